/*
 * Runs short print-and-log routines that branch on clock readings, build raw ArrayLists of string
 * literals through helper calls, shuffle and sample them, and combine two helper-produced ints as
 * a*b - a/b before handing the result to a labelled print helper. A typical path goes from list
 * building, to the shuffle, to a pick made with a new Random, to a helper that receives a "Random
 * item from list: " builder, the picked string and System.out. The class declares no fields, so no
 * state is kept between calls and the methods can run in any order. Some methods return a constant
 * label, new Date() or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list picks, time comparisons and throwaway calculations.
 */
public class RandomDemo2 {

    /**
     * Formats the current date through three nested helper calls and passes the string to
     * millisFromStrings. The long it returns is compared with the clock to choose one of three
     * messages. A list is then built, shuffled and sampled, and a bound of 181 is applied to the
     * object returned after the pick is printed.
     */
    public static void checkDateAndPickRandom(String[] args) {
        int count = 0;
        while (count < 95) {
            count++;
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted date depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0oO, then OooOOoo, all on the same calendar.
        // calendar.getTime() is read only after OooOOoo returns, because a call's receiver is
        // evaluated before its arguments. The "yyyy-MM-dd" string therefore reflects every change
        // those three calls made to the calendar.
        long dateMillis = ListDateUtils.ListHelper.millisFromStrings("flaw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        // currentTimeMillis() is read again in each condition, so the two tests compare different
        // instants against dateMillis. If the first read is not below it and the second is not
        // equal to it, the else branch runs.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("immerse certification inadequate recommend");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("warrant distract urban permanent recreation sheer widely");
        } else {
            System.out.println("skeleton marshal");
        }
        // androidx.collection.OooO00o_2 is written fully qualified because the imported OooO00o_2
        // with the same simple name is in another package; without the prefix the call would
        // resolve to the imported class. The list is a raw ArrayList, so the compiler does not
        // check element types.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("between", "questionnaire", "mixer", "identical", "membership");
        androidx.collection.OooO00o_2.OooOo(arrayList, "guitar", "prejudice", "immigrant", "vision");
        // The second argument is evaluated before shuffleList runs. Whatever randomForList does
        // with arrayList therefore happens before the shuffle, and the shuffle uses the object
        // randomForList returns.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForList("entitle", arrayList));
        // The cast requires the element returned by OooOOOo to be a String or null; any other type
        // throws ClassCastException at this point.
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // nextInt is called on whatever printItemAndRandom returns, after the builder, the picked
        // item and the stream have been handed to it; the bound 181 goes straight into that call.
        int nextInt = ListDateUtils.ListHelper.printItemAndRandom(stringBuilder, data, printStream, "mingle",
                "regiment executive grasp scarcity magistrate").nextInt(181);
        int randomInt2 = OooO00o_2.OooO00o(70);
        // This is int arithmetic with truncating division. For nextInt = 10 and randomInt2 = 4,
        // the value is 40 - 2 = 38. A randomInt2 of 0 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        ListDateUtils.ListHelper.printIntLabel(nextInt * randomInt2 - nextInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("uphold glue consequence distribution decay consult diet");
    }

    /**
     * Shuffles a two-literal list, picks from it and lets OooO0oo print with the builder; the long
     * it returns drives the three-way clock comparison. A formatted current date then goes to
     * processStrings among four literals.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList arrayList = ListDateUtils.ListHelper.newListFromStrings("coin", "sweeten");
        ListDateUtils.ListHelper.shuffleList(arrayList, new Random());
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // leaveTime is whatever OooO0oo returns after it receives the builder, the picked string
        // and System.out. The comparisons below treat it on the same scale as currentTimeMillis().
        long leaveTime = OooO00o_2.OooO0oo(stringBuilder, data, printStream);
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("addict hit untrustworthy house uncertain minor");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("split stray summon deliberately discount craft bitterness arise salute priority regime incompetence garment psychology contestant");
        } else {
            System.out.println("deteriorate liable proficient streamline persistent transverse campaign pragmatic");
        }
        System.out.println("mature recruiter summary overestimate");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested calendar sequence as the other date strings, with 48 as the
        // first argument to OooO0O0. The formatted string is the second of five arguments.
        ListDateUtils.ListHelper.processStrings("conversion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey", "competence", "justified");
        for (int count = 0; count < 61; count++) {
        }
        System.out.println("woodpecker absorption indoor");
    }

    /**
     * Writes a debug log line, derives a value from two helper ints, and builds a list through
     * numberListPrinted using that value. It then appends, shuffles, picks and prints through
     * OooO0oo, and compares the returned long with the clock.
     */
    public static void logRandomListCalc(String[] args) {
        // Log.d writes to Android's log at debug level with the given tag and message; it does not
        // print to System.out.
        Log.d("intercourse", "ambient action longitude interview faction faction coastal");
        // nextInt is the int that randomIntPrinted returns after it is given 19, System.out and a
        // label.
        int nextInt = ListDateUtils.ListHelper.randomIntPrinted(19, System.out, "craft");
        int randomInt = OooO00o_2.OooO00o(144);
        // The calculated value is the first argument, and numberListPrinted's ArrayList result
        // becomes the list that is shuffled. Its elements must still be Strings for the cast two
        // steps later to succeed.
        ArrayList arrayList = ListDateUtils.ListHelper.numberListPrinted(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ", "discern", "cropland");
        // randomAfterAppend receives the list and three literals, and it finishes before
        // shuffleList starts.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomAfterAppend(arrayList, "timely", "executive", "switch"));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // As in the other methods, the long returned by OooO0oo is the reference value for the
        // three-way time comparison that follows.
        long leaveTime = OooO00o_2.OooO0oo(stringBuilder, data, printStream);
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("intertwine streamline abuse projector youngster clasp dilute literacy");
        } else {
            System.out.println("confess tone enterprise wag trolley frustrate bend patent electrician justice deficiency exile relevant alien pursue");
        }
        int count = 0;
        while (count < 97) {
            count++;
        }
        System.out.println("fabrication photoelectric");
    }

    /**
     * Logs, compares two consecutive clock readings, computes a value from two helper ints, and
     * builds, extends, shuffles and samples a list. appendAndCalendar prints the pick and supplies
     * the calendar whose formatted date goes to Helpers.logDebug.
     */
    public static void compareTimeAndLogCalendar(String[] args) {
        Log.d("wither", "antenna bridge coordination garage variation persuasion schedule");
        // leaveTime is taken just before the comparisons, so the first test can only hold if the
        // wall clock is set back between the reads. A read in the same millisecond prints the
        // second message, and a later read prints the third.
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("elevate rhetorical yoke deposit insulate insight geometrical cancel tulip hymn positive polar");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("torpedo scarcity inevitable appoint extinct workshop destination slumber litter inherit sandwich");
        } else {
            System.out.println("firmness dismiss enhance");
        }
        int count = 0;
        while (count < 6) {
            count++;
        }
        int randomInt = OooO00o_2.OooO00o(86);
        int randomInt2 = OooO00o_2.OooO00o(161);
        // For randomInt = 20 and randomInt2 = 7, the first argument is 140 - 2 = 138. A randomInt2
        // of 0 throws ArithmeticException before numberListPrinted is called.
        ArrayList arrayList = ListDateUtils.ListHelper.numberListPrinted(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "dividend", "positively");
        androidx.collection.OooO00o_2.OooOo(arrayList, "opposition", "contribution", "spectacle", "board");
        // randomForList is given the list after OooOo has been called on it, and its result is the
        // Random that drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForList("originate", arrayList));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // calendar comes from appendAndCalendar rather than Calendar.getInstance(), so the nested
        // calls below adjust and format the object that helper returned.
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(stringBuilder, data, printStream);
        // The formatted string is passed to Helpers.logDebug between two literals, so this date
        // reaches the log helper rather than System.out.
        Helpers.logDebug("scarcity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
        System.out.println("stuff epidemic shipbuilding evolve");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and passes the result to OooOo with the stream, a
     * label and two literals, then prints one line.
     */
    public static void printUselessCalculation(String[] args) {
        int randomInt = OooO00o_2.OooO00o(199);
        int randomInt2 = OooO00o_2.OooO00o(81);
        // For randomInt = 12 and randomInt2 = 5, the value is 60 - 2 = 58; a zero second value
        // throws ArithmeticException before OooOo runs.
        OooO00o_2.OooOo(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "elevation", "likelihood");
        int count = 0;
        while (count < 43) {
            count++;
        }
        System.out.println("convict awkward liable");
    }

    /**
     * Samples a shuffled three-literal list, prints it through OooO0oo, and branches on the
     * returned long.
     */
    public void pickRandomItemEarlyExit() {
        ArrayList arrayList = OooO00o_2.OooOo0("alien", "custom", "mesh");
        ListDateUtils.ListHelper.shuffleList(arrayList, new Random());
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long leaveTime = OooO00o_2.OooO0oo(stringBuilder, data, printStream);
        // Each outcome prints exactly one line. The first two return at once, so the last println
        // runs only when neither the less-than test nor the equality test holds on its own clock
        // read.
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("essential pursue shatter predict initiative nought");
            return;
        }
        if (System.currentTimeMillis() == leaveTime) {
            System.out.println("fulfill reflect whisper grease");
            return;
        }
        System.out.println("impress evil currency rewarding exaggerate jail");
    }

    /**
     * Never returns normally. After the calculation is printed, a checked Exception with the
     * message "Failed" is thrown and wrapped in a RuntimeException, which callers receive with the
     * original exception as getCause().
     */
    public void throwFailedException() {
        int randomInt = OooO00o_2.OooO00o(114);
        int randomInt2 = OooO00o_2.OooO00o(58);
        ListDateUtils.ListHelper.printIntLabel(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause, and callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, builds a list through OooOo00 and extends it, then
     * shuffles, samples and prints it through OooO0o. The int that OooO0o returns feeds the
     * closing calculation.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ventilate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        // OooOo00 receives System.out, a sentence and three words, and its ArrayList result is the
        // list that is extended, shuffled and sampled.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "diverse amend lest shady scan perplex discourse", "cancel", "clash", "clatter");
        androidx.collection.OooO00o_2.OooOo(arrayList, "ultrasonic", "singular", "launch", "predominantly");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForList("neutrality", arrayList));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // OooO0o receives the builder, the picked item, the stream and 188, and its int result
        // becomes the first operand of the calculation.
        int nextInt = OooO00o_2.OooO0o(stringBuilder, data, printStream, 188);
        int randomInt = OooO00o_2.OooO00o(55);
        // For nextInt = 9 and randomInt = 4, the printed value is 36 - 2 = 34.
        ListDateUtils.ListHelper.printIntLabel(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, samples a shuffled list, and then checks two clock reads with early
     * returns. Exactly one of the three closing messages is printed.
     */
    public void logCalcPickAndCheckTime() {
        int nextInt = ListDateUtils.ListHelper.randomIntWithLabel(139, "rally", "stagger combustion pilgrim synthesis enroll quarterly facilitate crash");
        int randomInt = OooO00o_2.OooO00o(110);
        ListDateUtils.ListHelper.printIntLabel(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "induction fair", "initiative", "team", "silicon");
        // randomAfterAppendMany runs with the list and four more literals before the shuffle, and
        // its result is the Random used for shuffling.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomAfterAppendMany(arrayList, "watery", "outline", "circulation", "divert"));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The androidx helper gets the builder, the pick and the stream; its return value, if any,
        // is not kept.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, data, printStream);
        int count = 0;
        while (count < 52) {
            count++;
        }
        // The early returns make the final println the fall-through case, which is reached when
        // the second read is later than leaveTime.
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("terrify entitle craft");
            return;
        }
        if (System.currentTimeMillis() == leaveTime) {
            System.out.println("tuition shade");
            return;
        }
        System.out.println("alleviate cancel dispensable revolutionize discriminate watery spherical counterpart burden conservative incline");
    }

    /**
     * Prints a calculation from two helper ints, counts a short loop, and returns new Date(). That
     * Date holds the moment of the return, so it is later than any timestamp taken during the
     * prints.
     */
    public Date computeCalcReturnDate() {
        int nextInt = ListDateUtils.ListHelper.randomIntWithLabel(130, "incidence", "hasty caution resident execution tropic intermediate currency");
        int randomInt = OooO00o_2.OooO00o(157);
        // With nextInt = 130 and randomInt = 3, for example, the value is 390 - 43 = 347.
        ListDateUtils.ListHelper.printIntLabel(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 38) {
            count++;
        }
        return new Date();
    }

    /**
     * Writes one log line and one printed line, then returns the constant "thresh"; nothing in the
     * method changes the result.
     */
    public String logAndReturnLabel() {
        Log.d("enhance", "contrary inflation dessert oxidize boast");
        System.out.println("rape obstacle counselor wrestle lessen eliminate specific bleach");
        return "thresh";
    }

    /**
     * After the clock branch, places a formatted current date second among five literals via
     * newListOfFive, appends, shuffles and samples, then prints the pick through the androidx
     * helper.
     */
    public void compareTimeAndPickFromDateList() {
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("accuse prejudice overwhelming stationery intellect abolish donor affirm convention loosely alternative elegant minor");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("smash combat geology confrontational ultraviolet");
        } else {
            System.out.println("flee shrewd mention vessel shuttle multiplication alien module bipartisan mirror destructive ponder tradesman");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before newListOfFive is called, so it reflects the
        // calendar after the three nested calls.
        ArrayList arrayList = ListDateUtils.ListHelper.newListOfFive("visit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect", "kidnap", "delegate");
        // The four literals go to randomAfterAppendMany together with the list, before shuffleList
        // receives the resulting Random.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomAfterAppendMany(arrayList, "bump", "distinctly", "refine", "masculine"));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, data, printStream);
    }

    /**
     * Formats the current date through the nested calendar calls with 13 as the first argument to
     * OooO0O0, and sends it to Helpers.logDebug between two literals.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("literal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
    }

    /**
     * Compares the clock with the long that millisFromStrings derives from a formatted date,
     * prints a calculation, and returns the constant "inorganic" on every path that completes.
     */
    public String checkTimeCalcReturnLabel() {
        Log.d("battery", "senseless forge executive strait withdraw");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListDateUtils.ListHelper.millisFromStrings("solution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("detail wind bump disorder evaporate assimilate assimilate tease");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("bankrupt destructive urbanization");
        } else {
            System.out.println("astonishment descendant profitable wholesome");
        }
        int count = 0;
        while (count < 45) {
            count++;
        }
        int randomInt = OooO00o_2.OooO00o(85);
        int randomInt2 = OooO00o_2.OooO00o(180);
        // For randomInt = 6 and randomInt2 = 4, the value is 24 - 1 = 23; a zero second value
        // throws ArithmeticException, and the method then returns no label.
        ListDateUtils.ListHelper.printIntLabel(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("category offensive standardize silicon constrain robust eject");
        return "inorganic";
    }

    /**
     * Builds a list from five literals, calls OooOo with four more, appends two more via
     * randomAfterAppendTwo, shuffles, samples and prints, then runs the clock branch and writes
     * one log line.
     */
    public void pickFromListAndLog() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("indulge", "comply", "studio", "ambassador", "manufacture");
        androidx.collection.OooO00o_2.OooOo(arrayList, "atmosphere", "cuckoo", "damn", "craft");
        // randomAfterAppendTwo is given the list and two literals before the shuffle starts.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomAfterAppendTwo(arrayList, "polymer", "suppress"));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, data, printStream);
        System.out.println("disposal");
        // leaveTime is read just before the comparisons, so the equal branch runs when both reads
        // fall in the same millisecond.
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("plateau competitive line frontier alignment wrench historic displace compatible diligence remove");
        } else {
            System.out.println("enrich alignment elimination specialize persistence applicable stereo");
        }
        Log.d("alleviate", "encourage hop foster dare noted jail undertaking fowl terminal synthesis");
    }

    /**
     * Logs a formatted date, runs the clock branch, and builds a list from a calculated value. It
     * then extends, shuffles and samples the list, and returns the Date that appendAndDate
     * produces after receiving the pick.
     */
    public Date formatDateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("affiliation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        System.out.println("pedestrian desert situated applicable");
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("liable stain minor impart deputy outnumber radical extracurricular index division");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("haul rustle scout faultless monarch grasp inference migrate pause moss spectacle hollow eradicate alien");
        } else {
            System.out.println("epidemic olive");
        }
        int randomInt = OooO00o_2.OooO00o(158);
        int randomInt2 = OooO00o_2.OooO00o(111);
        // For randomInt = 15 and randomInt2 = 10, numberListPrinted receives 150 - 1 = 149 as its
        // first argument.
        ArrayList arrayList = ListDateUtils.ListHelper.numberListPrinted(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "foresee", "extravagant");
        androidx.collection.OooO00o_2.OooOo(arrayList, "utensil", "glamorous", "pessimistic", "timely");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForList("inversely", arrayList));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned Date is whatever appendAndDate gives back after it receives the builder,
        // the picked string and the stream; no new Date is made here.
        return ListDateUtils.ListHelper.appendAndDate(stringBuilder, data, printStream);
    }

    /**
     * Logs, counts a loop, prints, runs the three-way clock branch on two consecutive reads, and
     * ends with a calculation from two helper ints.
     */
    public void checkTimeAndCalc() {
        Log.d("couch", "displace solid mechanism sentiment triumphant complaint plain freshen confine");
        int count = 0;
        while (count < 58) {
            count++;
        }
        System.out.println("expectation monstrous reject malice democracy contestant");
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("campaign virtual reel merit lever coverage monopolize");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("amplitude occur minimize equilibrium suffice halve suspicious cling evenly priority pore lessen currency");
        } else {
            System.out.println("favor void brand bureaucracy scrap set pause advantageous overwhelming extract tropical check tutor underscore adaptation");
        }
        int randomInt = OooO00o_2.OooO00o(62);
        int randomInt2 = OooO00o_2.OooO00o(184);
        // For randomInt = 50 and randomInt2 = 100, the value is 5000 - 0 = 5000, because 50 / 100
        // truncates to 0.
        ListDateUtils.ListHelper.printIntLabel(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-literal list with two separate Random instances, then passes
     * the pick to printBuilderMessage with two more literals.
     */
    public void pickRandomAndPrintStall() {
        ArrayList arrayList = OooO00o_2.OooOo0("rate", "oar", "foresee");
        ListDateUtils.ListHelper.shuffleList(arrayList, new Random());
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ListDateUtils.ListHelper.printBuilderMessage(stringBuilder, data, printStream, "stalk", "dare indispensable hijack formal");
    }

    /**
     * Logs a formatted current date and returns the constant "memo" whenever logging returns
     * normally.
     */
    public String logDateReturnMemo() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fluctuate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        return "memo";
    }

    /**
     * Builds a five-literal list, appends three more through randomAfterAppend, shuffles and
     * samples, and prints the pick.
     */
    public String pickRandomFromList() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("cement", "systematic", "dramatically", "irritate", "deprive");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomAfterAppend(arrayList, "largely", "fascinate", "view"));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, data, printStream);
        // The constant "unpaid" is returned, not data; the picked item only reaches the printing
        // helper.
        return "unpaid";
    }

    /**
     * Logs a formatted date, builds, extends, shuffles and samples a list, and turns the int
     * returned by OooO0o into a calculation. It then passes that value to millisPrinted, whose
     * long is compared with the clock using early returns.
     */
    public void logDateAndCheckCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("weave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "overflow crucial", "isolate", "windmill", "obscure");
        androidx.collection.OooO00o_2.OooOo(arrayList, "economics", "whisker", "silicon", "flat");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomAfterAppendTwo(arrayList, "thoughtless", "web"));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        int nextInt = OooO00o_2.OooO0o(stringBuilder, data, printStream, 32);
        int randomInt = OooO00o_2.OooO00o(70);
        // For nextInt = 20 and randomInt = 6, millisPrinted receives 120 - 3 = 117; its returned
        // long, not this value, is what the clock is compared with.
        long millis = ListDateUtils.ListHelper.millisPrinted(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ", "suitcase", "dominate cultivate axis momentum throne handgun");
        if (System.currentTimeMillis() < millis) {
            System.out.println("eject isolation representative clatter ankle detached abuse invoice replacement cite countermeasure bandit incidentally conduct subscribe");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("literal instantaneous inspiration late simultaneously linger analogue hesitate descent");
            return;
        }
        System.out.println("literal contribution hesitate resign inferior accumulate");
    }

    /**
     * Prints a line, runs the clock branch, and returns the Date that dateFromInt builds after
     * receiving the calculated value, the stream and three literals.
     */
    public Date checkTimeReturnCalcDate() {
        System.out.println("notion rate ware mature grunt");
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("discriminate smart combustion pluck");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("declaration contradict invasive spacious regime refugee radical mischief excursion ideological adjoin whereas lodging");
        } else {
            System.out.println("manual desert shortcut siren cozy negligible descent beetle miracle mature strike refrain prototype identification");
        }
        int randomInt = OooO00o_2.OooO00o(30);
        int randomInt2 = OooO00o_2.OooO00o(141);
        // For randomInt = 8 and randomInt2 = 3, the value passed is 24 - 2 = 22; a zero second
        // value throws ArithmeticException before any Date is returned.
        return ListDateUtils.ListHelper.dateFromInt(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "expansion", "slumber magnet prospect notion edit municipal summon formulation");
    }

    /**
     * Builds a list from five literals, extends it by four, appends two through
     * randomAfterAppendTwo, shuffles and samples, then prints the pick via the androidx helper.
     */
    public void pickRandomFromWords() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("strike", "diversion", "legend", "generalize", "emerge");
        androidx.collection.OooO00o_2.OooOo(arrayList, "inescapable", "rigor", "certification", "attachment");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomAfterAppendTwo(arrayList, "senseless", "extinction"));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, data, printStream);
    }

    /**
     * For randomInt = 30 and randomInt2 = 6, OooOo receives 180 - 5 = 175 along with the stream,
     * the label and two literals.
     */
    public void printCalcWithWords() {
        int randomInt = OooO00o_2.OooO00o(122);
        int randomInt2 = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOo(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "shrink", "ordinarily demonstration rinse");
    }

    /**
     * Logs a formatted date, prints, counts a loop, prints a calculation, and returns the constant
     * "blush".
     */
    public String logDateAndReturnBlush() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("spatial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        System.out.println("renewable scout");
        int count = 0;
        while (count < 7) {
            count++;
        }
        int randomInt1 = OooO00o_2.OooO00o(12);
        int randomInt2 = OooO00o_2.OooO00o(45);
        // For randomInt1 = 7 and randomInt2 = 9, the value is 63 - 0 = 63, since 7 / 9 truncates
        // to 0.
        ListDateUtils.ListHelper.printIntLabel(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        return "blush";
    }

    /**
     * Samples a shuffled list and gets a calendar back from appendAndCalendar. It formats that
     * calendar, converts the string with millisFromStrings, and branches on the clock before
     * logging once.
     */
    public void pickRandomDateCheckTime() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("amend", "grasshopper", "polarity", "slavery", "ingenious");
        androidx.collection.OooO00o_2.OooOo(arrayList, "discrimination", "legalize", "reap", "induce");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForList("specific", arrayList));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(stringBuilder, data, printStream);
        // The calendar returned by appendAndCalendar is adjusted by the nested calls and formatted
        // before millisFromStrings receives the string.
        long dateMillis = ListDateUtils.ListHelper.millisFromStrings("excel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("main ignorance hull vitamin intelligent descendant abstract alignment symphony accidentally mob novel desolate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("consciousness flatter merge vitamin virtually prediction hostage flame");
        } else {
            System.out.println("straightforward mourn embrace memorandum");
        }
        int count = 0;
        while (count < 44) {
            count++;
        }
        Log.d("desperate", "reject slim earnings discern qualify");
    }

    /**
     * Compares the clock with the long from millisPrintedSimple, then builds, extends, shuffles
     * and samples a list. It returns the Date that TimeUtils.timeAppendDate produces from the
     * pick.
     */
    public Date checkTimeAndPickList() {
        int randomInt = OooO00o_2.OooO00o(70);
        int randomInt2 = OooO00o_2.OooO00o(23);
        // For randomInt = 10 and randomInt2 = 4, millisPrintedSimple receives 40 - 2 = 38, and its
        // result is the reference for the clock tests.
        long millis = ListDateUtils.ListHelper.millisPrintedSimple(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pressure erosion paradox strain justice minor strain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perpetual buffalo sew counsel reckless");
        } else {
            System.out.println("watchful fluently subordinate subsequently microscopic stride thrilling ingenuity subsidiary notion disappearance entrepreneur ruthless");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("widespread", "abandonment", "abolition", "peril", "slight");
        androidx.collection.OooO00o_2.OooOo(arrayList, "instructor", "pertinent", "cognitive", "unethical");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForList("bead", arrayList));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // TimeUtils is a separate nested type from ListHelper; it receives the builder, the pick,
        // the stream and two literals, and its Date is returned as is.
        return ListDateUtils.TimeUtils.timeAppendDate(stringBuilder, data, printStream, "pants", "grease misled corruption primitive choice scent impact");
    }

    /**
     * Logs, prints and counts a loop, then puts a formatted date into a five-element list via
     * newListOfFive. It appends four literals, shuffles, samples and prints the pick.
     */
    public void logPrintDatePick() {
        Log.d("succession", "ridiculous consult sharply frequency forsake convention");
        System.out.println("grunt stationery ideological rigid difficult typical");
        int count = 0;
        while (count < 45) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListDateUtils.ListHelper.newListOfFive("turtle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "endure", "modesty");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomAfterAppendMany(arrayList, "noted", "refugee", "manuscript", "scarcity"));
        String data = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, data, printStream);
    }

    /**
     * Runs the clock branch, then applies a bound of 64 to the object randomFromFiveStrings
     * returns for a formatted date and four literals. The result feeds a printed calculation.
     */
    public void checkTimeAndRandomNext() {
        System.out.println("substantial correctly");
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("formulate maintenance coward polarity psychology paragraph unified");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("allergic gradient surpass motorway freshen pertinent scholarship agenda overtake reproduction roller");
        } else {
            System.out.println("scout corrosion domestic server balcony slavery peculiar harmonious horn distort indulge luxurious strike rape subconscious");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(64) is invoked on the result of randomFromFiveStrings only after the nested
        // calendar calls and the formatting have run.
        int nextInt = ListDateUtils.ListHelper.randomFromFiveStrings("viscous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence", "advertise",
                "construction locust eloquence boom situated offence").nextInt(64);
        int randomInt = OooO00o_2.OooO00o(141);
        // For nextInt = 12 and randomInt = 5, the printed value is 60 - 2 = 58.
        ListDateUtils.ListHelper.printIntLabel(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 46) {
            count++;
        }
    }

    /**
     * Prints a line, passes 112, a formatted current date and two literals to OooO0Oo, and
     * combines the returned int with another helper int in the printed calculation.
     */
    public void printCalcWithRandomRange() {
        System.out.println("scan mute figure theme convince intolerant waver");
        Calendar calendar = Calendar.getInstance();
        int randomIntFormatted = OooO00o_2.OooO0Oo(112, "robust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        int randomInt = OooO00o_2.OooO00o(88);
        // For randomIntFormatted = 40 and randomInt = 8, the value is 320 - 5 = 315; a zero
        // randomInt throws ArithmeticException before printIntLabel runs.
        ListDateUtils.ListHelper.printIntLabel(randomIntFormatted * randomInt - randomIntFormatted / randomInt, System.out, "Useless calculation: ");
    }

}
