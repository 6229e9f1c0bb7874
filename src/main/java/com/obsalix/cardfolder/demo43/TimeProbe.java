/*
 * Runs a set of independent demo routines that print fixed strings to standard output, write
 * Android debug logs, read the system clock, build and shuffle string lists, format the current
 * date with the pattern "yyyy-MM-dd", and do small integer sums. The class has no fields, so its
 * methods share no state and can be called in any order and any number of times. Most routines
 * chain calls into the helper classes, and each call's result feeds the next call. Some methods
 * end by always throwing a RuntimeException, some return a fixed string, and some return a Date.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so an instance made with the implicit default constructor
 * carries nothing. printCalculationReport is the only static method; all the others need an
 * instance.
 */
public class TimeProbe {
    /**
     * Prints a header, works out an int from two looked-up values, and hands it to
     * printValueAndGetMillis, which returns the long used as a time threshold. The method then
     * prints one of three messages, depending on how the clock compares with that threshold, and
     * ends with a fixed closing line. The args array is never read, so null or an empty array is
     * accepted.
     */
    public static void printCalculationReport(String[] args) {
        System.out.println("mortgage");

        // The loop body is empty, so the loop only advances its own counter and leaves nothing
        // behind.
        for(int i = 0; i < 48; ++i) ;

        int firstValue = OooO00o_2.OooO00o(37);
        int secondValue = OooO00o_2.OooO00o(157);
        // The int sum multiplies and then subtracts a truncating quotient. For example, first 6
        // and second 4 give 6*4 - 6/4 = 24 - 1 = 23. If secondValue were 0, the division would
        // throw ArithmeticException, and a large product wraps around in int arithmetic.
        long threshold = ListDateUtils.ListHelper.printValueAndGetMillis(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the equality test sees a later reading
        // than the less-than test. The else branch covers every reading strictly after the
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incur balcony snob");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ham peacock pluck shorthand confer flaw stagger interfere attendance lunar softness inaugurate");
        } else {
            System.out.println("alignment stray indicative tolerant shade transition");
        }

        System.out.println("virtual underlying slit ideally");
    }

    public void checkClockThenFail() {
        // The checkpoint is taken just before the comparisons. The first branch runs only if the
        // wall clock steps back between the two reads, and the second runs when both reads fall in
        // the same millisecond.
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("barrier");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("phenomenon doctrine");
        } else {
            System.out.println("filth quota immersive representative extract ineffective underestimate spatial cloak glory flux dwell fossil");
        }

        // The catch block always runs and wraps the checked Exception in a RuntimeException, so
        // the method needs no throws clause. It never returns normally, and callers always receive
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a header, then one of three clock messages, and returns the constant "scrap"
     * whichever branch ran.
     */
    public String compareClockAndReturnScrap() {
        System.out.println("bridle shuttle");
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("visualize trigger atmosphere bother estate release intelligent rebuke victim");
        } else {
            System.out.println("compliment diminish extra predominant recyclable innovation amend session");
        }

        return "scrap";
    }

    /**
     * Works like checkClockThenFail: a clock comparison picks one of three messages, and then the
     * method always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void reportClockAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vein jug predecessor bleak largely accessory faultless scheme paragraph discrimination stuff unfold jail debris cast");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("competent worldly correspondence suit ambassador client delegate partition pest proficiency proper drainage distract colonial");
        } else {
            System.out.println("specialist romantic prestige pave anonymous lubricate");
        }

        try {
            // This is the only exit from the method, so any caller must be ready for the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, formats the current calendar time as a date string and passes it to
     * Helpers.logDebug between two fixed words.
     */
    public void logFormattedDate() {
        System.out.println("scorch elimination fault preference souvenir filter moist vicinity haul");
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. OooO0O0 runs first, then OooO0oO,
        // then OooOOoo, which receives the "yyyy-MM-dd" pattern. The same Calendar goes to all
        // three calls and then to format through getTime, so any change the inner calls make to it
        // shows in the resulting string.
        String date = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("requisite", date, "limp");
    }

    /**
     * Looks up two ints, combines them as product minus truncated quotient and prints the outcome
     * with a fixed label through ListHelper.printValue.
     */
    public void printUselessCalculation() {
        int firstValue = OooO00o_2.OooO00o(21);
        int secondValue = OooO00o_2.OooO00o(79);
        int outcome = firstValue * secondValue - firstValue / secondValue;
        ListDateUtils.ListHelper.printValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, builds a list of string items, shuffles it and prints one
     * randomly chosen element after a fixed prefix.
     */
    public void logDateAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("subordinate", formattedDate, "biochemistry");

        for(int i = 0; i < 17; ++i) ;

        // The list is a raw ArrayList, so elements come back as Object, and the pick further down
        // needs an explicit String cast.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("blunder", "disproportionately", "wring", "smuggle", "album");
        androidx.collection.OooO00o_2.OooOo(items, "orient", "uneven", "randomly", "paralyse");
        // addAndGetRandom is evaluated before shuffle runs, because it is shuffle's second
        // argument, so whatever it does to items happens before the shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndGetRandom("deny", items));
        PrintStream out = System.out;
        // If the picked element were not a String, the cast would throw ClassCastException. All
        // the literals added in this method are strings.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a three-word list, turns the printed pick into an int, combines it
     * with a second value and uses the resulting Calendar for a formatted, logged date. A
     * threshold derived from that date selects one of three clock messages.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOo0("persistence", "walnut", "summary");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the output stream and a number, and
        // returns the int used as the first operand below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(161);
        // OooOo0O returns the Calendar that the date formatting on the next line reads from. This
        // is unlike other methods here, which use Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetMillis receives the formatted date between two fixed words, and its long result
        // becomes the value the clock is compared against.
        long threshold = ListDateUtils.ListHelper.logAndGetMillis("roller", formattedDate, "displace");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckless hiss filter tuna significant ventilate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sharply poke baffle multiplication scholarship oyster audience threshold superiority");
        } else {
            System.out.println("bankrupt instantaneous strange");
        }

        for(int i = 0; i < 5; ++i) ;

        // The returned Date is created here, so it holds the time at return, not the calendar time
        // formatted above.
        return new Date();
    }

    /**
     * Formats today's date, passes it with fixed words to OooO0Oo to get the first operand, and
     * prints the product-minus-quotient result.
     */
    public void computeDateCode() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo(135, "inspire", formattedDate, "prediction");
        int num2 = OooO00o_2.OooO00o(29);
        // With num1 10 and num2 3, for example, this gives 10*3 - 10/3 = 30 - 3 = 27.
        int finalResult = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printValue(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty counting loop and returns a new Date that holds the time of the call.
     */
    public Date currentDate() {
        for(int i = 0; i < 92; ++i) ;

        return new Date();
    }

    /**
     * Prints a header, prints one of three messages chosen by two back-to-back clock reads, and
     * writes a fixed Android debug log line under the tag "log".
     */
    public void logClockState() {
        System.out.println("inspector crush regime");
        long originTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimestamp) {
            System.out.println("inspector scaffolding modify yacht degeneration universally profitable threshold prism");
        } else if (System.currentTimeMillis() == originTimestamp) {
            System.out.println("overlook excessive territory disturbance desolate youngster polymer adjoin burden");
        } else {
            System.out.println("innumerable mortality engage immersive overstate affiliate distinction colonist extreme evaluate athletics fatigue wrench");
        }

        for(int i = 0; i < 63; ++i) ;

        // Log.d writes to the Android log buffer, not to System.out, so this line appears only in
        // the device log.
        Log.d("log", "impart shareholder consequent prevailing grateful originate confront");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and turns the derived int into a Calendar
     * through printLogAndGetCalendar. It then logs that calendar's formatted date.
     */
    public void shuffleAndLogDate() {
        System.out.println("postulate relay accountant");

        for(int i = 0; i < 4; ++i) ;

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("absolutely", "numerous", "widespread", "productive", "lubricate");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndGetRandom("constitute", items));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(129);
        // The fourth and fifth arguments are the fixed tag and message handed along with the
        // number. The returned Calendar replaces Calendar.getInstance as the source for the date
        // string.
        Calendar calendar = ListDateUtils.ListHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "bribe", "flame deputy suppress massive cluster");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("recall", formattedDate, "skyscraper");
    }

    /**
     * Builds a list starting from a log call on today's date, adds more words, shuffles it and
     * prints a random pick. It then prints an int derived from that pick and a closing line.
     */
    public void buildDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the formatted date plus four words and returns the list that
        // the following calls extend and shuffle.
        ArrayList items = ListDateUtils.ListHelper.logAndCreateList("veil", formattedDate, "sensation", "prey", "integrity");
        androidx.collection.OooO00o_2.OooOo(items, "manuscript", "cross", "govern", "ham");
        // addFourAndGetRandom receives the list and four more words, and it runs before the
        // shuffle itself.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndGetRandom(items, "resultant", "certification", "datum", "memorize"));
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 138);
        int num2 = OooO00o_2.OooO00o(108);
        int finalResult = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printValue(finalResult, System.out, "Useless calculation: ");
        System.out.println("remove invasive earthenware offence boost deliberate trader flux");
    }

    /**
     * Logs a line, derives a number and a calendar, formats and logs the date, and then prints
     * exactly one of three messages. Early returns take the place of an else-if chain.
     */
    public void reportClockWithEarlyExit() {
        Log.d("correlate", "aerial confine inference convert maple inevitable compulsory correlation guesstimate");

        for(int i = 0; i < 29; ++i) ;

        // printAndRandomInt receives a number, the stream and a message, and its int result is the
        // first operand.
        int first = ListDateUtils.ListHelper.printAndRandomInt(143, System.out, "legislation contend furious fade destination");
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = ListDateUtils.ListHelper.logAndGetMillis("crab", formattedDate, "geometrical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flexible paralyse entail prioritize currently hesitate remarkable vow ruin triangular optical slack manual experimentation registration");

            // Returning here skips both later checks, so only one message prints even though the
            // clock is read again below.
            return;
        }

        if (System.currentTimeMillis() == threshold) {
            System.out.println("optimistic immerse");

            // The equality check is reached only when the clock was not below the threshold on the
            // first read.
            return;
        }

        System.out.println("token extraordinarily currency frankly latitude gust restrain greedy clatter magnify elemental destructive cleanliness");
    }

    /**
     * Formats today's date and returns the Date that logAndGetDate gives back for it, logged
     * between two fixed words.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = ListDateUtils.ListHelper.logAndGetDate("hostile", formattedDate, "hijack");
        return result;
    }

    /**
     * After an empty loop, formats and logs today's date, prints one of three clock messages and
     * returns the Date from a separate log call.
     */
    public Date reportTimeAndFetch() {
        for(int i = 0; i < 70; ++i) ;

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = ListDateUtils.ListHelper.logAndGetMillis("controversial", formattedDate, "locality");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alternative grin convey degradation astronomical routine sturdy quartz propagation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formerly");
        } else {
            System.out.println("incompetence inaugurate gramophone apartment consultancy peculiar twist stray");
        }

        // The returned Date comes from logMessageAndGetDate, not from the calendar formatted
        // above.
        return ListDateUtils.ListHelper.logMessageAndGetDate("widen", "seam precision environmental colonial fitting obstacle theory sting conventional ingredient");
    }

    /**
     * Compares the clock with a threshold derived from today's logged date, prints one of three
     * messages and returns nothing.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long validityTimestamp = ListDateUtils.ListHelper.logAndGetMillis("branch", formattedDate, "undermine");
        if (System.currentTimeMillis() < validityTimestamp) {
            System.out.println("undermine tackle video reconcile senseless unique insulator sneak");
        } else if (System.currentTimeMillis() == validityTimestamp) {
            System.out.println("aerial");
        } else {
            System.out.println("indulge stew circular eyewitness trace ambient solution overtake landscape");
        }

        for(int i = 0; i < 28; ++i) ;

    }

    /**
     * Shuffles a list, prints a pick, logs a formatted date, compares two clock reads and then
     * always throws. All output happens before the exception.
     */
    public void shuffleAndCheckClockThenFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("neutron", "memorandum", "radiator", "negotiate", "entrepreneur");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndGetRandom("butt", items));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick with its prefix and returns the Calendar that
        // the next line formats.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("discrimination", formattedDate, "biography");

        for(int i = 0; i < 51; ++i) ;

        long originTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTs) {
            System.out.println("dismay productive row domain offense pessimist illustrate alternative readjust");
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println("guard substantial puff intensely compact hostage profitable option");
        } else {
            System.out.println("glamorous bemoan neutrality retail blush waver dry adaptation variance stationery");
        }

        // As in the other failing methods, a RuntimeException wrapping "Failed" is the only way
        // out.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives a number through printAndRandomInt, turns it into a Calendar and logs that
     * calendar's formatted date.
     */
    public void logCalendarDate() {
        for(int i = 0; i < 57; ++i) ;

        int first = ListDateUtils.ListHelper.printAndRandomInt(78, System.out, "suppress formulation decay junction defy circumstance suppress mortality");
        int second = OooO00o_2.OooO00o(138);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("roller", formattedDate, "jean");
    }

    /**
     * Prints one of three clock messages first. It then builds a list seeded by the printed sum,
     * extends and shuffles it, and prints a random element.
     */
    public void shuffleAndReportClock() {
        long expiryEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryEpoch) {
            System.out.println("clutch outlet hit bore can");
        } else if (System.currentTimeMillis() == expiryEpoch) {
            System.out.println("residual occupation degradation tangled");
        } else {
            System.out.println("particular prejudice conquer confirmation likeness soy longing anniversary blouse");
        }

        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(12);
        // With first 7 and second 12, for example, this gives 7*12 - 7/12 = 84 - 0 = 84, since the
        // quotient truncates toward zero.
        int result = first * second - first / second;
        // printAndCreateList receives the sum, stream, label and two words, and returns the list
        // used for the shuffle and pick.
        ArrayList items = ListDateUtils.ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "atmosphere", "album");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "clue", "hamper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs a line, prints a clock message, shuffles a list and prints a pick, derives a calendar
     * and logs its date. It returns the fixed string "blaze" in every case.
     */
    public String logAndPickRandomBlaze() {
        Log.d("evolution", "plead neighbouring");

        for(int i = 0; i < 41; ++i) ;

        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("hover unfold hearty sift poultry complement inquire adore twilight virtual unlock");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("consultation utilization greed faction debris version countermeasure Catholic promptly shipwreck dine garment vector reject");
        } else {
            System.out.println("layout incur replace achieve dictator induce innovation perplex hoist launch filter similarity");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("capability", "linger", "remainder", "suspicious", "underrepresented");
        androidx.collection.OooO00o_2.OooOo(items, "urge", "launch", "oyster", "incapable");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndGetRandom("destructive", items));
        PrintStream out = System.out;
        // The int from OooO0o and a second looked-up value feed the same product-minus-quotient
        // form used throughout.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(116);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("narration", formattedDate, "merchandise");

        return "blaze";
    }

    /**
     * Shuffles an extended list, prints a pick, logs the resulting calendar's formatted date
     * through logAll and prints a line. It always returns "amateur", whichever item was chosen.
     */
    public String shuffleAndNotify() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("expedition", "enroll", "consciousness", "correlation", "poetry");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "flexible", "adjustable", "dolphin"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAll receives a tag, the date string and three more fixed strings in that order.
        ListDateUtils.ListHelper.logAll("hull", formattedDate, "equation", "hostility", "tribute piston dividend sneak");
        System.out.println("inflation");

        return "amateur";
    }

    /**
     * Logs a line, prints a clock message, builds and extends a list seeded by a printed sum,
     * shuffles it and prints a pick. It then returns the fixed string "fabric".
     */
    public String reportClockAndPickRandom() {
        Log.d("miniature", "interaction complaint necessity impartial integral stray distract");
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("ornamental shorten transition polymer material regarding settlement hostess morality wring dimension pessimist salute concession");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("excess torment strategy enroll brightness milestone skip imminent slap blouse advertise trim allergic");
        } else {
            System.out.println("scholarship lessen");
        }

        for(int i = 0; i < 79; ++i) ;

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        ArrayList items = ListDateUtils.ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "idleness", "modulate");
        androidx.collection.OooO00o_2.OooOo(items, "anniversary", "whilst", "prolong", "outlet");
        // addThreeAndGetRandom receives the list and three more words, and it runs before the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "volunteer", "completion", "shady"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "fabric";
    }

    /**
     * Only reads the clock twice and prints the message for the matching branch; there is no other
     * effect.
     */
    public void reportClockBranches() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("classic skyscraper interracial embody conventional");

        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("variance gleam fault bribe overlap slavery circumstance promotion bitter coincide amplitude competent profitable fill pumpkin");

        } else {
            System.out.println("specification");
        }
    }

    /**
     * Logs and prints fixed lines, logs today's formatted date and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logDateThenFail() {
        Log.d("define", "faultless tiresome hypothesis household compact");
        System.out.println("trap mast descent fracture detective vessel enterprise exemplify");

        for(int i = 0; i < 22; ++i) ;

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("arch", formattedDate, "conformity");

        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Builds a list through OooOo00, extends and shuffles it, prints a pick and a derived sum, and
     * returns the Date that logAndGetDate gives for today's formatted date.
     */
    public Date shuffleAndFormatDate() {
        Log.d("distribution", "tickle");
        // OooOo00 receives the output stream and four strings, and returns the list that is
        // extended on the next line.
        ArrayList items = OooO00o_2.OooOo00(System.out, "elliptical ideally jewellery identification reluctance utensil decode", "qualify", "potentially", "polymer");
        androidx.collection.OooO00o_2.OooOo(items, "detain", "maiden", "ballet", "urban");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndGetRandom(items, "dry", "set", "induce", "jug"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 2; ++i) ;

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not from the Calendar read just above.
        return ListDateUtils.ListHelper.logAndGetDate("confront", formattedDate, "intertwine");
    }

    /**
     * Prints one of three clock messages and a fixed line. It then builds a list from today's
     * logged date through ListBuilder, extends and shuffles it, and prints a random element.
     */
    public void printShuffledSelection() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("shipbuilding commence optimistic specification prolonged mystery hitherto purchase manuscript");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("postdoctoral eliminate peripheral suspicious expedition attendant concession fence surpass");
        } else {
            System.out.println("target axis garlic adverse infinitely replacement context quantity gnaw");
        }

        System.out.println("hostile kinetic shorthand obstinate distinctly superiority dedicate migrate testify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createLoggedList belongs to ListDateUtils.ListBuilder, not ListHelper, and returns the
        // starting list.
        ArrayList items = ListDateUtils.ListBuilder.createLoggedList("conservative", formattedDate, "plea", "reap", "vigorous chill rattle sheriff resort");
        androidx.collection.OooO00o_2.OooOo(items, "mitten", "germ", "remarkable", "blush");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndGetRandom("documentary", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * After an empty loop, computes a sum and returns the Date that printLogAndGetDate gives back
     * after printing it with a label and logging a fixed tag and message.
     */
    public Date fetchDateFromCalculation() {
        for(int i = 0; i < 61; ++i) ;

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        return ListDateUtils.ListHelper.printLogAndGetDate(result, System.out, "Useless calculation: ", "drummer", "set backup facilitate");
    }

    /**
     * Turns a derived sum into a Calendar, builds a list from its formatted date, shuffles and
     * prints a pick, prints a line and a clock message, and ends with an empty loop. It returns
     * nothing.
     */
    public void buildDomesticListAndReport() {
        int finNum1 = OooO00o_2.OooO00o(157);
        int finNum2 = OooO00o_2.OooO00o(13);
        int finNum = finNum1 * finNum2 - finNum1 / finNum2;
        Calendar calendar = OooO00o_2.OooOo0O(finNum, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from logAndCreateList, which receives the date string between a tag and
        // three words.
        ArrayList items = ListDateUtils.ListHelper.logAndCreateList("domestic", formattedDate, "rip", "manuscript", "basin");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "bridle", "token", "feasibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("succession mall vary");
        // This clock read happens after all the list output, so it reflects the time after that
        // work.
        long originTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimestamp) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == originTimestamp) {
            System.out.println("influence degradation slit symposium calculus");
        } else {
            System.out.println("rigor accelerate hoist fraction frustrate engage intent administration inflation disadvantage restrict");
        }

        for(int i = 0; i < 21; ++i) ;

    }
}
