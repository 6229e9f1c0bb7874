/*
 * Groups routines that write text to standard output and the Android log, hand word lists to
 * shuffle and pick helpers, print an integer expression built from two random ints, and branch on
 * comparisons between the clock and a reference millisecond time. Each routine builds its own
 * locals and passes them to helpers in DynamicViewUtils, FillerOps, CollectionFillers, FillerDates
 * and DateLogger. No data passes from one routine to another, and no routine has to run before
 * another. Five routines end by wrapping an Exception in a RuntimeException, so their callers get
 * an unchecked throw only after all earlier output has been written.
 */
package com.obsalix.cardfolder.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerDates;

// Filler code: every method only prints, logs, shuffles or compares times and keeps no state.
public class FillerPrinter {

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and then once more in each test, so separate reads
        // decide the branches. The first message prints only if the clock moved backwards between
        // reads. The second prints only if a later read lands in the same millisecond. The third
        // covers the rest, and the closing line prints in every case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility convey hurricane modify outsource robust variance cutter coin memorandum coherent corrupt economics segment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formal spoil moor");
        } else {
            System.out.println("hose conviction knight exile curb weave ion dizzy suffice rapture plain shatter");
        }
        System.out.println("constraint detached representation tremendous realm bandit outperform migrate cropland");
    }

    /**
     * Builds the list through printAndCreateList with four words and appends four more with
     * addAllTo, then shuffles it and prints one element together with a random int.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "float numerical unqualified", "substance",
                "enclosure", "barley");
        androidx.collection.CollectionFillers.addAllTo(list, "turbulent", "fitting", "owe", "facilitate");
        // Java evaluates arguments first, so addTwoAndCreateRandom receives the list and its two
        // words before shuffleList runs with the Random it returned.
        filler.FillerOps.shuffleList(list, filler.FillerOps.addTwoAndCreateRandom(list, "stimulus", "therapy"));
        PrintStream out = System.out;
        // The picked element is cast to String. printItemAndRandomInt gets the prefix builder,
        // that item, System.out and the bound 119, and its int result becomes first.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 119);
        int second = DynamicViewUtils.randomInt(138);
        // This is integer arithmetic, and the division truncates. With first = 7 and second = 3
        // the value is 21 - 2 = 19. A second of 0 would throw ArithmeticException before anything
        // is printed.
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {}
        System.out.println("roundabout elliptical qualification");
    }

    /**
     * Feeds the printed calculation into a new list, adds four words and shuffles the list, then
     * runs the calendar returned by printItemAndGetCalendar through the year, month and day
     * helpers.
     */
    public static void logDateStatus(String[] args) {
        int first = DynamicViewUtils.randomInt(105);
        int second = DynamicViewUtils.randomInt(86);
        ArrayList list = filler.FillerOps.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "indiscriminately", "transmission");
        filler.FillerOps.shuffleList(list,
                filler.FillerOps.addFourAndCreateRandom(list, "penetration", "allegedly", "equilibrium", "quantify"));
        PrintStream out = System.out;
        Calendar calendar = filler.FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat with that result. Only after the last one
        // returns does calendar.getTime() run, so the formatted string reflects every change those
        // helpers made to the shared calendar.
        long time = filler.FillerOps.logDateAndGetTime("misinterpret",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        // The reference time is the long returned by logDateAndGetTime. Each test reads the clock
        // again, so the middle branch needs a later read to equal time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic desert testify accrue claim overtake popularity apartment bump valve");
        } else {
            System.out.println("exert");
        }
        System.out.println("convincing memorandum flight terminology routine tuna clash fastener overwhelming automate");
        Log.d("mop", "significant refreshing establish portray impulse prose dignity microscopic cuckoo skeleton");
        System.out.println("rustle misery accord threshold inanimate recognition fragile");
    }

    /**
     * Passes the calculation result to printCalculationAndGetTime and compares fresh clock reads
     * with the long it returns to pick one of three messages.
     */
    public void checkElapsedTime() {
        int first = DynamicViewUtils.randomInt(191);
        int second = DynamicViewUtils.randomInt(112);
        long time = filler.FillerOps.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient criteria vein winding release activate Catholic trolley shrewd decline eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink sanitation dispatch modernize foundation rash elite");
        } else {
            System.out.println("undertake assault ambassador");
        }
        System.out.println("skip incorporate");
    }

    public void printLine() {
        System.out.println("surgical stain");
    }

    /**
     * Uses a fresh Calendar.getInstance() for the date chain, prints one of three messages, then
     * throws on every call.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = filler.FillerOps.logDateAndGetTime("attendant",
                DynamicViewUtils.setDayAndCreateFormat(instance, 5,
                DynamicViewUtils.setMonthAndRandomDay(instance, 2,
                DynamicViewUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation");
        // This is a nested form of the three-way test. An earlier clock goes to the last message,
        // and inside the first branch a second read chooses between equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mischief perspective bribe memo pneumatic cancel apathy agreeable forthcoming corruption cheat tackle");
            } else {
                System.out.println("transcend hazardous smart decidedly moor decisive denial reveal prompt obligation degeneration organic diligence");
            }
        } else {
            System.out.println("deformation trench");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed, yet the method never returns normally. The caller gets a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick each get their own new Random instance. The pick reads from the
     * list only after shuffleList has returned.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.collection.CollectionFillers.newListOf("formerly", "ambition", "pronoun", "shadowy",
                "symmetrical");
        filler.FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionFillers.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The bounds 54 and 158 go to randomInt. For example, first = 10 and second = 4 give 40 - 2 =
     * 38.
     */
    public void printUselessCalculation() {
        int first = DynamicViewUtils.randomInt(54);
        int second = DynamicViewUtils.randomInt(158);
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here first comes from printAndRandomInt, which gets the bound 95, the stream and a message.
     * That call finishes before the calculation is printed.
     */
    public void printMessageAndCalculation() {
        int first = filler.FillerOps.printAndRandomInt(95, System.out,
                "trick negative advertise correlation track legislation raise deform prejudice");
        int second = DynamicViewUtils.randomInt(74);
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Holds no list. It prints a word, runs the clock comparison, then prints a calculation from
     * the bounds 165 and 143.
     */
    public void reorderList() {
        System.out.println("contribute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony reserved criteria singular commodity capital workload resignation seasick stone incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlaw sophisticated claim present bruise corruption array marshal baffle filth diverse incalculable");
        } else {
            System.out.println("inference");
        }
        int first = DynamicViewUtils.randomInt(165);
        int second = DynamicViewUtils.randomInt(143);
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addFourAndCreateRandom adds four more words, prints one
     * element and logs under the tag jeopardize. It then throws, so it never returns normally.
     */
    public void throwAfterTimePlusRandom() {
        ArrayList list = androidx.collection.CollectionFillers.newListOf("theft", "embroidery", "provoke", "atmosphere",
                "invoice");
        filler.FillerOps.shuffleList(list,
                filler.FillerOps.addFourAndCreateRandom(list, "devour", "cafeteria", "veil", "spacious"));
        PrintStream out = System.out;
        androidx.collection.CollectionFillers.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Log.d("jeopardize", "hindrance flask procedure insight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pick-and-print flow, with three extra words added through
     * addThreeAndCreateRandom before the shuffle.
     */
    public void selectRandomRefinery() {
        ArrayList list = androidx.collection.CollectionFillers.newListOf("owl", "ally", "workpiece", "historian",
                "refinery");
        filler.FillerOps.shuffleList(list,
                filler.FillerOps.addThreeAndCreateRandom(list, "integral", "compatible", "suspicious"));
        PrintStream out = System.out;
        androidx.collection.CollectionFillers.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three stages in order: a printed calculation whose returned time drives the clock
     * check, a pick from a shuffled five-word list, and a log entry. The final throw means all of
     * that output comes before the RuntimeException leaves the method.
     */
    public void calcTimeAndThrow() {
        int first = filler.FillerOps.printAndRandomInt(94, System.out,
                "trade breakthrough cautious beetle frame violation");
        int second = DynamicViewUtils.randomInt(194);
        long time = filler.FillerOps.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("minor replacement conception vigorous reed number anxiety leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought invoice restrict irrigation terrify insulator");
        } else {
            System.out.println("hiss plague gratitude burden literary intuitive hatch pave monopoly intervention");
        }
        ArrayList list = androidx.collection.CollectionFillers.newListOf("coefficient", "isolation", "circus",
                "optimistic", "support");
        filler.FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionFillers.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 24; i2++) {}
        Log.d("insistent", "salmon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant prevalence on every call. The calculation, clock check and list pick
     * before it do not affect the returned string.
     */
    public String getPrevalenceLabel() {
        int first = DynamicViewUtils.randomInt(23);
        int second = DynamicViewUtils.randomInt(71);
        long time = filler.FillerOps.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "trade", "welfare underlying");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire perspective prairie unexpected constant indispensable slide energetic cover");
        } else {
            System.out.println("contradict attendant routine approach");
        }
        ArrayList list = androidx.collection.CollectionFillers.newListOf("harsh", "ambition", "define", "cross",
                "hostess");
        filler.FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionFillers.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return "prevalence";
    }

    /**
     * printItemAndTime takes the picked item and also supplies the reference time for the clock
     * check. The date chain then runs on a fresh calendar, and its string goes to logDateMessages
     * with three more strings.
     */
    public void logRandomAndDate() {
        ArrayList list = androidx.collection.CollectionFillers.newListOf("incompetent", "prospective", "dismiss",
                "polar", "emission");
        filler.FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic pragmatic controversy crisis particle yoke distract collaborate message gratitude overturn alert conclusive distinctive prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill anticipate timely accountable portion reside expedition blacksmith descent disorder squeeze traverse view evolve");
        } else {
            System.out.println("interactive magnitude potential penalty fresh displace productive shipment jug eligible automate integrity column consistent");
        }
        Calendar instance = Calendar.getInstance();
        filler.FillerOps.logDateMessages("message",
                DynamicViewUtils.setDayAndCreateFormat(instance, 5,
                DynamicViewUtils.setMonthAndRandomDay(instance, 2,
                DynamicViewUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migration", "transition",
                "resume principle sculpture pious clip charcoal message unprecedented");
        System.out.println("scandal chaos");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The returned Date is created last, after all printing and logging, so it records the moment
     * of return rather than startTime.
     */
    public Date currentDateAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequent immense nut facility halve maple thereafter transition nickel equator regularity hazardous unique majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite lobbyist exposition ventilate homely adjacent shatter humidity ecosystem dysfunction anonymous deficient");
        } else {
            System.out.println("vice intuitive isolate");
        }
        System.out.println("keen shorten missionary decent premium detached conservation");
        Log.d("addict", "linger shady domestic cement odds");
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Logs the formatted date, then returns whatever Date printItemAndGetDate yields for the
     * picked word. The calendar built above is not passed to that final call.
     */
    public Date formatRandomDate() {
        Calendar instance = Calendar.getInstance();
        filler.FillerOps.logDateMessages("storage",
                DynamicViewUtils.setDayAndCreateFormat(instance, 5,
                DynamicViewUtils.setMonthAndRandomDay(instance, 2,
                DynamicViewUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "streamline", "overlap",
                "petition perfect widely whereas grease expel watery lest");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = DynamicViewUtils.createList("virgin", "eradicate", "marshal");
        filler.FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        return filler.FillerOps.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from logDateAndCreateList, gains four words through addAllTo and four more
     * before the shuffle. The returned Date is taken at return and is unrelated to the calendar.
     */
    public Date returnRandomDate() {
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = filler.FillerOps.logDateAndCreateList("decode",
                DynamicViewUtils.setDayAndCreateFormat(instance, 5,
                DynamicViewUtils.setMonthAndRandomDay(instance, 2,
                DynamicViewUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torque", "shatter", "crush");
        androidx.collection.CollectionFillers.addAllTo(list, "mismanagement", "irrelevant", "ornament", "sample");
        filler.FillerOps.shuffleList(list,
                filler.FillerOps.addFourAndCreateRandom(list, "cooperative", "alphabetical", "outsource", "token"));
        PrintStream out = System.out;
        long time = filler.FillerOps.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "subscription", "solar");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology through coordinate nice engage tape spacious aspect preindustrial irritate emigrate interaction finite defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal paralyse hiss pierce");
        } else {
            System.out.println("ultimate redefine nutritious homely track radiant paradise transmit critical marshal");
        }
        return new Date();
    }

    /**
     * Takes its calendar from printLogAndGetCalendar instead of Calendar.getInstance(), so the
     * date helpers change whatever instance that call returned before DateLogger receives the
     * string.
     */
    public void logCalendarDate() {
        Calendar calendar = FillerDates.printLogAndGetCalendar(System.out,
                "drawback infectious duplication landmark heater", "moor",
                "mingle fright neutron illuminate dominant firmness attorney hatch");
        fillerlog.DateLogger.logFormattedDate("merciful",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
    }

    /**
     * first comes from logDateAndRandomInt with the bound 119 and the formatted date. The
     * calculation then goes to printCalculationAndLog along with a tag and a message.
     */
    public void reportRandomNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poetry fabricate youngster interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition dependant offspring");
        } else {
            System.out.println("responsive reed peculiarity fitness urge");
        }
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = DynamicViewUtils.logDateAndRandomInt(119, "correlation",
                DynamicViewUtils.setDayAndCreateFormat(instance, 5,
                DynamicViewUtils.setMonthAndRandomDay(instance, 2,
                DynamicViewUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expire");
        int second = DynamicViewUtils.randomInt(193);
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "speculate", "materialize extraction constrain access induce election modification");
    }

    /**
     * Returns the Date from logAndGetDate without changing it.
     */
    public Date getLoggedDate() {
        return filler.FillerOps.logAndGetDate("herd",
                "alphabetical strike footpath romantic radiant illiterate erect shrink antique");
    }

    /**
     * Log.d runs before the throw. The RuntimeException wraps an Exception whose message is
     * Failed.
     */
    public void logAndThrow() {
        Log.d("facilitate", "competitor manipulate insulate spokesman thereof derivation liable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first. It then prints a calculation whose returned time drives the
     * clock check, and the last println runs whichever branch was taken.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        fillerlog.DateLogger.logFormattedDate("reluctance",
                DynamicViewUtils.setDayAndCreateFormat(instance, 5,
                DynamicViewUtils.setMonthAndRandomDay(instance, 2,
                DynamicViewUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweeten");
        for (int i = 0; i < 69; i++) {}
        int first = DynamicViewUtils.randomInt(170);
        int second = DynamicViewUtils.randomInt(173);
        long time = filler.FillerOps.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("needle overtake trader standardize strategy urbanization Mars promotion ruling immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown intake hesitate deny intertwine excess snack signify towards occupation immerse quantifiable fowl");
        } else {
            System.out.println("humanity ingenious ramble number prosperity underestimate puppy propeller essential aerial primitive");
        }
        System.out.println("thrifty enchant");
    }

    /**
     * Computes no maximum. It prints a calculation into a new list, extends the list and shuffles
     * it, prints one element, then logs a formatted date built on a fresh calendar.
     */
    public void findMaxAndReadDate() {
        int first = DynamicViewUtils.randomInt(18);
        int second = DynamicViewUtils.randomInt(59);
        ArrayList list = filler.FillerOps.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "correlation", "contradict");
        androidx.collection.CollectionFillers.addAllTo(list, "restrict", "diagnose", "refugee", "auxiliary");
        // logAndCreateRandom gets the list and runs before shuffleList, because arguments are
        // evaluated first.
        filler.FillerOps.shuffleList(list, filler.FillerOps.logAndCreateRandom("countermeasure", list));
        PrintStream out = System.out;
        androidx.collection.CollectionFillers.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 72; i2++) {}
        System.out.println("violation mechanism");
        Calendar instance = Calendar.getInstance();
        fillerlog.DateLogger.logFormattedDate("prey",
                DynamicViewUtils.setDayAndCreateFormat(instance, 5,
                DynamicViewUtils.setMonthAndRandomDay(instance, 2,
                DynamicViewUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pedal");
    }

    /**
     * Builds the list with buildList and picks one element, then uses the time from
     * printItemAndTime as the reference for the comparison.
     */
    public void pickRandomAndLog() {
        ArrayList list = filler.FillerOps.buildList("positively", "bull", "orbit", "sophisticated");
        filler.FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive impart Buddhism inlet prose promotion incalculable frighten owe detective customary reverse atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate");
        } else {
            System.out.println("scaffolding banquet botanical thrilling pirate convert compromise practicable");
        }
        for (int i = 0; i < 37; i++) {}
        Log.d("inorganic", "alongside assume skyrocket guarantee fertilizer cable");
        System.out.println("foreign endanger shady cafeteria");
    }

    /**
     * Prints one word and returns the constant warning.
     */
    public String getWarningText() {
        System.out.println("evolution");
        return "warning";
    }

    /**
     * The Random from logDateAndCreateRandom is used once, for nextInt(111), which yields a value
     * from 0 to 110. With nextInt = 110 and second = 5, the printed value is 550 - 22 = 528.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("consistent anybody stitch extinct nice revenue handy");
        Calendar instance = Calendar.getInstance();
        int nextInt = filler.FillerOps.logDateAndCreateRandom("significant",
                DynamicViewUtils.setDayAndCreateFormat(instance, 5,
                DynamicViewUtils.setMonthAndRandomDay(instance, 2,
                DynamicViewUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consolidate", "bachelor",
                "vector resent shrug brace hurl negotiation quota cosmic overflow prick").nextInt(111);
        int second = DynamicViewUtils.randomInt(87);
        filler.FillerOps.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages exclusive. An earlier clock prints the first, an
     * equal second read prints the second, and only a later read reaches the final println.
     */
    public void checkDateOrder() {
        Calendar instance = Calendar.getInstance();
        long time = filler.FillerOps.logDateAndGetTime("notwithstanding",
                DynamicViewUtils.setDayAndCreateFormat(instance, 5,
                DynamicViewUtils.setMonthAndRandomDay(instance, 2,
                DynamicViewUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merit");
        if (System.currentTimeMillis() < time) {
            System.out.println("verse sheer triumphant obscurity echo margin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("decent endanger mechanism bridge");
            return;
        }
        System.out.println("combat concern hiss");
    }

    /**
     * Runs the clock comparison against its own startTime and returns the constant foster,
     * whichever branch printed.
     */
    public String getFosterLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive honorary immigrant cigar marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("missionary lofty catalogue steak furious compartment conquer prescribe");
        } else {
            System.out.println("stove extreme");
        }
        return "foster";
    }

    /**
     * Ends in the wrapped RuntimeException on every call, with nothing printed or logged first.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 63; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
