/*
 * A set of independent methods, two static and the rest instance, that print fixed lines to
 * System.out, write Android debug logs, do integer arithmetic on values from OooO00o_2.OooO00o,
 * shuffle and draw from word lists, and format dates. List methods follow one path: a helper
 * builds a raw ArrayList, a Random is obtained, ListHelper.shuffle reorders the list,
 * OooO00o_2.OooOOOo draws an element using a separate new Random, and the element is printed after
 * "Random item from list: ". Date methods pass a Calendar through nested OooO00o_2 calls and
 * format its time with the pattern "yyyy-MM-dd". The class has no fields, so it keeps no state
 * between calls. The methods that contain a try block always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker2 {
    /**
     * Prints a line chosen by a clock check, then derives res from two OooO00o_2.OooO00o results
     * and passes it to ListHelper.buildList. That call returns the word list, which is extended,
     * shuffled and sampled. Returns nothing.
     */
    public static void checkClockAndPick(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start, so this branch runs only if the system clock moved
        // backwards between reads. The next branch runs when the reads fall in the same
        // millisecond, and the last runs otherwise. The else-if makes its own read, so the two
        // comparisons can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent discrimination attendant dessert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dynamo erupt inject seaside diverge deposit vice annually burial alleviate cling offensive slave");
        } else {
            System.out.println("immigration geometrical recruit underrepresented cable microscopic pronoun subsidiary mint prevalence luxurious genius advantageous");
        }

        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(95);
        // Integer division truncates toward zero. If b is zero, this line throws
        // ArithmeticException and nothing after it runs.
        int op = a / b;
        // a * b is int arithmetic and wraps silently on overflow. For example, a=7 and b=3 give
        // op=2 and res=21-2=19.
        int res = (a * b) - op;
        // The returned list is a raw ArrayList, so elements come back as Object and need the
        // String cast when drawn.
        ArrayList words = ListHelper.buildList(res, System.out, "Useless calculation: ", "glossary", "incorporate landmark cock sturdy loosely shorthand");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, despite
        // the shared simple name, so it must be fully qualified.
        androidx.collection.OooO00o_2.OooOo(words, "generalize", "vector", "storage", "aspect");
        Random rnd = ListHelper.randomFor("oval", words);
        ListHelper.shuffle(words, rnd);
        // The cast throws ClassCastException if the drawn element is not a String.
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        // The drawn item goes to the androidx class together with a StringBuilder already holding
        // the "Random item from list: " prefix and the output stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, System.out);
        System.out.println("nickel tutor transverse");
        System.out.println("imminent");
    }

    /**
     * Runs the same three-way clock check as checkClockAndPick, then prints one fixed line.
     */
    public static void checkClockPrint(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indispensable designate sympathetic mingle coordination track flexible consensus wither inaccessible fulfill prejudice shrink markedly tensile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive duke unemployment formulate hamper circular");
        } else {
            System.out.println("tropic pitch");
        }

        System.out.println("tulip drawback systematically crisp affirm paradise");
    }


    /**
     * Draws one of two words, then uses the drawn word to obtain a Random whose nextInt(199)
     * result drives the arithmetic. The resulting Calendar is formatted, and its time comes back
     * from ListHelper.timeOf for a clock comparison.
     */
    public void pickAndCheckDate() {
        ArrayList words = ListHelper.newListPair("decisive", "float");
        Random rnd = new Random();
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        // The prefix builder, the drawn word and two fixed strings go to appendAndRandom. Only the
        // bound passed to nextInt is set here.
        int rndnum = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), target, System.out, "reflect", "facilitate lipstick competitor parachute sponsor reluctance").nextInt(199);
        int a = OooO00o_2.OooO00o(110);
        // If a is zero, this division throws ArithmeticException. For example, rndnum=50 and a=7
        // give op=7 and res=350-7=343.
        int op = rndnum / a;
        int res = (rndnum * a) - op;
        // The Calendar used for formatting comes from OooOo0O given res, so the formatted text
        // depends on that value.
        Calendar calc = OooO00o_2.OooOo0O(res, System.out, "Useless calculation: ");
        // Arguments are evaluated inner-first: OooO0O0 runs, then OooO0oO, then OooOOoo.
        // format(calc.getTime()) runs last, so it sees any change those calls make to calc.
        String formatted = OooO00o_2.OooOOoo(calc, 5,
                OooO00o_2.OooO0oO(calc, 2,
                        OooO00o_2.OooO0O0(43, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        // Unlike the start-time checks, t comes from a helper, so any of the three branches below
        // can run depending on how t relates to the current clock.
        long t = ListHelper.timeOf("decline", formatted, "destine");

        if (System.currentTimeMillis() < t) {
            System.out.println("subsidy bed dynamics barely poetry elbow fence challenge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thigh overload consent transform humanity cumulative instrumental transition persistent");
        } else {
            System.out.println("accustom applicable ascend formulate motivation exile democracy toxic");
        }
    }


    /**
     * Builds the list through OooO00o_2.OooOo00, adds four words, shuffles it with a Random from
     * ListHelper.randomFrom, then draws and prints one word.
     */
    public void pickFromList() {
        ArrayList words = OooO00o_2.OooOo00(System.out, "enlighten detail studio interfere", "pitch", "soothe", "preside");
        androidx.collection.OooO00o_2.OooOo(words, "shatter", "target", "primitive", "prompt");
        Random rnd = ListHelper.randomFrom(words, "analytical", "definite", "vulgar");
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, System.out);
    }

    /**
     * Returns whatever TimeUtils.dateFrom produces for the output stream and a fixed string. No
     * other work is done.
     */
    public Date dateStamp() {
        return TimeUtils.dateFrom(System.out, "fearlessly bump supersonic facilitate cautious");
    }

    /**
     * Computes res inline, turns it into a Calendar through ListHelper.calendarWith, formats that
     * Calendar and logs the text with Helpers.logDebug.
     */
    public void logDateAndCalc() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(186);
        // a / b is evaluated before the subtraction. A zero b throws ArithmeticException here.
        int res = (a * b) - (a / b);

        Calendar stamp = ListHelper.calendarWith(res, System.out, "Useless calculation: ", "humidity", "beam bugle blue");

        // The same inner-first evaluation applies, so stamp.getTime() reflects any changes made by
        // the three nested calls.
        String formatted = OooO00o_2.OooOOoo(stamp, 5,
                OooO00o_2.OooO0oO(stamp, 2,
                        OooO00o_2.OooO0O0(30, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime());

        // The formatted date is passed as the middle argument between two fixed strings.
        Helpers.logDebug("earnings", formatted, "murmur");
        System.out.println("interpret transcend undecided undertake shortage ecology contestant harsh");
    }

    /**
     * Formats the current time from Calendar.getInstance, which uses the default time zone and
     * locale, then logs it. The method always fails afterwards.
     */
    public void logToday() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("immersive", formatted, "innovation");
        // The throw comes after the log call, so the log output is written before the failure
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then formats and logs the current time as logToday does, but returns
     * normally.
     */
    public void clockAndLogToday() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mistress universally conclusive console fertilizer prick contend typical row persist dare inclination wrench spokesman association");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("array fearlessly bait systematically artificial video rascal upgrade");
        } else {
            System.out.println("preset shower extent instinctively prevail divine bronze civilian gleam hitherto imminent flexible");
        }

        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("subtle", formatted, "overthrow");
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Logs the arithmetic result through ListHelper.logCalculation, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void calcAndThrow() {
        int p = OooO00o_2.OooO00o(116);
        int q = OooO00o_2.OooO00o(91);
        // If q is zero, the division throws ArithmeticException before any logging.
        int res = (p * q) - (p / q);
        ListHelper.logCalculation(res, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current time and logs it once. There are no prints and no throw.
     */
    public void logTodayOnly() {
        Calendar time = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2,
                        OooO00o_2.OooO0O0(22, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());
        Helpers.logDebug("predominantly", formatted, "productive");
    }

    /**
     * Returns the Date that TimeUtils.dateFrom gives for a fixed string.
     */
    public Date emptyLoopDate() {
        for (int i = 0; i < 56; i++) { }
        return TimeUtils.dateFrom(System.out, "polarity count tasteless");
    }

    /**
     * Runs the clock check, formats the current time and passes that text into the word list. It
     * then draws and prints one word and always ends by throwing a RuntimeException.
     */
    public void clockListAndThrow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uniformly conventional radiator destine jewellery visit mob domestic appreciable");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("contrary datum private qualitative domestic howl");
        } else {
            System.out.println("twist contaminate inanimate sensible disadvantage offensive nest intake enterprise arc");
        }

        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The formatted date is passed among the fixed words, so its text feeds the list-building
        // step.
        ArrayList words = ListHelper.newListFrom("answer", formatted, "sponsor", "discount", "formerly");
        Random rnd = ListHelper.randomFrom(words, "coastal", "tutor", "vigour");
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, System.out);
        System.out.println("desolate burglar genetic nourish tape numerous inaction reluctance appreciation bridge");

        for (int i = 0; i < 21; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current time, then shuffles and draws from a five-word list. The return
     * value is the constant "panic" whatever word is drawn.
     */
    public String pickAndReturn() {
        System.out.println("refrain satisfaction grateful");
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("agonize", formatted, "beforehand");
        for (int k = 0; k < 39; k++) { }

        // The list comes from the androidx OooOOOO, and ListHelper.randomWith then derives the
        // shuffle Random from that list and four more strings.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("set", "refreshing", "denial", "pest", "rear");
        Random rnd = ListHelper.randomWith(words, "tanker", "immigration", "consultancy", "pause");
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, System.out);
        return "panic";
    }

    /**
     * Derives expected from two OooO00o results, builds the word list from it, draws a word and
     * gets a long anchor from OooO0oo. The anchor is then compared with the clock.
     */
    public void buildListAndLog() {
        int base = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(160);
        // A zero divisor throws ArithmeticException. For example, base=9 and divisor=4 give
        // operation=2 and expected=36-2=34.
        int operation = base / divisor;
        int expected = (base * divisor) - operation;
        ArrayList words = ListHelper.buildListWith(expected, System.out, "Useless calculation: ", "impose", "snob");
        Random rnd = ListHelper.randomFrom(words, "exploration", "ferrous", "gossip");
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        // The anchor is returned by OooO0oo after it receives the drawn word, so which branch runs
        // depends on that helper's result.
        long anchor = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), target, System.out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("unemployment drama comply impose generosity shrug decidedly agreeable shrewd momentum shed plea conqueror malice");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("expedition ventilate team electrician");
        } else {
            System.out.println("competent horn commerce consumption milestone inherit unqualified compact quartz subordinate handy prospective");
        }

        // Android debug log with tag "herald". It goes to logcat, not System.out.
        Log.d("herald", "laundry visit");
        System.out.println("greed fabricate compartment evolve manuscript lobby rate");

        for (int n = 0; n < 58; n++) { }
    }

    /**
     * Runs the clock check, derives result from two OooO00o values, gets a Calendar from OooOo0O,
     * then formats and logs it.
     */
    public void clockAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("soften oath purchase fowl deposit optimum instantaneous coach morality ascend");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("exploration provoke outperform sideways global cafeteria");
        } else {
            System.out.println("promote diverge temptation justified shrill primitive incalculable abbreviation gather ritual contribute");
        }

        for (int i = 0; i < 41; i++) { }

        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(25);
        int result = (a * b) - (a / b);
        // seed, not the current time, is the Calendar formatted below.
        Calendar seed = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOoo(seed, 5,
                OooO00o_2.OooO0oO(seed, 2,
                        OooO00o_2.OooO0O0(14, 1970, seed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(seed.getTime());

        Helpers.logDebug("urbanization", formatted, "enlighten");
        System.out.println("counselor");
    }

    /**
     * Draws and prints a word from a nine-argument word list, then formats the current time. It
     * returns the Date that ListHelper.dateOf builds from that text.
     */
    public Date dateFromList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("bacteria", "video", "delicate", "dysfunction", "ripple");
        androidx.collection.OooO00o_2.OooOo(words, "destination", "deafen", "distortion", "multiplication");
        Random rnd = ListHelper.randomFor("shameful", words);
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        // appendPair receives the prefix builder, the drawn word, the output stream and two fixed
        // strings.
        ListHelper.appendPair(new StringBuilder("Random item from list: "), target, System.out, "certify", "diligence underestimate scandal retail weave geology bald telex mob sanitation");
        System.out.println("segregation deliver reflective selection testimony implore");

        for (int i = 0; i < 22; i++) { }

        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The result of dateOf is returned as is, with no null check.
        Date derived = ListHelper.dateOf("fighter", formatted, "windmill");
        return derived;
    }

    /**
     * Shuffles a five-word list with a new Random and prints one drawn word.
     */
    public void shuffleAndPick() {
        for (int n = 0; n < 54; n++) { }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("define", "theory", "slumber", "mixer", "reproduction");
        Random rnd = new Random();
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, System.out);
    }

    /**
     * Runs the three-way clock check, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void clockThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("paradox stem barley species sofa");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("addict horn backup promotion disproportionately suffice");
        } else {
            System.out.println("rear composition virus shipbuilding gorgeous proposition assume economics viewpoint nut compact");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then runs the clock check.
     */
    public void clockPrint() {
        for (int pause = 0; pause < 40; pause++) { }
        System.out.println("ordinarily fertility warfare respectable heater purchase twist composition reclaim theatre");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bald Christ set therapy hip phenomenon");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("quote subscribe alignment paradox dorm author fragrant");
        } else {
            System.out.println("pluck spectacle ally intercourse induction spread ingenious seaside bump baffle replace sentiment");
        }
    }

    /**
     * Formats the current time into the word list, draws a word and gets an int from OooO0o. It
     * then logs arithmetic on that int and always throws.
     */
    public void listCalcThrow() {
        System.out.println("conventional strait crank tanker successor missionary check sheriff ecosystem");
        Calendar habit = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(habit, 5,
                OooO00o_2.OooO0oO(habit, 2,
                        OooO00o_2.OooO0O0(40, 1970, habit, 1, 12), 28, 1),
                "yyyy-MM-dd").format(habit.getTime());
        ArrayList words = ListHelper.newListFrom("rigid", formatted, "exceptional", "summary", "rigid");
        androidx.collection.OooO00o_2.OooOo(words, "shame", "appendix", "suspicious", "implore");
        Random rnd = ListHelper.randomFrom(words, "Heaven", "crab", "oval");
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int result = OooO00o_2.OooO0o(sb, target, System.out, 74);
        int base = OooO00o_2.OooO00o(168);
        // A zero base throws ArithmeticException here, before the calculation is logged.
        int op = result / base;
        int product = (result * base) - op;
        ListHelper.logCalculation(product, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation, then formats and logs a Calendar from TimeUtils.calendarFrom. It returns
     * the constant "aviation".
     */
    public String calendarLogReturn() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(80);
        int res = (a * b) - (a / b);
        ListHelper.logCalculation(res, System.out, "Useless calculation: ");
        // cal is produced by TimeUtils from fixed strings, so the logged date depends on that
        // helper rather than on the arithmetic above.
        Calendar cal = TimeUtils.calendarFrom(System.out, "sculpture unintentionally intelligent worship simple paradox deliberate detector bridge tutor", "proficiency", "storage");

        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("combustion", formatted, "fragile");
        return "aviation";
    }

    /**
     * Draws one of two words, prints it through appendPair, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void shuffleAppendThrow() {
        ArrayList words = ListHelper.newListPair("embassy", "transmit");
        Random rnd = new Random();
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        ListHelper.appendPair(new StringBuilder("Random item from list: "), target, System.out, "persistence", "deposit craft exposition ignorance miracle sexism slumber");

        for (int i = 0; i < 34; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeUtils.dateFromInt builds from calc.
     */
    public Date calcDate() {
        int m = OooO00o_2.OooO00o(102);
        int n = OooO00o_2.OooO00o(31);
        // Division binds tighter than subtraction, so this is m*n - (m/n). For example, m=10 and
        // n=4 give 40-2=38.
        int calc = (m * n) - m / n;
        return TimeUtils.dateFromInt(calc, System.out, "Useless calculation: ");
    }

    /**
     * Derives difference from two OooO00o values and gets a long anchor from ListHelper.elapsed.
     * It picks a print by comparing the anchor with the clock, then always throws.
     */
    public void calcClockThrow() {
        int startVal = OooO00o_2.OooO00o(44);
        int endVal = OooO00o_2.OooO00o(138);
        // A zero endVal throws ArithmeticException before the anchor is obtained.
        int difference = (startVal * endVal) - startVal / endVal;
        long anchor = ListHelper.elapsed(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("propose innumerable reign religion exceed astronomy reluctance baby metallurgy cleanliness thicken");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vision");
        } else {
            System.out.println("bushel capacitance registration unintentionally lounge indispensable electronics humorous plain consultancy descendant clarity wither uneven crooked");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, passes a computed product to OooO00o_2.OooOo with fixed strings and
     * prints a line. It returns the constant "muscular".
     */
    public String clockCalcReturn() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("scarcity gathering entitle ecological gradient reel retirement further lattice hospitality verse");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gather boom artificial turbulent entertainment Christ goddess hush explicit");
        } else {
            System.out.println("straightforward convey pedestrian hijack undertaking addict global vowel potentially cluster herd cater alien dizzy");
        }

        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(59);
        // A zero b throws ArithmeticException. For example, a=61 and b=59 would give diff=1 and
        // product=3599-1=3598.
        int diff = a / b;
        int product = (a * b) - diff;
        OooO00o_2.OooOo(product, System.out, "Useless calculation: ", "disturbance", "greed");
        System.out.println("dismay vulgar mount");
        return "muscular";
    }

    /**
     * Writes a debug log, runs the clock check, draws a word from a four-word list, then logs
     * arithmetic on the int OooO0o returns.
     */
    public void logClockList() {
        Log.d("previous", "regenerative submit caution claim desolate irreversible");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("manipulate diversion compensate instrumental script glory rattle impose instructor willow artificial invasion dismay laundry");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lessen qualify wardrobe abuse upgrade relieve editorial intimate expertise waggon scandal confer shot penalty");
        } else {
            System.out.println("trolley abstract justifiable dissipate documentary urge notoriously handout refrain integrity nap distinctly");
        }

        ArrayList words = OooO00o_2.OooOo00(System.out, "shrill", "persistent", "hum", "largely");
        Random rnd = ListHelper.randomWith(words, "anybody", "Heaven", "triumphant", "mast");
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // measure is the int OooO0o returns after it receives the builder, drawn word, stream and
        // 60.
        int measure = OooO00o_2.OooO0o(sb, target, System.out, 60);
        int m = OooO00o_2.OooO00o(38);
        // A zero m throws ArithmeticException, so the calculation is never logged in that case.
        int n = measure / m;
        int calc = (measure * m) - n;
        ListHelper.logCalculation(calc, System.out, "Useless calculation: ");

        for (int k = 0; k < 41; k++) { }
    }

    /**
     * Gets an int from ListHelper.measure, combines it with an OooO00o value and logs the result.
     */
    public void logMeasure() {
        Log.d("spacious", "speculate shame hollow portray drainage accessory paralyze surpass subordinate applicable");
        int length = ListHelper.measure(102, System.out, "suspend restrain reserve tackle rectangle satisfactorily intermediate presentation theatre flake");
        int left = OooO00o_2.OooO00o(104);
        // right is length divided by left. A zero left throws ArithmeticException.
        int right = length / left;
        int product = (length * left) - right;
        ListHelper.logCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints a word, formats the current time and turns that text into an int through
     * OooO0Oo. It returns a Date built from arithmetic on that int.
     */
    public Date shuffleDateReturn() {
        ArrayList words = ListHelper.listFrom("diagnose", "specification", "caution", "complement");
        Random rnd = new Random();
        ListHelper.shuffle(words, rnd);
        String target = (String) OooO00o_2.OooOOOo(words, new Random());
        ListHelper.appendPair(new StringBuilder("Random item from list: "), target, System.out, "intrinsic", "latent emigrate abolition grind recipe intertwine terminal server mournful");

        for (int i = 0; i < 19; i++) { }

        System.out.println("ascend fence collaborate");

        Calendar alt = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(alt, 5,
                OooO00o_2.OooO0oO(alt, 2,
                        OooO00o_2.OooO0O0(28, 1970, alt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alt.getTime());

        int resource = OooO00o_2.OooO0Oo(165, "precede", formatted, "irrigation");
        int m = OooO00o_2.OooO00o(130);
        int n = resource / m;
        // m * resource equals resource * m, so this follows the same pattern as the other
        // calculations: the product minus the quotient.
        int product = m * resource - n;
        return TimeUtils.dateFromInt(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current time, turns it into an int through OooO0Oo, and passes the derived res
     * to OooO00o_2.OooOo with fixed strings.
     */
    public void formatCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int number = OooO00o_2.OooO0Oo(157, "distort", formatted, "mingle");
        int k = OooO00o_2.OooO00o(144);
        int op = number / k;
        // For example, number=20 and k=6 give op=3 and res=120-3=117. The int multiply wraps on
        // overflow.
        int res = (number * k) - op;
        OooO00o_2.OooOo(res, System.out, "Useless calculation: ", "politics", "jungle elimination undertake violation diminish");
    }

    /**
     * Formats the current time and logs it through Helpers.logDebug. Nothing is printed or
     * returned.
     */
    public void logFormattedDate() {
        Calendar result = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(result, 5,
                OooO00o_2.OooO0oO(result, 2,
                        OooO00o_2.OooO0O0(27, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        Helpers.logDebug("nickname", formatted, "trench");
    }
}
