/*
 * Each method writes fixed word strings to standard output, and some also to the Android debug
 * log, while passing word lists, formatted dates and int expressions through ListHelper,
 * TimeUtils, Helpers and OooO00o_2 helpers. No field is declared, so the methods share no state
 * and need no particular call order. A recurring shape builds a list, hands it to
 * ListHelper.shuffle with a Random obtained from a helper or created fresh, and casts one returned
 * element to String. Another recurring shape formats a Calendar with the pattern yyyy-MM-dd
 * through nested helper calls and feeds the text to a timestamp, list or entry helper. Three
 * methods always end by throwing a RuntimeException, and others return a constant string or a
 * Date.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import datelog.Helpers;

/**
 * Filler routines that print words, shuffle word lists and compare timestamps.
 */
public class RandomListDemo9 {

    /**
     * Compares the clock with a reading taken a moment earlier, then builds a word list, passes it
     * through two helpers and prints a cast element.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        long timeCheck = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use separate readings:
        // the less-than branch needs the wall clock to step backwards, and with timeCheck = 1000,
        // reads of 1000 then 1001 fail both tests and reach the else.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("distinct graphite affection detective transverse rustle germ");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("modernize versatile battle revolutionize frail neighbouring subconscious caution kinetic lobby awesome");
        } else {
            System.out.println("reception stem exaggerate trade-off accumulate approach grind otherwise misery lengthen");
        }
        // The second argument is a single string that contains spaces; it is passed as one value,
        // not split into words.
        ArrayList items = ListHelper.createList("alongside", "declaration irrigation deliberately handout", "regulate", "wrinkle", "precede");
        // addFourAndGetRandom is evaluated before shuffle is entered, so it receives items first
        // and anything it does to the list has happened by the time shuffle gets it; the Random it
        // returns is the one shuffle receives.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "trigger", "literally", "insignificant", "aggravate"));
        // The inner OooOOOo call receives items and a Random created for this call; its result is
        // cast to String before the outer call runs, and a non-String result would throw
        // ClassCastException there.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("revive barren slash attendant motel monster torque view");
    }

    /**
     * Same list, helper, shuffle and cast sequence as the end of showRandomItemWithTimeCheck,
     * without the clock comparison, followed by one fixed line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList items = ListHelper.createList("veil", "sincerity southwards intensely cradle ballet alternate piston proposition", "genuine", "minimize", "convert");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "streamline", "shift", "melody", "shareholder"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("aspirational crisis consumption tulip");
    }

    /**
     * Uses createListOfFour and passes shuffle a new Random directly, so no helper adds words to
     * the list or supplies the Random before shuffling.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = ListHelper.createListOfFour("therein", "herald", "symptom", "degrade");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("widely virgin format audience nursery");
    }

    /**
     * Formats the current Calendar as text, turns that text into a long with
     * parseTimestampWithDetails, and prints one of three lines depending on whether the clock
     * reads before, at or after that value.
     */
    public static void reportDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only then
        // calendar.getTime(), so any change those calls make to calendar shows in the formatted
        // text, which becomes the second argument here.
        long timeCheck = TimeUtils.parseTimestampWithDetails("plot",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alert", "dividend", "successor intercourse subscription gap diversity shrub session");
        // Here timeCheck comes from the parsed date rather than an earlier clock read, so which
        // branch runs depends on the value parseTimestampWithDetails returned; each test rereads
        // the clock, so the equality must hold at the second read.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("minimal incompetence endure bloom flaw debris shrug");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("drought answer corrupt automate spectacle receipt transition ingredient audience veil casualty offer");
        } else {
            System.out.println("extraordinarily spoil cater cartoon appreciation defensive pants enchant alleviate descendant upgrade");
        }
        System.out.println("fragrant");
    }

    /**
     * Reads only the clock and prints; it touches no instance state, so every instance behaves the
     * same.
     */
    public void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discriminate tasteless bald reckon unique");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marshal valve bias stabilize stern jean cartoon jean headquarters municipal");
        } else {
            System.out.println("realm presentation reel segregation cater scarcity gorgeous line pacific figure");
        }
    }

    /**
     * The Calendar that gets formatted below is the one returned by printAndGetCalendar, not a
     * fresh Calendar.getInstance().
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        int uselessA = OooO00o_2.OooO00o(73);
        int uselessB = OooO00o_2.OooO00o(85);
        // The argument is computed before printCalculation runs: int multiplication wraps on
        // overflow and division truncates toward zero, so uselessA = 7 and uselessB = 3 give 21 -
        // 2 = 19, while a uselessB of 0 throws ArithmeticException here.
        ListHelper.printCalculation((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "fair occur charge craft instantaneous oxide competitor interpretation contribution", "stem", "stone");
        // parseTimestamp takes three strings with the formatted date in the middle; its long is
        // compared with the clock below in the same three-way pattern as reportDateAgainstNow.
        long timeCheck = ListHelper.parseTimestamp("subconscious",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fission");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("shady handout prestige attachment watery unqualified ancient dispatch exert web alphabetical miniature");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("decent hardy merit practice paralyze");
        } else {
            System.out.println("devour response derail pursuit chestnut framework");
        }
    }

    /**
     * Runs a timestamp check, builds and shuffles a longer list, computes an int expression and
     * returns a constant; none of those results feed the return value.
     */
    public String getCasualtyLabel() {
        Calendar calendar = Calendar.getInstance();
        long timeCheck = ListHelper.parseTimestamp("notable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notoriously");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cable inspector merchandise mention Roman mesh criticism defy resort furnish satisfaction");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("thicken deficient enormous replacement");
        } else {
            System.out.println("mess metropolitan gradient backup pattern rash delegate vehicle deform flexible stairway flake");
        }
        // OooOo00 receives System.out together with four strings and returns the ArrayList that
        // the next two calls extend and shuffle.
        ArrayList items = OooO00o_2.OooOo00(System.out, "stain inlet conformity monopolize ferry", "thereof", "consequent", "sweep");
        // The four words go in with items before addFourAndGetRandom receives the list, so the
        // list shuffle gets has been through both helpers in that order.
        androidx.collection.OooO00o_2.OooOo(items, "duke", "stockbroker", "longing", "prestige");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "depression", "symposium", "inadequate", "provoke"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        int uselessC = OooO00o_2.OooO00o(194);
        int uselessD = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation((uselessC * uselessD) - (uselessC / uselessD), System.out, "Useless calculation: ");
        // Every call that gets past the steps above without an exception returns this same string.
        return "casualty";
    }

    /**
     * The formatted Calendar comes from printItemAndGetCalendar, which runs after the shuffle and
     * receives the cast element, so the item and the date are handled by one call.
     */
    public void logScheduledDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("perfection", "polar", "adhere", "sew", "positive");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // printDateDetails receives the formatted date as its second argument between label
        // strings; the method keeps no result from it.
        ListHelper.printDateDetails("anticipate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stroll", "reckon", "cylinder solid optimism eliminate ashore deficient vein correspondence novelty");
    }

    /**
     * Works through a list, compares the long returned by OooO0oo with the clock, passes an int
     * expression to printCalculation, then always ends with a RuntimeException, so no caller sees
     * a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("liability", "productivity", "conspicuous", "relieved", "peer");
        ListHelper.shuffle(items, new Random());
        // OooO0oo receives the same label, cast element and stream as the print calls elsewhere,
        // but its long result serves as the timestamp for the comparison below.
        long thrown = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < thrown) {
            System.out.println("vigour originate cite");
        } else if (System.currentTimeMillis() == thrown) {
            System.out.println("locust cartridge applicant subject rigor thicken");
        } else {
            System.out.println("applicant Thanksgiving headquarters regime launch furnish hug smart inhale lawn");
        }
        for (int i = 0; i < 16; i++) {
        }
        int uselessA = OooO00o_2.OooO00o(197);
        int uselessB = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        System.out.println("criteria brutal cover grind shuttle worship vivid pirate");
        // The try block always throws, so the catch always runs and wraps the checked Exception
        // with message "Failed" as the cause of an unchecked RuntimeException; the method can
        // therefore throw without a throws clause, and callers reach the message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then builds the int expression from the results of
     * printAndRandomInt and OooO00o_2.OooO00o.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("formulate", "burial grease gorgeous introduce distinct web specialize pragmatic");
        // printAndRandomInt receives 165, the stream and a message, and its result is the left
        // operand; operands 5 and 2 would give 10 - 2 = 8.
        int uselessA = ListHelper.printAndRandomInt(165, System.out, "proximately banquet fracture attachment sheriff bureaucracy bemoan oar pessimist generous");
        int uselessB = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * Same timestamp check as getCasualtyLabel, then a debug log entry and a list built from
     * System.out and words, extended, shuffled and used for a cast element; nothing is returned.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        long timeCheck = ListHelper.parseTimestamp("windmill",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diagnose");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("tough arouse liberation therein gnaw multitude grease morality roller complication stray squash circulation explicit");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inferior milky curb pickle facility");
        } else {
            System.out.println("exertion resident cloak adventure monopolize troublesome mitten signify tack steady competitor domain nice");
        }
        Log.d("decidedly", "decisive vault prevalent presentation hostess municipal");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "kindle herd resume", "aspirational", "indignation", "prey");
        androidx.collection.OooO00o_2.OooOo(items, "tap", "follow", "press", "terminal");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "intervene", "interact", "cite", "dare"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The long compared with the clock is the one printCalculationAndGetTime returns after
     * receiving the int expression, so the calculation must run before the check has a timestamp.
     */
    public void compareCalcAndShuffle() {
        int uselessA = OooO00o_2.OooO00o(138);
        int uselessB = OooO00o_2.OooO00o(45);
        long timeCheck = ListHelper.printCalculationAndGetTime((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vulnerable lack velvet consumption formidable descent disorder coordination visualize appropriation pessimist complement aid");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("pessimistic reckless extent arise deem nut");
        } else {
            System.out.println("fearlessly straightforward tackle exploration confer aggravate coordination carry tuition exploration");
        }
        ArrayList items = ListHelper.createList("mobilize", "horn refreshing beforehand simultaneous spoil specialize seaside cornerstone nightmare decree", "neutron", "priceless", "luminous");
        // addThreeAndGetRandom supplies three words and the Random here, instead of the four-word
        // variant used in other methods.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "correlation", "tasteless", "cylinder"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * After the timestamp check, the cast list element and the number 51 go to OooO0o, whose int
     * result becomes the left operand of the expression.
     */
    public void pickIndexedItem() {
        Calendar calendar = Calendar.getInstance();
        long timeCheck = ListHelper.parseTimestamp("terrify",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("expel isolation cross density radical bipartisan");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("therapy capacity fitness bend superstition regulation plump slack repeal respectable unlimited engage unexpected");
        } else {
            System.out.println("propose suppress slavery formulate stability enterprise float vowel terrify beetle");
        }
        System.out.println("stainless dictator certainty astronomy ineffective productive stove industrious ruin");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList items = ListHelper.createListOfFour("margin", "impose", "commence", "merchandise");
        ListHelper.shuffle(items, new Random());
        // The cast runs before OooO0o is entered; a non-String element would throw
        // ClassCastException here and skip the calculation.
        int uselessA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 51);
        int uselessB = OooO00o_2.OooO00o(32);
        ListHelper.printCalculation((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, then takes uselessA from OooO0Oo given 100, two words and the
     * formatted date, and hands the expression with two more strings to OooOo instead of
     * printCalculation.
     */
    public void reportAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deputy stray formal liability homogeneous main probe complicated extracurricular conclusive moor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underlying number permeate capacity trade thoughtless bachelor");
        } else {
            System.out.println("bureaucracy");
        }
        System.out.println("retailer");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int uselessA = OooO00o_2.OooO0Oo(100, "catalyst",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "moss");
        int uselessB = OooO00o_2.OooO00o(80);
        // The expression is evaluated before OooOo is called; for example uselessA = 9 and
        // uselessB = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ", "instrumental", "architect decline coherent kidney normalization inaction instructor electrician jog");
    }

    /**
     * Logs first, derives uselessA from the formatted date as reportAndCalculate does, and uses
     * the long from printCalculationAndGetTime as the timestamp for the three-way clock check.
     */
    public void reportOrderAndReturn() {
        Log.d("stew", "global gender hostility gorgeous coherent");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int uselessA = OooO00o_2.OooO0Oo(163, "obedience",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "arouse");
        int uselessB = OooO00o_2.OooO00o(73);
        long timeCheck = ListHelper.printCalculationAndGetTime((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mosque popularity quarterly shrink analogy preserve");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("log recommendation mingle gesture blunder author discourage wither prudent halve rate shove ventilate tile");
        } else {
            System.out.println("slit propeller possession grasshopper cavity originate poke drainage instantaneous dust proposition");
        }
    }

    /**
     * The returned Date is exactly what TimeUtils.printAndGetNow returns after receiving
     * System.out and the message.
     */
    public Date getEstateDate() {
        for (int i = 0; i < 31; i++) {
        }
        return TimeUtils.printAndGetNow(System.out, "uninformed personnel available estate linger");
    }

    /**
     * Clock check, a list extended and shuffled, a Calendar from printItemAndGetCalendar formatted
     * and passed to OooO0Oo, an int expression, then an unconditional RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalendarPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disproportionately perception occurrence flee persistence colonial pluck eternal dictator likelihood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("advertise ridiculous fatal radiant");
        } else {
            System.out.println("capital");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("wharf", "prospect", "predominant", "handout", "massacre");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // multi-word variants; it runs before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("aspect", items));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int uselessA = OooO00o_2.OooO0Oo(188, "discern",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "situated");
        int uselessB = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method always exits
        // here by RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws the left operand from the Random that printItemAndGetRandom returns after receiving
     * the cast element and two words.
     */
    public void pickRandomNumber() {
        ArrayList items = ListHelper.createListOfFour("lofty", "line", "squalor", "attachment");
        ListHelper.shuffle(items, new Random());
        Random random = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "input", "erect");
        // nextInt(104) returns a value from 0 to 103 inclusive; with uselessB = 5, a draw of 103
        // gives 515 - 20 = 495 and a draw of 0 gives 0.
        int generated = random.nextInt(104);
        int uselessB = OooO00o_2.OooO00o(195);
        ListHelper.printCalculation((generated * uselessB) - (generated / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends and shuffles it, writes the formatted Calendar from
     * printItemAndGetCalendar as a dated entry, and returns the Date from printAndGetDate rather
     * than the Calendar's time.
     */
    public Date buildRelayDate() {
        int uselessA = OooO00o_2.OooO00o(77);
        int uselessB = OooO00o_2.OooO00o(114);
        // The list comes back from the same call that receives the int expression and two words,
        // so the calculation and the list are produced in one step.
        ArrayList items = ListHelper.printCalculationAndCreateList((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ", "underrepresented", "violate");
        androidx.collection.OooO00o_2.OooOo(items, "Christ", "ponder", "propaganda", "relay");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("calorie", items));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.printDatedEntry("interaction",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elevate");
        System.out.println("throne difficult fly strategy robust corrosion magnet");
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date comes from this last call alone; the Calendar formatted above does not
        // feed it.
        return ListHelper.printAndGetDate("collaborate", "availability uncertain frontier hardship");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printSincerityLine() {
        System.out.println("sincerity extent predominantly");
    }

    /**
     * Formats the current Calendar once into date and reuses that String, then passes an int
     * expression built from printAndRandomInt and OooO00o.
     */
    public void scheduleLaunchDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Naming the result keeps the usual order: OooO0O0 runs first and calendar.getTime() last,
        // after all three nested calls have received calendar.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printDateDetails("launch", date, "mourn", "survival", "greedy proton mast torpedo outcome chop symmetry");
        int uselessA = ListHelper.printAndRandomInt(40, System.out, "stability");
        int uselessB = OooO00o_2.OooO00o(22);
        ListHelper.printCalculation((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created at the end, so it reflects when the method finishes, not the
     * timestamp compared above.
     */
    public Date currentDateAfterCalc() {
        // OooO0OO receives 24, System.out and three strings and supplies the left operand.
        int uselessA = OooO00o_2.OooO0OO(24, System.out, "impact grind prediction", "alignment", "fluently geology competence rear simultaneously verse violate initiative anode");
        int uselessB = OooO00o_2.OooO00o(197);
        long timeCheck = ListHelper.printCalculationAndGetTime((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("conceit fore");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bride settlement Islam stabilize battery displace appeal quicken destine deduction");
        } else {
            System.out.println("Catholic");
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, logs, runs the date-based timestamp check, and returns
     * a Date captured at return time.
     */
    public Date reportListAndDate() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "erroneous stray gramophone sharply spectacle lofty wield cripple oar baffle", "grant", "hypothesis", "diligence");
        // addTwoAndGetRandom adds its two words before shuffle is entered, and its Random is what
        // shuffle receives.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "jelly", "excursion"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("virtual", "herd illustrate spectacle trade-off");
        Calendar calendar = Calendar.getInstance();
        long timeCheck = ListHelper.parseTimestamp("decree",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tuna");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("unprecedented conservative flavour diminish estate penalty sideways readjust bridge press passport considerable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("access hospitality physically straightforward advertise degradation foster interact trench lengthen disappearance ambient germ strange thresh");
        } else {
            System.out.println("deputy lathe inherent herald fell adversely questionable shame perish allied conception poke justifiable");
        }
        return new Date();
    }

    /**
     * Uses a cast list element with 19 in OooO0o for uselessA, gets a Calendar from OooOo0O given
     * the expression, writes a dated entry, then always throws RuntimeException.
     */
    public void throwAfterPickAndSchedule() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("therein", "monopolize", "pirate", "eradicate", "domestic");
        ListHelper.shuffle(items, new Random());
        int uselessA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 19);
        int uselessB = OooO00o_2.OooO00o(117);
        // The Calendar formatted below comes from OooOo0O, which receives the expression, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        Helpers.printDatedEntry("dominate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives after receiving the expression, whose
     * left operand comes from logAndRandomInt with 171 and two strings.
     */
    public Date getCalcDate() {
        int uselessA = ListHelper.logAndRandomInt(171, "grunt", "orient monarch urgent wedge undecided salmon comparable regularity priority");
        int uselessB = OooO00o_2.OooO00o(193);
        return TimeUtils.printCalculationAndGetDate((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression, gets a Calendar from OooOo0O, writes it through
     * Helpers.printDatedEntry and returns a constant whatever those calls produced.
     */
    public String getStereotypeLabel() {
        int uselessA = OooO00o_2.OooO00o(57);
        int uselessB = OooO00o_2.OooO00o(122);
        Calendar calendar = OooO00o_2.OooOo0O((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        Helpers.printDatedEntry("stereotype",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "viewpoint");
        return "competitive";
    }

    /**
     * Clock check, then uselessA from logAndRandomInt, a Calendar from OooOo0O and a dated entry,
     * as in getStereotypeLabel but without a return value.
     */
    public void reportOrderAndSchedule() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preserve input endanger abolish widen superb kidney applicant municipal ruthless alien periodic avail coastal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prediction manuscript momentum contradict foster violent collide triumphant tackle randomly impart console quote commonwealth");
        } else {
            System.out.println("response texture forthcoming formerly notion confidential");
        }
        int uselessA = ListHelper.logAndRandomInt(20, "limb", "penetration ignore cutter decay skyrocket untrustworthy resist undertake");
        int uselessB = OooO00o_2.OooO00o(169);
        Calendar calendar = OooO00o_2.OooOo0O((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        Helpers.printDatedEntry("duke",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slang");
        System.out.println("overcharge episode");
        for (int loop = 0; loop < 54; loop++) {
        }
    }

    /**
     * Five words from OooOOOO, one more added through addOneAndGetRandom before shuffle runs, then
     * a cast element and a fixed line.
     */
    public void printRandomAndLoop() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("detector", "genuine", "tough", "lighter", "cautious");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("attendant", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("lawsuit resign");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * uselessA comes from OooO0Oo given 173, a word, the formatted date and another word; the
     * expression then yields the timestamp for the clock check through printCalculationAndGetTime.
     */
    public void reportConsulTime() {
        Calendar calendar = Calendar.getInstance();
        int uselessA = OooO00o_2.OooO0Oo(173, "instantaneous",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consul");
        int uselessB = OooO00o_2.OooO00o(90);
        long timeCheck = ListHelper.printCalculationAndGetTime((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("consultancy enrich thermal possibility veto");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("representative wasp lipstick supersonic significant analogy limp interview dramatically");
        } else {
            System.out.println("irreversible shabby division transition shorthand routine analytical mint");
        }
        Log.d("abstract", "warrant appreciation");
        System.out.println("inevitable psychology prairie");
    }

    /**
     * Clock check, a list built by createDatedList around the formatted date, extended and
     * shuffled, one cast element passed with 77 to OooO0o, an int expression, and a constant as
     * result.
     */
    public String getTwilightLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domestic muscular diagnose hail quartz replacement consul abbreviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comprehensive mourn conservative mismanagement");
        } else {
            System.out.println("ideologically");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is computed in full, innermost call first, before createDatedList is
        // entered and receives it as its second argument.
        ArrayList items = ListHelper.createDatedList("landmark",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "underestimate", "whale", "view");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("gratitude", items));
        int uselessA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 77);
        int uselessB = OooO00o_2.OooO00o(114);
        ListHelper.printCalculation((uselessA * uselessB) - (uselessA / uselessB), System.out, "Useless calculation: ");
        System.out.println("range everlasting neutrality shrewd paradise spectacle neutron distract");
        // The list and calculation above have no effect on this constant result.
        return "twilight";
    }
}
