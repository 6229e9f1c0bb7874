/*
 * Prints, logs and times generated values. Each method mixes three patterns: building a small
 * string list, shuffling it and printing one picked element; combining two int results as a*b -
 * a/b and handing that to a helper; or passing a Calendar through three nested OooO00o_2 calls and
 * formatting it with a yyyy-MM-dd pattern. The class has no fields, and every Calendar, list and
 * Random a method uses is made during that call, so the methods can run in any order and share
 * nothing. Many choose one of three printed lines by comparing a long against fresh clock reads,
 * and four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;

// Filler routines that print, log and compare generated values.
public class FillerLogger {
    /**
     * Formats a fresh Calendar and prints it with three more strings through
     * ListHelper.printMessages. Java evaluates the innermost argument first: the call given
     * Calendar.YEAR, 1970 and 12 runs first, then the MONTH call with 28 and 1, then the DATE call
     * with the pattern. format is applied to calendar.getTime() only after all three have run, so
     * any change they make to the calendar appears in the printed text.
     */
    public void printDateWithOptions() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printMessages("fixture",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism", "breakthrough",
                "propaganda smash recommendation");
    }

    /**
     * Shuffles a four-word list and prints one element. It then combines two int results and
     * prints the value. The Date it returns comes from TimeUtils.dateFromPrint, not from the list
     * or the calculation.
     */
    public Date calculateRandomDate() {
        ArrayList items = ListHelper.newListOfFour("champion", "incapable", "minimal", "vein");
        ListHelper.shuffle(items, new Random());
        // The shuffle and the pick use two separate Random instances, so the shuffled order does
        // not decide which element is picked. The raw ArrayList means the element type is checked
        // only at the (String) cast, which throws ClassCastException for a non-String element.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 170);
        int y = OooO00o_2.OooO00o(161);
        // This is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, x=7 and y=3 give 21 - 2 = 19. If y is 0, the
        // division throws ArithmeticException before printCalculation is reached.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return TimeUtils.dateFromPrint(System.out, "intake even dispatch contradict ventilate displace guitar clarity vision");
    }

    /**
     * Prints a random pick, prints one of three lines by clock comparison, then builds a date from
     * a Calendar that a helper derives from the combined number. The returned Date comes from
     * ListHelper.dateFromStrings.
     */
    public Date compareTimeAndFormatDate() {
        ArrayList inputs = ListHelper.newListOfFour("purchase", "evaluate", "pregnant", "lawsuit");
        ListHelper.shuffle(inputs, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
        for (int idx = 0; idx < 59; idx++) {}
        // The clock is read again in each condition, so the branches compare different readings.
        // The first branch runs only if the wall clock steps backwards between reads. The second
        // runs when the later read still lands in the same millisecond. The third runs otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fright calorie compression aggravate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration contrary shortcut regarding influence maple suburban massacre withdraw suspicious fitness");
        } else {
            System.out.println("modify deliberate mob");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(106);
        // The Calendar here comes from ListHelper.calendarFromCalcList, not Calendar.getInstance.
        // The formatted date below therefore depends on what that helper returns for the combined
        // value and its strings.
        Calendar calendar = ListHelper.calendarFromCalcList(first * second - first / second, System.out, "Useless calculation: ", "consistent", "editorial slit reveal intensely constraint location violation");
        // The formatted date string goes between two other strings into
        // ListHelper.dateFromStrings, whose Date is the method result. The YEAR-step call gets 35
        // here, while each other method passes its own first number.
        return ListHelper.dateFromStrings("acquaint",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
    }

    /**
     * Static, and never reads args0. It prints one of three lines chosen by two clock reads, then
     * two fixed lines, so it needs no instance.
     */
    public static void printStatusLines(String[] args0) {
        for (int x = 0; x < 38; x++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("exaggerate mature vary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("metallic therapy shipbuilding offspring script diverse clap redefine");
        } else {
            System.out.println("complaint bacon merit sofa tangled enforce literally dynamo overexcited elevate video ashore reinforce");
        }
        System.out.println("plague martyr tack elegant");
        System.out.println("aid ponder motive shady cite edit inlet nourish oar hurl");
    }

    /**
     * Logs, formats, picks and compares times like the other methods, then always throws, so it
     * never returns normally. Callers see a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void logAndThrow() {
        // Log.d writes to the Android log at debug level, with the first argument as the tag.
        Log.d("overestimate", "framework");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("novel",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        for (int i = 0; i < 72; i++) {}
        ArrayList items = OooO00o_2.OooOo0("particle", "pasture", "complexity");
        ListHelper.shuffle(items, new Random());
        int y = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 173);
        int x = OooO00o_2.OooO00o(39);
        // The combined int goes to ListHelper.calculationMillis, and the long it returns, not a
        // clock read, is the reference the three-way comparison tests against the current time.
        long ts = ListHelper.calculationMillis(y * x - y / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("expedition cater symphony towards");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vision outside");
        } else {
            System.out.println("integrity even doctrine construction toxic vitamin circulation vocabulary roundabout conservation balcony disproportionately intensely");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on what is caught returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, and ignores args0. It builds a list from a combined number, passes it with four
     * words to OooOo, shuffles it, prints a pick, and logs a date formatted from the Calendar that
     * the print step returns.
     */
    public static void pickRandomAndPrintDate(String[] args0) {
        int first = ListHelper.numberFromStrings(111, "virus", "tile nest");
        int second = OooO00o_2.OooO00o(15);
        // If OooO00o_2.OooO00o(15) returns 0, the division throws ArithmeticException before any
        // list exists. Otherwise truncation applies: for example, first=10 and second=4 give 40 -
        // 2 = 38.
        ArrayList items = ListHelper.listFromCalculation(first * second - first / second, System.out, "Useless calculation: ", "derive", "Thanksgiving");
        androidx.collection.OooO00o_2.OooOo(items, "dedicate", "turbulent", "sexism", "jerk");
        // randomFromPrefix receives the list after the OooOo call, so whatever that call does to
        // the list reaches the Random that drives the shuffle.
        ListHelper.shuffle(items, ListHelper.randomFromPrefix("seam", items));
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The calendar formatted here is the one ListHelper.appendAndCalendar returned, not a
        // fresh Calendar.getInstance, so the logged date follows that helper's result.
        Helpers.logDebug("fixture",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        System.out.println("identical legislation fowl insistent relevant interact");
        System.out.println("justifiable fastener deficiency dome gigantic athletic typical coordination grave");
    }

    /**
     * Always returns the constant simple; the result does not depend on the list, shuffle or
     * printed pick before it.
     */
    public String printRandomListItemWithDefaults() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "conversion interpret segment reproduction humanity complexity diminish dispatch repeal", "enthusiastic", "penalty", "perimeter");
        // The Random for the shuffle is derived from a prefix string and the list itself, rather
        // than created with new Random as in several other methods.
        ListHelper.shuffle(list, ListHelper.randomFromPrefix("capacitor", list));
        ListHelper.printAppendedMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "dine", "sew bump executive dioxide magnify prudent");
        return "simple";
    }

    /**
     * Prints a combined number and always returns renewable. The first operand comes from
     * ListHelper.numberFromStrings rather than OooO00o_2.OooO00o.
     */
    public String printCalculation() {
        int first = ListHelper.numberFromStrings(86, "indicative", "layout twist Mars optimism skip relay recyclable memorize layman");
        int second = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "renewable";
    }

    /**
     * Prints a random pick and a formatted date with three more strings, then a fixed line, and
     * always ends by throwing. Output written before the throw is not undone.
     */
    public void printRandomThenThrow() {
        ArrayList items = OooO00o_2.OooOo0("assessment", "constant", "unlimited");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int idx = 0; idx < 21; idx++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.printMessages("nightmare",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "insulator", "frighten");
        System.out.println("Automatically erosion composition fell quote");
        // Reached on every call that gets this far, so the method has no normal return path. Any
        // exception from the helpers above ends it earlier.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and turns it into a long that serves as a reference time. It prints one of
     * three lines against the clock, prints a pick from a list built from a combined number, and
     * returns a Date from TimeUtils.dateFromPrint.
     */
    public Date calculateDateAndReturn() {
        for (int idx = 0; idx < 13; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long from ListHelper.dateMillis is the reference for the comparison below. Which
        // line prints depends on whether that value is ahead of, equal to or behind the current
        // clock.
        long ts = ListHelper.dateMillis("alongside",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < ts) {
            System.out.println("crab phenomenon rate pacific enroll exceptional session discourse datum geology profitable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oath maple follow reciprocal mast intolerant scarcity gossip disturbance rhythm exert promptly generate stiff");
        } else {
            System.out.println("polymer apologize circulation priority");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(175);
        // ListHelper.listFromCalculation prints the combined value with its label, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList items = ListHelper.listFromCalculation(first * second - first / second, System.out, "Useless calculation: ", "consensus", "gracious");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return TimeUtils.dateFromPrint(System.out, "cable blouse");
    }

    /**
     * The clock comparison runs first against a reading taken just before it. Then a five-word
     * list goes with four more words through OooOo, is shuffled with a Random derived from the
     * list, and one element is printed.
     */
    public void compareTimeAndPrintItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("accidentally formulate weave correlation merit subdue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("apologize crash scarlet wag foam immensely scope");
        } else {
            System.out.println("duplicate amusement administration perplex nose absorption unintentionally toxic precision acquaintance ally jack hasty");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("institution", "flavor", "decline", "eyewitness", "ankle");
        androidx.collection.OooO00o_2.OooOo(items, "barley", "compatible", "casualty", "reciprocal");
        // The prefix string and the list after the OooOo call both go into the Random used for the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.randomFromPrefix("observe", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int idx = 0; idx < 74; idx++) {}
    }

    /**
     * Prints a pick from a list built from a combined number, prints a fixed line and one line
     * chosen by the clock, then logs a formatted date of a fresh Calendar. Nothing is returned.
     */
    public void showRandomItemAndDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(102);
        ArrayList items = ListHelper.listFromCalculation(first * second - first / second, System.out, "Useless calculation: ", "transverse", "linger");
        androidx.collection.OooO00o_2.OooOo(items, "sensitivity", "recognition", "whoever", "drastically");
        // ListHelper.randomPick gets the list plus two words, and the Random it returns orders the
        // shuffle. The pick below still uses its own new Random.
        ListHelper.shuffle(items, ListHelper.randomPick(items, "ally", "consumer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("perish alongside province dorm bleak subordinate property");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("eradicate resume paralyze");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("suspend");
        } else {
            System.out.println("slim");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deflection",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
    }

    /**
     * Always returns gracious. The shuffle's Random comes from ListHelper.randomPickFour given the
     * list and four words, and the pick uses a separate new Random.
     */
    public String printRandomItemAndReturn() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("diagnose", "recruiter", "soothe", "simplicity", "simultaneous");
        ListHelper.shuffle(items, ListHelper.randomPickFour(items, "absorption", "catalyst", "shipbuilding", "poetry"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "gracious";
    }

    /**
     * Static, and ignores args0. The Calendar for the logged date comes from OooO00o_2.OooOo0O
     * given the combined value, so the date depends on that call rather than on
     * Calendar.getInstance.
     */
    public static void printCalculatedDate(String[] args0) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(54);
        // For example, first=12 and second=5 pass 60 - 2 = 58. A second of 0 throws
        // ArithmeticException here, before anything is logged.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("grasp",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");
        System.out.println("reside");
    }

    /**
     * Static, and ignores args0. It follows the same steps as printCalculatedDate, except that the
     * first operand comes from ListHelper.logCalculation and the YEAR-step call gets 22.
     */
    public static void printTimeAndDate(String[] args0) {
        for (int idx = 0; idx < 93; idx++) {}
        int first = ListHelper.logCalculation(161, System.out, "agony");
        int second = OooO00o_2.OooO00o(109);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("underestimate",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
        System.out.println("botanical mansion strife");
    }

    /**
     * Prints a pick from a two-word list, uses the long returned by that print step as the
     * reference for a three-way clock comparison, then prints a combined number.
     */
    public void showRandomTimeAndCalc() {
        ArrayList items = ListHelper.listOfPair("closet", "plain");
        ListHelper.shuffle(items, new Random());
        // OooO0oo both receives the picked element and returns the long compared below, so
        // printing and choosing the reference time happen in a single call.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nightmare merit persistence notion awkward detect athletics hit fatigue privilege fixture novel yield solidarity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("straightforward matter theorem troop");
        } else {
            System.out.println("prolong unbiased certainty bump absolutely subject designate eloquent");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from ListHelper.randomPick and prints one element
     * chosen by an independent new Random. Nothing is returned.
     */
    public void printRandomOnly() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("radiator", "permanent", "sight", "flatter", "severe");
        ListHelper.shuffle(items, ListHelper.randomPick(items, "footpath", "drummer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then logs
     * the formatted date of a fresh Calendar under the tag certify.
     */
    public void checkTimeAndPrintDate() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("negligible needle buck carry assessment regain helicopter");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("reluctance branch individual respective client dealer");
        } else {
            System.out.println("rustle worship stairway overhear");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("certify",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
    }

    /**
     * Builds a list of eight words, shuffles it with a Random from randomPickFour, and prints a
     * pick. The long returned by ListHelper.appendAndMillis then decides which of three lines is
     * printed.
     */
    public void filterAndCompareTime() {
        ArrayList options = OooO00o_2.OooOo00(System.out, "multiplication triangular abnormally answer rooster", "admiration", "constrain", "projector");
        androidx.collection.OooO00o_2.OooOo(options, "strange", "range", "strive", "lattice");
        ListHelper.shuffle(options, ListHelper.randomPickFour(options, "unqualified", "comedy", "infect", "interpretation"));
        long millis = ListHelper.appendAndMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out, "ignore", "fade maiden induction exert");
        if (System.currentTimeMillis() < millis) {
            System.out.println("snobbish hurricane yeast distinct");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scout dweller shower indulge Catholic normalization mock pore assume");
        } else {
            System.out.println("rascal witty pal");
        }
    }

    /**
     * Returns the Date that ListHelper.appendAndDate produces while printing a random pick. The
     * list is built from a combined number, passed with four words through OooOo, and shuffled
     * with a Random from randomPick.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(187);
        ArrayList list = ListHelper.listFromCalculation(first * second - first / second, System.out, "Useless calculation: ", "documentary", "outlive");
        androidx.collection.OooO00o_2.OooOo(list, "dare", "accurate", "barometer", "legalize");
        ListHelper.shuffle(list, ListHelper.randomPick(list, "slave", "tutor"));
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date first, then builds a list through TimeUtils.listFromStrings and OooOo.
     * It shuffles with a Random from randomPickThree and compares the long from the print step
     * with the clock.
     */
    public void compareRandomListTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("badge",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = TimeUtils.listFromStrings(System.out, "negotiate late ankle circumstance expectation prevail concert decisive", "orchestra", "crank destination alleviate burden", "hack");
        androidx.collection.OooO00o_2.OooOo(list, "cropland", "inferior", "fission", "classify");
        ListHelper.shuffle(list, ListHelper.randomPickThree(list, "correspondence", "annually", "barrier"));
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("counsel optical severe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("commence");
        } else {
            System.out.println("workpiece intelligent reckless degradation stone cafeteria sophisticated existence slight trade-off evolve disastrous mount cement");
        }
    }

    /**
     * Uses the long from ListHelper.dateMillis as the reference for a three-way clock comparison,
     * then shuffles a five-string list with a Random from randomPickThree and prints one element.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListHelper.dateMillis("extravagant",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("doctrine zinc champion discern manipulate ware warfare cleanliness favor assume wither everlasting mitten disappearance industrious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("embassy outlet");
        } else {
            System.out.println("brood realistic considerable amend eliminate honorary wag domestic abolition untrustworthy assumption specialize prophecy motive");
        }
        for (int idx = 0; idx < 65; idx++) {
        }
        ArrayList list = ListHelper.newListOf("bizarre", "massacre sweeten reject", "latitude", "ruthless", "stall");
        ListHelper.shuffle(list, ListHelper.randomPickThree(list, "garage", "extract", "sentiment"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick from a list extended through OooOo, logs a date formatted from
     * the Calendar the print step returns, then always throws a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList inputList = ListHelper.newListOf("bribe", "vicious margin uniformly elbow deprivation underestimate immigration execution mournful generalization", "collapse", "imitation", "embarrass");
        androidx.collection.OooO00o_2.OooOo(inputList, "cornerstone", "consistent", "corrosion", "distract");
        ListHelper.shuffle(inputList, ListHelper.randomPickThree(inputList, "linear", "theory", "poll"));

        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputList, new Random()), System.out);
        Helpers.logDebug("acutely",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date formatted from the Calendar that OooO00o_2.OooOo0O returns for a combined
     * number, prints a fixed line, then always throws.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        // The first operand comes from ListHelper.numberFromStrings with 187 and two strings. The
        // second comes from OooO00o_2.OooO00o(99) and must be non-zero for the division below.
        int first = ListHelper.numberFromStrings(187, "platform", "vice gradient");
        int second = OooO00o_2.OooO00o(99);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("follow",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
        System.out.println("slide blue ongoing evolve analogy entry detached thigh");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns mop. Before that, it compares the long from ListHelper.calculationMillis with
     * the clock and prints one of three lines.
     */
    public String returnMop() {
        int first = ListHelper.numberFromStrings(48, "entertainment", "fixture capability drummer astonishment stalk dry greed convincing urgent");
        int second = OooO00o_2.OooO00o(32);
        long timestamp = ListHelper.calculationMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize melody hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compartment rear");
        } else {
            System.out.println("expertise capacitor pose embassy vision scout distinctive wardrobe hardy compression fill snap bed salute");
        }
        return "mop";
    }

    /**
     * Static, and ignores args0. It turns a formatted date of a fresh Calendar into a reference
     * long through ListHelper.dateMillis, prints one of three lines by comparing it with the
     * clock, then prints a fixed line.
     */
    public static void compareTimeWithFormattedDate(String[] args0) {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListHelper.dateMillis("sardine",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("duplicate endless unlock negative slack uninformed");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bed finite");
        } else {
            System.out.println("disservice cylinder patrol materialize shady tolerant indispensable timely Automatically fort detail herd density denote discriminate");
        }
        System.out.println("defy conventional shade");
    }

    /**
     * Static, and ignores args0. It prints a line, writes one debug entry to the Android log under
     * the tag proficient, then prints another line.
     */
    public static void printAndLog(String[] args0) {
        System.out.println("propeller endanger constraint limp previous flee overestimate rally assemble occurrence");
        for (int idx = 0; idx < 90; idx++) {}
        Log.d("proficient", "shadowy ashore gradient acquaint murmur");
        System.out.println("oblige testimony milestone hit unique wrinkle indoor hide");
    }

    /**
     * Static, and ignores args0. The Calendar returned by the print step is formatted and passed
     * with two strings into ListHelper.dateMillis. The resulting long is compared with the clock
     * before two fixed lines are printed.
     */
    public static void shuffleAndCompareDate(String[] args0) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("essential", "inescapable", "observation", "propaganda", "memorandum");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        long timeMillis = ListHelper.dateMillis("classify",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("olive resign utilization constituent perception fixture repel surplus mournful blast emerge inaction experimentation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("derivation amplitude particle hatch pious hazard");
        } else {
            System.out.println("appropriation immerse");
        }
        for (int idx = 0; idx < 99; idx++) {}
        System.out.println("hearty astronomy spacious mixer platform elevate usage");
        System.out.println("speculate intriguing diversion documentary successively entrepreneurship cosmos");
    }

    /**
     * Compares the clock with a reading taken just before, then shuffles a five-word list with a
     * Random derived from a prefix and the list, and prints one element picked with a fresh
     * Random.
     */
    public void compareTimeAndPrintRandom() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("nickel snobbish penalty mercury conception minor offset incorporate propaganda assert bamboo comply rival");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pneumatic");
        } else {
            System.out.println("Buddhism divert recurrence incalculable backup exert shed ruling untreated battery lodging");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("upgrade", "simulate", "subsidiary", "proficiency", "spectacle");
        ListHelper.shuffle(items, ListHelper.randomFromPrefix("literal", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a single combined value with its label and returns nothing. For example, first=9 and
     * second=2 give 18 - 4 = 14, and a second of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
