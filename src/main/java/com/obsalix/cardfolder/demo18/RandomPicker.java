/*
 * Holds many independent routines that print or log text, build a small list of strings, hand it
 * with a Random to list helpers, and print one String picked from it after the prefix "Random item
 * from list: ". Many routines also combine two ints as first * second - first / second and pass
 * the result to a printing helper. Several read the system clock and print one of three messages,
 * depending on whether a later reading is earlier than, equal to or later than a reference value.
 * The class declares no fields, so no state passes between calls and the methods can run in any
 * order. Some methods return a fixed label, a Date or a helper's result, and two of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListDateUtils;
import util.ListUtils;

@SuppressWarnings("ALL")
public class RandomPicker {
    /**
     * Takes a clock reading and runs the three-way time check. It then formats the current
     * calendar and logs it, and finally prints one element picked from a three-word list.
     */
    public void shuffleAndShow() {
        // 无用时间判断
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own System.currentTimeMillis() call, so it compares against a
        // fresh reading. The "<" branch can only run if the wall clock was set back after the
        // first reading. The "==" branch runs when the reads fall in the same millisecond, and
        // otherwise the last branch runs. The "==" test is a third reading, so the clock can move
        // between the two tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation violent positive memorandum reserved embrace flavor circumstance battle reef inspiration radiator territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate constraint vector");
        } else {
            System.out.println("spacious predominantly customary detective influential tremendous cooperative verse alien strive currency positively inland lattice");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo along with the pattern "yyyy-MM-dd". Only then is
        // calendar.getTime() read and formatted, so the formatted text reflects whatever state the
        // nested calls leave in calendar.
        Helpers.logDate("squeeze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
        for (int i = 0; i < 82; i++) { }

        // The list is a raw ArrayList, so nothing checks its element types at compile time. The
        // later (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOo0("disturbance", "horn", "conqueror");
        // A fresh Random is made here and another one for the pick below, so the shuffle and the
        // pick draw from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs before printItemAndLog is called. A null result passes the cast, but a
        // non-String element fails it, and then the helper never runs.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "refine",
                "eccentric version indicative disarm testify");
    }
    /**
     * 时间校验, 小于/等于/大于当前时间
     */
    public static void runDateCheck(String[] args) {

        // first comes from OooO0Oo, which is given 92, two words and the date string. That string
        // is formatted from calendar only after the nested calls have run.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(92, "alphabetical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        // second is the divisor in first / second, so a zero from OooO00o(93) would throw
        // ArithmeticException. Int division truncates toward zero: first 7 and second 2 give 7 * 2
        // - 7 / 2 = 14 - 3 = 11. Large products wrap around without an error.
        int second = OooO00o_2.OooO00o(93);
        // 无用计算
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // 无用时间判断
        if (System.currentTimeMillis() < time) {
            // Runs only when the clock reads earlier than the long that printCalculationTime
            // returned for the arithmetic result.
            System.out.println("dim avail rattle roundabout strike divert surpass illuminate controversy formulation deduction baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding superiority gap hinge");
        } else {
            System.out.println("overhear particle priceless originate chew destine judicial");
        }
        // Printed after whichever branch ran, since none of the three branches returns early.
        System.out.println("lofty innumerable precedent compression spokesman magnetism sector wholesome");
    }


    /**
     * Prints a clock-dependent message and writes a debug log entry. It then builds a list that
     * includes a formatted date string, passes eight more words through helpers, prints one picked
     * element and ends with two fixed lines.
     */
    public static void logRandomItem(String[] args) {
        // 无用时间判断
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion motel bamboo controversy eloquence satisfactorily integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft mount fission slash");
        } else {
            System.out.println("undertaking vine elemental storage flame overestimate dynamo surplus massacre charcoal responsive incidence tribute abolish cloak");
        }
        // Log.d writes to the Android log at debug level under the tag "motivation", not to
        // System.out like the surrounding prints.
        Log.d("motivation", "furious maintenance appoint presumably conquer excursion");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to createList, alongside four plain
        // words. It is produced after the nested date calls have run on calendar.
        ArrayList list = ListUtils.createList("flock",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "illustrate", "herd");
        // 无效加载
        androidx.collection.OooO00o_2.OooOo(list, "strip", "recall", "extraction", "coherent");
        // 无用加载
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "craft", "usage", "comparable", "frame"));
        PrintStream out = System.out;
        // The Random used by the shuffle is whatever addFourGetRandom returned after it received
        // the list and four words. The pick here uses a separate new Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shift squalor ingredient profitable instant");
        for (int i = 0; i < 64; i++) { }
        System.out.println("ice trench tolerant second detail vary subsequently nursery float simultaneously");
    }

    /**
     * The list comes entirely from printCalculationList, which is given the arithmetic result and
     * two words. That list is then passed to the shuffle and sampled once.
     */
    public static void printRandomChoice(String[] args) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(45);
        // The operands follow the same rule as elsewhere: second must not be zero. For example,
        // first 10 and second 3 give 30 - 3 = 27.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "commodity",
                "worship");
        // addOneGetRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("coherent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("unrealistic subsequently payroll minimal genetic blast initiative intertwine sorrowful");

    }

    /**
     * Prints a line, then passes first * second - first / second to OooOo together with System.out
     * and two texts. Nothing is returned.
     */
    public void printUselessCalc() {
        System.out.println("confirmation routine perpetual laundry hydrocarbon confidential prestige");
        for (int i = 0; i < 19; i++) { }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(141);
        // 无用计算
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "split",
                "jam desperate incidence symphony lag incentive alternative blouse representation");
    }

    /**
     * The call that prints the picked element also yields an int, which becomes first. The
     * arithmetic therefore depends on OooO0o's result for the chosen item and the 49 passed with
     * it.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coffin", "mechanics", "contamination", "bribe",
                "robbery");
        // 无用加载
        androidx.collection.OooO00o_2.OooOo(list, "momentum", "therapy", "ramble", "suppress");
        // 无效加载
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("album", list));
        PrintStream out = System.out;
        // OooO0o is given the builder, the picked String, System.out and 49. Its int result feeds
        // the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(53);
        // 无用计算
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // 无用时间判断
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal eyewitness context ancient encounter pirate luxurious module");
            // This return skips the final println. Together with the return in the "==" case, it
            // means the last line is reached only when the current time is later than time.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("amateur wonder convert whale helicopter flat pledge");
            return;
        }
        System.out.println("consistent inspire baron experimentally kindle convention tackle ruin action prolonged narration timely carry tribute");
    }



    /**
     * Logs a formatted date and gets its list from OooOo00, which is also given System.out and
     * four strings. It then picks an element, computes, and runs the three-way check against the
     * long that printCalculationTime returns.
     */
    public void showComparison() {


        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("inhale",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");

        // Unlike buildList or createList, this list factory receives System.out as its first
        // argument, ahead of the four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "novel hazard seaport", "formulate", "deficiency", "threshold");
        // addThreeGetRandom receives the list and three words, and the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "grave", "misinterpret", "ecological"));
        PrintStream out = System.out;
        // first is OooO0o's int for the picked item and 131. second comes from OooO00o(133), so a
        // zero second would make the division below throw.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(133);
        // 无用计算
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // 无用时间判断
        if (System.currentTimeMillis() < time) {
            System.out.println("usage carpenter compel unintentionally plateau fly proximately uranium interface muscular code infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit reveal alignment murmur classify symptom attachment bureaucracy marsh probe detector alphabetical nap imperial bizarre");
        } else {
            System.out.println("alternatively format cripple");
        }
    }


    /**
     * Returns the Date that printItemGetDate produces for the picked item. The arithmetic, the
     * clock check and the log call before it are not passed into that call.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(153);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ethnic stability refreshing particle malice");
        // 无用时间判断
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive oar thermal revenue closet locomotive mechanism smuggle momentum prejudice gown tutor irrigation fearless sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented");
        } else {
            System.out.println("acquaintance squeeze installment propulsion brilliant fascinate postdoctoral publicity cheat responsible cognitive watery dry");
        }
        // A debug-level Android log entry under tag "net". It does not change the list or the
        // returned value.
        Log.d("net", "construction");
        Calendar calendar = Calendar.getInstance();
        // The list starts as createList's result for the formatted date and four words. OooOo then
        // receives four more words and addTwoGetRandom two more before the shuffle.
        ArrayList list = ListUtils.createList("postdoctoral",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately", "snack", "rooster");
        androidx.collection.OooO00o_2.OooOo(list, "handgun", "spark", "harbour", "prevailing");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "nourish", "primitive"));
        PrintStream out = System.out;
        // The Date is passed straight back from printItemGetDate, with no check here, so a null
        // from the helper reaches the caller unchanged.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * The shortest pick path in the class: build the list, shuffle it with the Random from
     * addFourGetRandom, then print one element. It has no clock, log or arithmetic step.
     */
    public void pickFromShuffled() {
        ArrayList list = ListUtils.buildList("revenue", "transmission symptom analytical mischief", "summon",
                "helicopter", "episode");
        // 无用加载
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "line", "occurrence", "arch", "locality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the three-way check against the long that logDateGetTime returns for the formatted
     * date. It then prints a closing line whatever branch ran.
     */
    public void compareWithDate() {
        for (int i = 0; i < 83; i++) { }

        Calendar calendar = Calendar.getInstance();
        // time is the value logDateGetTime returns after it receives the formatted date string.
        // The comparisons below treat it as a millisecond timestamp against the wall clock.
        long time = ListUtils.logDateGetTime("seaside",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
        // 无用时间判断
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose bamboo vigorous homogeneous martyr weave explicit sensible noted prevalence comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross fort");
        } else {
            System.out.println("suspicious romantic late rustle genetic");
        }
        System.out.println("incidence succession infinity typical");
    }

    /**
     * Runs the calculation, date log and pick steps, then always throws, so a caller never gets a
     * normal return from this method.
     */
    public void pickAndFail() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(112);
        // calendar here is the object OooOo0O returns for the arithmetic result, not one from
        // Calendar.getInstance(). It is then passed into the nested date calls before getTime() is
        // formatted.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDate("lobby",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        ArrayList list = OooO00o_2.OooOo00(System.out, "torpedo stone utensil reap undertake", "novel", "segregation",
                "enforce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Every output step above completes before this throw, so the picked item is already
        // printed when the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave as an unchecked one without a throws
            // clause. The original, with message "Failed", is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logGetNumber, given 56 and two texts, rather than from OooO00o, and second
     * from OooO00o(161). The expression's result is only printed.
     */
    public void runCalculation() {
        int first = ListUtils.logGetNumber(56, "endanger", "shed adopt twilight charcoal cater");
        int second = OooO00o_2.OooO00o(161);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printItemGetCalendar for the picked item. That same object goes
     * through the nested date calls before its time is formatted and logged.
     */
    public void shuffleAndLogDate() {
        // 无用时间判断
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proton suffice overseas random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease deepen enterprise overexcited");
        } else {
            System.out.println("empirical coordinate reveal relevant bureaucracy dispatch gnaw distinction rattle");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("viscous", "indicative", "host", "tangled", "initial");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "frankly", "detail"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("species",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        // first comes from printGetNumber, given 139. For example, first 4 and second 5 would give
        // 20 - 0 = 20, since 4 / 5 truncates to 0.
        int first = ListUtils.printGetNumber(139, System.out, "team unintentionally");
        int second = OooO00o_2.OooO00o(102);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "track". The debug log, the prints, the arithmetic and the
     * three-way check only produce output and cannot change the return value.
     */
    public String calcAndGetLabel() {
        Log.d("municipal", "burden battle tease");
        System.out.println("grant Mars imperative ultimate individual global lattice watery finite");
        for (int i = 0; i < 35; i++) { }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(123);
        // 无用计算
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // 无用时间判断
        if (System.currentTimeMillis() < time) {
            System.out.println("ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual");
        } else {
            System.out.println("punch intensely retailer density");
        }
        return "track";
    }

    /**
     * first comes from OooO0Oo, given 75 and the formatted date. The arithmetic result then goes
     * into printCalculationList, and its list receives two batches of four words from OooOo before
     * the shuffle.
     */
    public void logAndShuffle() {
        System.out.println("episode filter integrate conquer restructure prosperity portion");
        for (int i = 0; i < 20; i++) { }
        Log.d("module", "obesity romantic flavour withdraw");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(75, "economically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        int second = OooO00o_2.OooO00o(122);
        // 无用计算
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "perish",
                "eloquent");
        // OooOo is called twice on the same list with different words. Both calls finish before
        // the shuffle, so the shuffle and pick see the list as those calls leave it.
        androidx.collection.OooO00o_2.OooOo(list, "conquer", "fracture", "fuss", "mortgage");
        androidx.collection.OooO00o_2.OooOo(list, "lengthen", "approximately", "composition", "legalize");
        // 无效加载
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("pave", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }


    /**
     * Returns nothing despite its name. After the pick it prints one line and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndGetDate() {

        Calendar calendar = Calendar.getInstance();
        // ListDateUtils.createDatedList takes the formatted date string as its second argument,
        // between one word and three more strings.
        ArrayList list = ListDateUtils.createDatedList("contamination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "signify", "availability perpetual decay cleanliness");
        androidx.collection.OooO00o_2.OooOo(list, "rigid", "workshop", "slightly", "frighten");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "uncertain", "furious", "wardrobe", "enlighten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("framework diversity insignificant");
        for (int i = 0; i < 15; i++) { }
        // The throw sits after every output step, so the picked item and the closing line are
        // printed before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Delegates entirely: the Date returned is whatever ListDateUtils.printGetDate gives for
     * System.out and the fixed text. The method adds no handling of its own.
     */
    public Date printAndGetDateFallback() {
        return ListDateUtils.printGetDate(System.out,
                "diverse deputy atom contrast rebellion permanent grocery fertility redundant");
    }


    /**
     * time is the long that OooO0oo returns for the picked item. The three-way check and the date
     * log only print, and the method always returns "diagnose".
     */
    public String pickAndReturnLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("receipt", "jerk", "kindle", "indefinite", "undermine");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "yield", "uranium"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 无用时间判断
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern agenda flavor glamorous deficient outperform deliver coke troop inertia hesitate plain");
        } else {
            System.out.println("repel contrast intonation bureaucracy distortion snap howl disservice refreshing industrious shade intense pantry awareness");
        }

        // The date log runs after the clock check and before the return, on a fresh Calendar
        // unrelated to the list.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("shade",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        return "diagnose";
    }


    /**
     * As in pickAndCompare, the first two outcomes return early, so the last message prints only
     * when the clock is past time. No value is returned either way.
     */
    public void earlyReturnPick() {
        for (int i = 0; i < 90; i++) { }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exert", "implore", "relay", "allegedly", "wrinkle");

        // 无用加载
        androidx.collection.OooO00o_2.OooOo(list, "incidence", "morality", "fly", "violent");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("paradox", list));
        PrintStream out = System.out;
        // time is OooO0oo's long result for the printed item. Only the comparisons below read it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("blush descent obligation tease awesome mitten infinite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("plateau irrigation fabric");
            return;
        }
        System.out.println("bemoan flavour priority commend sneak confine");
    }

    /**
     * Returns new Date() created at the return statement. Its value reflects the clock after every
     * earlier step, not the calendar that was formatted and logged.
     */
    public Date printDateCalc() {
        System.out.println("energetic expedition reptile stride battery scarcity presentation shed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle subtle ecology bourgeois slash cherish plough countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential trivial faction conceit coordination");
        } else {
            System.out.println("fuss violation objective outlive filter");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(33);
        // 无用计算
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // calendar is the object OooOo0O returned for the arithmetic result. It feeds the nested
        // date calls before getTime() is formatted.
        Helpers.logDate("operation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        for (int i = 0; i < 47; i++) { }
        return new Date();
    }

    /**
     * Chains the pick, the arithmetic and the date log. The int from printing the picked item
     * feeds the arithmetic, whose result goes to printCalculationGetCalendar, and the Calendar
     * that call returns is the one formatted and logged last.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy view disproportionately adversely contradict portray wither individual pacific sensation graphite deem oblige urge irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp thresh notify astonishment reveal commitment virtual");
        } else {
            System.out.println("indicative wholesome prejudice commonsense mansion assassinate trap presentation defy criticism dorm stability stimulus bushel");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "decode sensible mature contaminate apologize", "guarantee",
                "intent", "overturn");
        androidx.collection.OooO00o_2.OooOo(list, "forge", "stuff", "extreme", "exert");
        // 无效加载
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("circulation", list));
        PrintStream out = System.out;
        // OooO0o receives 16 along with the picked item, and its int result is first. second comes
        // from OooO00o(82).
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(82);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "rational",
                "foundation grove excess payroll interference leakage filth erosion decisive inherent");
        Helpers.logDate("sanitation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
    }

    /**
     * Always returns "frantic" after printing one of the three clock messages.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity craft reject immersive arm reckless innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador notion likeness shabby grasshopper constitute bound moderately terminology retail coincide grip slang stability");
        } else {
            System.out.println("mysteriously constant");
        }
        for (int i = 0; i < 20; i++) { }
        return "frantic";
    }

    public void shuffleRandomPrint() {
        System.out.println("distort handle inasmuch conservation vowel");
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, given 31, "crew", the formatted date and "frustrate". The
        // arithmetic result then yields the list from printCalculationList.
        int first = OooO00o_2.OooO0Oo(31, "crew",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        int second = OooO00o_2.OooO00o(121);
        // 无用计算
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "pessimist",
                "stillness");
        // Only one batch of four words goes through OooOo here, and it runs before addOneGetRandom
        // and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "refrain", "ecology", "instant", "vitamin");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("previous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * The list from OooOo00 receives four words through OooOo and three more through
     * addThreeGetRandom before the shuffle and pick. Nothing else runs.
     */
    public void pickFromList() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "irreversible pledge nice shortage therapy locomotive",
                "whereas", "presentation", "unemployment");
        androidx.collection.OooO00o_2.OooOo(list, "reckless", "discern", "line", "colonist");


        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "expectation", "outsource", "reap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Returns new Date() made at the end. The pick, the arithmetic and the long from
     * printCalculationGetTime only decide which message prints.
     */
    public Date pickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("stiff",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        for (int i = 0; i < 50; i++) { }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endanger", "consultancy", "attorney", "smuggle",
                "duplicate");
        androidx.collection.OooO00o_2.OooOo(list, "assert", "uncertain", "extent", "obedience");
        // 无效加载/无用加载
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "descendant", "distract"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(182);
        // printCalculationGetTime gets the arithmetic result plus two texts and returns the long
        // that is compared against the clock below.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ", "tempt",
                "youngster identification migrate suicide shift vessel theft groundless recurrence adjustable");
        if (System.currentTimeMillis() < time) {
            System.out.println("custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody watt smash presentation generate merit shepherd encourage frail insulator suppress insulator resolute commitment");
        } else {
            System.out.println("urbanization spacious spice murmur robust flux affection");
        }
        return new Date();

    }

    /**
     * Prints one clock message, then passes the arithmetic result from two OooO00o values to
     * printCalculation. Returns nothing.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect kilowatt cast elevation surpass anticipate ineffective rate bemoan filament virgin whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt outlet moor homely parade peacock");
        } else {
            System.out.println("length vigour soy accidentally bait conventional wasteful");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(90);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from ListDateUtils.printAndCreateList, given System.out and four strings, and
     * then receives four words via OooOo and three via addThreeGetRandom.
     */
    public void printShuffledDate() {
        ArrayList list = ListDateUtils.printAndCreateList(System.out, "milestone theatre mansion", "unexpected", "artificial",
                "annually");
        androidx.collection.OooO00o_2.OooOo(list, "crank", "violation", "legislator", "unique");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "ginger", "scheme", "surplus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 2; i++) { }
        // After the pick, a fresh Calendar is formatted and logged, independent of the list and
        // its chosen element.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("sway",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
    }

    /**
     * Always returns "figure". The calendar returned for the picked item passes through the nested
     * date calls and logDateGetTime, and the long that results only selects one of three messages.
     */
    public String pickWithDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oblige", "appoint", "epidemic", "unfold", "gramophone");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "obligation", "sensible", "feel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // changesServiceThreshold is only the long from logDateGetTime. The comparisons treat it
        // as a millisecond time.
        long changesServiceThreshold = ListUtils.logDateGetTime("aggravate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        if (System.currentTimeMillis() < changesServiceThreshold) {
            System.out.println("prohibition distract disservice individual marshal flee integral relay combat rational printer presentation cartoon");
        } else if (System.currentTimeMillis() == changesServiceThreshold) {
            System.out.println("displacement");
        } else {
            System.out.println("burial recommend net govern lodging bore correspondence redundant undertaking");
        }
        for (int i = 0; i < 78; i++) { }
        // first comes from printGetNumber, given 115 and a text. With second from OooO00o(150),
        // first * second - first / second is printed, and a zero second would throw
        // ArithmeticException.
        int first = ListUtils.printGetNumber(115, System.out, "spatial handy");
        int second = OooO00o_2.OooO00o(150);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "figure";

    }

    /**
     * Runs the clock check first, against the long from logDateGetTime for a freshly obtained
     * calendar. It then does the pick and the arithmetic, and the arithmetic result is only
     * printed.
     */
    public void compareDateAndCalc() {

        Calendar calendar = Calendar.getInstance();


        long changesServiceThreshold2 = ListUtils.logDateGetTime("variation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < changesServiceThreshold2) {
            System.out.println("fill guesstimate ion synthesis validity ultimate pave hail discern deficit gigantic");
        } else if (System.currentTimeMillis() == changesServiceThreshold2) {
            System.out.println("seasick incorporate pants shrub negotiation refine");
        } else {
            System.out.println("poll expedition harsh justifiable mess shade arc moss vegetarian");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resident", "sensible", "flexible", "ascend", "frankly");
        androidx.collection.OooO00o_2.OooOo(list, "majority", "indignation", "subsequent", "popularity");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "neutrality", "spacious"));
        PrintStream out = System.out;
        // OooO0o is given 64 with the picked item, and its int becomes first for the arithmetic
        // below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(68);

        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date, then shuffles a four-item list from createShortList with a plain new
     * Random. It prints one picked element and ends with a fixed line.
     */
    public void logRandomItemSimple() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("underfunded",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
        for (int i = 0; i < 97; i++) { }
        // createShortList receives four words. Unlike most lists here, it gets no extra words from
        // the add helpers before the shuffle.
        ArrayList list = ListUtils.createShortList("diminish", "liability", "subtle", "obesity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("malicious rooster");
    }


}
