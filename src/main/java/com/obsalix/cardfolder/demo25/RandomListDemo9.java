/*
 * Groups independent routines that each combine a few recurring steps: building a small word list,
 * picking one element, printing or logging it, formatting a Calendar as a year-month-day string,
 * and printing an integer built from two helper values. The class has no fields, so its methods
 * share no state through it and can be called in any order; each creates its own lists, Random
 * instances and Calendar. Data flows from calls on ListHelper, LogHelper and the two OooO00o_2
 * classes into System.out, Android Log, or a return value. Many methods branch on fresh readings
 * of the system clock, and two always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import taskhelper.ListHelper;

/**
 * Has only methods and no fields, so instances carry no state and calls share nothing through this
 * class itself.
 */
public class RandomListDemo9 {
    /**
     * Prints a clock-dependent line and a computed number, then picks a word from a four-word list
     * and logs date text built from the Calendar that the print helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("gossip feasible");
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so startTime is compared with up to two
        // later readings. The first branch runs only if the wall clock was set back between reads,
        // the second if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eccentric cluster squash render miniature optimism species fierce trader apartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspect solid virgin overlook");
        } else {
            System.out.println("disservice garage isolate crisp embody vice count optimism drastic hijack optimum alongside couch consent");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(166);
        // Integer arithmetic: the product can wrap on overflow and the division truncates toward
        // zero. For values 7 and 3 the printed number is 21 - 2 = 19. A second value of 0 would
        // throw ArithmeticException before anything is printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, so the loop runs five iterations and changes no state.
        for (int index = 0; index < 5; index++) {

        }
        ArrayList list = ListHelper.createWordList("henceforth", "rigor", "revolutionize", "inversely");
        // Each new Random() is unseeded, so the order and the picked word vary between runs; the
        // shuffle and the pick use two separate generators.
        ListHelper.shuffle(list, new Random());
        // The list is a raw ArrayList, so the pick comes back as Object, and the cast throws
        // ClassCastException if the helper returns a non-String element.
        String pickRandomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used for the date comes from this print helper rather than
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickRandomItem, System.out);
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar, then OooO0oO, then
        // OooOOoo. calendar.getTime() is read only after all three return, so any change they make
        // to the calendar shows in the text, which follows a four-digit-year, two-digit-month,
        // two-digit-day pattern.
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("tap", dateText, "discount");
        System.out.println("resolute supersonic obedience criteria");
    }

    /**
     * Builds a list from two words, orders it with a fresh Random, and passes the pick with its
     * label and System.out to the androidx.collection helper for printing.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.createPairList("merit", "ordinarily");
        ListHelper.shuffle(list, new Random());
        String pickRandomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickRandomItem, System.out);
        System.out.println("phenomenon provision composition ascend ethnic pierce inquire awake jerk");
    }

    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elevate", "propel", "hurt", "freshen", "bead");
        // appendThreeAndCreateRandom is evaluated as an argument before shuffle is entered, so
        // anything it does to the list happens before the list is shuffled and picked from.
        ListHelper.shuffle(list, ListHelper.appendThreeAndCreateRandom(list, "denationalize", "closet", "consequence"));
        String pickRandomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickRandomItem, System.out);
        System.out.println("capture");
        System.out.println("craft signal");
    }

    /**
     * Always returns "interconnect", whatever branch is taken or date is formed. Its effects are
     * the printed branch line and the date text passed to logTwice with four more strings.
     */
    public String logDateAndGetLabel() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("custom impulse portion threat systematically mingle deficient surpass cautious gamble");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("rhetorical hail irrigation woodpecker blouse");
        } else {
            System.out.println("slap refugee vulnerable elevation reel stubborn unfold democracy abuse mismanagement");
        }
        for (int index = 0; index < 3; index++) {

        }
        // Unlike showRandomItemAndDate, the calendar here is a fresh Calendar.getInstance() in the
        // default time zone and locale, so the same nested formatting starts from the current
        // moment.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logTwice("duplicate", dateText, "vector", "bewilder",
                "portion over action nap unrealistic moderately workload fabric assault spectacle");
        return "interconnect";
    }

    /**
     * Returns the constant "trolley"; the picked word is only printed. The list comes from the
     * helper that also prints the computed number, then receives four more words, and the
     * Random-creating helper gets it before the shuffle.
     */
    public String pickRandomWordString() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(72);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "justifiable", "forge");
        androidx.collection.OooO00o_2.OooOo(list, "faction", "interracial", "house", "torque");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "practice", "luminous"));
        String pickRandomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickRandomItem, System.out);
        return "trolley";
    }

    /**
     * Prints a computed number and a fixed line and returns "breed", with no branching or list
     * work.
     */
    public String printCalcAndGetLabel() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conceive intelligent hurl incorporate");
        return "breed";
    }

    /**
     * OooOo0O receives the computed number and System.out and returns the Calendar that is
     * formatted next, so the print happens before the date text is built and logged.
     */
    public void printCalcAndLogDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(168);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("lease", dateText, "axis");
    }

    /**
     * The list passes through a printing-and-logging builder and two four-word additions before
     * the shuffle. The pick is printed, and the returned Calendar supplies the logged date.
     */
    public void pickItemAndLogDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(148);
        ArrayList list = ListHelper.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bribe",
                "hydraulic vegetarian acquaintance bacon preach photoelectric");
        androidx.collection.OooO00o_2.OooOo(list, "absolutely", "regain", "cornerstone", "merit");
        androidx.collection.OooO00o_2.OooOo(list, "knight", "grave", "bald", "denounce");
        // This helper takes the word before the list, whereas the two- and three-word variants
        // take the list first; the argument order has to match each signature.
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("architect", list));

        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("excessively", dateText, "inadequate");
    }

    /**
     * Returns nothing. The pick, System.out and two extra strings all go to printItemAndLog in one
     * call after the clock branch line.
     */
    public void printRandomItemWithOutlet() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("wildfire stray cutter instrumental");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("episode commence");
        } else {
            System.out.println("bridge");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reckless", "inherit", "emerge", "publicity", "snap");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "simple", "workpiece"));
        String pickRandomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickRandomItem, System.out, "outlet", "hurrah vigour commentator restrict literacy overlap");
    }

    /**
     * The returned Date comes from printItemAndGetDate after the pick is printed. pickCal only
     * feeds the date text that goes to the list-building log call.
     */
    public Date pickRandomDate() {
        // Empty body: seventy-three iterations with no effect.
        for (int index = 0; index < 73; index++) {

        }
        Calendar pickCal = Calendar.getInstance();
        String pickDateText = OooO00o_2.OooOOoo(pickCal, 5,
                OooO00o_2.OooO0oO(pickCal, 2, OooO00o_2.OooO0O0(12, 1970, pickCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickCal.getTime());
        ArrayList list = ListHelper.logAndCreateList("earnings", pickDateText, "routine", "distract", "pave");
        androidx.collection.OooO00o_2.OooOo(list, "cereal", "mint", "faculty", "dismay");
        androidx.collection.OooO00o_2.OooOo(list, "ideology", "session", "decent", "publicize");
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("ecological", list));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        Date pickReferenceDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
        return pickReferenceDate;
    }

    /**
     * The date string feeds OooO0Oo, whose int result is the first operand of the printed number.
     * The returned Date comes from logAndGetDate, which gets only constant strings, so it does not
     * depend on that number.
     */
    public Date computeCalcAndReturnDate() {
        Calendar computeCal = Calendar.getInstance();
        String computeDateString = OooO00o_2.OooOOoo(computeCal, 5,
                OooO00o_2.OooO0oO(computeCal, 2, OooO00o_2.OooO0O0(31, 1970, computeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computeCal.getTime());
        int computeStash = OooO00o_2.OooO0Oo(15, "oar", computeDateString, "incur");
        int computeMod = OooO00o_2.OooO00o(161);
        // Same multiply-then-subtract form as elsewhere, written with named locals. A zero
        // computeMod would throw ArithmeticException here.
        int computeResult = computeStash * computeMod - computeStash / computeMod;
        String computeMessage = "Useless calculation: ";
        PrintStream computeOut = System.out;
        ListHelper.printCalculation(computeResult, computeOut, computeMessage);
        for (int index = 0; index < 63; index++) {

        }
        Date resultDate = ListHelper.logAndGetDate("wedge", "locomotive instrumental trait philosopher");
        return resultDate;
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list plus whatever the Random-creating
     * helper does to it, prints one pick, then counts stashForI up to 69.
     */
    public void printRandomWordList() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("narration");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("stern landscape ingenuity persevere literal forge");
        } else {
            System.out.println("synthesis serpent evaporate suicide late symptom spectacle");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inaccessible", "define", "definite", "pregnant", "outperform");
        androidx.collection.OooO00o_2.OooOo(list, "target", "composer", "currency", "memorandum");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "shift", "precision"));
        String pickRandomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickRandomItem, System.out);
        int stashForI = 0;

        // The loop only increments stashForI, so it ends at 69 with nothing else changed.
        while (stashForI < 69) {
            stashForI++;
        }
    }

    /**
     * Prints a picked word and a clock-dependent line first. The returned Date is whatever
     * printCalculationLogAndGetDate returns after it receives scoreCalc, the output stream and two
     * strings.
     */
    public Date calculateDateFromTime() {
        ArrayList words = ListHelper.createWordList("ambitious", "subject", "combustion", "assumption");
        ListHelper.shuffle(words, new Random());
        String pickedWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedWord, System.out);
        for (int index = 0; index < 59; index++) {

        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ineffective botanical basement frantic ingenious likelihood variation thrifty");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("trick extinct stern");
        } else {
            System.out.println("tape dominate parade hearty");
        }

        // step is the int returned by printAndGetNumber, which gets 125, System.out and a message,
        // and it becomes the first operand of scoreCalc.
        int step = ListHelper.printAndGetNumber(125, System.out, "ferry permanent rebellion agreeable elite visit budget "
                + "dorm misfortune");
        int reducer = OooO00o_2.OooO00o(92);
        int scoreCalc = step * reducer - step / reducer;
        Date resultDate = ListHelper.printCalculationLogAndGetDate(scoreCalc, System.out, "Useless calculation: ", "deposit",
                "bugle snap excess");

        return resultDate;
    }

    public void printCalcAndCompareTime() {
        int total = OooO00o_2.OooO00o(37);
        int target = OooO00o_2.OooO00o(103);
        // Split over two statements but equal to total * target - total / target. With total 10
        // and target 4 this gives 40 - 2 = 38.
        int value = total * target;
        value = value - total / target;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        // The reference time is the long returned by the printing helper, not a direct clock read,
        // so the branch taken depends on how that value relates to the current time.
        long timestamp = ListHelper.printCalculationAndGetTime(value, output, message);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination expect limestone statistics overtake pattern promote perception generosity epidemic"
                    + " fowl shell fresh recommendation crucial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector interact panic certainty respective simultaneous rip ideally interaction");
        } else {
            System.out.println("headquarters ponder");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException whose cause carries the message "Failed", so callers need no throws clause
     * but must catch RuntimeException to continue. The debug line is logged before the throw.
     */
    public void logAndFail() {
        Log.d("donor", "property microwave forsake infect charm confidential bias allergic drought walnut");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes date text to OooO0Oo with two words and prints a
     * number built from its result. Nothing is returned.
     */
    public void printCalcWithDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous collaborate tangle amateur oxidize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("navigate utterly pause reef uproar completion clarify charcoal photoelectric dealer unrealistic "
                    + "sight elliptical neutrality coverage");
        } else {
            System.out.println("brilliant inversely extent Heaven attribute");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo(141, "humanity", dateText, "severe");
        int divisor = OooO00o_2.OooO00o(97);
        int result = base * divisor;
        result = result - base / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 70; index++) {

        }
    }

    /**
     * The date text seeds the list. The pick's print helper returns the clock reference, a
     * seven-step counter follows, and OooOo gets the computed number with two extra strings.
     */
    public void printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("coach", dateText, "irrelevant", "firmness", "chill");

        androidx.collection.OooO00o_2.OooOo(list, "gravel", "over", "routine", "positively");
        ListHelper.shuffle(list, ListHelper.appendThreeAndCreateRandom(list, "landscape", "threshold", "tranquil"));

        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the labelled pick and returns the long that the following branch compares
        // against the current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnitude publicity assert applicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss dealer");
        } else {
            System.out.println("defy disarm prairie hostility adjoin liability fair species likeness terrace ultraviolet");
        }

        int counter = 0;
        // Leaves counter at 7, with no other effect.
        while (counter < 7) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "breezy", "graze sturdy immigrant assessment pattern "
                + "indicative incapable indicate representation interfere");
    }

    /**
     * Android Log writes the "banker" debug entry before the list is built, so it comes before any
     * logging inside logAndCreateList.
     */
    public void logAndPrintRandomItem() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("ruling subsidiary acutely crooked confess");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("compel keen strip induce comprehensive genuine imperial oblige bitter outperform stall lease garlic"
                    + " indignation promotion");
        } else {
            System.out.println("mob robust");
        }

        Log.d("banker", "intriguing diminish dioxide recreation interpretation oxidize spacious ivory");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.logAndCreateList("cornerstone", dateText, "branch", "quantitative", "implement");
        androidx.collection.OooO00o_2.OooOo(list, "lighter", "administration", "consequent", "irreversible");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "gust", "butt"));

        String randomWord = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("collide refrain permeate mitten grind fraction confidential resultant inexhaustible");
    }

    /**
     * The clock reference here is the long returned by logAndGetTime after it receives the date
     * text.
     */
    public void printTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long refTime = ListHelper.logAndGetTime("cautious", dateText, "enterprise");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("predominant horn testify executive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("zinc");
        } else {
            System.out.println("graze ultraviolet evil violent witty prolong declaration outcome critical rooster");
        }

        // logAndCreatePairList takes four strings and returns the list that is shuffled with an
        // unseeded Random.
        ArrayList words = ListHelper.logAndCreatePairList("virus", "plain tact realm kinetic", "intense", "reserve");
        ListHelper.shuffle(words, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("rhetorical");
    }

    public void printCalcAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int base = OooO00o_2.OooO0Oo(177, "hack", dateText, "shrug");
        int divisor = OooO00o_2.OooO00o(20);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        // OooOo00 on OooO00o_2 takes the output stream first and returns a list. The
        // androidx.collection method of the same name takes a StringBuilder, a pick and a stream
        // instead.
        ArrayList words = OooO00o_2.OooOo00(System.out, "solidarity premium attendant molecular obesity formulate ponder "
                + "divert", "elegant", "association", "blame");
        androidx.collection.OooO00o_2.OooOo(words, "nose", "cruise", "impartial", "privileged");
        ListHelper.shuffle(words, ListHelper.appendTwoAndCreateRandom(words, "jerk", "mechanism"));

        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int index = 0; index < 18; index++) {

        }
    }

    /**
     * Chains every step. OooOo0O prints the number and returns the Calendar that is formatted, the
     * date text seeds the list, OooO0oo prints the pick, and its long drives the clock branch.
     */
    public void printRandomItemWithCalendar() {
        for (int index = 0; index < 9; index++) {

        }

        int first = OooO00o_2.OooO00o(111);
        int factor = OooO00o_2.OooO00o(107);
        int total = first * factor - first / factor;
        Calendar calendar = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.logAndCreateList("oxidize", dateText, "layman", "insignificant", "hasten");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "meditate", "indoor"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream sink = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, sink);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applaud throne fluently wasteful circus sift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("input flannel");
        } else {
            System.out.println("urban composite gutter extraordinarily host dysfunction deform alien dedicate isolation");
        }
        System.out.println("hymn pantry deforestation ignorance cable productivity retirement potential expenditure");
    }

    /**
     * Formats a fresh calendar and passes the text with two words to LogHelper.logDebug; nothing
     * else.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("legend", dateText, "decode");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The branch compares the current time with the long that logAndGetTime returns, after the
        // date text has been logged.
        long timestamp = ListHelper.logAndGetTime("conservative", dateText, "attachment");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen purify bypass purify illuminate oxidize existence endanger devotion blacksmith denote migrate"
                    + " adversely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feminine access sovereign lodging deliberate pose displace liberation Heaven relay deflection token"
                    + " exile massacre opponent");
        } else {
            System.out.println("justified hitherto retard geology brood contaminate likelihood displace");
        }

        for (int index = 0; index < 29; index++) {

        }

        Log.d("valuable", "appeal grocery trait orchard matter vessel metropolitan sideways printer");
    }

    /**
     * Named locals hold the four strings passed to logTwice with the date text. The Calendar comes
     * from the printing helper OooOo0O.
     */
    public void printTimeAndLogDate() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("submerge amplitude extinguish undermine subtle scope");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("through rapidity successively compel expectation");
        } else {
            System.out.println("champion seasick");
        }

        int unit = OooO00o_2.OooO00o(89);
        int step = OooO00o_2.OooO00o(110);
        int product = unit * step - unit / step;

        String prefix = "Useless calculation: ";
        PrintStream sink = System.out;
        Calendar calendar = OooO00o_2.OooOo0O(product, sink, prefix);

        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "adopt";
        String pick = "imbalance";
        String param = "interface";
        String hint = "axis projector immigrant succession abstract oblige refrain advantageous designate concert";
        ListHelper.logTwice(tag, dateText, pick, param, hint);
        System.out.println("germ summary existence lawsuit");
    }

    /**
     * Prints a computed number, runs fifteen empty iterations, prints a clock-dependent line, then
     * writes one Android debug entry.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(78);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(first * second - first / second, System.out, label);
        for (int index = 0; index < 15; index++) {

        }
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("utilization avail");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("guesstimate reflective stall vicinity glossary trim");
        } else {
            System.out.println("inherent sweep evaluate echo thresh frighten deficient obesity detach elimination pore global shove");
        }
        Log.d("collaborative", "mesh positive murmur instant consultation motel glider opposition");
    }

    /**
     * Does all of its printing and logging, then always throws the same wrapped RuntimeException
     * as logAndFail. The output and log lines are produced even though the call never returns
     * normally.
     */
    public void printRandomItemAndFail() {
        ArrayList items = ListHelper.createWordList("detain", "defensive", "alleviate", "generate");
        ListHelper.shuffle(items, new Random());
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int index = 0; index < 16; index++) {

        }
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("intrinsic overwhelm dignity wishful ultraviolet waitress fossil");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("remarkable ham drummer overlap");
        } else {
            System.out.println("contestant toss universally monarch nose freshen perception disservice");
        }
        Log.d("indicative", "junction malice hasty ancient glory withdraw");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("censor", dateText, "promptly");

        System.out.println("rhetorical distinction stationery visualize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(121);
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        int result = first * second - first / second;
        ListHelper.printCalculation(result, stream, label);

        // This list builder receives System.out first, and appendThreeAndCreateRandom gets the
        // list before the shuffle.
        ArrayList newList = OooO00o_2.OooOo00(System.out, "descent haunt criminal heighten", "poultry", "validation",
                "revive");
        ListHelper.shuffle(newList, ListHelper.appendThreeAndCreateRandom(newList, "henceforth", "merit", "leaflet"));
        String selected = (String) OooO00o_2.OooOOOo(newList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs nine empty iterations and always returns "tragedy".
     */
    public String loopAndReturnLabel() {
        for (int index = 0; index < 9; index++) {

        }
        return "tragedy";
    }

    /**
     * Eighty-four empty iterations run first. OooOo0O then prints the computed number and returns
     * the Calendar whose formatted text is logged under "gamble".
     */
    public void logFormattedDateCalc() {
        for (int index = 0; index < 84; index++) {

        }

        int base = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(34);
        int delta = base * factor - base / factor;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        Calendar calendar = OooO00o_2.OooOo0O(delta, stream, label);

        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "gamble";
        String hint = "pipe";
        LogHelper.logDebug(tag, dateText, hint);
    }

    /**
     * Runs fifteen empty iterations and returns with no side effects.
     */
    public void idleLoop() {
        for (int index = 0; index < 15; index++) {

        }
    }
}
