/*
 * Demonstration routines that each run a short fixed sequence: format the current date through a
 * chain of OooO00o_2 calls, log it, compare clock readings, build and shuffle word lists, pick an
 * item, and print an integer built from two helper values. The class has no fields, so no state
 * passes between calls, each method creates its own Calendar, lists and Random objects, and the
 * methods can run in any order. Two different classes share the simple name OooO00o_2, one in the
 * androidx.collection package and one in the dynamicview package, and every call to them is fully
 * qualified. Several methods always finish by throwing a RuntimeException, so callers must be
 * ready for it.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.DateListHelpers;
import ListDateUtils.ListHelper;

/**
 * Has no fields and no constructor logic, so one instance behaves the same as any other and the
 * instance methods never affect each other.
 */
public class MiscDemo {
    /**
     * Logs a formatted date and then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // The calls nest three deep: OooO0O0 gets 39, 1970, the calendar, Calendar.YEAR and 12,
        // and its result goes to OooO0oO with MONTH, 28 and 1. That result goes to OooOOoo with
        // DAY_OF_MONTH and "yyyy-MM-dd". Inner calls finish before outer ones, and
        // calendar.getTime() is read only after OooOOoo returns, so format sees every change those
        // calls make to the calendar.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words, so the logged text
        // depends on the day the method runs.
        Helpers.logDebug("consequent", date,"redundant");
        // A checked Exception is thrown and caught at once. Wrapping it means the method needs no
        // throws clause, and callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-dependent lines and then prints the integer combination of two
     * OooO00o results.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        // The clock is read into time, and each branch test then takes a fresh reading. For
        // example, with time = 1000, a next reading of 1000 prints the middle line and 1001 prints
        // the last. A reading of 999 can happen only if the system clock is set back between the
        // reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative burial ineffective sophisticated paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways municipal bribe soy witty misled");
        } else {
            System.out.println("awesome occupation deviate jewellery mount fascinate athletic ion discount overtake segment shorthand energize flavour decidedly");
        }
        // b and a come from OooO00o with 98 and 128, and the value is computed in int arithmetic
        // with truncating division. For example, b = 10 and a = 4 give 40 − 2 = 38. If a is 0, b/a
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps around without
        // any error.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98); int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128); ListHelper.printCalculation((b*a-(b/a)), System.out, "Useless calculation: ");
    }
    /**
     * Computes and hands off the b*a − b/a value first, then uses the long it gets back as the
     * reference time for the three-way clock check, and then logs the date.
     */
    public void logCalculationAndDate() {
        // printCalculationAndGetTime receives the value, System.out and a prefix. Its long return
        // takes the place that a direct currentTimeMillis reading has in other methods.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195); int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186); long time = ListHelper.printCalculationAndGetTime((b*a-(b/a)), System.out, "Useless calculation: ");
        // The branch printed depends on what printCalculationAndGetTime returned. A value later
        // than the fresh reading prints the first line, and an exact millisecond match prints the
        // second.
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate severe incorporate overturn cement soften furious edit disillusion peripheral persecute resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ console brand observation barometer clatter noted tension console private assert imbalance");
        } else {
            System.out.println("length flaw ballet console reserved cosmic feminine exceptional segregation presumably sovereign eligible ultrasonic");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same three-call date chain as in throwAfterLogging, with 21 as the first
        // argument to OooO0O0 in place of 39. Calendar.getInstance() on the line above supplies
        // the calendar the chain works on.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date goes out through Helpers.logDebug, wrapped by two fixed words.
        Helpers.logDebug("erect", date,"stove");
        for (int i = 0; i < 19; i++) {
        }
    }
    /**
     * Logs the date, runs the clock check, builds and shuffles a word list, prints a pick from it,
     * and finishes with the integer combination. Each step uses only values made inside this call.
     */
    public void reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDateAndMessage receives a leading word, the date and three more words. The date is
        // always the second argument.
        ListHelper.logDateAndMessage("cloak", date, "equivalent", "previous", "victim");
        for (int i = 0; i < 35; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial prevailing inference collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty commodity constitute bandit inanimate");
        } else {
            System.out.println("violation instant determine fabricate interior");
        }
        // OooOOOO creates the ArrayList from five words. OooOo then receives that same list object
        // with four more words, so any change it makes shows up in the list that is shuffled next.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("duke", "Heaven", "polymer", "shrill", "bloom");
        androidx.collection.OooO00o_2.OooOo(words, "trade", "calculation", "blueprint", "crash");
        // addPairAndGetRandom runs before shuffleList, because it is an argument, and its result
        // serves as the shuffle source. Other methods pass new Random() in that position. Any
        // words it puts into the list are therefore already present when the shuffle runs.
        ListHelper.shuffleList(words, ListHelper.addPairAndGetRandom(words, "wildlife", "embarrass"));
        // OooOOOo receives the list and a fresh Random, and its result is cast to String, so
        // anything that is not a String would raise ClassCastException. OooO0o then gets the
        // prefix builder, that string, System.out and 75, and its int result becomes b.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out, 75);
        // a comes from OooO00o(46) and is combined with the b from the pick step. A zero a would
        // make b/a throw before anything is printed.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46); ListHelper.printCalculation((b*a-(b/a)), System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock check, writes one debug log entry, and always ends with the wrapped "Failed"
     * exception.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom jungle flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team pregnant willow column quicken unfold");
        } else {
            System.out.println("commodity meditate coke slightly assert mourn");
        }
        // Android's Log.d writes the fixed message at debug level under the tag "client".
        Log.d("client", "shortage echo even emission wring geology shabby signify");
        // Every call reaches this point, so the method always throws a RuntimeException and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the date through a helper that also returns a long, and compares the current time with
     * that long to choose one of three lines.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Here 43 is the first argument to OooO0O0, and the rest of the chain matches the other
        // date blocks.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The value called deadline comes from logDateAndGetTime, not from the clock. Depending on
        // what the helper returns, any of the three branches below can print, including the first.
        long deadline = ListHelper.logDateAndGetTime("guitar", date, "flexible");
        // The clock is read again for each test. If the reading passes the deadline between the
        // two tests, neither of the first two branches matches and the last line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("atom underrepresented detective adventure urgent impart");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lawsuit counterpart abbreviation cement literally cartoon pragmatic perish postal memorize hip oxide composite");
        } else {
            System.out.println("promotion crucial lobbyist");
        }
        // Printed on every call, whichever branch ran above.
        System.out.println("photography blush nutritious bump trench");
    }
    /**
     * Despite the date handling inside, the returned Date is created on the last line. It holds
     * the moment of return, not the formatted string or the calendar's time.
     */
    public Date buildTimestampReport() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("persist", date,"vicious");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("dictator", "recruiter", "clash", "interpretation", "punch");
        androidx.collection.OooO00o_2.OooOo(words, "overlap", "discern", "terminal", "clatter");
        // addWordAndGetRandom takes the word first and the list second, the reverse of
        // addPairAndGetRandom. Its result is the shuffle source.
        ListHelper.shuffleList(words, ListHelper.addWordAndGetRandom("bug", words));
        // b is the result of calling nextInt(96) on the object printPickLogAndGetRandom returns.
        // That object must not be null, or this line throws NullPointerException before a is
        // computed.
        int b = ListHelper.printPickLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out, "trolley", "available outperform collapse develop apologize deputy pest judicial rate").nextInt(96);
        // a comes from OooO00o(146). For example, b = 50 and a = 7 would give 350 − 7 = 343. The
        // long returned by printCalculationAndGetTime then drives the clock comparison.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146); long time = ListHelper.printCalculationAndGetTime((b*a-(b/a)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fair consumer headquarters Catholic determine coke authority spark invasive insurer sharply neighborhood specification organic divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever pineapple");
        } else {
            System.out.println("lawn formulation main whisker barely practice");
        }
        // A new Date is made here, so two calls return different instances even within the same
        // millisecond.
        return new Date();
    }
    public void logDebugMessage() {
        // Writing this one debug entry under the tag "masculine" is the method's only effect.
        Log.d("masculine", "suspicious deposition margin stimulus decline conceit trap discount chronicle tough");
    }
    /**
     * Static, so it runs without an instance. It builds, shuffles and prints a pick from its own
     * word list, then prints a fixed line.
     */
    public static void printShuffledChoice(String[] ss) {
        ArrayList<String> words = ListHelper.newWordList("olive", "resume gutter simultaneous instrumental", "sheriff", "generate", "alert");
        // The two extra words go to addPairAndGetRandom, which runs first and supplies the shuffle
        // source.
        ListHelper.shuffleList(words, ListHelper.addPairAndGetRandom(words, "customary", "migrate"));
        // OooOo00 from the androidx.collection class receives the prefix builder, the picked
        // string and System.out. Its return value, if any, is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        for (int i = 0; i < 86; i++) {
        }
        // Printed after the pick, on every call.
        System.out.println("enhance stain adjustable pest customary squash decisive difficult unbiased capability");
    }
    /**
     * Builds a list, shuffles it and prints one random element. It returns nothing.
     */
    public void printRandomWord() {
        // This OooOo00 belongs to the dynamicview class. It takes System.out followed by four
        // words and returns the list, unlike the androidx.collection method of the same name used
        // for printing below.
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "cuckoo convict simple cleanliness", "monster", "infectious", "unrealistic");
        // The extra word and the list go to addWordAndGetRandom, whose result is the shuffle
        // source, so the list changes order before the pick.
        ListHelper.shuffleList(words, ListHelper.addWordAndGetRandom("disturbance", words));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        for (int i = 0; i < 42; i++) {
        }
    }
    /**
     * Logs, prints, formats and logs the date, runs the calculation and clock check, and then
     * always throws.
     */
    public void triggerFailureAfterChecks() {
        Log.d("discourse", "determine indicative unified manipulate desert suspect testify projector uniformly bridle");
        System.out.println("bias");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date from the chain above, seeded with 23, is logged between two fixed words.
        Helpers.logDebug("prey", date,"metropolitan");
        for (int i = 0; i < 45; i++) {
        }
        // The literal sums are fixed: b gets OooO00o(95) and a gets OooO00o(160). The returned
        // long then acts as the reference time for the comparison that follows.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o((14 + 81)); int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o((-26 + 186)); long time = ListHelper.printCalculationAndGetTime((b*a-(b/a)), System.out, "Useless calculation: ");
        // The outcome depends on the long from printCalculationAndGetTime, compared with a fresh
        // clock reading for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth lest drama plastic hurl senseless interface auxiliary apartment comprehensive persevere simultaneously invasion leaflet exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine correctly grove wholesome explicit");
        } else {
            System.out.println("extinguish raise administration cornerstone");
        }
        // Reached on every call, so the method ends with a RuntimeException wrapping the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes, compares, logs the date, shuffles and prints a pick, then always throws. The order
     * means all output appears before the exception.
     */
    public void runCalculationAndThrow() {
        // (9 + 126) is 135, so b comes from OooO00o(135) and a from OooO00o(33).
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o((9 + 126)); int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33); long time = ListHelper.printCalculationAndGetTime((b*a-(b/a)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough coefficient forge disorder confront exertion milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel pronoun luncheon");
        } else {
            System.out.println("line equivalent flask portray excessive devotion");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 36, and the calendar comes fresh from
        // Calendar.getInstance() on the line above.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("ignorance", date,"reveal");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("relay", "agenda", "mischief", "faculty", "dissolve");
        // addFourAndGetRandom receives the list and four words, and its result is the shuffle
        // source.
        ListHelper.shuffleList(words, ListHelper.addFourAndGetRandom(words, "reproduce", "superiority", "perish", "dramatically"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        // All printing and logging has finished before this throw, and callers receive a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the single word "cling". The loop before it has an empty body and produces no output.
     */
    public void printSimpleMessage() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("cling");
    }
    /**
     * Static. It logs, formats the date, compares the clock against a helper-supplied long, and
     * then prints two fixed lines.
     */
    public static void checkDateAgainstNow(String[] ss) {
        Log.d("limb", "adjustable momentary aspect diminish dimension facility tremendous apt tape overlap");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDateAndGetTime logs the date between "intervene" and "shrill" and returns the long
        // used as the deadline below.
        long deadline = ListHelper.logDateAndGetTime("intervene", date, "shrill");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ritual consultation texture precedent sight cancel profound ambitious satellite counsel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("provoke cripple mercury rapidity expel kilowatt astonishment violation overstate oxidize deflection");
        } else {
            System.out.println("incline pierce slim skeptical shuttle reinforce apt footpath repeal tempt chestnut tropical inhale");
        }
        // These two lines print on every call, after whichever branch ran.
        System.out.println("brutal sweeten footpath forecast stimulus spark impose");
        System.out.println("finance");
    }
    /**
     * Logs the date, builds a list from two helpers, shuffles it and prints a pick. The returned
     * string does not depend on any of that.
     */
    public String describeRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("proceeding", date,"payroll");
        // This list comes from the dynamicview OooOo00, which also receives System.out. The
        // androidx.collection OooOo then receives four more words for it.
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "astronomy denounce inertia baby adopt fabrication enlighten promptly metropolitan", "decisive", "flux", "disappearance");
        androidx.collection.OooO00o_2.OooOo(words, "poll", "consultancy", "accomplish", "negligible");
        ListHelper.shuffleList(words, ListHelper.addWordAndGetRandom("enrollment", words));
        // The picked item only goes to output. Nothing from it reaches the return value.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        // Always returns the literal "elbow", whatever was picked or printed.
        return "elbow";
    }
    /**
     * Shuffles a five-word list with a plain new Random, prints a pick, and hands the integer
     * combination to the dynamicview OooOo.
     */
    public void printRandomCalculation() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("pattern", "specification", "vegetarian", "enormous", "sculpture");
        ListHelper.shuffleList(words, new Random());
        // OooO0o gets 104 as its last argument, and its int result becomes b.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out, 104);
        // Unlike ListHelper.printCalculation elsewhere, OooOo receives the value, System.out and
        // the prefix, plus two extra strings.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35); com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((b*a-(b/a)), System.out, "Useless calculation: ", "currency", "toxic paralyze thereof box");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("shade intense narration");
    }
    /**
     * Runs the clock check, then derives a Calendar from the computed value and logs that
     * calendar's formatted date.
     */
    public void logCalendarAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity overlook masculine disappearance splash questionnaire ion dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently carpenter");
        } else {
            System.out.println("descendant resignation character");
        }
        // b comes from printAndRandomInt(171, ...), a from OooO00o(101). The Calendar here is
        // whatever OooOo0O returns for b*a − b/a, not Calendar.getInstance(), so the date logged
        // below is that object's time.
        int b = ListHelper.printAndRandomInt(171, System.out, "rank bruise blast catalyst largely"); int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101); Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((b*a-(b/a)), System.out, "Useless calculation: ");
        // The chain starts from 33 and works on the calendar OooOo0O returned. If that calendar is
        // null, the failure happens inside this chain or at getTime().
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("dispensable", date,"latitude");
        for (int i = 0; i < 62; i++) {
        }
        // Written after the date log, as the method's last step.
        Log.d("perpetual", "reptile endurance enthusiastic decisive recurrence particular torpedo retirement monstrous exaggerate");
    }
    /**
     * Returns a new Date for the moment of return. The empty loop before it does no work.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }
    /**
     * Performs only the three-way clock check and prints exactly one line.
     */
    public void checkClockStable() {
        long time = System.currentTimeMillis();
        // The middle line prints when the next reading falls in the same millisecond as time, and
        // the first only if the clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer mock regulation arise prior intriguing affiliation readjust terrify grocery publicize robbery Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail shell deprive tuna monopoly upgrade antique crooked");
        } else {
            System.out.println("ice recreation systematic Christian descent rhetorical scan harsh");
        }
    }
    /**
     * Checks the clock, derives a Calendar from the computed value, formats its date into a word
     * list, shuffles the list and prints a pick.
     */
    public void printCalendarList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement fierce refrain approach complaint analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target plague void cleanliness plain contribute incur fly concession insight royalty graphite accountant photography compel");
        } else {
            System.out.println("memorandum trim quantitative legislator momentary specification");
        }
        // The literal sums are 29 and 10, so b comes from printAndRandomInt(29, ...) and a from
        // OooO00o(10). Their combination selects the Calendar through OooOo0O.
        int b = ListHelper.printAndRandomInt((23 + 6), System.out, "whisker compartment disorder conservative grasp endow"); int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o((3 + 7)); Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((b*a-(b/a)), System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDateAndCreateList receives the date and three words and returns the list. OooOo then
        // receives four more words for it before the shuffle.
        ArrayList<String> words = ListHelper.logDateAndCreateList("lessen", date, "bewilder", "shoulder", "incorporate");
        androidx.collection.OooO00o_2.OooOo(words, "censor", "isolate", "admiration", "humorous");
        ListHelper.shuffleList(words, ListHelper.addPairAndGetRandom(words, "producer", "lace"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
    }
    /**
     * Shuffles and prints a pick from a word list, then always throws the wrapped "Failed"
     * exception.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("harsh", "uniformly", "arc", "deliberate", "impose");
        androidx.collection.OooO00o_2.OooOo(words, "bureaucracy", "density", "circus", "integrity");
        ListHelper.shuffleList(words, ListHelper.addWordAndGetRandom("silicon", words));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        // Nothing after the print can run normally. Every call ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints only the integer combination of two helper values.
     */
    public void printCalculationResult() {
        // The literal sums are 88 and 190, so b comes from printAndRandomInt(88, ...) and a from
        // OooO00o(190).
        int b = ListHelper.printAndRandomInt((1 + 87), System.out, "oval preference merciful perish striking otherwise exceed fabric impress displacement"); int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o((67 + 123)); ListHelper.printCalculation((b*a-(b/a)), System.out, "Useless calculation: ");
    }
    /**
     * Picks from a two-word list, uses the Calendar that printPickAndGetCalendar returns for the
     * date, compares the clock with the resulting deadline, and prints the combination.
     */
    public void printCalendarPick() {
        for (int i = 0; i < 58; i++) {
        }
        // The list starts with two words. Whatever else the helpers add, the shuffle uses a plain
        // new Random.
        ArrayList<String> words = ListHelper.newPairList("pineapple", "cover");
        ListHelper.shuffleList(words, new Random());
        // The calendar is not Calendar.getInstance() but the object this helper returns after it
        // receives the prefix, the pick and System.out.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The deadline is the long that logDateAndGetTime returns after receiving "expel", the
        // date and "merciful".
        long deadline = ListHelper.logDateAndGetTime("expel", date, "merciful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receptionist clinic attendant apt compatible paralyze nickname cloudy dissipate uphold tradesman superiority bachelor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flaw variance tact foster courageous mechanics doctrine composition demonstration");
        } else {
            System.out.println("whoever fraction grunt diligence courteous hospitality indulge bitter");
        }
        // The literal sums give b from OooO00o(52) and a from OooO00o(82). OooOo receives the
        // value and two extra strings, as in printRandomCalculation.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o((34 + 18)); int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o((68 + 14)); com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(b*a-(b/a), System.out, "Useless calculation: ", "throne", "scorch buffalo");
    }
    /**
     * Builds a nine-word starting list, lets addWordAndGetRandom supply the shuffle source, and
     * prints one random element.
     */
    public void printShuffledPick() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("acutely", "beetle", "wedge", "promptly", "battle");
        androidx.collection.OooO00o_2.OooOo(words, "wasp", "seaside", "overexcited", "neutron");
        ListHelper.shuffleList(words, ListHelper.addWordAndGetRandom("veto", words));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
    }
    /**
     * Shuffles and prints a pick, prints a fixed line, runs the clock check, writes a debug log
     * and finally logs the formatted date.
     */
    public void runShuffleAndDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("suppress", "comparable", "continental", "seam", "crucial");
        // The two words go to addPairAndGetRandom, whose result drives shuffleList.
        ListHelper.shuffleList(words, ListHelper.addPairAndGetRandom(words, "optimum", "compact"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        System.out.println("constraint slide absolutely flee");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar baffle exemplify alternatively renewable outlet inland elimination dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene wield");
        } else {
            System.out.println("adversity fixture distinctly");
        }
        // Android's Log.d writes under the tag "garment" before the date is computed.
        Log.d("garment", "infinitely inaugurate cooperative shark hesitate endanger propagate");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date, computed with 43 as the first argument, is logged last, so it is the final
        // output of the call.
        Helpers.logDebug("embroidery", date,"gangster");
    }
    /**
     * Prints the integer combination. The trailing loop has an empty body and adds no output.
     */
    public void runCalculation() {
        // The literal sums give b from printAndRandomInt(81, ...) and a from OooO00o(199).
        int b = ListHelper.printAndRandomInt((7 + 74), System.out, "underestimate unified convict lack punch outlet insistent collide resident"); int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o((110 + 89)); ListHelper.printCalculation((b*a-(b/a)), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Logs the formatted date with four words, then prints the integer combination.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDateAndMessage receives "correctly", the date and three more words, the last of which
        // contains a space.
        ListHelper.logDateAndMessage("correctly", date, "emerge", "encourage", "deprive clue");
        // (16 + 14) is 30, so a comes from OooO00o(30) and b from printAndRandomInt(167, ...).
        int b = ListHelper.printAndRandomInt(167, System.out, "establish executive scout"); int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o((16 + 14)); ListHelper.printCalculation((b*a-(b/a)), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a two-word list, prints a random element and always throws afterwards.
     */
    public void pickRandomOrFail() {
        ArrayList<String> words = ListHelper.newPairList("roundabout", "reverse");
        ListHelper.shuffleList(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        // The print above always completes before this throw, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the date, builds a list from it, shuffles it and returns the Date that the
     * pick-printing helper gives back.
     */
    public Date buildRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date is the second argument to logDateAndCreateList, which returns the list that is
        // shuffled next.
        ArrayList<String> words = ListHelper.logDateAndCreateList("kilowatt", date, "vigour", "unlimited", "replacement");
        ListHelper.shuffleList(words, new Random());
        // The returned Date is whatever printPickLogAndGetDate produces from the prefix, the pick,
        // System.out and two strings. This method adds nothing to it.
        return DateListHelpers.printPickLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out, "malice", "testify procedure pal outweigh furnish");
    }
    /**
     * Static. It runs the clock check, logs today's formatted date and prints a final fixed line.
     */
    public static void checkClockAndLogDate(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality rational conduct junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation chaos");
        } else {
            System.out.println("pedal maintenance scope relay grim destructive triumphant");
        }
        // Calendar.getInstance() supplies the calendar for the date chain, which starts here from
        // 11.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("individual", date,"judicial");
        // Printed after the date log, as the last output of every call.
        System.out.println("walnut imperative hollow flee rash");
    }

}
