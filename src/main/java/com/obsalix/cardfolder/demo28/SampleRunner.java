/*
 * Provides a set of static and instance routines that write fixed text to System.out and
 * android.util.Log, build and shuffle small string lists, combine two integers and read the wall
 * clock. No fields are declared, so the routines share no state and may be called in any order;
 * the two static ones need no instance. Most routines pass values from one helper call into the
 * next: an integer pair feeds a print helper, a Calendar from one call runs through the OooO00o_2
 * chain and is formatted with yyyy-MM-dd, and the resulting text goes to a logging or list helper.
 * Two routines end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Holds no fields, so each routine builds its own lists, Calendar and Random objects on every
 * call, and nothing carries over between calls or between instances.
 */
public class SampleRunner {
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the element read back later needs a String cast, which
        // throws ClassCastException at that point if anything other than a String was stored.
        ArrayList arrayList = OooO00o_2.OooOo0("incapable", "abundance", "outcome");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The element is chosen by OooOOOo with a second, separate Random, so the pick does not
        // reuse the generator given to the shuffle; the picked text and the prefix builder then go
        // to OooOo00 together with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("indulge modernize sensible");
    }

    public static void runFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(31);
        // Integer arithmetic: division truncates toward zero and the product wraps on overflow.
        // With first 9 and second 4 the result is 36 - 2 = 34; a second of 0 makes the division
        // throw ArithmeticException before anything is printed.
        int result = (first * second) - (first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The Calendar returned here, not a fresh one, is what gets formatted below, so the logged
        // date is whatever state this helper leaves in it.
        Calendar calendar = TimeUtils.printMessagesAndGetCalendar(System.out, "shipwreck", "infinite", "inclination propel recommendation character immigration grasshopper kit monopoly define");
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo with the pattern yyyy-MM-dd. All three get the same calendar
        // object, and calendar.getTime() is read only after OooOOoo returns, because Java
        // evaluates the receiver of format before its argument, so any change the chain makes to
        // the calendar shows in the formatted text.
        Helpers.logDebug("hasten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        System.out.println("keen datum scorch");
    }

    public void logCurrentDate() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the logged date depends on the device clock and zone at call time.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("spectrum",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drummer");
    }

    public void runArithmeticNoise() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(165);
        // When second exceeds first the quotient is 0, so for example 3 and 8 give 24 - 0 = 24
        // before it is printed.
        int result = (first * second) - (first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    public String compareCalcTimeString() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(146);
        int result = (first * second) - (first / second);
        // The helper receives the value, the stream and a label, and hands back a millisecond time
        // that the branches below compare with the wall clock.
        long time = ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two reads can differ: the equality
        // test can fail after the less-than test also failed, and then the final branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("stem mighty overcharge unexpected adopt materialize bump vision shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick");
        } else {
            System.out.println("premium ineffective monetary stem provision locust influence hoist interference");
        }
        // The returned text is a fixed literal and does not depend on the calculation or on which
        // branch ran.
        return "incalculable";
    }

    public void logAndThrow() {
        // The log call comes first, so the entry is written even though the method never returns
        // normally.
        Log.d("awareness", "commonwealth deliberately lengthen overflow");
        try {
            // A checked Exception is thrown and at once caught so it can be rethrown wrapped in an
            // unchecked RuntimeException; callers see a RuntimeException whose getCause() is the
            // Exception with message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCheckTime() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("wildfire", "weave", "nun", "whisker", "potentially");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("hide", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        long time = TimeUtils.logMessagesAndGetTime("eloquent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "sculpture", "banker ideally utensil disproportionately survival assault cubic remarkable tropic");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition figure positively graze pattern snack minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever mortality radiant agreeable acquaintance merciful subscription tone profitable module");
        } else {
            System.out.println("hum tug flight subordinate frequency confidential");
        }
    }

    public void logDateFormatted() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("imperative",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reed");
    }

    public void runDateCalc() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(27);
        int result = (first * second) - (first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void logAndThrowFailure() {
        Log.d("retailer", "lever beforehand");
        System.out.println("frightful allied geology conscientious administration anybody");
        // The reference time is taken once, then the clock is read again for each comparison. The
        // first branch runs only if the wall clock was set backwards in between, the second if the
        // reads fall in the same millisecond, and otherwise the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie admiration gender proficient balcony horn imperative stain particle disappearance recyclable coincide elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue ruling monk");
        } else {
            System.out.println("fore schedule");
        }
        Calendar instance = Calendar.getInstance();
        // The current-date text is logged before the throw below, so it is recorded on every call.
        Helpers.logDebug("ingenious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequently");
        for (int i = 0; i < 62; i++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed; nothing after the logging returns to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang eccentric recommend restrain resident scarlet metallurgy misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate currency");
        } else {
            System.out.println("detective notwithstanding priceless overseas ideological activate intercourse ingredient convention claim");
        }
        // first is the int that printAndGetInt returns for 12, the stream and a message, and it is
        // combined with second in the same product-minus-quotient form.
        int first = ListHelper.printAndGetInt(12, System.out, "requisite sign scaffolding satisfaction");
        int second = OooO00o_2.OooO00o(76);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The return is a fixed literal; the printed value and the branch taken do not affect it.
        return "irrigation";
    }

    public void printListItemAndCalc() {
        Log.d("foundation", "dominate ample earthenware catalogue morality");
        System.out.println("client nap statistics metallic conception perpetual influential deafen");
        Calendar instance = Calendar.getInstance();
        // The formatted current date is one of the values passed into logAndCreateList with three
        // words, and the list it returns is the one extended, shuffled and sampled below.
        ArrayList arrayList = ListHelper.logAndCreateList("slit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hover", "descriptive", "motel");
        androidx.collection.OooO00o_2.OooOo(arrayList, "spice", "pulley", "scandal", "theatre");
        // addTwoAndGetRandom is evaluated before shuffle runs, so whatever it does to the list
        // with cape and beam happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "cape", "beam"));
        PrintStream out = System.out;
        // first here is the int that OooO0o returns after receiving the prefix builder, the picked
        // item, the stream and 66; it then feeds the same formula with second.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 66);
        int second = OooO00o_2.OooO00o(21);
        int result = (first * second) - (first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("nutritious editorial anode counselor adventurer alert");
    }

    public Date getSampleDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(14);
        // With first 7 and second 2 the value is 14 - 3 = 11; it is printed and used to obtain the
        // time checked below.
        long time = ListHelper.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barrier pension classic botanical superb bridle threshold publicize carpenter aspirational agreeable squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional procedure implore");
        } else {
            System.out.println("postal flaw advertise majesty shed nought dwell regime prohibition slightly sheer pilgrim accord orbit");
        }
        System.out.println("fly widely skeleton acknowledge hum");
        Calendar instance = Calendar.getInstance();
        // The Date returned to the caller is whatever logAndGetDate gives back from the tag, the
        // formatted current date and the last word; it is not taken from instance directly.
        return ListHelper.logAndGetDate("severity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eyewitness");
    }

    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(63);
        // The computed value and two words go into printValueAndCreateList, and the list it
        // returns is extended by four words and then shuffled with the Random that
        // addThreeAndGetRandom returns.
        ArrayList arrayList = ListHelper.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "payroll", "generalize");
        androidx.collection.OooO00o_2.OooOo(arrayList, "colonial", "modify", "wholesome", "virgin");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "drainage", "hail", "retail"));
        PrintStream out = System.out;
        // The caller receives the Date that printAndGetDate returns after being given the prefix,
        // the randomly picked item and System.out.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public String shuffleAndReportTime() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("ruthless", "agenda", "initiative", "productivity", "pantry");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "controversy", "cuckoo", "kit", "sanitation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // first is the int printAndGetInt returns for 54; with second it yields the value from
        // which OooOo0O produces the Calendar that is formatted and logged next.
        int first = ListHelper.printAndGetInt(54, System.out, "optical skyscraper split spectrum slave mechanism Thanksgiving settlement");
        int second = OooO00o_2.OooO00o(68);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The time compared below comes from logAndGetTime, which receives the date text built
        // from the calendar above, not from the clock reads inside the conditions.
        long time = ListHelper.logAndGetTime("hesitate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        if (System.currentTimeMillis() < time) {
            System.out.println("lever gramophone prophecy expire interaction aptly avail deviate awake positive reckon gramophone velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement hug punch supervisor category rectangle presidency paralyze submerge typical");
        } else {
            System.out.println("classify private infectious obstacle gathering accidentally potentially magnify");
        }
        Log.d("whisper", "baffle shed overhang illuminate seaside");
        // Returns a fixed literal whichever message was printed.
        return "criticism";
    }

    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("elevate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nourish");
        // printMessagesAndGetTime receives System.out and three messages and returns the time that
        // the following branches compare with fresh clock reads.
        long time = TimeUtils.printMessagesAndGetTime(System.out, "untreated certainty", "fracture", "situated simultaneously exploration");
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise gap warfare overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate nun trend salmon rigor");
        } else {
            System.out.println("advantageous puppy imitate shove awareness bald vine geographical abnormally hurt numerical");
        }
    }

    public void checkCalcAgainstTime() {
        // logAndGetInt gives first from 11 and two strings, second comes from OooO00o, and the
        // value handed to printValueAndGetTime is first * second - first / second.
        int first = ListHelper.logAndGetInt(11, "misfortune", "soothe infinite reflective ivory capable howl ion reverse calculus construction");
        int second = OooO00o_2.OooO00o(85);
        long time = ListHelper.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity restructure decisive nutritious appropriation warfare inheritance clutch ramble kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane supervisor stall preside nice taper accelerate body suspicious");
        } else {
            System.out.println("jean dismay multitude momentum proximately supervisor perspective owe");
        }
        System.out.println("undertake popularity conservative likeness interpretation gnaw speculate nucleus spacious");
    }

    public void printRandomAndCompareTime() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("abandonment", "watery", "bearing", "hinge", "chaos");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked item and the stream and returns the long
        // that the branches compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery mature goddess indicate specification postdoctoral preserve realm");
        } else {
            System.out.println("withdraw snobbish interact strife wedge workpiece landscape devotion");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(115);
        // The computed value and two more strings go to OooOo together with System.out; any result
        // it has is not kept.
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "religion", "specialize inversely scarcity cock resolute athletic regain fresh");
    }

    public void logCalcAndCheckTime() {
        Log.d("outcome", "proverb empirical");
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(73);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("correctly");
        // As in the other clock checks, the stored time and each later read can only be equal or
        // increasing unless the wall clock is adjusted between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic constitute apt negotiate makeup arise romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody forecast spite");
        } else {
            System.out.println("row");
        }
    }

    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble genetic assessment clue memo steady twist frustrate defensive murmur utterly recurrence pregnant intellect multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow soothe possession soy obscurity");
        } else {
            System.out.println("periodic tropic violation");
        }
        Log.d("dare", "sheer reside infinitely erroneous");
        System.out.println("shame poultry threat grasp ponder profound tedious");
        Calendar instance = Calendar.getInstance();
        // first is the int OooO0Oo returns from 176, two words and the formatted current date, so
        // the printed value depends on how that helper uses the date text.
        int first = OooO00o_2.OooO0Oo(176, "denounce",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        int second = OooO00o_2.OooO00o(105);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    public String runDateCalcText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre gust strip sheer pulley interracial reimbursement guard hush compliment inland reserve torpedo bloom demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro attorney bitter");
        } else {
            System.out.println("extinguish row bridge");
        }
        for (int i = 0; i < 50; i++) {
        }
        int first = ListHelper.logAndGetInt(35, "olive", "violation nucleus scaffolding sneak");
        int second = OooO00o_2.OooO00o(133);
        // The Calendar formatted next comes from OooOo0O applied to the computed value, so the
        // logged date follows that helper rather than Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("stuff",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
        return "recreation";
    }

    public String buildRandomList() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("botanical exile hurl");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = TimeUtils.logMessagesAndCreateList("accommodate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intimate", "moor", "rectangle agenda promote literal chop spectacle forsake bourgeois unlock stray");
        // Both batches contain way; an ArrayList keeps duplicates, so if both calls append their
        // words the item appears twice and is twice as likely to be picked as a single entry.
        androidx.collection.OooO00o_2.OooOo(arrayList, "uninformed", "garage", "incompatibility", "way");
        androidx.collection.OooO00o_2.OooOo(arrayList, "germ", "collide", "way", "ion");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "paper", "triangular", "fulfill"));
        PrintStream out = System.out;
        // The int OooO0o returns from the prefix, picked item, stream and 38 becomes first; with
        // second it forms the value printed last, and the method then returns a fixed literal.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(187);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "urban";
    }

    public String printRandomCalendar() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("lobbyist", "prosperity", "simultaneously", "defect", "producer");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("index", arrayList));
        PrintStream out = System.out;
        // The Calendar here comes from printAndGetCalendar after it is given the prefix, the
        // picked item and the stream; that calendar's time is what gets formatted and logged.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        Helpers.logDebug("validity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        System.out.println("unintentionally vulnerable confrontational interactive fraction");
        return "duke";
    }

    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(98);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date text from the calendar above goes into logMessagesAndCreateList with two words
        // and a message, and the returned list is extended, shuffled and sampled.
        ArrayList arrayList = TimeUtils.logMessagesAndCreateList("shabby",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator", "hearty", "capacity correspondence wildfire");
        androidx.collection.OooO00o_2.OooOo(arrayList, "drown", "brutal", "goodness", "regulation");
        // goodness is in both batches, so the list can hold it twice, raising its chance of being
        // picked.
        androidx.collection.OooO00o_2.OooOo(arrayList, "limestone", "goodness", "navigate", "endow");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "adversity", "intertwine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public void compareAndPrintList() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("arrogant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excessively");
        for (int i = 0; i < 68; i++) {
        }
        int first = ListHelper.printAndGetInt(152, System.out, "distinct integrate memo spice");
        int second = OooO00o_2.OooO00o(66);
        // With first 10 and second 3 the value is 30 - 3 = 27; it is printed and used to fetch the
        // time compared below.
        long time = ListHelper.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate abnormally dividend accountant difficult rate immigration distract damn input flee documentary detain genius geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover burial");
        } else {
            System.out.println("house glue signal malicious sandwich anxiety rare introduce steak");
        }
        // A separate list is built after the time check; it shares nothing with the earlier value
        // or time.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("prescribe", "tedious", "poultry", "irreversible", "bewilder");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "ventilate", "orbit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public void printListAndDate() {
        System.out.println("latitude undertaking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer bushel chew malicious cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authority publicize overload flavor desert gathering amend range oxide reconcile accommodate previous float target");
        } else {
            System.out.println("misfortune tragedy transmit manufacture foreign");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("directory", "approve", "notorious", "granite", "mining");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "expel", "incidence", "diminish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(140);
        // First 5 and second 2 give 10 - 2 = 8, from which OooOo0O returns the calendar that is
        // formatted and logged below.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("basement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
    }

    public void logStatus() {
        Log.d("assert", "cripple ingenuity spacious grasp vocational thicken stillness decree excessively kidnap");
    }

    public void printDateAndList() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(33);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("refrain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        System.out.println("extravagant unprecedented acknowledge calculation proton inanimate inflation");
        for (int i = 0; i < 70; i++) {
        }
        // createList starts with five words, addTwoAndGetRandom receives two more, and the shuffle
        // uses the Random that call returns before one item is picked for printing.
        ArrayList arrayList = ListHelper.createList("optical", "hurl", "helicopter", "dispatch", "mighty");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "orient", "shady"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acknowledge migrate whereby enforce sideways engage worship motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch instrumental criminal inferior emerge rinse fuss sift qualify incompetent notably gramophone whisper prevalence squash");
        } else {
            System.out.println("obstacle urgent whisper stimulate conventional granite legalize rank thermal beforehand clinic household memorandum analogy");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is built before OooO0Oo is called, and first is what that call
        // returns for 159, two words and that text.
        int first = OooO00o_2.OooO0Oo(159, "opponent",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rare");
        int second = OooO00o_2.OooO00o(150);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
