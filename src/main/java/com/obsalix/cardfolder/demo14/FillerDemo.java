/*
 * Writes fixed text to standard output and the Android log, builds small string lists, shuffles
 * them and prints one randomly picked element, and derives integers and calendar-based strings
 * through helper calls whose results feed the next call. The class declares no fields, so its
 * methods share no state beyond System.out, the Android log and the system clock, and none of them
 * needs another to run first. Many methods compare a saved clock reading with fresh readings to
 * choose one of three messages. Some return a fixed word or a Date, and several always end by
 * throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class FillerDemo {


    /**
     * The args parameter is never read; the only output is the single word printed at the end.
     */
    public static void printYolk(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("yolk");
    }

    /**
     * The clock is read once and saved, and each later test calls System.currentTimeMillis()
     * again, so the two tests can see different times.
     */
    public static void compareTimeMessages(String[] args) {
        System.out.println("outdated fitness literal slumber yeast");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the saved value, which needs
        // a clock adjustment between the reads. Trace: saved 1000, first fresh read 1000 (not
        // less), second fresh read 1001, so the equality test fails and the last message prints
        // even though the clock had not moved at the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility depression sensitivity responsibility portion ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend hazard version box");
        } else {
            System.out.println("stammer confer merciful equation countermeasure");
        }
        System.out.println("apt decent perfection steady carpenter");
    }

    /**
     * The args parameter is never read; two fixed lines are printed.
     */
    public static void printAroundLoop(String[] args) {
        System.out.println("sight coward");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("tulip spot loosely anonymous gap bitterness watery");
    }

    public static void pickRandomItem(String[] args) {
        // Both integers come from helpers given fixed numbers, and they are used only in the
        // expression passed to OooOo0O on the next lines.
        int i = ListHelper.logAndRandomInt(93, "appreciable", "flight mechanism attorney attachment offspring");
        int i2 = OooO00o_2.OooO00o(129);
        // Integer arithmetic with truncating division: for i = 7 and i2 = 3 the value is 21 - 2 =
        // 19. A zero i2 would raise ArithmeticException before OooOo0O is called.
        Calendar calendar = OooO00o_2.OooOo0O(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, all on the same Calendar that OooOo0O
        // returned, and calendar.getTime() runs only after OooOOoo returns, so any change those
        // calls make to the calendar shows in the formatted text. That string becomes one list
        // element beside three fixed words.
        ArrayList list = ListHelper.logAndListOfThree("coherent",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tensile",
                "awareness",
                "metropolitan");
        // Shuffling and picking use two separate Random objects, so the pick does not depend on
        // the shuffle's random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String; an element of any other type would raise
        // ClassCastException. The prefix builder and System.out go to the same call, which
        // receives the item.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing);
        System.out.println("range incapable speculate precede backup interface versatile");
        System.out.println("roam grim hardship permeate hurrah thereafter generate margin cater baffle");
    }

    public String calcAndReturnWord() {
        // This method always returns "toxic", whichever branch runs; the helper calls and printed
        // lines are its only other effects.
        int i = OooO00o_2.OooO0OO(28, System.out, "chain skeptical alert", "shark", "excess complicated peel frightful");
        int i2 = OooO00o_2.OooO00o(10);
        long l = ListHelper.printCalculationAndNow(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The value l from printCalculationAndNow is compared as a millisecond time, and each test
        // reads the clock afresh, as in the static methods above.
        if (System.currentTimeMillis() < l) {
            System.out.println("tanker divert adhere");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deputy");
        } else {
            System.out.println("novel physically geographical randomly conqueror initiative settlement interpretation overload");
        }
        return "toxic";
    }

    /**
     * Never returns normally: it logs a formatted date string and then always throws.
     */
    public void formatDateAndThrow() {
        int i = OooO00o_2.OooO00o(188);
        int i2 = OooO00o_2.OooO00o(35);
        // The Calendar comes from OooOo0O using the product-minus-quotient of the two integers,
        // and it is the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(i * i2 - i / i2, System.out, "Useless calculation: ");
        Helpers.logDebug("harsh", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithCalc() {
        int i = OooO00o_2.OooO00o(114);
        int i2 = OooO00o_2.OooO00o(101);
        // The result of OooOo is discarded; only its output matters here.
        OooO00o_2.OooOo(i * i2 - i / i2, System.out, "Useless calculation: ", "team", "fault pattern");
        for (int i3 = 0; i3 < 10; i3++) {
        }
        // The Date is created last, so it holds the time after the helper output, not the time of
        // entry.
        return new Date();
    }

    public void reportTimeOrder() {
        // Prints one line, then picks one of three messages by comparing clock readings the same
        // way as compareTimeMessages.
        System.out.println("decay epidemic count kidney domestic poll");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit inaccessible flask fixture spacious mute seam overexcited faultless sincerity whoever conform harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem alleviate penetration virus jewellery atom environmental underestimate guarantee stagger cancel fragile craft thereafter proceeding");
        } else {
            System.out.println("forum construction");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    public void logAndPickRandom() {
        Log.d("sensible", "availability hurrah declaration comparable slim agreeable combination elaborately");
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // that instance is used throughout the nested date calls.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("thermal", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decisive");
        // A separate list from TimeUtils, unrelated to the logged date string, supplies the random
        // pick.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "commonwealth dishonest dilute counsel jam rigorous guesstimate format piston engage", "ruby", "conception");
        ListHelper.shuffle(list, new Random());
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing);
        for (int i = 0; i < 62; i++) {
        }
        // This calculation runs after the pick and uses none of its results.
        int i2 = OooO00o_2.OooO00o(154);
        int i3 = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndDate() {
        int i = OooO00o_2.OooO00o(16);
        int i2 = OooO00o_2.OooO00o(104);
        // The clock comparison below uses l returned by printCalculationAndNow instead of a fresh
        // reading.
        long l = ListHelper.printCalculationAndNow(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("imperative launch slight modulate prioritize sample premium quarterly subordinate excursion fake move");
        } else {
            System.out.println("further inanimate popularity flavour incentive baffle conceive punch layman slit tickle particular offset");
        }
        for (int i3 = 0; i3 < 37; i3++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outline", "confidence", "warfare", "overlap", "degradation");
        // addFourAndRandom is an argument, so it finishes before shuffle starts; anything it puts
        // in the list is shuffled and can be picked, and its return value is what shuffle receives
        // with the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "accessory", "pierce", "optimistic", "index"));
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever printItemAndDate gives back after it receives the picked
        // item.
        return ListHelper.printItemAndDate(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing);
    }

    public void logTimeStatus() {
        // Chooses one of three messages from clock readings, then writes one Android log entry and
        // one printed line in that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure engage regularity");
        } else {
            System.out.println("quartz constituent relay dynamics household extravagant prevalent peel reliable certify persuasion");
        }
        Log.d("penetration", "rustle expectation ballet narrow barely answer");
        System.out.println("biochemistry classify glamorous surpass donor chronically convert cater conspicuous rally");
    }

    public void pickRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stew", "certainty", "motel", "amplitude", "outside");
        // The list starts with five words, and addTwoAndRandom runs before the shuffle, so its
        // changes to the list are in place before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "unfold", "misinterpret"));
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing);
    }

    public void buildDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted string of the current calendar is the second argument, with three fixed
        // words, to build the list that is shuffled and picked from below.
        ArrayList list = ListHelper.logAndListOfThree("battle",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "precedent",
                "yearn",
                "endow");
        // addThreeAndRandom is evaluated before shuffle runs, so the list is shuffled only after
        // that call returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "exceptional", "scholarship", "ingenuity"));
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing);
    }

    public Date formatCalendarDate() {
        for (int i = 0; i < 49; i++) {
        }
        // i2 and i3 feed only the expression that produces the Calendar formatted in the return
        // statement.
        int i2 = ListHelper.printAndRandomInt(130, System.out, "aerial unstable towards narration potential siren can");
        int i3 = OooO00o_2.OooO00o(14);
        Calendar calendar = OooO00o_2.OooOo0O(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        // Returns the Date that logAndDate produces from the formatted string and two fixed words.
        return ListHelper.logAndDate("excess", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
    }

    public void logPickAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("cautious", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amusement");
        for (int i = 0; i < 87; i++) {
        }
        // The list comes from OooOo00 with printed text, and OooOo then receives it with four more
        // words before any shuffling.
        ArrayList list = OooO00o_2.OooOo00(System.out, "pore seam undertaking specimen convention conduct absolutely champion tremendous paradox", "radiator", "gutter", "desperate");
        androidx.collection.OooO00o_2.OooOo(list, "generous", "notion", "dynamo", "incompatibility");
        // printAndRandom receives the list and runs before shuffle, so the shuffle sees the list
        // as OooOo left it.
        ListHelper.shuffle(list, ListHelper.printAndRandom("disproportionately", list));
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing the picked item is compared against fresh clock
        // readings, each test reading the clock again.
        long l = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing);
        if (System.currentTimeMillis() < l) {
            System.out.println("pessimistic infect collaborative rattle primitive veil cross exceptional resign solution irrigation pilgrim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stray particle ambitious distinct scent expire value flight melt salute missionary");
        } else {
            System.out.println("denial set instant deliberately generous overhang reception wrench hymn inject determine manufacture confer abolish reed");
        }
        // Always ends by throwing a RuntimeException that wraps a checked Exception with the
        // message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // Selects one of three messages from a saved reading and two fresh clock readings, with
        // the same ordering rules as compareTimeMessages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly way repeal alleviate platform justified random documentary incompetent advantageous vow margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient anniversary cornerstone administration");
        } else {
            System.out.println("flat remainder neglect species retailer barren ginger fantastic cartridge underfunded immersive divert drift senseless");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    public Date pickWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ballet", "enormous", "unexpected", "directory", "elevate");
        // The list holds five words before addTwoAndRandom runs, and that call completes before
        // shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "persecute", "controversy"));
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // l comes from OooO0oo after it receives the picked item, and the three-way clock
        // comparison uses it.
        long l = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing);
        if (System.currentTimeMillis() < l) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertake inevitable authorities irrational interracial worldwide formulate relieved grunt fowl steal enchant liberation recall pursuit");
        } else {
            System.out.println("ignite interior parade terminology deduction maiden ecology introduce clasp virus platform conceit");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(56) is called on the object logListAndRandom returns; if that is a
        // java.util.Random, the result is between 0 and 55 inclusive.
        int nextInt = ListHelper.logListAndRandom("intervene",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "frequency",
                "valve",
                "outlaw").nextInt(56);
        int i = OooO00o_2.OooO00o(169);
        // For nextInt = 10 and i = 3 the value is 30 - 3 = 27; for nextInt = 0 it is 0, since both
        // terms vanish.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // The returned Date comes from TimeUtils.printAndDate, not from the Calendar formatted
        // above.
        return TimeUtils.printAndDate(System.out, "handout negligible peacock strife elevation shipment chill throne");
    }

    public void printFormattedDate() {
        // Only effect: one debug log entry holding the formatted string of the current calendar
        // between two fixed words.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("gear",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "combustion");
    }

    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("collaborative",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "vault");
        // The long from TimeUtils is compared with fresh clock readings to pick one of the three
        // messages.
        long l = TimeUtils.printLogAndNowAsLong(System.out, "console hook howl phenomenon stray alternative virtual", "overexcited", "crush undertaking charge dominate convert equivalent fabric nucleus bride threshold");
        if (System.currentTimeMillis() < l) {
            System.out.println("installment romantic reign torpedo consultation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinct melt ignorance junior subject optimum threshold counterpart generalization ultraviolet enlighten orientation gather");
        } else {
            System.out.println("fade distort divert ignore barely dispensable");
        }
    }

    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush organic hymn personality deprive dorm chill geology aerial exemplify charter rinse");
        } else {
            System.out.println("portray fell grunt boast detached awesome Thanksgiving uneven intuitive inhale indignation inferior trait");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("profitable", "reckon", "deprive", "expertise", "gigantic");
        ListHelper.shuffle(list, new Random());
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing the picked item is the one formatted and logged
        // next, so the logged text depends on that helper's return value.
        Calendar calendar = ListHelper.printItemAndCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing);
        Helpers.logDebug("charge",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "controversial");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("systematic", "agony capture detect stall unlimited intrinsic");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after both log writes have been made.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateAndCompare() {
        for (int i = 0; i < 47; i++) {
        }
        int i2 = OooO00o_2.OooO00o(95);
        int i3 = OooO00o_2.OooO00o(198);
        // The Calendar built from the two integers is formatted, and logAndNow turns that text
        // into the long compared below.
        Calendar calendar = OooO00o_2.OooOo0O(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        long l = ListHelper.logAndNow("resign",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "abolition");
        if (System.currentTimeMillis() < l) {
            System.out.println("firmness campaign");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inspiration systematically forge succession garlic overwhelming virtual squalor");
        } else {
            System.out.println("surpass oval recruiter conformity");
        }
        // This log entry is written after whichever message was printed, on every path.
        Log.d("tragedy", "aptly server concrete elbow dim incompatibility late willow previous");
    }

    public void logAndCompareTime() {
        // The log entry comes first, then the three-way clock comparison against a saved reading.
        Log.d("drummer", "kidney availability bid shame atmosphere boom sector remove hospitality frame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction assumption membership faculty charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle bug wasp reign economically flame flock brace");
        } else {
            System.out.println("intimate straightforward slack inclination historic transmission jail threshold cloak");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printTimeMessage() {
        // After the three-way clock comparison, one fixed line always prints last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient facilitate steak counterpart hasty unethical landmark athletics hesitate novelty reckless rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery feel accomplish disproportionately answer initiative unbiased selection ultimate");
        } else {
            System.out.println("ruby filament lack plea");
        }
        System.out.println("plump substantial principally significant");
    }

    public Date toDateFromStream() {
        // Delegates entirely to TimeUtils.printAndDate with System.out and a fixed message, and
        // returns its Date.
        return TimeUtils.printAndDate(System.out, "frequency capable insufficient outlive humanity fertilizer diplomatic");
    }

    public void formatDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted string and four fixed words are the only arguments; nothing from this call
        // is used before the method throws.
        ListHelper.logWithList("hatch", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rally", "deficient", "pattern");
        // Wraps the checked Exception in a RuntimeException, so callers always get an unchecked
        // exception with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildDeficientList() {
        // Always returns "deficient"; printing, logging, shuffling and the pick happen first and
        // do not affect the return value.
        System.out.println("lobby counsel constrain twist entrepreneurship suburban");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfThree("fro",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "spacious",
                "goddess",
                "banquet");
        // printAndRandom receives the list before shuffle starts, so the shuffle acts on the list
        // as that call leaves it.
        ListHelper.shuffle(list, ListHelper.printAndRandom("bipartisan", list));
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing);
        return "deficient";
    }

    public void printCalcAndDate() {
        // i comes from a printing helper and i2 from OooO00o; their product-minus-quotient is
        // printed before the date is logged.
        int i = ListHelper.printAndRandomInt(88, System.out, "hatch linger interpret drown formulate rank dynamo");
        int i2 = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 81; i3++) {
        }
        Log.d("membership", "confront evil intervention");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("diminish",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "expenditure");
    }

    public void printShuffledAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("immense",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "appreciable");
        // The calculation is printed after the date is logged and before the list is built; its
        // result feeds nothing else.
        int i = ListHelper.printAndRandomInt(199, System.out, "mast denial pension crisis casualty merciful");
        int i2 = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 85; i3++) {
        }
        ArrayList list = ListHelper.listOfFour("warning", "vault", "brood", "regain");
        ListHelper.shuffle(list, new Random());
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the picked item, the prefix builder, System.out and two more
        // fixed strings.
        ListHelper.printItemAndLog(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing, "pedestrian", "house intervene");
        // Always throws after the output above, with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige rare skip interracial luxurious glider bacon synthesis bias filter extent dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie squeeze scholarship acutely qualify hasty watchful inspector magician depression marvel incentive");
        } else {
            System.out.println("helicopter bead hostess horn equator derivation tease sector lawn");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfThree("tough",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "burglar",
                "solid",
                "feasible");
        // The list gets three fixed words beside the date string, and addTwoAndRandom is evaluated
        // before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "smart", "qualitative"));
        PrintStream outgoing = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int from OooO0o, given the picked item and 106, becomes i in the next calculation,
        // so the pick reaches OooOo only through that value.
        int i = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(list, new Random()), outgoing, 106);
        int i2 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOo(i * i2 - i / i2, System.out, "Useless calculation: ", "silicon", "prototype interactive violation sensitivity consent");
        for (int i3 = 0; i3 < 56; i3++) {
        }
    }

    public void printCalcLoop() {
        // Both integers come from OooO00o with fixed arguments, and only their product minus
        // quotient is printed, with truncating integer division.
        int i = OooO00o_2.OooO00o(82);
        int i2 = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 76; i3++) {
        }
    }
}
