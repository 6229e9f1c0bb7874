/*
 * Builds short word lists, reorders them with java.util.Random, and hands a randomly selected
 * entry to printing helpers together with System.out. It also formats the current Calendar time as
 * yyyy-MM-dd text for date-logging helpers, prints integers computed from pairs of helper values,
 * and prints one of three messages depending on how a fresh clock reading compares with an earlier
 * one. Every Calendar, Random and list is created locally inside the method that uses it, and
 * methods do not call one another. Several methods return fixed strings or helper-supplied Dates.
 * Five methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no instance state and need no particular call
 * order.
 */
public class RandomListDemo12 {

    /**
     * Two separate Random instances are used here. One drives the shuffle, and a fresh one is
     * passed with the list to the selector, whose result is cast to String.
     */
    public void logAndShuffleList() {
        System.out.println("forge greed barometer baron visit prescribe slumber athletics grateful");
        Log.d("virtually", "confidential sodium");
        for (int i = 0; i < (70 + 5); i++) { }
        // The list arrives as a raw ArrayList, so the later (String) cast is checked only at run
        // time and throws ClassCastException if the selected element is not a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conception", "chop", "custom", "coordination", "vulnerable");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Returns the literal impress whatever the logging did; the date text only goes to
     * Helpers.logDate.
     */
    public String logCurrentDate() {
        for (int i = 0; i < (14 + 40); i++) { }
        Calendar cals = Calendar.getInstance();
        // Java evaluates the receiver chain, the nested calls on cals, before the argument
        // cals.getTime(). Anything those calls change in cals is therefore reflected in the Date
        // that gets formatted.
        Helpers.logDate("urge",
                OooO00o_2.OooOOoo(cals, 5, OooO00o_2.OooO0oO(cals, 2, OooO00o_2.OooO0O0(43, 1970, cals, 1, 12), 26 + 2, 1), "yyyy-MM-dd")
                        .format(cals.getTime()),
                "seaside");
        return "impress";
    }

    /**
     * The returned Date comes from the final TimeUtils.printAndGetDate call; the list, shuffle,
     * clock test and date log before it only produce output.
     */
    public Date calcListAndDate() {
        int first = OooO00o_2.OooO00o(17 + 165);
        int second = OooO00o_2.OooO00o(93 - 8);
        // This is int arithmetic and the quotient truncates toward zero: first 10 and second 4
        // give 40 - 2 = 38. A second of 0 throws ArithmeticException, and a product beyond int
        // range wraps around silently.
        int r = first * second - first / second;
        ArrayList list = ListHelper.printAndCreateList(r, System.out, "Useless calculation: ", "capacitor", "utterly");
        // Arguments are evaluated before the call, so the helper that yields the Random receives
        // the list, with its four strings, before shuffle runs on it.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "overlap", "emission", "pamphlet", "commerce"));
        Random r1 = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, r1), System.out);
        for (int i = 0; i < (20 + 23); i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. A fresh reading below the captured one, as after the
        // system clock is set back, prints the first message; an equal reading prints the second;
        // otherwise the third prints. For example, captured 5000 and read 5000 gives the second.
        // The else-if makes its own reading, which can differ from the one just tested.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous convert indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener intervene indoor valve rare accountable hack disturbance domestic stall glamorous hatch obedient");
        } else {
            System.out.println("float survival inasmuch regardless optimism tolerant widely treasurer peer anode precedent");
        }
        // A new Calendar is taken here rather than reusing an earlier one, so its time is the
        // moment after the preceding output.
        Calendar cal = Calendar.getInstance();
        Helpers.logDate(
                "underlying",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 34 - 6, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "shark"
        );
        return TimeUtils.printAndGetDate(System.out, "linger indifferent twist dilute melody slim metropolitan sensible");
    }

    /**
     * Returns the literal held in result; nothing in the body reassigns it, so the list work only
     * produces output.
     */
    public String pickRandomFromCalcList() {
        for (int i = 0; i < (7 + 13); i++) { }
        int first = OooO00o_2.OooO00o(151 + 10);
        int second = OooO00o_2.OooO00o(89 + 5);
        // Uses the same truncating formula: values 100 and 30 would give 3000 - 3 = 2997.
        int s = first * second - first / second;
        String result = "privilege";
        ArrayList list2 = ListHelper.printAndCreateList(s, System.out, "Useless calculation: ", "network", "brutal");
        ListHelper.shuffle(list2,
                ListHelper.addFourAndGetRandom(list2, "guilt", "reconcile", "permeate", "modesty"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, rand), System.out);
        return result;
    }

    public void pickRandomIndexCalc() {
        for (int i = 0; i < (11 + 65); i++) { }
        Calendar cal6 = Calendar.getInstance();
        // t1 is formatted from cal6 only after the nested calls have run on it. The text is then
        // passed as the second argument to the list builder.
        String t1 = OooO00o_2.OooOOoo(cal6, 5,
                        OooO00o_2.OooO0oO(cal6, 2,
                                OooO00o_2.OooO0O0(28, 1970, cal6, 1, 12), 21 + 7, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        ArrayList listA = TimeUtils.logDateAndBuildList("perpendicular", t1, "banquet", "splash", "opponent filth");
        ListHelper.shuffle(listA,
                ListHelper.addFourAndGetRandom(listA, "spice", "infectious", "arrogant", "incompatibility"));
        // This print helper returns an int, so in this method the selected-item step supplies the
        // first operand of the calculation below.
        int idx = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), System.out, 93 - 10);
        int other = OooO00o_2.OooO00o(8 + 85);
        // If other is 0, the division throws ArithmeticException before printValue runs.
        int calc = idx * other - idx / other;
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("conceit predecessor frantic");
    }

    /**
     * Writes one debug-priority Logcat entry under the tag fertility, then returns the literal
     * displace.
     */
    public String logAndReturnLabel() {
        Log.d("fertility", "sensation torpedo clause fore vigorous impair vector bound mechanism mechanics");
        return "displace";
    }

    /**
     * The returned Date is whatever TimeUtils.logDateAndGetDate yields for the formatted cal5 text
     * and the three trailing strings.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list3 = androidx.collection.OooO00o_2.OooOOOO("marine", "garment", "positive", "historic", "suspicious");
        ListHelper.shuffle(list3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        for (int i = 0; i < (24 + 55); i++) { }
        Calendar cal5 = Calendar.getInstance();
        Date dt6 = TimeUtils.logDateAndGetDate("turbulent",
                OooO00o_2.OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(22, 1970, cal5, 1, 12), 33 - 5, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()),
                "isolate", "pose", "facility endow supervisor");
        return dt6;
    }

    /**
     * The returned Date comes from the last printAndGetDate call; the clock test, list handling,
     * date log and calculation before it only produce output.
     */
    public Date pickRandomDateFromList() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("category infectious capacitance subordinate controversial frail buffalo");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("integral shrink expedition private bias underestimate expectation offspring diversity microscopic alien sideways fringe southwards subconscious");
        } else {
            System.out.println("proposition conserve distinguish positively frame kidney convict outlet hurricane liability testify perimeter develop refinery appreciative");
        }
        ArrayList goods = androidx.collection.OooO00o_2.OooOOOO("hip", "vowel", "fill", "lengthen", "contrast");
        androidx.collection.OooO00o_2.OooOo(goods, "opium", "compulsory", "defy", "cater");
        // The calls on goods run in written order: factory, then OooOo, then addTwoAndGetRandom,
        // whose Random is then used by shuffle.
        ListHelper.shuffle(goods, ListHelper.addTwoAndGetRandom(goods, "overwhelming", "instantaneous"));
        // The Calendar used for the following date log is the one this print helper returns, not a
        // fresh Calendar.getInstance, so its time is whatever that helper supplies.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(goods, new Random()), System.out);
        Helpers.logDate(
                "watt",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 33 - 5, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "automatic"
        );
        for (int i = 0; i < (80 + 4); i++) { }
        int first = OooO00o_2.OooO00o(126 + 5);
        int second = OooO00o_2.OooO00o(70 + 3);
        int product = first * second - first / second;
        ListHelper.printValue(product, System.out, "Useless calculation: ");
        Date inter = TimeUtils.printAndGetDate(System.out, "conservative architect");
        return inter;
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate after the clock test, a two-string list, the
     * print of one selected entry and a date log.
     */
    public Date pickRandomDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("imperial");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fighter stall slim");
        } else {
            System.out.println("potential correlation unlock detail haunt slight freight auxiliary client induce malicious doubtless deficit dynamics insurer");
        }
        ArrayList names = ListHelper.createList("accountant", "ingenuity");
        ListHelper.shuffle(names, new Random());
        // The printed entry is cast to String before the call, so a non-String element fails here
        // with ClassCastException.
        Calendar stamp = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), System.out);
        Helpers.logDate(
                "waver",
                OooO00o_2.OooOOoo(stamp, 5, OooO00o_2.OooO0oO(stamp, 2, OooO00o_2.OooO0O0(23, 1970, stamp, 1, 12), 33 - 5, 1), "yyyy-MM-dd")
                        .format(stamp.getTime()),
                "embrace"
        );
        Date dt3 = TimeUtils.printAndGetDate(System.out, "cheat ample heighten quantity household simple");
        return dt3;
    }

    /**
     * Never returns normally. After printing a selected entry, it throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void pickAlphaAndLog() {
        ArrayList names = ListHelper.logAndCreateList("appropriation", "outnumber elemental Catholic appreciable facilitate valve brace", "boast", "democracy", "miracle");
        ListHelper.shuffle(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), System.out);
        for (int i = 0; i < (49 + 12); i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause while keeping
            // the original available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs only the formatted current date with the tags dorm and composite; nothing is returned
     * or printed directly.
     */
    public void logCurrentDateOnly() {
        Calendar c = Calendar.getInstance();
        Helpers.logDate("dorm",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 20 + 8, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "composite");
    }

    /**
     * The date log and the list printout happen before the throw, so their output appears even
     * though the call ends in a RuntimeException.
     */
    public void logDateAndFailList() {
        Calendar ca2 = Calendar.getInstance();
        Helpers.logDate("perspective",
                OooO00o_2.OooOOoo(ca2, 5,
                                OooO00o_2.OooO0oO(ca2, 2,
                                        OooO00o_2.OooO0O0(35, 1970, ca2, 1, 12), 9 + 19, 1), "yyyy-MM-dd")
                        .format(ca2.getTime()),
                "senseless");
        for (int i = 0; i < (13 + 17); i++) { }
        ArrayList list1 = ListHelper.logAndCreateList("compression", "greed refrain oval discourse malicious trivial composite closet perfect motel",
                "penalty", "commentator", "tape");
        // OooOo receives list1 after the factory creates it and before addFourAndGetRandom, so the
        // shuffle sees whatever both calls did to the list.
        androidx.collection.OooO00o_2.OooOo(list1, "intensely", "glider", "legislator", "presentation");
        ListHelper.shuffle(list1,
                ListHelper.addFourAndGetRandom(list1, "soy", "morality", "formula", "overwhelming"));
        Random r = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, r), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Logs the formatted date first, then prints the computed value through OooOo with two extra
     * strings. This order matters to anyone reading the output sequence.
     */
    public static void logDateAndCalc(String[] s) {
        Calendar dt3 = Calendar.getInstance();
        Helpers
                .logDate(
                        "burial",
                        OooO00o_2.OooOOoo(
                                dt3,
                                5,
                                OooO00o_2.OooO0oO(
                                        dt3,
                                        2,
                                        OooO00o_2.OooO0O0(42, 1970, dt3, 1, 12),
                                        30 - 2,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(dt3.getTime()),
                        "generous"
                );
        System.out.println("slash incorporate");
        for (int i = 0; i < (56 + 27); i++) { }
        int first = OooO00o_2.OooO00o(9 + 7);
        int second = OooO00o_2.OooO00o(76 + 12);
        // Same formula again: values 16 and 88 would give 1408 - 0 = 1408, since 16 / 88 truncates
        // to 0.
        int calc = first * second - first / second;
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "atmosphere", "finite bypass");

        System.out.println("detective manuscript peril");
    }

    /**
     * Returns the literal vary regardless of which item was drawn or which clock message printed.
     */
    public String pickRandomFromMixedList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("welfare", "assemble", "Saturn", "ornamental", "mop");
        androidx.collection.OooO00o_2.OooOo(items, "stillness", "wasteful", "marshal", "merge");
        // items has passed through the factory and OooOo before this helper receives it; the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "shorthand", "sample"));
        Random randomObj = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, randomObj), System.out);
        for (int i = 0; i < (33 + 32); i++) { }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("craft souvenir baron respectable");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("cross ongoing");
        } else {
            System.out.println("overall squeeze lobby lighter odds champion slim");
        }
        return "vary";
    }

    /**
     * Computes first * second - first / second with truncating int division and prints it with a
     * label; nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(49 + 13);
        int second = OooO00o_2.OooO00o(101 + 43);
        int calc = first * second - first / second;
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and then throws. The log entry is written before the
     * RuntimeException leaves the method.
     */
    public void logDateAndFail() {
        Calendar tm2 = Calendar.getInstance();
        Helpers.logDate("confer",
                OooO00o_2.OooOOoo(tm2, 5,
                                OooO00o_2.OooO0oO(tm2, 2, OooO00o_2.OooO0O0(34, 1970, tm2, 1, 12), 21 + 7, 1), "yyyy-MM-dd")
                        .format(tm2.getTime()),
                "inasmuch");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeWithDate() {
        Calendar cur = Calendar.getInstance();
        // dateStr is built from cur once, after the nested calls have run, and is not recomputed
        // before the comparison.
        String dateStr = OooO00o_2.OooOOoo(cur, 5,
                        OooO00o_2.OooO0oO(cur, 2,
                                OooO00o_2.OooO0O0(31, 1970, cur, 1, 12), 31 - 3, 1), "yyyy-MM-dd")
                .format(cur.getTime());
        // target is a long from the date-logging helper. Each branch below compares a fresh clock
        // reading with it: below target prints the first message, equal the second, above the
        // third.
        long target = ListHelper.logDateAndGetTime("orchestra", dateStr, "untie");
        if (System.currentTimeMillis() < target) {
            System.out.println("assimilate burner");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unpaid questionnaire hurt turtle");
        } else {
            System.out.println("widen jog carry obligation competence valve stall fence");
        }
        // Runs after whichever branch printed, so this debug entry appears on every normal
        // completion.
        Log.d("honorary", "hollow preference summon mountainous dishonest regime legend");
    }

    /**
     * Static, so it can be called without an instance. The Calendar for its date log comes from
     * OooOo0O, which also receives the computed value.
     */
    public static void logTimeAndDate(String[] s) {
        for (int i = 0; i < (10 + 16); i++) { }
        Log.d("cover", "profound spectacle enrich essential sovereign wag");
        long nowMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMarker) {
            System.out.println("conviction craft calculus addict detective botanical");
        } else if (System.currentTimeMillis() == nowMarker) {
            System.out.println("convert reckon infect cloudy distinctly forge lengthen notoriously apologize");
        } else {
            System.out.println("monster texture warning unexpected vicious collide sympathetic redundant offense");
        }
        int first = OooO00o_2.OooO00o(112 + 20);
        int second = OooO00o_2.OooO00o(100 - 8);
        int accumTemp = first * second - first / second;
        // OooOo0O needs accumTemp, so the calculation must finish before the Calendar exists;
        // reordering these lines would leave cp1 undefined.
        Calendar cp1 = OooO00o_2.OooOo0O(accumTemp, System.out, "Useless calculation: ");
        Helpers.logDate("vary",
                OooO00o_2.OooOOoo(cp1, 5,
                                OooO00o_2.OooO0oO(cp1, 2, OooO00o_2.OooO0O0(34, 1970, cp1, 1, 12), 31 - 3, 1), "yyyy-MM-dd")
                        .format(cp1.getTime()),
                "clue");
        System.out.println("commonsense void theory sardine unfold criticism promotion pause finely");
        System.out.println("session primitive adventure track predominantly moderately publicize charter");
    }

    /**
     * Prints a clock-comparison message, a computed value, and then one selected entry from a
     * shuffled list, in that order.
     */
    public void calcAndPickItem() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("extraction constraint intriguing infect formidable perpendicular optimism priority degeneration defy ascend");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("extracurricular govern negligible scheme prescribe nice");
        } else {
            System.out.println("petty vessel gap transcend validity continental bureaucracy hush reveal");
        }
        int first = OooO00o_2.OooO00o(33 + 8);
        int second = OooO00o_2.OooO00o(103 + 17);
        int calc = first * second - first / second;
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("sturdy");
        for (int linePad = 0; linePad < (25 + 24); linePad++) { }
        ArrayList places = ListHelper.createList("pore", "confidential");
        ListHelper.shuffle(places, new Random());
        Random randObj = new Random();
        // printItemAndLog takes the selected entry, the output stream and two extra strings, so
        // printing and logging happen in one call here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(places, randObj), System.out, "isolate", "aggravate");
    }

    /**
     * Ends by throwing a RuntimeException wrapping Exception("Failed"), after the shuffled list's
     * selected entry and a message are printed.
     */
    public void pickAndFailWithList() {
        ArrayList group = ListHelper.logAndCreateList("mingle", "incredible urban attendance modify rally", "regiment", "courtesy", "pluck");
        androidx.collection.OooO00o_2.OooOo(group, "fell", "dilute", "demonstration", "extracurricular");
        // The Random used for shuffling comes from addTwoAndGetRandom, which receives group after
        // OooOo has been applied.
        ListHelper.shuffle(group, ListHelper.addTwoAndGetRandom(group, "bachelor", "bump"));
        Random r = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(group, r), System.out);
        System.out.println("selection intimate literal collective normalization versatile accuse ventilate");
        for (int i = 0; i < (49 + 20); i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints before taking the clock reading, so the three-way comparison measures
     * only the gap between consecutive reads.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < (17 + 82); i++) { }
        ArrayList src = ListHelper.createList("prompt", "hurl");
        Random rnd = new Random();
        ListHelper.shuffle(src, rnd);
        Random r22 = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(src, r22), System.out, "limestone", "hostage gleam carpenter woodpecker lobby inherent");
        System.out.println("host representation");
        // startTime is captured after the printing, so the time the printing took does not affect
        // the branch chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordination headquarters overthrow situated sift assemble whoever widely define prevailing aggressive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorilla handgun resident worship charge rigid enrich portion notoriously association");
        } else {
            System.out.println("delegate severity economics automatic exaggerate deviate coherent greed main solid distortion");
        }
    }

    /**
     * Writes one debug Logcat entry under the tag spokesman.
     */
    public void logMessage() {
        for (int i = 0; i < (5 + 68); i++) { }
        Log.d("spokesman", "assert gossip sheriff");
    }

    public void pickRandomWithDate() {
        Calendar codeC = Calendar.getInstance();
        // stampCode carries the formatted date into logDateAndCreateList, which receives it as the
        // second argument.
        String stampCode = OooO00o_2.OooOOoo(codeC, 5,
                        OooO00o_2.OooO0oO(codeC, 2,
                                OooO00o_2.OooO0O0(32, 1970, codeC, 1, 12), 3 + 25, 1), "yyyy-MM-dd")
                .format(codeC.getTime());
        ArrayList words = ListHelper.logDateAndCreateList("chronically", stampCode, "charcoal", "quest", "tolerant");
        ListHelper.shuffle(words,
                ListHelper.addFourAndGetRandom(words, "patrol", "affiliation", "cock", "suffice"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("convincing shrewd partition economics pilgrim scarlet consultancy criticism wrinkle");
    }

    /**
     * The three-way clock test here compares against a long returned by the print helper, not
     * against a value read from System.currentTimeMillis in this method.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList collection1 = ListHelper.logAndCreateList("lighter", "astronomy frame fabrication decline inaugurate division undertaking watt dominate",
                "likelihood", "influence", "garlic");
        // The Random comes from a helper that receives collection1 and three strings, and it is
        // used for the shuffle on the next line.
        Random random = ListHelper.addThreeAndGetRandom(collection1, "irrigation", "randomly", "propeller");
        ListHelper.shuffle(collection1, random);
        // The (String) cast and the new Random are evaluated before OooO0oo runs; its returned
        // long becomes the comparison baseline.
        long epochReading = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection1, new Random()), System.out);
        if (System.currentTimeMillis() < epochReading) {
            System.out.println("photoelectric preside");
        } else if (System.currentTimeMillis() == epochReading) {
            System.out.println("kilowatt enthusiastic perimeter vivid interfere prejudice");
        } else {
            System.out.println("impartial endorsement poetry");
        }
        // A separate Calendar is taken after the comparison, so the logged date reflects the
        // moment after that output.
        Calendar dateNow = Calendar.getInstance();
        Helpers.logDate(
                "murmur",
                OooO00o_2.OooOOoo(dateNow, 5,
                                OooO00o_2.OooO0oO(dateNow, 2,
                                        OooO00o_2.OooO0O0(40, 1970, dateNow, 1, 12), 33 - 5, 1), "yyyy-MM-dd")
                        .format(dateNow.getTime()),
                "geology");
        for (int i = 0; i < (12 + 33); i++) { }
        System.out.println("conclusive elite follower symposium");
    }

    /**
     * Static variant: shuffles with one Random, selects with another, then prints and logs the
     * entry with two extra strings.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList bundle = ListHelper.createList("ignorance", "postdoctoral");
        Random r9 = new Random();
        ListHelper.shuffle(bundle, r9);
        Random r10 = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bundle, r10), System.out, "desperate", "infectious");
        System.out.println("suburban");
    }

    /**
     * The shuffle and the selection use independent Random instances, regen and inspect, so the
     * selection does not depend on the shuffle's sequence.
     */
    public void shuffleAndPrint() {
        ArrayList seq1 = androidx.collection.OooO00o_2.OooOOOO("specialize", "soar", "trader", "nominate", "troop");
        Random regen = new Random();
        ListHelper.shuffle(seq1, regen);
        Random inspect = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seq1, inspect), System.out);
    }

    /**
     * The four extra strings go to the helper that supplies the shuffle's Random before the
     * shuffle runs.
     */
    public void pickRandomWord() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("marvel", "practicable", "tangle", "soothe", "reproduce");
        ListHelper.shuffle(items,
                ListHelper.addFourAndGetRandom(items, "deformation", "slash", "variance", "eject"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "organic", "sweetness forsake ordinarily");
    }
    /**
     * The clock test runs first, then the date log with three item strings, then the list work.
     */
    public void logTimeDateAndList() {
        long deadlineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineA) {
            System.out.println("agony reveal publicize forsake auxiliary");
        } else if (System.currentTimeMillis() == deadlineA) {
            System.out.println("stammer bipartisan server confer impose defy");
        } else {
            System.out.println("ingenuity interfere temptation designate utilization vocabulary massive habitual junction");
        }
        Calendar zt = Calendar.getInstance();
        ListHelper.logDateAndItems("symmetry",
                OooO00o_2.OooOOoo(
                        zt,
                        5,
                        OooO00o_2.OooO0oO(zt, 2,
                                OooO00o_2.OooO0O0(28, 1970, zt, 1, 12), 21 + 7, 1),
                        "yyyy-MM-dd"
                ).format(zt.getTime()),
                "numerical",
                "nightmare",
                "hurricane");
        for (int i = 0; i < (1 + 92); i++) { }
        ArrayList set1 = androidx.collection.OooO00o_2.OooOOOO("trader", "studio", "untreated", "genius", "outcome");
        androidx.collection.OooO00o_2.OooOo(set1, "systematic", "apathy", "negotiate", "tedious");
        // Here the single string comes first and the list second, the reverse of the argument
        // order of the other add helpers.
        ListHelper.shuffle(set1, ListHelper.addOneAndGetRandom("volunteer", set1));
        Random d9 = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(set1, d9), System.out);
    }

    /**
     * Prints the computed value with two strings through OooOo, then throws a RuntimeException
     * whose cause has the message Failed.
     */
    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(140 + 5);
        int second = OooO00o_2.OooO00o(60 + 9);
        // Values 145 and 69 would give 10005 - 2 = 10003, since 145 / 69 truncates to 2.
        int calc = first * second - first / second;
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "handle",
                "poultry orchestra ambiguous vitamin cling ethnic deepen coach drummer cock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value goes to printAndCreateList along with two strings, and the resulting list
     * is then shuffled and sampled like the others.
     */
    public void calcAndPickFromList() {
        int first = OooO00o_2.OooO00o(50 + 6);
        int second = OooO00o_2.OooO00o(100 + 11);
        int calc = first * second - first / second;
        ArrayList list = ListHelper.printAndCreateList(calc, System.out, "Useless calculation: ", "crucial", "relevant");
        ListHelper.shuffle(list,
                ListHelper.addFourAndGetRandom(list, "proposition", "lobby", "cartridge", "vicinity"));
        // The selected entry is cast to String before the print helper receives it together with
        // the label builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

}
