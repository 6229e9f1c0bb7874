/*
 * Static and instance routines build short string lists, shuffle them, print one picked item,
 * print or log integer expressions, format dates with the pattern "yyyy-MM-dd", and compare the
 * clock against a timestamp taken earlier. No method shares state with another, because the class
 * has no fields and each call starts from fresh locals, a new Calendar or new Random objects. Data
 * moves only forward inside a method: one helper's return value (an int, a list, a Calendar or a
 * long) becomes the input of the next call. Output goes to System.out and to the Android log. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods can be called in any order and from any instance without
 * affecting each other; the instance methods read nothing from this.
 */
public class FillerTasks {

    /**
     * Each value feeds the next step: the int expression and two words go to
     * printCalculationAndList, and the list it returns is passed on to OooOo, shuffled, and
     * sampled.
     */
    public static void shuffleListAndPrintItem(String[] args) {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(117);
        // Both operands are ints, so the division truncates toward zero and the product can wrap
        // on overflow; for first 10 and second 3 the argument is 30 - 3 = 27, and a second of 0
        // would throw ArithmeticException before the helper runs.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "severe", "plump");
        androidx.collection.OooO00o_2.OooOo(list, "chew", "raisin", "precedent", "pattern");
        // Java evaluates arguments before the call, so whatever addTwoAndGetRandom does to the
        // list is finished before shuffle starts, and shuffle then uses the Random that call
        // returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "Catholic", "mask"));
        // The cast throws ClassCastException if OooOOOo returns something other than a String; a
        // new Random is made here, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("moist maple count synthesis derive paralyze formulate transform glorify responsive");
    }

    /**
     * Does only console and log output around one computed value; the work depends only on the
     * results of the two OooO00o calls.
     */
    public static void printCalcAndLog(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fright indefinite encounter");
        // Log.d writes at debug priority under the tag "cater", so the line appears only where
        // debug logcat output is kept.
        Log.d("cater", "sift isolation oxidize bizarre replacement postulate submerge ponder derail profitable");
        System.out.println("remarkable");
    }

    public static void logTimeAndShuffleList(String[] args) {
        Log.d("germ", "symmetrical stationery modify");
        // The clock is read again in each comparison below, so exactly one of the three lines is
        // printed for the instant each read sees. The first branch runs only if the wall clock is
        // set backward between reads, and the middle one only if both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clue expedition crew usage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle currency elliptical");
        } else {
            System.out.println("enclosure overestimate radiant profitable wholesome depression youngster insulate submit decent");
        }
        // printAndGetNumber takes the place of OooO00o as the source of first; its int result is
        // used directly in the expression two lines down.
        int first = ListHelper.printAndGetNumber(67, System.out, "constraint heater oblige pessimistic scaffolding migrate propagation paralyse disorder construction");
        int second = OooO00o_2.OooO00o(112);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "junction", "redefine");
        androidx.collection.OooO00o_2.OooOo(list, "calorie", "toss", "cater", "prospective");
        // The four-word helper runs before shuffle for the same evaluation-order reason as in
        // shuffleListAndPrintItem, so its effect on the list is part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "notoriously", "simple", "trend", "decay"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("surpass ultraviolet incorporate allergic rattle vice skeptical");
    }

    public static void printCalcAndMessage(String[] args) {
        // The int that printAndGetNumber returns for 80 becomes first; only the printed
        // calculation depends on it.
        int first = ListHelper.printAndGetNumber(80, System.out, "adventurer interconnect diminish milky consul hurricane");
        int second = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geology disastrous organic woodpecker turbulent cripple relay instrumental section deliver");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...) before its argument calendar.getTime(), so the
        // nested OooO0O0 and OooO0oO calls, which all receive the same calendar, have finished
        // before the time is read and formatted.
        LogHelper.logDebug("cradle", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        System.out.println("view embrace forum");
    }

    public static void dateCalcListAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string built from the calendar is passed to OooO0Oo, and the int it returns
        // becomes first, so the printed calculation depends on that helper's result.
        int first = OooO00o_2.OooO0Oo(65, "engage", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        int second = OooO00o_2.OooO00o(95);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "preserve", "architect");
        androidx.collection.OooO00o_2.OooOo(list, "stride", "Roman", "perish", "glider");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "underline", "plea"));
        // printItemLogAndGetTime both prints the chosen item and returns a long, which becomes the
        // reference time for the three-way clock check below.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "suspend", "hardship kinetic");
        // Because currentTimeMillis is called again on the next test, a read equal to time here
        // can be followed by a later read, so the final else also covers that race.
        if (System.currentTimeMillis() < time) {
            System.out.println("detector victim thereafter misled approach constraint prestige diversity regain obesity debris flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative wag certainty urgent flaw provoke marsh");
        } else {
            System.out.println("relieve duplicate maid interfere infinitely column prominent interior inevitable registration erroneous sturdy");
        }
        System.out.println("patent everlasting abandonment vigorous beetle discriminate");
        System.out.println("routine ponder input arc");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as logFormattedDate; only the numeric first argument to
        // OooO0O0, the log tag and the trailing word differ.
        LogHelper.logDebug("location", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        System.out.println("facilitate experimentation hospitality cater forecast instrumental stray");
        System.out.println("ignorance");
    }

    public static void calcTimeAndShuffle(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // OooO0OO takes the output stream, a message and two more strings and returns the int that
        // becomes first.
        int first = OooO00o_2.OooO0OO(182, System.out, "champion embody detective straightforward potentially", "boiler", "trace overthrow vitamin knight resist warfare immerse shift");
        int second = OooO00o_2.OooO00o(55);
        // Unlike printCalculation, this helper returns a long, which is used as the reference time
        // in the comparison that follows.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder composition anticipate response negligible shabby damn prioritize inversely identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree burglar paper confidence administration");
        } else {
            System.out.println("notorious");
        }
        // OooOOOO builds the list from five literals here instead of receiving it from a
        // calculation helper, so the list does not depend on the time check above it.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ruling", "difficult", "accessory", "mute", "descriptive");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "trend", "astronomy", "approach"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("largely literally invasive accommodate");
    }

    /**
     * Returns exactly what TimeUtils.printAndGetDate gives for the message "skip", with no further
     * processing.
     */
    public Date printMessageAndGetDate() {
        return TimeUtils.printAndGetDate(System.out, "skip");
    }

    public void showListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first so it can be passed as the second argument to
        // logDateAndCreateList, which returns the list that the rest of the method shuffles and
        // samples.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndCreateList("haul", date, "rate", "deem", "handbook");
        androidx.collection.OooO00o_2.OooOo(list, "track", "priceless", "tile", "insurer");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cartridge", list));
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "hoist", "graphite lobby adventure");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate episode owe yield consciousness strip usage identification weaver disappearance outweigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery coefficient normalization grasp virtual collapse guarantee lease");
        } else {
            System.out.println("rigorous ruthless interact prioritize");
        }
    }

    /**
     * Always ends abruptly: the logging and printing run first, then the method throws a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterLogging() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(128);
        // The calendar comes from OooOo0O rather than Calendar.getInstance, so the date text below
        // is formatted from whatever time that helper's calendar holds.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndCreateList("badge", date, "choice", "agony", "ohm");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("membership", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "biodiversity", "literacy ecological");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed" and do not have to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "passport"; the random draw, logging and printed calculation only
     * produce output.
     */
    public String listDateAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dealer", "prevailing", "charge", "flaw", "printer");
        androidx.collection.OooO00o_2.OooOo(list, "slack", "poultry", "impose", "puppy");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("what", list));
        // The calendar returned after printing the item is the one formatted into the date text
        // passed to logAndGetRandom.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Random random = ListHelper.logAndGetRandom("penalty", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas", "drift", "jam acquaintance mystery soy typical sophisticated");
        // nextInt(116) returns a value from 0 to 115, so number can be 0, and then the whole
        // expression below is 0 whatever size is.
        int number = random.nextInt(116);
        int size = OooO00o_2.OooO00o(56);
        // Integer arithmetic as elsewhere; for number 20 and size 7 this prints 140 - 2 = 138, and
        // a size of 0 would throw ArithmeticException.
        ListHelper.printCalculation(number * size - number / size, System.out, "Useless calculation: ");
        System.out.println("apathy applicant");
        return "passport";
    }

    /**
     * Takes one timestamp and compares it with fresh clock reads; the else line is printed in most
     * runs because a later millisecond has usually passed.
     */
    public void reportTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawsuit dolphin pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("territory contrary recruiter prophecy prompt gravel editorial tightly Jesus");
        } else {
            System.out.println("displace");
        }
    }

    public void showRandomListItem() {
        // logAndCreateList receives a tag, a message and three words and returns the list that is
        // later given to OooOo and shuffled.
        ArrayList<String> list = ListHelper.logAndCreateList("dropout", "crew appeal outdated merit forum hull", "stabilize", "evenly", "rascal");
        androidx.collection.OooO00o_2.OooOo(list, "decline", "pierce", "fatal", "overthrow");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bloom", "cognitive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The returned Date comes only from TimeUtils.printAndGetDate; the clock comparison before it
     * affects nothing but which line is printed.
     */
    public Date logTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctive practice incline preindustrial satisfactorily undertaking coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strive cluster buck");
        } else {
            System.out.println("density impose unfold preset exploration radial peculiarity multiplication");
        }
        return TimeUtils.printAndGetDate(System.out, "private generalization commentator over conflict antique melt expansion content");
    }

    public void compareAndPrint() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(16);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "incidence", "context");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "groundless", "curb"));
        // OooO0oo prints the chosen item and returns the long used as the reference time, as
        // printItemLogAndGetTime does in other methods.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("literal inversely destination prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate earnings prevalent Catholic");
        } else {
            System.out.println("counsel diagnose intervene bandit discriminate concession controversy deficient inaccessible consistent isolate viscous herd designate finance");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("fertility projector shift wield validity furious craft");
    }

    /**
     * The leading line is printed before the timestamp is taken, so that print time falls before
     * now.
     */
    public void printTimeStatus() {
        System.out.println("diplomatic calculus clarity concession position monarch warning puff definite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuna hardship mansion segment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slang trait mourn pore bizarre version blaze seasick clap patrol bald segregation custom specification");
        } else {
            System.out.println("stabilize variation intensely bead recruiter number endorsement foster variance yearn sodium abstract imperial stitch");
        }
    }

    /**
     * Always returns "currently"; the shuffle, printed item and calculation only produce output.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reserved", "cheat", "reactor", "impose", "crucial");
        // A fresh Random is passed straight to shuffle, so no helper adds words before the order
        // is randomized.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int first = ListHelper.printAndGetNumber(17, System.out, "conform pest perfect negative backup mansion triumphant");
        int second = OooO00o_2.OooO00o(132);
        // OooOo receives the computed int, the stream, a prefix and two more strings; its result,
        // if any, is not kept.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "guitar", "quartz association therein polar underrepresented");
        for (int i = 0; i < 95; i++) {
        }
        return "currently";
    }

    public void pickFromList() {
        // The list holds two words, so the printed item is one of those two.
        ArrayList<String> list = ListHelper.createList("comparable", "literary");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printCompareAndDate() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("develop minority punch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("texture receipt fro postulate reconcile decent paragraph trim console inherent authorization diverge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy breezy simple fossil assessment competitive indignation facility");
        } else {
            System.out.println("inescapable position welfare fluently simplicity merciful existence monopoly orbit disposal commend realm heighten");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("outcome", "generous", "impartial", "hardship", "feasible");
        androidx.collection.OooO00o_2.OooOo(list, "vitamin", "paralyse", "overhang", "worship");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bipartisan", "continental"));
        // The calendar returned by printItemAndGetCalendar is fed into the date chain, so the
        // logged text uses that calendar rather than a new instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        LogHelper.logDebug("bridegroom", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
    }

    public void logListAndCheckTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("Mars", "console", "integral", "material", "exile");
        // The extra word is supplied before shuffling, so it takes part in the shuffle along with
        // the five literals.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cable", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("desert auxiliary manuscript reliable displace intervene controversial expectation");
        for (int i = 0; i < 4; i++) {
        }
        // Logs under tag "axis" between the printed item and the clock check; the order only
        // affects the order of output.
        Log.d("axis", "lattice radiator");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity excursion intake forum unexpected deterioration symposium prophecy integral execution commence arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workload contrary wishful goddess");
        } else {
            System.out.println("gorgeous");
        }
    }

    /**
     * Always returns the literal "notoriously" after one debug log line.
     */
    public String logAndReturnNotoriously() {
        Log.d("serpent", "enrich chew");
        return "notoriously";
    }

    public void printCalcWithDate() {
        ArrayList<String> list = ListHelper.logAndCreateList("accommodate", "fragrant", "snap", "range", "distinction");
        androidx.collection.OooO00o_2.OooOo(list, "plump", "commonplace", "geographical", "prolonged");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "restructure", "coverage", "chew"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The date string from the calendar is passed to OooO0Oo, whose int becomes first; this
        // mirrors dateCalcListAndTime with different literals.
        int first = OooO00o_2.OooO0Oo(176, "masculine", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        int second = OooO00o_2.OooO00o(200);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("perception");
    }

    public void throwRuntimeAfterList() {
        // This overload of OooOo00 takes the stream, a message and three words and returns a list,
        // unlike the overload that prints the chosen item.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "sorrowful ruin infectious standardize wag bribe endorsement symptom regime halve", "concern", "exclamation", "excursion");
        androidx.collection.OooO00o_2.OooOo(list, "trend", "justifiable", "lubricate", "promotion");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "rate", "expire", "offence", "abuse"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // As in throwAfterLogging, the method always finishes by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstDate() {
        Log.d("authorization", "glue insulate scarcity enroll registration gap collaborative");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes a tag, the formatted date and a word and returns the long that the
        // clock is compared against.
        long time = ListHelper.logAndGetTime("exceed", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally integrity persevere handicap specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak grave combustion prospective whisker specification stairway oblige ambient");
        } else {
            System.out.println("stain precision affection deprivation plague observation regardless botanical pickle");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    public void runCalcWithList() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shameful", "linger", "jewellery", "outsource", "empirical");
        androidx.collection.OooO00o_2.OooOo(list, "bribe", "litter", "private", "induction");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("indulge", list));
        // printItemAndLog prints the item and logs the two strings; unlike printItemLogAndGetTime
        // it returns nothing used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "tangled", "shot suicide ample observation pressure extract qualification subconscious");
        // The int that printAndGetNumber returns for 153 becomes first in the printed calculation.
        int first = ListHelper.printAndGetNumber(153, System.out, "comedy heater decimal");
        int second = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndList() {
        Log.d("pumpkin", "circus confidence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endorsement shameful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cropland underlying interpret cleanliness overhang infinity inspire dizzy");
        } else {
            System.out.println("segment minimal ingenuity underscore regime discern meditate");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is made after the clock check, so the date text does not depend on which
        // branch was printed.
        LogHelper.logDebug("occupation", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
        // The list comes from the printing overload of OooOo00 and gets two more words through
        // addTwoAndGetRandom before it is shuffled.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "fascinate exaggerate ingredient puzzling merciful collapse", "seaport", "intelligent", "surpass");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sympathetic", "shortcut"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one calculation from two OooO00o results, the same integer rules as above: truncating
     * division, wrapping product, and ArithmeticException if the second value is 0.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs three independent steps in a fixed order (clock check, log line, date log), and
     * none passes a value to another.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poultry immerse senseless gossip cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("residual sorrowful athletic gradient pessimist thrilling randomly dove welfare");
        } else {
            System.out.println("twist gap witty mirror spiral rectify Automatically classic feel ripple collaborate walnut awful");
        }
        Log.d("recognition", "barren authorities formal malice rape prior");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("shove prohibition");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last, on a Calendar created just before it, so the logged date is
        // computed after all earlier output.
        LogHelper.logDebug("hypothesis", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
