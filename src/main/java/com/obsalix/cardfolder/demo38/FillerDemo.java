/*
 * Holds independent methods that each run a short fixed script of console prints, Android and
 * helper log calls, integer arithmetic on helper-supplied values, list shuffles and picks, and
 * date formatting with the "yyyy-MM-dd" pattern. The class has no fields, so the methods share no
 * state and can be called in any order, and each builds its own Calendar, Random and list. Several
 * choose one of three messages by comparing a captured millisecond value with later clock reads.
 * Five of them never return normally and end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListHelper.TimeUtils;

/**
 * Dead-code examples with descriptive names and varied complexity.
 */
public class FillerDemo {

    /**
     * Prints a fixed line and returns the constant "sample"; it reads no instance state.
     */
    public String sampleText() {
        System.out.println("sew flaw manuscript botanical displace");
        return "sample";
    }

    /**
     * Deadline check and message.
     */
    public static void printDeadlineStatus(String[] args) {
        // Calendar.getInstance gives the current time in the default zone and locale. The calendar
        // is handed through the nested helper chain below, and calendar.getTime() is read only
        // after those helpers have run, because Java evaluates the receiver before the arguments,
        // so the formatted date reflects any fields they set.
        Calendar calendar = Calendar.getInstance();
        // The long returned by TimeUtils.logAndGetTime becomes the value that the three branches
        // below test against fresh clock reads.
        long deadline = TimeUtils.logAndGetTime("album", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove", "robust", "exertion milestone velocity reserved descent literal");
        // Each test reads System.currentTimeMillis anew, so the first and second tests can see
        // different instants. The else-if chain prints exactly one of the three messages.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cater moor acutely construction corrupt thrive unified lighter revenue input subscription lattice rational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dropout constrain oval philosopher expect material hurl pickle innumerable perpetual appreciation");
        } else {
            System.out.println("deserve similarity finely historian undertake ankle box resemblance warrant malice deficient");
        }
        // Printed after whichever branch ran.
        System.out.println("inherent poultry prolong slap engage");
    }

    /**
     * Calculation, then print.
     */
    public static void printCalculation(String[] args) {
        // Both operands come from the helper, called with 53 and 25; their values are not known
        // here.
        int i = OooO00o_2.OooO00o(53);
        int j = OooO00o_2.OooO00o(25);
        // The product and the truncated quotient combine into i1 - i2. For example, if the helper
        // returned 7 and 3, the product is 21, the quotient is 2 and 19 is printed. A zero second
        // operand throws ArithmeticException at the division before anything is printed, and a
        // large product wraps silently in int.
        int i1 = i * j;
        int i2 = i / j;
        // The helper receives the difference, System.out and the label, in that order.
        ListHelper.ListHelperUtil.printWithPrefix(i1 - i2, System.out, "Useless calculation: ");
        System.out.println("injustice deposition transmission humanity paradox inclination prophet mischief flannel");
    }

    /**
     * Log line, calculation and date report.
     */
    public static void logDateMessage(String[] args) {
        // Log.d writes to logcat under the tag "applause", which is separate from System.out.
        Log.d("applause", "troop detach relay");
        for (int i = 0; i < 58; i++) {
        }
        int i1 = OooO00o_2.OooO00o(139);
        int i2 = OooO00o_2.OooO00o(156);
        int i3 = i1 * i2;
        int i4 = i1 / i2;
        // Unlike printCalculation, the difference goes to a helper that also returns the Calendar.
        // The date logged on the next line therefore comes from that returned Calendar, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(i3 - i4, System.out, "Useless calculation: ");
        // The calendar passes through three nested helper calls, innermost first. format then
        // receives calendar.getTime(), evaluated after them, and the resulting string is logged
        // between the "overwhelm" and "ashore" arguments.
        Helpers.logDebug("overwhelm", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        System.out.println("response overturn deepen heater locust");
    }

    /**
     * Formats the current date through the same helper chain, logs it with Helpers.logDebug under
     * "hostile", then prints a fixed line.
     */
    public static void reportToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hostile", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");
        System.out.println("marsh circumstance foreign virtual publicize execution fair jealousy gesture between");
    }

    /**
     * Prints a derived number the way printCalculation does, then logs the current date formatted
     * as in reportToday.
     */
    public void printCalcAndReportDate() {
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(139);
        int i2 = i * i1;
        int i3 = i / i1;
        ListHelper.ListHelperUtil.printWithPrefix(i2 - i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 50; i4++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("throne", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
    }

    /**
     * The checked Exception thrown inside the try is caught at once and rethrown wrapped. Callers
     * therefore receive a RuntimeException, and the method needs no throws clause.
     */
    public void throwWrapped() {

        for (int i = 0; i < 26; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent message, then builds a list, shuffles it and prints a value taken
     * from it with a prefix.
     */
    public void printRandomItem() {
        // The captured value and the later reads are all wall-clock time. Which branch runs
        // depends only on timing and clock adjustments, never on any input.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("successor wither proposition purify misfortune distort propose principle impair shrink enchant anxiety simple possession");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("acquaintance triangular sneak neutrality mechanics commodity harsh support theatre virgin");
        } else {
            System.out.println("significant corrupt vigorous quantity graze inherent honorary specification coefficient stem appendix satisfaction stimulus");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shrink", "classify", "expenditure", "proximately", "lounge");
        // Arguments are evaluated before shuffleList runs. The helper that receives the list and
        // four more strings therefore finishes first, and the Random it returns drives the
        // shuffle.
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addFourAndCreateRandom(list, "whitewash", "flux", "feasible", "dilute"));
        // The value is obtained from the shuffled list with a separate, freshly created Random. It
        // is written to System.out through the helper together with the prefix builder.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("wharf enhance tone eradicate access dictator ripple");
    }

    /**
     * Prints a derived number, then a fixed line, then one of three messages chosen by clock reads
     * against a value captured just before.
     */
    public void checkClockAndExit() {

        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(136);
        int i2 = i * i1;
        int i3 = i / i1;
        ListHelper.ListHelperUtil.printWithPrefix(i2 - i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 36; i4++) {
        }
        System.out.println("indifferent shrug resume vulnerable basin absorption accurate pursue mercury");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infectious overwhelm representative abide underscore lever peculiarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("misinterpret compact awake whisper corrosion motive extraction hook promote malice specific console achieve devour");
        } else {
            System.out.println("ideologically pause helicopter impartial correlation clatter oblige burglar merit victim bug tape recruit legislation alternative");
        }

    }

    public void pickRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted through the same calendar chain, with 22 as the first
        // argument to the innermost helper, and logged through ListHelperUtil.logWithDate.
        ListHelper.ListHelperUtil.logWithDate("Islam", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough", "offset", "convincing");
        // This list comes from a helper that is also given System.out and a message line.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "initial misled awesome oxide dysfunction", "reptile", "proton", "dedicate");
        androidx.collection.OooO00o_2.OooOo(list, "goodness", "proverb", "controversial", "optimism");
        // The helper given the list and two more strings runs first, and its returned Random then
        // shuffles the list.
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addTwoAndCreateRandom(list, "dome", "bribe"));
        // i1 is the int returned by the helper that also outputs the prefixed value, so the
        // arithmetic below depends on that return.
        int i1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out, 115);
        int i2 = OooO00o_2.OooO00o(121);
        int i3 = i1 * i2;
        int i4 = i1 / i2;
        ListHelper.ListHelperUtil.printWithPrefix(i3 - i4, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 91; i5++) {
        }
    }

    /**
     * The first operand comes from a helper given 35, System.out and a label. It is then combined
     * with a second helper value as product minus truncated quotient, and the result is printed.
     */
    public void runCalculation() {

        int i = ListHelper.ListHelperUtil.printAndRandomInt(35, System.out, "dismay");
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1;
        int i3 = i / i1;
        ListHelper.ListHelperUtil.printWithPrefix(i2 - i3, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles and prints from a five-word list, then prints one of three messages by comparing
     * clock reads with a value derived from the formatted current date.
     */
    public void pickRandomWithDeadline() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("patrol", "liability", "considerable", "overwhelming", "revolutionize");
        ListHelper.ListHelperUtil.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("rapture duplication persistence");
        Calendar calendar = Calendar.getInstance();
        // The deadline is the long returned by ListHelperUtil.logAndGetTime, which receives the
        // tag, the formatted date and "bound".
        long deadline = ListHelper.ListHelperUtil.logAndGetTime("lighter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scratch grin adverse randomly momentum tangle haunt dissipate occur destine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("likeness proceeding dignity workpiece garment inference");
        } else {
            System.out.println("necessity scratch offense Islam stove pious retard");
        }
    }

    /**
     * Builds a three-item list, prints a picked value, prints a derived number and then chooses a
     * message from clock reads.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 86; i++) {
        }
        // TimeUtils.printAndCreateList gets System.out, a message line and two words, and its
        // ArrayList is shuffled on the next line.
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "obligation trend likeness quarterly possibility motive profitable frequency", "obedient", "scholarship");
        ListHelper.ListHelperUtil.shuffleList(list, new Random());
        int i1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out, 185);
        int i2 = OooO00o_2.OooO00o(183);
        int i3 = i1 * i2;
        int i4 = i1 / i2;
        // The same helper that prints the difference returns the deadline, so output happens
        // before any branch is chosen.
        long deadline = ListHelper.ListHelperUtil.printWithPrefixAndGetTime(i3 - i4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pattern turbulence content hypothesis rank martyr hospitality suitcase lack whitewash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detector bankrupt cornerstone");
        } else {
            System.out.println("specification vivid fake");
        }
    }

    /**
     * Prints a derived number and then always throws. The printing therefore happens before
     * callers see the RuntimeException.
     */
    public void calcThenThrow() {

        // The first operand is the int returned by a helper given 192, System.out and two text
        // lines.
        int i = OooO00o_2.OooO0OO(192, System.out, "detective dry program oval ingenuity", "margin", "adaptation confidence devour aptly coward urbanization southwards guilt concession bridge");
        int i1 = OooO00o_2.OooO00o(121);
        int i2 = i * i1;
        int i3 = i / i1;
        ListHelper.ListHelperUtil.printWithPrefix(i2 - i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 31; i4++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a print-and-shuffle sequence, a clock-dependent message and a date log, then returns
     * the Date produced by TimeUtils.printAndCreateDate.
     */
    public Date buildDatedReport() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(91);
        int i2 = i * i1;
        int i3 = i / i1;
        // The printed difference, the label and two words all go into the helper that builds the
        // list used below.
        ArrayList<String> list = ListHelper.ListHelperUtil.printAndCreateList(i2 - i3, System.out, "Useless calculation: ", "mysteriously", "editorial");
        androidx.collection.OooO00o_2.OooOo(list, "merge", "genius", "ambiguous", "check");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addThreeAndCreateRandom(list, "conversion", "prospective", "clutch"));
        // The deadline is returned by the helper that writes the picked value, so the clock tests
        // start after that output.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confront memorandum controversy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formidable ready instructor disappearance inspire crush transverse reflective hip odds presumably instant chaos luncheon");
        } else {
            System.out.println("legislation amend intermediate execution critical bead endless combination kinetic even");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("countermeasure", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        // The returned Date comes from this helper call, not from the calendar logged on the line
        // above.
        return TimeUtils.printAndCreateDate(System.out, "pregnant untreated initiative regulate shady stall specialize compliment windmill");
    }

    public void printNotice() {

        System.out.println("distort conception glue cock demonstration");
    }

    /**
     * Folds the derived number into list creation, passes the list and four words to a helper,
     * shuffles it and prints a value taken from it.
     */
    public void pickFromCalcList() {

        for (int i = 0; i < 78; i++) {
        }
        int i1 = OooO00o_2.OooO00o(105);
        int i2 = OooO00o_2.OooO00o(157);
        int i3 = i1 * i2;
        int i4 = i1 / i2;
        // The same call prints the difference and creates the list, so the number is output before
        // any shuffling.
        ArrayList<String> list = ListHelper.ListHelperUtil.printAndCreateList(i3 - i4, System.out, "Useless calculation: ", "forward", "cast");
        androidx.collection.OooO00o_2.OooOo(list, "filament", "sequence", "confrontational", "visit");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addThreeAndCreateRandom(list, "sensible", "smart", "sift"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Picks and prints from a shuffled list, logs the formatted current date, then returns the
     * Date that ListHelperUtil.logAndCreateDate produces.
     */
    public Date pickAndReportDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("indispensable", "prematurely", "extent", "stammer", "barley");
        // A fresh unseeded Random is used, so the order differs between runs.
        ListHelper.ListHelperUtil.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("superb questionnaire convention patrol harbour gown shower abide");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ware", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        for (int i = 0; i < 66; i++) {
        }
        // The result comes from the helper given "fury" and a message; it does not depend on the
        // calendar above.
        return ListHelper.ListHelperUtil.logAndCreateDate("fury", "assault wonder hose fighter fitting");
    }

    /**
     * The list is built from a helper that also receives the formatted current date. The list is
     * shuffled and a value from it is printed, and only then is the exception thrown.
     */
    public void listThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.ListHelperUtil.logAndCreateList("shrill", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach", "rigor", "value");
        // Here the list comes after the string argument, unlike the addTwo, addThree and addFour
        // helpers, which take the list first.
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addOneAndCreateRandom("accelerate", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw only.
     */
    public void throwFailure() {

        for (int i = 0; i < 38; i++) {
        }

        // The try exists only to raise the checked Exception and convert it, so every call ends
        // with a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs to logcat, shuffles and prints from a list, then logs a date formatted from the
     * Calendar that the print helper returns.
     */
    public void pickAndLogDate() {
        Log.d("squeeze", "barren crisis regime realm whale architect telex notwithstanding");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "rally strip systematic", "accountable", "kinetic", "offense");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addFourAndCreateRandom(list, "category", "Islam", "nutritious", "athletics"));
        // Because this Calendar is the print helper's return value, the date logged next depends
        // on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListHelper.ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("horn", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");
    }

    /**
     * The first operand comes from printAndRandomInt with 192. The difference goes to a helper
     * that returns the Calendar, whose formatted date is then logged.
     */
    public void calcAndReportDate() {

        int i = ListHelper.ListHelperUtil.printAndRandomInt(192, System.out, "cleanliness deficient formulate electrode");
        int i1 = OooO00o_2.OooO00o(148);
        int i2 = i * i1;
        int i3 = i / i1;
        Calendar calendar = OooO00o_2.OooOo0O(i2 - i3, System.out, "Useless calculation: ");
        Helpers.logDebug("vision", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        for (int i4 = 0; i4 < 80; i4++) {
        }
    }

    /**
     * Derives the first operand from a Random returned by a date-logging helper, then prints the
     * arithmetic result.
     */
    public void randomCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(181) returns a value from 0 to 180 inclusive. If it returns 0, both the product
        // and the quotient are 0 and 0 is printed, unless i1 is zero, in which case 0 / 0 throws
        // ArithmeticException.
        int nextInt = ListHelper.ListHelperUtil.logAndCreateRandom("can", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere", "furious", "elite uneven mention luxurious").nextInt(181);
        int i1 = OooO00o_2.OooO00o(184);
        int i2 = nextInt * i1;
        int i3 = nextInt / i1;
        ListHelper.ListHelperUtil.printWithPrefix(i2 - i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 20; i4++) {
        }
        System.out.println("miracle receipt");
    }

    /**
     * Prints one clock-dependent message first and then a derived number, the reverse of the order
     * in checkClockAndExit.
     */
    public void checkClockThenCalc() {
        for (int i = 0; i < 93; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obligation hymn entertainment plastic smuggle scare refrain expenditure lighter locust vital gleam propulsion imitation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comply immigration spark complicated interview correctly sophisticated module dysfunction sociology fill attendant descent diversity expect");
        } else {
            System.out.println("caution fearlessly diversion perpetual disconnect interior contend instrumental hide");
        }
        int i1 = OooO00o_2.OooO00o(165);
        int i2 = OooO00o_2.OooO00o(122);
        int i3 = i1 * i2;
        int i4 = i1 / i2;
        ListHelper.ListHelperUtil.printWithPrefix(i3 - i4, System.out, "Useless calculation: ");
    }

    /**
     * Takes a value from a two-item list, prints a derived number, logs to logcat and prints a
     * clock-dependent message, then always throws.
     */
    public void pickAndThrow() {
        // createList gets just two words, so the list here is the smallest one in the class.
        ArrayList<String> list = ListHelper.ListHelperUtil.createList("grunt", "solo");
        ListHelper.ListHelperUtil.shuffleList(list, new Random());
        int i1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out, 175);
        int i2 = OooO00o_2.OooO00o(37);
        int i3 = i1 * i2;
        int i4 = i1 / i2;
        ListHelper.ListHelperUtil.printWithPrefix(i3 - i4, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 13; i5++) {
        }
        Log.d("administration", "shot misinterpret vigorous multiplication fro exert");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urbanization qualification decidedly underestimate stew refrain rash compartment noted tutor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nightmare documentary consumption tension visa deem terminal discriminate devotion dimension block elevate baron sandwich");
        } else {
            System.out.println("fighter velvet commence ingenuity pursuit modulate scope");
        }
        // The throw comes after every print and log above, so all of that output appears before
        // callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list using the Random returned by the add-one helper, then chooses a
     * message by comparing clock reads with the long returned by the print helper.
     */
    public void pickAndCheckClock() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("awkward", "intercourse", "stove", "remarkable", "rip");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addOneAndCreateRandom("suspicious", list));
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("misinterpret correlation intellect petition lag tribute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suspicious eject exemplify entrepreneur immerse limestone apparent infinitely sensation marine youngster minimal body");
        } else {
            System.out.println("marine tease lace");
        }
    }

    /**
     * Writes one logcat line and then logs the current date through the helper chain, with 42 as
     * the first argument to the innermost helper.
     */
    public void logAndReportDate() {
        Log.d("malicious", "combination gratitude luminous purchase malicious drown rival precede");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("refugee", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs a fixed logcat line and the formatted date, prints "geographical", then prints one of
     * three messages from clock reads.
     */
    public void logDateAndCheckClock() {
        Log.d("shadowy", "ambient champion thrifty expectation move ethnic solo dealer composer restrict");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bribe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
        System.out.println("geographical");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("butt steak pilgrim longitude glory possibility successively inferior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grasshopper initiative applicant whereas category presidency shrug chain industrious indicative tightly");
        } else {
            System.out.println("shade indifferent plateau bleak between");
        }
    }

    /**
     * The first operand comes from logAndRandomInt with 48. The difference goes to a helper that
     * returns the Calendar whose date is then logged under "kit".
     */
    public void calcAndReportOffset() {
        int i = ListHelper.ListHelperUtil.logAndRandomInt(48, "incapable", "underlying shell vowel moss edit literal");
        int i1 = OooO00o_2.OooO00o(45);
        int i2 = i * i1;
        int i3 = i / i1;
        Calendar calendar = OooO00o_2.OooOo0O(i2 - i3, System.out, "Useless calculation: ");
        Helpers.logDebug("kit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
    }

    /**
     * Prints a line and logs the formatted date, then returns a new Date.
     */
    public Date reportAndReturnDate() {
        System.out.println("adjoin rascal pantry disillusion trader inertia tuition offence");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("essential", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        for (int i = 0; i < 4; i++) {
        }
        // new Date() captures the moment this line runs and is independent of the calendar handed
        // to the helpers above.
        return new Date();
    }
}
