/*
 * Runs a set of independent demo routines built from a few recurring steps. One step reads the
 * current time into a Calendar, passes it through a chain of helper calls that also receive the
 * literal "yyyy-MM-dd", and logs the formatted result. Another builds a small list of string
 * literals, shuffles it, draws one element at random and prints it. Others combine two
 * helper-supplied ints as a*b - a/b and print the result, or read the clock twice to choose one of
 * three println messages. The class has no fields, so nothing in it carries state from one call to
 * the next, and the methods can be called in any order. Three methods, failWithException,
 * checkTimeThenThrow and logDateThenThrow, end by throwing a RuntimeException after their output
 * has been written.
 */
package com.obsalix.cardfolder.demo27;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.Date;

import listdate.ListHelper;
import listdate.TimeUtils;
import app.log.Helpers;

public class DemoRunner3 {
    /**
     * Creates a fresh Calendar on every call, so the logged value reflects this call's moment.
     * Anything the helper chain does to the calendar stays local to this method.
     */
    public void logDateOnly() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so all three helper calls
        // run on the calendar before calendar.getTime() is read. Any field change they make to the
        // calendar is therefore visible in the formatted text. The innermost call runs first and
        // its result becomes an argument of the middle one.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels in the middle position between the two tag literals.
        Helpers.logDebug("homely", formatted, "quartz");
    }

    /**
     * Whenever it returns normally, the result is the literal "gnaw"; the logging and printing are
     * side effects only. The first statement calls android.util.Log, so this method needs the
     * Android framework at run time. Local JVM unit tests against the stub android.jar fail here
     * unless Log is mocked.
     */
    public String logAndReturnText() {
        android.util.Log.d("flame", "rash insulator gathering clamp miniature trade damn");
        // Snapshots the clock so the two comparisons below can be made against a fixed reference.
        long futureCheck = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock stepped
        // backwards since the snapshot. The second runs if the reading falls in the same
        // millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("senseless nutritious goddess sensitivity charge combustion complication pantry turtle pantry ecology destine embody");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("drought comprehensive craft massacre bushel drought denial");
        } else {
            System.out.println("distinctly boast shady ascend triumphant");
        }
        for (int leftoverIdx = 0; leftoverIdx < 32; leftoverIdx++) {
            // leftover
        }
        // Same format-and-log sequence as logDateOnly. Only the leading int given to the innermost
        // helper (44 here) and the two tags differ.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("terrorist", formatted, "conclusive");
        return "gnaw";
    }

    /**
     * Writes one debug log line carrying the formatted current date; nothing is returned.
     */
    public void logFormattedDate() {
        for (int leftoverIdx = 0; leftoverIdx < 93; leftoverIdx++) {
            // leftover
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("wrench", formatted, "consistent");
    }

    /**
     * Chains each helper's result into the next step. The int from printInt feeds the calculation,
     * the calculation feeds list creation, and the drawn element feeds appendAndDate. The returned
     * Date is whatever that last helper produces, not a value read from a Calendar here.
     */
    public java.util.Date pickRandomDate() {
        int pickedVolume = ListHelper.printInt(182, System.out, "municipal questionable promotion slide twilight permeate closet");

        int pickedSteps = OooO00o_2.OooO00o(45);

        // Integer arithmetic: with 7 and 3 the result is 21 - 2 = 19, because 7 / 3 truncates to
        // 2. A divisor of 0 throws ArithmeticException. A product beyond int range wraps silently.
        int total = pickedVolume * pickedSteps - pickedVolume / pickedSteps;

        // Returns a raw ArrayList, so elements are Objects until the cast below. The computed
        // total is passed in first, ahead of the two string literals.
        java.util.ArrayList arr = ListHelper.printAndNewList(
                total, System.out,
                "Useless calculation: ",
                "reveal", "underlying");
        // An unseeded Random makes the shuffled order differ between runs.
        ListHelper.shuffleList(arr, new java.util.Random());

        // Draws with a second, independent Random. The cast succeeds only if the chosen element is
        // a String, otherwise a ClassCastException is thrown here.
        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        java.util.Date resultDate = ListHelper.appendAndDate(
                new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        return resultDate;
    }

    /**
     * Unlike pickRandomDate, the shuffle here is driven by a value derived from the tag "gap" and
     * the list itself. The later calculation uses two fresh helper ints, not the drawn item.
     */
    public void pickRandomAndCompare() {
        java.util.ArrayList arr = ListHelper.newListFive("exceed",
                "deprivation elevate invasion decline residual attachment",
                "privileged", "warning", "disappearance");
        // The seed helper receives the list after it is fully built, so changing the literals
        // above may change the value passed to shuffleList.
        ListHelper.shuffleList(arr, ListHelper.seedFromListTag("gap", arr));

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        // The threshold comes from the helper that prints the drawn item, not from the clock.
        // Which of the three messages appears depends on how that long compares with the following
        // clock readings.
        long futureCheck = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("between stiff scaffolding extinction encourage banquet volunteer astronomy embarrass literal accustom composite");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("salmon lever inescapable reconcile mobility banquet cumulative constitute");
        } else {
            System.out.println("persecute symmetrical intellect endure likelihood silicon milky");
        }

        // This calculation is independent of the list work above. Reordering these lines does not
        // change the printed total, only the order of output.
        int pickedVolume = OooO00o_2.OooO00o(45);

        int pickedSteps = OooO00o_2.OooO00o(36);

        int total = pickedVolume * pickedSteps - pickedVolume / pickedSteps;

        ListHelper.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "facilitate" whenever it completes normally; the drawn element is only
     * printed.
     */
    public String pickRandomLabel() {
        for (int leftoverIdx = 0; leftoverIdx < 72; leftoverIdx++) {
            // leftover
        }
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("postdoctoral shrink integrity invasive goddess profitable reckless stroll requisite code");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("unqualified tuna diminish withdraw lessen deprive merge overthrow tutor inflation");
        } else {
            System.out.println("nursery hike interconnect indicative incapable convey coward entry dissipate");
        }
        // A two-element list, so after shuffling the draw has one of two outcomes.
        java.util.ArrayList arr = ListHelper.newListPair("fright", "derail");
        ListHelper.shuffleList(arr, new java.util.Random());

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        // This class shares its simple name with the imported OooO00o_2 but lives in
        // androidx.collection. The fully qualified name is required because the import already
        // binds the simple name to the other class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        return "facilitate";
    }

    /**
     * Draws one of five literals, prints it, then prints one of three clock-dependent messages and
     * one fixed line.
     */
    public void pickFromListAndCompare() {
        java.util.ArrayList arr = androidx.collection.OooO00o_2.OooOOOO("grim", "virgin", "slap", "accidentally", "badge");
        // Passes the list plus three literals to build the second argument of shuffleList. The
        // list must exist first, so these two statements cannot be swapped.
        ListHelper.shuffleList(arr, ListHelper.seedFromListA(arr, "hasty", "exemplify", "jam"));

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        long futureCheck = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("impartial plastic defy insufficient pitch bandit constituent collide");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("complicated superb consult inherit");
        } else {
            System.out.println("validity thrive");
        }
        // Printed after whichever branch ran, so it appears on every normal completion.
        System.out.println("currently sensitivity intercourse clip prematurely complicated redundant");
    }

    /**
     * The Calendar here comes from appendAndCalendar, not Calendar.getInstance. The formatted date
     * is therefore based on whatever that helper returns, after the helper chain has run on it.
     */
    public void pickAndLogDate() {
        for (int leftoverIdx = 0; leftoverIdx < 68; leftoverIdx++) {
            // leftover
        }
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("mining nourishment rate ornament scarlet glue rank agony");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("bump discern excuse eternal notify");
        } else {
            System.out.println("presentation Christ waggon tolerant oyster overthrow hypothesis reproduction specialist principally historian");
        }
        // Uses the imported class, not the androidx one, to build a three-element list.
        java.util.ArrayList arr = OooO00o_2.OooOo0("specification", "Saturn", "incidence");
        ListHelper.shuffleList(arr, new java.util.Random());

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        java.util.Calendar calendar = ListHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bead", formatted, "feel");
    }

    /**
     * Performs the full print, format and log sequence, then always throws. All output is already
     * written when the exception leaves, and none of it is undone.
     */
    public void failWithException() {
        java.util.ArrayList arr = ListHelper.newListFive(
                "hurricane",
                "collective motorway agony accelerate elimination resign exert interact recyclable curriculum",
                "ohm", "deliberate", "ascend");

        // Unlike other methods, the shuffle value here is derived from the list and four literals
        // through seedFromListB.
        ListHelper.shuffleList(arr, ListHelper.seedFromListB(arr, "witty", "soothe", "bead", "capacity"));

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        java.util.Calendar calendar = ListHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date and returns a long that serves as the threshold for the
        // three-way comparison below.
        long futureCheck = ListHelper.logAndGetTime("stereo", formatted, "dare");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("coach compression shady tackle revive regarding nominate deliver shortage");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("accumulate cafeteria");
        } else {
            System.out.println("responsive forthcoming uncertain shrill anticipate mischief slightly coincide literal inaction dove barely markedly");
        }
        for (int leftoverIdx = 0; leftoverIdx < 79; leftoverIdx++) {
            // leftover
        }
        // A checked Exception cannot leave this method because it declares no throws clause, so it
        // is wrapped. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed". The catch is reached on every pass, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns the literal "outlaw".
     */
    public String printAndReturn() {
        System.out.println("shorten vary charter bed comparable extinction footnote dysfunction");
        return "outlaw";
    }

    /**
     * Builds a list seeded with the calculation result, passes it with four more literals to an
     * androidx-side helper, shuffles, draws and prints. It finishes with the clock comparison.
     */
    public void printRandomAndExit() {
        int pickedVolume = OooO00o_2.OooO00o(54);

        int pickedSteps = OooO00o_2.OooO00o(190);

        // When pickedSteps exceeds pickedVolume the division term is 0, so total equals the
        // product. For example, 5 and 9 give 45 - 0 = 45.
        int total = pickedVolume * pickedSteps - pickedVolume / pickedSteps;

        java.util.ArrayList arr = ListHelper.printAndNewList(
                total, System.out,
                "Useless calculation: ",
                "offence", "incidence");
        // Runs before the seed value is computed, so anything this call does to the list is
        // reflected in both the seed and the draw.
        androidx.collection.OooO00o_2.OooOo(arr, "torpedo", "manipulate", "signify", "clamp");
        ListHelper.shuffleList(arr, ListHelper.seedFromListA(arr, "fort", "tedious", "goodness"));

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        // Printed before the clock snapshot, so the time spent printing does not count towards the
        // comparison below.
        System.out.println("shortcut strategy retailer reckless grind capacitance deviate merchandise");
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("shipwreck pumpkin landmark cancel");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("yoke combustion instantaneous overlap main battle flannel adjoin");
        } else {
            System.out.println("prospect commitment electrician bull dolphin flee reception jug sample cancel");
        }
    }

    /**
     * Returns the literal "interpret" whenever it completes normally; the drawn word is only
     * printed.
     */
    public String pickRandomWord() {
        java.util.ArrayList arr = ListHelper.newListFour(
                "Thanksgiving",
                "insignificant", "awesome", "slim");
        ListHelper.shuffleList(arr, new java.util.Random());

        // The list holds four literals, so the cast always succeeds unless newListFour puts
        // something other than those strings into it.
        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        for (int leftoverIdx = 0; leftoverIdx < 36; leftoverIdx++) {
            // leftover
        }
        System.out.println("submit expedition strip magnetism recommend multitude imitate unified");
        return "interpret";
    }

    /**
     * The args parameter is never read. Output flows as follows: countOf and a helper int produce
     * total, total yields a Calendar, its formatted date goes into a list, the list is extended,
     * shuffled and sampled, and the drawn element is printed.
     */
    public static void computeAndPickList(String[] args) {
        for (int leftoverIdx = 0; leftoverIdx < 9; leftoverIdx++) {
            // leftover
        }
        int pool = ListHelper.countOf(
                148,
                "deforestation",
                "ideology indulge access administration");

        int pickedVolume = OooO00o_2.OooO00o(158);

        // pool is the dividend and pickedVolume the divisor, so pickedVolume must be non-zero to
        // avoid ArithmeticException.
        int total = pool * pickedVolume - pool / pickedVolume;

        // The Calendar used for formatting below is produced from total rather than from the
        // current time.
        java.util.Calendar calendar = OooO00o_2.OooOo0O(
                total, System.out, "Useless calculation: ");

        // Arguments are evaluated left to right. The helper chain and format run on the calendar
        // after "panic" is evaluated and before newListWithDate is entered, so the formatted date
        // is the second argument.
        java.util.ArrayList arr = ListHelper.newListWithDate(
                "panic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "producer", "irritate", "decline");
        // These two calls run in order and both before the shuffle. Any effect they have on the
        // list is included when the seed and the draw are computed.
        androidx.collection.OooO00o_2.OooOo(arr, "dysfunction", "fragile", "biochemistry", "odds");
        androidx.collection.OooO00o_2.OooOo(arr, "layman", "collective", "overwhelming", "successively");
        ListHelper.shuffleList(arr, ListHelper.seedFromListTag("pave", arr));

        // The cast assumes every element that can be drawn is a String, including whatever
        // newListWithDate and the two calls above leave in the list.
        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        System.out.println("exceptional curriculum console unexpected botanical preference rhythm distract");
    }

    /**
     * The args parameter is never read. The method logs a formatted date, prints a clock-dependent
     * message from a helper-supplied threshold, then draws and prints one of five literals.
     */
    public static void showRandomListItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Passes the formatted date second among five strings.
        ListHelper.logDateEvent("censor", formatted, "offence", "exaggerate", "aspect ideally undecided float");
        for (int leftoverIdx = 0; leftoverIdx < 18; leftoverIdx++) {
            // leftover
        }
        int pickedVolume = OooO00o_2.OooO00o(11);

        int pickedSteps = OooO00o_2.OooO00o(92);

        int total = pickedVolume * pickedSteps - pickedVolume / pickedSteps;

        // Prints the calculation and returns the long used as the threshold for the three-way
        // comparison.
        long futureCheck = ListHelper.printCalcLong(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("solution alien ion yearn session subject ham disorder");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("elevation exploit rash neglect recall scan forge flock subconscious intervene");
        } else {
            System.out.println("cereal considerable quantity subscript bruise tact redefine resignation algebra molecular script manuscript log misinterpret resignation");
        }
        java.util.ArrayList arr = androidx.collection.OooO00o_2.OooOOOO(
                "startle", "identification", "affiliation", "distract", "eloquent");
        // The seed helper sees the list built from the androidx helper on the line above.
        ListHelper.shuffleList(arr, ListHelper.seedFromListA(arr, "slim", "bug", "simultaneous"));

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        // Printed after the drawn item on every normal completion.
        System.out.println("torpedo limp decline literal module reclaim regarding qualify offense");
    }

    /**
     * The args parameter is never read. The current date is formatted first and placed into the
     * list, so the draw can return the date string as well as any literal.
     */
    public static void buildAndPickList(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        java.util.ArrayList arr = ListHelper.newListWithDate("lubricate", formatted, "fitting", "doom", "immigration");
        androidx.collection.OooO00o_2.OooOo(arr, "correctly", "perfection", "virtual", "perimeter");
        // The literal "fitting" is passed here and also to newListWithDate above. ArrayList keeps
        // duplicates, so if both reach the list that value has two chances in the draw.
        androidx.collection.OooO00o_2.OooOo(arr, "exile", "integrity", "fitting", "esteem");
        // Derives the shuffle value from the tag "cater" and the list after both extension calls
        // above.
        ListHelper.shuffleList(arr, ListHelper.seedFromListTag("cater", arr));

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        System.out.println("utterly squalor Mars contend exclamation habitual");
        for (int leftoverIdx = 0; leftoverIdx < 97; leftoverIdx++) {
            // leftover
        }
        System.out.println("undertaking presentation recyclable sham prescription clatter implement inspire delicate");
    }

    /**
     * Logs the formatted date through Helpers, then writes a second fixed line through
     * android.util.Log. This requires the Android framework at run time.
     */
    public void logDateAndDebug() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("arm", formatted, "filament");
        for (int leftoverIdx = 0; leftoverIdx < 79; leftoverIdx++) {
            // leftover
        }
        android.util.Log.d("challenge", "seasick option materialize justice disposal flask decorative");
    }

    /**
     * Returns a new Date created after logging, not the calendar's time. If the helper chain
     * shifted the calendar, the returned value and the logged date can differ.
     */
    public Date logDateAndReturnNow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("drastic", formatted, "strait");
        for (int leftoverIdx = 0; leftoverIdx < 55; leftoverIdx++) {
            // leftover
        }
        // Reads the clock anew, so the returned instant is later than or equal to the
        // Calendar.getInstance reading on most clocks.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a calculation, then always throws. Output is written
     * before the exception leaves.
     */
    public void checkTimeThenThrow() {
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("grove stew squash embody set moor enterprise positive dissolve reproduction");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("metallurgy gratitude spark strive estate underfunded navigate peer chew burial input margin scent violation");
        } else {
            System.out.println("commence photography");
        }
        // printInt returns the int that becomes the dividend below.
        int pickedVolume = ListHelper.printInt(33, System.out, "hostile legislation");

        int pickedSteps = OooO00o_2.OooO00o(72);

        int total = pickedVolume * pickedSteps - pickedVolume / pickedSteps;

        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        // The method declares no checked exceptions, so the Exception is rethrown wrapped. Callers
        // see a RuntimeException caused by Exception("Failed"), and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read. Writes one line through android.util.Log and one to
     * standard output, in that order.
     */
    public static void logMessage(String[] args) {
        android.util.Log.d("penalty", "track majority thrifty stew");
        System.out.println("sofa melody alien exploit cherish");
    }

    /**
     * Draws one of four literals, prints it, and uses the Random handed back by appendAndRandom to
     * feed a calculation.
     */
    public void pickRandomNumber() {
        java.util.ArrayList arr = ListHelper.newListFour(
                "physically",
                "paralyse", "grim", "undermine");
        ListHelper.shuffleList(arr, new java.util.Random());

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        // Returns a Random that is used for the next value.
        java.util.Random rnd = ListHelper.appendAndRandom(
                new StringBuilder("Random item from list: "),
                pickedItem, System.out, "grind", "thereof reckless geology");

        // Yields 0 to 9 inclusive.
        int pickedRand = rnd.nextInt(10);

        int pick = OooO00o_2.OooO00o(70);

        // With pickedRand 0 the result is 0 for any non-zero pick. With 4 and 6 it is 24 - 0 = 24.
        int total = pickedRand * pick - pickedRand / pick;

        ListHelper.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then turns the formatted current date into an int through
     * a helper and prints a calculation built from it.
     */
    public void printTimeAndCompute() {
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("bearing ingenuity breezy collide genetic aerospace");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("access");
        } else {
            System.out.println("literally cling");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is one of the inputs to the int used as the dividend, so
        // changes to the format chain can change the printed total.
        int pickedVolume = OooO00o_2.OooO0Oo(98, "chronic", formatted, "pledge");

        int pickedSteps = OooO00o_2.OooO00o(103);

        int total = pickedVolume * pickedSteps - pickedVolume / pickedSteps;

        // Uses the imported class's OooOo with an int and a stream, distinct from the androidx
        // OooOo calls on lists elsewhere.
        OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "inaccessible", "coordinate collaborative");
        System.out.println("waver sensor");
        for (int leftoverIdx = 0; leftoverIdx < 96; leftoverIdx++) {
            // leftover
        }
    }

    /**
     * Returns the literal "circular" whenever it completes normally; the drawn item and the
     * calculation are only printed.
     */
    public String logAndPickLabel() {
        android.util.Log.d("manufacture", "inaugurate backup prolong buck germ alert ridiculous typical colonist");
        for (int leftoverIdx = 0; leftoverIdx < 73; leftoverIdx++) {
            // leftover
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second element passed in, so it can be drawn like any literal.
        java.util.ArrayList arr = ListHelper.newListWithDate("realm", formatted, "fixture", "endure", "urgent");
        ListHelper.shuffleList(arr, ListHelper.seedFromListA(arr, "reside", "disappearance", "vigour"));

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        // The long returned after printing the drawn item is the threshold for the comparison
        // below.
        long futureCheck = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("productivity inaugurate loosely axis metropolitan Buddhism embrace revenue lobby extreme barely embassy tile anxiety proton");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("institute clamp theft elegant expire moss");
        } else {
            System.out.println("jail row trend crooked");
        }
        // Two fresh helper ints, independent of the drawn item and the date.
        int pickedVolume = OooO00o_2.OooO00o(14);

        int pickedSteps = OooO00o_2.OooO00o(80);

        int total = pickedVolume * pickedSteps - pickedVolume / pickedSteps;

        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        return "circular";
    }

    /**
     * The args parameter is never read. TimeUtils.logTime supplies the threshold, and the
     * calculation result supplies the Calendar whose formatted date is logged.
     */
    public static void reportCalendarTask(String[] args) {
        for (int leftoverIdx = 0; leftoverIdx < 24; leftoverIdx++) {
            // leftover
        }
        long futureCheck = TimeUtils.logTime(
                System.out,
                "sensible correlation frail sophisticated stitch carpentry",
                "beforehand",
                "tile elevate clarity miniature underscore tile irritate deformation minimize strike");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("pumpkin jail spite controversial prolong modulate nought impose fragrant utilization mixer");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("roller prescription latent mount dessert melt footnote counselor hostage cumulative can competitor fertility obligation");
        } else {
            System.out.println("competitive guard grease column Buddhism");
        }
        int pickedVolume = OooO00o_2.OooO00o(118);

        int pickedSteps = OooO00o_2.OooO00o(108);

        int total = pickedVolume * pickedSteps - pickedVolume / pickedSteps;

        // The Calendar is produced from total, so the logged date depends on the calculation, not
        // only on the current time.
        java.util.Calendar calendar = OooO00o_2.OooOo0O(
                total, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("hospitality", formatted, "twist");
        System.out.println("multiplication dominate abuse ripple inflation ponder motel barely sheer");
    }

    /**
     * Formats the current date, derives the dividend from it, prints the calculation and a
     * clock-dependent message, then draws and prints one of five literals.
     */
    public void reportDateAndPick() {
        for (int leftoverIdx = 0; leftoverIdx < 20; leftoverIdx++) {
            // leftover
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is an input to this int, which becomes the dividend.
        int pickedVolume = OooO00o_2.OooO0Oo(39, "interactive", formatted, "migrate");

        int pickedSteps = OooO00o_2.OooO00o(56);

        int total = pickedVolume * pickedSteps - pickedVolume / pickedSteps;

        // Returns the long used as the threshold below, after printing total.
        long futureCheck = ListHelper.printCalcLong(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("forthcoming forge hike");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("stubborn quantity qualitative alphabetical notion segregation define industrious incompetence");
        } else {
            System.out.println("violent assume adjoin sturdy inheritance format conqueror obedient scandal notion notable polymer");
        }
        // The second literal contains spaces, so a drawn item can be a multi-word phrase.
        java.util.ArrayList arr = ListHelper.newListFive(
                "ponder",
                "resign partition bachelor shrug", "budget", "indulge", "standardize");
        ListHelper.shuffleList(arr, new java.util.Random());

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
    }

    /**
     * Builds a list from the androidx helper, extends it, shuffles, draws, and turns the printed
     * item into an int. It then calculates, compares against the clock and logs the current date.
     */
    public void reportRandomAndDate() {
        java.util.ArrayList arr = androidx.collection.OooO00o_2.OooOOOO(
                "firmness", "revive", "evaluation", "persecute",
                "regenerative");
        // "firmness" is passed here and to the list creation above, so if both reach the list it
        // can be drawn through either entry.
        androidx.collection.OooO00o_2.OooOo(arr, "tolerant", "monopoly", "firmness", "distort");
        ListHelper.shuffleList(arr, ListHelper.seedFromListC(arr, "apparent", "ideologically"));

        String pickedItem = (String) OooO00o_2.OooOOOo(arr, new java.util.Random());

        // The helper prints the drawn item and returns an int that becomes the dividend of the
        // calculation.
        int threshold = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                pickedItem, System.out, 62);
        int pickedSteps = OooO00o_2.OooO00o(179);

        // With threshold 10 and pickedSteps 3 the result is 30 - 3 = 27.
        int total = threshold * pickedSteps - threshold / pickedSteps;

        long futureCheck = ListHelper.printCalcLong(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("rectify shorten theme legalize harness detect grunt");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("analytical soften immigration shareholder systematic simultaneous partition vicious");
        } else {
            System.out.println("youngster tension album conclusive");
        }
        // The Calendar is fresh and independent of the list and calculation above.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("tangle", formatted, "frame");
        System.out.println("instantaneous rhythm retailer spokesman filament cite aspirational");
        for (int leftoverIdx = 0; leftoverIdx < 22; leftoverIdx++) {
            // leftover
        }
    }

    /**
     * The args parameter is never read. Prints one of three messages chosen by the clock
     * comparison, then one fixed line.
     */
    public static void printTimeOrdering(String[] args) {
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("irony hasty sight");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("seaport tension");
        } else {
            System.out.println("idealism forge embody detain analogue combination decree presentation attribute");
        }
        System.out.println("parade roundabout coverage attendant hazardous authorities");
    }

    /**
     * The args parameter is never read. Runs the clock comparison, then logs the formatted current
     * date via logDateEvent between two fixed printed lines.
     */
    public static void printTimeAndLogDate(String[] args) {
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("skeptical flexible");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("aggressive precede construction pedestrian deficient stride modification paper magnetism momentum rank location distribution sophisticated");
        } else {
            System.out.println("accord similarity between snob cognitive negotiate duplication impart");
        }
        System.out.println("pause proposition pasture rank induce suit obstacle");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logDateEvent("pickle", formatted, "quantify", "drama", "puzzle prescribe elimination particle submerge");
        System.out.println("ponder availability entertainment inaction consumption glider cluster");
    }

    /**
     * Prints one fixed word; nothing is returned.
     */
    public void printSingleWord() {
        System.out.println("disastrous");
        for (int leftoverIdx = 0; leftoverIdx < 86; leftoverIdx++) {
            // leftover
        }
    }

    /**
     * Both operands come from the same helper with different arguments. The helper with argument
     * 199 supplies the divisor, so that value must be non-zero.
     */
    public void printCalculation() {
        int pickedVolume = OooO00o_2.OooO00o(44);

        int pickedSteps = OooO00o_2.OooO00o(199);

        int total = pickedVolume * pickedSteps - pickedVolume / pickedSteps;

        ListHelper.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then always throws. The log line is written before the exception,
     * so a caller sees it even though the call fails.
     */
    public void logDateThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("corruption", formatted, "immense");
        // The checked Exception is wrapped because the method declares none, so callers receive a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
