/*
 * Prints fixed phrases to standard output and the Android debug log, built from three recurring
 * steps: combining two helper-supplied ints as first*second - first/second, drawing one element at
 * random from a shuffled list, and branching on how a fresh clock read compares with a reference
 * time. The class has no fields, so its methods share no state and may be called in any order and
 * on any instance. Several steps pass one Calendar through nested helper calls and then format it
 * with a yyyy-MM-dd pattern. Three methods end by throwing a RuntimeException after their printing
 * has already run.
 */
package com.obsalix.cardfolder.demo24;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Diagnostics - Printing, logging, and utility methods
 */
public class DiagnosticsDemo {

    /**
     * Prints a helper-supplied int, combines it with a second helper value, prints the labeled
     * result and then a closing phrase; it returns nothing.
     */
    public static void runSimpleCalculation(String[] args) {
        // The loop body is empty, so its 81 iterations leave no state behind and change no output.
        for (int i = 0; i < 81; i++) { }
        int first = ListHelper.printAndReturnInt(197, System.out, "refreshing cable profitable cropland wade whisker resign bridle admiration");
        int second = OooO00o_2.OooO00o(153);
        // Integer division truncates: with first 7 and second 3 the value is 21 - 2 = 19. A second
        // of zero would throw ArithmeticException before anything is printed. The product can also
        // overflow int silently.
        ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("coordination troublesome expectation");
    }

    /**
     * Runs the clock-ordering check, builds a list from a date-derived int, shuffles it, prints
     * one random element, then prints two closing phrases.
     */
    public static void printCalendarAndList(String[] args) {
        for (int i = 0; i < 56; i++) { }
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was taken. This branch runs only if the wall
        // clock moved backward between reads, which currentTimeMillis allows when the system time
        // is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush projector kindle accuse provoke incidentally global royalty hinge barley agreeable offset incompetent prestige overall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin cast polar nickel abolition commend welfare melt intent receiver gap producer inlet");
        } else {
            System.out.println("burial shabby coincide ice clash overcharge hearty");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the calendar passes through OooO0O0, then
        // OooO0oO, then OooOOoo. Only after that is calendar.getTime() read as the format
        // argument, so any change those calls make to the calendar shows up in the yyyy-MM-dd text
        // handed to OooO0Oo.
        int first = OooO00o_2.OooO0Oo(79, "watchful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        int second = OooO00o_2.OooO00o(132);
        // Here the combined value goes to createListWithLog instead of being printed, and the raw
        // ArrayList it returns is what gets shuffled and sampled.
        ArrayList list = ListHelper.createListWithLog(first * second - (first / second), System.out, "Useless calculation: ", "sophisticated", "extract");
        // randomSeed is given the list before the shuffle starts, so it sees the list in its
        // original order. Its result then serves as the shuffle's randomness source.
        ListHelper.shuffle(list, ListHelper.randomSeed(list, "corruption", "deliberately"));
        // The pick uses a new Random, independent of the shuffle's source. The cast requires the
        // chosen element to be a String; any other type throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("portable evolution fly mortality modesty insurer log gracious");
        System.out.println("reserved dust handout");
    }


    /**
     * Prints one of five fixed words with extra text, then the clock-ordering result, then a
     * labeled integer result, all on System.out.
     */
    public static void printTimeComparison(String[] args) {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detail","limestone","illuminate","transverse","simultaneous");
        // randomSeedThree takes the list plus three words, and its return value drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomSeedThree(list, "confidence","net","Christ"));
        ListHelper.printBuilderWithExtras(new StringBuilder("Random item from list: "), (java.lang.String)OooO00o_2.OooOOOo(list, new Random()), System.out, "herd", "doubtless watery intense fury govern conception subconscious whisker trait");
        System.out.println("chew snail essential squash forsake bride");
        // The empty loop only counts to 11 and has no effect on the output.
        for (int i = 0; i < 11; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as above: backward clock, same millisecond, or the usual
        // forward case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization answer spacious limestone institution dreadful pasture dry puzzle workshop footpath inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias perish milestone");
        } else {
            System.out.println("tremendous realistic flannel mature polar cafeteria line consequent herd");
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(122);
        // Both operands come from OooO00o, so the result depends only on what that helper returns
        // for 151 and 122.
        ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("insulate paralyze abuse duke");
    }

    /**
     * Prints a fixed opening phrase, one of three phrases chosen by comparing a later clock read
     * with startTime, and a fixed closing phrase. It calls no helpers.
     */
    public static void printRandomCalcAndLog(String[] args) {
        System.out.println("bride testify clasp audience abandonment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting wield proceeding turbulence cherish hostility discipline hospitality complicated patrol overload Jesus");
        } else {
            System.out.println("amplitude tank validation bleach atom germ preset finite immigration");
        }
        System.out.println("oblige standardize mock");
    }

    /**
     * The combined integer becomes a long through longWithLog, and that long is then compared with
     * the current clock as a millisecond value.
     */
    public void checkTimeAgainstDeadline() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(115);
        long result = ListHelper.longWithLog(first * second - (first / second), System.out, "Useless calculation: ", "crisis", "geometrical idleness stability trolley denote cement virtual cognitive");
        // Which message prints depends on whether now is before, equal to or after the returned
        // value. Each branch condition re-reads the clock.
        if (System.currentTimeMillis() < result) {
            System.out.println("suspicious compartment incalculable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("magnify magnitude tickle awareness");
        } else {
            System.out.println("botanical hurrah breakthrough discipline clasp breed");
        }
    }


    /**
     * Prints a random word, runs a time check, writes to logcat, and returns the Date produced
     * from a date-derived integer.
     */
    public Date computeRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mingle", "symmetry", "adjustable", "embody", "strain");
        // randomSeedFour receives the list and four words, and its result seeds the shuffle.
        ListHelper.shuffle(list, ListHelper.randomSeedFour(list, "adversity","displace","simultaneously","deposition"));
        // OooO0oo takes the prefix builder, the picked word and System.out, and returns the long
        // used below as the reference time.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (java.lang.String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("mingle longing engage outdated correlate consultation petition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("antique assemble prejudice threaten consumer hook justifiable log twist photography jack underlying");
        } else {
            System.out.println("remove readjust");
        }
        // Log.d writes to logcat at debug priority under the tag sanitation. It is separate from
        // the System.out lines around it.
        Log.d("sanitation", "agreeable");
        System.out.println("dealer");
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as elsewhere, started with 36 instead of 17. The formatted
        // date string is an argument to OooO0Oo, whose int result is first.
        int first = OooO00o_2.OooO0Oo(168, "unstable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        int second = OooO00o_2.OooO00o(120);
        // Only this step produces the returned Date. The earlier list pick and time check feed
        // into none of its arguments.
        Date date = TimeUtils.dateWithLog(first * second - (first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element. It returns the
     * constant sew whichever element was printed.
     */
    public String shuffleListAndReturn() {
        ArrayList list = OooO00o_2.OooOo0("flavor", "decline", "gathering");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "sew";
    }

    /**
     * Compares the clock with a long derived from two helper ints, then logs a formatted date
     * through Helpers.logDebug.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(173);
        // The two words and the phrase go to longWithLog along with the combined value; the
        // returned long is the comparison point.
        long deadline = ListHelper.longWithLog(first * second - (first / second), System.out, "Useless calculation: ", "intent", "unexpected shrine pneumatic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("apologize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("missionary identical closet merciful immersive reliable homogeneous initially stability grocery soothe consequence stray emphasize restrain");
        } else {
            System.out.println("grin expect terrify shame miniature diminish acknowledge float cable shoulder untrustworthy lawsuit outermost furious composer");
        }
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text produced from the calendar chain is the middle argument to logDebug,
        // between the tag-like word and a trailing word.
        Helpers.logDebug("formulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }

    /**
     * Builds a list from a combined int, passes it with four more words to OooOo, shuffles it and
     * prints one element with extras.
     */
    public void printShuffledItems() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(73);
        ArrayList list = ListHelper.createListWithLog(first * second - (first / second), System.out, "Useless calculation: ", "youngster", "notwithstanding");
        // OooOo receives the same list object that is shuffled next, so anything it adds is part
        // of the shuffle and the random pick.
        androidx.collection.OooO00o_2.OooOo(list, "grove", "cartridge", "integrate", "whale");
        ListHelper.shuffle(list, ListHelper.randomSeedFour(list, "boast","badge","deputy","subtle"));
        ListHelper.printBuilderWithExtras(new StringBuilder("Random item from list: "), (java.lang.String)OooO00o_2.OooOOOo(list, new Random()), System.out, "neutrality", "ideological slack impose resume decay aggressive graze controversy martyr");
        // This empty loop runs after all output is done and changes nothing.
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Compares the clock with a time parsed from the formatted date, picks a random option, turns
     * it into an int offset and prints a labeled combination. It returns a constant.
     */
    public String printRandomChoiceAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the formatted date string between two words, and its long becomes
        // refTime for the three-way comparison.
        long refTime = ListHelper.parseMillis("religion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("momentary throne optimistic profound worship strain outermost inflation particular reservation imprison solution competitive notoriously adverse");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("momentum");
        } else {
            System.out.println("campaign specification peril recruit elliptical gust");
        }

        // OooOo00 gets System.out, a phrase and three words, and returns the options list that is
        // shuffled and sampled.
        ArrayList options = OooO00o_2.OooOo00(System.out, "colonist keen fitting response Heaven", "superb", "platform", "postulate");
        ListHelper.shuffle(options, ListHelper.randomSeedFour(options, "address", "curb", "jerk", "character"));
        // OooO0o takes the prefix, the picked option, System.out and 87, and returns the int used
        // as the left operand below.
        int offset = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(options, new Random()), System.out, 87);

        int multiplier = OooO00o_2.OooO00o(184);
        // A multiplier of zero would make offset / multiplier throw ArithmeticException.
        ListHelper.printResult(offset * multiplier - (offset / multiplier), System.out, "Useless calculation: ");
        return "interpret";
    }

    /**
     * Prints a labeled combination of a date-derived int and a helper int, and returns the
     * constant fulfill.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here starts from 23. The formatted date reaches OooO0Oo, which yields
        // rand1.
        int rand1 = OooO00o_2.OooO0Oo(155, "coward", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        int rand2 = OooO00o_2.OooO00o(142);
        ListHelper.printResult(rand1 * rand2 - (rand1 / rand2), System.out, "Useless calculation: ");
        return "fulfill";
    }

    /**
     * Writes to logcat, runs a clock comparison against a long derived from two ints, prints a
     * random word and returns the constant seam.
     */
    public String logCalculationAndRandomItem() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("considerable", "obligation conventional conflict economically hoist convert irony hound battle persistent");
        int first = ListHelper.printAndReturnInt(84, System.out, "steal formulate hip mechanism barely cement filter frantic superiority barren");
        int second = OooO00o_2.OooO00o(106);
        // longOf converts the combined int to the long that the clock is compared against in the
        // following branches.
        long result = ListHelper.longOf(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("relay terminology nourish recyclable agenda evaluation consul sardine desperate geographical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("nickname agonize attorney misinterpret domestic complaint waitress");
        } else {
            System.out.println("question value ordinarily superstition cosmic erroneous waitress");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("smuggle", "spread", "memorandum", "impulse", "fitting");
        // randomSeed is called with the list and two words. As in the other methods, its result is
        // only the shuffle source.
        ListHelper.shuffle(list, ListHelper.randomSeed(list, "tone","exceptional"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "seam";
    }

    /**
     * Prints a labeled integer combination and one random word from a four-word list, then returns
     * a constant.
     */
    public String printCalcAndRandomItem() {
        // intWithText gets no PrintStream argument, unlike printAndReturnInt elsewhere.
        int a = ListHelper.intWithText(176, "fro", "line extra hesitate encourage");
        int b = OooO00o_2.OooO00o(69);
        ListHelper.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "guilt", "panic", "exotic", "grateful");
        ListHelper.shuffle(list, ListHelper.randomSeedFour(list, "retail", "payroll", "noted", "algebra"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "conclusive";
    }

    /**
     * Runs the clock check, writes to logcat, then prints a labeled combination of a date-derived
     * int and a helper int.
     */
    public void printTimeAndDateCalc() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("perplex stuff refreshing destructive inferior hostage eloquence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("alongside interpret gap guilt mount surpass decline");
        } else {
            System.out.println("disarm undertake stem yearn automate sign watery");
        }
        // It uses the same logcat tag as printRandomItemWithLog, so filtering logcat by that tag
        // shows both methods' entries.
        Log.d("brightness", "track reap humanity bridge denote desolate shade shabby");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here starts from 16, and the formatted date is passed to OooO0Oo to
        // get value1.
        int value1 = OooO00o_2.OooO0Oo(115, "everlasting", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
        int value2 = OooO00o_2.OooO00o(151);
        ListHelper.printResult(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Writes to logcat, runs the clock check, then shuffles a four-item list and prints one item.
     */
    public void printRandomItemWithLog() {
        Log.d("brightness", "sponsor diagnose mixer trick moor stride");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("energize vigour vigorous rectangle tuna dismay corrosion monstrous");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("consensus extreme dismiss");
        } else {
            System.out.println("facility team loosely aggravate satisfactorily manuscript cornerstone");
        }

        ArrayList items = OooO00o_2.OooOo00(System.out, "undocumented descent amusement vaccinate validity", "cheat", "gorilla", "steal");
        ListHelper.shuffle(items, ListHelper.randomSeed(items, "survival", "split"));
        // The pick is stored in a local before the builder is made. It follows the same steps as
        // the inline form in other methods, in the same order.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, System.out);
    }

    /**
     * Builds a list from a combined int, extends it twice with four words each, shuffles it, and
     * returns the Date that appendAndGetDate derives from the printed pick.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 14; i++) {
        }
        int first = ListHelper.printAndReturnInt(13, System.out, "exploration battle marine");
        int second = OooO00o_2.OooO00o(171);
        ArrayList list = ListHelper.createListWithLog(first * second - (first / second), System.out, "Useless calculation: ", "organic", "mismanagement");
        androidx.collection.OooO00o_2.OooOo(list, "drought", "yearn", "microscopic", "warfare");
        androidx.collection.OooO00o_2.OooOo(list, "valuable", "layout", "row", "suspicious");
        // seedWithList takes the word first and the list second, the reverse of randomSeed's
        // argument order.
        ListHelper.shuffle(list, ListHelper.seedWithList("trolley", list));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder dateStr = new StringBuilder("Random item from list: ");
        // The returned Date comes from this call, which receives the prefix builder, the picked
        // string and System.out.
        Date date = ListHelper.appendAndGetDate(dateStr, picked, System.out);
        return date;
    }

    /**
     * The reference time is a copy of the first clock read, so the branches behave like the
     * startTime checks in other methods.
     */
    public void checkTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("neglect box section recruiter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assault stationery");
        } else {
            System.out.println("prospective sample otherwise");
        }
    }

    /**
     * Prints a labeled integer combination, then prints one random element with extras from a
     * four-item list shuffled by a fresh Random.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOo00(System.out, "mighty filth sign signify contrast submit breezy expel set", "premium", "cripple", "polarity");
        ListHelper.shuffle(list, new Random());
        // printBuilderWithExtras receives two extra strings after System.out, in addition to the
        // prefix and pick.
        ListHelper.printBuilderWithExtras(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, "diet", "withdraw rhetorical");
    }

    /**
     * After an 85-step empty loop, prints one random word from a five-word list shuffled with a
     * fresh Random.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 85; i++) {
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lobby", "bewilder", "aspect", "vicious", "amusement");
        ListHelper.shuffle(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (java.lang.String)OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * Writes to logcat, runs the clock check, then logs the yyyy-MM-dd text from the calendar
     * chain through Helpers.logDebug.
     */
    public void logDateAndPrint() {
        Log.d("framework", "halve motel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder cruise locust support identify extinction materialize outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure fluctuate trade-off presumably tropical establish postdoctoral severity biodiversity nursery invasive pacific foreign forsake");
        } else {
            System.out.println("gap branch alleviate privileged claim burden gesture rate perfect weave thrifty assumption");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("coordination", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
    }

    /**
     * Logs a formatted date, runs the clock check, then prints a random word from a list shuffled
     * with a list-based seed.
     */
    public void printCalendarAndRandom() {
        // The calendar comes from TimeUtils.createCalendarWithLog instead of Calendar.getInstance,
        // so the chain below starts from whatever calendar that helper returns.
        Calendar calendar = TimeUtils.createCalendarWithLog(System.out, "applicable", "hazard", "uninformed subdue obedient sincerity pore mechanism patrol sardine");
        Helpers.logDebug("threat", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        for (int i = 0; i < 54; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit compact engage hover");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vision");
        } else {
            System.out.println("grateful distract advantageous consultation inhale");
        }

        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("capability", "reflect", "duplicate", "eject", "predecessor");
        ListHelper.shuffle(list, ListHelper.seedWithList("thrash", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a random word, uses the Calendar returned for it to build a reference time, compares
     * the clock, prints a labeled combination and returns a constant.
     */
    public String pickRandomCalendarDate() {
        java.util.ArrayList list = ListHelper.newListOf("abstract", "reflect", "bore", "preindustrial");
        ListHelper.shuffle(list, new java.util.Random());
        // appendAndGetCalendar both takes the prefix and pick and supplies the calendar the next
        // line formats, so the reference time depends on this call.
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String)OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // The parsed date becomes the deadline for the comparison. The chain started from 36 here
        // mutates the calendar returned above.
        long deadline = ListHelper.parseMillis("tangled", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("twist election");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("catalyst erupt periodical compensate velvet sponsor");
        } else {
            System.out.println("jewellery");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        return "evolution";
    }

    /**
     * Prints a labeled combination and a phrase, then passes the formatted date to logWithExtras
     * with three more strings.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("fair designate hit deduction enormous");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithExtras("clutch", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh", "dispatch", "attribute endurance dependant miniature");
    }

    /**
     * Runs the clock check, logs a formatted date, prints a random item, then always throws. All
     * output happens before the exception.
     */
    public void runAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective code sociology ambassador appropriation crash cluster negligible monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate aggravate drown violent introduce mechanism outnumber inherent formulate pumpkin prominent");
        } else {
            System.out.println("orient geology campaign difficult");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithExtras("vaccinate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop", "jungle", "diagnose pursuit bore");
        int first = ListHelper.printAndReturnInt(175, System.out, "threaten");
        int second = OooO00o_2.OooO00o(66);
        // The list starts from createListWithLog and then gets four more words through OooOo
        // before being shuffled.
        ArrayList list = ListHelper.createListWithLog(first * second - (first / second), System.out, "Useless calculation: ", "conversion", "divert");
        androidx.collection.OooO00o_2.OooOo(list, "submit", "attendant", "extracurricular", "yeast");
        ListHelper.shuffle(list, ListHelper.randomSeed(list, "prolonged", "scaffolding"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The checked Exception thrown here is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause has the message Failed. The method therefore needs no
        // throws clause and never returns normally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list built from a combined int, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomCalcAndThrow() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(95);
        ArrayList list = ListHelper.createListWithLog(first * second - (first / second), System.out, "Useless calculation: ", "valuable", "deputy");
        // randomSeedThree receives the list and three words, and its result is the shuffle source.
        ListHelper.shuffle(list, ListHelper.randomSeedThree(list, "classic", "transmission", "biodiversity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a ten-word list, then compares the clock against a time parsed
     * from a calendar derived from a combined int.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reproduction", "substance", "fringe", "migrate", "recurrence");
        androidx.collection.OooO00o_2.OooOo(list, "engagement", "elite", "industrious", "qualitative");
        ListHelper.shuffle(list, ListHelper.seedWithList("cater", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(79);
        // OooOo0O turns the combined value into the Calendar that the date chain on the next line
        // mutates and formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        // The calendar chain here starts from 15, and parseMillis turns its formatted text into
        // the deadline.
        long deadline = ListHelper.parseMillis("identify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incredible fossil motive strife position slight registration comprehend refreshing injustice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subscribe gust flame outlet offence productivity Automatically industrious defect legalize");
        } else {
            System.out.println("grand modification ideology numerical lofty memorable arm dictator glorify hazard intertwine limestone");
        }
    }

    /**
     * Shuffles a list of five words extended by four more, picks one, and returns the Date that
     * appendAndGetDate yields for it.
     */
    public Date pickRandomListDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vocabulary", "coin", "mess", "ventilate", "equator");
        androidx.collection.OooO00o_2.OooOo(list, "main", "periodical", "consumption", "hurl");
        ListHelper.shuffle(list, ListHelper.randomSeed(list, "elite", "extreme"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date is returned directly. Like the other methods, this one has no code path that
        // yields null on its own; any null would have to come from the helper.
        return ListHelper.appendAndGetDate(sb, item, System.out);
    }

    /**
     * Logs a formatted date with extras and then always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here starts from 49. Its formatted output is logged before the throw,
        // so the log line appears even though the method fails.
        ListHelper.logWithExtras("currency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree", "preset", "revive superstition gather ultimate censor poetry server");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a combined int and logs its yyyy-MM-dd text via Helpers.logDebug.
     */
    public void printCalendarDate() {
        int r1 = OooO00o_2.OooO00o(143);
        int r2 = OooO00o_2.OooO00o(195);
        // r2 comes from OooO00o; a zero there would throw ArithmeticException in r1 / r2 before
        // the calendar is built.
        Calendar calendar = OooO00o_2.OooOo0O(r1 * r2 - (r1 / r2), System.out, "Useless calculation: ");
        Helpers.logDebug("potentially", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
    }

    /**
     * Writes to logcat, builds a list from a combined int, extends it twice, shuffles it with a
     * list-based seed and prints one element.
     */
    public void printCalcListItems() {
        Log.d("embody", "fixture recruit notorious idealism rebuke advantageous line testimony");
        for (int i = 0; i < 59; i++) { }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(90);
        ArrayList list = ListHelper.createListWithLog(first * second - (first / second), System.out, "Useless calculation: ", "bureaucracy", "installment");
        androidx.collection.OooO00o_2.OooOo(list, "flask", "crucial", "oath", "random");
        androidx.collection.OooO00o_2.OooOo(list, "universally", "tiresome", "innumerable", "muscular");
        // seedWithList is called after both OooOo calls, so it sees the list with all additions
        // made before the shuffle.
        ListHelper.shuffle(list, ListHelper.seedWithList("diverge", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}
