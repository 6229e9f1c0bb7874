/*
 * Each method is a self-contained routine that writes text to standard output, the Android log or
 * both, using helpers from OooO00o_2, ListHelper, TimeUtils and Helpers. Most methods follow a few
 * recurring steps. One builds a "yyyy-MM-dd" date string from a Calendar through three nested
 * OooO00o_2 calls. Another builds a list of strings, shuffles it and picks one element for a
 * "Random item from list: " message. Others compare the wall clock against a millisecond value to
 * choose one of three printed lines, or combine two ints as m * n - m / n. No method calls another
 * and the class has no fields, so calls share no state and need no particular order.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, every instance behaves identically, so the instance methods can run on any
 * instance and the static ones need none.
 */
public class DemoTasks2 {
    /**
     * Prints the current date, as shaped by the OooO00o_2 helpers, through Helpers.logDebug, then
     * prints a fixed line.
     */
    public static void logPledgeDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0oO with its result, then OooOOoo. All
        // three receive the same Calendar, so any change one makes is seen by the next. The format
        // receiver is evaluated before its argument, so calendar.getTime() reads the calendar only
        // after all three helpers have run. Every date string in this class uses this chain, and
        // only OooO0O0's first argument differs (31 here).
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed labels.
        Helpers.logDebug("pledge", finalDate, "subordinate");
        System.out.println("enchant manuscript craft metropolitan");
    }

    /**
     * Picks a random word, obtains a Calendar from the logging helper and prints one of three
     * lines depending on whether the current time is before, at or after a millisecond value
     * derived from that calendar's date.
     */
    public static void randomListCheck(String[] args) {
        // The loop body is empty, so its 38 passes change nothing.
        for(int i=0;i<38;i++) {
        }
        ArrayList<String> dynamiclist = ListHelper.listOf("snore", "displace", "competence", "decay");
        // The new Random is unseeded, so the shuffle order can differ on every call.
        ListHelper.shuffle(dynamiclist, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast throws ClassCastException if OooOOOo returns an object that is not a String.
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        // The returned Calendar is used for the date below in place of Calendar.getInstance(), so
        // the formatted date starts from whatever state this helper leaves it in.
        Calendar calendar = ListHelper.logRandomCalendar(sb, selected, System.out);
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between the "glory" and "clause" labels.
        long milli = ListHelper.labeledMillis("glory", finalDate, "clause");
                // Each test reads the clock again, so the two reads can differ by a millisecond,
                // but exactly one of the three messages is printed.
                if (System.currentTimeMillis() < milli) {
            System.out.println("crab axial foam vaccinate charcoal applicant abide head harsh nucleus breakthrough melody");

        } else if (System.currentTimeMillis() == milli) {
            System.out.println("decimal diagnose profitable qualification cigar defect optimism entry abnormally regardless count alternate");

        } else {
            System.out.println("aviation complaint peril grunt format telex suspicious tension ripple drainage abstract principle develop");

        }
        System.out.println("triangular occurrence migrate lengthen evil");

    }

    /**
     * Prints one of three lines from a clock comparison, then builds a labelled list, shuffles it
     * and prints a random pick through the androidx helper.
     */
    public static void compareTimeAndLog(String[] args) {
        // lim is read first, so the next read is equal (same millisecond) or later. The first
        // branch runs only if the system clock is set back between the two reads.
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("literal report dismay");

        } else if (System.currentTimeMillis() == lim) {
            System.out.println("chronicle extravagant reciprocal pineapple compact compensate obedience exclamation flexible");

        } else {
            System.out.println("humanity sophisticated achieve eligible distinctly industrious shell legislation untreated integral interface nest over");

        }
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> dynamiclist = ListHelper.labeledList("prick", finalDate, "option", "sensation", "steak");
        // addItems is evaluated with the list before shuffle is entered, so anything it does to
        // dynamiclist happens before the shuffle.
        ListHelper.shuffle(dynamiclist, ListHelper.addItems(dynamiclist, "imperial", "shoulder", "embarrass"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        // This OooO00o_2 is fully qualified because the simple name already refers to the imported
        // class from the other package.
        androidx.collection.OooO00o_2.OooOo00(sb, selected, System.out);
        System.out.println("hoist");

    }

    /**
     * Prints a derived number, then prints one of three lines from a deadline that
     * TimeUtils.timeLimit builds from the formatted date.
     */
    public void calculateAndLog() {
        // Only values from OooO00o feed the arithmetic below, never the literals directly.
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(83);
        // Integer arithmetic: with x = 7 and y = 2 the value is 14 - 3 = 11, since division
        // truncates. The call throws ArithmeticException if y is 0, and the product wraps silently
        // if it exceeds the int range.
        ListHelper.printCalc(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("utilization battle");
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and four fixed labels go to timeLimit, and its long result is treated as
        // epoch milliseconds.
        long milli = TimeUtils.timeLimit("gear", finalDate, "urbanization", "fade", "rival justifiable cumulative squash selection network prominent");
        if (System.currentTimeMillis() < milli) {
            System.out.println("antique steal electrician wharf necessity");

            // The early returns mean the final line prints only when neither earlier test held,
            // that is, when the deadline is already past.
            return;
        }
        if (System.currentTimeMillis() == milli) {
            System.out.println("trend exert pasture accomplish signal justice");

            return;
        }
        System.out.println("equivalent wade accurate objective accountable butt");

    }

    public void logAndPrint() {
        // Log.d writes to the Android log at debug level under the tag "cite", separately from the
        // System.out line that follows.
        Log.d("cite", "pave gigantic shade strike organic rate unintentionally terrify migrate");
        System.out.println("composition dilute antique");

    }

    /**
     * Builds a list from a labelled date and eight extra words, shuffles it, prints a random pick,
     * compares the clock with the long that printing step returns, and ends with a derived number.
     */
    public void randomListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> dynamiclist = ListHelper.labeledList("spice", finalDate, "inlet", "spectacle", "authorities");
        // The two OooOo calls take the same list with four words each, so whatever they add lands
        // in the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(dynamiclist, "arc", "incentive", "exile", "surpass");
        androidx.collection.OooO00o_2.OooOo(dynamiclist, "unemployment", "guarantee", "perfection", "promptly");
        // copyWith runs on the list before shuffle starts, in the same way addItems does
        // elsewhere.
        ListHelper.shuffle(dynamiclist, ListHelper.copyWith("ripple", dynamiclist));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        // OooO0oo receives the prefix builder, the pick and the output stream, and its long result
        // serves as the comparison time below.
        long currentLong = OooO00o_2.OooO0oo(sb, selected, System.out);
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("mercury whisker shrank largely vital objective pal polymer campaign suburban fresh thrive awkward");

        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("hostile");

        } else {
            System.out.println("momentum erect disproportionately beetle migrate replace");

        }
        // The 19 passes have an empty body and no effect.
        for(int i=0;i<19;i++) {
        }
        int m = OooO00o_2.OooO00o(39);
        int n = OooO00o_2.OooO00o(88);
        // Same m * n - m / n form as above, with two extra text arguments, so it has the same
        // division-by-zero and overflow rules.
        OooO00o_2.OooOo(m * n - (m / n), System.out, "Useless calculation: ", "ramble", "primitive yeast soften stabilize facilitate reactor gramophone offence drummer");

    }

    /**
     * Logs one debug line and then always ends by throwing.
     */
    public void throwWrapped() {
        Log.d("conflict", "decent uninformed objective flannel institute maturity consistent deformation uneven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Callers see a RuntimeException whose getCause() is the
            // "Failed" exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, prints a random pick from a list and a derived number, and returns a
     * fresh Date.
     */
    public Date buildAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("excess", finalDate, "advertise");
        // This OooOo00 takes the output stream first and returns the list that is shuffled next.
        ArrayList<String> dynamiclist = OooO00o_2.OooOo00(System.out, "authorities exemplify", "tuition", "stuff", "owl");
        // addPair runs on the list before shuffle receives it.
        ListHelper.shuffle(dynamiclist, ListHelper.addPair(dynamiclist, "nought", "agreeable"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        long currentLong = OooO00o_2.OooO0oo(sb, selected, System.out);
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("fastener offset toss scarcity");

        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("irrigation resident cosmic mosque eccentric automatic");

        } else {
            System.out.println("excuse dolphin diminish counsel defensive fearless heighten stubborn elbow opium permanent indoor extinguish industrious");

        }
        int p = OooO00o_2.OooO00o(33);
        int q = OooO00o_2.OooO00o(183);
        // Example: with p = 10 and q = 3 this prints from 30 - 3 = 27. A q of 0 throws before
        // anything is printed.
        ListHelper.printCalc(p * q - (p / q), System.out, "Useless calculation: ");
        for(int i=0;i<9;i++) {
        }
        // The returned Date is the moment of this line, not the Calendar value logged above.
        return new Date();

    }

    /**
     * Runs the calculation and the random-pick output for their printed side effects, then always
     * throws, so it never returns normally.
     */
    public void throwAfterList() {
        int m = OooO00o_2.OooO00o(199);
        int n = OooO00o_2.OooO00o(58);
        ListHelper.printCalc(m * n - (m / n), System.out, "Useless calculation: ");
        for(int i=0;i<80;i++) {
        }
        // Starts from five words, which addPair then extends before the shuffle.
        ArrayList<String> dynamiclist = androidx.collection.OooO00o_2.OooOOOO("banker", "barely", "certainty", "coincide", "victim");
        ListHelper.shuffle(dynamiclist, ListHelper.addPair(dynamiclist, "prompt", "conform"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in throwWrapped, so the cause of the RuntimeException is the
            // "Failed" exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-comparison line, logs a debug message and returns the Date that
     * ListHelper.labeledDate derives from the formatted date.
     */
    public Date labeledDateReport() {
        for(int i=0;i<73;i++) {
        }
        // As in compareTimeAndLog, the first branch needs the clock to move backwards between the
        // reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incorporate hack paragraph attendant lounge significant chill allergic interface underestimate jeopardize initial context");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("habitual guilt aerial supersonic furious idleness significant practical nought overflow drought");

        } else {
            System.out.println("authority inaccessible contaminate charm rebuke arouse locomotive infinitely negotiate");

        }
        Log.d("thoughtless", "trim formidable format incorporate latitude disproportionately");
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from this helper, so the value the caller gets depends entirely
        // on labeledDate.
        Date labeledDate = ListHelper.labeledDate("miniature", finalDate, "apologize");
        return labeledDate;
    }

    /**
     * Derives an int from the formatted date, prints a calculation, compares the clock against a
     * limit from TimeUtils.printTimeLimit, and returns the current Date.
     */
    public Date calcAndTime() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes 173, the date string and two labels. Its int result becomes the first
        // operand of the calculation.
        int calcResult = OooO00o_2.OooO0Oo(173, "integral", finalDate, "nickname");
        int m = OooO00o_2.OooO00o(95);
        // With calcResult = 5 and m = 2 the printed value is 10 - 2 = 8. An m of 0 throws
        // ArithmeticException.
        ListHelper.printCalc(calcResult * m - (calcResult / m), System.out, "Useless calculation: ");
        // printTimeLimit writes to System.out and returns the long that the three-way branch below
        // compares against.
        long whilelim = TimeUtils.printTimeLimit(System.out, "indefinite reliable fearless metropolitan fabric dissolve ham evolution specialist feasible", "justifiable", "nourishment dictator conversion gradient poll youngster sexism");
        if (System.currentTimeMillis() < whilelim) {
            System.out.println("roundabout collapse spoil ideology elite embody intertwine maintenance expedition reproduce decline incur extraordinarily");

        } else if (System.currentTimeMillis() == whilelim) {
            System.out.println("recipe");

        } else {
            System.out.println("veto profound breakthrough luxurious column waver virtual homogeneous analogue freshen industrious sheer appreciative strike infect");

        }
        for(int i=0;i<8;i++) {
        }
        // The eight empty passes before this line do nothing, so the returned Date is effectively
        // the time the method finishes.
        return new Date();

    }

    /**
     * Prints a calculation, then one of three lines from an immediate clock comparison.
     */
    public void loopAndCompare() {
        int m = OooO00o_2.OooO00o(72);
        int n = OooO00o_2.OooO00o(60);
        // The two trailing strings go to OooOo with the result, unlike the two-argument printCalc
        // form.
        OooO00o_2.OooOo(m * n - (m / n), System.out, "Useless calculation: ", "proposition", "equilibrium mast experimentally forsake");
        for(int i=0;i<22;i++) {
        }
        // endTime is read just before the comparisons, so the usual outcome is the equal or later
        // branch.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vocational superb explicit refrain symptom sway evaluation genuine");


        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mystery summary incidence meditate stone perpendicular dioxide serpent forum untreated metropolitan acquaint periodic luncheon remainder");


        } else {
            System.out.println("suitcase notoriously blame Christian volunteer civilian hurl quota rascal overlap alphabetical operation");


        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then a random pick and a calculation based
     * on the int the pick step returns.
     */
    public void listAndCalc() {
        System.out.println("appropriation species cigar");
        long endTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime5) {
            System.out.println("instrumental");

        } else if (System.currentTimeMillis() == endTime5) {
            System.out.println("conscientious electrician calculation murmur avail geometrical plain magnify deteriorate token theorem");

        } else {
            System.out.println("spectacle punch anxiety head intermediate shepherd dare butt commodity");

        }
        ArrayList<String> dynamiclist = androidx.collection.OooO00o_2.OooOOOO("contribution", "infectious", "regardless", "can", "uneven");
        ListHelper.shuffle(dynamiclist, ListHelper.addPair(dynamiclist, "ice", "wag"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        // OooO0o prints the pick and returns an int (given 43 as its last argument), which
        // replaces the first OooO00o value used elsewhere.
        int currentInt = OooO00o_2.OooO0o(sb, selected, System.out, 43);
        int m = OooO00o_2.OooO00o(182);
        // The calculation throws ArithmeticException if m is 0, before the trailing log line is
        // reached.
        ListHelper.printCalc(currentInt * m - (currentInt / m), System.out, "Useless calculation: ");
        for(int i=0;i<21;i++) {
        }
        Log.d("questionable", "deposition hurl discourage ornamental wind reproduce");

    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads taken back to back.
     */
    public void compareOnly() {
        long endTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime8) {
            System.out.println("cornerstone simultaneous derive commonplace portray diversion cleanliness interpret dreadful");



        } else if (System.currentTimeMillis() == endTime8) {
            System.out.println("surplus");



        } else {
            System.out.println("faultless waitress mysteriously");



        }
    }

    /**
     * Prints a fixed line, derives a millisecond value from a labelled date, and prints one of
     * three lines by comparing it with the current time.
     */
    public void printAndDeadline() {
        System.out.println("track body");
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long milli = ListHelper.labeledMillis("vitamin", finalDate, "popularity");
        if (System.currentTimeMillis() < milli) {
            System.out.println("whilst occur everlasting render passport oblige");


        } else if (System.currentTimeMillis() == milli) {
            System.out.println("cater forge ideological abundance");


        } else {
            System.out.println("impose ambition overload sham");


        }
    }

    /**
     * Builds a nine-word list (five words plus four from OooOo), extends it with copyWith,
     * shuffles it, and hands the random pick to ListHelper.logList with two extra labels.
     */
    public void printRandomList() {
        ArrayList<String> dynamiclist = androidx.collection.OooO00o_2.OooOOOO("curly", "clutch", "humanity", "prudent", "slit");
        androidx.collection.OooO00o_2.OooOo(dynamiclist, "pacific", "thresh", "provoke", "sensitivity");
        ListHelper.shuffle(dynamiclist, ListHelper.copyWith("turbulent", dynamiclist));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        // logList receives the builder that already holds the prefix, so the pick is reported
        // after that text.
        ListHelper.logList(sb, selected, System.out, "prairie", "limb inspector");

    }

    /**
     * Logs a formatted date, prints a fixed line, then prints the calculation result.
     */
    public void logAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("garlic", finalDate, "availability");
        System.out.println("Saturn winding conformity");
        for(int i=0;i<79;i++) {
        }
        // If n is 0 the calculation throws after the date has already been logged.
        int m = OooO00o_2.OooO00o(154);
        int n = OooO00o_2.OooO00o(74);
        ListHelper.printCalc(m * n - (m / n), System.out, "Useless calculation: ");

    }

    /**
     * After 19 empty passes, returns a Date for the current moment.
     */
    public Date loopDate() {
        for(int i=0;i<19;i++) {
        }
        return new Date();

    }

    /**
     * Picks and prints a random word, turns a calculation into a Calendar, logs a date built from
     * that Calendar, and always returns the constant "spacious".
     */
    public String shuffleAndReturn() {
        ArrayList<String> dynamiclist = OooO00o_2.OooOo00(System.out, "idealism sexism invoice count contrast", "disorder", "bureaucracy", "paralyze");
        ListHelper.shuffle(dynamiclist, ListHelper.addItems(dynamiclist, "revive", "impose", "ancient"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        int currentInt = OooO00o_2.OooO0o(sb, selected, System.out, 82);
        int m = OooO00o_2.OooO00o(17);
        // The Calendar here comes from OooOo0O, not Calendar.getInstance(), so the date below
        // starts from whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(currentInt * m - (currentInt / m), System.out, "Useless calculation: ");
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to logEntry with four fixed labels around it.
        ListHelper.logEntry("ignorance", finalDate, "conformity", "dorm", "successively gorilla energetic");
        for(int i=0;i<52;i++) {
        }
        // The return value does not depend on any of the work above.
        return "spacious";

    }

    /**
     * Prints a calculation, a clock-comparison line and a random pick, then always throws a
     * wrapped exception.
     */
    public void compareAndThrow() {
        int m = OooO00o_2.OooO00o(104);
        int n = OooO00o_2.OooO00o(179);
        ListHelper.printCalc(m * n - (m / n), System.out, "Useless calculation: ");
        for(int i=0;i<76;i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("flame shed comprehensive flexible excursion prosperity fiscal geometrical persecute notify immigration capable geology minimize brilliant");


        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("correspondence personnel content drainage irreversible legislator distinction vulnerable inferior");


        } else {
            System.out.println("halve passport election overhear outlaw");


        }
        ArrayList<String> dynamiclist = androidx.collection.OooO00o_2.OooOOOO("elbow", "flux", "diplomatic", "balcony", "flavor");
        // The three words from addItems are included before shuffle runs.
        ListHelper.shuffle(dynamiclist, ListHelper.addItems(dynamiclist, "overthrow", "circulation", "squash"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything printed above stays printed, since the throw comes last.
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the formatted date under two labels and then prints a fixed line. The empty loop
     * between them has no effect.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("transition", finalDate, "ass");
        for(int i=0;i<70;i++) {
        }
        System.out.println("margin standardize humanity lest shady consumer refine silicon");


    }

    /**
     * Turns a calculation into a millisecond value for a three-way clock comparison, then builds
     * and shuffles a list and returns the Date that TimeUtils.printedDate produces for the random
     * pick.
     */
    public Date timeAndListDate() {
        int m = OooO00o_2.OooO00o(192);
        int n = OooO00o_2.OooO00o(101);
        // calcMillis prints the calculation and returns the long used for the comparison.
        long currentLong = ListHelper.calcMillis(m * n - (m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("traverse sniff gesture ornament");

        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("snack inescapable prevalent extraordinarily formidable exemplify humanity mighty orchard mask");

        } else {
            System.out.println("plump radiator definite wag pattern apartment evolution sofa shatter");

        }
        // This list starts from OooOo00's result, is extended by OooOo and then by addItems before
        // the shuffle.
        ArrayList<String> dynamiclist = OooO00o_2.OooOo00(System.out, "reproduce glossary whoever gown modernize pineapple photoelectric", "harp", "peculiarity", "torpedo");
        androidx.collection.OooO00o_2.OooOo(dynamiclist, "assault", "radial", "mount", "pest");
        ListHelper.shuffle(dynamiclist, ListHelper.addItems(dynamiclist, "chaos", "deprive", "obstacle"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        // The returned Date is whatever printedDate yields for the builder, the pick and two
        // labels.
        Date date = TimeUtils.printedDate(sb, selected, System.out, "miniature", "scout decline negative pirate observation raise hail innovation");
        return date;
    }

    /**
     * Logs the formatted date and prints a line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("hardy", finalDate, "prescription");
        System.out.println("systematic battle shot significant glossary stern productivity scarlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printBurden() {
        // A single fixed line goes to standard output.
        System.out.println("burden imitate trend body overlap outline turtle");

    }

    public void calcOnly() {
        // Example: p = 9 and q = 4 print from 36 - 2 = 34. A q of 0 throws ArithmeticException.
        int p = OooO00o_2.OooO00o(155);
        int q = OooO00o_2.OooO00o(187);
        ListHelper.printCalc(p * q - (p / q), System.out, "Useless calculation: ");

    }

    /**
     * Derives an int from a formatted date, prints a calculation-based clock comparison and a
     * random pick, and always returns "genetic".
     */
    public String calcAndListString() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int calcResult = OooO00o_2.OooO0Oo(144, "outperform", finalDate, "eccentric");
        int m = OooO00o_2.OooO00o(10);
        // calcMillis both prints the calculation and supplies the comparison time, in the same way
        // as in timeAndListDate.
        long currentLong0 = ListHelper.calcMillis(calcResult * m - (calcResult / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentLong0) {
            System.out.println("dentist untiring dynamics membership overlook inaction fault trade-off commentator honorary designate dimension deform");

        } else if (System.currentTimeMillis() == currentLong0) {
            System.out.println("coastal diagnose Buddhism consequence memorandum press");

        } else {
            System.out.println("pursuit ornament hymn rectify");

        }
        ArrayList<String> dynamiclist = androidx.collection.OooO00o_2.OooOOOO("mortality", "whereas", "generosity", "electrode", "mirror");
        // addQuad adds its four words before the shuffle, as addPair and addItems do elsewhere.
        ListHelper.shuffle(dynamiclist, ListHelper.addQuad(dynamiclist, "specification", "collide", "vocation", "versatile"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selected, System.out);
        return "genetic";

    }

    /**
     * Prints a clock-comparison line, writes a debug log entry and then logs a formatted date
     * through Helpers.
     */
    public void compareAndLogDate() {
        long endTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime5) {
            System.out.println("genetic unfold scarcity sorrowful sting junior analogue");

        } else if (System.currentTimeMillis() == endTime5) {
            System.out.println("extraction metropolitan crank distortion");

        } else {
            System.out.println("qualify crash receipt priority tragedy temptation");

        }
        Log.d("succession", "mismanagement quicken grateful");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 12 here, the same value as in labeledDateReport.
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cross", finalDate, "intervene");

    }

    /**
     * Uses the int that logInt returns after printing its label, instead of an OooO00o value, as
     * the first operand.
     */
    public void logCalcWithInt() {
        int x = ListHelper.logInt(104, System.out, "pants locust linear hostage lubricate");
        int n = OooO00o_2.OooO00o(129);
        // Example: x = 6 and n = 3 give 18 - 2 = 16. An n of 0 throws ArithmeticException.
        ListHelper.printCalc(x * n - (x / n), System.out, "Useless calculation: ");

    }

    /**
     * Only logs the formatted date between two fixed labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("battle", finalDate, "allergic");

    }

    /**
     * Builds, extends and shuffles a list, prints a random pick, then writes a fixed line to
     * standard output and a debug entry to the Android log.
     */
    public void listAndLog() {
        for(int i=0;i<2;i++) {
        }
        ArrayList<String> dynamiclist = androidx.collection.OooO00o_2.OooOOOO("regain", "deflection", "monster", "torment", "domain");
        ListHelper.shuffle(dynamiclist, ListHelper.addQuad(dynamiclist, "prosperity", "commonwealth", "botanical", "survival"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast fails with ClassCastException if the picked element is not a String.
        String selected0 = (String) OooO00o_2.OooOOOo(dynamiclist, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selected0, System.out);
        System.out.println("stillness ferrous elliptical routine reservation");
        Log.d("detain", "frequency relieve sympathetic pattern sample greed allied orient");

    }
}
