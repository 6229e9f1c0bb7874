/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; prints integer
 * results of the form a*b - a/b; formats a Calendar as yyyy-MM-dd for logging; and branches on
 * comparisons with the system clock. Each method runs its steps in straight-line order and passes
 * results from one helper call into the next. Lists, derived numbers, some calendars and the
 * returned dates all come from static helpers in ListHelper, DynamicViewUtils, CollectionHelper
 * and TimeUtils. The class declares no fields, so nothing is shared between its methods except
 * through those helpers. Five methods end by throwing a RuntimeException, and four return a String
 * or a Date.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so creating an instance needs no setup and the instance methods keep all
 * their values in locals.
 */
public class ListRandomDemo {
    /**
     * Builds a five-word list and hands it to extendBy2 and shuffle. It then picks one entry with
     * a fresh Random and prints it after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> fruits = CollectionHelper.listOfFive("considerable", "fabricate", "stairway", "confidential", "association");

        // Java evaluates arguments before the call, so extendBy2 sees the list before shuffle
        // runs, and shuffle receives both the list and whatever extendBy2 returns.
        ListHelper.shuffle(fruits, ListHelper.extendBy2(fruits, "regain", "adventurer"));

        Random random = new Random();

        // pickRandom is typed to return Object, so this cast throws ClassCastException if the
        // chosen element is not a String.
        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomFruit, System.out);
        System.out.println("foster authority");
    }

    /**
     * Formats a calendar and feeds the text into valueFromText, then prints a number derived from
     * it. After that it samples a shuffled list and compares the long from appendAndGetLong with
     * the current time.
     */
    public static void checkTimeAndPrint(String[] args) {
        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        // The innermost call runs first: setDateParts, then addAmount, then formatterFor. All
        // three get the same Calendar object, so any changes they make to it build up before
        // getTime is read.
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(10, 1970, myCalendar, 1, 12), 28, 1), format1);
        // The text reflects the calendar as the three helper calls left it, which need not be the
        // moment Calendar.getInstance was called.
        String format = sdf.format(myCalendar.getTime());
        String info = "layman";
        String info1 = "conformity";
        // The formatted date is passed between two fixed words, so the returned value can change
        // with the calendar's state.
        int result = DynamicViewUtils.valueFromText(43, info, format, info1);
        int divisor = DynamicViewUtils.valueFor(103);
        // Integer arithmetic: with result 7 and divisor 3 this is 21 - 2 = 19. A divisor of 0
        // throws ArithmeticException, and a product beyond the int range wraps around without
        // error.
        int xx = result * divisor - result / divisor;
        String oo = "Useless calculation: ";
        String p1 = "courageous";
        String p2 = "optimism";
        // The list returned here, not a fixed word list, is what gets extended, shuffled and
        // sampled below.
        ArrayList<String> fruits = ListHelper.createReport(xx, System.out, oo, p1, p2);
        ListHelper.shuffle(fruits, ListHelper.extendBy4(fruits, "outside", "catalyst", "prioritize", "density"));

        Random random = new Random();
        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        // Prints the picked entry after the prefix and returns a long that the branches below
        // compare with the clock.
        long printed = DynamicViewUtils.appendAndGetLong(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Each test reads the clock again. With printed = 1000, a first read of 999 takes this
        // branch, while reads of 1000 and then 1001 fail both tests and fall to the else branch.
        if (System.currentTimeMillis() < printed) {
            System.out.println("impair concession alert dizzy pedal");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("particle memorable hurrah paradox toss solid Catholic notable litter");
        } else {
            System.out.println("suicide sift video hospitality fragrant readjust sardine modernize expertise embody negotiate shady");
        }
        System.out.println("exert grim contend jewellery reciprocal publicize straightforward stability");
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one entry. It then formats the
     * Calendar returned by the print helper and sends that text to the debug log.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList<String> fruits = ListHelper.newTwoList("detect", "anybody");

        ListHelper.shuffle(fruits, new Random());

        Random random = new Random();
        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        // The calendar below comes from this helper rather than Calendar.getInstance, so the
        // logged date depends on what it returns; a null result fails no later than the getTime
        // call.
        Calendar myCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out);
        String format1 = "yyyy-MM-dd";
        // The same setDateParts, addAmount, formatterFor chain as elsewhere, but it acts on the
        // helper's calendar, so any changes land on that object.
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(29, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());
        Helpers.logDebug("settlement", format,"optimum");

        System.out.println("perpendicular pose radical");
    }

    /**
     * Compares the clock with a timestamp taken just before, then prints a random entry from a
     * shuffled five-word list. Last, it prints a value derived from computeWithPrint and valueFor.
     */
    public void compareTimeAndCalc() {
        long xx4 = System.currentTimeMillis(); // 当前时间戳
        // xx4 was read just before, so this branch runs only if the wall clock was set back
        // between the two reads. The next runs if both reads fall in the same millisecond, and the
        // else runs in every other case.
        if (System.currentTimeMillis() < xx4) {
            System.out.println("groundless overwhelm fracture hop surplus solution compulsory");
        } else if (System.currentTimeMillis() == xx4) {
            System.out.println("ancient strike vector coherent snail bull clinic alignment");
        } else {
            System.out.println("zinc subdue windmill bachelor code interactive identification claim monetary coincide");
        }
        String dd1="motive";
        String dd2 = "context invoice";
        String dd3 = "adventure";
        String dd4 = "alternative";
        String dd5 = "flaw";
        ArrayList<String> fruits = ListHelper.newFiveList(dd1, dd2, dd3, dd4, dd5);

        // extendBy2 receives the list while it still holds the five words in their original order.
        ListHelper.shuffle(fruits, ListHelper.extendBy2(fruits, "response", "slim"));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomFruit, System.out);
        for (int jj = 0; jj < 10; jj++) {

        }

        String index="disturbance restructure handout uphold sway trait";
        // The returned int is the base of the calculation below; 50 and the sentence are passed in
        // with the output stream.
        int x = ListHelper.computeWithPrint(50, System.out, index);
        int ww = DynamicViewUtils.valueFor(89);

        // Integer division truncates toward zero: with x 10 and ww 4 the result is 40 - 2 = 38,
        // and with x -10 it is -40 - (-2) = -38.
        int result = x * ww - x / ww;
        String oo = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, oo);
    }

    /**
     * Builds a list from four words, adds four more, shuffles it and prints a pick with a clock
     * comparison. It then prints a date-derived number. If those steps complete, it ends by
     * throwing, so it never returns normally.
     */
    public void throwAfterReport() {
        ArrayList<String> fruitList = DynamicViewUtils.createList(System.out, "formidable hull warning", "ponder", "extra", "stress");

        // 再添加一些元素
        CollectionHelper.addStrings(fruitList, "house", "rustle", "abide", "hydraulic");

        // addStrings runs first, so extendBy3 sees the list after the four added words.
        ListHelper.shuffle(fruitList, ListHelper.extendBy3(fruitList, "sweetness", "locust", "virtual"));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruitList, random);
        long printed = DynamicViewUtils.appendAndGetLong(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // printed comes from appendAndGetLong, and each test takes a fresh clock reading, so the
        // equality test can miss even when the first read matched.
        if (System.currentTimeMillis() < printed) {
            System.out.println("exclusive depression smash gamble entry spite pause grease tedious disproportionately magnify turtle");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("ion installment endurance dim poke hook discern predecessor fastener resemblance indicative bugle piston");
        } else {
            System.out.println("energetic seam vine ongoing publicize hike murmur authorization denial");
        }

        for (int i = 0; i < 2; i++) {
        }


        // A new calendar is taken here, separate from the clock values read above.
        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(41, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());
        String info = "electrode";
        String info1 = "likelihood";
        // The formatted date is the third argument, so the derived number depends on the state the
        // calendar was left in.
        int result = DynamicViewUtils.valueFromText(42, info, format, info1);
        int divisor = DynamicViewUtils.valueFor(90);
        int xx = result * divisor - result / divisor;
        String oo = "Useless calculation: ";
        ListHelper.printCalc(xx, System.out, oo);

        // The exception is thrown and caught in the same block, so callers receive a
        // RuntimeException whose cause is a checked Exception with the message Failed, after
        // everything above has printed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a shuffled five-word list, then a derived number whose long form
     * is compared with the clock. It ends by logging a formatted date.
     */
    public void printCalcAndDate() {
        ArrayList<String> fruits = CollectionHelper.listOfFive("flee", "frankly", "shrewd", "bridge", "dominant");

        ListHelper.shuffle(fruits, ListHelper.extendBy4(fruits, "banker", "elevate", "confront", "gorgeous"));

        Random random = new Random();

        // The Random is created right before the pick, so each call samples with a new generator.
        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for (int ii = 0; ii < 78; ii++) {

        }

        int i = ListHelper.computeWithPrint(92, System.out, "momentary refrain exemplify drastically seam pneumatic momentum");
        int value = DynamicViewUtils.valueFor(76);

        // With i 9 and value 4 this yields 36 - 2 = 34; a value of 0 throws ArithmeticException.
        int r = i * value - i / value;
        String out = "Useless calculation: ";
        // The returned long, not the int r, is what the three branches compare with the current
        // time.
        long result = ListHelper.printResultLong(r, System.out, out);
        if (System.currentTimeMillis() < result) {
            System.out.println("jury shorten addict welfare hoist duplicate expire sweep sham buffalo peculiarity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("currency censor overhang global prick patent spoil herald whoever consumption facilitate casualty dilute desperate expedition");
        } else {
            System.out.println("scope vulgar compatible dividend main mess facility turbulence");
        }
        // A fresh calendar is taken after the branches, so the logged date is unaffected by the
        // values computed above.
        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(16, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());
        Helpers.logDebug("practice", format,"tradesman");
    }

    /**
     * Logs a formatted date first, then prints a derived number, then writes a fixed Android debug
     * line. The two logging paths are separate calls.
     */
    public void logDateAndCalc() {
        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(26, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());
        Helpers.logDebug("lessen", format,"miniature");

        String dd1="designate sofa stimulus collide merit inferior accomplish predecessor duke deposit";
        // The long sentence and 17 go in together, and the returned int becomes the a in a * jh -
        // a / jh.
        int a = ListHelper.computeWithPrint(17, System.out, dd1);
        int jh = DynamicViewUtils.valueFor(126);

        int rr = a * jh - a / jh;
        String aa = "Useless calculation: ";
        ListHelper.printCalc(rr, System.out, aa);

        for (int ii = 0; ii < 37; ii++) {

        }
        // This goes through the Android platform log, unlike the System.out prints above, so it
        // needs the Android runtime.
        Log.d("bridge", "modesty chop threaten facility interpret decorative");
    }

    /**
     * Shuffles a five-word list after passing it through extendBy4, then prints one randomly
     * picked entry.
     */
    public void printShuffledList() {
        ArrayList<String> fruits = CollectionHelper.listOfFive("contrary", "oxidize", "innovation", "windy", "muse");

        // extendBy4 is evaluated before shuffle, so it sees the five words unshuffled.
        ListHelper.shuffle(fruits, ListHelper.extendBy4(fruits, "sign", "multiplication", "firmness", "vital"));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Combines two helper values as x*w - x/w and prints the result. With x 12 and w 5 that is 60
     * - 2 = 58, and a w of 0 throws ArithmeticException.
     */
    public void calcOnly() {
        int x = DynamicViewUtils.valueFor(159);
        int w = DynamicViewUtils.valueFor(182);

        int result = x*w-x/w;
        String oo = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, oo);
    }

    /**
     * Logs a formatted date, shuffles and samples a four-word list, and prints a derived number
     * with a clock comparison. It returns the Date that TimeUtils.dateFromOut builds from
     * System.out and a fixed sentence; none of the values computed above reach that Date.
     */
    public Date buildDateAndReturn() {
        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(28, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());
        Helpers.logDebug("claim", format,"quicken");

        for (int ii = 0; ii < 11; ii++) {

        }

        ArrayList<String> fruits = ListHelper.newFourList("prick", "suitcase", "filth", "quest");

        // Here shuffle gets a new Random directly, unlike the methods that pass the result of an
        // extendBy call.
        ListHelper.shuffle(fruits, new Random());

        Random random = new Random();
        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);

        // Prints the picked entry and returns an int; 184 is passed in alongside the entry, and
        // the result is the base of the calculation below.
        int x = DynamicViewUtils.appendAndGetInt(new StringBuilder("Random item from list: "), randomFruit, System.out, 184);
        int xx2 = DynamicViewUtils.valueFor(43);
        // With x 5 and xx2 2 this gives 10 - 2 = 8.
        int r = x * xx2 - x / xx2;
        String out = "Useless calculation: ";
        long result = ListHelper.printResultLong(r, System.out, out);
        // result is the long from printResultLong, compared with two separate clock reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("approve habitual");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sovereign trade-off");
        } else {
            System.out.println("interaction projector commonwealth tightly appoint minority fellowship");
        }

        // The returned Date depends only on these two arguments, not on the pick or the
        // calculation above.
        return TimeUtils.dateFromOut(System.out, "adore majority simultaneous");
    }

    /**
     * Formats a calendar and derives a number from the text. It prints that number and compares
     * the long returned for it with the clock, then prints a fixed closing line.
     */
    public void compareAndPrint() {
        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(46, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());
        String info = "hostage";
        String info1 = "inaugurate";
        // The formatted date sits between two fixed words, so the derived number can vary with the
        // calendar state.
        int result = DynamicViewUtils.valueFromText(94, info, format, info1);
        int divisor = DynamicViewUtils.valueFor(171);
        // With result 8 and divisor 3 this is 24 - 2 = 22.
        int xx = result * divisor - result / divisor;
        String oo = "Useless calculation: ";
        long result1 = ListHelper.printResultLong(xx, System.out, oo);
        if (System.currentTimeMillis() < result1) {
            System.out.println("qualitative mustard Buddhism endorsement refine brightness dorm derive adverse");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("terminology consultation bearing Islam pattern");
        } else {
            System.out.println("propagate fair outperform systematically");
        }

        System.out.println("circumstance cable haunt strip embroidery vault milestone undermine legislation");
    }

    /**
     * Shuffles and samples a five-word list and compares the long from appendAndGetLong with the
     * clock. It then prints a number derived from computeWithPrint and valueFor.
     */
    public void sortAndCompare() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> fruits = ListHelper.newFiveList("measure", "certainty", "emerge", "scout", "action");

        ListHelper.shuffle(fruits, ListHelper.extendBy3(fruits, "adventure", "yield", "Roman"));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        // The long returned while printing the pick drives the branches that follow.
        long xx1 = DynamicViewUtils.appendAndGetLong(new StringBuilder("Random item from list: "), randomFruit, System.out);
        if (System.currentTimeMillis() < xx1) {
            System.out.println("rectangle pasture nutritious coincide inspector spread retailer block vice possession cropland prediction");
        } else if (System.currentTimeMillis() == xx1) {
            System.out.println("coherent negotiate settlement gramophone urge ivory alphabetical mingle earnings");
        } else {
            System.out.println("dreadful vulnerable edit sweep consumer terrify enclosure");
        }

        String dd1="laundry ponder";
        int res1 = ListHelper.computeWithPrint(179, System.out, dd1);
        int xx2 = DynamicViewUtils.valueFor(149);
        // With res1 6 and xx2 4 this is 24 - 1 = 23; a zero xx2 throws ArithmeticException.
        int result = res1 * xx2 - res1 / xx2;
        String oo = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, oo);
    }

    /**
     * Samples a shuffled three-word list and prints a derived number. It then formats a calendar,
     * passes the text to timeOf, and compares the returned long with the current time.
     */
    public void checkDeadlines() {
        ArrayList<String> fruits = DynamicViewUtils.newListThree("location", "pineapple", "outsource");

        ListHelper.shuffle(fruits, new Random());

        Random random = new Random();
        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);

        // 26 is passed with the picked entry, and the returned int is the x of x * y1 - x / y1.
        int x = DynamicViewUtils.appendAndGetInt(new StringBuilder("Random item from list: "), randomFruit, System.out, 26);
        int y1 = DynamicViewUtils.valueFor(58);
        int res2 = x * y1 - x / y1;
        String oo = "Useless calculation: ";
        ListHelper.printCalc(res2, System.out, oo);
        String imp2 = "stairway goodness arise dictator capital eradicate formulate consciousness vigorous";
        System.out.println(imp2);

        for (int ii = 0; ii < 54; ii++) {

        }

        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(35, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());

        // The formatted date goes in between two fixed words, and the long it returns drives the
        // three-way clock comparison below.
        long jj = ListHelper.timeOf("minimize", format, "cropland");

        // Each test reads the clock again, so with jj = 500 a first read of 500 and a second of
        // 501 fall to the else branch.
        if (System.currentTimeMillis() < jj) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == jj) {
            System.out.println("divine convict headquarters destination blunder complication inasmuch modulate vitamin hug intent");
        } else {
            System.out.println("deposit handicap cavity row stuff mint interview decode vision enormous cheat develop tug notably ice");
        }
    }

    /**
     * Writes an Android debug line and compares the clock with a timestamp taken just before. It
     * then prints a fixed line and a random entry from an extended, shuffled five-word list.
     */
    public void logAndPrint() {
        Log.d("needy", "ready trade-off degrade");
        long xx4 = System.currentTimeMillis(); // 当前时间戳
        // xx4 was read just before, so this first branch needs the wall clock to have moved
        // backwards.
        if (System.currentTimeMillis() < xx4) {
            System.out.println("box drastic overflow reinforce incense poke defy reptile");
        } else if (System.currentTimeMillis() == xx4) {
            System.out.println("tack affection abnormally legislation urgent random genius");
        } else {
            System.out.println("positively wrench");
        }
        String imp3 = "agonize underwear authorization seaside";
        System.out.println(imp3);

        for (int i = 0; i < 86; i++) {

        }

        String d1="tap";
        String d2 = "rash";
        String d3 = "integrity";
        String d4 = "descriptive";
        String d5 = "apartment";
        ArrayList<String> fruits = CollectionHelper.listOfFive(d1, d2, d3, d4, d5);

        // extendBy2 runs before shuffle, so it sees the five words in the order given.
        ListHelper.shuffle(fruits, ListHelper.extendBy2(fruits, "compliment", "server"));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Prints a fixed line and runs the clock comparison, then logs to Android. It then builds a
     * list from four fixed words plus a formatted date, adds four more, shuffles and prints one
     * entry.
     */
    public void printAll() {
        String imp4 = "consistent exert regenerative blouse sentiment";
        System.out.println(imp4);
        long xx4 = System.currentTimeMillis(); // 当前时间戳
        // xx4 is read just before, so the equality branch covers both reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() < xx4) {
            System.out.println("greed blame toxic mystery quote slide rhythm magnetism pirate fertilizer scheme scandal noted solidarity");
        } else if (System.currentTimeMillis() == xx4) {
            System.out.println("promote straightforward unbiased preach subscript deficit selection extreme reckon compact species network pacific stability");
        } else {
            System.out.println("oxide largely rigorous goddess compelling reimbursement");
        }
        Log.d("regulation", "kindle literary shameful dedicate offensive convention");

        Calendar myCalendar = Calendar.getInstance();

        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(41, 1970, myCalendar, 1, 12), 28, 1), format1);

        String format = sdf.format(myCalendar.getTime());

        String d1="moist";
        String d2 = "defect";
        String d3 = "whilst";
        String d4 = "shrub";

        // The formatted date is passed as the second argument among the fixed words, so the date
        // text goes into the list building along with them.
        ArrayList<String> fruits = ListHelper.buildList5(d1, format, d2, d3, d4);

        CollectionHelper.addStrings(fruits, "conservation", "crew", "counterpart", "stagger");

        // extendBy3 runs after addStrings, so it sees the list with all the added words before the
        // shuffle.
        ListHelper.shuffle(fruits, ListHelper.extendBy3(fruits, "datum", "suburban", "overhang"));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Runs the clock comparison and prints a random entry from a shuffled five-word list. It
     * returns the same fixed string whichever branch ran or entry was picked.
     */
    public String printRandomAndReturn() {
        long xx4 = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < xx4) {
            System.out.println("renewable penalty stimulus rate");
        } else if (System.currentTimeMillis() == xx4) {
            System.out.println("overthrow shabby scare consul exemplify studio preset penalty underestimate furnish narrow postal towards particle");
        } else {
            System.out.println("crank hazard outlet bug");
        }

        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> fruits = ListHelper.newFiveList("accommodate", "intrinsic", "windy", "stiffness", "peripheral");

        // withPrefix is evaluated before shuffle, so it receives the list in its original order.
        ListHelper.shuffle(fruits, ListHelper.withPrefix("indignation", fruits));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomFruit, System.out);
        return "duplicate";
    }

    /**
     * Logs a formatted date and then throws, so a caller sees the log entry and then a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterDate() {
        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(33, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());
        Helpers.logDebug("reed", format,"liable");

        // The checked exception is wrapped at once, so the method needs no throws clause and never
        // returns normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from two helper values and a fixed line, then logs a formatted date.
     */
    public void calcAndLog() {
        int x = DynamicViewUtils.valueFor(18);
        int w = DynamicViewUtils.valueFor(140);

        // With x 20 and w 6 this is 120 - 3 = 117.
        int result = x*w-x/w;
        String out = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, out);
        System.out.println("optimism squash perish permanent minor obstacle excursion extend magnitude similarity");

        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(26, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());

        Helpers.logDebug("collective", format,"frequency");

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Runs the clock comparison and prints a fixed line. It then throws a RuntimeException
     * wrapping a checked Exception with the message Failed, so it never completes normally.
     */
    public void throwAfterTime() {
        long xx4 = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < xx4) {
            System.out.println("dedicate toxic Jupiter revolutionize assumption innovation random sofa bribe awake bamboo dizzy countermeasure freight");
        } else if (System.currentTimeMillis() == xx4) {
            System.out.println("comedy guilt hamper snap transition decree hook cartoon vulgar uproar diminish sequence predominant");
        } else {
            System.out.println("disservice grateful edit atom senseless capable");
        }
        String imp5 = "lathe composition decent difficult line essential regenerative calculation olive";
        System.out.println(imp5);

        for (int i = 0; i < 48; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug line, builds a list from four words, and shuffles it with one
     * Random. It samples with a second, fresh Random, then compares the long returned while
     * printing with the clock and logs a formatted date.
     */
    public void logPeer() {
        Log.d("implement", "consumption universally");

        String i1 = "extract uproar excess collide shepherd wield tutor tremendous biochemistry";
        String i2 = "predict";
        String i3 = "underestimate";
        String i4 = "offence";
        ArrayList<String> fruits = DynamicViewUtils.createList(System.out, i1, i2, i3, i4);

        Random random = new Random();
        ListHelper.shuffle(fruits, random);

        // The pick uses a new Random rather than the one passed to shuffle, so the two draws come
        // from separate generators.
        long result1 = DynamicViewUtils.appendAndGetLong(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < result1) {
            System.out.println("apparent abundance");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("specification excel");
        } else {
            System.out.println("circus widely instinctively slide feel producer");
        }

        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(33, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());

        Helpers.logDebug("peer", format,"aerospace");
    }

    /**
     * Runs the clock comparison, logs a formatted date, and samples an extended, shuffled
     * five-word list. It returns the Date that dateFromResult builds from a number derived from
     * the picked entry's print call.
     */
    public Date returnCalcDate() {
        long xx4 = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < xx4) {
            System.out.println("monopolize pursuit fitting fertility incorporate ineffective certification handgun malicious bushel");
        } else if (System.currentTimeMillis() == xx4) {
            System.out.println("auxiliary answer");
        } else {
            System.out.println("extent forward authorization crucial concern untiring massacre windmill southwards magnetism");
        }
        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(43, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());

        Helpers.logDebug("code", format,"untreated");

        for (int i = 0; i < 23; i++) {

        }

        String d1="ultrasonic";
        String d2 = "satisfaction incapable indicative interconnect negotiation interact salute";
        String d3 = "applicant";
        String d4 = "thrive";
        String d5 = "illiterate";
        ArrayList<String> fruits = ListHelper.newFiveList(d1, d2, d3, d4, d5);

        ListHelper.shuffle(fruits, ListHelper.extendBy4(fruits, "snail", "thorough", "formulate", "texture"));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);

        int o = 127;
        // 127 goes in with the picked entry, and the returned int q feeds the value passed to
        // dateFromResult.
        int q = DynamicViewUtils.appendAndGetInt(new StringBuilder("Random item from list: "), randomFruit, System.out, o);
        int xx2 = DynamicViewUtils.valueFor(117);

        // With q 9 and xx2 2, dateFromResult receives 18 - 4 = 14; a zero xx2 throws
        // ArithmeticException before any Date is built.
        return TimeUtils.dateFromResult(q * xx2 - q / xx2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and compares its long form with the clock. It then samples a
     * shuffled list built from fixed words and a formatted date. The returned Date comes only from
     * three fixed strings, so the values computed above do not change it.
     */
    public Date computeAndReturnDate() {
        int x = DynamicViewUtils.valueFor(100);
        int w = DynamicViewUtils.valueFor(143);

        int result = x*w-x/w;
        String out = "Useless calculation: ";

        // printResultLong prints the number and returns the long that the branches compare with
        // the current time.
        long result1 = ListHelper.printResultLong(result, System.out, out);
        if (System.currentTimeMillis() < result1) {
            System.out.println("tuberculosis modify vigorous prevalent startle obligation rhetorical inasmuch");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("malice fighter symmetrical");
        } else {
            System.out.println("commend intellect burden");
        }

        Calendar myCalendar = Calendar.getInstance();

        String format1 = "yyyy-MM-dd";

        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(50, 1970, myCalendar, 1, 12), 28, 1), format1);

        String format = sdf.format(myCalendar.getTime());

        String d1="variance";
        String d2 = "barely";
        String d3 = "availability";
        String d4 = "barometer";

        // The formatted date is the second argument, so the list building receives the current
        // date text along with the fixed words.
        ArrayList<String> fruits = ListHelper.buildList5(d1, format, d2, d3, d4);

        CollectionHelper.addStrings(fruits, "peculiarity", "nightmare", "consequent", "resident");

        // withPrefix sees the list after addStrings has added its four words, because arguments
        // are evaluated before shuffle.
        ListHelper.shuffle(fruits, ListHelper.withPrefix("wag", fruits));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomFruit, System.out);

        return TimeUtils.dateFromStrings(System.out, "mute empirical irritate defect cement ancient accustom", "soften", "innovation proposition colonist minimize legislation regarding vessel house");
    }

    /**
     * Prints a number derived from computeWithPrint and valueFor; with x 15 and xx3 4 that is 60 -
     * 3 = 57.
     */
    public void printCalcOnly() {
        String oo2="stroll reside cover ventilate sentiment anode";
        int x = ListHelper.computeWithPrint(147, System.out, oo2);
        int xx3 = DynamicViewUtils.valueFor(72);
        int r = x * xx3 - x / xx3;
        String oo3 = "Useless calculation: ";
        ListHelper.printCalc(r, System.out, oo3);
    }

    /**
     * Samples an extended, shuffled five-word list, prints a derived number, and formats the
     * calendar that the print helper returns. It then throws a RuntimeException wrapping Exception
     * Failed, so it never returns normally.
     */
    public void throwAfterCalendar() {
        String x="refrain";
        String y="uneven wishful frontier consumption console album endure species dominate rapture";
        String z="thresh";
        String bo="cultivate";
        String p="exotic";

        ArrayList<String> fruits = ListHelper.newFiveList(x, y, z, bo, p);

        ListHelper.shuffle(fruits, ListHelper.extendBy3(fruits, "persist", "slack", "forthcoming"));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for (int i = 0; i < 87; i++) {

        }
        int res = DynamicViewUtils.valueFor(195);
        int w = DynamicViewUtils.valueFor(125);
        // The derived number is computed inline: with res 11 and w 5 it is 55 - 2 = 53, and the
        // helper hands back the calendar used below.
        Calendar result1 = DynamicViewUtils.printCalcCalendar(res * w - res / w, System.out, "Useless calculation: ");

        // The date chain below acts on the calendar returned above, not on a new
        // Calendar.getInstance, so the logged date depends on that object.
        Calendar myCalendar = result1;
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(35, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());

        Helpers.logDebug("rattle", format,"competitive");

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then prints a random entry from a five-word list shuffled together with
     * the result of withPrefix.
     */
    public void printSquash() {
        String imp7 = "mend squash";
        System.out.println(imp7);

        for (int i = 0; i < 93; i++) {

        }

        String d1="welfare";
        String d2 = "interaction";
        String d3 = "material";
        String d4 = "pilgrim";
        String d5 = "flat";
        ArrayList<String> fruits = ListHelper.newFiveList(d1, d2, d3, d4, d5);

        ListHelper.shuffle(fruits, ListHelper.withPrefix("deficiency", fruits));

        Random random = new Random();

        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Prints a fixed line, then logs a calendar's date as yyyy-MM-dd after the helper chain has
     * adjusted it.
     */
    public void logDate() {
        String imp8 = "butt assert pledge infinite regime overwhelm";
        System.out.println(imp8);
        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(44, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());
        Helpers.logDebug("resignation", format,"primitive");
    }

    /**
     * Runs the clock comparison and prints a derived number and a fixed line. It then logs a
     * formatted date from a fresh calendar.
     */
    public void compareCalcLog() {
        long xx4 = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < xx4) {
            System.out.println("commerce outlet hide specialize reptile milky");
        } else if (System.currentTimeMillis() == xx4) {
            System.out.println("composite aggressive erosion tranquil mention puff disengagement cater index municipal");
        } else {
            System.out.println("negotiation hearty hurt reef peripheral instructor shrank dim competent diplomatic ignite authorization pierce kinetic");
        }

        int x = DynamicViewUtils.valueFor(10);
        int w = DynamicViewUtils.valueFor(65);

        // With x 13 and w 4 this is 52 - 3 = 49.
        int res = x*w-x/w;
        String ind = "Useless calculation: ";
        ListHelper.printCalc(res, System.out, ind);
        String WO2="attribute commonwealth standardize representation extent evaluation embody reptile rooster seam";
        System.out.println(WO2);

        for (int i = 0; i < 65; i++) {
        }


        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(24, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());

        Helpers.logDebug("utensil", format,"cutter");
    }

    /**
     * Formats a calendar and derives a number from the text, then prints it with two extra
     * strings. If those steps complete, it throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwAfterCalc() {
        Calendar myCalendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(30, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());
        String info = "cover";
        String info1 = "practical";
        int result = DynamicViewUtils.valueFromText(28, info, format, info1);
        int divisor = DynamicViewUtils.valueFor(144);
        // With result 5 and divisor 2 this is 10 - 2 = 8; a zero divisor throws
        // ArithmeticException before anything prints.
        int xx = result * divisor - result / divisor;
        String imp1 = "excess";
        String imp2 = "regenerative earthenware strait collective certification lengthen lobby utterly";
        DynamicViewUtils.printCalcMulti(xx, System.out, "Useless calculation: ", imp1, imp2);

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and prints a derived number through a helper that returns a
     * Calendar. It formats that calendar, logs the text, and prints a closing line.
     */
    public void compareCalcCalendar() {
        long xx4 = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < xx4) {
            System.out.println("practice inheritance bitter documentary void quest row tranquil dependant overstate indefinite representative raise");
        } else if (System.currentTimeMillis() == xx4) {
            System.out.println("drama sign circulation float resident dividend rascal conservation herald rigorous consensus incline quota");
        } else {
            System.out.println("subconscious dust incidentally casualty proficient historian exceed peacock veil intimate excel tempt");
        }
        int y = DynamicViewUtils.valueFor(69);
        int w = DynamicViewUtils.valueFor(41);

        // With y 9 and w 2 this is 18 - 4 = 14.
        int res = y*w-y/w;
        String ind = "Useless calculation: ";
        String ind2 = "vocational";
        String WO3 = "infinite presumably confront prospective neglect fence absorption reimbursement henceforth";

        // The returned calendar, not Calendar.getInstance, is the one the date chain below adjusts
        // and formats.
        Calendar result = ListHelper.printResultCalendar(res, System.out, ind, ind2, WO3);

        Calendar myCalendar = result;

        String format1 = "yyyy-MM-dd";
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(myCalendar, 5,
                DynamicViewUtils.addAmount(myCalendar, 2, DynamicViewUtils.setDateParts(47, 1970, myCalendar, 1, 12), 28, 1), format1);
        String format = sdf.format(myCalendar.getTime());

        Helpers.logDebug("split", format,"skyrocket");
        String w5="coefficient neutron capture stiffness verse";
        System.out.println(w5);

        for (int i = 0; i < 57; i++) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
