/*
 * Groups static and instance routines that each do some of the following: print fixed text to
 * standard output, write Android debug log entries, format a calendar as yyyy-MM-dd through nested
 * OooO00o_2 calls, pick a random entry from a shuffled string list, or compute an int from
 * helper-supplied values. The class has no fields, so the routines share no state and can be
 * called in any order; any Calendar, list or Random a routine uses is created or obtained inside
 * that call. Several routines compare System.currentTimeMillis() against a start time or a
 * helper-derived threshold to choose which message to print. Four instance methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed". The
 * value-returning methods either return a fixed string or pass through a Date from ListHelper or
 * TimeUtils.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {

    /**
     * Static routine that writes one dated log record and then prints a fixed line;
     * Calendar.getInstance() starts the calendar at the current time in the default zone and
     * locale.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole nested OooO00o_2 chain, which receives this calendar at each
        // level, before calendar.getTime() is read. The Date being formatted therefore reflects
        // whatever those calls leave in the calendar, and the formatter comes from the outermost
        // call, which is given the pattern yyyy-MM-dd.
        Helpers.logDate("barely", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "convince");
        System.out.println("impact perimeter distort representative handbook modernize sardine sift");
    }


    /**
     * Prints one of three clock-dependent messages, then computes an int from two helper values
     * and hands it to ListHelper.printCalculation before printing two fixed lines.
     */
    public static void runTimeCheckAndCalculate(String[] args) {
        for (int i = 0; i < 2; i++) {
            // nothing
        }
        // Each comparison below takes a fresh clock reading. The first branch runs only if the
        // wall clock is set back after startMillis was taken, and the second only if the reading
        // lands in the same millisecond; the else branch runs otherwise. Because the else-if reads
        // the clock again, a tick between the two reads can skip the equality branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dismay inasmuch piston intervene algebra linger prompt currently slide hack conspicuous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ingredient unemployment clash baby undertake chronic skeptical dominate hip resort relay");
        } else {
            System.out.println("integrity disgrace southwards handout miniature");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before OooO0Oo is invoked, because Java evaluates
        // arguments left to right ahead of the call; first is whatever int that helper returns.
        int first = OooO00o_2.OooO0Oo(10, "detain", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "reckon");
        int second = OooO00o_2.OooO00o(163);
        // This is int arithmetic: the product wraps on overflow, the division truncates toward
        // zero, and a second of 0 throws ArithmeticException. For example, first 6 and second 4
        // give 24 - 1 = 23.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sincerity");
        System.out.println("presume");
    }


    /**
     * Static routine that logs the formatted current date together with note strings through
     * ListHelper.logDateWithNotes, then prints a fixed line.
     */
    public static void printDateWithDelay(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This uses the same date chain as printFormattedDate, here with 23 as the first argument
        // to OooO0O0; the trailing strings go to logDateWithNotes unchanged.
        ListHelper.logDateWithNotes("perception", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "vulnerable", "shed", "procedure luxurious quantify inaugurate exaggerate");
        for (int i = 0; i < 93; i++) {
            // nothing
        }
        System.out.println("merge twist nominate junior startle filter oblige whoever reflect");
    }


    /**
     * Builds a five-word list and passes it with four more words to a helper, then shuffles it and
     * prints a randomly picked entry with log text. The method never returns normally.
     */
    public void randomListAndThrow() {
        // One of the three clock messages is always printed before any list work starts.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prescription fatal reckon requisite symphony sensor modification industrious undertaking exploit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("olive plateau inhale solution germ memorable sneeze anode appreciable craft pumpkin legalize");
        } else {
            System.out.println("fro contrast appendix realistic poetry compel fixture fascinate eloquent conceive");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ancient", "citation", "subject", "prestige", "mechanism");
        androidx.collection.OooO00o_2.OooOo(items, "tank", "revolutionize", "blunder", "peril");
        // The second argument to shuffleList is computed from the list as it stands after the
        // previous helper call, before shuffleList runs.
        ListHelper.shuffleList(items, ListHelper.concatWithList("propulsion", items));
        // A new unseeded Random is made per call. The cast throws ClassCastException if the helper
        // hands back something other than a String.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printWithLog(new StringBuilder("Random item from list: "), picked, System.out, "producer", "unpaid weave latitude discern bridge fringe contrast");

        // The local Exception is thrown and caught immediately, so control always reaches the
        // RuntimeException. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a random entry from a shuffled five-word list and a fixed line, then one
     * clock-dependent message. It always returns the constant "range", whatever was picked.
     */
    public String printRandomListItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("acutely", "moist", "conflict", "alternatively", "representative");
        // shuffleList receives a list that buildNamedList derives from items and four extra words.
        ListHelper.shuffleList(items, ListHelper.buildNamedList(items, "rash", "unemployment", "vigour", "shipbuilding"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("chestnut grateful lodging irrelevant bull erroneous sovereign drown monarch simultaneous");
        // The clock check comes after the list output, so its message always follows the "Random
        // item from list" line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dramatically unfold foster report rectangle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jam budget severity engagement challenge detach correctly");
        } else {
            System.out.println("irrigation settlement ruthless summary molecular startle deserve nought follower");
        }
        return "range";
    }



    /**
     * Takes its Calendar from TimeUtils.printAndGetCalendar rather than Calendar.getInstance(), so
     * the logged date depends on the calendar that helper returns.
     */
    public void showCalendarDate() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "regime negotiate cling notably", "visualize", "clarity hose dignity timely hostile character");
        // The formatting chain receives the calendar that TimeUtils returned and may change it
        // before getTime() is read; here 34 is the first argument to OooO0O0.
        Helpers.logDate("division", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "theory");
    }



    /**
     * Prints a computed value and a fixed line, then throws on every call.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(197);
        // If OooO00o(197) returned 0, the division would throw ArithmeticException before anything
        // is printed. Otherwise the product may wrap as noted in runTimeCheckAndCalculate.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("interior productivity stairway");

        // As in randomListAndThrow, the throw-and-catch pair guarantees a RuntimeException with a
        // "Failed" cause on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry under the tag "spokesman", prints one of three clock messages, then
     * logs the formatted date, in that order.
     */
    public void logAndShowDate() {
        String message = "stairway ample decay optimum audience";
        // Log.d writes at DEBUG priority to the Android log; both the tag and the text are fixed.
        Log.d("spokesman", message);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("recall vitamin deform clamp gather vigorous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("permanent regiment advertise split reap even exile backup theatre insurer flake redefine");
        } else {
            System.out.println("tradesman grind stereo script soften parachute territory pressure follow remainder");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("robbery", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "cornerstone");
    }



    /**
     * Prints a fixed line, then one of three clock-dependent lines.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("available lofty indefinite clarify exclusive flock flexible feel stiff incorporate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hostile");
            // The returns in the first two branches skip nothing, because no statements follow the
            // if. Code appended after it would run only in the else case.
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hiss vigorous principle bribe echo dramatically reproduce trait");
            return;
        } else {
            System.out.println("ivory evolution reproduce intervene criminal neighborhood");
        }
    }


    /**
     * Chains several helpers: a computed int feeds a list, the list is extended and shuffled, a
     * pick is printed, and the Calendar returned by that step is formatted and logged. The return
     * value is always "shed".
     */
    public String buildRandomListReport() {
        // first comes from computeAndPrint, which also receives System.out and a fixed message.
        int first = ListHelper.computeAndPrint(15, System.out, "steady nest deem shrug evaporate decree bleach goodness");
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        // listFromCalc receives the computed result, a label and two words, and returns the list
        // used for the rest of the method.
        ArrayList<String> items = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "coincide", "insulate");
        androidx.collection.OooO00o_2.OooOo(items, "alternative", "innumerable", "mismanagement", "resign");
        ListHelper.shuffleList(items, ListHelper.buildPairedList(items, "ultrasonic", "certification"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendToCalendar both receives the picked item and supplies the Calendar formatted on
        // the next line, so the logged date depends on this helper rather than on
        // Calendar.getInstance().
        Calendar calendar = ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), picked, System.out, "version", "dare orient thrifty fixture filter maple ferry literal conservative");
        Helpers.logDate("overthrow", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "odds");
        return "shed";
    }


    /**
     * Prints a clock message and logs the formatted date with notes. It then returns the Date that
     * TimeUtils.dateFromCalc builds from a computed int.
     */
    public Date computeAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("requisite sheer contribution courtesy hack passport forthcoming narrow dessert reside cite collaborate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("winding calculation maple wardrobe");
        } else {
            System.out.println("motorway mend residual enlighten approve haunt inclination startle preach fulfill slightly");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithNotes("cluster", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "hiss", "pregnant", "dynamo trade gust aggressive institution clinic");
        for (int i = 0; i < 91; i++) {
            // nothing
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(126);
        // Same expression as in the other routines; the result goes with System.out and a label to
        // dateFromCalc, and its Date is returned unchanged.
        int result = first * second - first / second;
        return TimeUtils.dateFromCalc(result, System.out, "Useless calculation: ");
    }



    /**
     * Picks and prints a random entry, then compares the clock against a long threshold that
     * ListHelper derives from the formatted date string and two words.
     */
    public void printTimeAgainstListDate() {
        ArrayList<String> items = ListHelper.listOfStrings("circulation", "subordinate graphite", "hinge", "intervene", "testify");
        ListHelper.shuffleList(items, ListHelper.concatWithList("volunteer", items));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 49; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        // threshold is computed once, but each comparison reads the clock again. The equality
        // branch therefore needs the second reading to match threshold to the exact millisecond.
        long threshold = ListHelper.longFromStrings("underscore", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "regulation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("visit stalk shabby interfere suit severe jealousy uniformly convey disturbance board");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("narration foster question");
        } else {
            System.out.println("qualitative wholesome distinguish monopoly vault subsequently descendant prairie scan colonial objective");
        }
    }



    /**
     * Prints a random entry and logs the formatted current date, then returns the fixed string
     * "cape".
     */
    public String shuffleListAndShowDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("generous", "Catholic", "periodical", "inflation", "constituent");
        ListHelper.shuffleList(items, ListHelper.concatWithList("segregation", items));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 54; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("violation", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "automate");
        return "cape";
    }


    /**
     * Picks from a three-word list, prints the pick, writes a fixed line and a debug log entry,
     * then always throws.
     */
    public void logRandomListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOo0("interactive", "brace", "count");
        // Here shuffleList gets a new Random instead of a list derived from items.
        ListHelper.shuffleList(items, new Random());
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 27; i++) {
            // nothing
        }
        System.out.println("magnetism bypass");
        String message = "distribution elevation bias treasurer reservation conform";
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("romantic", message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Extends and shuffles a list, then computes first from a call that also receives the pick.
     * The calculation result sets a clock threshold, and the formatted date is logged last.
     */
    public void printRandomListAndDate() {
        ArrayList<String> items = ListHelper.listOfStrings("ideologically", "mount pumpkin currency yearn", "threshold", "bid", "designate");
        androidx.collection.OooO00o_2.OooOo(items, "initial", "memorize", "endurance", "romance");
        ListHelper.shuffleList(items, ListHelper.concatWithList("clip", items));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o receives the prefix, the picked item and System.out, so the pick is handed over
        // in the same call that yields the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 89);
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        // threshold is whatever longFromCalc returns for result; the branches compare fresh clock
        // reads against it, as in printTimeAgainstListDate.
        long threshold = ListHelper.longFromCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fore validity helicopter orient pertinent rigorous likelihood crank accustom repeal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scratch theorem");
        } else {
            System.out.println("appropriate astonishment recommend junior");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("dysfunction", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "dismiss");
    }


    /**
     * Passes a computed int with labels to OooOo, then picks from a two-word list. It logs a date
     * from the Calendar that appendAndCalendar returns.
     */
    public void calculateAndShowCalendar() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "mercury", "deserve bridegroom tutor historian phenomenon luminous footnote can wedge");
        for (int i = 0; i < 99; i++) {
            // nothing
        }
        ArrayList<String> items = ListHelper.listOfPair("conqueror", "hug");
        ListHelper.shuffleList(items, new Random());
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar used for the date comes from this helper call, which also receives the
        // picked item.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Helpers.logDate("reunion", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "cognitive");
    }


    /**
     * Returns the Date that ListHelper.dateFromStrings produces for two fixed strings; nothing
     * else happens here.
     */
    public Date fetchDateMessage() {
        return ListHelper.dateFromStrings("rustle", "irritate reveal fly segregation rebellion exploit primitive desert bipartisan");
    }



    /**
     * Prints a random pick from a shuffled five-word list, then logs the formatted current date.
     */
    public void printTimeStatusAndDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("maid", "unrealistic", "bother", "moderately", "coffin");
        ListHelper.shuffleList(items, ListHelper.buildPairedList(items, "avail", "critical"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 45; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("shrug", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "abundance");
    }


    /**
     * Computes the int expression and passes it with a label and two words to OooOo, then prints a
     * fixed line.
     */
    public void printCalculationAndMessage() {
        for (int i = 0; i < 52; i++) {
            // nothing
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(130);
        // A zero from OooO00o(130) would throw at the division before OooOo is reached.
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "institution", "upgrade constituent range considerable");
        System.out.println("slack warrant imitation dry");
    }


    /**
     * Prints a random pick from a shuffled list, then prints the int expression computed from two
     * helper values.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("smart", "obstacle", "ballet", "foster", "ambitious");
        ListHelper.shuffleList(items, ListHelper.concatWithList("contrary", items));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 43; i++) {
            // nothing
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock message, a computed value and a fixed line, then logs the formatted date. The
     * statements run in sequence, so the output always appears in that order.
     */
    public void printTimeStatusAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fearlessly specimen empirical incompetent deem fastener reserved");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bride pitch thereafter");
        } else {
            System.out.println("moss inflation diverge wasp cafeteria prolong");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(11);
        // With first 66 and second 11, for example, this would give 726 - 6 = 720; the actual
        // operands are whatever OooO00o returns.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("arise startle prompt");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("willow", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "pursue");
        for (int i = 0; i < 68; i++) {
            // nothing
        }
    }


    /**
     * Prints one of three clock-dependent lines, then a fixed line in every case, since no branch
     * returns.
     */
    public void printTimeStatusAndNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("denounce grip expectation widespread shower controversial specification settlement representative forum fluently value");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scratch accountable subtle landscape charcoal executive unpaid strip material awkward massive");
        } else {
            System.out.println("vitamin instantaneous nun vital intensely persist revive domain prestige conflict luxurious interference alert console");
        }
        System.out.println("patent vaccinate spice brutal undertake");
    }


    /**
     * The same clock check runs first, followed by one debug log entry under the tag "endurance"
     * on every call.
     */
    public void printTimeStatusAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("expectation halve irrigation successor obstacle position intense cosmos");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ohm unpaid");
        } else {
            System.out.println("alleviate equation");
        }
        String message = "straightforward";
        Log.d("endurance", message);
    }


    /**
     * Every call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 25; i++) {
            // nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a single debug log entry with a fixed message under the tag "devotion".
     */
    public void logFiller() {
        String message = "bearing glider rapture foster raise frequency privileged plough";
        Log.d("devotion", message);
    }



    /**
     * Passes the int expression to OooOo for output. It then returns the Date that
     * TimeUtils.printAndGetDate yields after receiving System.out and a message.
     */
    public Date calculateAndFetchDate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "reservation", "indoor breakfast expansion");
        return TimeUtils.printAndGetDate(System.out, "length specialist undertake");
    }


    /**
     * Compares the clock with a threshold from TimeUtils.timeFromFormat, then builds, extends and
     * shuffles a list. It returns the Date that appendAndDate produces for a random pick.
     */
    public Date timeCheckAndRandomDate() {
        for (int i = 0; i < 28; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        // timeFromFormat receives the formatted date string and four other strings; its return
        // value is the single threshold used by all three comparisons.
        long threshold = TimeUtils.timeFromFormat("mingle", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "overtake", "further", "adversely composer constituent moist yolk marine illuminate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stray enrich stimulus goodness interpretation embody bacterium certify currency hurl universally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pamphlet embody probe avail fixture historian paper correlate lighter");
        } else {
            System.out.println("singular upgrade inquire fearless spread awareness shot");
        }
        // This list comes from a helper that also receives System.out, unlike the list builders
        // used elsewhere.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "fearless contrary cozy chaos prey anxiety merge Thanksgiving experimentally", "prudent", "contrary", "ferry");
        androidx.collection.OooO00o_2.OooOo(items, "inorganic", "adore", "bribe", "sociology");
        ListHelper.shuffleList(items, ListHelper.buildNamedList(items, "frustrate", "govern", "windmill", "author"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned Date is whatever appendAndDate gives for the pick. An exception from any
        // helper above propagates to the caller, because nothing here catches it.
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }


    /**
     * Prints one of three clock-dependent lines; as in printTimeStatusEarlyReturn, the early
     * returns leave at the same point the else branch would.
     */
    public void printTimeStatusWithReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("migration profitable incidence invasion undermine ashore instant oar rhetorical currency inversely extreme apologize code affection");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("transmit conclusive");
            return;
        } else {
            System.out.println("mitten steady Christ restrain decidedly rigorous");
        }
    }



    /**
     * Derives a clock threshold from a computed int and prints the matching message. It then
     * prints a random pick from a freshly shuffled three-word list.
     */
    public void calculateAndShuffleList() {
        int first = ListHelper.computeAndPrint(67, System.out, "postulate purify commentator");
        int second = OooO00o_2.OooO00o(26);
        // For example, first 10 and second 3 give 30 - 3 = 27, and that value goes to
        // longFromCalc.
        int result = first * second - first / second;
        long threshold = ListHelper.longFromCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("habitual appreciative bull consensus walnut nun outlive legislation limestone directory sector outnumber microprocessor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exertion troublesome literal territory perplex markedly currency impact squash deliberately corrupt discern magnify");
        } else {
            System.out.println("filter urbanization propaganda discourage commission hush abundance sofa expel misery");
        }
        ArrayList<String> items = OooO00o_2.OooOo0("lest", "indulge", "tuna");
        ListHelper.shuffleList(items, new Random());
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }



    /**
     * Prints one clock-dependent line; each branch, returning or not, ends the method after its
     * single print.
     */
    public void printTimeStatusExit() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interpretation bugle citation constituent propulsion summon electrician constraint civilian monster gossip");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("discrimination guilt undocumented demonstration immensely calorie bushel presumably nourish fascinate pattern paradox");
            return;
        } else {
            System.out.println("interpretation earnings stove puzzle utensil monopoly emerge schedule grin hide expedition entrepreneurship");
        }
    }



}
