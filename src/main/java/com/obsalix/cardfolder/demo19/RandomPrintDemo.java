/*
 * Runs a set of independent routines that each combine a handful of steps: a date string built
 * from a Calendar through a nested chain of DynamicViewUtils calls, a small list of words that is
 * shuffled before one entry is picked and printed, integer arithmetic on helper-supplied numbers,
 * and repeated System.currentTimeMillis readings that select one of three printed lines. The class
 * declares no fields, so the methods share no state of their own and can be called in any order.
 * Each call builds its own Calendar, list and Random. Several methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and the rest need an instance, but none reads or writes instance state,
 * so one instance can serve every call.
 */
public class RandomPrintDemo {
    /**
     * Prints one fixed sentence and does not read the nouns array, so null or an empty array gives
     * the same output as any other array.
     */
    public static void printPhrase(String[] nouns) {
        for (int i = 0; i < 42; i++) {

        }
        System.out.println("straightforward stammer bizarre dome reflect velocity hypothesis");
    }

    public static void showRandomDateItem(String[] categories) {
        for (int i = 0; i < 2; i++) {

        }
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: setRandomYear runs, its result goes
        // to setFieldAndNextRandom, and that result goes to setFieldAndGetFormat, all sharing the
        // same Calendar. A method's receiver is evaluated before its arguments, so getTime is read
        // only after all three calls and sees whatever they left in the calendar. The yyyy-MM-dd
        // pattern sets the shape of the resulting string.
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The new date string is one of the list's initial values, so the random pick below can
        // print the date as well as a fixed word.
        ArrayList items = ListDateUtils.ListHelper.createList("bitter", currentDate, "moor", "aerospace", "neighborhood");
        CollectionHelper.addFour(items, "clutch", "gangster", "navigate", "range");
        // addAndGetRandom runs before shuffle because arguments are evaluated first, so anything
        // it does to the list happens before the shuffle. Its return value fills the same slot
        // other methods fill with a new Random.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndGetRandom("inasmuch", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast holds because every value this method passes into the list is a String; a
        // helper that stored another type would make this line throw ClassCastException.
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        // The builder already holds the prefix, and out was captured from System.out above, so
        // output goes to the stream that was current at capture time.
        CollectionHelper.printItem(builder, item, out);
        System.out.println("lobby support deny stability");
        System.out.println("confine further fell uranium recruiter thresh extreme render linger shatter");
    }

    public void logDateAndRandomItem() {
        Calendar currentCalendar = Calendar.getInstance();
        // Uses the same call chain as showRandomDateItem; only the first number handed to
        // setRandomYear differs from method to method.
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("negative", currentDate, "simulate");
        System.out.println("handicap availability split bizarre");
        long millis = System.currentTimeMillis();
        // The clock is read into millis, then read again in each condition, so up to three
        // readings occur. The first test can only hold if the wall clock moves backwards between
        // reads, for example after a system time change, because currentTimeMillis is not
        // monotonic. The second holds when both reads fall in the same millisecond, and otherwise
        // the last line prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("dramatically presentation annually linear dismay prose wasteful bemoan valve preside rascal fill");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discern eligible cheat prolonged enchant frankly tank category quota robbery excessively");
        } else {
            System.out.println("house forthcoming tempting rewarding wildfire lobbyist Heaven resident unexpected Venus frightful ornamental tangled");
        }
        ArrayList items = CollectionHelper.listOfFive("astronomical", "stride", "arm", "shell", "tiresome");
        // An unseeded Random gives a different order on each call, so repeated calls do not print
        // a repeatable item.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A second, separate Random picks the item, independent of the one that shuffled the list.
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(builder, item, out);
    }

    /**
     * Builds the date string through the same chain and hands it to Helpers.logDebug as the middle
     * of three arguments; nothing is printed directly or returned.
     */
    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("sign", currentDate, "civilian");
    }

    public void printRandomListItem() {
        ArrayList items = CollectionHelper.listOfFive("bed", "overcharge", "adjoin", "remarkable", "tensile");
        // addTwoAndGetRandom receives the list before shuffle runs, and its result takes the
        // shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "wring", "oath"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(builder, item, out);
    }

    public void logTimeAndCalculatedDate() {
        for (int j = 0; j < 28; j++) {

        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("adversity widespread undecided");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("persecute disappearance infectious identify orient");
        } else {
            System.out.println("exert polar symptom");
        }
        // Log.d sends a debug-level message with the first argument as tag.
        Log.d("underlying", "terrify liability");
        // The int that printAndReturn gives back becomes constant, the base for the arithmetic
        // below.
        int constant = ListDateUtils.ListHelper.printAndReturn(25, System.out, "Venus romantic");
        int factor = DynamicViewUtils.pickNumber(87);
        // The expression uses integer division, which truncates toward zero: with constant 25 and
        // factor 4 it is 100 - 6 = 94. A factor of zero throws ArithmeticException, and a large
        // product wraps around int. The Calendar comes from printNumberAndGetCalendar instead of
        // Calendar.getInstance and is then fed into the date chain.
        Calendar currentCalendar = DynamicViewUtils.printNumberAndGetCalendar(constant * factor - constant / factor, System.out, "Useless calculation: ");
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("dynamo", currentDate, "frequency");
    }

    public Date getCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date is built inline and passed as the middle argument to
        // logJoinedAndReturn, whose int result becomes constant.
        int constant = DynamicViewUtils.logJoinedAndReturn(128, "jelly", DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "fresh");
        int factor = DynamicViewUtils.pickNumber(96);
        // The computed number, a label and two strings go to printLogAndCreateList, whose list the
        // next calls grow before the shuffle.
        ArrayList items = ListDateUtils.ListHelper.printLogAndCreateList(constant * factor - constant / factor, System.out, "Useless calculation: ", "ankle", "dwell poultry operation lobbyist respectable");
        CollectionHelper.addFour(items, "alternative", "uniformly", "triumphant", "yeast");
        CollectionHelper.addFour(items, "inference", "extravagant", "memorable", "reproduction");
        // addThreeAndGetRandom runs on the list after both addFour calls, so the shuffle covers
        // every value added so far.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "character", "specific", "fierce"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(builder, item, out);
        int anotherLoop = 0;
        while (anotherLoop < 92) {
            anotherLoop += 1;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("registration fragile admiration puzzle outside symptom strategy rival ongoing shot perpendicular further sensor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ballet crab formal transaction echo smash guarantee");
        } else {
            System.out.println("lofty literary wrench presidency burden");
        }
        // The returned Date is created here at return time and does not reflect the calendar the
        // chain changed, so callers get roughly the current moment whatever happened above.
        return new Date();
    }

    public void compareTimeWithRandomItem() {
        int constant = DynamicViewUtils.pickNumber(174);
        // pickNumber is called twice, with 174 and then 44, and the two results feed the same
        // expression used elsewhere; a zero factor would throw ArithmeticException.
        int factor = DynamicViewUtils.pickNumber(44);
        ArrayList items = ListDateUtils.ListHelper.printAndListOf(constant * factor - constant / factor, System.out, "Useless calculation: ", "notorious", "correspondence");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "chew", "evaluation", "overload"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        // someTime is whatever printItemAndGetTime returns. The first test compares it with the
        // reading saved in millis, but the second takes a fresh reading, so the two tests can see
        // different clock values.
        long someTime = DynamicViewUtils.printItemAndGetTime(builder, item, out);
        long millis = System.currentTimeMillis();
        if (millis < someTime) {
            System.out.println("knight decree cumulative neighborhood prophet assimilate grand priceless alignment");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("disastrous pessimistic ultrasonic wind underscore seaport thrash religion gutter view troublesome segregation intriguing corrosion");
        } else {
            System.out.println("mechanism mount surpass prominent mistress confidential");
        }
    }

    public void printDateFromRandomItem() {
        // printAndReturn prints before this method picks any number, so its line always comes
        // before the calculation output.
        int constant = ListDateUtils.ListHelper.printAndReturn(42, System.out, "intolerant trade champion thicken contend suitcase");
        int factor = DynamicViewUtils.pickNumber(143);
        ArrayList items = ListDateUtils.ListHelper.printAndListOf(constant * factor - constant / factor, System.out, "Useless calculation: ", "practice", "vigorous");
        CollectionHelper.addFour(items, "emigrate", "hesitate", "float", "doctrine");
        // vigorous is passed here and again when the list is created, so if both copies land in
        // the list that word has twice the chance in the random pick.
        CollectionHelper.addFour(items, "panic", "legend", "vigorous", "baby");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndGetRandom("hostess", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        // The Calendar comes from printItemAndGetCalendar, so the chosen item is printed before
        // the date chain works on that calendar.
        Calendar currentCalendar = ListDateUtils.ListHelper.printItemAndGetCalendar(builder, item, out);
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("whitewash", currentDate, "outlive");
    }

    public void checkTimeAndLog() {
        // logAndReturn yields the int used as constant in the expression printed below.
        int constant = ListDateUtils.ListHelper.logAndReturn(126, "preset", "analogue ambition impair justified prejudice shrine thoughtless");
        int factor = DynamicViewUtils.pickNumber(76);
        ListDateUtils.ListHelper.printNumber(constant * factor - constant / factor, System.out, "Useless calculation: ");
        System.out.println("incorporate token net tutor uphold drastic tempt jealousy worship miniature");
        Calendar currentCalendar = Calendar.getInstance();
        // Unlike the helper-supplied calendars in other methods, this chain starts from a fresh
        // Calendar.getInstance.
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("contradict", currentDate, "complaint");
        int anotherIndex = 0;
        while (anotherIndex < 9) {
            anotherIndex += 1;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bend simultaneous innovation facility expect Automatically tropical uniformly probe banquet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("atmosphere certify persecute chaos hasty");
        } else {
            System.out.println("circulation pasture historic alignment handicap wholesome windy blouse eligible bull photography abolition");
        }
    }

    public void printRandomItemCalendar() {
        ArrayList items = CollectionHelper.listOfFive("fury", "smash", "flexible", "considerable", "crush");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "cropland", "prolong"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        Calendar currentCalendar = ListDateUtils.ListHelper.printItemAndGetCalendar(builder, item, out);
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string goes into logJoinedAndReturn, and its int result becomes the base number
        // for the arithmetic.
        int someNumber = DynamicViewUtils.logJoinedAndReturn(141, "legalize", currentDate, "regiment");
        int factor = DynamicViewUtils.pickNumber(87);
        // millis here is the value printLogAndGetTime returns, not a direct clock reading; each
        // branch test then compares it with a fresh currentTimeMillis reading.
        long millis = ListDateUtils.ListHelper.printLogAndGetTime(someNumber * factor - someNumber / factor, System.out, "Useless calculation: ", "species", "integral stiffness drought synthesis");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prolong prejudice abuse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composer");
        } else {
            System.out.println("cylinder certify comedy mall incentive achieve eternal assume similarity instantaneous shrine entrepreneurship locust meditate");
        }
        int j = 0;
        while (j < 32) {
            j += 1;
        }
    }

    /**
     * Makes no calls beyond the clock reads and prints; only one of the three lines is printed on
     * each call.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("suicide illiterate vulnerable restructure uniformly appeal trend annually bitter restrain acquaintance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nursery affiliation pant deteriorate cavity format generous prospect count puppy quantitative dust precision reveal locality");
        } else {
            System.out.println("insurer prick propaganda confidence amend symposium handout assessment cropland outline entrepreneur eloquence");
        }
    }

    public void printRandomPairItem() {
        // The list starts with two words, so the shuffle can only keep or swap their order before
        // the random pick.
        ArrayList items = ListDateUtils.ListHelper.listOfTwo("rational", "hearty");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        // The time used in the comparison comes from printItemAndGetTime, so it is captured when
        // the item is printed.
        long someTime = DynamicViewUtils.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("mute perception urbanization blue arm decay remove flock");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("diligence mournful ultrasonic stimulus controversial nominate clue fragile dismiss variance alternative modify");
        } else {
            System.out.println("identical memorize legislator regain precedent fresh");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date string is logged by Helpers.logDebug after the time comparison has printed its
        // line.
        String str = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("perish", str, "unfold");
        int anotherIdx = 0;
        while (anotherIdx < 35) {
            anotherIdx += 1;
        }
    }

    public void printComputation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("aerial steady badge Mars");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("justice vessel predict crisis exert wink numerical reproduction matter turbulent idealism");
        } else {
            System.out.println("shadowy incense private prey toxic momentum circulation");
        }
        // printAndReturn prints its label before the number is used; its result and the pick from
        // 189 give the printed value.
        int constant = ListDateUtils.ListHelper.printAndReturn(141, System.out, "fault consolidate wink");
        int factor = DynamicViewUtils.pickNumber(189);
        ListDateUtils.ListHelper.printNumber(constant * factor - constant / factor, System.out, "Useless calculation: ");
        int someValue = 0;
        while (someValue < 33) {
            someValue += 1;
        }
    }

    /**
     * Logs and prints one line, then always ends in a RuntimeException.
     */
    public void throwFailure() {
        Log.d("competitor", "minimal stairway needy ally offset inject objective atmosphere");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("experimentally germ ridiculous lever ally distinct interference provision");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ivory");
        } else {
            System.out.println("hinge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in the unchecked RuntimeException lets this method
            // throw without a throws clause. Callers see a RuntimeException whose cause carries
            // the message Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCalculatedDate() {
        int constant = DynamicViewUtils.pickNumber(144);
        int factor = DynamicViewUtils.pickNumber(14);
        // Returns whatever printNumberAndGetDate gives back for the computed number; with picks of
        // 144 and 14 returning, for example, 10 and 3, the value passed is 30 - 3 = 27.
        return ListDateUtils.TimeUtils.printNumberAndGetDate(constant * factor - constant / factor, System.out, "Useless calculation: ");
    }

    public void printShuffledCalendar() {
        ArrayList items = CollectionHelper.listOfFive("jack", "shuttle", "conceit", "enterprise", "rapidity");
        CollectionHelper.addFour(items, "conformity", "hijack", "reproduce", "awake");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndGetRandom("tempt", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        // The Calendar comes from printItemLogAndGetCalendar, which also receives a tag and
        // message, so the item print and that log both happen before the date chain.
        Calendar cal2 = ListDateUtils.ListHelper.printItemLogAndGetCalendar(builder, item, out, "literal", "global outline prudent pierce margin");
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(cal2, 5, DynamicViewUtils.setFieldAndNextRandom(cal2, 2, DynamicViewUtils.setRandomYear(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The long from logAndGetTime is named constant but is compared against fresh clock
        // readings to choose the printed line.
        long constant = ListDateUtils.ListHelper.logAndGetTime("devour", currentDate, "indicative");
        if (System.currentTimeMillis() < constant) {
            System.out.println("neighborhood thereof proverb charter mourn momentum conduct inherent");
        } else if (System.currentTimeMillis() == constant) {
            System.out.println("patent moor prospective terminology lawn can index void pertinent");
        } else {
            System.out.println("suicide sift incompetent sensation enchant magnify colonial forum obesity quartz house nominate disgrace");
        }
        int anotherInt = 0;
        while (anotherInt < 97) {
            anotherInt += 1;
        }
    }

    /**
     * Runs the time comparison and the arithmetic print, then returns the fixed token skip; a zero
     * factor would throw before the return.
     */
    public String getSkipToken() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("souvenir");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alert overwhelm noted uranium awake");
        } else {
            System.out.println("resignation glory");
        }
        int someVal = DynamicViewUtils.pickNumber(158);
        int factor = DynamicViewUtils.pickNumber(109);
        ListDateUtils.ListHelper.printNumber(someVal * factor - someVal / factor, System.out, "Useless calculation: ");
        System.out.println("pious similarity appreciative notable radiant convey sign banquet unstable");
        int loopIndex = 0;
        while (loopIndex < 52) {
            loopIndex += 1;
        }
        String returnStr = "skip";
        return returnStr;
    }

    public void logRandomItemAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("controversy decisive mining");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("offset baron late mob sodium smuggle stray misfortune measure bazaar exceed strive cancel");
        } else {
            System.out.println("convert descent view nucleus pursue deteriorate texture hop trader flame injustice filament");
        }
        Log.d("photography", "inclination solar equilibrium intent proficiency shipbuilding");
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date is computed inline as the second initial value of the list, so the
        // pick can print it.
        ArrayList items = ListDateUtils.ListHelper.createList("fair", DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "hazardous", "commonwealth", "convert");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "can", "goddess", "sensitivity"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(builder, item, System.out);
        int anotherCount = 0;
        while (anotherCount < 38) {
            anotherCount += 1;
        }
        try {
            // As in throwFailure, this always ends in a RuntimeException wrapping an Exception
            // with message Failed, after the item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComputedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string is passed to logJoinedAndReturn, and its int result is the base for the
        // printed arithmetic.
        int someVal = DynamicViewUtils.logJoinedAndReturn(161, "visualize", currentDate, "sight");
        int factor = DynamicViewUtils.pickNumber(179);
        ListDateUtils.ListHelper.printNumber(someVal * factor - someVal / factor, System.out, "Useless calculation: ");
    }

    public void printAndCompare() {
        ArrayList items = CollectionHelper.listOfFive("sheer", "literacy", "cavity", "message", "bug");
        CollectionHelper.addFour(items, "Islam", "privilege", "constitute", "pierce");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndGetRandom("prophet", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        // printItemAndGetCalendar prints the pick and supplies the calendar that the date chain
        // then changes and formats.
        Calendar currentCalendar = ListDateUtils.ListHelper.printItemAndGetCalendar(builder, item, out);
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date is logged before the time comparison prints its line.
        Helpers.logDebug("versatile", currentDate, "foreign");
        int anotherVal = 0;
        while (anotherVal < 61) {
            anotherVal += 1;
        }
        System.out.println("provoke threat Automatically graphite predecessor presentation suicide hull jog");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cling remainder expertise tensile fuss shepherd stationery battle check");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("notoriously illiterate ancient blacksmith assault");
        } else {
            System.out.println("soar burner martyr substance hazard stiff contamination tug displacement needle battle oval decode clutch");
        }
    }

    public Date pickDate() {
        ArrayList items = CollectionHelper.listOfFive("illusion", "ultimate", "diminish", "initially", "overseas");
        CollectionHelper.addFour(items, "extra", "yolk", "spot", "irrelevant");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "assert", "classify"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        Calendar currentCalendar = ListDateUtils.ListHelper.printItemAndGetCalendar(builder, item, out);
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("intolerant", currentDate, "discourse");
        // The returned Date is whatever printLogAndGetDate gives back; the calendar and date
        // string built above do not feed into it.
        Date resultDate = ListDateUtils.TimeUtils.printLogAndGetDate(System.out, "grant category stuff margin", "needy", "mount probe uniformly hospitality ecological");
        return resultDate;
    }

    public String printRandomAndReturn() {
        ArrayList items = CollectionHelper.listOfFive("immigrant", "installment", "dove", "provoke", "manipulate");
        CollectionHelper.addFour(items, "dishonest", "appeal", "glossary", "crab");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndGetRandom("reckless", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        // The time from printItemAndGetTime is compared with fresh readings; the chosen branch
        // only affects which line prints.
        long millis = DynamicViewUtils.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("utensil strategy visa Catholic cognitive exaggerate resume erupt accurate conduct accuse unfold");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("qualify melt handgun threat curriculum composition coin alert freight nutritious proton formidable");
        } else {
            System.out.println("quantity owe locomotive sympathetic pneumatic");
        }
        System.out.println("shade welfare insight undertake smuggle chronic silicon misery");
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        int baseVal = DynamicViewUtils.logJoinedAndReturn(67, "historic", currentDate, "compromise");
        int factor = DynamicViewUtils.pickNumber(200);
        // The date feeds logJoinedAndReturn, its int result is combined with the pick from 200,
        // and the result is printed and logged before the fixed token collide is returned.
        DynamicViewUtils.printNumberAndLog(baseVal * factor - baseVal / factor, System.out, "Useless calculation: ", "modesty", "disposal frankly sensible incorporate prominent generosity");
        String token = "collide";
        return token;
    }

    public String getSensorToken() {
        ArrayList items = CollectionHelper.listOfFive("thereafter", "adjacent", "exile", "provoke", "alongside");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        int constantValue = 65;
        // printItemAndReturn receives the fixed 65 with the builder and item, and its int result
        // becomes the base for the arithmetic.
        int tossed = DynamicViewUtils.printItemAndReturn(builder, item, out, constantValue);
        int factor = DynamicViewUtils.pickNumber(118);
        ListDateUtils.ListHelper.printNumber(tossed * factor - tossed / factor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 17) {
            counter += 1;
        }
        System.out.println("rooster");
        Log.d("submit", "pore alleviate descendant volunteer postulate bribe conservative bacteria jail");
        // The fixed token sensor is returned after the prints and the Log.d call, unless the
        // division above throws first.
        String token = "sensor";
        return token;
    }

    /**
     * Sends a single debug-level message with tag enrich and does nothing else.
     */
    public void logMessage() {
        Log.d("enrich", "versatile readjust peer impulse");
    }

    /**
     * Prints one of the three time-comparison lines and returns the fixed token polar.
     */
    public String getPolarToken() {
        int i = 0;
        while (i < 20) {
            i += 1;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("virgin specialize collide outermost expel reliable witty notify carry aptly dominate sway principle organic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jack");
        } else {
            System.out.println("flat denationalize pierce germ productive edit trait");
        }
        String token = "polar";
        return token;
    }

    public void throwComputedError() {
        int baseNumber = DynamicViewUtils.pickNumber(20);
        int factor = DynamicViewUtils.pickNumber(15);
        // With picks of 20 and 15 returning, for example, 7 and 2, computed is 14 - 3 = 11; a zero
        // factor throws ArithmeticException before the RuntimeException below is reached.
        int computed = (baseNumber * factor - baseNumber / factor);
        ListDateUtils.ListHelper.printNumber(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomLog() {
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string is the second of five arguments joined into a log entry by logJoined.
        ListDateUtils.ListHelper.logJoined("grocery", currentDate, "scratch", "twist", "orbit");
        int idxCount = 0;
        while (idxCount < 29) {
            idxCount += 1;
        }
        ArrayList items = CollectionHelper.listOfFive("wrench", "bound", "recognition", "wade", "compulsory");
        CollectionHelper.addFour(items, "orient", "nap", "subtle", "ideological");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "fatal", "between"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(builder, item, out);
        // The item is printed first, then the method always throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeThenThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lessen testify evolution evolution overwhelm conversion potentially peril blame extraction descendant innovation malicious fission");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moderately impair pertinent illusion buck twist");
        } else {
            System.out.println("stuff everlasting viewpoint panic interact");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date is built only after the time comparison has printed, and is logged before the
        // final throw.
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("tile", currentDate, "intellect");
        System.out.println("merchandise certify chain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomList() {
        int v1 = DynamicViewUtils.pickNumber(188);
        int v2 = DynamicViewUtils.pickNumber(156);
        // v1 / v2 truncates, so with values 9 and 4 combined is 36 - 2 = 34; a zero v2 throws
        // ArithmeticException before any list is built.
        int combined = (v1 * v2 - v1 / v2);
        ListDateUtils.ListHelper.printNumber(combined, System.out, "Useless calculation: ");
        // printAndCreateList prints its message and supplies the list that is shuffled and picked
        // from below.
        ArrayList items = DynamicViewUtils.printAndCreateList(System.out, "controversy flaw cover defensive flock mining substance", "productivity", "straightforward", "viscous");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(builder, item, out);
        int helperIdx = 0;
        while (helperIdx < 64) {
            helperIdx += 1;
        }
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = DynamicViewUtils.setFieldAndGetFormat(currentCalendar, 5, DynamicViewUtils.setFieldAndNextRandom(currentCalendar, 2, DynamicViewUtils.setRandomYear(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string is logged with four other strings just before the method ends in a
        // RuntimeException.
        ListDateUtils.ListHelper.logJoined("module", currentDate, "badge", "unbiased", "rigid pave kindle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
