/*
 * An Activity whose onCreate only inflates a layout; all other methods are standalone routines
 * that print fixed text to standard output, write Logcat debug entries, or throw. They reuse a few
 * steps: build a Calendar through nested helper calls and format it with a "yyyy-MM-dd" pattern,
 * combine two helper ints as a*b - a/b and print the result, shuffle a word list and print one
 * random element, and branch on how a fresh clock reading compares with a reference time. The
 * class declares no fields, so the methods share no state and can be called in any order. Five of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Extends the platform Activity so the system can create it; onCreate is its only lifecycle
 * override, so every other method runs only when some caller invokes it.
 */
public class Qimlff5Activity extends Activity {

    /**
     * Takes the int product-minus-quotient of two helper values, passes it to ListHelper with
     * System.out and a label, and uses the long it returns as the reference for a three-way
     * comparison against the clock.
     */
    public static void compareTimeWithCalc(String[] args) {
        // Each helper call gets its own constant, so a and b are set once per call and depend only
        // on what OooO00o does with that constant.
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(91);
        // Integer arithmetic: with a = 9 and b = 4 the value is 36 - 2 = 34, because 9 / 4
        // truncates to 2. A b of zero would throw ArithmeticException before ListHelper is
        // reached.
        final long tester =
                ListHelper.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the branch depends on the moment of each
        // read. For example, tester 1000 with reads of 1001 skips both tests and prints the else
        // line.
        if (System.currentTimeMillis() < tester) {

            System.out.println(
                    "assert magnify bloom pulley glider expel dictator immersive entrepreneurship refugee encourage");
        } else if (System.currentTimeMillis() == tester) {

            System.out.println(
                    "liable accountant confess gravel locality casualty comprehensive");
        } else {

            System.out.println("endure blouse confidence bound outside certainty pipe");
        }
        for (int i = 0; i < 90; i++) { }

        System.out.println(
                "owl evaluate commodity kilowatt pasture set seam vicinity motive amplitude");
    }

    /**
     * Static routine that formats a date, prints a computed int, then shuffles three words and
     * prints one picked at random.
     */
    public static void printRandomItemWithDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs on calendar, then OooO0oO, then
        // OooOOoo. All three get the same Calendar object, so any change each makes to it carries
        // into the next call and into the format step below.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the instant the calendar holds after the nested calls, using whatever
        // SimpleDateFormat OooOOoo returned.
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is one of the inputs to OooO0Oo, so num1 may vary with the calendar's
        // contents.
        int num1 = OooO00o_2.OooO0Oo(59, "exert", formattedDate, "frontier");
        int num2 = OooO00o_2.OooO00o(84);
        // Truncating division: num1 = 10 and num2 = 4 give 40 - 2 = 38. A product beyond the int
        // range wraps silently instead of failing.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) { }

        ArrayList<String> list
                = OooO00o_2.OooOo0("reception", "seaside", "penetration");

        // Shuffles in place with a fresh unseeded Random, so each call can give a different order.
        ListHelper.shuffleList
                (list, new Random());

        Random random = new Random();
        // A second Random picks the element. The cast to String throws ClassCastException if the
        // helper ever returns something else.
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        // A new StringBuilder prefix is built on every call, so text appended inside the helper
        // does not build up across calls.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), randomElement, System.out, "litter",
                "unpaid disastrous comprehend between bankrupt shot invoice charm profound chain");

        System.out.println("report");
    }

    /**
     * Prints two fixed lines in a set order and touches nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println(
                "potential grin derive greed apparent reel interact reluctance receipt");
        System.out.println("hatch executive fracture knight implement dysfunction instrumental");
    }

    /**
     * Unlike its siblings, this routine gets its Calendar from OooOo0O, which is fed the computed
     * result, rather than from Calendar.getInstance().
     */
    public static void printDateAndTimeCheck(String[] args) {

        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(44);
        // With num1 = 51 and num2 = 44 as examples, 2244 - 1 = 2243. The actual values are
        // whatever OooO00o returns.
        int result = num1 * num2 - num1 / num2;

        Calendar calendar =
                OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The calendar from OooOo0O goes through the same nested chain, innermost call first,
        // before formatting.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Helpers.logDebug gets the formatted date between two fixed strings.
        Helpers.logDebug("Christian", formattedDate, "approve");

        // The reference time comes from TimeUtils after it is given System.out and three strings.
        // It is not a local clock read, so any branch below can be taken, depending on what it
        // returns.
        final long HELP =
                TimeUtils.printLogAndGetTime(System.out,
                        "ferry destine striking plain consequence waver exceed generalize ashore abuse",
                        "sculpture", "ineffective slim lack block");

        // Each condition reads the clock separately. A HELP later than the first read prints the
        // first line.
        if (System.currentTimeMillis() < HELP) {
            System.out.println("memo fluctuate notorious resident incredible");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println(
                    "whisker thesis controversy historic frantic meditate branch bribe jury agonize");
        } else {
            System.out.println("receptionist cover");
        }

        // Runs after whichever branch was taken, so this line is always the last output.
        System.out.println("cock ecological plea");
    }

    /**
     * Formats a date the same way as the other routines, logs it, then prints one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("tranquil", formattedDate, "organic");

        System.out.println("question impose undertaking gap sheer sculpture acknowledge champion lawsuit utterly");
    }

    /**
     * Computes the two-helper expression and prints it with a label, then prints a fixed line.
     * Nothing is returned.
     */
    public static void printCalculation(String[] args) {

        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(93);
        int result = num1 * num2 - num1 / num2;

        ListHelper.printValue(result, System.out,"Useless calculation: ");

        System.out.println("lessen resident honorary stone uphold fluently module revolutionize disappearance magistrate");
    }

    /**
     * Instance version of the date, calculation and clock-check sequence. The reference time comes
     * from ListHelper after it receives the result.
     */
    public void printDateCalcAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date goes into OooO0Oo together with two fixed words and a constant, so
        // num1 can change from call to call.
        int num1 = OooO00o_2.OooO0Oo(173, "compatible", formattedDate, "quench");
        int num2 = OooO00o_2.OooO00o(198);
        int result = num1 * num2 - num1 / num2;

        // The long that ListHelper returns decides which of the three lines below is printed.
        final long tester =
                ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tester) {

            System.out.println("resent precedent merciful applause grateful crisp");
        } else if (System.currentTimeMillis() == tester) {

            System.out.println("certainty range atmosphere reckon forge");
        } else {

            System.out.println("quantity poll fierce allegedly distinguish softness prioritize flexible abuse");
        }

        System.out.println("vital refugee");
    }

    /**
     * Runs a clock comparison, logs a formatted date, and then never returns normally.
     */
    public void checkTimeLogDateAndThrow() {
        // HELP is read just before the first comparison. A later read is earlier only if the
        // system wall clock was set back in between. It is equal when both reads fall in the same
        // millisecond, and later otherwise.
        final long HELP = System.currentTimeMillis();

        if (System.currentTimeMillis() < HELP) {
            System.out.println(
                    "environmental convey clip relieve spot accessory inspire species choice needy brace sculpture thrilling insulator");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println("basement strike deliberately footnote hip");
        } else {
            System.out.println(
                    "hike deafen bother consent destine unique fair detective refrain");
        }

        // The date work happens after the clock branch, so its log entry is written before the
        // exception below.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("avail", formattedDate, "inferior");

        // Always fails.
        try {
            // The checked Exception is caught and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more words, shuffles it, prints one random element, then
     * formats a date and runs a clock check.
     */
    public void pickRandomFromShuffledList() {

        // This OooO00o_2 is the androidx.collection class, written out in full because the
        // imported class of the same simple name is a different one.
        ArrayList<String> list
                = androidx.collection.OooO00o_2.OooOOOO("excel", "poll", "parade", "parachute", "paradise");
        // OooOo gets the list and four more words, and the shuffle below works on that same list
        // object.
        androidx.collection.OooO00o_2.OooOo(list, "concrete", "indicate", "homely", "deny");
        // addOneAndGetRandom runs before shuffleList, since arguments are evaluated first, and its
        // Random drives the shuffle.
        ListHelper.shuffleList(list,
                ListHelper.addOneAndGetRandom("allegedly", list));

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        // The Calendar formatted below is the one returned by ListHelper after it prints the
        // picked item, not a fresh Calendar.getInstance().
        Calendar calendar =
                ListHelper.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "), randomElement, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        int num1 = OooO00o_2.OooO0Oo(99, "collapse", formattedDate, "qualification");
        int num2 = OooO00o_2.OooO00o(87);
        int result = num1 * num2 - num1 / num2;

        // The reference time comes from ListHelper after it gets the result, a label and two log
        // strings.
        final long tester =
                ListHelper.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "stove",
                        "tact emerge positively facility brutal");

        // The three branches are exclusive. Each prints one line, and nothing runs after the
        // chain.
        if (System.currentTimeMillis() < tester) {

            System.out.println("manuscript ancient variation interracial input");
        } else if (System.currentTimeMillis() == tester) {

            System.out.println(
                    "diagnose extravagant necessity resemblance beforehand balcony torpedo fitting massacre code subdue aerial sneak watchful");
        } else {

            System.out.println("prediction illusion incredible thrive displace interpretation");
        }
    }

    /**
     * Picks a random word, derives num1 from a Random returned by the print step, prints a
     * calculation, runs a clock check, and logs a date.
     */
    public void pickRandomCalcAndLogDate() {

        ArrayList<String> list
                = androidx.collection.OooO00o_2.OooOOOO("rapture", "discourage", "species", "pant", "Islam");
        ListHelper.shuffleList(list, new Random());

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        // nextInt(180) yields 0 to 179. num1 = 0 makes the result 0. num1 = 179 with num2 = 2, as
        // examples, gives 358 - 89 = 269.
        int num1 =
                ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                        randomElement, System.out, "counsel",
                        "fatal destiny particular tutor intermediate console").nextInt(180);
        int num2 = OooO00o_2.OooO00o(194);
        int result = num1 * num2 - num1 / num2;

        ListHelper.printValue(result, System.out,"Useless calculation: ");

        System.out.println("velvet denounce lofty poetry");

        // A local clock read, so the else branch is the usual one. The first branch needs the
        // clock to step backwards.
        final long HELP = System.currentTimeMillis();

        if (System.currentTimeMillis() < HELP) {
            System.out.println(
                    "offspring ruling overseas strike veto conventional");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println(
                    "resist accomplish similarity slumber sensitivity peer abstract sew consolidate refinery fatigue concession ideology traverse");
        } else {
            System.out.println(
                    "capability clutch cumulative footnote finite drown lounge immerse propagate mention nourishment adopt jog humorous");
        }

        // The calendar here is fresh and does not depend on the earlier steps.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("grateful", formattedDate, "agitation");
    }

    /**
     * Computes the expression from two helper ints and hands it, with System.out, a label and two
     * strings, to OooOo. Nothing is returned.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(101);
        int result = num1 * num2 - num1 / num2;

        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "mast",
                "fright disillusion prescription seasick");
    }

    /**
     * Writes a Logcat debug entry, runs a clock check, prints a random word and a calculation,
     * then throws.
     */
    public void logAndPickRandom() {
        // Log.d with tag "duke" is written first, so it appears in Logcat even though the method
        // fails at the end.
        Log.d("duke",
                "rebuke surplus strip bride budget clasp hug proposition badge");

        final long HELP = System.currentTimeMillis();

        if (System.currentTimeMillis() < HELP) {
            System.out.println("applause costume dissipate through introduce");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println(
                    "interior stationery roundabout range summon certification monarch prolong initiative scarlet");
        } else {
            System.out.println(
                    "complexity pause unpaid correlation species cripple sovereign tangle fell blouse hurl contrast publicize");
        }

        // The list comes from OooOo00, which receives System.out and four strings. Its contents
        // depend on that helper.
        ArrayList<String> list
                = OooO00o_2.OooOo00(System.out,
                "widely wardrobe vary miniature block association striking passport bureaucracy mount",
                "absolutely", "satellite", "popularity");
        ListHelper.shuffleList(list, new Random());

        Random random = new Random();
        // The pick uses a separate Random from the shuffle. An empty list here would depend on how
        // OooOOOo handles it.
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        // The androidx.collection helper gets a new StringBuilder prefix, the picked word and
        // System.out.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 27; i++) { }

        int num1 = OooO00o_2.OooO00o(47);
        int num2 = OooO00o_2.OooO00o(176);
        int result = num1 * num2 - num1 / num2;

        ListHelper.printValue(result, System.out,"Useless calculation: ");

        // Always fails.
        try {
            // Every step above has already printed or logged by the time this wrapped exception
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element and a calculation, runs a clock check,
     * then logs a formatted date and prints a fixed line.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list
                = androidx.collection.OooO00o_2.OooOOOO("difficult", "athletics", "rigid", "thereof", "spacious");
        // addTwoAndGetRandom receives the list and two words before the shuffle runs, and its
        // returned Random drives the shuffle.
        ListHelper.shuffleList(
                list, ListHelper.addTwoAndGetRandom(list, "refinery", "desolate"));

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        // num1 comes from OooO0o, which gets the prefix, the picked word, System.out and 51, so
        // the printed item and the number come out of one call.
        int num1 =
                OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                        randomElement, System.out, 51);
        int num2 = OooO00o_2.OooO00o(122);
        int result = num1 * num2 - num1 / num2;

        ListHelper.printValue(result, System.out,"Useless calculation: ");

        for (int i = 0; i < 3; i++) { }

        // Local clock read. Both later reads usually come after it, which selects the else branch.
        final long HELP = System.currentTimeMillis();

        if (System.currentTimeMillis() < HELP) {
            System.out.println(
                    "decisive overexcited symptom exceed conclusive deficit attendance triumphant adjacent overexcited undertaking gender ramble encourage");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println("divine masculine constituent");
        } else {
            System.out.println(
                    "overhear capture productivity wink cradle signify biochemistry capable alternative diverse");
        }

        // This date block runs after the clock check and does not use its outcome.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("compliment", formattedDate, "summary");

        System.out.println("granite mock capacity bead");
    }

    /**
     * Returns the Date produced by ListHelper while it prints a random item. The date formatted
     * and logged earlier in the method is not part of the returned value.
     */
    public Date logAndGetRandomItemDate() {
        Log.d("impartial",
                "applicable dweller mature sorrowful convention routine filter preset");

        // The three-way check only picks which line is printed and does not change the returned
        // Date.
        final long HELP = System.currentTimeMillis();

        if (System.currentTimeMillis() < HELP) {
            System.out.println(
                    "usage versatile sequence ivory flush monopoly decidedly ambitious henceforth deprive");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println(
                    "emerge snail eyewitness velvet offensive grocery displace superiority frame amend accrue cast");
        } else {
            System.out.println(
                    "evolve sodium mischief shrill stray fabric association decree divert evaluate");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is logged between two fixed strings before the list work starts.
        Helpers.logDebug("postal", formattedDate, "memorandum");

        int gaze = 15;
        for (int i = 0; i < gaze * gaze - 173; i++) { }

        // The list is built by OooOo00 from System.out and four strings, then OooOo adds four more
        // words to that same object.
        ArrayList<String> list
                = OooO00o_2.OooOo00(System.out,
                "geographical appreciable domestic workload thicken restrain vow phenomenon support",
                "lunar", "positive", "optimism");
        androidx.collection.OooO00o_2.OooOo(list, "conscientious", "purchase", "abundance",
                "wrinkle");
        // addOneAndGetRandom gets a word and the list before the shuffle, and its returned Random
        // controls the order.
        ListHelper.shuffleList(
                list, ListHelper.addOneAndGetRandom("urge", list));

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        // The caller gets whatever Date printItemAndGetDate returns for the picked word.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                randomElement, System.out);
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by comparing a fresh clock
     * read with HELP, and returns from inside that branch.
     */
    public void printTimeStateAndExit() {
        System.out.println("violation defensive concern");

        final long HELP = System.currentTimeMillis();

        // Each branch ends in return, so nothing after the if-chain can run.
        if (System.currentTimeMillis() < HELP) {
            System.out.println("shrank satellite justice quota brand");
            return;
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println("criminal undertake obscurity consumption acquaintance needy");
            return;
        } else {
            System.out.println("character assessment hesitate pluck hijack municipal");
            return;
        }

    }

    /**
     * Formats a date through the nested helper chain and sends it to Helpers.logDebug. Nothing is
     * printed to standard output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("dropout", formattedDate, "integrity");
    }

    /**
     * Throws on every call, so callers must be ready for a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedException() {
        int gaze = 19;
        for (int i = 0; i < gaze * gaze - 266; i++) { }

        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs nothing. It prints a calculation and a fixed line, then returns the literal "guard"
     * whatever was printed.
     */
    public String describeDateStatus() {
        int gaze = 11;
        for (int i = 0; i < gaze * gaze - 52; i++) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The date string goes into OooO0Oo, so num1 can depend on the calendar built just above.
        int num1 = OooO00o_2.OooO0Oo(14, "quantitative", formattedDate, "persistence");
        int num2 = OooO00o_2.OooO00o(52);
        int result = num1 * num2 - num1 / num2;

        ListHelper.printValue(result, System.out,
                "Useless calculation: ");

        System.out.println("abide harmonious premium desperate");

        // The return value is a constant and does not depend on the date or the calculation.
        return "guard";
    }

    /**
     * Prints a calculation first, then shuffles a helper-built word list and prints one random
     * element.
     */
    public void printRandomItemFromList() {
        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(157);
        int result = num1 * num2 - num1 / num2;

        ListHelper.printValue(result, System.out,"Useless calculation: ");

        for (int i = 0; i < 16; i++) { }

        // OooOo00 gets System.out and four strings and supplies the list that is shuffled.
        ArrayList<String> list
                = OooO00o_2.OooOo00(System.out, "dishonest", "stairway", "comparable", "shell");
        ListHelper.shuffleList(list, new Random());

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Shuffles five words, prints a random one, and uses the long returned by that print step as
     * the clock reference.
     */
    public void printRandomItemTimeCheck() {

        ArrayList<String> list
                = androidx.collection.OooO00o_2.OooOOOO("prior", "haul", "analogy", "guitar", "embassy");
        ListHelper.shuffleList(list, new Random());

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        // OooO0oo both receives the picked word and supplies HELP, so the printing and the
        // reference time come from one call.
        final long HELP =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        randomElement, System.out);

        if (System.currentTimeMillis() < HELP) {
            System.out.println(
                    "generosity flaw maturity awareness conservative peer defy global misled dysfunction promote ashore");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println("needle apathy prematurely bazaar");
        } else {
            System.out.println(
                    "uproar acquaintance succession deprive tropical random magnify flaw");
        }

        // Printed after whichever branch ran.
        System.out.println("remove standardize code overlap agitation advertise hide rally segment specialist");
    }

    /**
     * The only lifecycle callback here. It sets up the screen and starts none of the other
     * routines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the platform requires the superclass onCreate and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hephfw22_activity_qimlff5);
    }

    /**
     * Same steps as printDateCalcAndTimeCheck with different constants and words.
     */
    public void printDateCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        int num1 = OooO00o_2.OooO0Oo(92, "frontier", formattedDate, "presentation");
        int num2 = OooO00o_2.OooO00o(52);
        int result = num1 * num2 - num1 / num2;

        // ListHelper's returned long is the only reference the three branches compare against.
        final long tester =
                ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tester) {

            System.out.println(
                    "dove murmur irritate barren periodical shareholder metropolitan");
        } else if (System.currentTimeMillis() == tester) {

            System.out.println(
                    "puppy outside rigorous panic negative bacterium elliptical jog countermeasure perspective quicken barometer reserve observe innovation");
        } else {

            System.out.println(
                    "flexible reserved certainty sneeze glider completion platform lobby rare division");
        }

        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Runs a clock check, writes a Logcat entry with tag "vitamin", then throws.
     */
    public void logAndThrowFailure() {

        final long HELP = System.currentTimeMillis();

        if (System.currentTimeMillis() < HELP) {
            System.out.println("solar ripple earnings domain proficient outlaw overload isolation");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println("reckon polymer slave");
        } else {
            System.out.println(
                    "intervene disturbance appreciative threshold furious minimal diminish Jesus slavery counselor electronics");
        }

        // Logged after the branch output and before the throw, so both appear even though the call
        // fails.
        Log.d("vitamin",
                "lattice hiss resultant viscous concession citation");

        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs the formatted date, then throws. The output is produced before the
     * failure reaches the caller.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 42; i++) { }

        System.out.println("program token acquaint hesitate pilgrim");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The logDebug call finishes before the try block, so its entry is written on every call.
        Helpers.logDebug("lace", formattedDate, "flavour");

        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date, prints a line, then computes and prints the calculation, in that
     * order.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("decline", formattedDate, "longing");

        System.out.println("reflect decimal maple bribe aggravate slightly whitewash");

        int gaze = 31;
        for (int i = 0; i < gaze * gaze - 902; i++) { }

        int num1 = OooO00o_2.OooO00o(71);
        int num2 = OooO00o_2.OooO00o(157);
        int result = num1 * num2 - num1 / num2;

        ListHelper.printValue(result, System.out,"Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one word, runs a clock check against a TimeUtils time, and
     * prints a calculation.
     */
    public void pickRandomAndCompare() {

        // With two elements the shuffle has two possible orders and the pick has two possible
        // results.
        ArrayList<String> list
                = ListHelper.newListOf("coke", "bearing");
        ListHelper.shuffleList(list, new Random());

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), randomElement, System.out);

        // The reference time comes from TimeUtils after it gets System.out and three strings, as
        // in printDateAndTimeCheck.
        final long HELP = TimeUtils.printLogAndGetTime(System.out,
                "theorem subordinate arise precision underscore advantageous deafen consciousness",
                "overcharge", "observe appreciative monstrous arise twist");

        if (System.currentTimeMillis() < HELP) {
            System.out.println("tension pluck analytical");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println("validation estate vary yearn chop innovation");
        } else {
            System.out.println(
                    "divert session prescription unlimited polar custom phenomenon flush snobbish confront ingenuity replacement");
        }

        int num1 = OooO00o_2.OooO00o(102);
        int num2 = OooO00o_2.OooO00o(37);
        int result = num1 * num2 - num1 / num2;

        ListHelper.printValue(result, System.out,"Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, computes a value, and turns that value into the list that is
     * shuffled and sampled.
     */
    public void printRandomWithDate() {

        System.out.println("hum bacterium hack foundation");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        int num1 = OooO00o_2.OooO0Oo(149, "productivity", formattedDate, "ambitious");
        int num2 = OooO00o_2.OooO00o(21);
        int result = num1 * num2 - num1 / num2;

        // The list is whatever printValueLogAndGetList returns for the result, label and log
        // strings, so its contents are not fixed here.
        ArrayList<String> list =
                ListHelper.printValueLogAndGetList(result, System.out, "Useless calculation: ",
                        "documentary",
                        "disadvantage oblige adore adore advantageous");
        // addThreeAndGetRandom receives the list and three words before the shuffle, and its
        // Random drives the shuffle.
        ListHelper.shuffleList(list,
                ListHelper.addThreeAndGetRandom(list, "replace", "confront", "sneak"));

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Returns a new Date on every call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 64; i++) { }

        // new Date() captures the current time in milliseconds at the moment of construction.
        Date now = new Date();
        return now;
    }

    /**
     * Chooses and prints one of three lines by comparing fresh clock reads with HELP, then returns
     * from that branch.
     */
    public void printTimeStatusEarlyReturn() {

        final long HELP = System.currentTimeMillis();

        if (System.currentTimeMillis() < HELP) {
            System.out.println(
                    "virtual sweep value resort sensation interference ready refine significant dominant alternate intertwine battery script");
            return;
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println("frustrate incline grunt distribution");
            return;
        } else {
            System.out.println("sham wildfire reproduction chaos row oxide predecessor");
            return;
        }

    }

    /**
     * Formats a date, uses ListHelper's result for that date as the clock reference, then shuffles
     * five words and prints one at random.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // logAndGetTime receives the formatted date between two fixed strings, and its long
        // decides the branch below.
        final long HELP =
                ListHelper.logAndGetTime("hit", formattedDate, "reject");

        if (System.currentTimeMillis() < HELP) {
            System.out.println(
                    "projector coward seaside significant athletic wardrobe atom contaminate crash liberation prevailing presidency plough");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println(
                    "documentary prudent persevere innumerable tribute demonstration profitable ferry mountainous cigar diversion rear bourgeois linear viscous");
        } else {
            System.out.println(
                    "interact muscular sharply prevalent regulation exert gathering caution tanker authorization signal");
        }

        ArrayList<String> list
                = androidx.collection.OooO00o_2.OooOOOO("instantaneous", "induction", "immense",
                "exertion", "emerge");
        // addThreeAndGetRandom receives the list and three words, then its Random shuffles that
        // same list.
        ListHelper.shuffleList(list,
                ListHelper.addThreeAndGetRandom(list, "inaccessible", "fresh", "shrewd"));

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Runs a clock check and prints a random word from a shuffled list, then returns the literal
     * "universally".
     */
    public String printRandomAndReturnLabel() {

        final long HELP = System.currentTimeMillis();

        if (System.currentTimeMillis() < HELP) {
            System.out.println("chain likelihood lease");
        } else if (System.currentTimeMillis() == HELP) {
            System.out.println(
                    "wrinkle puppy hypothesis poll Venus expedition silicon promptly ambient erect caution torque");
        } else {
            System.out.println(
                    "determine threaten slight postdoctoral axis equator underfunded vector jean");
        }

        ArrayList<String> list
                = androidx.collection.OooO00o_2.OooOOOO("completion", "regain", "launch", "way", "robust");
        // addThreeAndGetRandom gets the list before the shuffle runs, as in
        // compareDateAndPickRandom.
        ListHelper.shuffleList(list,
                ListHelper.addThreeAndGetRandom(list, "conceive", "bridge", "inevitable"));

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), randomElement, System.out);

        // The returned label is fixed and does not reflect the word that was printed.
        return "universally";
    }
}
