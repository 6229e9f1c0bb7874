/*
 * Groups independent demo routines that write fixed words to standard output or the Android log.
 * Many build small word lists and shuffle them. They cast the result of OooO00o_2.OooOOOo on a
 * list to String and hand it, after the prefix Random item from list:, to a helper along with
 * System.out. Several turn the current calendar into text with the pattern yyyy-MM-dd, or compute
 * first * second - first / second and pass it with System.out and a label to a helper. The class
 * has no fields and no method calls another, so each method's own order of steps is the only
 * sequencing that matters. Three methods always end by throwing a RuntimeException, and several
 * return a Date or a fixed word.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class with various random and date helper methods.
 */

public class RandomSampler {

    /** Logs a formatted date, then prints a random item from a shuffled list */
    public static void printDateAndPick(String[] args) {
        System.out.println("underestimate ingenious");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before the list exists. The calendar passes through nested
        // OooO00o_2 calls, and only after OooOOoo returns is calendar.getTime read for format, so
        // any change those calls make to the calendar shows in the text. That text becomes the
        // second argument, between redefine and obstinate. The args parameter is not read.
        ArrayList words = ListHelpers.ListHelper.printAndListOf("redefine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", "basement", "installment");
        androidx.collection.OooO00o_2.OooOo(words, "bitter", "suspect", "winding", "flask");
        // The helper call is an argument, so it runs before shuffle. Shuffle then receives the
        // list as that call left it, together with the object the call returned.
        ListHelpers.ListHelper.shuffle(words, ListHelpers.ListHelper.addFourAndNewRandom(words, "trolley", "expedition", "expel", "throne"));
        PrintStream out = System.out;
        // The cast assumes the OooOOOo result is a String; any other type raises
        // ClassCastException here. The new Random created on this line is separate from whatever
        // object was passed to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long nowMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read falls below nowMillis
        // only if the clock was set back between reads. Each test calls currentTimeMillis afresh,
        // so the equality test compares a third reading, not the one the first test saw. Equal
        // means that reading fell in the same millisecond; any later reading takes the last
        // branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("visit");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("vigour instantaneous variation ornamental bug irrelevant coffin dominate seaport mortgage reinforce");
        } else {
            System.out.println("transmit fowl guilt expectation shepherd ornament identical critical dropout reveal intervene");
        }
        System.out.println("sneak worldwide metropolitan soften photoelectric");
    }

    /** Prints a random item from a shuffled list */
    public static void logAndPickItem(String[] args) {
        // The args parameter is not read. The list comes from logAndListOf with five strings, and
        // the second of them is a long sentence.
        ArrayList words = ListHelpers.ListHelper.logAndListOf("restrain",
                "scarcity fiscal wind wishful locomotive bourgeois prescription squalor counselor second", "flavor",
                "unlimited", "stereotype");
        // As elsewhere, addTwoAndNewRandom runs first because it is an argument, and shuffle gets
        // its return value as the second parameter.
        ListHelpers.ListHelper.shuffle(words, ListHelpers.ListHelper.addTwoAndNewRandom(words, "butt", "hatch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        System.out.println("customary");
    }

    /** Compares timestamps, then prints a calculation */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("suspicious trifle");
        long nowMillis = System.currentTimeMillis();
        // Same three-way clock test as above. Whichever text prints, control always continues to
        // the calculation below.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("monopolize regardless chill outermost late offset supervisor ashore microwave tease mend consequence");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("corrosion vitamin significant parachute halve fake flavor laundry sociology interact notify consultancy");
        } else {
            System.out.println("equator jug convince");
        }
        // Both operands come from OooO00o calls. The order matters only for the expression, since
        // first is the left operand of both the product and the division.
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(92);
        // With int arithmetic, first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // the division truncates toward zero. A second of 0 would throw ArithmeticException, and a
        // product past the int range wraps without error.
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("novel slavery oath");
    }

    /** Returns today's date */
    public Date getCurrentDate() {
        // The three-way clock test only chooses which text prints. It has no effect on the value
        // returned.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarity affiliation theory gutter lobby strategy degradation scandal baffle pedestrian input markedly precede inasmuch stubborn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recognition descent willow manipulate jail ruby linear vocabulary moderately beetle");
        } else {
            System.out.println("conquer regulate pore severe strive fertility civilian jean executive polarity inherent lounge inferior");
        }
        // The returned Date holds the time at which it is constructed, after the prints above. It
        // does not hold the now value read at the start.
        return new Date();
    }

    /** Prints a random list item, then returns a date built from a formatted one */
    public Date pickRandomDate() {
        System.out.println("hurt");
        for (int i = 0; i < 88; i++) {}
        // The list starts from five words given to OooOOOO, and the shuffle then works on that
        // same list object.
        ArrayList idioms = androidx.collection.OooO00o_2.OooOOOO("convert", "corrupt", "descent", "awareness", "novelty");
        ListHelpers.ListHelper.shuffle(idioms, ListHelpers.ListHelper.addTwoAndNewRandom(idioms, "religion", "capacity"));
        PrintStream out = System.out;
        // Here cal comes from the printing helper rather than from Calendar.getInstance. The date
        // built below therefore depends on whatever calendar that helper returns.
        Calendar cal = ListHelpers.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(idioms, new Random()), out);
        // The returned Date is whatever printAndGetDate produces from its three arguments. The
        // formatted text is the middle one, between agitation and merchandise, and it is built
        // from cal through the same nested calls as elsewhere.
        return ListHelpers.ListHelper.printAndGetDate("agitation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merchandise");
    }

    /** Prints a random value from a hardcoded list */
    public void printRandomListItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("figure", "yearn", "summit", "nightmare", "ineffective");
        // The four extra words go to addFourAndNewRandom together with the list, before shuffle
        // receives the object that helper returns.
        ListHelpers.ListHelper.shuffle(items, ListHelpers.ListHelper.addFourAndNewRandom(items, "mask", "transition", "economically", "embassy"));
        PrintStream out = System.out;
        // Nothing is returned. The whole outcome of the method is what OooOo00 does with the
        // prefix builder, the cast element and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /** Logs a custom debug message */
    public static void logAndCompareTime(String[] args) {
        // The args parameter is not read. The log tag and message are fixed, so every call writes
        // the same debug entry before the clock test.
        Log.d("puzzling", "emigrate overestimate");
        for (int i = 0; i < 62; i++) {}
        long nowMillis = System.currentTimeMillis();
        // Three-way clock test again. The seam line below prints on every normal exit, whichever
        // branch ran.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("merit suspend prairie summary whisper flake uphold fuss inadequate imitation doom net");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("dignity unbiased coach deepen");
        } else {
            System.out.println("govern rebuke presume obstinate lease establish prophet drama evaporate shift");
        }
        System.out.println("seam");
    }

    /** Logs a formatted date, prints a random list item and returns a fixed label */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in the other methods and passed to Helpers.logDebug between
        // obstacle and subsequently. The 37 given to OooO0O0 is passed exactly as written.
        Helpers.logDebug("obstacle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        System.out.println("abstract");
        for (int i = 0; i < 98; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("champion conflict ideologically exceptional acknowledge resign solution intensely injustice stone clarify bitter nut illiterate pessimist");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("entail script crush ruthless botanical inversely sift reel");
        } else {
            System.out.println("appeal vicinity patrol offensive slim athletics fort content unique");
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("orient", "attendant", "column", "subsequent", "diverse");
        // The list grows through the helper before the shuffle, so the shuffled list holds
        // whatever that helper left in it.
        ListHelpers.ListHelper.shuffle(strings, ListHelpers.ListHelper.addFourAndNewRandom(strings, "pedestrian", "conflict", "claim", "solidarity"));
        PrintStream out = System.out;
        // This variant of the printing helper also takes the two trailing strings, ally and the
        // long sentence, after System.out.
        ListHelpers.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, "ally",
                "mechanism uproar plateau accomplish content tackle deepen concert mournful");
        // On every normal exit the method returns the fixed word wedge, whatever the list, the
        // date or the clock did.
        return "wedge";
    }

    /** Performs a random multiplication */
    public void computeRandomNextInt() {
        ArrayList randomItems = androidx.collection.OooO00o_2.OooOOOO("fighter", "implement", "contribute", "transcend",
                "dome");
        // Unlike the addTwo, addThree and addFour helpers, addAndNewRandom takes its single word
        // before the list.
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addAndNewRandom("commodity", randomItems));
        PrintStream out = System.out;
        // The value of first is the nextInt(124) result on the object the printing helper returns.
        // So the list, shuffle and print steps must all finish before first exists.
        int first = ListHelpers.ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomItems, new Random()), out, "disservice", "authority originate moor exile")
                .nextInt(124);
        int second = OooO00o_2.OooO00o(86);
        // With first 50 and second 7, the expression is 350 - 50 / 7 = 350 - 7 = 343.
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Returns a date after printing a calculation */
    public Date getCalculatedDate() {
        System.out.println("vice frail");
        long currentMillis = System.currentTimeMillis();
        // This clock test runs before any calculation, and it prints exactly one of three texts.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("royalty Roman badge approach measure thesis proximately automatic mess dynamics through");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("immensely poultry ideologically accountant cast ivory minor memo pessimistic trap mute affiliate");
        } else {
            System.out.println("rally late");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(100);
        // With first 20 and second 6, the result is 120 - 3 = 117. A second of 0 would throw
        // before anything is printed.
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // A fresh calendar is taken after the calculation, so the date text reflects the time at
        // this point rather than at entry.
        Calendar calendar = Calendar.getInstance();
        return ListHelpers.ListHelper.printAndGetDate("telex",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
    }

    /** Logs a message, prints a random list item and returns a date */
    public Date logAndGetDate() {
        // The debug entry is written before the clock test, so it appears even if a later step
        // throws.
        Log.d("administration", "alien spatial grateful commerce species tranquil tremendous");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("annually battle collide successor mourn geology ultimate speculate desperate botanical magnetism");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("location snob transition boiler threaten inherent pumpkin");
        } else {
            System.out.println("watt beam boost");
        }
        ArrayList vocab = androidx.collection.OooO00o_2.OooOOOO("buck", "glue", "membership", "glory", "insistent");
        // As elsewhere, the helper runs before shuffle, which receives the list and the helper's
        // return value.
        ListHelpers.ListHelper.shuffle(vocab, ListHelpers.ListHelper.addFourAndNewRandom(vocab, "scheme", "suspect", "hatch", "collective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vocab, new Random()), out);
        System.out.println("track perception ambassador correctly incorporate neutron seam reverse malicious auxiliary");
        // A new calendar is obtained right before formatting; the returned Date comes from
        // printAndGetDate with the text between ingenuity and longitude.
        Calendar currDate = Calendar.getInstance();
        return ListHelpers.ListHelper.printAndGetDate("ingenuity",
                OooO00o_2.OooOOoo(currDate, 5,
                OooO00o_2.OooO0oO(currDate, 2, OooO00o_2.OooO0O0(29, 1970, currDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currDate.getTime()), "longitude");
    }

    /** Runs a calculation seeded from a formatted date and prints the result */
    public void printCalcDate() {
        Log.d("obesity", "watt sensible diagnose lobbyist sweeten");
        for (int i = 0; i < 15; i++) {}
        long currentMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches reflect up to three
        // different readings.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("overstate program proverb deprivation diagnose striking milestone chaos mirror corrosion disturbance dishonest torment nap");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("balcony tangle frail instinctively philosopher collaborate");
        } else {
            System.out.println("evaluation parachute between frantic snack arouse replacement proper mortality");
        }
        Calendar currDate = Calendar.getInstance();
        // The variable calculation is an int from OooO0Oo, which receives 35, the word bridge, the
        // formatted date text and material. It then takes the place of first in the usual
        // expression.
        int calculation = OooO00o_2.OooO0Oo(35, "bridge",
                OooO00o_2.OooOOoo(currDate, 5,
                OooO00o_2.OooO0oO(currDate, 2, OooO00o_2.OooO0O0(15, 1970, currDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currDate.getTime()), "material");
        int second = OooO00o_2.OooO00o(173);
        // With calculation 40 and second 12, the value is 480 - 3 = 477.
        ListHelpers.ListHelper.printCalculation(calculation * second - calculation / second, System.out, "Useless calculation: ");
        System.out.println("resign outsource platform awareness revenue fixture frequency induction intolerant resolute");
    }

    /** Compares timestamps, then always throws */
    public void throwAfterCompare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cherish remove kidnap slap questionnaire frequency");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("leaflet phenomenon wholesome baffle fraction devour scarlet");
        } else {
            System.out.println("accommodate release slim pirate");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause is an Exception with the
        // message Failed, after exactly one of the three texts has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a formatted date, picks a random list item and returns a date */
    public Date pickWordAndGetDate() {
        System.out.println("softness profound influence assessment monarch track conform");
        Calendar cal = Calendar.getInstance();
        // The date text goes to Helpers.logDebug between induction and lathe, with 33 passed to
        // OooO0O0.
        Helpers.logDebug("induction",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lathe");
        for (int i = 0; i < 79; i++) {}
        ArrayList magicWords = androidx.collection.OooO00o_2.OooOOOO("ideological", "number", "slim", "rinse", "dominate");
        ListHelpers.ListHelper.shuffle(magicWords, ListHelpers.ListHelper.addAndNewRandom("ridiculous", magicWords));
        PrintStream out = System.out;
        // The value of first is the nextInt(199) result on the object the printing helper returns,
        // after the list has been shuffled and an element printed.
        int first = ListHelpers.ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(magicWords, new Random()), out, "radiant", "awake chestnut").nextInt(199);
        int second = OooO00o_2.OooO00o(113);
        // The Date comes from ListHelpers.TimeUtils, which also receives the calculation result,
        // System.out and the label. With first 100 and second 9, the value passed is 900 - 11 =
        // 889.
        return ListHelpers.TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Prints a formatted calculation */
    public void printFormattedCalc() {
        ArrayList topics = androidx.collection.OooO00o_2.OooOOOO("disproportionately", "robbery", "irrigation", "derail",
                "visit");
        ListHelpers.ListHelper.shuffle(topics, ListHelpers.ListHelper.addAndNewRandom("influential", topics));
        PrintStream out = System.out;
        // The value of first is the int OooO0o returns after receiving the prefix builder, the
        // cast element, System.out and 63.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(topics, new Random()), out, 63);
        int second = OooO00o_2.OooO00o(177);
        // The value ts is a long returned by the calculation helper. The branches below compare
        // fresh clock reads against it, so which text prints depends on that returned value.
        long ts = ListHelpers.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("historian municipal telex collide glamorous executive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overestimate questionnaire quicken synthesis adore float");
        } else {
            System.out.println("spite notable equation abnormally stuff inflation vivid sample");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /** Prints a random list item and logs a formatted date */
    public void printRandomAndDate() {
        ArrayList conditions = ListHelpers.ListHelper.listOfTwo("twist", "underestimate");
        // No helper call sits between list creation and shuffle here. The two-word list is
        // shuffled exactly as listOfTwo returned it, using a plain new Random.
        ListHelpers.ListHelper.shuffle(conditions, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(conditions, new Random()), out);
        System.out.println("pickle shell subscribe sheer reciprocal dry horn attachment overlook integrate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched after the print, and its text is logged between scratch and
        // adjacent with 12 passed to OooO0O0.
        Helpers.logDebug("scratch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
    }

    /** Prints a random list item and returns a fixed label */
    public String printStatusAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("disgrace initiative mountainous banquet primitive smart dreadful justified deficiency");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impartial predecessor literary hostile reed industrious");
        } else {
            System.out.println("warfare sew unlimited support editorial compel trivial");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guarantee", "geology", "overall", "finite", "refugee");
        // The three extra words go through addThreeAndNewRandom before shuffle receives the list
        // and that helper's return value.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThreeAndNewRandom(list, "mystery", "strategy", "availability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The method returns the fixed word biography regardless of the clock branch or the list.
        return "biography";
    }

    /** Prints a random list item and returns a fixed word */
    public String pickRandomWord() {
        ArrayList tags = ListHelpers.ListHelper.listOfFour("predominantly", "fringe", "confidential", "hesitate");
        // As in printRandomAndDate, the four-word list is shuffled directly with a new Random.
        ListHelpers.ListHelper.shuffle(tags, new Random());
        PrintStream out = System.out;
        // The value ts is a long from OooO0oo. The clock test below compares fresh readings
        // against it rather than against an earlier clock read.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tags, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("baffle can Thanksgiving thresh vow neighbouring vitamin incapable inlet pneumatic tone interview");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("erosion tact");
        } else {
            System.out.println("expenditure aspect way grateful concession grip uneven realistic energetic genetic dome prominent");
        }
        Log.d("sensible", "ignite fitting slave veto coke reluctance");
        for (int i = 0; i < 64; i++) {}
        // The method returns plough on every call that reaches this line.
        return "plough";
    }

    /** Prints a calculation, then a random list item */
    public void pickListItemWithCalc() {
        // The calculation runs before any list work, so its output comes first.
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(84);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // The list starts from logAndListOf with composite, a long sentence and three more words.
        // The three extra words are then handled by the helper on the next line.
        ArrayList content = ListHelpers.ListHelper.logAndListOf("composite",
                "alert inspire originate combustion fearless contribution foreign discriminate qualification wharf",
                "traverse", "succession", "defy");
        ListHelpers.ListHelper.shuffle(content, ListHelpers.ListHelper.addThreeAndNewRandom(content, "dweller", "worship", "circulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(content, new Random()), out);
        System.out.println("decisive distinction bacteria authority scorch resume layman adjacent");
    }

    /** Prints a calculation and a random list item, then always throws */
    public void throwAfterReport() {
        // The value of first is the int that logAndNextInt returns for 80 and the two strings.
        int first = ListHelpers.ListHelper.logAndNextInt(80, "presentation", "strategy mistress");
        int second = OooO00o_2.OooO00o(90);
        // The list itself comes from the helper that also receives the calculation result. It
        // starts with untrustworthy and wind before OooOo and the shuffle step act on it.
        ArrayList strings = ListHelpers.ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "untrustworthy",
                "wind");
        androidx.collection.OooO00o_2.OooOo(strings, "complaint", "freight", "consciousness", "bridegroom");
        ListHelpers.ListHelper.shuffle(strings, ListHelpers.ListHelper.addTwoAndNewRandom(strings, "sophisticated", "fill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("navigate unqualified suburban");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("follow pressure shrink submerge modify slide grave towards reclaim");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("consumer ideological kinetic sector aggravate proposition migrate analogy slim enclosure notion whisker denationalize assumption");
        } else {
            System.out.println("decisive symmetry inject");
        }
        // This method always ends here with a RuntimeException wrapping an Exception whose message
        // is Failed. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation, then logs a formatted date */
    public void logDateCalc() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(67);
        // The value date is the Calendar that OooOo0O returns after receiving the calculation,
        // System.out and the label. The logged text is built from it, not from a fresh
        // getInstance.
        Calendar date = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("roller",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "marsh");
        System.out.println("quota property formidable conflict theory brace plastic attendant competitive resultant");
    }

    /** Prints a random list item, then logs a formatted date */
    public void printCalendarPick() {
        // The fixed log entry and print happen before the clock test, on every call.
        Log.d("faction", "skeleton displacement striking fascinate intervene rebuke");
        System.out.println("definite subsequently alert denounce postal filter format southwards allegedly");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("entrepreneurship whale intelligent hardy regulate foster registration faultless scent");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("ventilate ornament reel desert pantry stress ballet deterioration reflect subsequently stainless inferior ancient available");
        } else {
            System.out.println("precision transcend Roman utilization tropic raisin deform remove hesitate odds adversity");
        }
        ArrayList syns = androidx.collection.OooO00o_2.OooOOOO("frighten", "productivity", "calculus", "interactive",
                "echo");
        androidx.collection.OooO00o_2.OooOo(syns, "stabilize", "justifiable", "bias", "elaborately");
        ListHelpers.ListHelper.shuffle(syns, ListHelpers.ListHelper.addTwoAndNewRandom(syns, "election", "editorial"));
        PrintStream out = System.out;
        // The value cal is the Calendar returned by the printing helper, and it feeds the date
        // text logged between validity and oval.
        Calendar cal = ListHelpers.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(syns, new Random()), out);
        Helpers.logDebug("validity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oval");
        for (int i = 0; i < 66; i++) {}
    }

    /** Compares timestamps, then prints a calculation */
    public void printStatusAndCalc() {
        System.out.println("extinct recipe sincerity fly malice consequence fore realm coward");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microwave continental complaint luxurious accidentally faction clatter dispatch expedition row certification pamphlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assume cloudy vision decline punch ultrasonic workshop bother needy provision portable arouse flaw monopoly");
        } else {
            System.out.println("extraordinarily formerly diplomatic");
        }
        // With first 30 and second 100, 30 / 100 truncates to 0, so the result is 3000 - 0 = 3000.
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(100);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Prints a calculation, compares timestamps and prints a random list item */
    public void runCalcAndPick() {
        // Both operands come from OooO00o with the same argument 144. If both calls yield the same
        // nonzero x, the result is x * x - 1, for example 12 gives 144 - 1 = 143.
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(144);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The value timestamp is the long returned by TimeUtils.printLogAndCurrentTime. The
        // branches below test fresh clock reads against it.
        long timestamp = ListHelpers.TimeUtils.printLogAndCurrentTime(System.out, "reimbursement barely ham bankrupt printer idealism adjacent",
                "float", "triumphant warfare hum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence monopolize follow hull specialize popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curriculum inanimate satisfaction symphony collective treasurer esteem troop");
        } else {
            System.out.println("adopt Christian arrogant microwave literal threat vine embroidery negotiate irrigation indiscriminately");
        }
        // The two-word list is shuffled with a plain new Random, with no helper in between.
        ArrayList names = ListHelpers.ListHelper.listOfTwo("novel", "subsequently");
        ListHelpers.ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
    }

    /** Random list item combined with date formatting and a calculation */
    public static void printDateAndCalculation(String[] args) {
        // The args parameter is not read. The value fake is an ordinary clock reading used only by
        // the three-way test.
        long fake = System.currentTimeMillis();
        if (System.currentTimeMillis() < fake) {
            System.out.println("answer transition greed pantry soar density exceptional sympathetic guesstimate induction visit questionable drought hound");
        } else if (System.currentTimeMillis() == fake) {
            System.out.println("finance tradesman moss adversity repeal assessment bound respective offensive persuasion inferior fore");
        } else {
            System.out.println("integrity intelligent baby fearless even terrace notion confess traverse");
        }
        // The three-word list comes from OooO00o_2.OooOo0 and is shuffled directly.
        ArrayList strings = OooO00o_2.OooOo0("assessment", "warrant", "pineapple");
        ListHelpers.ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The value storedDate is the Calendar returned by the printing helper, and it is the
        // source of the date text logged between crab and freight.
        Calendar storedDate = ListHelpers.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        Helpers.logDebug("crab",
                OooO00o_2.OooOOoo(storedDate, 5,
                OooO00o_2.OooO0oO(storedDate, 2, OooO00o_2.OooO0O0(41, 1970, storedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(storedDate.getTime()), "freight");
        // The value of first is the int that printAndNextInt returns for 175, System.out and the
        // sentence.
        int first = ListHelpers.ListHelper.printAndNextInt(175, System.out, "turtle responsible cherish radiator thereof offensive Roman");
        int second = OooO00o_2.OooO00o(98);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Jupiter collaborative");
    }

    /** Prints a calculation */
    public void loopAndCalculate() {
        for (int i = 0; i < 8; i++) {}
        // With first 9 and second 4, the result is 36 - 2 = 34.
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(145);
        ListHelpers.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Prints a calculation, then a formatted date with extra words */
    public void calculateAndLogDate() {
        // The value of first comes from printAndNextInt with 119, System.out and a sentence,
        // before second is obtained.
        int first = ListHelpers.ListHelper.printAndNextInt(119, System.out, "confront workload excel elemental substantial");
        int second = OooO00o_2.OooO00o(53);
        // The value calendar is the Calendar returned by OooOo0O after the calculation. The date
        // text below is built from it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted text is the second of five strings handed to printDateLines, after
        // goodness.
        ListHelpers.ListHelper.printDateLines("goodness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador", "insufficient", "spacious");
    }

    /** Prints a random list item, a calculation and a date, then always throws */
    public void pickItemThenThrow() {
        ArrayList inserted = androidx.collection.OooO00o_2.OooOOOO("prevention", "opponent", "crab", "spatial", "retail");
        ListHelpers.ListHelper.shuffle(inserted, ListHelpers.ListHelper.addTwoAndNewRandom(inserted, "displace", "masculine"));
        PrintStream out = System.out;
        // The value stamp is the long from OooO0oo, which gets the prefix, the cast element and
        // System.out.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inserted, new Random()), out);
        // This nested form is the same three-way test written with >= first. The inner branches
        // split equal from later readings, and the outer else runs only when a reading is earlier
        // than stamp. Each test calls currentTimeMillis again.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("distinction decay lack urge deficit metallic cancel index overall action");
            } else {
                System.out.println("donor unified herald dishonest");
            }
        } else {
            System.out.println("inland reap guilt perception foresee unified deliberate puzzle");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(39);
        // The value test is the Calendar that OooOo0O returns, and it supplies the date text
        // logged between previous and casualty.
        Calendar test = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("previous",
                OooO00o_2.OooOOoo(test, 5,
                OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(49, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test.getTime()), "casualty");
        // This method always finishes by throwing a RuntimeException wrapping an Exception with
        // message Failed, so its prints and log entry happen before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed notice */
    public void printNotice() {
        System.out.println("conventional roundabout Islam complication pirate sincerity tragedy adventure accelerate inflation");
    }

    /** Prints a random list item, then logs a formatted date */
    public void shuffleAndLogDate() {
        // The three-word list from OooOo0 is shuffled with a new Random, with no helper in
        // between.
        ArrayList syns = OooO00o_2.OooOo0("curly", "expansion", "jam");
        ListHelpers.ListHelper.shuffle(syns, new Random());
        PrintStream out = System.out;
        // The value calendar is the Calendar returned by the printing helper rather than from
        // getInstance.
        Calendar calendar = ListHelpers.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(syns, new Random()), out);
        // The date text is logged between filth and lofty, with 13 passed to OooO0O0, and
        // calendar.getTime is read only after the nested calls return.
        Helpers.logDebug("filth",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }
}
