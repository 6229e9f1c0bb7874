/*
 * Runs a series of console and Android log demonstrations. Each builds small string lists,
 * shuffles them, picks one entry at random and prints it, mixed with integer arithmetic on random
 * values, date strings built from a Calendar, and branches on the system clock. The class declares
 * no fields, so its methods keep no state between calls and can be called in any order. Each
 * Calendar and Random is created inside the method that uses it. main is the Java entry point, and
 * three of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Sampling helper.
 */
public class RandomSampler {

    /**
     * Program entry point. Builds a five-entry list whose second entry is a date string, then
     * shuffles it with the Random returned by ListHelper.addAndGetRandom, which is also passed the
     * list. It picks one item, prints it, and compares the returned long with the clock to choose
     * one of three messages.
     */
    public static void main(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayFormat. Only after that is c.getTime() read and formatted with the yyyy-MM-dd
        // pattern, so the string reflects whatever those calls left in c.
        List<String> samples = ListHelper.createList(
                "streamline",
                DynamicViewUtils.setDayFormat(c, 5, DynamicViewUtils.setMonthRandomDay(c, 2, DynamicViewUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "hydraulic", "nut", "convince"
        );
        // Java evaluates all arguments before calling shuffle, so addAndGetRandom has already run
        // on samples when the shuffle starts.
        ListHelper.shuffle(samples, ListHelper.addAndGetRandom("calculation", samples));
        // The cast requires pickRandom to return a String or null; any other type throws
        // ClassCastException here.
        String picked = (String) DynamicViewUtils.pickRandom(samples, new Random());
        // pickedTime is whatever long printItemGetTime returns; the comparison below treats it as
        // a millisecond value on the same scale as System.currentTimeMillis.
        long pickedTime = DynamicViewUtils.printItemGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each branch test makes its own call to currentTimeMillis, so the equality test uses a
        // later reading than the less-than test. The else branch covers every remaining case.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("consistent hover breakthrough commodity finely gradient likeness taper significant orchard");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("outdated stereotype late craft evil tape identify correlate charcoal correctly preference main");
        } else {
            System.out.println("capable ready interact mysteriously analytical moor");
        }
        System.out.println("capture reserved extraordinarily acknowledge perimeter blouse");
    }

    /**
     * Same flow as main, with three differences: a two-entry list, a fresh Random for the shuffle,
     * and a comparison value that comes from printLinesGetTime rather than from printing the pick.
     */
    public static void runPickDemo(String[] args) {
        List<String> samples = ListHelper.createPair(
                "blouse",
                "arm"
        );
        // With two entries the shuffle can only produce one of two orders, and pickRandom then
        // chooses between the same two strings either way.
        ListHelper.shuffle(samples, new Random());
        String picked = (String) DynamicViewUtils.pickRandom(samples, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        // v is the value printLinesGetTime returns after receiving System.out and three strings;
        // it is the comparison point for the branches below.
        long v = TimeUtils.printLinesGetTime(System.out,
                "validation ideology pluck radiant",
                "coward",
                "identical dismiss unprecedented clip strive Catholic"
        );
        if (System.currentTimeMillis() < v) {
            System.out.println("subsidy ambitious pessimistic line unqualified conform overwhelming ivory concern facility");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("memorable monk segregation deflection absorption laundry clash symmetrical");
        } else {
            System.out.println("purchase resident initially tropical empirical quantitative dare navigate drift underlying subsequently proposition certainty recipe rip");
        }
        System.out.println("underfunded qualification video drift justice operation decline descent humanistic console");
    }

    /**
     * Prints messages and branches on two clock readings taken moments apart. It then derives an
     * integer from two random values and uses it to get the Calendar from which a date string is
     * built and logged.
     */
    public static void reportCalendarDate(String[] args) {

        System.out.println("yoke anticipate microprocessor postulate");
        // dynamicBaseline is read first, so the first branch below runs only if the system clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third otherwise.
        long dynamicBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicBaseline) {
            System.out.println("erosion tangle hasty substantial vicious replace constraint adversely spacious watery experimentally");
        } else if (System.currentTimeMillis() == dynamicBaseline) {
            System.out.println("slang principally classic reliable insulator prospect assumption chestnut");
        } else {
            System.out.println("formulation target");
        }
        Calendar calendar;
        int left = ListHelper.logThenRandomInt(73, "ultimate", "ohm controversy gangster cement pension blush offset");
        int right = DynamicViewUtils.randomInt(176);
        // Division truncates toward zero. For left = 7 and right = 3 the result is 21 - 2 = 19.
        // For left = 40 and right = 50, 40 / 50 is 0, so the result is 2000.
        int computed = left * right - left / right;
        // The Calendar returned here is the same instance the date chain below receives and then
        // reads with getTime.
        calendar = DynamicViewUtils.printValueGetCalendar(computed, System.out, "Useless calculation: ");
        // The nested order matches main, with 50 instead of 32 as setRandomYear's first argument;
        // the resulting string goes to Helpers.logDebug between two fixed strings.
        String fmt = DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("regulation", fmt, "pacific");
        System.out.println("Islam chestnut polar endanger rectangle convey collide");
    }

    /**
     * Writes an Android debug log entry, then builds a date string from a fresh Calendar and
     * passes it to Helpers.logDebug.
     */
    public void logAndPickDate() {
        Log.d("charcoal", "gramophone disarm");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String fmt = DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hop", fmt, "shift");
    }

    /**
     * Builds a date string, gets a long from ListHelper.logGetTime for it, and compares that value
     * with the clock to choose one of three console messages.
     */
    public void compareTimeAndLog() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String fmt = DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long anchorTime = ListHelper.logGetTime("bother", fmt, "fore");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("breed");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("fixture virtual dentist edit hostile momentary bitterness fury irony particular liable suburban");
        } else {
            System.out.println("ally stereo customary horn sturdy sham demonstration inherent");
        }
        // The loop body is an empty statement, so it only steps i from 0 to 61 and changes nothing
        // outside the loop.
        for (int i = 0; i < 61; i += 1) ;
        Log.d("collapse", "quartz fault cautious discern interaction maid urge rinse cornerstone");
    }

    public void printAndIdle() {
        System.out.println("inaugurate blame generate dare");
        for (int i = 0; i < 54; i += 1) ;
    }

    /**
     * Returns the fixed string "permeate" in every case; the randomly chosen item is only printed,
     * never returned.
     */
    public String buildRandomList() {
        // i is incremented inside the body rather than in the header; the loop ends after 28 steps
        // and has no other effect.
        for (int i = 0; i < 28; ) {
            i += 1;
        }
        String chosen;
        int left = DynamicViewUtils.randomInt(120);
        int right = DynamicViewUtils.randomInt(142);
        int computed = left * right - left / right;
        // printValueCreatePair receives the computed number, the output stream and two seed
        // strings, and returns the list that the two addFour calls below extend.
        List<String> items = ListHelper.printValueCreatePair(computed, System.out, "Useless calculation: ", "consensus", "universally");
        CollectionHelper.addFour(items, "alignment", "subsequent", "mention", "consultation");
        CollectionHelper.addFour(items, "shareholder", "conqueror", "merge", "lighter");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("counselor", items));
        chosen = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        return "permeate";
    }

    /**
     * Prints one of three messages chosen from two clock reads. It then returns a new Date, which
     * holds the time of its construction after the printing, not dynamicBaseline.
     */
    public Date getNow() {
        long dynamicBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicBaseline) {
            System.out.println("reflective prestige frontier grip");
        } else if (System.currentTimeMillis() == dynamicBaseline) {
            System.out.println("dine adversity abstract underfunded deterioration awake position intertwine capacitor thrash carpentry steady aspirational gamble maturity");
        } else {
            System.out.println("predominant propel cheat press inhale streamline closet");
        }
        return new Date();
    }

    public void logAndPrint() {
        Log.d("irrelevant", "trick input emphasize convince kidnap initiate commodity encourage second");
        for (int i = 0; i < 92; i += 1) ;
        System.out.println("rectify exceed overthrow");
    }

    /**
     * Builds a list with newList and extends it with addFour, shuffles it and picks one entry. It
     * then gets a Calendar from printing the pick, builds and logs a date from that Calendar,
     * branches on the returned time, and ends with the random arithmetic.
     */
    public void pickDateRandom() {
        List<String> items;
        String chosen;
        Calendar cal;
        long dynamicBaseline;
        items = CollectionHelper.newList("algebra", "simulate", "elemental", "shorthand", "optimism");
        CollectionHelper.addFour(items, "dome", "fake", "theft", "vocation");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("feminine", items));
        chosen = (String) DynamicViewUtils.pickRandom(items, new Random());
        cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The date string is built from cal, the Calendar returned after printing the pick;
        // logGetTime's long result becomes the baseline for the branches below.
        dynamicBaseline = ListHelper.logGetTime("regulation", DynamicViewUtils.setDayFormat(cal, 5, DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gather");
        if (System.currentTimeMillis() < dynamicBaseline) {
            System.out.println("overhear influential incur minor shrub");
        } else if (System.currentTimeMillis() == dynamicBaseline) {
            System.out.println("symptom gnaw regulation cruise");
        } else {
            System.out.println("house combustion granite album");
        }
        int left = ListHelper.logThenRandomInt(100, "liability", "snap timely significant comprehend instantaneous dweller propel radiant");
        int right = DynamicViewUtils.randomInt(14);
        // Example: left = 50 and right = 4 give 200 - 12 = 188.
        int computed = left * right - left / right;
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("dispatch acutely petty");
    }

    /**
     * Console output only: one fixed line, then one of three lines chosen by comparing two
     * successive clock reads.
     */
    public void printBranchedTime() {
        System.out.println("faction");
        long baselineNoise = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineNoise) {
            System.out.println("erect limestone coach alternative category finance trick mask initial vine mischief metallurgy novelty");
        } else if (System.currentTimeMillis() == baselineNoise) {
            System.out.println("Buddhism validity lounge retail potential alert matter pumpkin proficiency");
        } else {
            System.out.println("thesis evaporate hurt dedicate glider");
        }
    }

    /**
     * Always returns "administration". Along the way it prints the arithmetic result and turns it
     * into a Calendar, then places the derived date string as the second list entry before
     * shuffling and picking.
     */
    public String buildPickedList() {
        long dynamicBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicBaseline) {
            System.out.println("initiate mixer promotion editorial fragile bourgeois systematic counselor message sheer fly");
        } else if (System.currentTimeMillis() == dynamicBaseline) {
            System.out.println("entertainment incredible bypass array cosmic designate generalization decline jack feminine constraint authority");
        } else {
            System.out.println("lawn");
        }
        for (int i = 0; i < 40; i += 1) ;
        int left = ListHelper.logThenRandomInt(14, "deposit", "peripheral distinctly prejudice prominent");
        int right = DynamicViewUtils.randomInt(34);
        int computed = left * right - left / right;
        Calendar calendar = DynamicViewUtils.printValueGetCalendar(computed, System.out, "Useless calculation: ");
        // setRandomYear's first argument is 19 here; the rest of the chain matches the other date
        // builds in this class.
        String datesFormatted = DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        List<String> items = ListHelper.createList("producer", datesFormatted, "institute", "reveal", "govern");
        // The Random for the shuffle comes from addFourGetRandom, which receives the list and four
        // strings and is evaluated before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "gracious", "documentary", "perfect", "worship"));
        String chosen = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        return "administration";
    }

    /**
     * Prints one of three messages depending on how two back-to-back clock reads compare.
     */
    public void printTimeBranch() {
        long spiralBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < spiralBase) {
            System.out.println("cumulative tightly suppress justified lag persecute sheer");
        } else if (System.currentTimeMillis() == spiralBase) {
            System.out.println("personnel forge endanger access outweigh deepen artificial");
        } else {
            System.out.println("overthrow profitable decisive deduction");
        }
    }

    /**
     * Logs a freshly built date string and then always fails, so the method never returns
     * normally. Callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void logDateThenFail() {
        Calendar cal;
        cal = Calendar.getInstance();
        Helpers.logDebug("ascend", DynamicViewUtils.setDayFormat(cal, 5, DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "valve");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "antenna". Before that it logs a date built from the Calendar that
     * printValueGetCalendar returns for a random product.
     */
    public String formatDateAndReturn() {

        Calendar calendar;
        { int left = DynamicViewUtils.randomInt(71); int right = DynamicViewUtils.randomInt(88); int computed = left * right - left / right; calendar = DynamicViewUtils.printValueGetCalendar(computed, System.out, "Useless calculation: "); }
        String fmt = DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("indispensable", fmt, "diagnose");
        return "antenna";
    }

    public void printNotice() {
        System.out.println("automatic strange elemental theory endanger apartment");
    }

    /**
     * Runs an empty counting loop and writes a debug log, then always ends with a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 21; i += 1) ;
        Log.d("catalyst", "witty infant classify mesh vulnerable pierce reflective decree reckless qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock branch, a logged date string and the list pick. Here left is a long
     * timestamp, so the arithmetic below uses left1 and right1 to avoid clashing with it.
     */
    public void logDateAndPickItem() {
        long left;
        left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("trader imbalance pamphlet fabric documentary synthesis discourage particle realm romantic muscular bother stubborn underwear");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("skeleton perish propaganda dysfunction");
        } else {
            System.out.println("usage particular violation defy sensitivity prestige wishful assumption decode illustrate");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        Helpers.logDebug("stereotype", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        for (int i = 0; i < 83; i += 1) ;
        List<String> items;
        String c;
        int left1 = DynamicViewUtils.randomInt(93);
        int right1 = DynamicViewUtils.randomInt(112);
        // Example: left1 = 9 and right1 = 2 give 18 - 4 = 14.
        int computed1 = left1 * right1 - left1 / right1;
        items = ListHelper.printValueCreatePair(computed1, System.out, "Useless calculation: ", "striking", "reptile");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "unstable", "contamination", "perspective", "subsidiary"));
        c = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), c, System.out);
        System.out.println("hiss constant denounce tulip badge waitress");
    }

    /**
     * Computes left * right - left / right from two random ints and passes it to printValue; for
     * left = 0 and any nonzero right the result is 0.
     */
    public void printCalculation() {
        int left = DynamicViewUtils.randomInt(119);
        int right = DynamicViewUtils.randomInt(80);
        int computed = left * right - left / right;
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-entry list, picks one entry, and returns the Date that printItemGetDate
     * gives for printing it. The return inside the block is the method's only exit.
     */
    public Date shuffleAndGetDate() {
        List<String> items;
        String chosen;
        { items = DynamicViewUtils.createTriple("badge", "undertaking", "debris"); ListHelper.shuffle(items, new Random()); chosen = (String) DynamicViewUtils.pickRandom(items, new Random()); return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), chosen, System.out); }
    }

    /**
     * Builds a list around a date string, extends, shuffles, picks from and prints it. It then
     * returns "Roman" from inside the nested block, the method's only exit.
     */
    public String pickListItem() {
        for (int i = 0; i < 31; ++i) {
        }
        System.out.println("utterly operation notable");
        {
            Calendar c = Calendar.getInstance();
            List<String> items;
            items = ListHelper.createList("handicap", DynamicViewUtils.setDayFormat(c, 5, DynamicViewUtils.setMonthRandomDay(c, 2, DynamicViewUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "insulator", "vocabulary", "incidentally");
            CollectionHelper.addFour(items, "detective", "stern", "polar", "steak");
            // addThreeGetRandom receives the list and three more strings and supplies the Random;
            // it is evaluated before shuffle begins.
            ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "hypothesis", "instructor", "scheme"));
            String picked = (String) DynamicViewUtils.pickRandom(items, new Random());
            // draw is the long that printItemGetTime returns for the printed pick and is the
            // comparison point for the branches below.
            long draw = DynamicViewUtils.printItemGetTime(new StringBuilder("Random item from list: "), picked, System.out);
            if (System.currentTimeMillis() < draw) {
                System.out.println("consistent division indicate competence substantial signal cable prevention transmit dispatch overload");
            } else if (System.currentTimeMillis() == draw) {
                System.out.println("impulse uninformed violent inspire accidentally disengagement");
            } else {
                System.out.println("decisive jealousy atmosphere primitive badge");
            }
            Log.d("obstacle", "worship imperative prolong gravel nightmare marshal even proposition violation");
            return "Roman";
        }
    }

    /**
     * Writes a debug log and a console line, branches on the clock, then picks and prints from a
     * list. It ends by logging a date from a fresh Calendar. balanceMark is read before the locals
     * are declared, but those declarations have no initializers and run no code.
     */
    public void logAndPickSchedule() {
        Log.d("phenomenon", "murmur appreciable justifiable");
        System.out.println("incidence motivation garlic doubtless inherent formulate ideology");
        long balanceMark = System.currentTimeMillis();
        List<String> items;
        String chosen;
        Calendar e;
        if (System.currentTimeMillis() < balanceMark) {
            System.out.println("cubic main");
        } else if (System.currentTimeMillis() == balanceMark) {
            System.out.println("cloak perish complication spot conservative occur mop humanistic input fault overexcited testify");
        } else {
            System.out.println("Jupiter withdraw expedition unstable plea conservative charter shortage");
        }
        items = CollectionHelper.newList("blueprint", "nose", "smash", "religion", "simultaneous");
        CollectionHelper.addFour(items, "shrill", "fertility", "regenerative", "precede");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("commend", items));
        chosen = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 35; ) {
            i += 1;
        }
        // e is a Calendar here, not an exception; it is created after the pick, so its time is
        // read later than balanceMark.
        e = Calendar.getInstance();
        Helpers.logDebug("diversion", DynamicViewUtils.setDayFormat(e, 5, DynamicViewUtils.setMonthRandomDay(e, 2, DynamicViewUtils.setRandomYear(49, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd").format(e.getTime()), "proposition");
    }

    /**
     * Always returns "generate" after a 85-step counting loop and one printed line.
     */
    public String getLabel() {
        for (int i = 0; i < 85; ) {
            i += 1;
        }
        System.out.println("contaminate comprehend vital hospitality");
        return "generate";
    }

    /**
     * Branches on two clock reads and runs an empty loop, then logs a date built from a new
     * Calendar with 40 as setRandomYear's first argument.
     */
    public void checkTimeAndLogDate() {
        Calendar calendar;
        long balanceMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < balanceMark) {
            System.out.println("summon humidity forecast fill virus ongoing compelling subscribe length microscopic");
        } else if (System.currentTimeMillis() == balanceMark) {
            System.out.println("surgical pierce philosopher cloak clinic disillusion bewilder vicious");
        } else {
            System.out.println("barren hydraulic pose elimination");
        }
        for (int i = 0; i < 23; i += 1) ;
        calendar = Calendar.getInstance();
        Helpers.logDebug("seam", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
    }

    /**
     * Returns "aviation"; the random result is only printed. Example: left = 100 and right = 7
     * give 700 - 14 = 686.
     */
    public String calculateAndPrint() {
        int left = ListHelper.logThenRandomInt(186, "attendance", "shrug workpiece yield overhang extinguish honorary emphasize bearing derive grateful");
        int right = DynamicViewUtils.randomInt(66);
        int computed = left * right - left / right;
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
        return "aviation";
    }

    /**
     * Prints a line and a clock-dependent message, then always throws a RuntimeException wrapping
     * an Exception with message "Failed". Any code after a call to this method in the same try
     * block is skipped.
     */
    public void printTimeThenFail() {
        System.out.println("municipal fore prevention satisfactorily pacific client editorial sensor worldwide");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("inferior tower refreshing therapy arm memorize");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fiscal donor detach mortality guesstimate trick moss instantaneous");
        } else {
            System.out.println("spacious battle neutron thoughtless custom scare reserved adverse thereafter diversion convince lunar hit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks between two strings and gets a Calendar from printing the pick. It then logs a date
     * built from that Calendar and returns "alternative" whatever was picked.
     */
    public String pickDateAndReturn() {
        Calendar calendar;
        List<String> s;
        s = ListHelper.createPair("pregnant", "constant");
        ListHelper.shuffle(s, new Random());
        String c = (String) DynamicViewUtils.pickRandom(s, new Random());
        calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), c, System.out);
        Helpers.logDebug("prejudice", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        return "alternative";
    }

    /**
     * The block confines all its locals. Its order matters because the list must exist before
     * addFour, addAndGetRandom and shuffle receive it.
     */
    public void buildListAndPrint() {
        { int left = DynamicViewUtils.randomInt(163); int right = DynamicViewUtils.randomInt(85); int computed1 = left * right - left / right; List<String> items = ListHelper.printValueCreatePair(computed1, System.out, "Useless calculation: ", "transition", "layout"); CollectionHelper.addFour(items, "rinse", "exaggerate", "detain", "hollow"); CollectionHelper.addFour(items, "spherical", "extraction", "cosmos", "survival"); ListHelper.shuffle(items, ListHelper.addAndGetRandom("consistent", items)); String chosen = (String) DynamicViewUtils.pickRandom(items, new Random()); CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out); }
        for (int i = 0; i < 95; i += 1) ;
        System.out.println("detain underwear module inescapable");
    }

    /**
     * Steps i from 0 to 55 in a loop with an empty body and returns with no state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i += 1) ;
    }

    /**
     * Same as idleLoop with a bound of 12; nothing outside the loop changes.
     */
    public void idleWait() {
        for (int i = 0; i < 12; i += 1) ;
    }
}
