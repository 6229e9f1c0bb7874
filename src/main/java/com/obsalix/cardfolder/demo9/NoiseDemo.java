/*
 * Prints fixed phrases, integer results and items picked from runtime-built string lists to
 * standard output, and writes tagged entries to the Android debug log. Many methods repeat the
 * same steps: build a list through ListHelper or the OooO00o_2 helpers, shuffle it, print one
 * element picked with a fresh Random, then compare the clock with a time value to choose which
 * line to print. Others compute a * b - a / b from two helper-supplied ints, or format the current
 * Calendar through three nested OooO00o_2 calls before logging or listing the text. The class
 * declares no fields and no method calls another, so the methods can run in any order and the
 * static ones need no instance.
 */
package com.obsalix.cardfolder.demo9;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Calendar, list and Random is created inside the method that uses it, so calls share no
 * state declared in this class beyond System.out and the log.
 */
public class NoiseDemo {
    /**
     * Builds a word list that includes today's formatted date, adds and shuffles more words,
     * prints one random pick, then chooses one of three lines by comparing the clock with the long
     * returned by the print helper.
     */
    public static void showRandomWord(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0oO, then OooOOoo,
        // each given the same Calendar object. format(now.getTime()) is read only after all three
        // have run, so the text reflects whatever those calls left in now.
        ArrayList buzzwordList = ListHelper.listOfFive("replacement",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pronoun", "subordinate", "prestige");
        // The full package prefix is needed because the bare name OooO00o_2 in this file refers to
        // the imported dynamicview class, not this same-named one in androidx.collection.
        androidx.collection.OooO00o_2.OooOo(buzzwordList, "establish", "diplomatic", "polymer", "appropriation");
        // The second argument is evaluated before shuffle runs, so whatever addAndGetRandom does
        // to buzzwordList has already happened when shuffle receives the list.
        ListHelper.shuffle(buzzwordList, ListHelper.addAndGetRandom("rap", buzzwordList));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw ArrayList would
        // throw ClassCastException here. The helper's long return value becomes the time compared
        // against the clock below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out);
        // Each test reads the clock again, so the equality test uses a different reading from the
        // less-than test, and a reading that moves on between them falls through to the else
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tropic arrogant breed identification solid extracurricular ready obligation ruthless abbreviation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consequence");
        } else {
            System.out.println("sneeze exert agony tower occur interface denationalize hum axis grocery");
        }
        System.out.println("ally shift extract puff enterprise");
    }

    public static void printUselessCalculation(String[] args) {
        int unused;
        for (unused = 0; unused < 96; unused++) {
        }
        // The int results of OooO00o with the given arguments feed the expression below unchanged.
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(136);
        // Integer arithmetic: a / b truncates toward zero. For example a = 10, b = 3 gives 30 - 3
        // = 27. When a < b the division is 0 and the result is just a * b, b = 0 throws
        // ArithmeticException, and a product beyond int range wraps silently.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("lawsuit mock");
    }

    public static void printTimeAndCalculation(String[] args) {
        // The second clock read is taken after this one, so it is normally equal or later. The
        // first branch is reached only if the wall clock is set back between the two reads; within
        // the same millisecond the middle branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sculpture disengagement fabrication poke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evaporate atmosphere intimate everlasting revenue accuse");
        } else {
            System.out.println("vault demonstration");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is one of four arguments to OooO0Oo, whose int becomes the
        // left operand of the expression below.
        int a = OooO00o_2.OooO0Oo(37, "cartoon",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "resume");
        int b = OooO00o_2.OooO00o(63);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("suburban destiny insufficient assault architect");
    }

    /**
     * Prints a phrase, computes the date-dependent product, then hands the result to a helper that
     * also returns the list which is extended, shuffled and sampled.
     */
    public static void printRandomSelection(String[] args) {
        System.out.println("obstinate oxidize grasp cognitive inquire markedly obesity deem constitute");
        Calendar now = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(111, "fabrication",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "breezy");
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - a / b;

        // The same call both consumes result and supplies the list, so the list exists only after
        // the result has been passed on.
        ArrayList buzzwordList = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "motive",
                "harness exaggerate accurate flavour rear counterpart");
        // addThreeAndGetRandom runs before shuffle starts, so the three extra words are already in
        // the list when it is shuffled.
        ListHelper.shuffle(buzzwordList, ListHelper.addThreeAndGetRandom(buzzwordList, "attachment", "haul", "ideology"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stress alternatively homely assessment fort convert notable mute forge consultancy album log");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unexpected complaint jeopardize prudent matter endow industrious jelly pal steady marginal shame landmark");
        } else {
            System.out.println("vegetarian provision harbour trade-off migration operation degeneration overwhelm widen");
        }
        System.out.println("range potential tradesman domestic reveal cable pacific apparent mechanics hound");
    }

    public static void printCalculationAndPick(String[] args) {
        // The clock is checked before any calculation here, the reverse of the order in
        // showRandomWord.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marginal marginal nest antenna sequence determine section");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bureaucracy literacy speculate ponder");
        } else {
            System.out.println("responsible ripple insurer branch deficient competent obligation steak sensible atom inherent evolution");
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        int unused;
        for (unused = 0; unused < 16; unused++) {
        }

        // The list comes from the androidx.collection helper instead of ListHelper, and receives
        // three more words before being shuffled.
        ArrayList buzzwordList = androidx.collection.OooO00o_2.OooOOOO("owl", "electrode", "extinct", "diverse",
                "fertility");
        ListHelper.shuffle(buzzwordList, ListHelper.addThreeAndGetRandom(buzzwordList, "thesis", "cling", "ready"));
        PrintStream out = System.out;
        // Unlike OooO0oo, this helper's return value is not used, so no clock comparison follows
        // the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out);
        System.out.println("maintenance reciprocal lipstick attendant plateau");
    }

    /**
     * Computes the product from two helper ints and passes it, with a prefix and two fixed
     * strings, to OooOo for output.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "gorilla",
                "overturn demonstration slash framework infinity transaction tuna refine");
    }

    /**
     * The returned Date is whatever ListHelper.createDate gives for these two fixed strings; this
     * method adds no logic of its own.
     */
    public Date getFixedDate() {
        return ListHelper.createDate("fragrant", "champion ventilate cling irrigation mining");
    }

    /**
     * Prints one of three lines depending only on whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("competence derive available emerge substance melody penalty overexcited herald");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("imitate shell observation vow exert simplicity Christian personnel buffalo outsource controversial");
        } else {
            System.out.println("deposit descendant coach");
        }
    }

    public void printTimeCheck() {
        int unused;
        // The loop body is empty, so it has no effect beyond leaving the counter at 60 before the
        // clock is read.
        for (unused = 0; unused < 60; unused++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fracture attorney lodging offense headquarters fabrication");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("negotiation mitten descendant mixer target");
        } else {
            System.out.println("analogue applicable ready infant sandwich appreciative instrumental viscous distortion torment resultant body lengthen");
        }
    }

    /**
     * Checks the clock, computes a product, then logs a date string built from the Calendar that
     * the output helper returns.
     */
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unpaid echo cartridge overwhelm position algebra threshold admiration slightly filter detect litter grave drainage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abuse accountant greed salute feel shorten");
        } else {
            System.out.println("mining measure footpath token burner turtle ally fiscal");
        }
        int unused;
        for (unused = 0; unused < 64; unused++) {
        }
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(51);
        int result = a * b - a / b;
        // Here now comes from OooOo0O instead of Calendar.getInstance(), so the date formatted
        // below depends on the Calendar that call hands back.
        Calendar now = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        LogHelper.logEntry("shady",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vitamin");
        System.out.println("rate cosmic indispensable distinctly aerial");
    }

    /**
     * Always returns the constant "tackle"; the logging, shuffling, printing and arithmetic before
     * it only produce side effects and cannot change the value.
     */
    public String getTackleLabel() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("calculus",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "incur");
        int unused;
        for (unused = 0; unused < 37; unused++) {
        }

        ArrayList buzzwordList = androidx.collection.OooO00o_2.OooOOOO("displacement", "intake", "jelly",
                "anniversary", "bypass");
        ListHelper.shuffle(buzzwordList, ListHelper.addAndGetRandom("gangster", buzzwordList));
        PrintStream out = System.out;
        // The generator returned by printItemAndGetRandom is used at once for nextInt(14), whose
        // value becomes a.
        int a = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out, "senseless", "repeal transition")
                .nextInt(14);
        int b = OooO00o_2.OooO00o(144);
        // If b is 0 this throws ArithmeticException and the method ends without returning its
        // label.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "tackle";
    }

    /**
     * Always returns "transmit" once the list has been built from the calculation result, extended
     * by two words, shuffled and sampled.
     */
    public String getTransmitLabel() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(102);
        int result = a * b - a / b;

        ArrayList buzzwordList = ListHelper.reportResultAndListOf(result, System.out, "Useless calculation: ",
                "obesity", "influence");
        ListHelper.shuffle(buzzwordList, ListHelper.addTwoAndGetRandom(buzzwordList, "quarterly", "kidnap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out);
        System.out.println("cuckoo motivation bald microprocessor segregation bull frankly grant footnote vicinity");
        return "transmit";
    }

    public void logCalendarEntry() {
        // Here the operands are named b and c; the first comes from printAndGetInt, which also
        // receives System.out and a phrase.
        int b = ListHelper.printAndGetInt(130, System.out, "pore locomotive proficiency");
        int c = OooO00o_2.OooO00o(162);
        int result = b * c - b / c;

        // The Calendar that is formatted and logged below is the one this helper returns after it
        // receives the result.
        Calendar now = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "hurricane",
                "cable jerk reel cover pneumatic fracture underlying");

        LogHelper.logEntry("gangster",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "supervisor");
    }

    /**
     * Logs a debug line, shuffles a three-item list built by TimeUtils, prints one pick, branches
     * on the clock and returns a new Date.
     */
    public Date logAndCreateDate() {
        // Android debug log call: the first argument is the tag, the second the message.
        Log.d("landscape", "ventilate donor applause pragmatic");
        ArrayList buzzwordList = TimeUtils.printAndListOf(System.out, "humidity uneven", "peril", "sincerity");
        // Shuffled with a fresh unseeded Random, so order differs between runs; another new Random
        // picks the item below.
        ListHelper.shuffle(buzzwordList, new Random());
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("heater donor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hack burglar immensely shot favor qualify sift shadowy gown crash deliberate commonsense underfunded");
        } else {
            System.out.println("specialist crush straightforward divine peacock ripple excel pragmatic emerge productivity ideologically");
        }
        // The Date is created last, so it records the time after all printing has finished, not
        // the time the method was entered.
        return new Date();
    }

    /**
     * Logs a formatted date, then always ends by throwing; callers must expect a RuntimeException
     * from every call.
     */
    public void throwFailure() {
        Log.d("convict", "purify ferry shoulder inherent magnitude barrier outdated Saturn");
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("utterly",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "statistics");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
        // getCause() on the thrown exception returns the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date entry, prints a random pick from a TimeUtils list, branches on the clock, then
     * hands the calculated product to OooOo.
     */
    public void logAndPrint() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("plague",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "phenomenon");
        ArrayList buzzwordList = TimeUtils.printAndListOf(System.out,
                "perpetual capacitance criminal promotion trait deal vocation mismanagement", "sideways", "intuitive");
        ListHelper.shuffle(buzzwordList, new Random());
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gamble value");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obstinate landmark code peacock debris generalize provoke jog");
        } else {
            System.out.println("filament indifferent");
        }
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(155);
        int result = a * b - a / b;
        // Same output helper as printCalculation, with different trailing strings.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "elliptical", "mall");
    }

    /**
     * Prints a phrase, branches on two clock reads, logs both a debug line and a dated entry, then
     * returns a Date taken after all of them.
     */
    public Date printAndCreateDate() {
        String a = "tension illusion unbiased homogeneous fly confirmation infinite forge displace";
        System.out.println(a);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lever upgrade report destine margin glossary carpentry pattern overcharge crucial imminent insufficient analogue inherit curly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fiscal mask prejudice");
        } else {
            System.out.println("category wield ambitious bizarre");
        }
        Log.d("marsh", "uproar entrepreneur pierce");
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("gap",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "regenerative");
        // The loop variable is scoped to the loop and the body is empty, so nothing after it
        // depends on it.
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Runs an empty loop, then writes one debug log line under the tag "compression".
     */
    public void logNoise() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("compression", "disorder irrelevant threaten publicity peripheral suspect infinity energize");
    }

    public Date getLoopDate() {
        Calendar now = Calendar.getInstance();
        // getTimeFor receives the formatted date between two fixed words, and its long is compared
        // against fresh clock reads below.
        long targetTime = ListHelper.getTimeFor("motorway",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "geometrical");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("straightforward notion cubic harness deposit tough press commend casualty constrain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consistent");
        } else {
            System.out.println("burial generosity adore tropic dimension");
        }
        int unused;
        for (unused = 0; unused < 72; unused++) {
        }
        return new Date();
    }

    /**
     * Computes and prints a product first, then builds a dated word list, adds eight more words
     * across two helpers, shuffles, samples and branches on the clock.
     */
    public void printRandomReport() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(153);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        int unused;
        for (unused = 0; unused < 81; unused++) {
        }
        Calendar now = Calendar.getInstance();

        ArrayList buzzwordList = ListHelper.listOfFive("shipment",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reimbursement", "hoist", "bump");
        androidx.collection.OooO00o_2.OooOo(buzzwordList, "hose", "overwhelming", "fro", "bleach");
        // The three words are added before shuffling because the argument is evaluated first.
        ListHelper.shuffle(buzzwordList, ListHelper.addThreeAndGetRandom(buzzwordList, "sight", "urban", "replace"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commend merit hazard commentator innumerable enlighten");
        } else {
            System.out.println("metropolitan unpaid");
        }
        System.out.println("hull reserved flux initial convert mountainous");
    }

    /**
     * Prints and logs, samples a shuffled list, and then always throws, so the random pick is
     * printed before the exception escapes.
     */
    public void printAndThrow() {
        System.out.println("productivity reproduce harp disarm displacement conspicuous vicinity cropland");
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("terrace",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reckless");
        int unused;
        for (unused = 0; unused < 5; unused++) {
        }

        ArrayList buzzwordList = androidx.collection.OooO00o_2.OooOOOO("predominant", "discipline", "crush",
                "abnormally", "migrate");
        ListHelper.shuffle(buzzwordList, ListHelper.addThreeAndGetRandom(buzzwordList, "hydraulic", "piston", "coincide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out);
        // The exception is thrown unconditionally; nothing can be placed after this try block and
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from TimeUtils.printAndGetDate, called only after the clock branch,
     * the product output and the debug log.
     */
    public Date printStatusAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("politics formulation prairie endless injustice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stimulus subsidiary tropical marvel hurrah server shadowy signal alternatively flaw infinitely");
        } else {
            System.out.println("battle what dynamo agony atmosphere adjoin deduction recommendation gender extinguish");
        }
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(109);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        int unused;
        for (unused = 0; unused < 53; unused++) {
        }

        Log.d("optimism", "fossil warning hide neutron whilst occurrence hush overwhelming outlaw bridge");
        return TimeUtils.printAndGetDate(System.out, "quota blouse");
    }

    /**
     * Prints a fixed word, then one of three lines chosen by two clock reads, and returns nothing.
     */
    public void printTimeStatus() {
        System.out.println("exaggerate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alphabetical legislation underscore latitude resign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerical regulate vine stationery faculty regarding prolonged check margin");
        } else {
            System.out.println("burglar convey reunion currently handout validity shabby warrant compel prism diet permanent garlic inspire prejudice");
        }
        int unused;
        for (unused = 0; unused < 46; unused++) {
        }
    }

    /**
     * Picks from a two-item list, logs, and returns the Date built by createDateWithText from the
     * formatted current date.
     */
    public Date pickRandomDate() {
        ArrayList buzzwordList = ListHelper.listOfTwo("pilgrim", "pants");
        ListHelper.shuffle(buzzwordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out);
        System.out.println("diminish");
        int unused;
        for (unused = 0; unused < 14; unused++) {
        }
        Log.d("confer", "ramble patent panic brightness");
        Calendar now = Calendar.getInstance();
        // The date string sits between two fixed words, the same argument layout used by logEntry
        // and getTimeFor elsewhere here.
        return ListHelper.createDateWithText("historian",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "optimistic");
    }

    /**
     * Writes a single debug entry under the tag "gigantic" and has no other effect.
     */
    public void logMessage() {
        Log.d("gigantic", "barley even complexity threshold entitle summon depression grim");
    }

    /**
     * Logs a dated entry and then always throws RuntimeException wrapping an Exception with
     * message "Failed", the same ending as throwFailure.
     */
    public void throwCaughtFailure() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("switch",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "illiterate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "unified"; the loop before it does not affect the result.
     */
    public String getUnifiedLabel() {
        int unused;
        for (unused = 0; unused < 71; unused++) {
        }
        return "unified";
    }

    /**
     * Prints one line, then returns "liberation".
     */
    public String getLiberationLabel() {
        System.out.println("everlasting enhance");
        return "liberation";
    }

    /**
     * Prints a product, builds a dated list of five words, adds six more through two helpers,
     * shuffles, and returns the Date given by the helper that prints the pick.
     */
    public Date printCalcAndPickItem() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(48);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("mourn evolve bemoan circular awkward");
        Calendar now = Calendar.getInstance();

        ArrayList buzzwordList = ListHelper.listOfFive("calculation",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mustard", "ascend", "mixer");
        androidx.collection.OooO00o_2.OooOo(buzzwordList, "windmill", "presentation", "exert", "persistent");
        ListHelper.shuffle(buzzwordList, ListHelper.addTwoAndGetRandom(buzzwordList, "distort", "solidarity"));
        PrintStream out = System.out;
        // The cast to String on the picked element applies here too; a non-String element would
        // throw before any Date is returned.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buzzwordList, new Random()), out, "overwhelming",
                "transition exclamation migrate trench magnify burden accuse fore");
    }

    /**
     * The counter is local and the body is empty, so a call produces no output and changes no
     * state.
     */
    public void emptyLoop() {
        int unused;
        for (unused = 0; unused < 66; unused++) {
        }
    }
}
