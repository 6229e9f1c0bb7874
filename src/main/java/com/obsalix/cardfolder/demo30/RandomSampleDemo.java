/*
 * Runs independent sample routines. Each one builds small lists of word literals and passes them,
 * with fresh Random instances, to ListHelper and OooO00o_2 helpers. It then combines helper
 * results in an int expression, formats a Calendar through a chain of OooO00o_2 calls, and writes
 * text to System.out and the Android debug log. The class has no fields, so no method depends on
 * another having run and they can be called in any order. Four instance methods always end by
 * throwing RuntimeException after their output: failAfterSampling, printLogAndFail,
 * compareDateTimeAndFail and logAndFail. The three static methods never read their args parameter.
 */
package com.obsalix.cardfolder.demo30;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sample.ListHelper;
import sample.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that shuffle word lists, format dates and print the results.
 */
public class RandomSampleDemo {
    /**
     * Prints a line, then logs a formatted date of the current calendar. It builds a five-word
     * list, hands it to ListHelper.shuffle, passes the picked word with 114 to OooO0o to get
     * factor, computes an int from factor and divisor, and prints one of three messages by
     * comparing the clock with the helper's returned time.
     */
    public static void runDateSample(String[] args) {
        System.out.println("destructive resist plain trick deformation literally");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. The result of OooO0O0(24, 1970, instance, 1,
        // 12) feeds OooO0oO, whose result feeds OooOOoo. All three receive the same Calendar, and
        // instance.getTime() is read only after they return, so any field they set on it shows up
        // in the formatted string. That string goes to LogHelper.log between the tags "prejudice"
        // and "flatter".
        LogHelper.log("prejudice",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flatter");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assessment", "windy", "fort", "installment",
                "realistic");
        // Arguments are evaluated before the call, so addAndCreateRandom runs first and anything
        // it adds to list is already present when shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("formulate", list));
        PrintStream out = System.out;
        // The picked element is cast to String. Because list is a raw ArrayList, a non-String
        // element would only fail here, with ClassCastException. The new Random here is separate
        // from the one the shuffle used.
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 114);
        int divisor = OooO00o_2.OooO00o(118);
        // By precedence the value is (factor * divisor) - (factor / divisor), with integer
        // division truncating toward zero. For example, factor 7 and divisor 3 give 21 - 2 = 19,
        // and factor -7 with divisor 3 gives -21 - (-2) = -19. A divisor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        long time = ListHelper.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the == test compares a later reading than the <
        // test did. Only one of the three messages prints; the first needs the current clock to be
        // earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption inhale addict gamble subconscious relieve faultless denationalize distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication embody handy resolute lawn pitch");
        } else {
            System.out.println("universally perish ass");
        }
        System.out.println("infect deliberately suitcase board integral intimate summon tempt breed counselor");
    }

    /**
     * Builds a five-item list and passes four more words to OooOo. It shuffles with a Random from
     * addAndCreateRandom, picks a word and gets a Calendar back from printAndGetCalendar, then
     * derives factor from that calendar's formatted date.
     */
    public static void runListSample(String[] args) {
        ArrayList list = ListHelper.listOfFive("lever",
                "appreciable comprehensive diplomatic symptom segregation diagnose coastal unfold clutch", "drummer",
                "uphold", "conduct");
        androidx.collection.OooO00o_2.OooOo(list, "thoughtless", "souvenir", "scarlet", "dome");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pledge", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The calendar formatted here is the one printAndGetCalendar returned, not
        // Calendar.getInstance(). The formatted text, 71 and the two tags go to OooO0Oo, whose int
        // becomes factor.
        int factor = OooO00o_2.OooO0Oo(71, "inadequate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        int divisor = OooO00o_2.OooO00o(165);
        long time = ListHelper.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // The same three-way clock comparison as in runDateSample; each branch reads
        // System.currentTimeMillis() afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification feminine prolong count disadvantage basin agony collaborate");
        } else {
            System.out.println("spectacle facilitate");
        }
        System.out.println("flexible interact pal filter accidentally identify dynamo generosity flexible cuckoo");
    }

    /**
     * Unlike the other two static samples, this compares the clock against the time returned by
     * OooO0oo right after the pick, and runs the factor/divisor calculation only afterwards. The
     * calculation's value therefore plays no part in choosing the message.
     */
    public static void runCalculationSample(String[] args) {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListHelper.listOfFive("overexcited", "embrace excess forthcoming moist exceed",
                "specification", "tact", "gather");
        androidx.collection.OooO00o_2.OooOo(list, "extraction", "denote", "flexible", "mask");
        // Three extra words go to addThreeAndCreateRandom, and its Random drives the shuffle. Both
        // happen before any item is picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "blaze", "indicative", "surplus"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal eject commonsense");
        } else {
            System.out.println("oppose vulnerable coverage unlock");
        }
        int factor = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(192);
        // The computed int is handed to printCalculation with the label; this method keeps no copy
        // of it.
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("vice");
    }

    /**
     * Writes a fixed line to standard output, then a debug-level entry to the Android log under
     * the tag "convince". It takes no input and keeps no state.
     */
    public void printAndLogMessage() {
        System.out.println("justifiable regulation distort detective claim significant");
        Log.d("convince", "realm potential willow ware overwhelming systematic poetry fabricate question eloquence");
    }

    /**
     * Captures the time, then compares it with later readings. Because the capture comes
     * immediately before, the first branch runs only if the system clock is set back in between.
     * For example, captured 1000 and read 1000 selects the second message; read 1001 selects the
     * third.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic address tuna sardine assert steal calibration standardize penalty defect brand qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further ruling discrimination worldly outlet incidence legislator deprivation motivation untie orient lawn coverage restructure provision");
        } else {
            System.out.println("initiative tranquil");
        }
        for (int i = 0; i < 44; i++) {}
        // The calendar comes from printLogAndGetCalendar and is then formatted through the same
        // nested chain as elsewhere, seeded with 11, before being logged under "optimum".
        Calendar calendar = PrintHelper.printLogAndGetCalendar(System.out,
                "manifest assessment approximately overlap slightly deposit", "correlation",
                "wholesome industrious allied prompt minimize");
        LogHelper.log("optimum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
    }

    /**
     * Runs the calculation first and passes its result with two extra strings to OooOo. It then
     * builds a list through logAndListOfThree, whose arguments include a freshly formatted date,
     * adds four more words, shuffles and picks. The returned time decides which single message
     * prints.
     */
    public void calcAndPickDatedItem() {
        int factor = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "hesitate",
                "exert overwhelm settlement stimulate ventilate suppress bias hazard electronics");
        for (int k = 0; k < 57; k++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfThree("henceforth",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiate", "apparent", "worldly");
        androidx.collection.OooO00o_2.OooOo(list, "evolution", "milestone", "acutely", "radiant");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("detective", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns mean exactly one message prints. The last println is reached only when
        // the clock is neither earlier than nor equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread spatial illiterate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("detector alleviate quantitative");
            return;
        }
        System.out.println("script appropriate duplicate cable incapable succession dry criteria");
    }

    /**
     * Builds a five-word list, adds three words through addThreeAndCreateRandom and shuffles. The
     * picked word yields a Calendar whose formatted date, with 39 and two tags, becomes factor for
     * the calculation. The method ends with a clock check that returns early in two of its three
     * cases.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListHelper.listOfFive("contrast", "antenna", "horn", "refrain", "coastal");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "simplicity", "insight", "mansion"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int factor = OooO00o_2.OooO0Oo(39, "compression",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        int divisor = OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("terrorist solar perimeter sting contrary woodpecker oblige turbulence");
        // The value is captured just before being compared, so the < case needs the clock to move
        // backward and the == case needs both reads to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide flexible subtle botanical contend peacock transaction further qualification expansion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash vivid hospitality orientation prolong urgent puppy doubtless undertaking drastically aptly");
            return;
        }
        System.out.println("deposition furious absolutely");
    }

    /**
     * Logs the current date under "margin", then returns whatever Date printMessageAndGetDate
     * supplies. The Calendar formatted here is a separate object, so the returned Date is not
     * derived from it.
     */
    public Date buildCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("margin",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intonation");
        return PrintHelper.printMessageAndGetDate(System.out, "unqualified doctrine reckon confrontational shed cruise");
    }

    public void printStatusMessage() {
        System.out.println("stabilize precision plastic");
    }

    /**
     * Always returns the literal "adaptation", whatever word is picked. The picked word only
     * reaches OooOo00 together with the prefix builder and System.out.
     */
    public String shuffleAndPickItem() {
        int factor = ListHelper.logAndRandomInt(76, "limestone", "duplication scout largely humidity comply axial");
        int divisor = OooO00o_2.OooO00o(121);
        // The two words passed here start the list. Two batches of four words follow through
        // OooOo, and addAndCreateRandom contributes "bridge" before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "universally", "introduce");
        androidx.collection.OooO00o_2.OooOo(list, "inflation", "plain", "harbour", "random");
        androidx.collection.OooO00o_2.OooOo(list, "noted", "ritual", "positive", "bore");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("bridge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "adaptation";
    }

    /**
     * Shuffles a two-word list with a plain new Random, so no extra item is added first. It then
     * picks, prints the calculation and ends with one stdout line and one debug-log entry.
     */
    public void shuffleAndLogItem() {
        ArrayList list = ListHelper.listOfTwo("presentation", "distract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int factor = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("stuff soften guilt stride unfold penetration");
        Log.d("mechanism", "symmetry locality");
    }

    /**
     * Prints one of three messages from an immediate clock comparison, then formats and logs the
     * current calendar date under "irrational".
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie cloudy strip manipulate sardine amateur solution mock hardship perpetual deprive imprison fright agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence");
        } else {
            System.out.println("refinery skeptical grocery rapture");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("irrational",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roller");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Does all its sampling and output first, then always throws, so it never returns normally.
     */
    public void failAfterSampling() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("promotion", "solar", "presumably", "allergic",
                "mountainous");
        // addTwoAndCreateRandom receives list and two words before the shuffle runs; its Random is
        // the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "untrustworthy", "sandwich"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.log("recall",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        for (int i = 0; i < 29; i++) {}
        Log.d("quantitative", "ass subordinate shorthand widespread");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the < / == / else chains elsewhere. The
        // inner test reads the clock again, so a reading that passes >= can still miss == if the
        // millisecond ticks between the two calls, which prints the third message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sardine superstition charcoal proceeding exploit finance mingle wasp standardize harmonious diversion motel");
            } else {
                System.out.println("capability pave quench bald basement derive what lengthen rival quote");
            }
        } else {
            System.out.println("exert threshold exert stationery render bull coward patent");
        }
        System.out.println("drift");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // get a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by the clock, with the first branch needing the clock to move
     * backward between reads, then writes one debug-log entry under "clash".
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow furious simultaneous similarity cigar irrational decisive petty fitness alert vocational net vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably ritual engage municipal watt reptile threshold");
        } else {
            System.out.println("erroneous irritate foster convert notwithstanding reign appeal subscription hurrah accessory absolutely");
        }
        for (int i = 0; i < 73; i++) {}
        Log.d("clash", "hoist scarlet gravel likeness dissolve rear normalization");
    }

    /**
     * Shuffles and picks from a list of five words plus the one added through addAndCreateRandom,
     * and compares the clock with the time OooO0oo returns. It then gets a Calendar from
     * printLogAndGetCalendar, formats it and logs it under "fault".
     */
    public void pickItemAndPrintDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("duplicate", "fixture", "turbulent", "precision",
                "executive");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("reproduce", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("significant orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle desert foam Roman literary");
        } else {
            System.out.println("immigrant appreciation frail transition underwear composition initiate");
        }
        Calendar calendar = PrintHelper.printLogAndGetCalendar(System.out,
                "wharf sculpture ideological individual postdoctoral category pumpkin", "doom", "symptom");
        LogHelper.log("fault",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
    }

    /**
     * Prints the calculation first, then shuffles a two-word list. It returns the Date that
     * printAndGetDate supplies for the picked word, so the calculation does not affect the
     * returned value.
     */
    public Date calcAndPickDate() {
        int factor = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 54; k++) {}
        ArrayList list = ListHelper.listOfTwo("sentiment", "index");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * factor comes from logAndRandomInt given 152 and two strings. The time returned after
     * printing the calculation decides which single message prints, and both earlier branches
     * return before the last println.
     */
    public void calcAndCompareTime() {
        int factor = ListHelper.logAndRandomInt(152, "sensation", "commitment erroneous filament echo rap puppy decline");
        int divisor = OooO00o_2.OooO00o(10);
        long time = ListHelper.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon irrigation exploration sardine quicken triumphant panic commence migrate tribute ventilate recognition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expedition entertainment judicial");
            return;
        }
        System.out.println("pluck paralyze suppress main ignorance integral locality shame nightmare prescription preset track mansion assessment");
    }

    /**
     * Writes one fixed debug-level entry to the Android log under the tag "corruption".
     */
    public void logSimpleMessage() {
        Log.d("corruption", "gorilla excessively deliver oath deliberate dome choice");
    }

    /**
     * Prints a line and writes a debug-log entry, then always throws RuntimeException wrapping an
     * Exception with the message "Failed". It never returns normally.
     */
    public void printLogAndFail() {
        System.out.println("misinterpret microwave speculate turbulence promptly calculation dine gender counsel hit");
        for (int i = 0; i < 40; i++) {}
        Log.d("clip", "luxurious orbit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and logs it under "datum", then prints one line and writes one
     * debug-log entry. Nothing is returned or kept.
     */
    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("datum",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
        System.out.println("metallic astonishment modulate incorporate otherwise profound crucial discern gown");
        for (int i = 0; i < 29; i++) {}
        Log.d("orchard", "trivial cancel hostage inflation conform Islam tasteless energetic conventional");
    }

    /**
     * Always returns the literal "particular". The calendar formatted here comes from OooOo0O,
     * which also receives the computed value. The list comes from OooOo00 given System.out and
     * four strings, and "orient" is passed twice to addThreeAndCreateRandom before the shuffle.
     */
    public String calcAndShuffle() {
        int factor = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(40);
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.log("minority",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        for (int k = 0; k < 70; k++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "counterpart prohibition overwhelming pest hide tolerant establish frankly", "influence", "infant",
                "float");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "gramophone", "orient", "orient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "particular";
    }

    /**
     * Passes the formatted current date to logAndGetTime and compares the clock with the time it
     * returns, printing one message. It then always throws RuntimeException with a cause whose
     * message is "Failed".
     */
    public void compareDateTimeAndFail() {
        Log.d("contend", "conserve");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("whisker",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Venus");
        // Outer >= then inner == : each test reads the clock separately, so the == check can fail
        // on a later millisecond even when >= held.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sample constitute cigar");
            } else {
                System.out.println("consistent turtle flat");
            }
        } else {
            System.out.println("compression faultless subject trench regenerative preach composition plot");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, shuffles a two-word list with a plain Random and picks from it. The
     * Calendar returned for the pick is formatted, seeded with 36, and logged under "marine".
     */
    public void calcShuffleAndPrintDate() {
        int factor = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 12; k++) {}
        ArrayList list = ListHelper.listOfTwo("terrorist", "commentator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.log("marine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        System.out.println("carpentry");
        Log.d("flee", "mess");
    }

    /**
     * Returns a new Date created at the very end, so it holds the time after all output and is
     * unrelated to the picked word. Before that, it prints a clock-chosen message and shuffles a
     * list of five words plus four from OooOo plus "automate", then picks from it.
     */
    public Date compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled enormous dessert bug expel neighborhood gap correspondence contention intrinsic commerce gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname engagement leaflet victim subject prior perimeter capability aid identical watery defy lounge mend echo");
        } else {
            System.out.println("suppress segregation longitude boost");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("payroll", "glorify", "prohibition", "option",
                "attendant");
        androidx.collection.OooO00o_2.OooOo(list, "second", "divine", "scout", "lunar");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("automate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("excessively elliptical yield pattern outlaw innumerable disillusion exotic house");
        Log.d("nought", "set");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Prints a line and writes a debug-log entry, then always throws RuntimeException with a cause
     * whose message is "Failed". It never returns normally.
     */
    public void logAndFail() {
        System.out.println("counsel critical lever flee sculpture composition earthenware");
        Log.d("cropland", "intent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked word and 153 go to OooO0o to produce factor. The computed value goes to OooOo0O,
     * and the Calendar it returns is formatted, seeded with 50, and logged under "garage".
     */
    public void pickItemAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pierce", "deprivation", "suspend", "illustrate",
                "similarity");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("hinge", list));
        PrintStream out = System.out;
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 153);
        int divisor = OooO00o_2.OooO00o(159);
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.log("garage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
    }

    /**
     * factor is derived from the formatted current date through OooO0Oo with 85. The time returned
     * after the calculation is printed chooses one of three messages, and the method ends with a
     * debug-log entry and a stdout line.
     */
    public void calcTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo(85, "denote",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idealism");
        int divisor = OooO00o_2.OooO00o(93);
        long time = ListHelper.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination overseas prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit athletic lighter association bride inherent position motel stairway garage");
        } else {
            System.out.println("relieve intensely tasteless extracurricular inaction butt reap prohibition tile motel chronicle echo");
        }
        for (int k = 0; k < 23; k++) {}
        Log.d("dividend", "tempting symptom");
        System.out.println("auxiliary leaflet incense shipwreck warfare");
    }

    /**
     * factor comes from printAndRandomInt given 16 and System.out. The computed value then goes to
     * printCalculationAndListOfTwo, which supplies the list that is extended with "directory",
     * shuffled and picked from.
     */
    public void shuffleAndPrintList() {
        int factor = ListHelper.printAndRandomInt(16, System.out, "support pattern feel stuff");
        int divisor = OooO00o_2.OooO00o(103);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "questionable", "propel");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("directory", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles five words with three more passed to addThreeAndCreateRandom, then hands the picked
     * word to OooOo00 with the prefix builder and System.out.
     */
    public void shuffleListItem() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("limestone", "prominent", "comparable", "executive",
                "recruiter");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "fake", "charter", "sentiment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then derives factor from the formatted current date with 151.
     * The computed value yields a two-word list through printCalculationAndListOfTwo, which is
     * shuffled. The method returns the Date that printLogAndGetDate supplies for the picked word
     * and the tags "Venus" and "underline".
     */
    public Date sampleDateWithCalc() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw religion polarity ruby artificial deficit inclination axial stern scope harbour artificial walnut spiral democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer capital slim decay coefficient navigate erroneous");
        } else {
            System.out.println("diet stern fluently undocumented dispatch grunt monopolize discern influence seasick confidential duplicate tuberculosis");
        }
        Calendar instance = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo(151, "foresee",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symmetrical");
        int divisor = OooO00o_2.OooO00o(200);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "fake", "perpendicular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return PrintHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "Venus", "underline");
    }
}
