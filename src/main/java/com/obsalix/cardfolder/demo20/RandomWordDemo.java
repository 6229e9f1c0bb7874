/*
 * Runs a set of independent console routines. Most of them build a small word list through the
 * list helpers, shuffle it, draw one element and print it after a fixed prefix, often next to a
 * date formatted as year-month-day or an integer computed as a*b - a/b. The class declares no
 * fields, so no state is shared between methods; each one creates its own Random and Calendar
 * objects and writes to System.out. Many routines compare the current wall-clock time with a value
 * taken just before, or returned by a helper, and print one of three messages. Three methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, instance methods can be called on any fresh
 * instance with the same effect, and the static ones need no instance at all.
 */
public class RandomWordDemo {
    /**
     * Draws a word from a four-entry list and prints it through printItemAndCalendar. The Calendar
     * that call returns is then formatted as a yyyy-MM-dd string and passed to Helpers.logDebug.
     */
    public static void runRandomDateDemo(String[] args) {
        Log.d("tone", "terminal dedicate");
        // The clock is read again for each test below. The less-than branch runs only if the wall
        // clock was set back after this read. The equality branch runs only if its own read still
        // lands in the same millisecond. Any later time reaches the final branch.
        long randomDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDateMillis) {
            System.out.println("guilt fringe politics seasick revenue appreciation dome inheritance astronomical repeal pattern guilt reliable extend distinct");
        } else if (System.currentTimeMillis() == randomDateMillis) {
            System.out.println("limb subdue violent mustard delicate atmosphere extraordinarily greed descent flexible tradesman");
        } else {
            System.out.println("mosque competitor slash essential grasshopper weaver trait confrontational");
        }
        int noiseCounter = 0;
        while (noiseCounter < 23) {
            noiseCounter++;
        }

        // The first string contains spaces but is a single argument, so it becomes one list entry
        // next to the three single words; System.out is passed so the helper can write to the
        // console.
        ArrayList<String> wordsPick = DynamicViewUtils.createList(System.out,
                "subconscious prevailing opponent global polarity individual confer foam",
                "roller", "qualification", "dramatically");

        // Both shuffle and draw get a fresh unseeded Random, so the order and the chosen word
        // change from run to run.
        ListDateUtils.ListHelper.shuffle(wordsPick, new Random());
        // randomItem returns Object, and the cast to String throws ClassCastException if the list
        // ever holds anything else.
        Calendar randomCalDate = ListDateUtils.ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(wordsPick, new Random()),
                System.out);
        // utilCal refers to the same Calendar object as randomCalDate, not a copy, so anything the
        // helpers below change on it is seen through both names.
        Calendar utilCal = randomCalDate;
        // Java evaluates arguments left to right and innermost first, so rangeCalendar runs, then
        // adjustCalendar, then formatterOf. Calendar.DAY_OF_MONTH and Calendar.MONTH are field
        // index constants, not the current day or month. Calendar.FEBRUARY is the zero-based month
        // constant with value 1.
        SimpleDateFormat sdf = DynamicViewUtils.formatterOf(utilCal,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(utilCal,
                        Calendar.MONTH,
                        DynamicViewUtils.rangeCalendar(44, 1970, utilCal,
                                1, 12),
                        28, Calendar.FEBRUARY),
                "yyyy-MM-dd");
        // getTime is read only after all three helper calls have returned, so the string reflects
        // whatever state they left in utilCal. In the pattern, MM is the month, whereas mm would
        // mean minutes.
        String formattedDate = sdf.format(utilCal.getTime());
        Helpers.logDebug("agony", formattedDate, "emerge");

        System.out.println("kidnap trim integral hit applause stagger skeptical regularity misfortune");
    }

    /**
     * Formats the current date, as possibly adjusted by the helpers, into a yyyy-MM-dd string and
     * sends it to Helpers.logDebug.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("theme", "colonist untreated");
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted day can differ between devices at the same instant.
        Calendar reportCalendar = Calendar.getInstance();
        SimpleDateFormat s = DynamicViewUtils.formatterOf(reportCalendar,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(reportCalendar,
                        Calendar.MONTH,
                        DynamicViewUtils.rangeCalendar(33, 1970, reportCalendar,
                                1, 12),
                        28, Calendar.FEBRUARY),
                "yyyy-MM-dd");
        // The Calendar is read after formatterOf returns, so any field the nested helper calls
        // changed is reflected in the string.
        String reportDateString = s.format(reportCalendar.getTime());
        Helpers.logDebug("sophisticated", reportDateString, "stroll");
        System.out.println("enrollment Venus stereo sovereign cross transition");
    }

    /**
     * Takes two integers from sample and prints the result of a*b - a/b through printCalculation,
     * followed by a fixed line.
     */
    public static void printProductCalculation(String[] args) {
        for (int i = 0; i < 22; i++) {
        }

        int firstHid = DynamicViewUtils.sample(114);
        int secondHid = DynamicViewUtils.sample(16);
        // Integer division truncates toward zero: for 10 and 4 the value is 40 - 2 = 38. A divisor
        // of zero would throw ArithmeticException, and a product beyond the int range wraps
        // silently.
        DynamicViewUtils.printCalculation(firstHid * secondHid - firstHid / secondHid, System.out,
                "Useless calculation: ",
                "robbery",
                "patent accelerate puppy charter definite skyscraper microscopic counsel");

        System.out.println("excess manifest grind");
    }

    /**
     * Builds a two-word list, shuffles it and prints one randomly drawn entry.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = ListDateUtils.ListHelper.newPairList("stroll", "competent");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        // The shuffle and the draw use separate Random instances, so the drawn index does not
        // depend on the shuffle's generator.
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(words, new Random()), System.out);

        int z = 0;
        while (z < 56) {
            z++;
        }

        System.out.println("torment rewarding priceless press nose certification extravagant occur transcend woodpecker");
        System.out.println("outlaw ventilate interaction walnut vitamin species compliment deliberately");
    }

    /**
     * Builds a four-entry list, shuffles it with a generator returned by a helper, then prints one
     * entry drawn with a separate local Random.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList<String> formulas = DynamicViewUtils.createList(System.out,
                "expel pause straightforward cognitive ambassador usage theatre",
                "interview", "exploration", "withdraw");
        // rnd is used only for the draw below; the shuffle gets its generator from mergeWith
        // instead.
        java.util.Random rnd = new java.util.Random();
        // mergeWith receives the list itself plus two extra words and returns the Random that
        // drives the next shuffle, so it must run before shuffle.
        Random wordPool = ListDateUtils.ListHelper.mergeWith(formulas, "monstrous", "olive");
        ListDateUtils.ListHelper.shuffle(formulas, wordPool);
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(formulas, rnd),
                System.out);
        System.out.println("frantic");
    }

    /**
     * Computes a*b - a/b from two samples and passes it with label text to createCalcList, which
     * supplies the list. Four more words are appended, and the list is then shuffled and drawn
     * from.
     */
    public void pickWithCalc() {
        int primeA = DynamicViewUtils.sample(135);
        int primeB = DynamicViewUtils.sample(164);
        // Example: sample values 12 and 5 give 60 - 2 = 58. If the second value exceeds the first,
        // the division term is 0 and the result is just the product.
        int userEntry = primeA * primeB - primeA / primeB;
        ArrayList<String> queryTerms = ListDateUtils.ListHelper.createCalcList(userEntry, System.out,
                "Useless calculation: ", "stone", "maple terminal shareholder complaint");
        // The extra words are appended to the list createCalcList returned. That list must
        // therefore accept additions, or addItems fails.
        CollectionHelper.addItems(queryTerms, "priority", "shoulder", "glossary", "waitress");
        // mergeWithThree sees the list after the four appended words, and the Random it returns
        // becomes the shuffle source.
        Random finalPick = ListDateUtils.ListHelper.mergeWithThree(queryTerms, "consciousness", "adjustable", "prophecy");
        ListDateUtils.ListHelper.shuffle(queryTerms, finalPick);
        Object storedValue = DynamicViewUtils.randomItem(queryTerms, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) storedValue, System.out);
    }

    /**
     * Formats a date from a helper-built Calendar, turns it into an integer through lookupInt, and
     * uses that in the a*b - a/b calculation that seeds a word list. It then prints a random pick,
     * and the return value is fixed regardless of what was chosen.
     */
    public String pickRandomWordAndReturn() {
        Calendar gen = ListDateUtils.TimeUtils.calendarFrom(System.out,
                "dome sensible campaign denationalize dissipate insight layout intervention nickel litter",
                "practicable",
                "miniature workpiece brightness buck humanistic prophet worldly exotic outcome infectious");
        // dayNumber holds the index of the DAY_OF_MONTH field, not today's day number.
        int dayNumber = Calendar.DAY_OF_MONTH;
        int monthShift = DynamicViewUtils.rangeCalendar(43, 1970, gen, 1, 12);
        int adjuster = DynamicViewUtils.adjustCalendar(gen, Calendar.MONTH, monthShift, 28, Calendar.FEBRUARY);
        // The formatted date string is built in full before lookupInt is entered, because argument
        // expressions are evaluated first.
        int chargeStartQuery = DynamicViewUtils.lookupInt(197, "what",
                DynamicViewUtils.formatterOf(gen, dayNumber, adjuster, "yyyy-MM-dd")
                  .format(gen.getTime()),
                "quota");
        int muliplier = DynamicViewUtils.sample(73);
        // Same shape as elsewhere: with 30 and 7 the code yields 210 - 4 = 206.
        int calcCode = (chargeStartQuery * muliplier - chargeStartQuery / muliplier);
        ArrayList<String> items = ListDateUtils.ListHelper.buildCalcList(calcCode, System.out,
                "Useless calculation: ", "clap", "bipartisan");
        Random rnd = new Random();
        ListDateUtils.ListHelper.shuffle(items, rnd);
        String chosen = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        // The drawn word is only printed; callers receive this constant literal each time.
        return "personnel";
    }

    /**
     * Draws a word from a four-entry list and prints it, which also yields a Calendar. That
     * Calendar is formatted as yyyy-MM-dd and logged.
     */
    public void printRandomWordDate() {
        for (int k = 0; k < 71; k++) {
        }

        ArrayList<String> pool = ListDateUtils.ListHelper.newList("instantaneous", "coach preside trade-off flavor inorganic markedly", "hum", "slight");
        ListDateUtils.ListHelper.shuffle(pool, new Random());
        Object selectedWord = DynamicViewUtils.randomItem(pool, new Random());
        Calendar d = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) selectedWord, System.out);
        // calRef and calAdjusted both alias d, so the adjustment below and the later format act on
        // one object.
        Calendar calRef = d;
        Calendar calAdjusted = calRef;
        // rangeCalendar runs before adjustCalendar here, as in the nested form used elsewhere, and
        // its int result feeds the adjustment.
        int monthRangeCount = DynamicViewUtils.rangeCalendar(31, 1970, calRef, 1, 12);
        int adjust = DynamicViewUtils.adjustCalendar(calRef, Calendar.MONTH, monthRangeCount, 28, Calendar.FEBRUARY);
        int dayNum = Calendar.DAY_OF_MONTH;
        java.text.SimpleDateFormat formatter = DynamicViewUtils.formatterOf(calAdjusted, dayNum, adjust, "yyyy-MM-dd");
        String formatted = formatter.format(calAdjusted.getTime());
        Helpers.logDebug("conquer", formatted, "misfortune");
        System.out.println("passport paradox");
    }

    /**
     * Formats the current date, puts that string into a word list, shuffles it and prints a random
     * entry. It then computes an integer from helper-supplied randomness and returns the Date that
     * dateOfCalc builds from it.
     */
    public Date computeRandomDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("specification infinitely triangular stem crisis resolute");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("forsake elevation net qualification municipal");
        } else {
            System.out.println("hurl salute workshop deviate snail frighten hitherto proximately cripple enhance");
        }

        // calLocal is the same object as base, so both names see the helper changes.
        Calendar base = Calendar.getInstance();
        Calendar calLocal = base;
        int monthSpan = DynamicViewUtils.rangeCalendar(37, 1970, calLocal, 1, 12);
        int crumbs = DynamicViewUtils.adjustCalendar(calLocal, Calendar.MONTH, monthSpan, 28, Calendar.FEBRUARY);
        java.text.SimpleDateFormat fmt = DynamicViewUtils.formatterOf(calLocal, Calendar.DAY_OF_MONTH,
            crumbs, "yyyy-MM-dd");
        String formattedDate = fmt.format(calLocal.getTime());
        // The formatted date becomes the second of the five starting entries, so it can itself be
        // the word drawn below.
        ArrayList<String> cities = ListDateUtils.ListHelper.newListFive("invasion", formattedDate, "violation", "erect", "drown");
        CollectionHelper.addItems(cities, "claim", "foster", "mesh", "confidential");
        // prefixList is given the list after the four extra words are added, and its Random drives
        // the shuffle.
        Random choice = ListDateUtils.ListHelper.prefixList("industrious", cities);
        ListDateUtils.ListHelper.shuffle(cities, choice);

        Object draw = DynamicViewUtils.randomItem(cities, new Random());
        // printItemAndRandom prints the pick and returns the generator used for tip.
        Random tipRng = ListDateUtils.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) draw, System.out, "tuition", "symmetry propulsion decode prospective deserve chestnut");
        // nextInt(178) returns a value from 0 to 177 inclusive; a tip of 0 makes the result 0
        // whenever factor is nonzero.
        int tip = tipRng.nextInt(178);
        int factor = DynamicViewUtils.sample(90);
        // Example: tip 40 and factor 9 give 360 - 4 = 356.
        int result = (tip * factor - tip / factor);
        Date computed = ListDateUtils.TimeUtils.dateOfCalc(result, System.out, "Useless calculation: ");
        return computed;
    }

    /**
     * Shuffles and prints a word, prints a computed integer, logs a formatted date, and then
     * throws; no path through it returns normally.
     */
    public void throwFailedException() {
        ArrayList<String> inventoryList = CollectionHelper.listOf("personnel", "property", "Venus", "judicial", "capital");
        // The Random from mergeWithThree is computed from the same list before shuffle starts,
        // because arguments are evaluated before the call.
        ListDateUtils.ListHelper.shuffle(inventoryList, ListDateUtils.ListHelper.mergeWithThree(inventoryList, "peripheral", "undertake", "deviate"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(inventoryList, new Random()), System.out);

        int w = 0;
        while (w < 86) {
            w++;
        }

        int multA = DynamicViewUtils.sample(112);
        int multB = DynamicViewUtils.sample(151);
        // Example: 20 and 6 give 120 - 3 = 117.
        int mixedValue = (multA * multB - multA / multB);
        ListDateUtils.ListHelper.printCalculation(mixedValue, System.out, "Useless calculation: ");
        Calendar calGen = ListDateUtils.TimeUtils.calendarFrom(System.out,
                "mismanagement perception layman shorten everlasting scratch nose cross decidedly theme",
                "banker",
                "cancel battery");
        int yearRange = DynamicViewUtils.rangeCalendar(46, 1970, calGen, 1, 12);
        int monthShift = DynamicViewUtils.adjustCalendar(calGen, Calendar.MONTH, yearRange, 28, Calendar.FEBRUARY);
        SimpleDateFormat dtFmt = DynamicViewUtils.formatterOf(calGen, Calendar.DAY_OF_MONTH, monthShift, "yyyy-MM-dd");
        String formattedTime = dtFmt.format(calGen.getTime());
        Helpers.logDebug("civilian", formattedTime, "bipartisan");
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose getCause() is the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from prefixList, and prints one entry
     * drawn with a separate fresh Random.
     */
    public void shuffleWordsAndPick() {
        ArrayList<String> baseWords = CollectionHelper.listOf("shorten", "irony", "slavery", "monetary", "margin");
        CollectionHelper.addItems(baseWords, "outlaw", "appendix", "fluently", "permeate");
        // prefixList runs on the full nine-word list before shuffle begins, since it is an
        // argument to that call.
        ListDateUtils.ListHelper.shuffle(baseWords, ListDateUtils.ListHelper.prefixList("jealousy", baseWords));
        CollectionHelper.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) DynamicViewUtils.randomItem(baseWords, new Random()),
            System.out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printTransitionMessage() {
        System.out.println("adore endanger desert transition");
    }

    /**
     * Prints one of three time-comparison messages, then shuffles and draws from an eight-word
     * list.
     */
    public void printTimeStatusAndPick() {
        for (int k = 0; k < 5; k++) {
        }

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("allegedly bleach paralyse interference institution transition");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("limp correlation");
        } else {
            System.out.println("landscape curriculum conflict overwhelming reservation isolate");
        }

        ArrayList<String> tokens = DynamicViewUtils.createList(System.out, "tuna predict", "waver", "noted", "contrary");
        // rng is created before the list grows but is used only for the draw; the shuffle uses
        // mergeWith's generator.
        java.util.Random rng = new java.util.Random();
        CollectionHelper.addItems(tokens, "experimentation", "dividend", "jerk", "solar");
        ListDateUtils.ListHelper.shuffle(tokens, ListDateUtils.ListHelper.mergeWith(tokens, "retail", "irrational"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(tokens, rng), System.out);
    }

    /**
     * The nested if/else is equivalent to the else-if chains elsewhere. It prints one of three
     * lines depending on whether the re-read clock is behind, equal to or past ts.
     */
    public void printTimeBranches() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("costume");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("kindle misled opium depression");
            } else {
                System.out.println("loosely photoelectric viscous guesstimate rapidity streamline Thanksgiving literary gathering steady");
            }
        }
    }

    /**
     * Turns a formatted date into a time through timeOf and prints a message based on whether that
     * time is ahead, equal or past. It then draws a word whose index, found by pickIndex, feeds
     * the printed a*b - a/b value.
     */
    public void printDeadlineStatus() {
        Calendar refCalendar = Calendar.getInstance();
        int dayAnchor = Calendar.DAY_OF_MONTH;
        int monthAdjust = DynamicViewUtils.rangeCalendar(43, 1970, refCalendar, 1, 12);
        int adjField = DynamicViewUtils.adjustCalendar(refCalendar, Calendar.MONTH, monthAdjust, 28, Calendar.FEBRUARY);
        java.text.SimpleDateFormat dtFormat = DynamicViewUtils.formatterOf(refCalendar, dayAnchor, adjField, "yyyy-MM-dd");
        String formattedDate = dtFormat.format(refCalendar.getTime());
        // timeOf receives the formatted string; the long it returns is compared with the current
        // clock below, with each test re-reading the clock.
        long deadlineAt = ListDateUtils.ListHelper.timeOf("prototype", formattedDate, "incompetence");
        if (System.currentTimeMillis() < deadlineAt) {
            System.out.println("reunion responsible sociology");
        } else if (System.currentTimeMillis() == deadlineAt) {
            System.out.println("program wield olive audience influential slim");
        } else {
            System.out.println("habitual discern certify scandal forsake markedly orient plague mountainous waitress");
        }
        ArrayList<String> themes = CollectionHelper.listOf("territory", "thrilling", "temptation", "jeopardize", "coincide");
        ListDateUtils.ListHelper.shuffle(themes, ListDateUtils.ListHelper.mergeWithFour(themes, "eligible", "shift", "reflect", "dividend"));
        String item = (String) DynamicViewUtils.randomItem(themes, new Random());
        // pickIndex prints the chosen word with the prefix and returns the int used as the first
        // operand of the calculation.
        int idx = DynamicViewUtils.pickIndex(new StringBuilder("Random item from list: "), item, System.out, 191);
        int randVal = DynamicViewUtils.sample(164);
        // Example: index 3 and sample 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        int composed = (idx * randVal - idx / randVal);
        ListDateUtils.ListHelper.printCalculation(composed, System.out, "Useless calculation: ");
        System.out.println("anode attribute tribute flaw");
    }

    /**
     * Computes a value, builds a list from it and draws a word, which yields a Calendar. The
     * formatted date then gives a deadline through deadlineMillis, compared with the current time.
     */
    public void compareWithDeadline() {
        int z = 0;
        while (z < 45) {
            z++;
        }

        int sentinel = DynamicViewUtils.sample(119);
        int sentinelB = DynamicViewUtils.sample(116);

        int complexInv = (sentinel * sentinelB - sentinel / sentinelB);
        // buildCalcList receives the computed value and label text and returns the list that is
        // shuffled and drawn from below.
        ArrayList<String> dbContainer = ListDateUtils.ListHelper.buildCalcList(complexInv, System.out, "Useless calculation: ", "hydraulic", "interface");
        Random betaGen = new Random();
        Random prefixPlan = ListDateUtils.ListHelper.prefixList("introduce", dbContainer);
        ListDateUtils.ListHelper.shuffle(dbContainer, prefixPlan);
        String selectedLabel = (String) DynamicViewUtils.randomItem(dbContainer, betaGen);
        Calendar idealDate = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedLabel, System.out);
        // This holds the DAY_OF_MONTH field index, passed to formatterOf like the constant used
        // directly elsewhere.
        int undefinedDayHint = Calendar.DAY_OF_MONTH;
        int delta = DynamicViewUtils.rangeCalendar(13, 1970, idealDate, 1, 12);
        int finalDelta = DynamicViewUtils.adjustCalendar(idealDate, Calendar.MONTH, delta, 28, Calendar.FEBRUARY);
        java.text.SimpleDateFormat dtFmt = DynamicViewUtils.formatterOf(idealDate, undefinedDayHint, finalDelta, "yyyy-MM-dd");
        String strDate = dtFmt.format(idealDate.getTime());
        // deadlineMillis is given the formatted date string; the long it returns is the bound for
        // the three-way comparison.
        long setTime = ListDateUtils.TimeUtils.deadlineMillis("scarcity", strDate, "dove", "greed", "inaction illiterate miracle choice compression essential");

        if (System.currentTimeMillis() < setTime) {
            System.out.println("ion watery uninformed surpass mock initiative pronoun");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("identify portion generous degradation spiral fixture politics ham");
        } else {
            System.out.println("rally convey");
        }
    }

    /**
     * Derives a Calendar from a computed value, logs its yyyy-MM-dd form, then shuffles and draws
     * from a nine-word list.
     */
    public void printSessionList() {
        int sessionStart = DynamicViewUtils.sample(167);
        int sessionEnd = DynamicViewUtils.sample(20);
        // Example: samples 50 and 4 give 200 - 12 = 188, which calcCalendar receives with the
        // label text.
        Calendar timeline = ListDateUtils.ListHelper.calcCalendar(sessionStart * sessionEnd - sessionStart / sessionEnd, System.out, "Useless calculation: ", "further", "terrorist");
        Calendar cal = timeline;
        // Here the formatting is chained inline: the formatter is built, then applied to
        // cal.getTime(), and both happen after the nested helpers run.
        String stamp = DynamicViewUtils.formatterOf(cal,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(cal,
                        Calendar.MONTH,
                        DynamicViewUtils.rangeCalendar(48, 1970, cal, 1, 12),
                        28, Calendar.FEBRUARY),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("theme", stamp, "hindrance");
        int u = 0;
        while (u < 29) {
            u++;
        }

        ArrayList<String> wordHolder = CollectionHelper.listOf("resolute", "vigorous", "sight", "pose", "milestone");
        java.util.Random rg = new java.util.Random();
        CollectionHelper.addItems(wordHolder, "botanical", "yearn", "intuitive", "clue");
        // prefixList runs after the four extra words are added, so it sees the nine-entry list.
        Random appKey = ListDateUtils.ListHelper.prefixList("coordination", wordHolder);
        ListDateUtils.ListHelper.shuffle(wordHolder, appKey);
        String csiWord = (String) DynamicViewUtils.randomItem(wordHolder, rg);
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), csiWord, System.out);

        System.out.println("drawback warfare ineffective provision compulsory distortion quartz finely dimension siren");
    }

    /**
     * Compares the current time with a bound from calcDeadline, prints one of three lines, and
     * then prints a word drawn from a shuffled five-word list.
     */
    public void printTimeStatusForCalc() {
        int depthA = DynamicViewUtils.sample(190);
        int depthB = DynamicViewUtils.sample(113);
        // Example: samples 100 and 30 give 3000 - 3 = 2997 as the value passed to calcDeadline.
        long expectedEnd = ListDateUtils.ListHelper.calcDeadline(depthA * depthB - depthA / depthB, System.out, "Useless calculation: ", "lighter", "poke correlation");
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("complexity existence widespread elevate lawn shuttle fragrant locust optimism rap considerable penalty navigate");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("regenerative indifferent athletic displace pneumatic");
        } else {
            System.out.println("brand deviate fitting over overestimate cultivate innumerable");
        }

        int idx = 0;
        while (idx < 49) {
            idx++;
        }

        ArrayList<String> pool = CollectionHelper.listOf("makeup", "owl", "authorization", "adversely", "casualty");
        ListDateUtils.ListHelper.shuffle(pool, new Random());
        Object picked = DynamicViewUtils.randomItem(pool, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) picked, System.out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSessionMessage() {
        System.out.println("session peer luncheon consensus submit competitor threshold collide inheritance");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and returns the Date that printItemAndDate
     * produces.
     */
    public Date pickRandomWordReturnDate() {
        int dummy = 0;
        while (dummy < 86) {
            dummy++;
        }
        ArrayList<String> womb = CollectionHelper.listOf("miniature", "footnote", "jog", "cloudy", "conduct");
        java.util.Random gen = new java.util.Random();
        // The Random from mergeWith is computed before shuffle starts, and gen is used only for
        // the draw.
        ListDateUtils.ListHelper.shuffle(womb, ListDateUtils.ListHelper.mergeWith(womb, "replace", "practice"));
        Date randomDate = ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(womb, gen), System.out);
        return randomDate;
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printLaunchMessage() {
        System.out.println("launch owl ashore grave strive shipwreck qualify tack");
    }

    /**
     * Returns the Date that dateOfCalc builds from a computed integer.
     */
    public Date calculateUsefulDate() {
        int lhs = DynamicViewUtils.sample(26);
        int rhs = DynamicViewUtils.sample(33);
        // Example: 20 and 25 give 500 - 0 = 500; whenever lhs is smaller than rhs, the division
        // term is 0.
        int composite = (lhs * rhs - lhs / rhs);
        Date computed = ListDateUtils.TimeUtils.dateOfCalc(composite, System.out, "Useless calculation: ");
        return computed;
    }

    /**
     * Draws a word, turns its index into a Calendar through a calculation, logs the formatted date
     * and prints a time-comparison line. It then throws unconditionally.
     */
    public void throwAfterPrinting() {
        ArrayList<String> pool = DynamicViewUtils.listOfStrings("administration", "intertwine", "gap");
        Random rnd = new Random();
        ListDateUtils.ListHelper.shuffle(pool, rnd);
        String picked = (String) DynamicViewUtils.randomItem(pool, new Random());
        int pick1 = DynamicViewUtils.pickIndex(new StringBuilder("Random item from list: "), picked, System.out, 95);
        int pick2 = DynamicViewUtils.sample(73);
        // Example: index 2 and sample 7 give 14 - 0 = 14 for calendarOfCalc.
        Calendar result = DynamicViewUtils.calendarOfCalc((pick1 * pick2) - (pick1 / pick2), System.out, "Useless calculation: ");
        SimpleDateFormat fmt = DynamicViewUtils.formatterOf(result, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(result, Calendar.MONTH,
                        DynamicViewUtils.rangeCalendar(13, 1970, result, 1, 12),
                        28, Calendar.FEBRUARY),
                "yyyy-MM-dd");
        Helpers.logDebug("bureaucracy", fmt.format(result.getTime()), "formulate");

        for (int loop = 0; loop < 47; loop++) {
        }

        long failTime = System.currentTimeMillis();
        // This chain is inverted compared with the other methods but covers the same three
        // outcomes: not behind, then equal or later, otherwise behind.
        if (System.currentTimeMillis() >= failTime) {
            if (System.currentTimeMillis() == failTime) {
                System.out.println("fearlessly abolition texture monopoly overexcited calculation reserved evaluate");
            } else {
                System.out.println("denial electronics extinguish sponsor signify");
            }
        } else {
            System.out.println("luminous embrace sham postulate confirmation album fossil steady persistence tone notoriously statistics");
        }

        // Like the other throwing methods, this wraps a checked Exception so callers must handle a
        // RuntimeException whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three time-comparison lines, then shuffles a five-word list with
     * mergeWithThree's generator and prints a random entry.
     */
    public void printTimeStatusAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moor productive sovereign outdated distract lengthen citation tanker dignity adventure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology entry composition echo absolutely scarcity shadowy microwave diverse shrine overcharge impose achieve consequence");
        } else {
            System.out.println("mistress axis");
        }

        for (int k = 0; k < 81; k++) {
        }

        ArrayList<String> words = CollectionHelper.listOf("cafeteria", "objective", "flee", "undertaking", "lunar");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.mergeWithThree(words, "legalize", "cloak", "bias"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Draws a word, turns its index into a timestamp through calcTimestamp, and prints one of
     * three lines by comparing that timestamp with the current time.
     */
    public void pickWordAndCompareTime() {
        ArrayList<String> words = CollectionHelper.listOf("trade-off", "displacement", "sofa", "suspicious", "obedience");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.prefixList("shrewd", words));
        String picked = (String) DynamicViewUtils.randomItem(words, new Random());
        int pickIdx = DynamicViewUtils.pickIndex(new StringBuilder("Random item from list: "), picked, System.out, 72);
        int factor = DynamicViewUtils.sample(121);
        // Example: index 4 and factor 11 give 44 - 0 = 44 as calcTimestamp's input.
        long limit = ListDateUtils.ListHelper.calcTimestamp(pickIdx * factor - pickIdx / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("competence rascal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("undecided embarrass mall widespread membership ample aggravate yearn column");
        } else {
            System.out.println("handle poultry romantic");
        }
        Log.d("influence", "election");
        System.out.println("integral");
    }

    /**
     * Prints a time-comparison line, logs the current date as a formatted string, and then prints
     * a random word from a shuffled list.
     */
    public void logDateAndPickWord() {
        Log.d("desert", "extraction hypothesis province experimentally compromise merit dropout validity intellect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition subsidiary plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted scarcity peculiar robust organic disgrace inherit");
        } else {
            System.out.println("habitual shell expectation descent hitherto reconcile outlaw consul impair nursery");
        }
        Calendar calNow = Calendar.getInstance();
        SimpleDateFormat f = DynamicViewUtils.formatterOf(calNow, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calNow, Calendar.MONTH,
                        DynamicViewUtils.rangeCalendar(10, 1970, calNow, 1, 12),
                        28, Calendar.FEBRUARY), "yyyy-MM-dd");
        Helpers.logDebug("pickle", f.format(calNow.getTime()), "brand");

        for (int k = 0; k < 45; k++) {
        }

        ArrayList<String> words = CollectionHelper.listOf("nice", "dove", "notify", "quantitative", "tangled");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.mergeWith(words, "virtual", "rate"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(words, new Random()), System.out);
        System.out.println("enforce polar empirical");
    }

    /**
     * Compares the current time with a bound from calcDeadline and logs a formatted date. It
     * returns the Date from dateAfterPrint, which is independent of the bound.
     */
    public Date compareCalcTimeAndReturnDate() {
        for (int k = 0; k < 6; k++) {
        }

        int first = DynamicViewUtils.sample(158);
        int second = DynamicViewUtils.sample(60);
        long limit = ListDateUtils.ListHelper.calcDeadline(first * second - first / second, System.out, "Useless calculation: ", "neglect",
                "criminal prosperity Mars obesity consumer destiny mischief pant");
        if (System.currentTimeMillis() < limit) {
            System.out.println("vow nut blast steady erect lounge clasp pest cherish equation courageous pessimistic inherent arch");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dove intelligent brightness mess stereo astronomical");
        } else {
            System.out.println("slumber underestimate ponder extracurricular encourage editorial endanger fellowship ingenuity slumber odds");
        }
        // Read after the comparison, so this Calendar holds a slightly later instant than the
        // clock reads above.
        Calendar calNow = Calendar.getInstance();
        SimpleDateFormat f = DynamicViewUtils.formatterOf(calNow, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calNow, Calendar.MONTH,
                        DynamicViewUtils.rangeCalendar(32, 1970, calNow, 1, 12),
                        28, Calendar.FEBRUARY), "yyyy-MM-dd");
        Helpers.logDebug("thermal", f.format(calNow.getTime()), "lawsuit");
        return ListDateUtils.TimeUtils.dateAfterPrint(System.out, "philosophy split worldwide");
    }

    /**
     * Shuffles and prints a word, logs the formatted current date, and then prints the a*b - a/b
     * value of two samples.
     */
    public void printArchitectAndCalc() {
        ArrayList<String> opb = CollectionHelper.listOf("interactive", "romantic", "coach", "trigger", "shatter");
        ListDateUtils.ListHelper.shuffle(opb, ListDateUtils.ListHelper.prefixList("generous", opb));
        Object payload = DynamicViewUtils.randomItem(opb, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) payload, System.out);
        System.out.println("flatter quantitative simultaneous architect appendix");
        Calendar calNow = Calendar.getInstance();
        SimpleDateFormat f = DynamicViewUtils.formatterOf(calNow, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calNow, Calendar.MONTH,
                        DynamicViewUtils.rangeCalendar(17, 1970, calNow, 1, 12),
                        28, Calendar.FEBRUARY), "yyyy-MM-dd");
        Helpers.logDebug("astonishment", f.format(calNow.getTime()), "attachment");

        int inner = 0;
        while (inner < 86) {
            inner++;
        }

        int u = DynamicViewUtils.sample(199);
        int v = DynamicViewUtils.sample(135);
        // Example: 15 and 4 give 60 - 3 = 57.
        int res = (u * v) - (u / v);
        ListDateUtils.ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, maps it to an int with lookupInt, prints a calculation from it and
     * then throws unconditionally.
     */
    public void printSuperficialThenThrow() {
        System.out.println("superficial vitamin grunt grim legend scout snap beetle tribute presumably");
        Calendar c = Calendar.getInstance();
        String base = DynamicViewUtils.formatterOf(c,
            Calendar.DAY_OF_MONTH,
            DynamicViewUtils.adjustCalendar(c, Calendar.MONTH,
                DynamicViewUtils.rangeCalendar(33, 1970, c, 1, 12), 28, Calendar.FEBRUARY),
            "yyyy-MM-dd"
            ).format(c.getTime());
        // lookupInt gets the formatted string; its result is the first operand, so the computed
        // value follows whatever it returns.
        int hidden = DynamicViewUtils.lookupInt(164, "inclination", base, "paradox");
        int v = DynamicViewUtils.sample(176);
        ListDateUtils.ListHelper.printCalculation((hidden * v) - (hidden / v), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-comparison line, draws from a nine-word shuffled list, and prints a
     * calculation based on the drawn word's index.
     */
    public void pickWordAndCompute() {
        int j = 0;
        while (j < 40) {
            j++;
        }

        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("cast");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("applause groundless forum impulse deputy specimen shift filter astonishment scandal marine");
        } else {
            System.out.println("enroll strip occurrence weaver incompetence association");
        }

        ArrayList<String> poolA = CollectionHelper.listOf("habitual", "frightful", "rustle", "imminent", "diagnose");
        CollectionHelper.addItems(poolA, "absolutely", "what", "reserved", "proton");
        ListDateUtils.ListHelper.shuffle(poolA, ListDateUtils.ListHelper.prefixList("tile", poolA));
        Object obj = DynamicViewUtils.randomItem(poolA, new Random());
        String wordKey = (String) obj;
        int key = DynamicViewUtils.pickIndex(new StringBuilder("Random item from list: "), wordKey, System.out, 171);
        int t1 = DynamicViewUtils.sample(67);
        // Example: key 5 and t1 8 give 40 - 0 = 40; a t1 of 0 would throw ArithmeticException.
        ListDateUtils.ListHelper.printCalculation((key * t1) - (key / t1), System.out, "Useless calculation: ");
    }
}
