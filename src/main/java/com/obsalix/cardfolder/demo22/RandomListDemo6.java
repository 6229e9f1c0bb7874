/*
 * Each method writes fixed text to standard output and, in varying mixes, does four kinds of work.
 * It picks an entry from a small word list. It formats the current date as yyyy-MM-dd through a
 * chain of helper calls. It combines two helper-produced ints as a * b - a / b. It compares a
 * fresh System.currentTimeMillis() read with a captured timestamp. The class has no fields, so the
 * methods share no state and can be called in any order; each one builds its own lists, Random
 * instances and Calendar. Three instance methods end by throwing a RuntimeException, four return a
 * fixed string, and one returns a new Date.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * With no fields, every instance behaves the same, and an instance is needed only to reach the
 * non-static methods.
 */
public class RandomListDemo6 {
    public static void printStaticMessage(String[] strings) {
        for (int i = 0; i < 51; i++) {
        }
        // Writes one fixed line and returns; nothing else in the method reaches the output.
        System.out.println("literal applause indoor halve amusement stall correlation");
    }

    public static void logClockComparison(String[] strings) {
        for (int i = 0; i < 29; i++) {
        }
        // The captured time is the reference for the three-way branch below, and every comparison
        // reads the clock again.
        long constant12 = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < constant12) {
            System.out.println("collaborate impose");
        } else if (System.currentTimeMillis() == constant12) {
            System.out.println("provision purify ambition immensely utilization perception acquaint equilibrium board");
        } else {
            System.out.println("narrow plateau selection idleness composer stubborn reliable systematic obstinate regenerative move representation");
        }
        // Printed after whichever branch ran, so every call prints exactly two lines.
        System.out.println("sanitation mysteriously entail systematic amend negative");
    }

    public static void printRandomListItem(String[] strings) {
        ArrayList<String> wordList = ListHelper.listOfTwo("regime", "lace");
        // The shuffle uses its own new Random, separate from the generator that makes the pick on
        // the next lines.
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The cast to String holds because wordList was built from String literals and the pick is
        // expected to be one of its elements.
        String randomWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        // The label builder, the chosen word and the stream go to the helper together, so the
        // label is never printed by this method itself.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("define shipment");
        System.out.println("consolidate disappear deposit standardize resign cosmic prediction");
    }

    public static void logClockStatus(String[] strings) {
        for (int i = 0; i < 85; i++) {
        }
        // Same three-way clock test as logClockComparison; exactly one of the three messages
        // prints per call.
        long constant11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < constant11) {
            System.out.println("withdraw orientation abbreviation confirmation");
        } else if (System.currentTimeMillis() == constant11) {
            System.out.println("sophisticated industrious trend compulsory skeptical ambition occurrence throne");
        } else {
            System.out.println("dweller earnings respectable sew wind");
        }
        System.out.println("track ingenuity multiplication");
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        int left = OooO00o_2.OooO00o(47);
        int right = OooO00o_2.OooO00o(91);
        // Integer arithmetic: left / right truncates toward zero, a zero right throws
        // ArithmeticException, and left * right wraps on overflow. With left 3 and right 7 the
        // value is 21 - 0 = 21.
        OooO00o_2.OooOo(left * right - left / right, System.out,
                "Useless calculation: ",
                "hatch",
                "hostage magnet portable hinge bump");
        // A checked Exception is thrown and caught at once, then rethrown wrapped. Every call that
        // gets this far therefore ends in an unchecked RuntimeException whose cause has the
        // message Failed, and the method needs no throws clause.
        try {
            var failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant quarterly, whatever was picked; the chosen item only
     * reaches the output.
     */
    public String pickRandomDatedItem() {
        long constant10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < constant10) {
            System.out.println("singular coordination occur");
        } else if (System.currentTimeMillis() == constant10) {
            System.out.println("wrench witty stove pirate modernize doubtless deform summary profitable oyster float impose guitar frustrate provision");
        } else {
            System.out.println("chew forge ponder fertilizer fluctuate soy charge pickle navigate shuttle");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. The YEAR call gets calendar, its result feeds the
        // MONTH call, and that result feeds the DAY_OF_MONTH call. Only after all three return is
        // calendar.getTime() read and formatted with the yyyy-MM-dd pattern, so any change those
        // calls make to calendar shows up in date.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the second of the five words, so it can be the item
        // picked below.
        ArrayList<String> wordList = ListHelper.listOfFive("exert",
                date,
                "rattle", "permeate", "dynamics");

        // The four extra words go to a helper along with wordList before any shuffling happens.
        androidx.collection.OooO00o_2.OooOo(wordList, "retard", "howl", "location", "kidney");

        // The shuffle's Random comes from a call that also receives the list and three more words;
        // that call finishes before shuffle starts.
        ListHelper.shuffle(wordList, ListHelper.addThreeAndCreateRandom(wordList, "mirror", "wink", "scholarship"));
        PrintStream out = System.out;
        String randomWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        // The pick, the label and two fixed strings go to one helper, which handles both the print
        // and the log for this method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, out,
                "unified", "battery enrich prudent Buddhism board scandal prophet vital enroll incorporate");
        return "quarterly";
    }

    public void printDateAndClock() {
        ArrayList<String> clockList = androidx.collection.OooO00o_2.OooOOOO("platform", "crooked", "velocity", "polar", "haunt");
        androidx.collection.OooO00o_2.OooOo(clockList, "postal", "rash", "forum", "registration");
        // The Random for this shuffle comes from a helper given the list and two extra words, so
        // its seeding is decided there.
        ListHelper.shuffle(clockList, ListHelper.addTwoAndCreateRandom(clockList, "diverge", "lathe"));
        PrintStream out = System.out;
        String randomClock = (String) OooO00o_2.OooOOOo(clockList, new Random());
        // The helper returns the Calendar that the date chain below reads, so date depends on that
        // object and not on a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomClock, out);
        // Same three-step YEAR, MONTH, DAY_OF_MONTH chain as in pickRandomDatedItem, here with 26
        // as the first argument of the YEAR step.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("limp",
                date, "over");
        System.out.println("fury deepen turtle session");
        for (int i = 0; i < 75; i++) {
        }
        int left = OooO00o_2.OooO00o(120);
        int right = OooO00o_2.OooO00o(47);
        // The branches below compare the clock against the timestamp this helper returns, not
        // against a fresh clock read. If it is later than now the first message prints, and if
        // earlier the last.
        long constant9 = ListHelper.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < constant9) {
            System.out.println("currently modesty formula obligation feasibility elegant courtesy constant alphabetical");
        } else if (System.currentTimeMillis() == constant9) {
            System.out.println("enviable controversy humidity nucleus crank flaw dwell launch arrogant abnormally microprocessor");
        } else {
            System.out.println("outside convert exceptional trifle harmonious enforce damn reproduce awareness");
        }
    }


    public void printRandomStringItem() {
        ArrayList<String> spectrumList = androidx.collection.OooO00o_2.OooOOOO("cast", "catalogue", "distract", "barometer", "extraordinarily");
        androidx.collection.OooO00o_2.OooOo(spectrumList, "deputy", "further", "desolate", "filament");
        // The same steps as printDateAndClock's list part: build five words, pass four more to a
        // helper, shuffle with a helper-made Random, then pick with a new Random.
        ListHelper.shuffle(spectrumList, ListHelper.addTwoAndCreateRandom(spectrumList, "estate", "workload"));
        PrintStream out = System.out;
        String randomSpectrum = (String) OooO00o_2.OooOOOo(spectrumList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomSpectrum, out);
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 96; i++) {
        }
        // speed is an int the helper derives from 33, the stream and three fixed strings; it
        // becomes the left operand of the expression below.
        int speed = OooO00o_2.OooO0OO(33, System.out,
                "endurance dishonest satisfaction disposal distinguish conqueror late infinity",
                "interpretation",
                "grant infinitely veto context ashore telex insignificant squalor spark");
        int factor = OooO00o_2.OooO00o(104);
        // As in printDateAndClock, the returned timestamp rather than a fresh clock read decides
        // which of the three messages prints.
        long startTime = ListHelper.printCalculationAndGetTime(speed * factor - speed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle embassy diet lag handy drift petty start provoke gradient relay shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tile severity devour analogue ferrous overall mess overwhelming evolution regain board tangled intercourse");
        } else {
            System.out.println("brightness foreign interactive complication hiss panic conventional discount contamination intriguing inexhaustible shove insulator");
        }
    }

    public void printDateRandomItemAndCalc() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain again, with 41 as the first argument of the YEAR step.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> timeList = ListHelper.listOfFive("polymer",
                date,
                "recruit", "handicap", "pertinent");

        // The shuffle generator comes from a helper that is also given the list and two words.
        ListHelper.shuffle(timeList, ListHelper.addTwoAndCreateRandom(timeList, "handbook", "virtual"));

        PrintStream out = System.out;
        String randomTime = (String) OooO00o_2.OooOOOo(timeList, new Random());
        // intTime is an int the helper derives from the label, the pick, the stream and 115. It is
        // the left operand of the expression below.
        int intTime = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomTime, out, 115);
        int factor = OooO00o_2.OooO00o(88);
        // For example, with intTime 5 and factor 2 the value passed on is 10 - 2 = 8.
        ListHelper.printResult(intTime * factor - intTime / factor, System.out, "Useless calculation: ");
    }

    public void printRandomNumberAndItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(129) yields 0 to 128 inclusive. The generator comes from a helper fed the
        // formatted date and fixed words, so only that helper decides how it is seeded.
        int value = ListHelper.createRandom("contribute",
                date,
                "specialist", "inaction", "shark aerial raisin house").nextInt(129);
        int factor = OooO00o_2.OooO00o(21);
        // For a value of 128 and a factor of 5 the expression is 640 - 25 = 615, since 128 / 5
        // truncates to 25.
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("proverb detective flee flame session rigor steady possibility");

        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> wordList = ListHelper.listOfFour("slap", "baffle", "scope", "uncertain");
        // random2 does the shuffle and a second new Random does the pick, so the two steps draw
        // from different generators.
        Random random2 = new Random();
        ListHelper.shuffle(wordList, random2);
        PrintStream out = System.out;
        String randomWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, out);
    }

    public void logCalculationAndDate() {
        // Same three-way clock test as the static methods, before any other work in this method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition therapy overtake dioxide virgin quarterly hypothesis feasible preside indispensable printer cafeteria seaport harp repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrine limb");
        } else {
            System.out.println("workload astonishment regenerative check prohibition fringe symptom qualification optimistic");
        }
        int left = OooO00o_2.OooO00o(52);
        int right = OooO00o_2.OooO00o(200);
        // When left is smaller than right, left / right is 0 and the result is just the product;
        // for example, 4 and 9 give 36.
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 49 as the first argument of the YEAR step; the result is logged
        // right after.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("literal",
                date, "between");
        System.out.println("hypothesis flannel discriminate");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built as elsewhere and handed to Helpers.logDate between two fixed words;
        // the method returns nothing.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("carry",
                date, "nickel");
    }

    public String printRandomItemAndNumber() {
        // The three-word list comes from a helper on OooO00o_2, not from ListHelper, yet it is
        // shuffled and picked the same way.
        ArrayList<String> planetList = OooO00o_2.OooOo0("arouse", "exert", "prevailing");
        Random random2 = new Random();
        ListHelper.shuffle(planetList, random2);
        PrintStream out = System.out;
        String randomPlanet = (String) OooO00o_2.OooOOOo(planetList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomPlanet, out);
        System.out.println("tropical optimism wardrobe petty strait stiffness");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(24) yields 0 to 23. For example, with 23 and a factor of 4 the expression is 92
        // - 5 = 87.
        int value = ListHelper.createRandom("implore",
                date,
                "hollow", "disorder", "visa authorization gorgeous eloquent guarantee extinguish spacious markedly").nextInt(24);
        int factor = OooO00o_2.OooO00o(43);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // Returns the constant censor; the pick, the date and the computed value are only printed
        // or logged.
        return "censor";
    }

    public void logRandomItemWithDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deem engagement persistence composer faultless foresee whereas bacteria skeleton litter trend");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("electrode trade-off qualify warning coach substance towards console sculpture illuminate inclination fertility triangular lease glue");
        } else {
            System.out.println("frequency whisker harness courtesy longing reveal extraction spectrum trait diagnose");
        }
        // Writes a debug-level entry under the tag stabilize to the Android log, apart from
        // standard output.
        Log.d("stabilize", "mall specialist prohibition set");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five words, so the pick may print today's date.
        ArrayList<String> timeList = ListHelper.listOfFive("superficial",
                date,
                "assessment", "signify", "overwhelm");

        // This shuffle uses a plain new Random instead of a helper-made one.
        ListHelper.shuffle(timeList, new Random());
        PrintStream out = System.out;
        String randomTime = (String) OooO00o_2.OooOOOo(timeList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomTime, out);
        System.out.println("carpenter rear lawsuit hardship tackle guesstimate bacterium");
    }

    public void printCalendarRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant persecute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation snob notably rectify scandal matter exert");
        } else {
            System.out.println("cleanliness entertainment needle chill pierce peer idealism smart solar luxurious commission doubtless Islam instinctively");
        }
        ArrayList<String> strList = androidx.collection.OooO00o_2.OooOOOO("obedient", "offense", "lever", "outweigh", "interview");
        androidx.collection.OooO00o_2.OooOo(strList, "deterioration", "odds", "mop", "buffalo");
        // The argument order differs from the two- and three-word variants: the extra word comes
        // first and the list second.
        ListHelper.shuffle(strList, ListHelper.addOneAndCreateRandom("excursion", strList));
        PrintStream out = System.out;
        String randomStr = (String) OooO00o_2.OooOOOo(strList, new Random());
        // The pick is printed and logged through this helper, which returns the Calendar that the
        // date chain below reads.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, out,
                "refine", "grateful novelty perish shady");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, 71 and two words feed an int helper, and its result is the left
        // operand of the expression below.
        int intTime = OooO00o_2.OooO0Oo(71, "nightmare", date, "frail");
        int factor = OooO00o_2.OooO00o(56);
        ListHelper.printResult(intTime * factor - intTime / factor, System.out, "Useless calculation: ");
        System.out.println("curb incompetent reliable");
    }

    public void printCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        int left = OooO00o_2.OooO00o(32);
        int right = OooO00o_2.OooO00o(106);
        // If left exceeded right, for example 10 and 3, the value would be 30 - 3 = 27, because
        // the division truncates.
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("ineffective extreme reef radiant");
    }

    public void logClockBranch() {
        // Only the clock comparison runs here; exactly one of the three messages prints per call.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("pirate abstract fore exaggerate dweller stagger context uninformed influential calorie toxic peculiarity consciousness untie");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("imperative slap worldly strive quicken provision reconcile idealism tedious ware locust shower");
        } else {
            System.out.println("singular");
        }
    }

    public void printCalendarCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        // The Calendar comes from TimeUtils.printAndGetCalendar, which is also handed System.out
        // and three fixed strings; the date chain then reads that object.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "overlap fake brood console noted team finite",
                "judicial",
                "overwhelming clip dentist desolate psychology formulate approximately monstrous govern");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string, 23 and two words produce the int used as the left operand below.
        int intTime = OooO00o_2.OooO0Oo(23, "excessively", date, "testimony");
        int factor = OooO00o_2.OooO00o(27);
        ListHelper.printResult(intTime * factor - intTime / factor, System.out, "Useless calculation: ");
    }


    public String printCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Automatically mischief tranquil industrious genius coward relevant compact theme expansion hypothesis shade establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant multitude integrity");
        } else {
            System.out.println("proposition apartment preach elbow threshold suppress chaos scrap apt");
        }
        int left = OooO00o_2.OooO00o(108);
        int right = OooO00o_2.OooO00o(199);
        // Here the computed int goes into a helper that returns the Calendar, so the date chain
        // starts from whatever Calendar that helper provides.
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("organic",
                date, "rinse");
        // Returns the constant drummer regardless of the date that was logged.
        return "drummer";
    }

    public void throwAfterRandomPick() {
        ArrayList<String> mainList = ListHelper.listOfTwo("rustle", "metropolitan");
        ListHelper.shuffle(mainList, new Random());
        PrintStream out = System.out;
        String mainStr = (String) OooO00o_2.OooOOOo(mainList, new Random());
        // strIntVal comes from the label, the pick, the stream and 117, and it feeds the
        // expression that is printed next.
        int strIntVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), mainStr, out, 117);
        int factor = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOo(strIntVal * factor - strIntVal / factor, System.out, "Useless calculation: ",
                "initially",
                "misery imminent axial kindle discipline uproar");
        for (int i = 0; i < 33; i++) {
        }
        // The method always ends here by rethrowing the checked Exception wrapped in a
        // RuntimeException, so callers never get a normal return.
        try {
            var failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomItemAndClock() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("innovation", "acknowledge", "practicable", "agitation", "late");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        String randomWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        // The pick is printed before the clock comparison, so its line always comes before one of
        // the three branch messages.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("tack paragraph");
        long animation = System.currentTimeMillis();
        // Same backward-clock, same-millisecond or later test as elsewhere, made on the timestamp
        // read just above.
        if (System.currentTimeMillis() < animation) {
            System.out.println("satisfaction accord sample romantic publicize wonder section exceptional renewable rank defy psychology sweeten paper");
        } else if (System.currentTimeMillis() == animation) {
            System.out.println("legislation deem realistic cumulative comprehensive fresh portion distort dismay viscous trade legalize extinguish neutron cylinder");
        } else {
            System.out.println("magnify whilst perspective masculine endorsement composite between steal cite hound momentary disappearance incidentally");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    public String logDateComparison() {
        System.out.println("duplicate duplicate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // startTime comes from a helper fed the formatted date and two words. The branches compare
        // the current clock with it, so a value in the future prints the first message and one in
        // the past prints the last.
        long startTime = ListHelper.timestampFor("fatal",
                date,
                "serpent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw dentist ice brood illuminate transcend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squeeze remainder bizarre reflect motive strife qualitative potential strip crooked kidney slumber");
        } else {
            System.out.println("migrate diversion immerse cartoon accuse dignity dramatically compact");
        }

        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(119);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }
        // Returns the constant unqualified; the comparison and the calculation only produce
        // output.
        return "unqualified";
    }

    public void printCalendarLog() {
        long morning = System.currentTimeMillis();
        if (System.currentTimeMillis() < morning) {
            System.out.println("displace fossil gear vary arise identical questionnaire latent brand chronically ginger controversy");
        } else if (System.currentTimeMillis() == morning) {
            System.out.println("cosmos crisp adjacent plain judicial merge recyclable bamboo");
        } else {
            System.out.println("cartoon");
        }
        // Debug-level entry under the tag alternative in the Android log.
        Log.d("alternative", "ion snap untie");
        for (int i = 0; i < 21; i++) {
        }
        int left = OooO00o_2.OooO00o(96);
        int right = OooO00o_2.OooO00o(177);
        // The calculation result goes to a helper that returns the Calendar, and the date chain
        // and log below read from that object.
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDate("unprecedented",
                date, "fro");
    }

    public void printNotice() {
        // Prints one fixed line and does nothing else observable.
        System.out.println("repel virtual manipulate predecessor clarity bribe coherent");

        for (int i = 0; i < 89; i++) {
        }
    }

    public void printCalendarComparison() {
        System.out.println("brutal box barley unrealistic");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> yearList = OooO00o_2.OooOo0("duke", "stray", "succession");
        ListHelper.shuffle(yearList, new Random());
        PrintStream out = System.out;
        String randomYear = (String) OooO00o_2.OooOOOo(yearList, new Random());
        // intYear is derived by the helper from the label, the pick, the stream and 171, and
        // starts a chain: calculation, then Calendar, then date, then timestamp.
        int intYear = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomYear, out, 171);

        int factor = OooO00o_2.OooO00o(125);

        // The expression value determines nothing here except what this helper receives; the
        // Calendar it returns feeds the date chain.
        Calendar calendar = OooO00o_2.OooOo0O(intYear * factor - intYear / factor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // As in logDateComparison, a timestamp derived from the date decides which of the three
        // messages prints.
        long startTime = ListHelper.timestampFor("enviable", date, "capacitance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify inherent");
        } else {
            System.out.println("lattice relieved");
        }
    }

    public Date createCurrentDate() {
        // The starting list comes from a helper that is also given the stream and a fixed phrase,
        // before three more words are handed over for the shuffle generator.
        ArrayList<String> doseList = OooO00o_2.OooOo00(System.out, "analogy elbow",
                "ass", "moist", "fascinate");
        ListHelper.shuffle(doseList, ListHelper.addThreeAndCreateRandom(doseList, "flee", "nucleus", "way"));
        PrintStream out = System.out;
        String randomDose = (String) OooO00o_2.OooOOOo(doseList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomDose, out,
                "collide", "outermost productive storage clutch");
        for (int i = 0; i < 63; i++) {
        }
        // The returned Date holds the moment of construction, after all the list work, and does
        // not depend on the picked item.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwAfterRandomCalc() {
        // Same list setup as createCurrentDate, followed by the four-word helper and the one-word
        // generator helper.
        ArrayList<String> idList = OooO00o_2.OooOo00(System.out, "rational plea accustom blaze modification",
                "analogy", "deviate", "miniature");
        androidx.collection.OooO00o_2.OooOo(idList, "enviable", "diverge", "summon", "worship");
        ListHelper.shuffle(idList, ListHelper.addOneAndCreateRandom("bridge", idList));
        PrintStream out = System.out;
        String randomId = (String) OooO00o_2.OooOOOo(idList, new Random());
        // The pick, the label, the stream and 95 yield the int used as the left operand of the
        // printed expression.
        int uselessCalculation = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomId, out, 95);
        int factor = OooO00o_2.OooO00o(89);
        ListHelper.printResult(uselessCalculation * factor - uselessCalculation / factor, System.out, "Useless calculation: ");
        // Ends every call that reaches it with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            var failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flat oxide paralyse solution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imprison");
        } else {
            System.out.println("promotion hostile report sight numerous curly tough revolutionize suitcase legend ginger");
        }
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("position", "regime", "eradicate", "row", "perpendicular");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        String randomWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, out);
        // A second int comes from 116, the stream and three fixed strings, independent of the word
        // that was picked.
        int uselessCalculation = OooO00o_2.OooO0OO(116,
                System.out,
                "sofa typical",
                "whereas",
                "integral prick adventurer monk junction periodical taper enlighten veil finite");
        int factor = OooO00o_2.OooO00o(28);
        // For example, with 7 and a factor of 3 the printed value is 21 - 2 = 19.
        ListHelper.printResult(uselessCalculation * factor - uselessCalculation / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
