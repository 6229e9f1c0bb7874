/*
 * Runs a set of independent demo routines that build short word lists, reorder them and print a
 * randomly picked element, format calendar values as "yyyy-MM-dd" and log them, print integer
 * results of the form a * b - a / b, and print one of three messages after comparing clock
 * readings. The class declares no fields, so its methods share no state held here. Most of the
 * list, date and number work is delegated to ListHelper, TimeUtils, Helpers and the OooO00o_2
 * classes. Within a method, data flows from one call's return value into the next call's
 * arguments.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter {

    /**
     * Builds a list from five words and passes four more words to OooOo with it. The list is then
     * reordered, one element is printed, a clock comparison picks a message, and the current date
     * is formatted and logged with the tags "prediction" and "genuine".
     */
    public static void demonstrateListAndDateFormat(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("baffle", "duplication", "chestnut", "suspicious", "reveal");
        androidx.collection.OooO00o_2.OooOo(list, "satisfactorily", "neighbouring", "polarity", "signal");

        // Java evaluates arguments before the call, so addAndGetRandom runs on list first and its
        // result becomes the second argument of shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("junior", list));

        // The inner OooOOOo call runs first with a freshly seeded Random. Its Object result is
        // cast to String, so a non-String element would throw ClassCastException before OooO0oo is
        // reached.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each test reads the clock again. The else-if therefore compares a later reading than the
        // first test. If neither reading is below startTime and the second one does not equal it,
        // the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate vision over sign tightly expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive confrontational blueprint tolerant widen elimination govern bias utilization prestige requisite rival destination");
        } else {
            System.out.println("harsh orient endurance hypothesis rinse calculus hull adjacent");
        }
        for (int j = 0; j < 32 + 4; j++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call is evaluated first. Its result feeds OooO0oO, and that result
        // feeds OooOOoo along with the pattern. format is then applied to calendar.getTime(),
        // which is read only after all three calls return, so it reflects the calendar's state at
        // that point.
        Helpers.logWithTags("prediction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");

        System.out.println("recipe doctrine void transmission margin");
        System.out.println("sincerity ecology allergic soy quantitative dynamics shuttle");
    }

    /**
     * Builds a list from a sentence and three words with OooOo00 and reorders it. The picked
     * element is printed through printAndGetCalendar, and the Calendar it returns is then
     * formatted and logged.
     */
    public static void demonstrateShuffledListDate(String[] args) {
        ArrayList<String> likely = OooO00o_2.OooOo00(System.out, "sofa code preserve elemental anybody perpetual matter passport reap liability","stray", "promptly", "latent");

        // The four extra words and the list go to addFourAndGetRandom before shuffle starts,
        // because arguments are evaluated first.
        ListHelper.shuffle(likely, ListHelper.addFourAndGetRandom(likely, "inanimate","counsel", "drainage", "cosmic"));

        // The date chain below uses this returned Calendar rather than a fresh
        // Calendar.getInstance(), so the logged date depends on what printAndGetCalendar hands
        // back.
        Calendar exceeds = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(likely, new Random()), System.out);

        // Same three-call chain as above with 31 as the first argument of OooO0O0. The formatted
        // string is the middle argument, between the two tags.
        Helpers.logWithTags("accountable",
                OooO00o_2.OooOOoo(exceeds, 5,
                OooO00o_2.OooO0oO(exceeds, 2,
                OooO00o_2.OooO0O0(31, 1970, exceeds, 1, 12),
                28, 1), "yyyy-MM-dd").format(exceeds.getTime()), "coefficient");

        System.out.println("paradox superb resign municipal");
    }

    /**
     * Logs a debug line, prints a clock-comparison message, derives an int from a formatted date
     * through OooO0Oo, and prints the arithmetic result with its label.
     */
    public static void computeUselessCalculationWithDate(String[] args) {
        for (int j = 0; j < 23 + 3; j++) {
        }
        Log.d("retailer", "primitive fixture domain splash");

        // Here the reference value is itself a clock reading taken just before the tests. The
        // first branch can only run if the wall clock moved backwards between reads. The middle
        // branch runs when both reads fall in the same millisecond.
        long bummed = System.currentTimeMillis();
        if (System.currentTimeMillis() < bummed) {
            System.out.println("silicon desert jerk immensely confine nutritious industrious excel sight coincide crash handicap conform");
        } else if (System.currentTimeMillis() == bummed) {
            System.out.println("chain commodity representative unemployment punch vice minimize bureaucracy detector");
        } else {
            System.out.println("reed merit hook");
        }

        Calendar derive = Calendar.getInstance();
        // OooO0Oo gets the formatted date as its third argument and returns the int used as the
        // first operand below.
        int hawk = OooO00o_2.OooO0Oo(85, "hail",
                OooO00o_2.OooOOoo(derive, 5,
                OooO00o_2.OooO0oO(derive, 2,
                OooO00o_2.OooO0O0(47, 1970, derive, 1, 12),
                28, 1), "yyyy-MM-dd").format(derive.getTime()), "humanity");
        int shortage = OooO00o_2.OooO00o(158);

        // Multiplication and division happen before subtraction, and the division truncates toward
        // zero. For example, hawk = 10 and shortage = 3 give 30 - 3 = 27. A zero shortage throws
        // ArithmeticException, and a large product wraps around silently in int.
        ListHelper.printCalculation(hawk * shortage - hawk / shortage, System.out, "Useless calculation: ");

        System.out.println("disappearance mesh idealism satisfaction flatter");
    }

    public static void printFigure(String[] args) {
        for (int j = 0; j < 24 + 24; j++) {
        }
        System.out.println("figure");
    }

    /**
     * Prints an arithmetic result, then builds a word list, reorders it and prints one element
     * with the "Random item from list: " prefix.
     */
    public void calculateAndShuffleWord() {
        int rabies = ListHelper.logAndGetInt(186, "confidential", "competent urbanization arrogant rip vow");
        int pharmaceutical = OooO00o_2.OooO00o(110);
        // Same a * b - a / b pattern. With rabies = 7 and pharmaceutical = 2 the printed value is
        // 14 - 3 = 11, and a zero divisor throws ArithmeticException.
        ListHelper.printCalculation(rabies * pharmaceutical - rabies / pharmaceutical, System.out, "Useless calculation: ");
        for (int j = 0; j < 41 + 41; j++) {
        }
        // ablaze is a raw ArrayList, so its elements are typed as Object. The cast in the print
        // call is what turns the picked element into a String.
        ArrayList ablaze = OooO00o_2.OooOo00(System.out, "dispatch workload presidency dweller arouse scandal reconcile tack terrify buck", "irrigation", "destine", "engagement");

        ListHelper.shuffle(ablaze, ListHelper.addThreeAndGetRandom(ablaze, "fresh", "infant", "influence"));

        // The random pick uses its own new Random, independent of whatever Random
        // addThreeAndGetRandom produced for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ablaze, new Random()), System.out);

    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a four-word list and prints one
     * element. The shuffle and the pick use two separately seeded Random instances.
     */
    public void printTimeStatusAndRandomWord() {

        long hardnose = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardnose) {
            System.out.println("expedition intertwine barley magnify affection monster");
        } else if (System.currentTimeMillis() == hardnose) {
            System.out.println("obesity brightness unqualified");
        } else {
            System.out.println("infinitely frail manifest discriminate activate thrifty capable pedal variation confront track");
        }
        ArrayList<String> sensor = ListHelper.listOfFour("conquer", "undecided", "prompt", "mortgage");

        ListHelper.shuffle(sensor, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sensor, new Random()), System.out);

    }

    /**
     * Prints and logs a random element of a shuffled four-word list. It returns the constant
     * "brilliant" whichever element was chosen.
     */
    public String printRandomAndReturnBrilliant() {

        ArrayList<String> squabble = ListHelper.listOfFour("erect", "adaptation", "steady", "exert");

        ListHelper.shuffle(squabble, new Random());

        // printAndLog receives the prefix, the picked word, the output stream, and a tag and
        // message pair.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(squabble, new Random()), System.out, "outlaw", "surpass kidnap");
        return "brilliant";
    }

    /**
     * Chains three steps. The arithmetic result goes to OooOo0O, which returns a Calendar. That
     * Calendar is formatted, and the date is passed with three words to logAndList, which returns
     * the list that is then reordered and sampled.
     */
    public void calculateDateListAndPrint() {

        int helpmate = OooO00o_2.OooO00o(118);
        int lilting = OooO00o_2.OooO00o(143);
        // Both operands come from OooO00o, and the expression is evaluated before OooOo0O runs. A
        // zero lilting would throw ArithmeticException here, before any Calendar exists.
        Calendar Avalon = OooO00o_2.OooOo0O(helpmate * lilting - helpmate / lilting, System.out, "Useless calculation: ");

        ArrayList<String> nurturing = ListHelper.logAndList("literary",
                OooO00o_2.OooOOoo(Avalon, 5,
                OooO00o_2.OooO0oO(Avalon, 2,
                OooO00o_2.OooO0O0(24, 1970, Avalon, 1, 12),
                28, 1), "yyyy-MM-dd").format(Avalon.getTime()), "dove", "trigger", "budget");

        // addAndGetRandom("grand", nurturing) completes before shuffle is entered.
        ListHelper.shuffle(nurturing, ListHelper.addAndGetRandom("grand", nurturing));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nurturing, new Random()), System.out);
    }

    /**
     * Prints a word and then always throws. The checked Exception is wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch
     * it.
     */
    public void throwWrappedException() {
        System.out.println("liberation");
        for (int j = 0; j < 37 + 38; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so its message "Failed" and its stack
            // trace stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic result, then returns whatever Date logAndGetDate produces for the given
     * tag and message.
     */
    public Date calculateAndReturnPrecisionDate() {
        int concentrate = OooO00o_2.OooO00o(15);
        int pan = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(concentrate * pan - concentrate / pan, System.out, "Useless calculation: ");
        for (int j = 0; j < 40 + 41; j++) {
        }

        return ListHelper.logAndGetDate("precision", "decorative unique elevation flock");
    }

    /**
     * Shuffles a three-word list, prints one element, formats the Calendar returned by
     * printAndGetCalendar, and compares the long from logAndGetTime against the clock.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> tidal = OooO00o_2.OooOo0("ruling", "distort", "concession");

        ListHelper.shuffle(tidal, new Random());

        Calendar compensates = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tidal, new Random()), System.out);

        long dens = ListHelper.logAndGetTime("backup",
                OooO00o_2.OooOOoo(compensates, 5,
                OooO00o_2.OooO0oO(compensates, 2,
                OooO00o_2.OooO0O0(24, 1970, compensates, 1, 12),
                28, 1), "yyyy-MM-dd").format(compensates.getTime()), "mention");

        // dens is not a fresh clock read taken here, so which branch runs depends entirely on the
        // value logAndGetTime returned. Each test still reads the clock again.
        if (System.currentTimeMillis() < dens) {
            System.out.println("deficit");
        } else if (System.currentTimeMillis() == dens) {
            System.out.println("absolutely eliminate noted dealer subconscious displace");
        } else {
            System.out.println("decline");
        }
    }

    /**
     * Formats the current date through the OooO00o_2 chain and logs it with the tags "solo" and
     * "martyr".
     */
    public void logSoloDateAndLoop() {

        Calendar hike = Calendar.getInstance();
        Helpers.logWithTags("solo",
                OooO00o_2.OooOOoo(hike, 5,
                OooO00o_2.OooO0oO(hike, 2,
                OooO00o_2.OooO0O0(32, 1970, hike, 1, 12),
                28, 1), "yyyy-MM-dd").format(hike.getTime()), "martyr");

        for (int j = 0; j < 43 + 14; j++) {
        }
    }

    /**
     * Derives a long from the current date and compares it with the clock. It then reorders a
     * four-entry list and returns the Date that printAndGetDate yields for the picked element.
     */
    public Date compareAndReturnListDate() {

        Calendar segregationist = Calendar.getInstance();
        long irvines = ListHelper.logAndGetTime("hinge",
                OooO00o_2.OooOOoo(segregationist, 5,
                OooO00o_2.OooO0oO(segregationist, 2,
                OooO00o_2.OooO0O0(10, 1970, segregationist, 1, 12),
                28, 1), "yyyy-MM-dd").format(segregationist.getTime()), "howl");

        if (System.currentTimeMillis() < irvines) {
            System.out.println("utilization hurl intake terminal alphabetical capture flush impulse linger measure irritate respectable exclamation implement dare");
        } else if (System.currentTimeMillis() == irvines) {
            System.out.println("acknowledge simplicity ponder frame wag obscure abstract barometer lofty fixture");
        } else {
            System.out.println("conflict squalor advantageous anniversary catalyst liability tribute velocity embody");
        }

        // Two of the four entries are multi-word sentences, so a random pick may print a whole
        // sentence rather than a single word.
        ArrayList<String> warmly = TimeUtils.printAndList(System.out, "locust disillusion degradation metallic insight descent severe flask", "clash", "welfare majority antenna bound legislation justifiable", "beam");

        ListHelper.shuffle(warmly, ListHelper.addAndGetRandom("blouse", warmly));

        // The returned Date comes from printAndGetDate, not from segregationist, so it is
        // independent of the calendar used above.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(warmly, new Random()), System.out);
    }

    public void logUntiringMessage() {
        for (int j = 0; j < 16 + 15; j++) {
        }
        // Android's Log.d writes a debug-level entry under the tag "untiring".
        Log.d("untiring", "formal attendant induction deviate cereal");
    }

    /**
     * Formats the current date through the three-call chain with 39 as the first argument of
     * OooO0O0, then logs it between the tags "lattice" and "institution".
     */
    public void logLatticeDate() {

        Calendar overbooked = Calendar.getInstance();
        Helpers.logWithTags("lattice",
                OooO00o_2.OooOOoo(overbooked, 5,
                OooO00o_2.OooO0oO(overbooked, 2,
                OooO00o_2.OooO0O0(39, 1970, overbooked, 1, 12),
                28, 1), "yyyy-MM-dd").format(overbooked.getTime()), "institution");
    }

    /**
     * Prints one of three clock-comparison messages, then returns a new Date. That Date reads the
     * clock after the messages are printed, so unless the clock is adjusted, it is at or after
     * capable.
     */
    public Date printTimeAndReturnNewDate() {
        long capable = System.currentTimeMillis();
        if (System.currentTimeMillis() < capable) {
            System.out.println("splash scholarship complication excessive tone indulge spectacle");
        } else if (System.currentTimeMillis() == capable) {
            System.out.println("virtual");
        } else {
            System.out.println("projector irrelevant hurrah");
        }
        return new Date();
    }

    /**
     * Derives an int from the formatted current date and combines it with a second int. The result
     * is printed by printCalculationAndList, which also yields a two-word list; that list is
     * shuffled, one element is printed, and the long returned by OooO0oo drives the final clock
     * comparison.
     */
    public void calculateAndPrintRandomCompare() {

        Calendar cleverer = Calendar.getInstance();
        int premier = OooO00o_2.OooO0Oo(158, "deserve",
                OooO00o_2.OooOOoo(cleverer, 5,
                OooO00o_2.OooO0oO(cleverer, 2,
                OooO00o_2.OooO0O0(16, 1970, cleverer, 1, 12),
                28, 1), "yyyy-MM-dd").format(cleverer.getTime()), "deduction");
        int reproductive = OooO00o_2.OooO00o(114);

        // printCalculationAndList both receives the arithmetic result and supplies the list, so a
        // zero reproductive throws ArithmeticException before any list is built.
        ArrayList<String> disappoint = ListHelper.printCalculationAndList(premier * reproductive - premier / reproductive, System.out, "Useless calculation: ", "infant", "scholarship");

        ListHelper.shuffle(disappoint, new Random());

        // fitfully comes from OooO0oo, not from the clock, so the branch taken below depends on
        // that returned value.
        long fitfully = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(disappoint, new Random()), System.out);
        if (System.currentTimeMillis() < fitfully) {
            System.out.println("bother");
        } else if (System.currentTimeMillis() == fitfully) {
            System.out.println("slight commence conviction regime desolate");
        } else {
            System.out.println("foreign");
        }
    }

    /**
     * Prints a clock-comparison message and logs the formatted current date. It then prints a
     * labelled int and passes an arithmetic result with a tag and message to OooOo.
     */
    public void compareTimeAndLogDates() {
        long brainstorm = System.currentTimeMillis();
        if (System.currentTimeMillis() < brainstorm) {
            System.out.println("ponder shady facilitate character kit pious reactor assume reservation eliminate dominant certify author");
        } else if (System.currentTimeMillis() == brainstorm) {
            System.out.println("currency linger migrate jug turtle prick criticism courteous astonishment neutron");
        } else {
            System.out.println("strategy temptation inspire ineffective valve otherwise undecided");
        }

        Calendar overdrive = Calendar.getInstance();
        Helpers.logWithTags("album",
                OooO00o_2.OooOOoo(overdrive, 5,
                OooO00o_2.OooO0oO(overdrive, 2,
                OooO00o_2.OooO0O0(20, 1970, overdrive, 1, 12),
                28, 1), "yyyy-MM-dd").format(overdrive.getTime()), "shift");

        int earthier = ListHelper.printAndGetInt(178, System.out, "neutrality ventilate thrash barely ventilate neighborhood");
        int bedlinen = OooO00o_2.OooO00o(169);
        // With earthier = 9 and bedlinen = 4, the value passed is 36 - 2 = 34. A zero bedlinen
        // throws before OooOo runs.
        OooO00o_2.OooOo(earthier * bedlinen - earthier / bedlinen, System.out, "Useless calculation: ", "legalize", "conversion forsake");
    }

    /**
     * Reorders a five-word list after addAndGetRandom("stray", pungent). It returns the Date
     * produced while printing one randomly picked element.
     */
    public Date shuffleAndReturnRandomDate() {
        ArrayList<String> pungent = androidx.collection.OooO00o_2.OooOOOO("compliment", "affection", "remarkable", "vision", "puff");

        ListHelper.shuffle(pungent, ListHelper.addAndGetRandom("stray", pungent));

        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pungent, new Random()), System.out);
    }

    /**
     * Logs, prints an arithmetic result derived from the formatted current date, then grows,
     * reorders and samples a word list.
     */
    public void logMessageAndCalculate() {
        Log.d("clash", "manuscript hide");
        for (int j = 0; j < 12 + 13; j++) {
        }

        Calendar spark = Calendar.getInstance();
        int obesity = OooO00o_2.OooO0Oo(112, "counselor",
                OooO00o_2.OooOOoo(spark, 5,
                OooO00o_2.OooO0oO(spark, 2,
                OooO00o_2.OooO0O0(42, 1970, spark, 1, 12),
                28, 1), "yyyy-MM-dd").format(spark.getTime()), "coverage");
        int rarest = OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(obesity * rarest - obesity / rarest, System.out, "Useless calculation: ");

        ArrayList<String> earth = OooO00o_2.OooOo00(System.out, "justified modesty propose murmur deviate persevere possibility", "merciful", "sneeze", "battery");

        // Adds four more words to earth in the same way as the OooOo call in
        // demonstrateListAndDateFormat, before any shuffling happens.
        androidx.collection.OooO00o_2.OooOo(earth, "domain", "influential", "impose", "footpath");

        ListHelper.shuffle(earth, ListHelper.addAndGetRandom("charge", earth));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(earth, new Random()), System.out);

    }

    /**
     * Builds and extends a word list, reorders it, and prints a pick through printAndGetCalendar.
     * The returned Calendar then feeds the date chain and an arithmetic print. The Date returned
     * at the end comes from TimeUtils.printAndGetDate, not from the wide calendar.
     */
    public Date shuffleListCalculateAndReturnDate() {
        ArrayList<String> nay = androidx.collection.OooO00o_2.OooOOOO("outline", "formulate", "geology", "adoption", "contrary");

        androidx.collection.OooO00o_2.OooOo(nay, "correlation", "sensor", "hurl", "margin");

        ListHelper.shuffle(nay, ListHelper.addAndGetRandom("pamphlet", nay));

        Calendar wide = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nay, new Random()), System.out);

        int infrequent = OooO00o_2.OooO0Oo(41, "invasion",
                OooO00o_2.OooOOoo(wide, 5,
                OooO00o_2.OooO0oO(wide, 2,
                OooO00o_2.OooO0O0(15, 1970, wide, 1, 12),
                28, 1), "yyyy-MM-dd").format(wide.getTime()), "quarterly");
        int rarest = OooO00o_2.OooO00o(90);

        // The operands are fixed before OooOo is called. For example, infrequent = 5 and rarest =
        // 2 give 10 - 2 = 8, passed with a tag and a long message.
        OooO00o_2.OooOo(infrequent * rarest - infrequent / rarest, System.out,
                "Useless calculation: ", "overhang",
                "warfare institute offence merge promotion grasp combat footnote trap");

        return TimeUtils.printAndGetDate(System.out, "amusement stray appropriate Mars Saturn rapture indifferent harsh lunar");
    }

    /**
     * Prints the a * b - a / b result for two ints from OooO00o. A zero core throws
     * ArithmeticException, and a large product wraps around in int.
     */
    public void calculateUselessResult() {
        int spongy = OooO00o_2.OooO00o(114);
        int core = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(spongy * core - spongy / core, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and then logs the formatted current date with the tags "wholesome" and
     * "suspend".
     */
    public void printOverloadAndLogDate() {

        System.out.println("overload curb");
        for (int j = 0; j < 10 + 9; j++) {
        }

        Calendar superb = Calendar.getInstance();
        Helpers.logWithTags("wholesome",
                OooO00o_2.OooOOoo(superb, 5,
                OooO00o_2.OooO0oO(superb, 2,
                OooO00o_2.OooO0O0(20, 1970, superb, 1, 12),
                28, 1), "yyyy-MM-dd").format(superb.getTime()), "suspend");
    }

    /**
     * Builds a list from a sentence and three words, reorders it after adding four more, and
     * prints one random element with the standard prefix.
     */
    public void shuffleAndPrintListItem() {
        ArrayList<String> demeaning = OooO00o_2.OooOo00(System.out, "competitor capital elite commonplace", "exile", "esteem", "inherent");

        ListHelper.shuffle(demeaning, ListHelper.addFourAndGetRandom(demeaning, "apologize", "hesitate", "bound", "plough"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demeaning, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result, then one of three clock-comparison messages based on a fresh
     * clock read. It finishes by reordering a five-word list and printing and logging one random
     * pick.
     */
    public void calculateTimeAndShuffle() {
        int mace = OooO00o_2.OooO00o(66);
        int unfaithfulness = OooO00o_2.OooO00o(107);
        ListHelper.printCalculation(mace * unfaithfulness - mace / unfaithfulness, System.out, "Useless calculation: ");
        for (int j = 0; j < 7 + 50; j++) {
        }
        long lineup = System.currentTimeMillis();
        if (System.currentTimeMillis() < lineup) {
            System.out.println("duplication enlighten cross viscous stereotype");
        } else if (System.currentTimeMillis() == lineup) {
            System.out.println("extra gathering forward faction coward availability blouse gender axis");
        } else {
            System.out.println("fearlessly outlive spectacle access moss jack charcoal wade bed");
        }

        ArrayList<String> johannesburg = androidx.collection.OooO00o_2.OooOOOO("prematurely", "reign", "solution", "insulator", "rigid");

        // addAndGetRandom runs on johannesburg first, and its result is the second argument to
        // shuffle.
        ListHelper.shuffle(johannesburg, ListHelper.addAndGetRandom("spokesman", johannesburg));

        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(johannesburg, new Random()), System.out, "harp", "regain portion cozy bureaucracy");

    }

    /**
     * Prints a message and a clock-comparison line. It then derives an int from the formatted
     * current date via OooO0Oo and prints it combined with a second int in the a * b - a / b form.
     */
    public void printManuscriptAndDate() {
        System.out.println("manuscript obstacle");
        long debaters = System.currentTimeMillis();
        if (System.currentTimeMillis() < debaters) {
            System.out.println("stew handle board corrupt uniformly subtle");
        } else if (System.currentTimeMillis() == debaters) {
            System.out.println("frankly stress");
        } else {
            System.out.println("accurate classify subtle ideology");
        }
        Calendar specialisation = Calendar.getInstance();
        int riffle = OooO00o_2.OooO0Oo(176, "facilitate",
                OooO00o_2.OooOOoo(specialisation, 5,
                OooO00o_2.OooO0oO(specialisation, 2,
                OooO00o_2.OooO0O0(48, 1970, specialisation, 1, 12),
                28, 1), "yyyy-MM-dd").format(specialisation.getTime()), "hardship");
        int cane = OooO00o_2.OooO00o(170);
        ListHelper.printCalculation(riffle * cane - riffle / cane, System.out, "Useless calculation: ");

    }

    /**
     * Runs the longest pipeline in the class. A clock comparison comes first, then a printed int
     * feeds an arithmetic result that yields a two-word list. OooOo and addFourAndGetRandom grow
     * that list, it is shuffled, a pick is printed, and the Calendar returned from that print is
     * formatted and logged.
     */
    public void compareTimeAndShuffleList() {
        long carrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < carrier) {
            System.out.println("casualty restructure flame");
        } else if (System.currentTimeMillis() == carrier) {
            System.out.println("athletics marginal guilt brand adventure superb capital distribution propagate");
        } else {
            System.out.println("energize representation baffle");
        }
        int B = ListHelper.printAndGetInt(15, System.out, "heater theft mosque ecosystem potentially convey");
        int quieter = OooO00o_2.OooO00o(129);
        // If quieter is zero the division throws ArithmeticException, so the list is never created
        // and nothing after this line runs.
        ArrayList<String> inhospitable = ListHelper.printCalculationAndList(B * quieter - B / quieter, System.out, "Useless calculation: ", "discourse", "bloom");

        androidx.collection.OooO00o_2.OooOo(inhospitable, "frustrate", "ambitious", "perish", "branch");

        ListHelper.shuffle(inhospitable, ListHelper.addFourAndGetRandom(inhospitable, "reject", "theft", "ballet", "strive"));

        // The Calendar logged on the next line is the one returned here, not a fresh instance.
        Calendar forgathered = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inhospitable, new Random()), System.out);

        Helpers.logWithTags("spot", OooO00o_2.OooOOoo(forgathered, 5, OooO00o_2.OooO0oO(forgathered, 2, OooO00o_2.OooO0O0(30, 1970, forgathered, 1, 12), 28, 1), "yyyy-MM-dd").format(forgathered.getTime()), "seam");

        for (int j = 0; j < 17 + 22; j++) {
        }
    }

    public void logStaggerMessage() {
        // Writes one debug-level Android log entry under the tag "pickle".
        Log.d("pickle", "stagger claim lathe wildlife nourishment index exploit rear subsequent");
    }

    /**
     * Prints the a * b - a / b value for two ints from OooO00o.
     */
    public void calculateUselessLoop() {
        int uplift = OooO00o_2.OooO00o(132);
        int earwig = OooO00o_2.OooO00o(71);
        ListHelper.printCalculation(uplift * earwig - uplift / earwig, System.out, "Useless calculation: ");
        for (int j = 0; j < 13 + 74; j++) {
        }
    }

    /**
     * Prints and logs an arithmetic result that also yields a list, adds three words and reorders
     * it, then prints one element. It returns the constant "underfunded" whichever element was
     * picked.
     */
    public String shuffleWordsAndReturnUnderfunded() {

        int yellowness = OooO00o_2.OooO00o(91);
        int foundry = OooO00o_2.OooO00o(195);
        // With yellowness = 12 and foundry = 5 the printed value is 60 - 2 = 58. A zero foundry
        // throws ArithmeticException before the list exists.
        ArrayList<String> hysterectomy = ListHelper.printCalculationAndLog(yellowness * foundry - yellowness / foundry, System.out, "Useless calculation: ", "cruise", "eloquence hum vitamin fatigue badge reserve sovereign shrine fitness");

        ListHelper.shuffle(hysterectomy, ListHelper.addThreeAndGetRandom(hysterectomy, "kidney", "indulge", "presume"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(hysterectomy, new Random()), System.out);

        for (int j = 0; j < 2 + 16; j++) {
        }
        return "underfunded";
    }
}
