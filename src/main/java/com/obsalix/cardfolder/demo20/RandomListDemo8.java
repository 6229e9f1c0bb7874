/*
 * Each method here works alone: it prints fixed text to standard output, writes Android debug
 * logs, builds a small list of strings, shuffles it, prints a randomly picked element, folds
 * integers through value * divisor - value / divisor, or compares the current time with a
 * reference in milliseconds. The class has no fields, so methods share no state and can be called
 * in any order; each one creates its own Calendar and Random. Most calls go out to ListHelper,
 * TimeUtils, Helpers and the OooO00o_2 classes, and their results feed the next step in the same
 * method. Some methods return a Date or a constant string, and two of them always end by throwing.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * The args parameter is never read. Today's Calendar is turned into a yyyy-MM-dd string, and
     * ListHelper.parseDateMillis turns that string into a millisecond value. One of three messages
     * is then printed, depending on whether the current time is before, equal to or after that
     * value.
     */
    public static void compareDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, then OooO0oO, then OooOOoo, and
        // all three receive the same calendar. calendar.getTime() is read only after OooOOoo
        // returns, so the formatted date reflects whatever those calls did to the calendar. The
        // same chain, with a different first number, recurs throughout the class.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadlineMillis = ListHelper.parseDateMillis("fearlessly", dateString, "odds");
        // currentTimeMillis is read separately for each test. A clock tick between the two reads
        // can send a time that matched the first read into the else branch.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("howl exile household largely shady profitable");
        } else {
            System.out.println("refugee sophisticated slack antenna trench randomly gender diligence handy softness lubricate remarkable");
        }
        // This line runs on every path, after whichever branch message was printed.
        System.out.println("crooked provoke cancel");
    }

    /**
     * Two integers come from OooO00o_2.OooO00o, are combined, and the result is handed to
     * ListHelper.printResult with a label. The args parameter is unused.
     */
    public static void printCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(70);
        // Both operations are int arithmetic. For value 10 and divisor 3 the result is 30 - 3 =
        // 27. The multiplication wraps silently on overflow, and a divisor of 0 throws
        // ArithmeticException.
        int result = value * divisor - value / divisor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 84; index++) {

        }
        System.out.println("suppress confine perish ferrous");
    }

    /**
     * Logs a formatted date, builds a five-string list, extends and shuffles it, prints one random
     * element, and then folds the returned int into a printed calculation.
     */
    public static void printRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("analogy", dateString, "limb");
        for (int index = 0; index < 31; index++) {

        }
        // The raw ArrayList is never checked for element types. The String cast further down is
        // what requires every element to be a String.
        ArrayList items = ListHelper.createStringList("spacious", "disastrous bachelor quicken dry", "integral", "cafeteria", "paragraph");
        // Runs on the same list before the shuffle, so the shuffle and the pick see the list as
        // this call leaves it.
        androidx.collection.OooO00o_2.OooOo(items, "mighty", "wasp", "program", "overflow");
        // The pickIndexWithTag call runs first and receives the list. Its result then becomes the
        // second argument to shuffleList, which works on that same list.
        ListHelper.shuffleList(items, ListHelper.pickIndexWithTag(items, "scope", "suspend", "difficult"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from whatever drove the shuffle. If the chosen
        // element is not a String, the cast throws ClassCastException. The int returned by OooO0o
        // becomes the first operand below.
        int updated = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 145);
        int divisor = OooO00o_2.OooO00o(199);
        // Same fold as elsewhere, but the operand comes from the print-and-pick step, so the
        // printed number depends on what OooO0o returned.
        int result = updated * divisor - updated / divisor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("censor hurl surplus pants modification panic chew infectious decay dim");
        System.out.println("spectacle signify bead poultry experimentally mechanism");
    }

    /**
     * Builds a list with the androidx.collection helper, adds four more strings, shuffles it, and
     * prints one random element. Nothing is returned.
     */
    public void pickRandomItem() {
        for (int index = 0; index < 25; index++) {

        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("adversity", "reckless", "rewarding", "momentum", "acutely");
        androidx.collection.OooO00o_2.OooOo(items, "extracurricular", "undermine", "bridge", "clutch");
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "flexible", "successively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Runs three independent steps in sequence: a printed calculation, a clock comparison that
     * prints one of three messages, and a debug log of a freshly formatted date.
     */
    public void printTimeChecks() {
        int value = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(130);
        int result = value * divisor - value / divisor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
        // The reference is the first clock read. The less-than branch can only run if the wall
        // clock moves backwards before the next read, for example after a system time change.
        // Equality holds when both reads fall in the same millisecond; otherwise the last branch
        // prints.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shabby corruption athletic incompetence wharf");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("emerge dignity worship recyclable memorable assessment intimate endurance modernize emphasize polymer shed furious lace");
        } else {
            System.out.println("deliberately mournful cognitive ventilate motel cruise");
        }
        // A new Calendar is used here, so nothing from earlier in the method affects the formatted
        // date.
        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        Helpers.logDebug("legend", dateString2, "dictator");
        System.out.println("ideologically jam fell");
    }

    /**
     * Prints a clock-comparison message, then formats a date string and passes it to
     * OooO00o_2.OooO0Oo. The int that call returns is folded with another int and printed.
     */
    public void printDateCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("coach concern regime");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("regulation");
        } else {
            System.out.println("occurrence respective lever contend vocational algebra mortality pursue inherent bushel commodity barely mount sequence");
        }
        Calendar calendar3 = Calendar.getInstance();
        String dateString3 = OooO00o_2.OooOOoo(calendar3, 5,
                OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(22, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // The date string sits between two fixed strings, and the number 193 goes in first. The
        // returned int is the operand of the fold that follows.
        int parsed = OooO00o_2.OooO0Oo(193, "monk", dateString3, "shipbuilding");
        int divisor = OooO00o_2.OooO00o(132);
        int result = parsed * divisor - parsed / divisor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {

        }
        System.out.println("cutter ornamental satisfactorily municipal legalize govern mall");
    }

    /**
     * Prints one of three clock messages and logs a fixed debug message. It always returns the
     * same literal, whatever branch ran.
     */
    public String logStatusLuxurious() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("seasick paralyse");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("apt generate courageous explicit ancient margin quantitative");
        } else {
            System.out.println("markedly striking profound offspring accidentally cling institution hostility robust underlying curriculum retirement");
        }
        String message = "volunteer";
        // Log.d writes at Android debug level. The first argument is the tag and the second is the
        // text.
        Log.d("reflect", message);
        return "luxurious";
    }

    /**
     * Prints a fixed line, then sends a yyyy-MM-dd string of a freshly prepared calendar to
     * Helpers.logDebug under a fixed pair of surrounding strings.
     */
    public void printCampaignDate() {
        String message = "detect nucleus responsive cluster script wink equator mute shrill regulation";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("campaign", dateString, "lipstick");
        for (int index = 0; index < 39; index++) {

        }
    }

    /**
     * Never returns normally. All steps before the try block still run and print: a debug log, a
     * parsed date value, a shuffled list and a random pick. The method then throws a
     * RuntimeException.
     */
    public void throwWrappedError() {
        String message = "terminology relay domestic fragile tangle inherit criticism spread shareholder";
        Log.d("reserved", message);
        for (int index = 0; index < 59; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes into OooO0Oo with the number 187, and the returned int becomes the
        // value operand of the fold.
        int parsed = OooO00o_2.OooO0Oo(187, "microprocessor", dateString, "coefficient");
        int divisor = OooO00o_2.OooO00o(90);
        int result = parsed * divisor - parsed / divisor;
        // The folded result is passed in together with the output stream and a label, and the
        // returned list is the one that gets shuffled and picked from.
        ArrayList lines = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "beetle", "vicinity");
        ListHelper.shuffleList(lines, ListHelper.pickIndexWithTag(lines, "contribution", "hesitate", "late"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lines, new Random()), out);
        System.out.println("wardrobe imperative preference kidnap veto neighbouring cross overtake validity");
        // The checked Exception is created and caught at once, and then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore see a RuntimeException whose cause carries
        // the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Data flows through the whole method. The picked element feeds OooO0o, its int feeds the
     * fold, the fold feeds parseCalendar, that calendar feeds the date chain, and the chain's
     * string feeds formatDate, whose Date is returned.
     */
    public Date buildDateFromList() {
        for (int index = 0; index < 67; index++) {

        }
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("patrol", "philosopher", "singular", "filter", "sardine");
        ListHelper.shuffleList(values, ListHelper.pickIndex(values, "pressure", "fastener"));
        PrintStream out = System.out;
        int updated = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, 42);
        int divisor = OooO00o_2.OooO00o(110);
        int result = updated * divisor - updated / divisor;
        // This calendar comes from ListHelper rather than Calendar.getInstance, so the date that
        // gets formatted depends on what parseCalendar returns for the folded number.
        Calendar calendar = ListHelper.parseCalendar(result, System.out, "Useless calculation: ", "competitive", "numerous obstinate amateur remove slightly garment");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned here is handed straight back to the caller. The method adds no check
        // of its own, so any value formatDate produces, including null, passes through.
        Date parsedDate = ListHelper.formatDate("eloquence", dateString, "stationery");
        return parsedDate;
    }

    /**
     * Logs, formats a date, shuffles a list and prints a pick. The folded number is then turned
     * into a millisecond value, and the current time is compared against it.
     */
    public void printDateAndCompare() {
        String message = "ideally intellect perception";
        Log.d("apparent", message);
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("verse", dateString, "linger");
        for (int index = 0; index < 19; index++) {

        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("vaccinate", "orient", "overlap", "enterprise", "executive");
        Random random = new Random();
        // Here the second argument to shuffleList is a Random created just above, not the result
        // of a pickIndex call.
        ListHelper.shuffleList(words, random);
        PrintStream out = System.out;
        int updated = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 88);
        int divisor = OooO00o_2.OooO00o(180);
        int result = updated * divisor - updated / divisor;
        // The returned long becomes the reference for the three-way time comparison. Which message
        // prints depends on that value, not on the time at which the method started.
        long outcome = ListHelper.printCalcMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("garage defensive flame beam fiscal persistence headquarters shadowy derive crisp intervene migrate");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("action");
        } else {
            System.out.println("conformity royalty admiration ass positive contrary embarrass biochemistry lathe proceeding capacitance stiffness thigh literally reproduction");
        }
    }

    /**
     * Prints a clock-comparison message, then builds, shuffles and prints a random pick from a
     * five-word list.
     */
    public void pickRandomWithTime() {
        for (int index = 0; index < 67; index++) {

        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("irrelevant prophecy smuggle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("poultry relevant cheat royalty vow purify dweller battery productivity satisfaction code constitute");
        } else {
            System.out.println("even enroll negotiation contribute reverse quote approximately");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("damn", "arch", "blacksmith", "harsh", "aerial");
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "sexism", "pose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs, prints a clock message, then prints a fixed title through printAndReturnInt and folds
     * the int it returns. The method always returns the same constant string.
     */
    public String printSurplusCalc() {
        String message = "ignite evaluation availability fabricate agonize unlock optical adoption democracy slim";
        Log.d("scaffolding", message);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cereal individual acknowledge section resume consumer countermeasure shrank successor organic stockbroker");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("electrician surpass abolition sovereign grocery platform sculpture commonsense declaration validity even compliment cereal circus skyscraper");
        } else {
            System.out.println("fossil reconcile fence irony conflict divert derail crisp bridge supervisor startle certainty ferry");
        }
        for (int index = 0; index < 6; index++) {

        }
        String title = "surplus aptly fabrication heater paralyze studio unqualified";
        // The number 20 and the title are passed in, and the int that comes back is used as the
        // value operand.
        int value = ListHelper.printAndReturnInt(20, System.out, title);
        int divisor = OooO00o_2.OooO00o(197);
        int result = value * divisor - value / divisor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "entrepreneurship";
    }

    /**
     * Same deadline comparison as compareDeadline: a parsed date string against the current time.
     * This version logs first and returns a fixed string afterwards.
     */
    public String compareDateStatus() {
        String message = "extra flatter abandonment tradesman script private formula";
        Log.d("hitherto", message);
        Calendar calendar0 = Calendar.getInstance();
        String dateString0 = OooO00o_2.OooOOoo(calendar0, 5,
                OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(21, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        long deadline = ListHelper.parseDateMillis("alternatively", dateString0, "tuberculosis");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dominate construction segregation scandal makeup preserve enclosure stress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deserve homogeneous dispatch bed hurl manufacture echo overseas");
        } else {
            System.out.println("redundant outlive orchard tribute");
        }
        return "annually";
    }

    /**
     * Prints a clock message, then builds a list from the formatted date string and three words,
     * extends it by four more words, shuffles it, and prints a random element.
     */
    public void pickRandomTight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("politics yacht bald boast gender");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("steady stove waver blast basement formulation");
        } else {
            System.out.println("forward priority latitude ignite ultimate recreation helicopter capacity emerge implement author log grip frankly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed to createTaggedList between fixed words, so the list that gets
        // shuffled is built from today's calendar.
        ArrayList terms = ListHelper.createTaggedList("tightly", dateString, "optimism", "dioxide", "accountable");
        androidx.collection.OooO00o_2.OooOo(terms, "poll", "inexhaustible", "reveal", "arc");
        ListHelper.shuffleList(terms, ListHelper.pickIndexWithTag(terms, "biodiversity", "move", "electrician"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a five-string list first, then prints a fixed line, then
     * runs the clock comparison. These steps are independent of each other.
     */
    public void printRandomList() {
        ArrayList values = ListHelper.createStringList("nickel", "regulate perception exemplify quantity brilliant remainder completion solid", "equator", "boiler", "prevail");
        ListHelper.shuffleList(values, ListHelper.pickIndex(values, "pattern", "ruthless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        System.out.println("erroneous algebra miser gear softness vault tackle");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("summit sophisticated novelty thoughtless context dishonest way pamphlet campaign");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("filter triumphant interface conscientious crush situated precision distinctive unlimited fringe warfare bug");
        } else {
            System.out.println("rhythm tank boiler");
        }
    }

    /**
     * Prints a folded calculation, then returns the Date produced by TimeUtils.dateFromPrint. That
     * Date does not depend on the calculation.
     */
    public Date calculateAndGetDate() {
        int value = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(13);
        int result = value * divisor - value / divisor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        Date date = TimeUtils.dateFromPrint(System.out, "peacock economically flaw systematically responsible pose");
        return date;
    }

    /**
     * Prints a fixed line and logs a formatted date, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed". No return path exists.
     */
    public void printAndThrow() {
        System.out.println("monopolize enrollment favor prominent");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("subscribe", dateString, "cosmic");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, runs a clock comparison, then shuffles a four-element list and prints a random pick.
     * The calendar returned by that print step is then formatted and logged.
     */
    public void pickRandomFromListDate() {
        System.out.println("action versatile badge motive redundant thrifty frequency contrast");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sharply rate message fixture bacterium payroll pitch");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gathering");
        } else {
            System.out.println("mechanism embassy cooperative spread reservation inexhaustible stabilize existence Jupiter induction entertainment obscure");
        }
        for (int index = 0; index < 94; index++) {

        }
        ArrayList options = ListHelper.createList4("overexcited", "shrewd", "hostility", "satisfaction");
        Random random = new Random();
        ListHelper.shuffleList(options, random);
        PrintStream out = System.out;
        // appendCalendar both takes the picked string and supplies the calendar that the next date
        // chain operates on, so the logged date depends on its return value.
        Calendar calendar2 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        String dateString2 = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        Helpers.logDebug("makeup", dateString2, "track");
    }

    /**
     * Prints a fixed status line, logs a date, shuffles a list, prints a pick, and folds the
     * returned int. It returns the Date that TimeUtils.dateFromCalc builds from that fold.
     */
    public Date calculateDateValue() {
        String status = "electrician cast";
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("miser", dateString, "intriguing");
        for (int index = 0; index < 22; index++) {

        }
        ArrayList values = ListHelper.createStringList("ornament", "refugee induction frame flavor hinder conquer feel annually modernize illusion", "jury", "coherent", "recruit");
        ListHelper.shuffleList(values, ListHelper.pickIndexWithTag(values, "turbulent", "troop", "availability"));
        PrintStream out = System.out;
        int updated = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, 81);
        int divisor = OooO00o_2.OooO00o(25);
        int result = updated * divisor - updated / divisor;
        // The returned Date is derived from the folded number, not from the formatted date string
        // logged earlier.
        Date date = TimeUtils.dateFromCalc(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a three-element list with OooO00o_2.OooOo0, shuffles it with a fresh Random, prints a
     * pick, folds the returned int, and ends with a print and a debug log.
     */
    public void pickRandomLog() {
        ArrayList values = OooO00o_2.OooOo0("paradox", "persecute", "hostess");
        Random random = new Random();
        ListHelper.shuffleList(values, random);
        PrintStream out = System.out;
        int updated = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, 35);
        int divisor = OooO00o_2.OooO00o(117);
        int result = updated * divisor - updated / divisor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {

        }
        System.out.println("circulation preindustrial outcome calculation");
        Log.d("dissipate", "summary flank romance choice relay release recruit further");
    }

    /**
     * Prints one of three clock messages, then returns a new Date created when the return
     * statement runs. That time can be later than either clock read above.
     */
    public Date currentDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hip tuition nominate hinge circus refreshing");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("complicated log suspect bridegroom inertia sweeten");
        } else {
            System.out.println("blouse jerk dissolve offence genius liability disconnect strip");
        }
        return new Date();
    }

    /**
     * Prints a clock message and a folded calculation, then shuffles the list returned by
     * TimeUtils.listFromPrint and prints one random element.
     */
    public void printRandomNoise() {
        for (int index = 0; index < 92; index++) {

        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("deprive brilliant enviable burner shoulder shady ultimate revolutionize roundabout action");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fraction ignorance prototype inhale salmon available");
        } else {
            System.out.println("traverse prevention attendant establish consumption favor crew misinterpret detach flame modify suicide plea shady");
        }
        int value = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(77);
        int result = value * divisor - value / divisor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        ArrayList entries = TimeUtils.listFromPrint(System.out, "attendant earnings stew", "apologize", "extinction");
        Random random = new Random();
        ListHelper.shuffleList(entries, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
    }

    /**
     * Logs, prints, compares the clock, then builds a list from a folded number. The list is
     * extended, shuffled and picked from, and the method returns the Date that appendDate produces
     * from the pick.
     */
    public Date pickRandomDateString() {
        String message = "brace stereotype tap composition";
        Log.d("private", message);
        System.out.println("notion suicide eradicate memo reluctance misery tutor");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("recurrence engage capture bankrupt denial primitive quota");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("waver inherent confront drought plead conformity decline");
        } else {
            System.out.println("hypothesis flannel systematically evolution concession gorgeous mysteriously");
        }
        for (int index = 0; index < 78; index++) {

        }
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(88);
        int result = value * divisor - value / divisor;
        ArrayList entries = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "splash", "option");
        androidx.collection.OooO00o_2.OooOo(entries, "mansion", "transverse", "apologize", "pledge");
        // pickIndexWithTags receives four tag strings, where the pickIndexWithTag calls elsewhere
        // receive three. Its result is used as the shuffle's second argument.
        ListHelper.shuffleList(entries, ListHelper.pickIndexWithTags(entries, "invasive", "disturbance", "barely", "soften"));
        PrintStream out = System.out;
        Date parsedDate = ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
        return parsedDate;
    }

    /**
     * Logs a message and prints a status line. It then formats a yyyy-MM-dd string from a new
     * calendar and returns the Date that ListHelper.formatDate builds from it.
     */
    public Date formatCertaintyDate() {
        String message = "abbreviation irrational abbreviation";
        Log.d("democracy", message);
        for (int index = 0; index < 14; index++) {

        }
        String status = "album orientation tempting brace loosely decisive authorities vow";
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListHelper.formatDate("certainty", dateString, "ignorance");
        return date;
    }

    /**
     * Folds two ints from OooO00o_2.OooO00o and prints the result. Nothing else happens here that
     * has an effect.
     */
    public void printCalculationOnly() {
        int value = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(19);
        int result = value * divisor - value / divisor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 54; index++) {

        }
    }

    /**
     * Shuffles and picks from a five-word list. The long that appendMillis returns for the pick
     * becomes the reference for the time comparison, and a formatted date is logged afterwards.
     */
    public void printRandomChoice() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("generate", "frail", "vessel", "slumber", "distract");
        ListHelper.shuffleList(values, ListHelper.pickIndex(values, "notion", "warrant"));
        PrintStream out = System.out;
        long reference = ListHelper.appendMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, "redundant", "sardine acknowledge trivial quote");
        if (System.currentTimeMillis() < reference) {
            System.out.println("municipal mint lest vault shrub");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("transition symmetrical dismiss fly registration youngster geology decisive enrich sway lunar");
        } else {
            System.out.println("fatigue entrepreneur integrity prior valve impose exertion shot identical mirror emerge");
        }
        System.out.println("withdraw garlic moist");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("superiority", dateString, "forsake");
    }

    /**
     * Formats today's prepared calendar and logs the string with two fixed surrounding strings.
     */
    public void logDetectDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("detect", dateString, "responsibility");
    }

    /**
     * Prints a fixed line and writes one debug log using local tag and message variables. It
     * returns a constant string.
     */
    public String logSodium() {
        System.out.println("stiffness bait column kinetic cloudy jack tone");
        String logTag = "echo";
        String message = "discrimination";
        Log.d(logTag, message);
        return "sodium";
    }

    /**
     * Hands two fixed strings to ListHelper.createDate and returns its Date without any further
     * step.
     */
    public Date formatCoordinationDate() {
        Date parsedDate = ListHelper.createDate("coordination", "defect executive anybody repeal rash versatile server expansion violation");
        return parsedDate;
    }
}
