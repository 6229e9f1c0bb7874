/*
 * Writes fixed phrases to standard output and the Android debug log, builds small word lists,
 * shuffles them and prints one randomly chosen entry, and prints integer results of the form a * b
 * - a / b. The class declares no fields, so its static and instance methods share no state and can
 * be called in any order, any number of times. Data moves only within one method: a number, list
 * or formatted date string is handed to a ListHelper, TimeUtils, Helpers or OooO00o_2 call, and
 * what that call returns feeds the next step, a clock comparison or the return value.
 */
package com.obsalix.cardfolder.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {
    /**
     * Never reads args, so a null or empty array behaves the same as any other.
     */
    public static void runDemo(String[] args) {
        int squareKey = OooO00o_2.OooO00o(185);
        int cubeKey = OooO00o_2.OooO00o(197);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With 12 and 5 the result is 60 - 2 = 58; with 5 and 12 it is 60 - 0 = 60. A
        // zero cubeKey throws ArithmeticException before anything is printed.
        int res = squareKey * cubeKey - squareKey / cubeKey;
        ListHelper.printValue(res, System.out, "Useless calculation: ");

        Calendar cal = TimeUtils.printAndGetCalendar(System.out, "commonwealth worship instantaneous main attachment release suit duplicate elevation", "hit", "crew handle");
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0oO, and OooO0oO
        // before OooOOoo, each receiving the same cal. The format call reads cal.getTime() only
        // after all three have returned, so the date text reflects whatever state cal holds at
        // that point, using the pattern yyyy-MM-dd.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument, between two fixed words.
        Helpers.logDebug("flee", dateStr, "faction");
        for (int i = 0; i < 3; i++) { }
        System.out.println("flame inevitable tulip attendance trade gangster bachelor");
    }

    /**
     * Never reads args. The printed branch depends on how computedTime from ListHelper relates to
     * the current clock.
     */
    public static void printTimeComparison(String[] args) {
        int multiplier = ListHelper.printAndPickInt(90, System.out, "designate certify");
        int divisor = OooO00o_2.OooO00o(58);
        // multiplier comes from printAndPickInt, which also prints before returning. For example,
        // 7 and 3 give 21 - 2 = 19, and that result is the first argument to printValueAndGetTime.
        // A zero divisor throws ArithmeticException.
        long computedTime = ListHelper.printValueAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // else branch runs whenever the first reading is not below computedTime and the second
        // reading does not equal it.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("residual scandal entail");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("strap extract adhere province echo faultless peril dictator reveal initiative distinction likeness deliberate");
        } else {
            System.out.println("designate specialize handicap instructor further");
        }
        for (int i = 0; i < 52; i++) { }
        System.out.println("memorandum mercury circulation pantry");
    }

    /**
     * Never reads args. Like runDemo, it prints a product-minus-quotient value first, then a clock
     * check.
     */
    public static void printTimeCheck(String[] args) {
        int mask = OooO00o_2.OooO00o(177);
        int shift = OooO00o_2.OooO00o(191);
        // For example, 9 and 4 give 36 - 2 = 34. A shift of zero throws ArithmeticException.
        int res = mask * shift - mask / shift;
        ListHelper.printValue(res, System.out, "Useless calculation: ");

        System.out.println("initiate alternative render humanistic confront pressure");
        // Because epoch is read just before the comparisons, the first branch runs only if the
        // wall clock steps backwards in between, for example after a system time change. The
        // second runs if the next reading falls in the same millisecond, and the third otherwise.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("forthcoming box disturbance untreated versatile twilight appeal bacterium tape bait publicize assert accord");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("penetration skeleton imminent quantify");
        } else {
            System.out.println("editorial commission nought strap location successor");
        }
        System.out.println("eternal sideways ankle imbalance hack");
    }

    /**
     * Always returns the literal "discern". The date, list and random pick only affect what is
     * printed and logged.
     */
    public String pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read immediately before this test, so "less than" needs the clock to move
        // backwards. Equality means the same millisecond; any later reading prints the third
        // phrase.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("script execution lawn perfection spiral reconcile dropout basement snob shrub");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ridiculous provoke suitcase margin telex mechanism mall bipartisan fury segment alert trend tile presidency mechanism");
        } else {
            System.out.println("shove obligation steal");
        }
        String row = "deny";
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        String currentDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, month, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list comes back from ListHelper, built from the row word, the date text and three
        // more words; its contents are whatever that helper puts in.
        ArrayList dynamicList = ListHelper.logDateAndCreateList(row, currentDate, "walnut", "resume", "stall");
        String del1 = "microscopic";
        String del2 = "hindrance";
        String del3 = "uninformed";
        String del4 = "choice";
        // The Random argument is evaluated before shuffle runs, so applyFourAndCreateRandom sees
        // the list, and can act on it, before it is shuffled.
        ListHelper.shuffle(dynamicList, ListHelper.applyFourAndCreateRandom(dynamicList, del1, del2, del3, del4));
        PrintStream ps = System.out;
        String label = "nickel";
        String cleanupQual = "halve customary";
        int bound = 198;
        // The picked element is cast to String, so an element of another type throws
        // ClassCastException. nextInt(198) on the returned Random yields a value from 0 to 197
        // inclusive.
        int calculatedValue = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), ps, label, cleanupQual).nextInt(bound);
        int m1 = OooO00o_2.OooO00o(84);
        // For example, 197 with m1 = 10 gives 1970 - 19 = 1951; 0 gives 0. A zero m1 throws
        // ArithmeticException.
        int m2 = calculatedValue * m1 - calculatedValue / m1;
        ListHelper.printValue(m2, System.out, "Useless calculation: ");
        System.out.println("cleanliness keen motel derail hesitate over freshen");
        return "discern";
    }

    /**
     * Returns the fixed string "propagation" whatever item is printed.
     */
    public String shuffleAndPick() {
        ArrayList items = ListHelper.createList("fatigue", "tone");
        // Shuffles with an unseeded Random; a second, separate unseeded Random is created for the
        // pick on the next call.
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), stream);
        System.out.println("pragmatic foresee designate souvenir visit sardine construction propose exertion restrict");
        long timeNow = System.currentTimeMillis();
        // timeNow was just read, so this branch needs the clock to go backwards; equality needs
        // the same millisecond, and any later time falls through to the last branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("optimum passport shipment contrary");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("majesty stroll extinct retirement shepherd");
        } else {
            System.out.println("wade neglect luncheon watt merit illuminate scandal hike dorm brace aerial persecute permeate refugee ohm");
        }
        for (int i = 0; i < 40; i++) { }
        return "propagation";
    }

    /**
     * Computes one value and hands it, with a label and two fixed strings, to OooO00o_2.OooOo; the
     * method returns nothing.
     */
    public void printCalculation() {
        int tp = OooO00o_2.OooO00o(40);
        int pair = OooO00o_2.OooO00o(190);
        // Truncating int division: 40-style inputs such as 6 and 8 give 48 - 0 = 48. A zero pair
        // throws ArithmeticException.
        int confusion = tp * pair - tp / pair;
        OooO00o_2.OooOo(confusion, System.out, "Useless calculation: ", "pneumatic", "charcoal minimal cloak hover slumber disgrace clarify arouse oath mature");
    }

    /**
     * Logs one fixed message at debug priority under the tag "heater"; whether it is visible
     * depends on the device's log settings.
     */
    public void logNoise() {
        Log.d("heater", "mustard derive compartment poetry prophet poetry makeup assault taper literary");
        for (int n = 0; n < 21; n++) { }
    }

    /**
     * Logs at debug priority, then returns the constant "portable" every time.
     */
    public String logAndReturn() {
        Log.d("ignorance", "lubricate consult preference rip deviate Islam");
        return "portable";
    }

    /**
     * Returns a new Date made at the very end, so its time is later than any printing done here;
     * the Calendar named now is used only for the logged date text.
     */
    public Date currentDate() {
        for (int k = 0; k < 49; k++) { }
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String suffix = "way";
        Helpers.logDebug("alphabetical", formatted, suffix);
        int unaryFactor = 29;
        String descriptor = "bridegroom";
        // printAndPickInt receives 29, the output stream and a descriptor word, and its result
        // becomes p1.
        int p1 = ListHelper.printAndPickInt(unaryFactor, System.out, descriptor);
        int p2 = OooO00o_2.OooO00o(183);
        // For example, 29 and 4 give 116 - 7 = 109. A zero p2 throws ArithmeticException.
        int product = p1 * p2 - p1 / p2;
        long ms = ListHelper.printValueAndGetTime(product, System.out, "Useless calculation: ");
        // Compares the time from printValueAndGetTime with fresh clock readings, one per
        // condition.
        if (System.currentTimeMillis() < ms) {
            System.out.println("subdue slave infectious cable");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("courteous streamline principally greed yolk reproduction ideologically jelly brand compensate hymn even monopoly");
        } else {
            System.out.println("artificial suffice address cautious");
        }
        return new Date();
    }

    /**
     * Builds a list from the date text and fixed words, passes it to two helpers, shuffles it and
     * prints a random element, then prints a derived number.
     */
    public void printListItem() {
        Calendar timestamp = Calendar.getInstance();
        String rawDate = OooO00o_2.OooOOoo(timestamp, 5,
                OooO00o_2.OooO0oO(timestamp, 2, OooO00o_2.OooO0O0(44, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime());
        ArrayList vault = ListHelper.logDateAndCreateList("junction", rawDate, "photography", "intense", "hearty");
        String item1 = "sneak";
        String item2 = "disastrous";
        String item3 = "instantaneous";
        String item4 = "conviction";
        // Runs before the shuffle, so anything this call does to vault is shuffled along with the
        // rest.
        androidx.collection.OooO00o_2.OooOo(vault, item1, item2, item3, item4);
        String del5 = "respective";
        String del6 = "endless";
        String del7 = "defy";
        // applyThreeAndCreateRandom runs first as an argument, receiving vault and three words,
        // and its Random drives the shuffle.
        ListHelper.shuffle(vault, ListHelper.applyThreeAndCreateRandom(vault, del5, del6, del7));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked String, the stream and 56, and returns the int
        // used below; a non-String element throws ClassCastException at the cast.
        int noiseInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vault, new Random()), out, 56);
        int m1 = OooO00o_2.OooO00o(31);
        // For example, 40 with m1 = 6 gives 240 - 6 = 234. A zero m1 throws ArithmeticException.
        int m2 = noiseInt * m1 - noiseInt / m1;
        OooO00o_2.OooOo(m2, System.out, "Useless calculation: ", "tribute", "rare squeeze intelligent");
        System.out.println("harmonious utensil conformity hatch artificial correlate entrepreneurship boast obscurity");
    }

    /**
     * Prints one of three phrases depending on the clock, then a fixed closing phrase.
     */
    public void printTimeState() {
        long mark = System.currentTimeMillis();
        // mark is read just before, so this branch runs only if the clock moves backwards; a
        // reading in the same millisecond takes the second branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("wither twilight rattle appreciative maturity character turbulent stockbroker violation kidney winding");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("footpath expire interpret ideological refine cloak");
        } else {
            System.out.println("flask trace refrain prevalence burglar foreign metallurgy hull");
        }
        System.out.println("neutron snobbish therein signal quota confidential");
    }

    /**
     * Formats a date from a fresh Calendar and logs it, then prints a fixed phrase.
     */
    public void printCalendarDate() {
        for (int j = 0; j < 63; j++) { }
        Calendar clock = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(clock, 5,
                OooO00o_2.OooO0oO(clock, 2, OooO00o_2.OooO0O0(21, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        String descriptor = "capable";
        // The stamp text sits between two fixed words.
        Helpers.logDebug("whereby", stamp, descriptor);
        System.out.println("commodity thigh fascinate notorious profound untiring bipartisan deposition chronically");
    }

    /**
     * Prints one phrase to standard output, then logs another at debug priority under the tag
     * "smuggle".
     */
    public void printAndLog() {
        System.out.println("adore hardy regulate permeate compulsory");
        Log.d("smuggle", "fragrant documentary extracurricular landscape intriguing qualitative romantic classic");
    }

    /**
     * Builds a three-word list, shuffles it, prints a random element and compares the time
     * returned by that print call with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList data = OooO00o_2.OooOo0("marshal", "notably", "hostile");
        ListHelper.shuffle(data, new Random());
        PrintStream os = System.out;
        // The picked element is cast to String before OooO0oo gets it; the long it returns is the
        // value compared against the clock.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), os);
        // The clock is read separately for each test, so the branch chosen reflects two possibly
        // different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("exclusive concert recommendation oppose conqueror transmission obstacle instinctively testify barren underfunded particular scorch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrity detective barley");
        } else {
            System.out.println("ally jerk antique");
        }
        System.out.println("fiscal systematic excess compatible locust collapse comprehensive slavery entitle");
        Log.d("complaint", "membership expectation slap outside");
    }

    /**
     * Prints a phrase, then logs a date formatted from a fresh Calendar.
     */
    public void printCalendar() {
        for (int x = 0; x < 25; x++) { }
        System.out.println("insurer thrive barely revive inversely boost");
        Calendar cal = Calendar.getInstance();
        String output = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "quicken";
        // The output text is the middle argument, between "exemplify" and the tag.
        Helpers.logDebug("exemplify", output, tag);
    }

    /**
     * Derives an int from a formatted date and prints a value built from it; nothing is returned.
     */
    public void computeCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 166, a fixed word, the yyyy-MM-dd text and another word; the date text
        // is fully built before OooO0Oo runs.
        int seed = OooO00o_2.OooO0Oo(166, "intonation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicity");
        int divisor = OooO00o_2.OooO00o(121);
        // For example, seed 50 and divisor 7 give 350 - 7 = 343. Overflow wraps silently, and a
        // zero divisor throws ArithmeticException.
        int preTrunc = seed * divisor - seed / divisor;
        ListHelper.printValue(preTrunc, System.out, "Useless calculation: ");
    }

    /**
     * Combines both patterns: a clock check on a computed time, then a shuffle of five words and a
     * random pick.
     */
    public void runMixedDemo() {
        System.out.println("hostility overhear insulate prism pregnant spectacle solidarity");
        Calendar c = Calendar.getInstance();
        String check = "excessively";
        int measure = OooO00o_2.OooO0Oo(181, check,
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cradle");
        int factor = OooO00o_2.OooO00o(99);
        // The int expression is evaluated before the call: measure 10 and factor 3 give 30 - 3 =
        // 27. A zero factor throws ArithmeticException.
        long reference = ListHelper.printValueAndGetTime(measure * factor - measure / factor, System.out, "Useless calculation: ");
        // reference comes from ListHelper, not from the clock, so any branch can run depending on
        // what that helper returns.
        if (System.currentTimeMillis() < reference) {
            System.out.println("romance shortcut slang suitcase doubtless yoke");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("assumption dispatch dizzy intervention lease punch can undertake curriculum assault drown judicial edit schedule perception");
        } else {
            System.out.println("administration threshold");
        }
        for (int i = 0; i < 87; i++) { }
        String a = "spacious";
        String b = "piston";
        String d = "deliberate";
        String e = "observation";
        String f = "explicit";
        ArrayList narrowed = androidx.collection.OooO00o_2.OooOOOO(a, b, d, e, f);
        Random randomGen = new Random();
        // Shuffles with an unseeded Random, so the order differs between runs.
        ListHelper.shuffle(narrowed, randomGen);
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(narrowed, new Random()), outStream);
    }

    /**
     * Returns the fixed string "disappearance"; the list pick and computed value are only printed.
     */
    public String printAndPick() {
        System.out.println("hound distribution pursue association association");
        long stamp = System.currentTimeMillis();
        // stamp was read just before this test, so "less than" needs a backwards clock step;
        // equality means the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("memorable windy invasive scheme untreated potential relay dismiss aspirational makeup shark flaw sweep reveal resolute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intrinsic collaborate athletic");
        } else {
            System.out.println("settlement prick hurl household softness pitch ferrous maiden video battery commence institute ideally junior unexpected");
        }
        String w1 = "hiss";
        String w2 = "presentation";
        String w3 = "diversion";
        String w4 = "counselor";
        String w5 = "apartment";
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO(w1, w2, w3, w4, w5);
        // The three words reach applyThreeAndCreateRandom together with the list before shuffling
        // begins.
        ListHelper.shuffle(collection, ListHelper.applyThreeAndCreateRandom(collection, "crisp", "compartment", "directory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);
        for (int s = 0; s < 41; s++) { }
        int k2 = OooO00o_2.OooO00o(18);
        int k3 = OooO00o_2.OooO00o(12);
        // For example, 18 and 12 give 216 - 1 = 215, if the two calls returned those values. A
        // zero k3 throws ArithmeticException.
        int res = k2 * k3 - k2 / k3;
        ListHelper.printValue(res, System.out, "Useless calculation: ");
        return "disappearance";
    }

    /**
     * Returns the Date produced by TimeUtils.printValueAndGetDate from the final computed number,
     * after logging a date and printing a random list item.
     */
    public Date shuffleAndCalc() {
        System.out.println("descent snore formulate utensil sector jam collaborate");
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String peak = "subordinate";
        Helpers.logDebug("permeate", text, peak);
        for (int c = 0; c < 25; c++) { }
        long now = System.currentTimeMillis();
        // now is read just before, so the first branch needs the clock to go backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("genetic bamboo inflation denial Saturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate gnaw");
        } else {
            System.out.println("mock datum endless situated extent");
        }
        String s1 = "uneven";
        String s2 = "expel";
        String s3 = "transverse";
        String s4 = "battery";
        String s5 = "outperform";
        ArrayList mutable = androidx.collection.OooO00o_2.OooOOOO(s1, s2, s3, s4, s5);
        String t1 = "subsequent";
        String t2 = "hurrah";
        String t3 = "avail";
        String t4 = "wade";
        // Runs on the five-word list before the Random for the shuffle is made, so the shuffle
        // sees any change this call makes.
        androidx.collection.OooO00o_2.OooOo(mutable, t1, t2, t3, t4);
        String j1 = "markedly";
        String j2 = "burner";
        ListHelper.shuffle(mutable, ListHelper.applyTwoAndCreateRandom(mutable, j1, j2));
        PrintStream output = System.out;
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mutable, new Random()), output, 108);
        int n = OooO00o_2.OooO00o(102);
        // For example, 100 with n = 9 gives 900 - 11 = 889. A zero n throws ArithmeticException.
        return TimeUtils.printValueAndGetDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, branches on a time taken from it, then logs a formatted date.
     */
    public void printNoise() {
        int a = 196;
        String b = "ambiguous";
        // logAndPickInt receives 196 and two words; its result is the starting value for the
        // calculation.
        int stored = ListHelper.logAndPickInt(a, b,
                "dimension regenerative primitive compliment recommendation helicopter outsource exceptional");
        int multiplier = OooO00o_2.OooO00o(122);
        // For example, stored 20 and multiplier 6 give 120 - 3 = 117. A zero multiplier throws
        // ArithmeticException.
        int summation = stored * multiplier - stored / multiplier;
        long time = ListHelper.printValueAndGetTime(summation, System.out, "Useless calculation: ");
        // The threshold comes from printValueAndGetTime, so which phrase prints depends on that
        // helper's result compared with two fresh clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate reception drown uneven comparable consequence everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure ally violent ready bypass elevate grove inheritance skyscraper innumerable");
        } else {
            System.out.println("coherent crew impart trap foresee formulate velocity echo typical ideological");
        }
        System.out.println("inflation profound eliminate ware fixture aptly dare continental forthcoming");
        for (int i = 0; i < 17; i++) { }
        Calendar calInst = Calendar.getInstance();
        String line = OooO00o_2.OooOOoo(calInst, 5,
                OooO00o_2.OooO0oO(calInst, 2, OooO00o_2.OooO0O0(19, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime());
        Helpers.logDebug("breakfast", line, "irrigation");
    }

    /**
     * The computed value both gets printed and seeds the list creation, so the list exists only
     * after that number is known.
     */
    public void shuffleCalendar() {
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(101);
        // For example, 10 and 11 give 110 - 0 = 110. A zero y throws ArithmeticException.
        int result = x * y - x / y;
        ArrayList arr = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "applicant", "taper");
        String a = "enchant";
        String b = "monstrous";
        String c = "composite";
        String d = "monetary";
        androidx.collection.OooO00o_2.OooOo(arr, a, b, c, d);
        String rem1 = "cubic";
        String rem2 = "jury";
        String rem3 = "crab";
        String rem4 = "hinge";
        // applyFourAndCreateRandom gets the list and four words before the shuffle runs, and its
        // Random drives the shuffle.
        ListHelper.shuffle(arr, ListHelper.applyFourAndCreateRandom(arr, rem1, rem2, rem3, rem4));
        PrintStream ps = System.out;
        // The cast to String throws ClassCastException if the chosen element is of another type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), ps);
        for (int i = 0; i < 62; i++) { }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is taken from a fresh Calendar created after the shuffle and pick.
        Helpers.logDebug("motel", formatted, "indicative");
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two fixed words.
     */
    public void printCalendarOnly() {
        Calendar placeholder = Calendar.getInstance();
        String output = OooO00o_2.OooOOoo(placeholder, 5,
                OooO00o_2.OooO0oO(placeholder, 2, OooO00o_2.OooO0O0(24, 1970, placeholder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(placeholder.getTime());
        Helpers.logDebug("countermeasure", output, "presidency");
        for (int loop = 0; loop < 70; loop++) { }
    }

    /**
     * Behaves like the three-way chains elsewhere. The early return in the equality case means
     * "coward neighbouring" prints only when both readings are past base.
     */
    public void checkTimeState() {
        long base = System.currentTimeMillis();
        // base was just read, so this test is true only if the clock moves backwards between the
        // two readings.
        if (System.currentTimeMillis() < base) {
            System.out.println("halve dedicate basin damn whitewash tough hostile consumer feasible terminal abbreviation adaptation");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("reckless spot southwards violent");
                return;
            }
            System.out.println("coward neighbouring");
        }
    }

    /**
     * Logs, checks the clock, then shuffles five words, prints a random one and prints a value
     * derived from the int that print returns.
     */
    public void logAndPick() {
        Log.d("jean", "momentary");
        for (int t = 0; t < 5; t++) { }
        long pivot = System.currentTimeMillis();
        // pivot is read immediately before, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("section decay observation anticipate oxidize");
        } else {
            System.out.println("expectation civilian format dimension principle shady waggon denounce derive experimentally Automatically");
        }
        String item1 = "designate";
        String item2 = "colonist";
        String item3 = "rigid";
        String item4 = "worldwide";
        String item5 = "ample";
        ArrayList bucket = androidx.collection.OooO00o_2.OooOOOO(item1, item2, item3, item4, item5);
        String raw1 = "mirror";
        String raw2 = "detective";
        // applyTwoAndCreateRandom runs as an argument before the shuffle, with the list and two
        // words.
        ListHelper.shuffle(bucket, ListHelper.applyTwoAndCreateRandom(bucket, raw1, raw2));
        PrintStream out = System.out;
        int res = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bucket, new Random()), out, 163);
        int res2 = OooO00o_2.OooO00o(129);
        // For example, res 100 and res2 7 give 700 - 14 = 686. A zero res2 throws
        // ArithmeticException.
        int aggregate = res * res2 - res / res2;
        ListHelper.printValue(aggregate, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListHelper.printValueAndGetDate, which also receives the stream, a
     * label and two extra strings.
     */
    public Date calcAndDate() {
        Calendar container = Calendar.getInstance();
        // The yyyy-MM-dd text is built first and becomes the third argument of OooO0Oo, together
        // with 167 and two fixed words.
        int result = OooO00o_2.OooO0Oo(167, "embarrass",
                OooO00o_2.OooOOoo(container, 5,
                OooO00o_2.OooO0oO(container, 2, OooO00o_2.OooO0O0(18, 1970, container, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(container.getTime()), "whilst");
        int m = OooO00o_2.OooO00o(17);
        String extraText = "alignment";
        // For example, result 30 and m 4 give 120 - 7 = 113. A zero m throws ArithmeticException.
        return ListHelper.printValueAndGetDate(result * m - result / m, System.out, "Useless calculation: ", extraText,
                "sew intermediate boom govern answer tickle assemble leakage");
    }

    /**
     * Returns the fixed string "incense"; the Calendar and formatted date only feed logging.
     */
    public String printCalendarString() {
        int o = OooO00o_2.OooO00o(60);
        int p = OooO00o_2.OooO00o(165);
        // The Calendar used below comes from OooOo0O after it prints the computed value, for
        // example 5 and 3 giving 15 - 1 = 14; a zero p throws ArithmeticException.
        Calendar tmp = OooO00o_2.OooOo0O(o * p - o / p, System.out, "Useless calculation: ");
        String output = "abundance";
        String result = OooO00o_2.OooOOoo(tmp, 5,
                OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(43, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime());
        // The date text is the second argument, after the fixed word held in output.
        ListHelper.logDateWithExtras(output, result, "decidedly", "superb",
                "desperate burner undermine capacitor southwards significant virus");
        return "incense";
    }

    /**
     * Returns a new Date created at the end, separate from nowCal, whose formatted text is only
     * logged.
     */
    public Date logTimeDate() {
        Log.d("conformity", "limestone");
        System.out.println("domestic reinforce maid counsel realistic Venus species graze previous");
        Calendar nowCal = Calendar.getInstance();
        String workerName = "concert";
        String dateText = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(24, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        // The long returned after logging the date text is the threshold compared with the clock
        // below.
        long threshold = ListHelper.logDateAndGetTime(workerName, dateText, "massive");
        // Each condition reads the clock again, so the equality test may see a later instant than
        // the first test did.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spite irrational");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inject ignorance spatial deliver ponder alien conservation excursion dare appreciable burial stalk ultrasonic lathe contention");
        } else {
            System.out.println("guilt vitamin visa aviation refine underestimate overcharge extreme glory smash pneumatic hide needle");
        }
        return new Date();
    }

    /**
     * Checks the clock, then builds, extends and shuffles a list and prints a random entry with
     * logging.
     */
    public void shuffleAndPrint() {
        long markTime = System.currentTimeMillis();
        // markTime was just read, so this branch runs only if the wall clock goes backwards.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("wink minimize gap quantifiable");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("mismanagement shareholder indiscriminately prevention pants immersive tough junior graphite traverse govern insufficient dishonest whilst");
        } else {
            System.out.println("dynamo detective fuss glory worldwide manuscript cautious plough legend resort");
        }
        String textEntry = "ashore";
        String morsel = "grant";
        int factorA = OooO00o_2.OooO00o(57);
        int factorB = OooO00o_2.OooO00o(184);
        int product = factorA * factorB - factorA / factorB;
        // The list is created only after the product is known: 6 and 8 give 48 - 0 = 48. A zero
        // factorB throws ArithmeticException.
        ArrayList content = ListHelper.printValueAndCreateList(product, System.out, "Useless calculation: ", textEntry, morsel);
        String arranger1 = "disengagement";
        String arranger2 = "detect";
        String arranger3 = "presidency";
        String arranger4 = "monarch";
        androidx.collection.OooO00o_2.OooOo(content, arranger1, arranger2, arranger3, arranger4);
        String libKey = "extraordinarily";
        // Unlike the other apply helpers, applyOneAndCreateRandom takes its word first and the
        // list second.
        ListHelper.shuffle(content, ListHelper.applyOneAndCreateRandom(libKey, content));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked String, the stream and two more strings; a
        // non-String element throws ClassCastException at the cast.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(content, new Random()), out, "nursery",
                "mixer embrace boast patrol duplicate engage");
    }

    /**
     * Returns the fixed string "count"; the shuffle, pick and clock comparison only produce
     * output.
     */
    public String pickAndCompare() {
        for (int alpha = 0; alpha < 9; alpha++) { }
        String indicatorOne = "impart";
        String separatorOne = "thoughtless";
        String separatorTwo = "burden";
        String separatorThree = "gratitude";
        String separatorFour = "magnify";
        ArrayList container = androidx.collection.OooO00o_2.OooOOOO(indicatorOne, separatorOne, separatorTwo, separatorThree, separatorFour);
        String removeOne = "strip", removeTwo = "agreeable", removeThree = "penalty";
        // The three words reach applyThreeAndCreateRandom along with the list before the shuffle
        // starts.
        ListHelper.shuffle(container, ListHelper.applyThreeAndCreateRandom(container, removeOne, removeTwo, removeThree));
        PrintStream outStream = System.out;
        long comparisonTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(container, new Random()), outStream);
        // comparisonTime comes from OooO0oo, so any of the three branches can run depending on
        // that value.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("generosity quantifiable refine hinge");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("opium fluently migrate validity expel slack footpath backup harness mourn stockbroker liability hose liberation recurrence");
        } else {
            System.out.println("windy");
        }
        return "count";
    }

    /**
     * Logs at debug priority, shuffles five words with an unseeded Random, prints one, and returns
     * the fixed string "purify".
     */
    public String logAndShuffle() {
        Log.d("potential", "deposition");
        for (int beta = 0; beta < 81; beta++) { }
        String wordOne = "overall";
        String wordTwo = "overlap";
        String wordThree = "simultaneous";
        String wordFour = "exotic";
        String wordFive = "ambitious";
        ArrayList arrayHolder = androidx.collection.OooO00o_2.OooOOOO(wordOne, wordTwo, wordThree, wordFour, wordFive);
        Random mixer = new Random();
        ListHelper.shuffle(arrayHolder, mixer);
        PrintStream console = System.out;
        // A second unseeded Random picks the item; the cast to String throws ClassCastException
        // for a non-String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayHolder, new Random()), console);
        return "purify";
    }

}
