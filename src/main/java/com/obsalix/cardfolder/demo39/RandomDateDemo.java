/*
 * Runs a set of independent demo routines built from the same few steps. One step fills a word
 * list, lets a helper change it and supply a Random, shuffles it and prints one randomly picked
 * entry. Another fills a Calendar through three chained helper calls and formats it with the
 * pattern yyyy-MM-dd for logging. Others compute first * second - first / second from two random
 * ints, or compare fresh clock reads against a time value to choose one of three messages. The
 * class has no fields, so the methods share no state and can be called in any order. Three of them
 * are written to end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: four static ones taking a String array, and instance methods that need an
 * object to be called but read no instance state.
 */
public class RandomDateDemo {
    public static void printCalendarLines(String[] args) {
        for (int idx=0; idx<24; idx++) {}
        int first = DynamicViewUtils.randomInt(162);
        int second = DynamicViewUtils.randomInt(82);
        // Uses integer arithmetic: with first 10 and second 3 this is 30 - 3 = 27, since 10 / 3
        // truncates to 3. If second is 0, the division throws ArithmeticException and the method
        // stops here.
        int calc = first * second - first / second;
        // The helper receives the result and System.out and returns the Calendar that the date
        // steps below modify.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndGetFormat, all on the same calendar. The 2 and 5 match
        // the values of Calendar.MONTH and Calendar.DAY_OF_MONTH. Across the class only the first
        // argument of the inner call changes; 1970, 1, 12 and 28, 1 are the same in every method.
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string reflects every
        // field they set on calendar.
        String stime = sdf.format(calendar.getTime());
        Helpers.logAndPrint("interpret", stime, "console");

        System.out.println("handicap ingenious lawsuit chronic experimentation ongoing shove");
        System.out.println("inferior tasteless linger notably prevalence obstacle principally");
    }

    public static void printRandomItem(String[] args) {
        for (int idx=0; idx<48; idx++) {}
        ArrayList<String> items = CollectionHelper.createFiveItemList("sew", "outdated", "outlive", "prevail", "aid");
        // The inner helper receives the list and four more words and runs before shuffle, so
        // whatever it does to items is done before the shuffle. The Random it returns then drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "consolidate", "reclaim", "counselor", "receptionist"));
        // The pick uses a fresh Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the picked value is not a String. The helper prints the
        // item and returns a long that the branches below compare with the clock.
        long timeMillis = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again. With timeMillis 1000, a read of 1000 selects the
        // middle message and a read of 1003 the last one. A read below timeMillis selects the
        // first message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rigorous privileged");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compensate faction coach");
        } else {
            System.out.println("accountant disproportionately neglect sodium consistent hazardous plump target");
        }
        System.out.println("murmur magnetism coastal municipal simultaneously boom fossil");
    }

    public static void shuffleAndPrintItem(String[] args) {
        for (int idx=0; idx<88; idx++) {}
        ArrayList<String> items = CollectionHelper.createFiveItemList("haul", "vitamin", "chill", "unique", "fake");
        // Here the helper is given two extra words instead of four. The same rule applies: it runs
        // before shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "detain", "breakthrough"));
        // printItem gets the prefix builder, the picked word and the stream. No value comes back
        // to compare.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);

        System.out.println("tempt blush rebuke twist suspicious geology");
    }

    public static void logCalendarDate(String[] args) {
        android.util.Log.d("tension", "intervention startle conceive violent rebellion prestige executive intermediate");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Any field the helpers below do not set, such as the time of day, keeps its current
        // value.
        Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(calendar.getTime());
        // Only the formatted date string is passed on, not the Calendar, so later changes to
        // calendar would not affect what is logged.
        Helpers.logAndPrint("shuttle", stime, "scarlet");
        for (int idx=0; idx<17; idx++) {}
        System.out.println("pave awake worldly authorities tasteless backup collaborate comply");
    }

    /**
     * Shuffles and picks from three words, builds a date on the calendar returned by the print
     * helper and logs it. If those steps return normally, it then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> items = DynamicViewUtils.createThreeItemList("agitation", "support", "personality");
        ListHelper.shuffle(items, new Random());
        // The Calendar here comes from the print helper instead of Calendar.getInstance, so its
        // starting fields depend on that helper.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(calendar.getTime());
        // logAndPrintAll takes the date string in second place, followed by three more strings.
        ListHelper.logAndPrintAll("shed", stime, "prestige", "liberation", "quantitative erect pragmatic deliberate alignment carpentry circulation ultrasonic");

        // A checked Exception cannot leave a method that declares no throws clause. Wrapping it in
        // a RuntimeException lets it escape. Callers receive a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a picked word, builds and logs a date string, then returns a new Date. That Date is
     * the moment of the return, not the date set on calendar.
     */
    public Date buildDateAfterPick() {
        ArrayList<String> items = CollectionHelper.createFiveItemList("coach", "solution", "specialize", "classify", "jealousy");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "tact", "longing", "scarcity", "fabrication"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        // The Calendar comes from TimeHelper after it prints to System.out. Its fields are then
        // overwritten by the three date helpers.
        Calendar calendar = TimeHelper.printLogAndGetCalendar(System.out, "identical pragmatic workload tropical", "disposal", "accustom hip endanger superficial ordinarily thresh");
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(calendar.getTime());
        Helpers.logAndPrint("grateful", stime, "dealer");
        for (int idx=0; idx<17; idx++) {}
        // new Date() reads the clock at this point. The formatted stime is not used for the
        // result.
        return new Date();
    }

    /**
     * Uses only a three-word list shuffled with a fresh Random. It has no date or clock step.
     */
    public void shuffleAndPrintRandom() {
        for (int idx=0; idx<85; idx++) {}
        ArrayList<String> items = DynamicViewUtils.createThreeItemList("dominate", "reed", "impart");
        ListHelper.shuffle(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Compares two clock reads, prints a picked word and returns the fixed string "sheer",
     * whichever word was picked.
     */
    public String pickTimedItem() {
        for (int idx=0; idx<60; idx++) {}
        // The first read is kept. Each condition below takes another read, so the branch chosen
        // depends on up to three reads of the wall clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster peril plot hail neglect misinterpret plot molecular profitable mingle present permanent fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence redefine expel frontier");
        } else {
            System.out.println("fabrication tutor set thesis settlement ingenuity gangster clap election propel acutely destine");
        }
        ArrayList<String> items = CollectionHelper.createFiveItemList("accustom", "deposit", "promotion", "disillusion", "follow");
        // This helper takes the extra word before the list, the reverse argument order of the
        // add-four and add-two helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("consensus", items));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        return "sheer";
    }

    /**
     * Writes a debug line to the Android log, prints one of three clock-dependent messages and
     * returns "vocational".
     */
    public String logTimeCheck() {
        android.util.Log.d("formulation", "exertion courteous intellect blunder kinetic smart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal shortage overseas courteous rap subscribe prediction magnetism biography private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose");
        } else {
            System.out.println("incur genuine arise undertake comedy prematurely mesh invasive arise");
        }
    
        return "vocational";
    }

    /**
     * Prints a clock-dependent message and a computed number, then returns whatever Date
     * TimeHelper.printAndGetDate yields.
     */
    public Date getTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial validity photography axis peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady molecular suspend pedal hindrance variance scandal enhance stillness dominant molecular");
        } else {
            System.out.println("sensible administration execution ambitious awesome refugee scorch skeleton prioritize");
        }
    
        int first = DynamicViewUtils.randomInt(177);
        int second = DynamicViewUtils.randomInt(126);
        // For example, first 7 and second 2 give 14 - 3 = 11. A second of 0 throws
        // ArithmeticException before anything is returned.
        int calc = first * second - first / second;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return TimeHelper.printAndGetDate(System.out, "shipment ecology");
    }
    
    /**
     * Builds a date string, hands it to a helper that returns a time value, compares that value
     * with the clock, then prints a computed number.
     */
    public void printTimeAndCalc() {
        Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(calendar.getTime());
    
        // The formatted date is the second of five strings. The long that comes back is the
        // reference for the comparisons below.
        long timeMillis = TimeHelper.logAllAndGetTime("indulge", stime, "overall", "overtake", "decree harsh calculus appeal initiative perfection architect flavour experimentally marine");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("supersonic proposition literary ignorance muscular tangle woodpecker inadequate rattle reef taper track punch excessive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("boast lunar evolve rally denounce dome cumulative reap nourishment interact vary relieved straightforward finite residual");
        } else {
            System.out.println("agenda exemplify");
        }
    
        int first = DynamicViewUtils.randomInt(72);
        int second = DynamicViewUtils.randomInt(69);
        // With first 9 and second 4 the result is 36 - 2 = 34.
        int calc = first * second - first / second;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int idx=0; idx<65; idx++) {}
    }

    /**
     * Prints a clock-dependent message first, then picks from a five-word list that the add-four
     * helper changes before the shuffle.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition paralyze untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard conservation elevate interview applaud undecided shatter alert pumpkin develop correctly ambition preference");
        } else {
            System.out.println("enchant compel fixture restrain erroneous commonwealth tough engagement redundant makeup dome jewellery");
        }
        ArrayList<String> items = CollectionHelper.createFiveItemList("cosmic", "availability", "outcome", "liberation", "cripple");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "grind", "monk", "bait", "tangle"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the calculation, date and pick steps in that order. The Calendar comes from the
     * calculation helper, so a zero second stops the method before any date is logged.
     */
    public void printDateAndPick() {
        int first = DynamicViewUtils.randomInt(150);
        int second = DynamicViewUtils.randomInt(127);
        int calc = first * second - first / second;
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(calendar.getTime());
        Helpers.logAndPrint("follow", stime, "dissolve");
        System.out.println("passport spherical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay extreme barometer infinite innumerable slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease reveal profitable gorilla slim adventure vigour expenditure singular collapse yoke reject possession linger portable");
        } else {
            System.out.println("immigration expect marvel extra exemplify contamination penalty conspicuous decent thermal alongside blame comply retirement nominate");
        }
        // The list builder takes five strings, one of them several words long. How it uses that
        // string is up to the helper.
        ArrayList<String> items = ListHelper.createListWithNote("usage", "homely diversion clause shift", "recreation", "rustle", "outline");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("torpedo", items));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The date string feeds the helper that supplies count, so the date step must run before the
     * calculation.
     */
    public void printFormattedCount() {
        Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(calendar.getTime());
        // logAndRandomInt gets the bound 93 together with the date string and two tags, and its
        // int return becomes count.
        int count = DynamicViewUtils.logAndRandomInt(93, "alternate", stime, "budget");
        int divisor = DynamicViewUtils.randomInt(70);
        // Same formula as elsewhere: count 12 and divisor 5 give 60 - 2 = 58. A divisor of 0
        // throws ArithmeticException.
        int calc = count * divisor - count / divisor;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("recreation theatre peacock vegetarian choice limestone linger gathering defy persistent");
        for (int idx=0; idx<93; idx++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic perfection deposit mingle vulgar lawn capture exclusive");
        } else {
            System.out.println("constraint herd minor flexible scout certainty needy wind comply transform immigration imperative spacious calculus collide");
        }
        // A four-item list shuffled with a fresh Random. No helper changes it beforehand.
        ArrayList<String> items = ListHelper.createFourItemList("inasmuch", "excuse", "puff", "prescription");
        ListHelper.shuffle(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    
    /**
     * Shuffles and prints a pick from four words. If that succeeds, it throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList<String> items = ListHelper.createFourItemList("ready", "quicken", "sturdy", "notable");
        ListHelper.shuffle(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        for (int idx=0; idx<50; idx++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcTime() {
        int first = DynamicViewUtils.randomInt(170);
        int second = DynamicViewUtils.randomInt(187);
        int calc = first * second - first / second;
        // The calculation helper also takes two log strings and returns the time used in the
        // comparison below, so printing and the time come from one call.
        long timeMillis = ListHelper.printCalculationLogAndGetTime(calc, System.out, "Useless calculation: ", "trim", "distinguish specification oblige displace detector excess consequence dove");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("feasible allergic gramophone ivory");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("authority attachment");
        } else {
            System.out.println("hostage patent");
        }
        // With only two items, each pick is one of "untie" or "frontier", in whatever order the
        // shuffle leaves them.
        ArrayList<String> items = ListHelper.createTwoItemList("untie", "frontier");
        ListHelper.shuffle(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        System.out.println("generalization executive precedent prolong box sting seaport thorough oyster");
        for (int idx=0; idx<98; idx++) {}
    }

    /**
     * Logs a debug line and prints a clock message, then picks a word. The Calendar for the date
     * comes from the same helper that prints that pick.
     */
    public void logPickedItem() {
        android.util.Log.d("watchful", "lobby sheer preach capture similarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability awesome bridge utilization currency terminology electronics formerly scout hostess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confirmation defensive migration scarcity correctly emerge legislator concert");
        } else {
            System.out.println("mighty jelly plateau proposition manual documentary hinge");
        }
        ArrayList<String> items = CollectionHelper.createFiveItemList("henceforth", "volunteer", "embassy", "workpiece", "nest");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("seasick", items));
        // The Calendar returned here receives the date fields, so the logged date starts from that
        // helper's calendar, not the current one.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(calendar.getTime());
        Helpers.logAndPrint("overhang", stime, "figure");
        for (int idx=0; idx<33; idx++) {}
    }

    /**
     * Grows a list in two stages before shuffling: four words through addItems, then four more
     * through the add-four helper. It prints a pick, compares times, builds a date and returns
     * "tempting".
     */
    public String shuffleAndReturn() {
        ArrayList<String> items = ListHelper.createListWithNote("mysteriously", "indifferent purify grease shed stew senseless kinetic deliver seam", "bribe", "expectation", "controversy");
        // addItems runs before the shuffle line, so these four words take part in the shuffle and
        // the pick.
        CollectionHelper.addItems(items, "diminish", "redefine", "nucleus", "notwithstanding");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "prescription", "smuggle", "summary", "disappear"));
        long timeMillis = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("minimize multitude");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("agreeable specification strive interaction mirror intervene");
        } else {
            System.out.println("botanical moss clamp memorandum degeneration stairway rally zinc way adopt stain rally deliver deem");
        }
    
        for (int idx=0; idx<28; idx++) {}
        int first = DynamicViewUtils.randomInt(147);
        int second = DynamicViewUtils.randomInt(117);
        int calc = first * second - first / second;
        // A zero second makes the division above throw first, so the calendar helper is not
        // reached in that case.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(calendar.getTime());
        Helpers.logAndPrint("symmetry", stime, "appreciative");
    
        return "tempting";
    }

    
    /**
     * Formats a date, uses it while obtaining a random count, prints a computed number and returns
     * the fixed "geometrical".
     */
    public String randomCalcWithDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(calendar.getTime());
    
        // The helper logs the date among its strings and returns an object whose nextInt(191)
        // supplies count.
        int count = ListHelper.logAndCreateRandom("alert", stime, "pragmatic", "sew", "oxidize enhance majority simulate ponder indicative cafeteria headquarters stiff").nextInt(191);
        int divisor = DynamicViewUtils.randomInt(105);
        // With count 20 and divisor 6, the result is 120 - 3 = 117.
        int calc = count * divisor - count / divisor;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "geometrical";
    }
    
    /**
     * Picks and prints a word first, compares the returned time with the clock, then builds a new
     * date on its own Calendar.
     */
    public void printRandomTimeAndDate() {
        ArrayList<String> items = CollectionHelper.createFiveItemList("awareness", "extraction", "pumpkin", "theme", "outsource");
        // The add-three helper gets the list and three words and runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "stalk", "bushel", "infect"));
    
        long timeMillis = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("seaport convention revenue opponent principally derail tradesman quench initial wishful electrode numerical intent orient");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("innumerable kidney unstable fierce imperial marvel dividend recyclable shift");
        } else {
            System.out.println("hypothesis marvel mock");
        }
    
        // A fresh Calendar.getInstance is used here, not one tied to the earlier print, so the two
        // halves of the method share no state.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(cal.getTime());
    
        ListHelper.logAndPrintAll("feasibility", stime, "scarlet", "poke", "triumphant imitate spectrum layout terrify");
    }
    
    /**
     * Prints a line, picks from five shuffled words and compares the time value that comes back,
     * then logs a date built on a fresh Calendar.
     */
    public void printLogAndDate() {
        System.out.println("reveal stride collaborative dome jungle");
        for (int idx=0; idx<40; idx++) {}
        ArrayList<String> items = CollectionHelper.createFiveItemList("propel", "ruby", "untie", "battle", "potential");
        ListHelper.shuffle(items, new Random());
        long timeMillis = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("barren breakthrough regenerative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cancel predecessor potential stubborn kilowatt superb flock glue cherish");
        } else {
            System.out.println("genius association overseas integrate intrinsic eloquent reflective mob global agenda freight");
        }
    
        // The debug log line comes before the date step, so in logcat it appears ahead of the date
        // output.
        android.util.Log.d("tackle", "ventilate wonder");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(cal.getTime());
    
        Helpers.logAndPrint("coke", stime, "radiant");
    }
    
    /**
     * Formats a date from a fresh Calendar, logs it and returns the fixed string "alien".
     */
    public String printDateOnly() {
        for (int idx=0; idx<24; idx++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(cal.getTime());
        Helpers.logAndPrint("schedule", stime, "massive");
    
        return "alien";
    }
    
    /**
     * Runs the date step, then the clock comparison against the time returned by logAndGetTime,
     * then a three-word pick, then a calculation.
     */
    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(cal.getTime());
    
        // logAndGetTime receives the formatted date between two tags and supplies the reference
        // time for the branches.
        long timeMillis = ListHelper.logAndGetTime("rapidity", stime, "garlic");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("torque sweeten depression gathering suburban formula shame crab divine jack questionnaire");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sneeze aspirational overwhelm demonstration regulation basement dioxide conduct succession notify retirement adversely catalogue resume treasurer");
        } else {
            System.out.println("descendant unpaid ambassador suitcase humidity global corrosion scandal peril split");
        }
    
        ArrayList<String> items = DynamicViewUtils.createThreeItemList("memorable", "regulation", "steal");
        ListHelper.shuffle(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    
        for (int idx = 0; idx < 63; idx++) { }
    
        int first = DynamicViewUtils.randomInt(80);
        int second = DynamicViewUtils.randomInt(114);
        // first 8 and second 3 give 24 - 2 = 22.
        int calc = first * second - first / second;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }
    
    /**
     * Compares a clock read with fresh reads, then computes a number from logAndNextInt and
     * randomInt, then picks from a list that a print helper creates.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commerce propeller bazaar shrill overestimate sew vivid");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bug conform drift fixture");
        } else {
            System.out.println("extinction negotiation token neutron peer trait reap wholesome");
        }
    
        for (int idx = 0; idx < 70; idx++) { }
    
        // The helper takes the bound 50 and two log strings. Its int return is count.
        int count = ListHelper.logAndNextInt(50, "consultation", "follower stern forecast consistent");
        int divisor = DynamicViewUtils.randomInt(55);
        int calc = count * divisor - count / divisor;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    
        // The list builder also prints to System.out before its four words are used.
        ArrayList<String> items = DynamicViewUtils.printAndCreateList(System.out, "migrate", "magician", "affection", "sharply");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "quantitative", "ingenious", "presentation"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }
    

    /**
     * The calculation result goes to the helper that also builds the list, so the list exists only
     * after the calculation succeeds.
     */
    public void shuffleCompareDate() {
        int first = DynamicViewUtils.randomInt(144);
        int second = DynamicViewUtils.randomInt(175);
        int calc = first * second - first / second;
        // If second is 0, the division above throws and no list is created.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "literary", "mismanagement");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("metallic", items));
        // This helper prints the pick, logs two more strings and returns the time that the
        // branches compare with the clock.
        long timeMillis = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out, "retailer", "conservative extinction tease jail branch correlate appreciation cognitive overtake dominant");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("contrast windmill wind stray");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("worldly expel fabrication");
        } else {
            System.out.println("preach radical arm suitcase fatal compartment");
        }
        for (int n = 0; n < 88; n++) { }
    
        // A separate Calendar for the date step. Nothing from the list or the time comparison
        // reaches it.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(cal.getTime());
        Helpers.logAndPrint("accidentally", stime, "subsequently");
    }
    

    /**
     * Logs a debug line, then formats and logs a date from a fresh Calendar.
     */
    public void logAndPrintDate() {
        android.util.Log.d("regulation", "responsibility species abolition");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(cal.getTime());
        Helpers.logAndPrint("prophecy", stime, "ethnic");
        for (int n = 0; n < 4; n++) { }
    }
    
    
    /**
     * Builds a date string, passes it into the list builder, adds eight more words in two steps,
     * prints a pick and a clock message, then throws.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(cal.getTime());
    
        // The formatted date is passed with four words to the list builder, so stime must be
        // computed before the list is created.
        ArrayList<String> items = ListHelper.createListWithDate("waver", stime, "theatre", "fragile", "troop");
        CollectionHelper.addItems(items, "ramble", "limestone", "exclamation", "handicap");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "nominate", "lease", "rip", "contamination"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    
        for (int n = 0; n < 32; n++) { }
    
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("expedition coffin lathe entitle prevention recruit embody scent illustrate indicative expectation ankle fraction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("formulation cautious ruin infectious");
        } else {
            System.out.println("shade");
        }
        System.out.println("vulnerable serpent severe vault");
    
        // Once the lines above return normally, this always throws a RuntimeException whose cause
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Prints one line and returns the fixed string "overload".
     */
    public String printOverloadMessage() {
        System.out.println("dolphin deduction rapidity wrinkle prediction expel rinse action conduct fuss");
        return "overload";
    }

    /**
     * Computes a number, gets a Calendar from the helper that prints it, sets that Calendar's
     * fields and logs the formatted date.
     */
    public void printCalculatedDate() {
        int first = DynamicViewUtils.randomInt(190);
        int second = DynamicViewUtils.randomInt(77);
        // With first 15 and second 4, the result is 60 - 3 = 57. A zero second throws before the
        // Calendar is obtained.
        int calc = first * second - first / second;
        Calendar cal = DynamicViewUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(cal, 5, DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stime = sdf.format(cal.getTime());
        Helpers.logAndPrint("gutter", stime, "denote");
    }

    /**
     * Writes a debug entry under the tag "stew" to the Android log, then prints one line to
     * standard output.
     */
    public void logMessage() {
        android.util.Log.d("stew", "availability generalization whoever junior cite vitamin");
        System.out.println("hull deviate");
    }
}
