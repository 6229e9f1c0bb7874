/*
 * Builds small word lists, some with a date string made from a Calendar, passes them through
 * shuffle helpers and prints one element chosen at random. Other paths compute an int from two
 * helper-supplied numbers, compare the clock or a helper-returned timestamp with the current time,
 * and write fixed messages to standard output or the Android log. The class has no fields and no
 * method reads its args parameter, so every call starts from a new Calendar, Random or list and
 * shares nothing with other calls. The recurring formula base * divisor - base / divisor uses int
 * arithmetic: the division truncates and the product can wrap on overflow. Most steps hand their
 * result straight to the next helper, so the order of nested calls decides what each later step
 * receives.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle word lists, print derived values
 * and compare timestamps.
 */
public class NoiseRoutines {
    /**
     * Chains helper results end to end: a random int and a helper int form the printed value, and
     * the Calendar returned by that printing step supplies the date text that becomes the second
     * of five list entries. Four more words go to OooOo with the list, addAndRandom and shuffle
     * follow, and one element is printed before two fixed lines.
     */
    public static void shuffleDatedWords(String[] args) {
        int base = ListHelper.randomInt(167, "spoil", "drainage inhale unfold propagate");
        // If OooO00o returns 0, base / divisor throws ArithmeticException and nothing after this
        // point runs. Example with base 10 and divisor 3: 10 * 3 = 30, 10 / 3 truncates to 3, so
        // 27 is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // The date later placed in the list comes from this returned Calendar, not from
        // Calendar.getInstance(), so its value depends on what this helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before calendar.getTime(), so the formatted text
        // reflects any change the nested OooO0O0, OooO0oO and OooOOoo calls make to the shared
        // calendar. The innermost call runs first and its result is an argument of the next one
        // out.
        ArrayList list = ListHelper.listOfFive("radiator",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "classify", "consistent");
        androidx.collection.OooO00o_2.OooOo(list, "gigantic", "turbulence", "denationalize", "cast");
        // addAndRandom is an argument, so it is evaluated and receives the same list before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndRandom("succession", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw
        // ArrayList does not check element types at compile time.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("scent necessity");
        System.out.println("reproduce entry spatial trend pants filament markedly provoke");
    }

    /**
     * Logs a debug line, prints one of three messages from a clock comparison, then builds a date
     * string from a new Calendar to feed the helper that yields base, and prints the formula
     * result.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("boiler", "rectangle readjust");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The middle message prints when both reads
        // fall in the same millisecond, the last one when the clock has moved on, and the first
        // only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate reconcile therein gown confidence possibility largely postulate rigid scope cosmos addict curb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant frail fitness ultraviolet propeller solution mustard collide wrestle recreation practical pasture pitch");
        } else {
            System.out.println("sting divert");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of OooO0Oo, so the nested calls on the calendar must
        // finish before base has a value.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(131, "fade",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // Example: base 7 and divisor 2 give 7 * 2 = 14 and 7 / 2 = 3, so 11 is printed.
        ListHelper.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("legislation battle bridge hesitate composition");
    }

    /**
     * Picks a random word from a shuffled list of five words plus three more, uses the timestamp
     * returned by the printing helper in a three-way clock comparison, then prints the formula
     * value and logs a date built from the Calendar that printValueAndCalendar returns.
     */
    public static void pickWordAndCheckTime(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stuff", "pertinent", "jelly", "modulate", "initiate");
        // addThreeAndRandom is evaluated before shuffle and receives the same list, so its three
        // words take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "irony", "intervene", "torpedo"));
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison below; which message prints
        // depends on whether it is ahead of, equal to or behind the current millisecond.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Every comparison reads the clock afresh, so the equality test uses a later reading than
        // the less-than test, and at most one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("balcony overload grease prescription accuse extract advertise postal simultaneous gnaw maintenance terrify storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grant track coastal tug garlic commitment realm accidentally");
        } else {
            System.out.println("suspect");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // This returned Calendar is reused for the date string below, so any change the helper
        // makes to it shows in the logged text.
        Calendar calendar = ListHelper.printValueAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ", "intercourse",
                "matter gossip promptly succession erect domestic dropout towards scratch perception");
        Helpers.logDebug("jerk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
        System.out.println("overthrow proton repel elegant");
    }

    /**
     * Prints a line, turns a date string from the current Calendar into a timestamp through
     * ListHelper.timestampFor, prints a message chosen by comparing that timestamp with the clock,
     * then logs and prints fixed text.
     */
    public static void checkDatedTimestamp(String[] args) {
        System.out.println("kinetic subscript pore contrary acquaint allied intolerant exertion cereal");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp is derived from the formatted text, so the branch taken below depends on
        // what the nested calls leave in the calendar.
        long timestamp = ListHelper.timestampFor("constitute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        // With a timestamp later than the clock the first message prints; with the exact same
        // millisecond the second; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("membership qualify initially jelly antenna govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motorway episode carpentry rectify deliver hymn souvenir muscular homogeneous grease nominate attribute");
        } else {
            System.out.println("strain monopoly cancel target granite resort diversion");
        }
        Log.d("enrich", "summary trivial imbalance echo valuable distort leaflet adventurer portable inspiration");
        System.out.println("shark footnote studio sexism soy precision offensive flame mosque indifferent");
    }

    /**
     * Runs the three-way clock check first, then builds a five-word list, extends it through
     * addAndRandom, shuffles it and prints one random element.
     */
    public static void checkTimeThenPickWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap hike section embody tasteless possession plateau transition contention disarm negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline calorie predecessor desert outermost nun workshop cross quarterly fro descent projector rustle perception ultrasonic");
        } else {
            System.out.println("virtually shady define shipment");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The list is raw-typed, so the element picked below must be cast back to String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("comply", "eradicate", "previous", "urban", "pamphlet");
        ListHelper.shuffle(list, ListHelper.addAndRandom("pattern", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("willow thresh interpretation groundless successor reproduce misery nickel");
    }

    /**
     * Prints the formula result through printValueAndDate and returns the Date that helper
     * produces. Example with base 20 and divisor 6: 120 - 3 = 117.
     */
    public Date computeDate() {
        for (int i = 0; i < 53; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // A zero divisor throws ArithmeticException here, so no Date is returned in that case.
        return ListHelper.printValueAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ", "formerly",
                "sweetness acknowledge plough virtually fowl suppress");
    }

    /**
     * Returns whatever Date ListHelper.dateFor builds from two fixed strings; nothing else
     * happens, so the result depends only on that helper.
     */
    public Date dateFromWords() {
        return ListHelper.dateFor("jog",
                "regulation politics distinctly pirate anniversary biodiversity persistence locality");
    }

    /**
     * Builds a five-element list with a date entry, passes four words to OooOo and two to
     * addTwoAndRandom, shuffles, prints a random element, branches on the returned timestamp, and
     * ends by printing the formula result.
     */
    public void pickDatedWord() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the nested helpers run, so the date entry reflects their
        // changes to it.
        ArrayList list = ListHelper.listOfFive("victim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception", "deprive", "check");
        androidx.collection.OooO00o_2.OooOo(list, "excess", "tuition", "grim", "mob");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "refrain", "polymer"));
        PrintStream out = System.out;
        // The value compared with the clock below comes from this printing helper, not from
        // currentTimeMillis.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what turbulent calculation transcend operation laundry odds anode anxiety sector alternatively Mars wag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark prosperity martyr counterpart infant assassinate clutch emphasize inorganic tempt pacific");
        } else {
            System.out.println("definite perish undermine confront inland indulge");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // Example: base 4 and divisor 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        ListHelper.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then logs a date string built from a new Calendar under the
     * tag "athletics".
     */
    public void timeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic situated fragrant dominate apologize maid finance liability judicial haunt thrifty nought circulation latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant alignment controversy");
        } else {
            System.out.println("maple pregnant flatter overall abuse preserve shrank lipstick");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("athletics",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");
    }

    /**
     * Prints a random pick from a list of five words plus four and three more, then returns a Date
     * built from the Calendar that the printing helper returned; the picked word itself is
     * printed, not returned.
     */
    public Date pickWordAndDate() {
        ArrayList list = ListHelper.createListOfFive("induction", "guilt", "alternatively", "uninformed", "waitress");
        androidx.collection.OooO00o_2.OooOo(list, "potentially", "mechanism", "allegedly", "successively");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "squash", "slit", "overlap"));
        PrintStream out = System.out;
        // The returned Date is derived from this Calendar, so it depends on printItemAndCalendar
        // rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return ListHelper.dateForThree("untie",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
    }

    /**
     * Passes five values, one of them the formatted date text, to ListHelper.logFive, then prints
     * a fixed line.
     */
    public void logDatedWords() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFive("footpath",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify", "antenna",
                "bruise portion tutor dare faultless persistence circulation minor irritate");
        System.out.println("grateful nominate roller clash sight champion can");
    }

    /**
     * Prints a random element, then computes the formula from printAndRandomInt and OooO00o and
     * prints a message chosen by comparing the returned timestamp with the clock.
     */
    public void pickWordAndCompute() {
        ArrayList list = ListHelper.createListOfFive("complement", "cloak lofty yoke volunteer custom reliable chronically",
                "utilization", "hail", "hearty");
        androidx.collection.OooO00o_2.OooOo(list, "perspective", "institution", "fatal", "isolate");
        ListHelper.shuffle(list, ListHelper.addAndRandom("devour", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int base = ListHelper.printAndRandomInt(90, System.out,
                "interference exploit overstate pineapple deforestation kidney provoke harsh");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // Returns replace the else-if chain used elsewhere, so exactly one message prints; the
        // last line runs only when the timestamp is behind the clock at both reads.
        long timestamp = ListHelper.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jerk ponder controversy torpedo versatile alternatively");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("smash diagnose extraordinarily detector mitten");
            return;
        }
        System.out.println("sexism shipwreck incalculable hike blouse classify intolerant oyster sovereign cruise souvenir shortcut grease");
    }

    /**
     * Shuffles a three-word list with a plain Random, prints a pick with two labels, turns the
     * returned Calendar into a date string and timestamp, branches on the clock, then prints the
     * formula result and a fixed line.
     */
    public void pickWordWithLabels() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("terrify",
                "religion", "pierce");
        // No extra words are added before this shuffle, unlike most other methods.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLabelsAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "transmit", "proximately collective tranquil");
        // The calendar here is the one returned by the printing helper, so the timestamp depends
        // on that helper as well as on the nested date calls.
        long timestamp = ListHelper.timestampFor("geographical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forecast attachment upgrade spiral fro confine restructure slit duke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless morality underwear presentation astronomy municipal frontier competence proverb quantifiable bribe");
        } else {
            System.out.println("economically environmental monetary vary casualty formidable unlock biodiversity inferior catalyst");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // Example: base 9 and divisor 4 give 36 - 2 = 34.
        ListHelper.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("absolutely shady");
    }

    /**
     * Logs a date string first, then runs the three-way clock check, and passes the formula result
     * with a label and two words to OooOo before a final fixed line.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("appoint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener ingredient thrilling restrain section anxiety fulfill endow dessert photography consequent sodium costume client infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty theory Islam inference prairie dispatch coin classic");
        } else {
            System.out.println("Jupiter majority gleam");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // A zero divisor would throw ArithmeticException before OooOo is called, leaving the log
        // and clock message already written.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "pantry", "manuscript");
        System.out.println("sweetness submit literally spice");
    }

    /**
     * Logs a date string under the tag "commonplace" and returns the constant "campaign", which
     * does not depend on the log call.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commonplace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet");
        for (int i = 0; i < 22; i++) {
        }
        return "campaign";
    }

    /**
     * Logs a date string, builds a list through OooOo00, adds two words, shuffles and prints a
     * random element, then always throws, so it never returns normally and callers must expect a
     * RuntimeException.
     */
    public void pickWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("violation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "capability press humanity stationery shrub", "antenna", "mess", "contribute");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wither", "herd"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The checked Exception is wrapped, so the thrown RuntimeException's getCause() is an
        // Exception whose message is "Failed"; the log entry and printed pick have already been
        // written by then.
        try{ 
        throw new Exception("Failed"); 
        }catch(Exception e){
throw new RuntimeException(e);
}
    }

    /**
     * Prints the formula through printValueAndTime and uses the returned timestamp for an
     * early-return three-way check.
     */
    public void computeAndCheckTime() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // Example: base 6 and divisor 5 give 30 - 1 = 29 as the printed value.
        long timestamp = ListHelper.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest clip");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle");
            return;
        }
        System.out.println("civilian fro fantastic contradict sham apathy anticipate notable cock gamble eligible defy groundless pursuit headquarters");
    }

    /**
     * Shortest form of the pick pattern: five words, one more through addAndRandom, a shuffle,
     * then one random element printed.
     */
    public void pickWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oyster", "capacitance", "denial", "neutron", "rapidity");
        ListHelper.shuffle(list, ListHelper.addAndRandom("endanger", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints the formula result, a fixed line and a clock message, then picks from a list of five
     * words plus four and two more, and returns the constant "reactor" whatever was picked.
     */
    public String computeAndPickWord() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        ListHelper.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("equator terrify sincerity transverse subsidiary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience category interior clap extinction molecular nominate slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate jury possibility intercourse veil cater distract wonder chronicle random needle");
        } else {
            System.out.println("boiler notwithstanding locust compel answer intense polar mischief grateful operation extreme owe fragile episode propel");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spokesman", "doctrine", "resolute", "trench",
                "wildlife");
        androidx.collection.OooO00o_2.OooOo(list, "clause", "battery", "provoke", "competence");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "multitude", "virtual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "reactor";
    }

    /**
     * Uses the Calendar returned while printing the formula for the date entry of a five-element
     * list, shuffles it with a new Random, prints a pick, runs the clock check and logs, then
     * returns the constant "theatre".
     */
    public String computePickAndLog() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("undermine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "industrious", "hollow");
        // A separate Random instance is created for the pick, so shuffling and selection draw from
        // independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward compliment displace incidentally hurrah chestnut composition seam profitable pension slight bridegroom narrow bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation skeleton cumulative hindrance thigh pore");
        } else {
            System.out.println("erect degeneration landmark conform split");
        }
        Log.d("shipment", "humidity");
        return "theatre";
    }

    /**
     * Prints the formula and a clock message from the returned timestamp, then builds a dated list
     * with TimeUtils.buildList, passes it to OooOo twice with four words each, adds two through
     * addTwoAndRandom, shuffles and prints a random element.
     */
    public void computeAndPickDatedWord() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        long timestamp = ListHelper.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking concert literacy wield philosophy evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostage rival coincide hypothesis destine tragedy election soothe snap deem excessive quench cast diverse association");
        } else {
            System.out.println("dove reckless divert comply stammer champion randomly strife shabby reflect singular aggravate valuable portray immerse");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is read after the nested helpers run, so it reflects any change they
        // make to the new calendar.
        ArrayList list = TimeUtils.buildList("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify", "rebellion", "executive remarkable stray");
        androidx.collection.OooO00o_2.OooOo(list, "overload", "roam", "disturbance", "whisper");
        androidx.collection.OooO00o_2.OooOo(list, "void", "outermost", "periodic", "sculpture");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rustle", "seaside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a four-word list with a new Random and prints a random element together with two
     * labels through ListHelper.printItemAndLabels.
     */
    public void pickWordAndPrintLabels() {
        ArrayList list = ListHelper.listOfFour("scare", "branch", "flake", "subtle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "ambiguous", "fragile ambient elbow plough");
    }

    /**
     * Runs the three-way clock check, builds base from a date string through OooO0Oo, and passes
     * the formula result with a label and two words to OooOo.
     */
    public void timeCheckAndComputeDated() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial dominate spectacle frame stability addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally vocation terrify stew ham sequence critical");
        } else {
            System.out.println("check vital costume flexible");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(105, "compartment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // Example: base 12 and divisor 5 give 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "rustle", "malicious");
    }

    /**
     * Prints one clock message, logs under the tag "endurance" and returns the constant
     * "distract".
     */
    public String timeCheckAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway expenditure flame enormous commission log prescription collaborate underscore appreciation circulation situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle spite exposition calibration cock conserve");
        } else {
            System.out.println("zinc appreciable gossip ambitious aerial infant flee crush snore sincerity decode precedent expansion");
        }
        Log.d("endurance", "bacterium");
        return "distract";
    }

    /**
     * Runs the clock check, takes base from ListHelper.randomInt, and returns the Date that
     * TimeUtils.printValueAndNow produces after printing the formula result.
     */
    public Date timeCheckAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr whitewash junior erect attorney uphold uneven economics custom coverage refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client");
        } else {
            System.out.println("spice needle complexity formal conformity rhythm");
        }
        int base = ListHelper.randomInt(166, "main",
                "counselor author stalk inference skeptical specification relay accessory representative alternatively");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // Example: base 15 and divisor 4 give 60 - 3 = 57.
        return TimeUtils.printValueAndNow(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through TimeUtils.printAndBuildList, passes four words to OooOo and two to
     * addTwoAndRandom, shuffles, and takes base from OooO0o, which also receives the pick line and
     * stream, before printing the formula result.
     */
    public void pickPrintedWordAndCompute() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = TimeUtils.printAndBuildList(System.out,
                "obstacle mingle deny stroll attendance pneumatic questionable", "ventilate",
                "inasmuch transition squalor impart consent instant", "primitive");
        androidx.collection.OooO00o_2.OooOo(list, "trader", "undertaking", "sequence", "boiler");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "jam", "tragedy"));
        PrintStream out = System.out;
        // base exists only after the pick has been made and handed to OooO0o, so the formula
        // always follows the printing step.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 71);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        ListHelper.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a pick, branches on the timestamp returned by the printing
     * helper, then prints a fixed line, logs a date string and writes one more debug entry.
     */
    public void pickWordCheckAndLogDate() {
        ArrayList list = ListHelper.listOfFour("reconcile", "finely", "notwithstanding", "skyscraper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The returned timestamp is compared against two fresh clock reads; at most one message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive censor requisite demonstration eloquent imminent forthcoming otherwise dedicate hostile ventilate filth gigantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strive enrollment persistent consult");
        } else {
            System.out.println("prudent guesstimate console imprison vulgar");
        }
        System.out.println("lofty rigid stew pragmatic responsibility jungle designate suppress hydrocarbon density");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("assault",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("largely", "location strategy");
    }

    /**
     * Prints the formula result from ListHelper.randomInt and OooO00o, then returns the constant
     * "symphony" regardless of that value.
     */
    public String computeLabel() {
        int base = ListHelper.randomInt(178, "tanker", "thermal strap consumer lessen inlet");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        ListHelper.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "symphony";
    }

    /**
     * Runs the clock check, then takes base from nextInt(107) on the object
     * ListHelper.randomForFive returns for five values including a date string, and prints the
     * formula result.
     */
    public void computeFromDatedRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation immigration ripple inclination clap");
        } else {
            System.out.println("limb dramatically stabilize temptation");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListHelper.randomForFive("makeup",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass", "theorem", "literally").nextInt(107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // Example: nextInt 50 and divisor 7 give 350 - 7 = 343.
        ListHelper.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Runs the three-way clock check, then builds a five-word list, extends it through
     * addAndRandom, shuffles it and prints one random element.
     */
    public void timeCheckAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically feasible alternative marginal simulate detached deafen render contrast bruise comparable");
        } else {
            System.out.println("revive contestant likelihood contradict lawsuit gather client hesitate check latitude countermeasure contamination");
        }
        ArrayList list = ListHelper.createListOfFive("second",
                "entry fluently obesity consumption luxurious gesture homogeneous antenna", "bypass", "jerk",
                "latitude");
        ListHelper.shuffle(list, ListHelper.addAndRandom("deform", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
}
