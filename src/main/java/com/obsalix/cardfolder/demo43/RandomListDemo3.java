/*
 * Most routines here chain helper calls that build a small string list, shuffle it, pick one
 * element and pass it with System.out to a print helper, often alongside an integer result and a
 * date string built from a Calendar. The class has no fields, and every list, Random and Calendar
 * is local to one call, so the routines may be invoked in any order. Date strings come from one
 * nested pattern: calendarAt, then adjustCalendar, then dateFormatter, whose result formats the
 * calendar's time as yyyy-MM-dd. Many routines compare a long with fresh
 * System.currentTimeMillis() readings and print one of three fixed lines. Several end by throwing
 * a RuntimeException, so their callers must expect that unchecked exception.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Small demo/helper class for random list demos
public class RandomListDemo3 {

    /**
     * Multiplies the two scaled values, subtracts their integer quotient and hands the int to
     * printCalculation with a label. With scaled values of 35 and 53, the quotient truncates to 0
     * and the result is 1855. A zero second value would make a / b throw ArithmeticException, and
     * a large product wraps silently because int overflow is not checked.
     */
    public void printCalculationOne() {
        int a = DynamicViewUtils.scaleValue(35);
        int b = DynamicViewUtils.scaleValue(53);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random built from the list and two strings, then picks one
     * element with a separate unseeded Random. The int returned by printAndCount feeds the same
     * multiply-minus-quotient formula. Whatever is printed, the method returns the fixed string
     * held in unused.
     */
    public String shuffleListAndCalculate() {
        // Create a new list with five items
        ArrayList<String> list = CollectionHelper.newListOfFive("deafen", "morality", "colonial","commodity","charcoal");

        // Shuffle list using utility
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandomB(list, "significant", "polar"));

        // Pick a random item and print it using helper
        int len = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, 90);

        // scaled is the divisor in the next line, so it must not be zero. With len 22 and scaled
        // 90, say, 22 / 90 truncates to 0 and calc2 is 1980.
        int scaled = DynamicViewUtils.scaleValue(90);
        int calc2 = len * scaled - len / scaled;
        DynamicViewUtils.printCalculationExtra(calc2, System.out, "Useless calculation: ", "polymer", "mount charm defy orchestra romantic intense");

        // Empty loop
        for (int k = 0; k < 62; k++) {}

        String unused = "acquaint";
        return unused;
    }

    /**
     * Builds a list from four strings via newListWithStream, adds four more, shuffles it and picks
     * one item whose print helper returns a Calendar. That Calendar then drives the nested date
     * formatting, and the resulting yyyy-MM-dd text is sent to Helpers.logDebug between two tag
     * strings.
     */
    public void showShuffledCalendarItem() {
        // Create list and append additional items
        ArrayList<String> list = DynamicViewUtils.newListWithStream(System.out, "valve extinguish through squash quantity preindustrial profound capture blacksmith", "nutritious", "impose", "wade");

        // The return value of appendFour is ignored, so any effect it has on the shuffle below
        // must come from changing list in place.
        CollectionHelper.appendFour(list, "apt", "deposit", "exclamation", "situated");

        // Shuffle using seeded random
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandomB(list, "texture", "gear"));

        // Pick random item and produce calendar
        Calendar timeCal = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        // Format calendar date and log it
        Helpers.logDebug("aspect",
                DynamicViewUtils.dateFormatter(timeCal, 5,
                        DynamicViewUtils.adjustCalendar(timeCal,2,
                                DynamicViewUtils.calendarAt(28, 1970, timeCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(timeCal.getTime()),
                "flame");
    }

    /**
     * Formats the current Calendar through the nested helpers and logs it. It then shuffles and
     * picks from a second list and uses the long returned by printAndTime as a point in time to
     * compare with the clock. It ends with one more scaled calculation and returns the literal
     * indispensable.
     */
    public String logDateAndReturnText() {
        // Use Calendar.getInstance() and adjust date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: calendarAt, then adjustCalendar, then
        // dateFormatter. Only after dateFormatter returns is calendar.getTime() read, so any
        // change those helpers make to calendar appears in the formatted text. The bare 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE; later methods spell out the first
        // two by name.
        String dateStr = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.adjustCalendar(calendar, 2,
                        DynamicViewUtils.calendarAt(18, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("incidentally", dateStr, "biodiversity");

        // Create shuffled list and compare current time
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = CollectionHelper.newListOfFive("workload", "resultant", "action", "normalization", "cutter");
        // seededRandom takes the list and four strings, where other routines use seededRandomB
        // with two or seededRandomC with three. Only the returned Random drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list, "humanistic", "pertinent", "summon", "tuition"));

        // Pick random item and compute calculation
        long timeStr = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        // Each branch reads the wall clock again, so the equality test uses a later reading than
        // the less-than test. When timeStr is a past moment, both tests fail and the last line
        // prints; the first branch needs timeStr to lie ahead of the clock.
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("remarkable advertise allergic innovation motel receptionist recyclable postulate exert manuscript bitterness utensil token circumstance");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("bankrupt erupt southwards pasture qualify");
        } else {
            System.out.println("robbery scheme pant identical fragrant dessert genuine hasty indulge fade herd sovereign");
        }

        int a = DynamicViewUtils.scaleValue(188);
        int b = DynamicViewUtils.scaleValue(104);
        // Same formula with new inputs. Were the scaled values 188 and 104, 188 / 104 truncates to
        // 1 and calc would be 19552 - 1 = 19551.
        int calc = a * b - a / b;
        DynamicViewUtils.printCalculationExtra(calc, System.out, "Useless calculation: ", "recall", "summit confront fault respectable publicize modulate radiator");

        return "indispensable";
    }

    /**
     * Derives an int from measureWithText and a scaled value and passes it to newListWithCount to
     * get the list, which is then shuffled and sampled. The Calendar from printItemCalendar
     * becomes yyyy-MM-dd text. The returned Date comes from dateWithLabel given that text and two
     * labels, not from timeCal directly.
     */
    public Date formatRandomItemDate() {
        for (int i = 0; i < 9; i++) {}

        int a = ListDateUtils.ListHelper.measureWithText(110, "empirical", "flavor incline lease underline");
        int scaled = DynamicViewUtils.scaleValue(155);
        // With a = 9 and scaled 155, say, the quotient is 0 and calc is 1395. calc goes straight
        // into newListWithCount, so an overflowed or negative value reaches it unchanged.
        int calc = a * scaled - a / scaled;

        ArrayList<String> list = ListDateUtils.ListHelper.newListWithCount(calc, System.out, "Useless calculation: ", "largely", "versatile");
        // The list is passed both to seededRandomC and to shuffle. The argument is evaluated
        // first, so seededRandomC sees the list in its unshuffled order.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandomC(list, "repel", "thicken", "accustom"));

        // The pick uses its own unseeded Random, so even with a repeatable shuffle the chosen item
        // can differ between runs.
        Calendar timeCal = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        // Build Date from calendar
        String dateStr = DynamicViewUtils.dateFormatter(timeCal, 5,
                DynamicViewUtils.adjustCalendar(timeCal,2,
                        DynamicViewUtils.calendarAt(17, 1970, timeCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(timeCal.getTime());

        return ListDateUtils.ListHelper.dateWithLabel("parachute", dateStr, "trap");
    }

    /**
     * Prints a scaled calculation, then formats the Calendar that calendarWithLabel returns. That
     * text goes among the seeds of a list that gets four more words before being shuffled and
     * sampled.
     */
    public void pickRandomWithCalendarList() {
        // Perform some math
        int a = DynamicViewUtils.scaleValue(107);
        int b = DynamicViewUtils.scaleValue(140);
        int calc = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        // Empty loop
        for (int j = 0; j < 39; j++) {}

        // Unlike most routines, the Calendar comes from a helper rather than
        // Calendar.getInstance(), so the date text depends on what calendarWithLabel returns.
        Calendar cal = ListDateUtils.TimeUtils.calendarWithLabel(System.out, "coherent", "civilian", "willow theorem operation dysfunction adventurer cylinder practical");
        String dateStr = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.adjustCalendar(cal,2,
                        DynamicViewUtils.calendarAt(11, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithDate("arc", dateStr, "move", "interracial", "signal");

        CollectionHelper.appendFour(items, "strip", "periodical", "popularity", "junction");

        // The shuffle follows appendFour, so both the seed helper and the shuffle see the list
        // after any additions.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomB(items, "fell", "strategy"));

        // Pick a random item and print it
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Static routine taking an args array. It prints a calculation and shuffles a four-word list
     * with an unseeded Random. The Calendar returned alongside the printed pick then becomes a
     * date string, which timeWithLabel turns into a long compared against the clock.
     */
    public static void runCalculationAndDateCheck(String[] args) {
        int a = DynamicViewUtils.scaleValue(68);
        int b = DynamicViewUtils.scaleValue(91);
        // Integer division truncates: with 68 and 91 as the scaled values, 68 / 91 is 0 and c is
        // 6188.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 12; i++) {}

        // Create items list and shuffle using Random
        ArrayList<String> items = ListDateUtils.ListHelper.newListOfFour(
                "standardize",
                "rigid", "occur", "poke");
        // Here the shuffle uses a plain unseeded Random instead of a helper-built one.
        ListDateUtils.ListHelper.shuffle(items, new Random());

        Calendar itemCal = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out, "homogeneous", "appropriate monetary intercourse stray tackle nun lengthen ignite");
        // timeWithLabel gets the yyyy-MM-dd text and two labels and returns a long. The checks
        // below compare that long with epoch milliseconds from the clock.
        long timestamp = ListDateUtils.ListHelper.timeWithLabel("outcome",DynamicViewUtils.dateFormatter(itemCal, 5,
                DynamicViewUtils.adjustCalendar(itemCal,2,
                        DynamicViewUtils.calendarAt(13, 1970, itemCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(itemCal.getTime()), "analogy");
        // The clock is read once per test. A value equal to the first reading can therefore still
        // fall to the last branch if a millisecond passes between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strain rape germ influence cafeteria presumably oar generalize engage cautious trim deposition microwave toxic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bother server twilight barren exert");
        } else {
            System.out.println("distinctive foresee prediction cooperative mast obscure brace induction quarterly opposition legislator fastener");
        }

        System.out.println("inject location");
    }

    /**
     * Formats the current date and seeds a five-value list with that text. It shuffles and picks
     * with two separate unseeded Random objects, then compares the printAndTime result with the
     * clock.
     */
    public void printRandomAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.adjustCalendar(cal,2,
                        DynamicViewUtils.calendarAt(16, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithDate("decimal",
                dateStr,
                "wrinkle", "pirate", "timely");

        ListDateUtils.ListHelper.shuffle(items, new Random());

        // printAndTime receives the label builder, the pick and System.out and returns a long. The
        // branches below decide only which of three fixed lines to print.
        long timestamp = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacity motel intelligent deforestation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windmill virtual qualify lengthen nominate");
        } else {
            System.out.println("symmetrical restructure");
        }

        // Empty loop
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Writes a fixed message through android.util.Log.d under one tag and another to System.out.
     * It then folds a formatted date into measureWithLabel and the scaled formula, and uses the
     * result as the count argument for the list that is shuffled and sampled.
     */
    public void printRandomAfterDate() {
        Log.d("offence", "banquet supervisor hurricane divert catalogue constraint bacterium");

        System.out.println("flexible affirm compromise replace stress urbanization thigh sophisticated athletic");

        // Empty loop
        for (int i = 0; i < 70; i++) {}

        Calendar cal = Calendar.getInstance();
        String datePart = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.adjustCalendar(cal,2,
                        DynamicViewUtils.calendarAt(31, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // datePart reaches the calculation only through measureWithLabel. If that helper returned
        // a value whose product with b exceeded Integer.MAX_VALUE, calc would wrap before
        // newListWithCount sees it.
        int a = DynamicViewUtils.measureWithLabel(110, "terminology", datePart, "prior");
        int b = DynamicViewUtils.scaleValue(187);
        int calc = a * b - a / b;

        ArrayList<String> items = ListDateUtils.ListHelper.newListWithCount(calc, System.out, "Useless calculation: ", "extraordinarily", "constraint");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomB(items, "proverb", "underscore"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs a full shuffle, pick and print cycle, a clock comparison and a printed calculation, and
     * then always throws. Callers see a RuntimeException whose cause is a checked Exception
     * carrying the message Failed, after all the output above has been written.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = CollectionHelper.newListOfFive("inhale", "insistent","engagement","botanical","invoice" );
        // Shuffle with a seeded random
        Random rnd = ListDateUtils.ListHelper.seededRandomB(list, "accelerate", "consumption");
        // rnd was built from the list in its initial order, before this shuffle changes it.
        ListDateUtils.ListHelper.shuffle(list, rnd);
        long timestamp = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: ")
                , (String) DynamicViewUtils.pickRandom(list, new Random())
                , System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mob vein brightness slavery tack migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt bureaucracy initiative");
        } else {
            System.out.println("mention quantitative dependant");
        }
        // countWithSuffix returns the first factor. The scaleValue call below supplies the
        // divisor, which must not be zero.
        int firstNumber=DynamicViewUtils.countWithSuffix(83 , System.out
                ,"quantitative municipal density" , "overseas"
                ,"mustard breakfast denationalize kindle apathy negative magnify"
        );
        int secondNumber=DynamicViewUtils.scaleValue( 176);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Catch blocks must call getCause() to reach the Failed message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word, formats the current date, logs it and then throws the same wrapped Failed
     * exception. The log entry is written even though the method never returns normally.
     */
    public void throwAfterLogging() {
        System.out.println("infectious");
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as before, here spelling the field arguments as Calendar.MONTH
        // and Calendar.YEAR. The leading 5 is still the numeric value of Calendar.DATE.
        String date = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.adjustCalendar(cal,Calendar.MONTH,
                        DynamicViewUtils.calendarAt(24,1970,cal,Calendar.YEAR,12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("spectacle", date, "symptom");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date and turns it into a long through timeWithLabels. It prints one of
     * three lines by comparing that long with the clock, then shuffles and samples a two-word
     * list.
     */
    public void compareTimeAndPickRandom() {
        // build a date string used for comparison
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.adjustCalendar(cal,Calendar.MONTH,
                        DynamicViewUtils.calendarAt(30,1970,cal,Calendar.YEAR,12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        // timeWithLabels takes the date text plus four strings. The result is only compared with
        // currentTimeMillis().
        long dateMillis = ListDateUtils.TimeUtils.timeWithLabels("aptly", dateStr, "sovereign","console", "consul badge shortage integrity barrier ventilate");

        // If dateMillis is a moment already past, both tests fail and the last line prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("Heaven inescapable foster liberation practical consultancy smart stockbroker suspicious scheme extreme");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("industrious brilliant likelihood yield customary stubborn treasurer civilian");
        } else {
            System.out.println("urbanization colonist excel persecute stockbroker");
        }

        // create a small list
        ArrayList<String> items = ListDateUtils.ListHelper.newListOfTwo("contestant", "markedly");
        ListDateUtils.ListHelper.shuffle(items, new Random());

        // With two items the pick is one of two. The cast to String throws ClassCastException if
        // pickRandom returns another type.
        String picked = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("merit waggon bourgeois torpedo shameful classify");
    }
    /**
     * Reads the clock into t0 and compares fresh readings against it. The first test is true only
     * if the wall clock has moved backwards since t0, the second when both reads fall in the same
     * millisecond, and otherwise the last line prints. A three-word list is then shuffled and
     * sampled, and the pick is printed with two labels.
     */
    public void compareClockAndPrintRandom() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("stability decay frequency humanity platform fluctuate receiver boom fury mock");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("marvel virtual incorporate complement spherical grin");
        } else {
            System.out.println("cartridge value evaluation variation overlap contribution waggon stabilize denationalize grin scent metallic blame vow geology");
        }

                ArrayList<String> items = DynamicViewUtils.newList("arc", "specification", "honorary");
        ListDateUtils.ListHelper.shuffle(items, new Random());

                String random = (String) DynamicViewUtils.pickRandom(items, new Random());

        ListDateUtils.ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), random, System.out, "enthusiastic", "dignity circumstance greed lessen tradesman loosely flaw monopoly blunder");

        System.out.println("eloquent");
    }

    /**
     * Builds nine words from a five-item list plus appendFour, shuffles them, prints one pick and
     * a fixed word, then throws the wrapped Failed exception. All output happens before the throw.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = CollectionHelper.newListOfFive("wharf", "dizzy", "precede", "stereo", "deliberately");

        CollectionHelper.appendFour(items,  "peer", "optimum", "convert", "hatch");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomB(items, "quantity","lack"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);

        System.out.println("wring");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles with a Random from randomFromList and feeds the printAndCount result into the
     * scaled formula. That result goes to printAndReturnCalendar, and the Calendar it returns is
     * formatted and logged. A clock comparison and an Android debug log line follow.
     */
    public void logCalendarAndTime() {
        ArrayList<String> list = CollectionHelper.newListOfFive("threshold", "refugee", "expectation", "fort", "shady");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromList("follower", list));
        // The 117 is passed to printAndCount along with the item, and its return becomes the first
        // factor below.
        int length = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, 117);
        int scaled = DynamicViewUtils.scaleValue(174);
        // With length 20 and scaled 174, say, the quotient is 0 and result is 3480.
        int result = length * scaled - length / scaled;
        Calendar cal = DynamicViewUtils.printAndReturnCalendar(result, System.out, "Useless calculation: ");
        Helpers.logDebug(
                "vow",
                DynamicViewUtils.dateFormatter(cal, 5,
                                DynamicViewUtils.adjustCalendar(cal,Calendar.MONTH,
                                        DynamicViewUtils.calendarAt(27, 1970, cal, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cautious");

        System.out.println("ideally mention section insignificant slim wrench presidency uniformly");
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before this comparison, so the less-than test holds only after a
        // backwards clock change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tile hug extravagant revive applicable formerly offspring scent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript compact flank");
        } else {
            System.out.println("battery refinery literacy interior correlation");
        }
        Log.d("alleviate", "pal scarcity bruise strip commence miniature appreciative");
    }

    /**
     * Static routine that compares fresh clock readings with one stored reading and prints the
     * matching line. It then writes an Android debug log entry and prints a closing line; it
     * builds no list.
     */
    public static void compareClockTime(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imprison inferior rear gear deliberately embroidery disproportionately");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tangled regenerative steady incidence fake carpenter fury simplicity courteous mount cropland provision Jupiter thermal");
        } else {
            System.out.println("responsive reception lofty manuscript");
        }
        Log.d("cradle", "ecosystem relieve priority melody");
        System.out.println("character decree");
    }

    /**
     * Starts from measureWithStream and a scaled value, prints their combined result and runs a
     * clock comparison. It then formats the current date into a five-value list, adds four words,
     * shuffles with randomFromList and prints a pick.
     */
    public void calculateAndShowRandomTime() {
        int x = ListDateUtils.ListHelper.measureWithStream(178, System.out, "revenue coastal refreshing aerial mechanism excess relieved mansion practice");
        int y = DynamicViewUtils.scaleValue(35);
        // x / y truncates toward zero. With x 178 and y 35 it is 5, and result would be 6230 - 5 =
        // 6225.
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 75; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prestige tap debris deformation viscous questionnaire poll aspect trivial jack bed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("longitude domestic rate imbalance analogue closet hurt convert misinterpret dominate reveal drama deposition offer expire");
        } else {
            System.out.println("literal jealousy reserved squash patrol intertwine clutch confer monetary measure replacement handbook dizzy");
        }

        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.adjustCalendar(cal,Calendar.MONTH,
                        DynamicViewUtils.calendarAt(25, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListDateUtils.ListHelper.newListWithDate("disposal", date,"erect", "reef", "attorney");
        CollectionHelper.appendFour(list, "abstract","desert", "stagger", "tower");
        // randomFromList is given the list after appendFour has run, so it sees the list with
        // those additions.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromList("needle",list));

        String last = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), last, System.out);
    }

    /**
     * Static routine that logs a message, shuffles and samples a three-word list, and reuses the
     * printAndCount result in the scaled formula before a closing print.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        Log.d("acknowledge", "magistrate telex undertake engage predominant reproduction whale drainage tranquil");

        // Empty loop
        for (int i = 0; i < 82; i++) {}

        ArrayList<String> items = DynamicViewUtils.newList("diagnose", "spacious", "malicious");
        ListDateUtils.ListHelper.shuffle(items, new Random());

        String random = (String) DynamicViewUtils.pickRandom(items, new Random());
        // printAndCount returns an int that becomes the first factor of weird. The 12 is passed to
        // that helper unchanged.
        int length = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), random, System.out, 12);

        // Compute and print a throwaway value
        int scaled = DynamicViewUtils.scaleValue(182);
        int weird = length * scaled - length / scaled;
        ListDateUtils.ListHelper.printCalculation(weird, System.out, "Useless calculation: ");

        System.out.println("restrain column");
    }

    /**
     * Static routine that runs a clock comparison, then shuffles an eight-item list with a
     * four-string seed helper. Printing the pick returns a Calendar, whose yyyy-MM-dd text goes to
     * printDateWithLabels along with labels.
     */
    public static void printShuffledListWithDate(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("expire locomotive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("controversy eliminate bacterium jam neutrality");
        } else {
            System.out.println("analogue dreadful can author counsel embody turtle");
        }

        // small filler loop
        for (int i = 0; i < 60; i++) {}

        ArrayList<String> items = DynamicViewUtils.newListWithStream(System.out, "random scheme", "thigh", "reservation", "dolphin");
        CollectionHelper.appendFour(items, "enrich", "calculation", "legislation", "derive");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandom(items, "propagation", "shorthand", "reverse", "tensile"));

        Calendar picked = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        // picked is a Calendar, not the chosen item; the item itself goes only to
        // printItemCalendar.
        String datePart = DynamicViewUtils.dateFormatter(picked, 5,
                        DynamicViewUtils.adjustCalendar(picked,Calendar.MONTH,
                                DynamicViewUtils.calendarAt(17, 1970, picked, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(picked.getTime());

        ListDateUtils.ListHelper.printDateWithLabels("insulator", datePart, "impose", "conclusive", "promptly mourn confidential hinder inaccessible incidentally warfare publicity pious shed");

        System.out.println("overexcited");
    }

    /**
     * Builds, shuffles and samples an eight-value list whose seeds include the current formatted
     * date. It then writes a debug log line, runs a clock comparison and throws the wrapped Failed
     * exception.
     */
    public void buildListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.adjustCalendar(cal,Calendar.MONTH,
                        DynamicViewUtils.calendarAt(42, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithDate("tackle", date
                , "toxic", "ongoing", "decode");

        CollectionHelper.appendFour(items, "quantitative", "conservative", "ripple", "commitment");
        // The Random is created from the list after appendFour and before the shuffle.
        Random rnd = ListDateUtils.ListHelper.seededRandom(items, "nominate","eloquent", "vector", "bureaucracy");
        ListDateUtils.ListHelper.shuffle(items,rnd);
        String picked = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);

        // small filler loop
        for (int i = 0; i < 96; i++) {}

        Log.d("finance", "classify spiral move elliptical reflective qualify veil");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage economically burner compatible casualty glorify late");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal");
        } else {
            System.out.println("biodiversity hover clatter merit anonymous abolition vessel tease quest dwell obesity");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line and prints one of three fixed lines, chosen by how two later clock reads
     * compare with t0.
     */
    public void logAndCompareTime() {
        Log.d("mop", "innovation");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("distribution questionable corrosion conclusive turbulent stiff frustrate overestimate lest puzzling warning drastic alien");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("maintenance rhetorical innovation disappearance");
        } else {
            System.out.println("blaze confront innovation transmission certify startle owl sham signal ivory bead idleness");
        }
    }

    /**
     * Shuffles five words with a four-string seed helper, prints one with two labels and throws.
     * The printed item is the only output before the exception.
     */
    public void pickRandomAndThrowError() {
        ArrayList<String> list = CollectionHelper.newListOfFive("accumulate", "wharf", "agony", "anonymous", "prudent");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list, "theatre","constitute", "handbook", "regiment"));
        String chosen = (String) DynamicViewUtils.pickRandom(list, new Random());

        ListDateUtils.ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), chosen, System.out, "descent", "impose");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line from the clock comparison, then builds nine words, shuffles them with
     * randomFromList and prints one pick.
     */
    public void compareTimeAndShowRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect capacity replace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sorrowful hardy fatigue smash vitamin sham woodpecker");
        } else {
            System.out.println("masculine shame residual regulation basement postdoctoral situated calibration diversion question fastener tape persist regarding");
        }
        ArrayList<String> list = CollectionHelper.newListOfFive("Automatically","excuse", "refugee", "guard", "economically");

        CollectionHelper.appendFour(list, "positive", "isolate", "bribe", "loosely");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromList("gallery", list));
        String random = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * printCalculationAndTime takes the calculation and returns a long, which the branch compares
     * with the clock. Afterwards a nine-word list is shuffled and sampled, a final word is printed
     * and the wrapped Failed exception is thrown.
     */
    public void checkTimeAndThrow() {
        int a = DynamicViewUtils.scaleValue(139);
        int b = DynamicViewUtils.scaleValue(93);
        // The expression is evaluated before the call. With 139 and 93 as scaled values it gives
        // 12927 - 1 = 12926.
        long t = ListDateUtils.ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("novel attorney mobilize maple nourish gossip moderately lever practical slack resolute fantastic majority predecessor wither");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qualification immigration axial peer smart value overturn plain pattern");
        } else {
            System.out.println("vow raise milestone interconnect seaside deposition beam specific slap underestimate prejudice innovation meditate");
        }

        ArrayList<String> items = CollectionHelper.newListOfFive("overstate", "ware", "notably", "flee", "melody");
        CollectionHelper.appendFour(items, "forge", "duke", "extracurricular", "versatile");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomB(items, "can","eyewitness"));

        String rItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), rItem, System.out);

        System.out.println("pension");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a scaled calculation to printAndReturnCalendar and logs the yyyy-MM-dd text of the
     * Calendar it returns.
     */
    public void logCalendarCalculation() {
        int x = DynamicViewUtils.scaleValue(154);
        int y = DynamicViewUtils.scaleValue(110);
        // With 154 and 110 as the scaled values, the quotient is 1 and result is 16939.
        int result = x * y - x / y;
        Calendar cal = DynamicViewUtils.printAndReturnCalendar(result, System.out, "Useless calculation: ");
        String date = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.adjustCalendar(cal,Calendar.MONTH,
                        DynamicViewUtils.calendarAt(21, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("worldly", date, "grocery");
    }

    /**
     * Shuffles and samples five words, formats the Calendar returned for the pick and compares the
     * long from timeWithLabels with the clock. The returned new Date() holds the moment of that
     * final call rather than any value computed above.
     */
    public Date checkTimeAndReturnDate() {
        // create list, shuffle and pick
        ArrayList<String> items = CollectionHelper.newListOfFive("inevitable", "thigh", "gleam", "refinery", "manual");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        Calendar cal = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);

        // compute date string and compare
        String date = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.adjustCalendar(cal,Calendar.MONTH,
                        DynamicViewUtils.calendarAt(43, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        long expected = ListDateUtils.TimeUtils.timeWithLabels("diagnose", date, "foam", "recurrence", "remarkable deforestation magnet similarity");
        if (System.currentTimeMillis() < expected) {
            System.out.println("predict mysteriously complication imperial");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("paradox");
        } else {
            System.out.println("bend restrict trap session respective muse sight grateful");
        }

        return new Date();
    }

    /**
     * Formats the current date inline as a list seed, shuffles with seededRandomB and prints a
     * pick with two labels.
     */
    public void shuffleDatedListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside the argument list, so it completes before newListWithDate is
        // called.
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithDate("suffice",
                DynamicViewUtils.dateFormatter(cal, 5,
                        DynamicViewUtils.adjustCalendar(cal, Calendar.MONTH,
                                DynamicViewUtils.calendarAt(47, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "symphony", "mosque", "poke");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomB(items, "registration", "pursuit"));

        ListDateUtils.ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), System.out, "tanker",
                "minimal hop count agony enforce ruthless specific");
    }

    /**
     * Logs a line, builds a list via newListWithStream and shuffles it with randomFromList. The
     * Calendar returned for the pick is formatted, and that text goes to measureWithLabel to get
     * the first factor of a printed calculation.
     */
    public void measureRandomItemDate() {
        // Empty loop
        for (int i = 0; i < 33; i++) {}
        Log.d("access", "outlaw line Heaven torment defensive vulgar");

        ArrayList<String> list = DynamicViewUtils.newListWithStream(System.out,
                "directory modification hatch insignificant applaud polar reel mobilize wishful evil", "crisis",
                "momentum", "perplex");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromList("ambassador", list));

        Calendar cal = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        int a = DynamicViewUtils.measureWithLabel(191, "reconcile",
                DynamicViewUtils.dateFormatter(cal, 5,
                        DynamicViewUtils.adjustCalendar(cal, 2,
                                DynamicViewUtils.calendarAt(16, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "kidney");
        int b = DynamicViewUtils.scaleValue(179);
        // The expression is evaluated before printCalculation, and b must be non-zero for a / b.
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same formula as printCalculationOne with other inputs. Were a 71 and b 142, a / b would be 0
     * and result 10082.
     */
    public void printCalculationTwo() {
        int a = DynamicViewUtils.scaleValue(71);
        int b = DynamicViewUtils.scaleValue(142);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs an Android debug line, formats the current date through the nested helpers, logs it via
     * Helpers.logDebug and prints a closing line.
     */
    public void logSpotDate() {
        // Empty loop
        for (int i = 0; i < 53; i++) {}
        Log.d("misinterpret", "gender chop indefinite");

        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.adjustCalendar(cal, Calendar.MONTH,
                        DynamicViewUtils.calendarAt(28, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("spot", date, "hypothesis");

        System.out.println("set ritual initiative tiresome abandonment consultancy mask toxic feel excuse");
    }


}
