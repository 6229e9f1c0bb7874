/*
 * Demonstrates, in a set of independent methods, building small String lists, shuffling them,
 * printing a randomly chosen element to System.out, formatting dates from a Calendar, and writing
 * debug messages through Android Log and Helpers.logDebug. The class has no fields and no method
 * calls another, so the methods share no state and can be called in any order. Most list work
 * follows one path: a helper creates the list, further helpers receive it with extra words,
 * shuffle runs on it, and OooOOOo's result is cast to String and passed with a "Random item from
 * list: " StringBuilder and System.out to a print helper. Four methods (throwAfterPrint,
 * printPrevalence, printObstinate and printListThrow) end by throwing a RuntimeException after
 * their output.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class RandomListDemo_2 {

    /**
     * Builds and shuffles a list, prints a random element, prints a computed value, prints one of
     * three lines chosen by comparing a returned long with the clock, then prints a closing line.
     * args is never read, so any array, including null, is accepted.
     */
    public static void printRandomCalc(String[] args) {
        // The imported OooO00o_2 creates the list from five words, and OooOo then receives it with
        // four more words, so every later step works on the list as it stands after both calls.
        ArrayList<String> list = OooO00o_2.OooOOOO("intriguing", "confront", "quantitative", "extreme", "marginal");
        OooO00o_2.OooOo(list, "notion", "derail", "generosity", "fright");
        // Java evaluates the addTwo call, which receives the list and two more words, before
        // shuffle starts, so addTwo runs first and its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "habitual", "recommendation"));
        PrintStream out = System.out;
        // This is the fully qualified OooO00o_2, a different class from the imported
        // androidx.collection.OooO00o_2 despite the shared simple name. OooOOOo receives the list
        // and a new unseeded Random, so the chosen element is not repeatable between runs, and the
        // cast throws ClassCastException if its result is not a String. OooO0o also gets the
        // prefix builder, System.out and 171, and its int result becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 171);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // If b is zero, a / b throws ArithmeticException before anything is printed. Otherwise
        // integer division truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11, and a
        // product beyond the int range wraps silently.
        long i = ListHelper.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // first test. Exactly one of the three lines prints, and which one depends on how i
        // relates to those readings.
        if (System.currentTimeMillis() < i) {
            System.out.println("framework tug dynamics dynamo bed");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("move inaccessible manifest collective inhale visit slack elemental excess spectacle magistrate hardy phenomenon monarch replace");
        } else {
            System.out.println("poll experimentation combustion utilization");
        }

        for (int index = 0; index < 54; index++) {
        }
        System.out.println("barely ideologically oblige crucial ecological battery discourse consultation");
    }

    /**
     * Follows the same list-and-pick flow as printRandomCalc, but the list starts from
     * TimeUtils.printFirstAndList, which receives System.out and four strings. The computed value
     * is printed only after the clock-chosen line. args is never read.
     */
    public static void printRandomListLog(String[] args) {
        for (int index = 0; index < 82; index++) {
        }
        ArrayList<String> list = TimeUtils.printFirstAndList(System.out,
                "entry philosopher complement endorsement plateau approximately sensitivity conservative scout",
                "optimism", "resist fertilizer address hop", "pose");
        OooO00o_2.OooOo(list, "transverse", "rip", "scorch", "forsake");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "torpedo", "scaffolding"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the chosen element and System.out. The long it returns is
        // used only for the clock comparison below.
        long i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < i) {
            System.out.println("hiss obedient underfunded whoever immerse reconcile erect diminish resume outweigh wield objective desert grateful");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("awful hip tragedy reproduce monarch combat formulation dominate meditate console");
        } else {
            System.out.println("suppress mercury valuable qualification kidney lack countermeasure whisper");
        }
        // a and b come from separate OooO00o calls with 128 and 71. The same a * b - a / b rule
        // applies, and a zero b throws ArithmeticException inside the argument list, before
        // printCalc runs.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("assemble critical contend snobbish embarrass boost accuse propagation ingenious resort");
    }


    /**
     * Logs a fixed debug message, builds a five-word list whose second entry is a formatted date,
     * shuffles it with a new Random, and prints a random element and a computed value. args is
     * never read.
     */
    public static void logCalendarList(String[] args) {
        String tag = "quota";
        String message = "confer vicious conflict hostile";
        // Log.d writes to Android's log at debug priority under the tag "quota", not to
        // System.out, so this message appears only in logcat.
        Log.d(tag, message);
        for (int i = 0; i < 56; i++) {
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The same object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result becomes an argument of OooO0oO,
        // whose result in turn becomes an argument of OooOOoo together with the pattern string;
        // format is then applied to calendar.getTime(). Java evaluates the receiver chain before
        // the argument, so getTime reads the calendar only after all three helpers have received
        // it.
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // listOfFive receives the date string as its second word, so the shuffled list mixes one
        // date with four fixed words.
        ArrayList<String> list = ListHelper.listOfFive("contrary", eventDate, "valuable", "intense", "chew");

        // Unlike the other methods, shuffle here gets a fresh Random as its second argument
        // instead of the result of an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets 33 here, and OooO00o gets 186 on the next line. Both int results feed the
        // same a * b - a / b rule before printCalc prints the value.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("mechanism tensile summit residual province");
    }


    /**
     * Builds a list that includes a formatted date, extends it through OooOo and addOne, shuffles
     * it, and prints a random element and a closing line. args is never read.
     */
    public static void printDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("surpass", eventDate, "closet", "minor", "adjoin");

        OooO00o_2.OooOo(list, "photography", "crisp", "miser", "evaluate");

        // addOne takes the word first and the list second, the reverse of addTwo's argument order.
        // It still runs before shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOne("stiffness", list));
        PrintStream out = System.out;
        // OooOo00's result, if any, is discarded, so this method prints no computed value and has
        // no clock-chosen line.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("ingenuity uphold symmetrical pedal");
    }

    /**
     * Prints a fixed line and then a clock-chosen line, logs a formatted date through
     * Helpers.logDebug, and passes a random element of a three-word list to printAndLog.
     */
    public void printDateAndLog() {
        String tag = "enthusiastic";
        System.out.println("survival affiliation haunt vigorous");

        // j is read just before the comparisons. The first branch runs only if the wall clock
        // stepped backwards after j was read. The second runs only if the second reading still
        // equals j. Otherwise the third branch runs.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("sculpture inevitable hesitate robust vault peel composition Jupiter hospitality propeller harbour");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("drama achieve proficient dropout battle optical ice stockbroker formal");
        } else {
            System.out.println("fringe jail tone agony thrilling prick politics");
        }

        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the message, logged under tag "enthusiastic" with "arise" as
        // the third argument.
        String message = eventDate;
        Helpers.logDebug(tag, message, "arise");
        for (int i = 0; i < 32; i++) {
        }

        // The fully qualified OooOo0 builds the list from three words, so the list starts without
        // any date entry.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("global", "ally",
                "mess");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix, the chosen element, System.out and two more strings, so
        // it handles both the printing and any logging of this step.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "retail", "metropolitan monetary lest carpenter indicate handgun");

    }

    /**
     * Works like printRandomCalc, but the list also carries a formatted date, and the method ends
     * with a debug log entry under the tag "detail".
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("astronomical", eventDate, "retailer", "romantic", "lace");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "spot", "tempt"));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // The long returned by printCalcAndTime, after it receives the computed value, decides
        // which of the three lines below prints.
        long i = ListHelper.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < i) {
            System.out.println("slide gamble rash skeleton cautious peripheral");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("warning thermal luxurious monetary dine standardize incorporate bride reconcile");
        } else {
            System.out.println("shrub presentation sincerity hoist");
        }

        System.out.println("shareholder equivalent embassy steal");
        Log.d("detail", "sociology regulate chop commend definite catalogue trigger");

    }

    /**
     * Prints a clock-chosen line and a fixed word, logs a fixed message, prints a random element
     * of a shuffled list, then formats a date from the Calendar that printAndGetCalendar returns
     * and logs it.
     */
    public void printCalendarOffsetLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("affection convict correctly interpretation combat simple ham disastrous episode relieved tangled emerge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("authorization wither vision rash");
        } else {
            System.out.println("blue extend longitude yolk threat quicken locomotive persevere slumber flight");
        }

        System.out.println("transcend");

        String tag = "ample";
        String message = "negotiate overthrow eternal pal fabric astronomical";
        Log.d(tag, message);
        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("humanity", "reclaim", "fuss", "exceed", "adjoin");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "silicon", "pregnant"));
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date logged below depends on what that helper returns. A null result makes
        // calendar.getTime() throw NullPointerException if the helper chain does not fail first.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // message is reused: it held the Log.d text and now holds the formatted date, with 20 as
        // OooO0O0's first value.
        message = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("infant", message, "classify");

    }

    /**
     * Shuffles a list extended by addFour and prints a random element and a fixed line. It then
     * prints a clock-chosen line and finally a computed value from OooO00o(12) and OooO00o(73).
     */
    public void printRandomCalc2() {
        ArrayList<String> list = OooO00o_2.OooOOOO("assemble", "kidnap", "prophecy", "proficient", "merge");

        // addFour receives the list and four words and runs before shuffle, following the same
        // argument-first order as addTwo.
        ListHelper.shuffle(list, ListHelper.addFour(list, "rear", "essential", "frantic", "incidence"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("affiliate partition validity doom ecology maintenance gorgeous undertaking portray");

        for (int i = 0; i < 46; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("workpiece faction popularity commence cherish distinguish flaw intake evolve chronically incidentally meditate compact");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("coefficient capability prolong");
        } else {
            System.out.println("breed deafen illuminate hypothesis neutron slack conformity paradise magnitude log fossil");
        }

        // The a * b - a / b value is computed here as in the other methods; a zero b would throw
        // ArithmeticException before printCalc is reached.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Always returns the constant "renewable" if no step throws first. The date, the list and the
     * clock comparison only affect what is printed.
     */
    public String buildRenewable() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("hesitate", eventDate, "bipartisan", "destine", "testimony");

        OooO00o_2.OooOo(list, "blouse", "qualify", "dolphin", "repeal");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "contamination", "strive"));
        PrintStream out = System.out;
        // j, returned by OooO0oo after it prints, is used only in the three-way comparison that
        // follows.
        long j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < j) {
            System.out.println("pickle erect house junction scrap tough lobby solo strait terrify slightly obscurity nest comprehend");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inertia delegate simultaneously pneumatic modification prudent trigger flexible platform resignation hijack elemental verse correspondence");
        } else {
            System.out.println("prolong refine cigar incorporate line between particle");
        }
        return "renewable";

    }

    /**
     * Prints a clock-chosen line, then formats a date and logs it under the tag "lobbyist" with
     * "prejudice" as the third argument.
     */
    public void printTimeCompare() {
        // message is declared without a value and is assigned before its only read, which
        // satisfies Java's definite-assignment rule.
        String message;
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("equator transcend boost index range bruise terrorist overlook shrink reap assert tough");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dysfunction imperative inspire straightforward vitamin sincerity occupation reside ion scheme comparable reef vitamin");
        } else {
            System.out.println("thrilling coherent souvenir persistent contradict resign divert distinctly fatal diplomatic doubtless handgun");
        }

        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        message = eventDate;
        Helpers.logDebug("lobbyist", message, "prejudice");

    }

    /**
     * Shuffles a five-word list after addOne receives it with "offer", then prints a random
     * element.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOO("watt", "perpendicular", "whale", "variation", "slack");

        ListHelper.shuffle(list, ListHelper.addOne("offer", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes one debug log entry under the tag "hazardous", then prints one of three lines chosen
     * by comparing j with fresh clock readings.
     */
    public void logAndCompare() {
        String tag = "hazardous";
        Log.d(tag, "cautious minor Jupiter unethical deficient multitude");

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("horn dove dependant virtually charter fault currency courageous alongside devotion correctly");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("heighten craft motel private flexible lipstick");
        } else {
            System.out.println("attendant");
        }
    }

    /**
     * The list comes from the fully qualified OooOo00, which receives System.out and four strings.
     * After the random element is printed, a formatted date is logged under the tag "witty".
     */
    public void printWitty() {
        String message;
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "wade wield modernize", "immensely", "resignation", "declaration");

        ListHelper.shuffle(list, ListHelper.addThree(list, "appendix", "outside", "softness"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 80; i++) {
        }
        {
            // The braces limit calendar and eventDate to this block. message is declared outside
            // the block so it stays visible to logDebug, and Java accepts that read because the
            // block always assigns it.
            Calendar calendar = Calendar.getInstance();
            String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            message = eventDate;
        }
        Helpers.logDebug("witty", message, "sensible");
    }

    /**
     * Prints one fixed line and always returns "platform".
     */
    public String printPlatform() {
        System.out.println("bribe trim overflow counsel");
        return "platform";
    }

    /**
     * Writes a single debug log entry with the tag "assert" and the text "elaborately".
     */
    public void logElaborately() {
        String tag = "assert";
        Log.d(tag, "elaborately");
    }

    /**
     * Prints a clock-chosen line and then returns a Date created after that line was printed.
     * eventDate refers to the same object as currentDate, not a copy.
     */
    public Date currentDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vehicle gather flee depression indiscriminately warrant apathy agony");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ham pantry circumstance charge sight aspirational correlation outlaw normalization outsource tickle humanity");
        } else {
            System.out.println("orientation instant suspect correlate facilitate jug imitate deserve adversely instantaneous expel striking adhere moor");
        }
        Date currentDate = new Date();
        Date eventDate = currentDate;
        return eventDate;
    }

    /**
     * Logs a formatted date under the tag "mount", prints a clock-chosen line, and always returns
     * "primitive" if nothing throws first.
     */
    public String printPrimitive() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("mount", eventDate, "shower");
        for (int index = 0; index < 76; index++) {
        }

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("qualitative carry extend hinge generalize clarify abstract frightful frequency initiative impart priceless");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("momentary what tasteless identical pattern legislation currently ideological tulip contestant");
        } else {
            System.out.println("incredible foster check contribute overseas humorous");
        }
        return "primitive";

    }

    /**
     * Logs a fixed debug entry, then prints a computed value. x comes from printAndReturn, which
     * receives 151, System.out and a word, and y comes from OooO00o(93). A zero y makes x / y
     * throw ArithmeticException.
     */
    public void logReceptionist() {
        String tag = "ice";
        String receptionist = "receptionist incompatibility";
        Log.d(tag, receptionist);

        int x = ListHelper.printAndReturn(151, System.out, "prescribe");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random element of a list that includes a date, then always throws. Callers must
     * expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> arrayList = ListHelper.listOfFive("fixture", eventDate, "imitation", "delegate", "proper");

        OooO00o_2.OooOo(arrayList, "stubborn", "diversity", "photoelectric", "siren");

        ListHelper.shuffle(arrayList, ListHelper.addFour(arrayList, "contend", "sardine", "generalize", "expectation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet never returns normally. getCause() on the RuntimeException it throws gives
        // back the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from TimeUtils.listOfFive instead of ListHelper.listOfFive and receives two
     * OooOo batches of four words before addTwo and shuffle. The method ends with a fixed printed
     * line.
     */
    public void printSplash() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = TimeUtils.listOfFive("exceptional", eventDate, "conceive", "set", "defy fastener");

        OooO00o_2.OooOo(list, "drastic", "greedy", "entitle", "sincerity");

        OooO00o_2.OooOo(list, "desert", "momentary", "squeeze", "productivity");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "incompatibility", "turbulent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("splash propel twist execution inferior vulnerable jelly disgrace Christian utensil");
    }

    /**
     * Logs a formatted date, prints a value from printAndReturn, and builds a list through
     * printCalcAndListOfTwo from the computed value and two words. It extends and shuffles that
     * list, prints a random element, and then always throws a wrapped "Failed" exception.
     */
    public void printPrevalence() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String tag = "prevalence";
        Helpers.logDebug(tag, eventDate, "prolong");

        int x = ListHelper.printAndReturn(111, System.out,
                "turtle permanent inorganic intolerant superstition approve wag response treasurer flatter");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // x * y - x / y is evaluated before printCalcAndListOfTwo runs, so a zero y throws
        // ArithmeticException and no list is built or printed.
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "slit", "charm");
        OooO00o_2.OooOo(list, "invasive", "aviation", "missionary", "undermine");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "loosely", "grease"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);


        // Everything printed or logged above stays written, because the RuntimeException is raised
        // only after the last print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and logs a formatted date under the tag "assassinate" with detail
     * "obstinate". It then always throws a RuntimeException that wraps the "Failed" exception.
     */
    public void printObstinate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("coward grasp stammer rear assimilate entail malicious exceed");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("recurrence elbow olive comprehensive invoice repeal hostility cartoon fake perpendicular negative");
        } else {
            System.out.println("dynamo biodiversity modification reflective acquaintance troop principle disengagement subdue insurer reign jewellery");
        }
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String tag = "assassinate";
        String message = eventDate;
        String detail = "obstinate";
        Helpers.logDebug(tag, message, detail);
        for (int i = 0; i < 40; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date TimeUtils.printCalcAndDate produces from a * b - a / b, System.out and
     * the label. A zero b throws ArithmeticException before that call is made.
     */
    public Date printDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        return TimeUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and hands it, together with four other strings, to ListHelper.logEntries.
     * Nothing is printed here directly.
     */
    public void printSpacious() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logEntries("spacious", eventDate, "prejudice", "feasible",
                "mop Buddhism steady dentist");
    }

    /**
     * calcThenListOfTwo receives the computed value, System.out, a label and two strings, and its
     * list is extended by two OooOo batches and addThree. The method then prints a random element
     * and a clock-chosen line, and always throws a wrapped "Failed" exception.
     */
    public void printListThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        ArrayList<String> list = ListHelper.calcThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "appeal",
                "proximately refreshing poll view consent mortgage requisite straightforward convert");

        OooO00o_2.OooOo(list, "retirement", "accomplish", "compatible", "terrify");

        OooO00o_2.OooOo(list, "bitter", "charter", "doctrine", "dry");

        ListHelper.shuffle(list, ListHelper.addThree(list, "program", "guarantee", "monstrous"));
        PrintStream out = System.out;
        long j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < j) {
            System.out.println("tedious nought lofty length encounter antique frequency");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("embarrass layout freight drastic sincerity affection symptom commentator");
        } else {
            System.out.println("affection");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug entry under the tag "lessen", then logs a formatted date through
     * Helpers.logDebug under the tag "grove".
     */
    public void printGrove() {
        String tag = "lessen";
        String definition = "module";
        Log.d(tag, definition);
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("grove", eventDate, "shed");
    }

    /**
     * The calendar comes from the fully qualified OooOo0O, which receives x * y - x / y,
     * System.out and a label. The date is then formatted from that calendar and logged under the
     * tag "scope".
     */
    public void printScope() {
        for (int i = 0; i < 15; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = eventDate;
        Helpers.logDebug("scope", message, "quantifiable");
    }

    /**
     * Prints a clock-chosen line, then gets a Calendar from OooOo0O using the computed value. It
     * formats a date from that calendar, puts the date second in a five-word list, extends and
     * shuffles the list, and prints a random element.
     */
    public void printAssassinate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("hesitate allergic promotion foundation cosmic antenna underrepresented suffice controversy infant bead perspective");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("void lobby bandit anybody");
        } else {
            System.out.println("erosion frequency psychology competent extent deem correlate principally atmosphere");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("assassinate", eventDate, "justice", "untrustworthy", "wrench");
        OooO00o_2.OooOo(list, "wrinkle", "fixture", "illiterate", "detector");

        ListHelper.shuffle(list, ListHelper.addThree(list, "slavery", "contamination", "boiler"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int index = 0; index < 78; index++) {
        }
    }

    /**
     * printLogAndTime receives the prefix, the chosen element, System.out and two strings. The
     * long it returns decides which of the three lines below prints.
     */
    public void printDominate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("dysfunction", "hazardous", "blueprint", "representative", "consumer");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "contend", "complication"));
        PrintStream out = System.out;
        long j = ListHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "mystery", "defy storage bacon mitten");
        if (System.currentTimeMillis() < j) {
            System.out.println("skyscraper submit consultation qualify instrumental speculate fade straightforward");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dominate");
        } else {
            System.out.println("reverse establish misery navigate expectation delicate");
        }

    }

    /**
     * Runs 41 iterations of a loop with an empty body, so it prints nothing and changes no state.
     */
    public void emptyLoop() {
        for (int index = 0; index < 41; index++) {
        }
    }
}
