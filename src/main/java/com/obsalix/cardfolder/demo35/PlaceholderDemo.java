/*
 * Writes fixed phrases to standard output and the Android debug log, builds small word lists and
 * hands one chosen entry to output helpers, prints an int computed as a*b - a/b, and branches on
 * fresh clock reads compared with an earlier timestamp. The class has no fields, so its methods
 * share no state and can be called in any order, each running its steps top to bottom with
 * System.out as the common sink. Four methods always end by throwing a RuntimeException. Three
 * return a fixed string and one returns a Date, whatever they printed before.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderDemo {
    /**
     * Builds a five-word list, lets ListHelper.addTwoItems act on it, shuffles it, then passes one
     * entry, a "Random item from list: " builder and System.out to OooO00o_2.OooO0o. The int that
     * call returns becomes the first operand of the labeled calculation.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = ListHelper.buildList("rhetorical", "fabric", "plot", "through", "integral");
        // Java evaluates arguments left to right, so addTwoItems runs on list before shuffle
        // receives it, and whatever it does to the list is in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "fluctuate", "host"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked value is cast to String here. A non-String
        // element would raise ClassCastException before OooO0o runs.
        int nextInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 116);
        int randNum = OooO00o_2.OooO00o(199);
        // Integer division truncates. With nextInt 50 and randNum 7 the value is 350 - 7 = 343. If
        // randNum were 0, the division would throw ArithmeticException and nothing would be
        // printed.
        ListHelper.printLabeled(nextInt * randNum - nextInt / randNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("mourn console legislator merchandise navigate exceptional legislator sardine");
    }

    /**
     * Captures one timestamp, then prints one of three phrases depending on how later clock reads
     * compare with it, and always ends with a fixed closing line.
     */
    public static void compareClockTime(String[] strArr) {
        long j = System.currentTimeMillis();
        // Each comparison reads the clock again. With j = 1000, a read of 1000 here skips the
        // first branch and a later read of 1001 fails the equality test, so the else branch runs.
        // The first branch can only be taken if the wall clock moves backwards.
        if (System.currentTimeMillis() < j) {
            System.out.println("deprivation jam hurt distinction expire whereas grip concert gear tuna");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("presumably astronomical awareness electronics howl jug cable awake ginger negotiate cultivate");
        } else {
            System.out.println("shrill abolition lobby oblige evolve confidential fastener");
        }
        System.out.println("rate furnish slavery elevation acutely");
    }

    /**
     * Same list-and-calculation flow as printRandomItem, but the computed value is handed to
     * OooO00o_2.OooOo0O. The Calendar it returns drives a formatted date, and
     * ListHelper.logAndGetTime turns that date into the timestamp the three-way branch compares
     * against.
     */
    public static void printItemAndCompareDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "vital conservative distract overlap multitude", "preset", "orient", "neighborhood");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "detective", "ambient"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 198);
        int randNum = OooO00o_2.OooO00o(140);
        // The Calendar used for the date string comes from this call rather than
        // Calendar.getInstance, so its state depends on OooOo0O.
        Calendar calendar = OooO00o_2.OooOo0O(nextInt * randNum - nextInt / randNum, System.out, "Useless calculation: ");
        // The whole nested OooOOoo(...) expression is the receiver and is evaluated before
        // calendar.getTime(). The formatted instant therefore reflects any changes the nested
        // calls make to calendar. The pattern gives a four-digit year, then two-digit month and
        // day, joined by hyphens.
        long j = ListHelper.logAndGetTime("degradation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        // j is whatever logAndGetTime returned. The branch picks its phrase from fresh clock reads
        // against that value, as in compareClockTime.
        if (System.currentTimeMillis() < j) {
            System.out.println("devour antique detail regiment summary script strap revive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("move cosmic greed dimension");
        } else {
            System.out.println("formal scholarship complexity steak sensitivity flexible environmental deform liability suit resign contrary");
        }
        System.out.println("bewilder magnify superstition outweigh ready superstition satisfactorily timely decree");
    }

    /**
     * Logs a debug line, logs a formatted date from the current Calendar, picks a list entry, and
     * uses the long returned with that pick as the timestamp for a three-way clock check. It then
     * prints a labeled calculation and a closing line.
     */
    public static void logDateAndRandomItem(String[] strArr) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // does not appear in console output.
        Log.d("shameful", "pest phenomenon regime vehicle terrorist smash");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale. The nested
        // calls run before calendar.getTime() is read for formatting.
        Helpers.logDebug("literal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        for (int i = 0; i < 72; i++) {
        }
        // This androidx.collection.OooO00o_2 shares a simple name with the imported OooO00o_2, so
        // it must be written fully qualified. The two are separate classes.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pause", "view", "moist", "imprison", "manuscript");
        ListHelper.shuffle(list, ListHelper.addItem("dividend", list));
        PrintStream out = System.out;
        // The long returned here is the reference for the following comparisons. The clock is not
        // read again before the branch.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode obscure further eyewitness champion rash alongside meditate destructive");
        } else {
            System.out.println("capacity contention");
        }
        int randNum2 = OooO00o_2.OooO00o(56);
        int randNum3 = OooO00o_2.OooO00o(145);
        // Both operands come from separate OooO00o_2.OooO00o calls. A zero second operand would
        // make the division throw before anything is printed.
        ListHelper.printLabeled(randNum2 * randNum3 - randNum2 / randNum3, System.out, "Useless calculation: ");
        System.out.println("tremendous strange");
    }

    /**
     * Runs the three-way clock check on a just-captured timestamp, then prints a labeled
     * calculation whose first operand comes from ListHelper.logAndNextInt and the second from
     * OooO00o_2.OooO00o.
     */
    public static void reportTimeAndCalc(String[] strArr) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("bridle halve claim consultation conserve dessert dynamics disorder");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("blame calibration complement");
        } else {
            System.out.println("feminine array reluctance");
        }
        int randomInt = ListHelper.logAndNextInt(190, "flatter", "patent deform program ventilate");
        int nextInt2 = OooO00o_2.OooO00o(98);
        // Truncating division: with randomInt 9 and nextInt2 20, 9/20 is 0 and the value printed
        // is 180.
        ListHelper.printLabeled(randomInt * nextInt2 - randomInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("expansion practical orchard");
    }

    /**
     * Instance method with the same pattern: a clock check, then a nine-entry-or-more list flow,
     * where the pick call returns a Calendar that feeds the date logging. It finishes with a
     * labeled calculation.
     */
    public void pickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational prolonged fro malicious stone hindrance inexhaustible scaffolding wholesome hop anonymous locust implement stem");
        } else {
            System.out.println("elevation hatch bead brace distinguish");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("underfunded", "convey", "density", "neutron", "consumption");
        // addFourItems is evaluated before shuffle, so its effect on list is in place when
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "abandonment", "heater", "tolerant", "insulate"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain below mutates
        // and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("convention",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
        // printAndNextInt supplies the first calculation operand after writing its phrase to
        // System.out.
        int randNum = ListHelper.printAndNextInt(131, System.out, "whereby sneak successively strive accomplish gratitude perpetual");
        int randNum2 = OooO00o_2.OooO00o(56);
        ListHelper.printLabeled(randNum * randNum2 - randNum / randNum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labeled calculation first, then builds a list through OooO00o_2.OooOo00, lets
     * androidx OooOo act on it with four more words, shuffles it, and hands one entry to the
     * androidx printing helper.
     */
    public void printRandomCalcItem() {
        int nextInt = OooO00o_2.OooO00o(145);
        int randNum3 = OooO00o_2.OooO00o(45);
        ListHelper.printLabeled(nextInt * randNum3 - nextInt / randNum3, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "implore consultancy excess specific mast supersonic", "counsel", "stimulate", "intercourse");
        // This call runs before shuffle, so anything it adds to list is part of the shuffle and
        // the pick.
        androidx.collection.OooO00o_2.OooOo(list, "approach", "manual", "blush", "pattern");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "trade-off", "fission"));
        PrintStream out = System.out;
        // Any return value of this call is discarded. Only its side effects on out matter.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three phrases from a clock check and then always throws, so the method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way check elsewhere: a later read not below
        // the timestamp goes on to the equality test, otherwise the last branch prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subsidy hover");
            } else {
                System.out.println("notoriously fracture segregation interact wrinkle harmonious gather flight otherwise vine perish tribute bait");
            }
        } else {
            System.out.println("tribute contention compact stitch symptom criticism");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, which is why the
        // signature needs no throws clause. Callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date through the nested Calendar chain, prints a fixed line, then runs the
     * three-way clock check on a new timestamp.
     */
    public void printDateAndTime() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("conqueror",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        System.out.println("manipulate enclosure");
        // The timestamp is taken after the logging, so time spent logging does not shift which
        // branch runs.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("producer thorough dimension consciousness dispatch agony denote concession");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("grim stagger excess inanimate humanistic evaluate coastal erupt conclusive minority sociology counsel position");
        } else {
            System.out.println("buck willow");
        }
    }

    /**
     * Writes one debug log entry and one console line, with no branching.
     */
    public void logNeutral() {
        Log.d("luxurious", "senseless needle tutor accord devotion incompetent reproduction rational discourage disappear");
        System.out.println("neutron");
    }

    /**
     * After a clock check and a fixed line, formats the current date, passes it to
     * logAndGetRandom, and calls nextInt(137) on the returned object to get the first calculation
     * operand.
     */
    public void printRandomIntCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic shrug vocabulary rapidity");
        } else {
            System.out.println("terminology vital grove rear underscore crisp prominent experimentation decline suspend appoint reptile");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("jury evaluation reactor needy disappear sneak");
        Calendar calendar = Calendar.getInstance();
        // The date string is one of several arguments to logAndGetRandom. nextInt is called on
        // that method's return value, not on a Random created here.
        int nextInt2 = ListHelper.logAndGetRandom("banker",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy", "coward", "Mars mute catalyst")
                .nextInt(137);
        int nextInt3 = OooO00o_2.OooO00o(24);
        // nextInt3 comes from OooO00o_2.OooO00o(24). If it were 0, the division would throw
        // ArithmeticException.
        ListHelper.printLabeled(nextInt2 * nextInt3 - nextInt2 / nextInt3, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry and nothing to System.out.
     */
    public void logNoise() {
        Log.d("stammer", "questionnaire doom cautious concern yearn regulate premium inanimate");
    }

    /**
     * The printed calculation also yields the timestamp for the clock check. A list pick follows,
     * and a fixed closing line.
     */
    public void printCalcAndRandomItem() {
        for (int i = 0; i < 18; i++) {
        }
        int nextInt2 = OooO00o_2.OooO00o(163);
        int nextInt3 = OooO00o_2.OooO00o(77);
        // printValueAndGetTime both receives the computed value and supplies the long compared
        // below, so the comparisons are against a time taken inside that call.
        long currentTimeMillis = ListHelper.printValueAndGetTime(nextInt2 * nextInt3 - nextInt2 / nextInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report tuition lawn migrate mercury ambassador body innovation correspondence institution respectable sophisticated publicity grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff arrogant moist stereo orbit disadvantage ally");
        } else {
            System.out.println("practical editorial emission unlimited quartz sight denationalize capable overhear formula spacious athletic");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wharf", "detain", "allegedly", "foster", "indicative");
        // addFourItems is evaluated before shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "fossil", "catalogue", "vigorous", "printer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("energize stimulate productivity decline infinity rattle wildfire");
    }

    /**
     * Shuffles a five-word list with a fresh Random, picks an entry with another fresh Random,
     * prints a calculation, a fixed line and a clock-check phrase, then logs.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thrilling", "excuse", "hatch", "economically", "cater");
        // Two separate unseeded Random instances are used: one here for the shuffle and one for
        // the pick, so neither run is reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 91);
        int randNum2 = OooO00o_2.OooO00o(43);
        // The first operand is the int returned by the pick call, and the second comes from
        // OooO00o_2.OooO00o(43).
        ListHelper.printLabeled(nextInt * randNum2 - nextInt / randNum2, System.out, "Useless calculation: ");
        System.out.println("stitch wrestle genius avail tasteless");
        for (int m = 0; m < 63; m++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom range milestone tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion largely urbanization violation shrink underestimate destiny supervisor electrician desolate stillness threat linger orientation reveal");
        } else {
            System.out.println("roam cartridge particle contamination deprive exposition quote popularity texture agreeable siren");
        }
        // The debug log entry is written last, after all console output from this method.
        Log.d("excess", "formula");
    }

    /**
     * Clock check first, then a labeled calculation from two OooO00o_2.OooO00o values, then a
     * debug log entry.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive hostility proposition log slightly platform suppress sincerity echo cumulative striking kidnap merit untie extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest chronicle engagement literally");
        } else {
            System.out.println("plastic bound ruling mob bull multiplication petty hit hollow overwhelming glory overlap sequence shed");
        }
        int nextInt = OooO00o_2.OooO00o(27);
        int nextInt2 = OooO00o_2.OooO00o(157);
        ListHelper.printLabeled(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("carpenter", "attendance denationalize");
    }

    /**
     * The labeled calculation is printed before the throw, so its output appears even though the
     * method always ends with a RuntimeException.
     */
    public void throwAfterCalc() {
        int randNum = OooO00o_2.OooO00o(71);
        int randNum2 = OooO00o_2.OooO00o(170);
        ListHelper.printLabeled(randNum * randNum2 - randNum / randNum2, System.out, "Useless calculation: ");
        try {
            // The exception is created and caught in the same block, so the only way out of the
            // method is the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled calculation through printValueAndGetTime and uses the long it returns as
     * the timestamp for the three-way phrase choice.
     */
    public void printCalcTimeStatus() {
        int nextInt = OooO00o_2.OooO00o(21);
        int nextInt2 = OooO00o_2.OooO00o(85);
        // The parentheses match Java precedence, so this is the same a*b - a/b form used
        // elsewhere. With 20 and 84 the value is 1680 - 0 = 1680.
        long j = ListHelper.printValueAndGetTime((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("develop initiate correctly slide bridge cosmic hesitate recipe indignation intellect expedition sweetness baffle aerial quota");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("gown magistrate stagger legislation migrate");
        } else {
            System.out.println("bourgeois payroll way memorandum magistrate dispatch");
        }
    }

    /**
     * Logs the current date, prints a fixed line and a clock-check phrase, then shuffles a
     * five-word list with a fresh Random and prints a calculation seeded by the pick call's int.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("confidential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
        System.out.println("criminal porcelain overstate commonwealth reliable elbow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap question consciousness waver activate renewable board propeller specification majesty");
        } else {
            System.out.println("stern cosmic constrain");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("offset", "glamorous", "circulation", "fort", "otherwise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 158);
        int nextInt2 = OooO00o_2.OooO00o(120);
        ListHelper.printLabeled(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "enforce". The printed and logged output before the return does not affect
     * the result.
     */
    public String pickDateListReturnString() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to logAndBuildList together with three words, so the
        // list contents depend on that helper.
        ArrayList list = ListHelper.logAndBuildList("recall",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel", "pipe", "relay");
        androidx.collection.OooO00o_2.OooOo(list, "diversion", "responsible", "compliment", "magnet");
        // addItem is evaluated before shuffle receives the list, as in the other shuffle calls.
        ListHelper.shuffle(list, ListHelper.addItem("burglar", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("matter", "predominant shame prevalent specification");
        int randNum = ListHelper.printAndNextInt(137, System.out,
                "recreation experimentally segment mechanism immense isolate cubic outsource");
        int randNum2 = OooO00o_2.OooO00o(39);
        ListHelper.printLabeled(randNum * randNum2 - randNum / randNum2, System.out, "Useless calculation: ");
        // This fixed literal is the only result. Nothing computed above reaches the caller.
        return "enforce";
    }

    /**
     * Prints a calculation, takes the Calendar that call returns, formats its date, converts it to
     * a timestamp with logAndGetTime, and picks a phrase from the clock comparison. It always
     * returns "wrestle".
     */
    public String computeDateStatusString() {
        int randNum = OooO00o_2.OooO00o(190);
        int randNum2 = OooO00o_2.OooO00o(81);
        // The Calendar is obtained from this printing call, so the date chain below works on that
        // object.
        Calendar calendar = ListHelper.printValueLogAndGetCalendar(randNum * randNum2 - randNum / randNum2, System.out, "Useless calculation: ", "pantry",
                "peacock precision genuine blush storage burner");
        // The receiver expression mutates calendar before calendar.getTime() is read.
        // logAndGetTime then gets the formatted text between two fixed words.
        long j = ListHelper.logAndGetTime("leakage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        if (System.currentTimeMillis() < j) {
            System.out.println("decay exposition moist minimize");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("simultaneous lathe negotiation shareholder code Venus traverse");
        } else {
            System.out.println("fill assault access insistent precede hasten");
        }
        return "wrestle";
    }

    /**
     * Clock check, then a shuffled-list pick, then an unconditional RuntimeException. The pick is
     * always printed before the throw.
     */
    public void throwAfterListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reveal tease compromise hesitate rear shell");
            } else {
                System.out.println("overwhelming soy abolition intonation fresh underscore widespread");
            }
        } else {
            System.out.println("statistics flatter trifle capable monk pursue moor intense immigration texture nominate cultivate accomplish expire moor");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("yeast", "liability", "wedge", "ignorance", "lobbyist");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "ample", "profound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            // Wrapping makes the failure unchecked. The cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and one console line, then always returns "fury".
     */
    public String logAndReturnString() {
        Log.d("typical", "turtle");
        System.out.println("seaport chain decisive hymn restrict inland possession momentum");
        return "fury";
    }

    /**
     * Logs the formatted date, prints a fixed line, runs the clock check, then picks from a list
     * built from five arguments after addThreeItems acts on it.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lobby",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic");
        System.out.println("convert extraction expansion blunder flask through");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal confine earnings shameful adhere interaction patent underrepresented partition uniformly conflict suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin distort embassy consistent exemplify initiate foresee");
        } else {
            System.out.println("prevalent prolong commitment");
        }
        // The second argument is one long phrase, so it counts as one list argument, not several
        // words.
        ArrayList list = ListHelper.buildList("basin", "devotion vocational sophisticated viscous erect agony admiration conscientious philosopher rash", "vow", "refine", "cartridge");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "memorize", "tank", "temptation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the formatted date, builds and shuffles a list, and compares fresh clock reads with the
     * long returned by printItemLogAndGetTime.
     */
    public void randomItemWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        ArrayList list = OooO00o_2.OooOo00(System.out, "dweller violation tension salmon cumulative guesstimate prevalent formidable ferry", "decay", "mute", "paper");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "presumably", "temptation", "miniature"));
        PrintStream out = System.out;
        // Despite its name, randomInt holds the long returned by the helper and serves as the
        // timestamp for the branch below.
        long randomInt = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "symptom", "instantaneous garlic eject erroneous acutely input");
        if (System.currentTimeMillis() < randomInt) {
            System.out.println("tightly assert reckon dweller literally apathy collaborative kidnap");
        } else if (System.currentTimeMillis() == randomInt) {
            System.out.println("handbook");
        } else {
            System.out.println("footpath validation pipe complexity overwhelming restrain nose wholesome molecular ingenuity household astronomical mosque");
        }
    }

    /**
     * Prints one fixed line, with no other output.
     */
    public void printAndLoop() {
        System.out.println("integral offense slide expedition concrete prolong undermine misled plateau");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Shuffles a four-word list, picks an entry, compares fresh clock reads with the long returned
     * by the pick call, then logs the formatted current date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListHelper.buildShortList("herald", "impact", "thresh", "prejudice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny vulnerable yearn tedious endless fellowship hiss urban drift format segment crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification relay fatal randomly sting conformity");
        } else {
            System.out.println("nutritious proper souvenir consent mall reptile");
        }
        for (int i = 0; i < 79; i++) {
        }
        // A new Calendar is taken here, after the clock check, so the logged date reflects this
        // moment.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intellect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        System.out.println("extreme formulation signal convict");
    }

    /**
     * Clock check, then a labeled calculation, then returns whatever Date
     * TimeUtils.printAndGetDate returns after writing its phrase to System.out.
     */
    public Date reportCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology slavery mount ion energetic oath battle console dare fatal trap troublesome stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict incur flock carry thermal liable");
        } else {
            System.out.println("kidney mop");
        }
        int nextInt = OooO00o_2.OooO00o(52);
        int nextInt2 = OooO00o_2.OooO00o(90);
        ListHelper.printLabeled(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        // The returned Date comes only from this call. The earlier values are printed but never
        // returned.
        return TimeUtils.printAndGetDate(System.out, "literacy chronicle attorney urban alternative undecided");
    }

    /**
     * Prints a fixed console line, then writes one debug log entry.
     */
    public void logSubsidiary() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("intuitive fort instantaneous preference shed elimination cater nourishment capacity shorthand");
        Log.d("tribute", "subsidiary wield kinetic majesty religion cheat validity sophisticated signify");
    }

    /**
     * Picks from a shuffled list, prints a phrase and a calculation, logs the formatted date, and
     * always ends by throwing a RuntimeException after all that output.
     */
    public void throwAfterDateAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("provoke", "pose", "foreign", "expertise", "stagger");
        ListHelper.shuffle(list, ListHelper.addItem("withdraw", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int nextInt = ListHelper.printAndNextInt(51, System.out, "complaint degradation ingenious polymer colonist");
        int nextInt2 = OooO00o_2.OooO00o(88);
        // The calculation and two extra strings go to OooO00o_2.OooOo, and its return value, if
        // any, is discarded.
        OooO00o_2.OooOo(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "bait", "erect alien profitable bead assumption panic lofty");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("decidedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        // Reached only if every earlier call completes. Any earlier exception would surface
        // instead of this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, takes the Calendar returned with the printed pick, and logs that
     * Calendar's formatted date under fixed words.
     */
    public void printFreightDate() {
        ArrayList list = ListHelper.buildShortList("fowl", "neglect", "noted", "resign");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date chain mutates the Calendar from printItemAndGetCalendar before getTime is read,
        // so the logged date depends on both that call and the nested calls.
        Helpers.logDebug("freight",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
    }
}
