/*
 * Holds independent static and instance routines. Each runs a short fixed script of console
 * prints, Android debug logs, date formatting, integer arithmetic and random list picks, and
 * passes System.out into helper calls. One recurring pattern builds a list of string literals,
 * lets helpers work on it, shuffles it, picks one element with a fresh unseeded Random and prints
 * it. Another formats a Calendar with the pattern yyyy-MM-dd through helper calls, then either
 * logs the text or passes it to a helper whose long result is compared with the clock. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so each instance method works only on its own locals and on
 * what it hands to helpers, and any instance behaves like any other.
 */
public class RandomListDemo9 {
    /**
     * Feeds the number from ListHelper.computeNumber into the arithmetic formula used throughout
     * the class. It then gives the result to OooO00o_2.OooOo0O with System.out and a label, and
     * formats and logs the Calendar that call returns.
     */
    public static void printSlackDate(String[] args) {
        int increased = ListHelper.computeNumber(156, "conform", "membership");
        int doubled = OooO00o_2.OooO00o(186);
        // Uses int arithmetic, so the product wraps on overflow, the quotient truncates toward
        // zero, and a zero divisor throws ArithmeticException; for example, increased 10 and
        // doubled 4 give 40 - 2 = 38.
        int result = increased * doubled - increased / doubled;
        // The Calendar comes from the helper rather than Calendar.getInstance(), so its time is
        // whatever that helper sets.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Java evaluates the whole OooOOoo chain, including the nested OooO0O0 and OooO0oO calls
        // that receive this same calendar, before calendar.getTime() is read, so the formatted
        // text reflects any changes those calls make to the calendar.
        Helpers.logValues("slack", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        System.out.println("decline subordinate viscous workshop elite");
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone and locale,
     * then logs the formatted date with the strings motorway and subordinate and prints two fixed
     * lines.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("motorway", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("restrict grunt transform amend");
        System.out.println("currently mining audience blame enroll bandit accrue");
    }

    /**
     * Prints one of three messages chosen by the clock, then computes and prints the formula from
     * the two helper values for 84 and 83.
     */
    public static void compareTimeAndPrint(String[] args) {
        // The deadline is read from the clock just before it is compared. The equal branch runs if
        // the later read falls in the same millisecond, the last branch once a millisecond has
        // passed, and the first branch only if the wall clock is set back in between.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disappearance patrol gramophone sensation Automatically remarkable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exaggerate commodity faction abundance visit regulate eradicate vicious inquire");
        } else {
            System.out.println("certainty chill");
        }
        for (int i = 0; i < 45; i++) {
        }
        int increased = OooO00o_2.OooO00o(84);
        int doubled = OooO00o_2.OooO00o(83);
        int result = increased * doubled - increased / doubled;
        // Hands the result, System.out and a label to ListHelper, which does the printing.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("premium spiral");
    }

    /**
     * Follows the same steps as printCurrentDate but passes 40 to OooO0O0 and logs with the
     * strings derive and cradle.
     */
    public static void printDerivedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("derive", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        System.out.println("rational");
    }

    /**
     * Builds a list, shuffles it, prints one random element, and uses the Calendar returned by
     * that print helper to derive a long. It then prints a message that depends on how the long
     * compares with the clock.
     */
    public void pickRandomFromList() {
        // This OooOo00 belongs to the imported OooO00o_2 and takes System.out first, unlike the
        // androidx.collection method of the same name used later.
        ArrayList items = OooO00o_2.OooOo00(System.out, "anybody campaign twist intellect infinitely expect abandonment", "assault", "violate", "auxiliary");
        // addThreeForRandom is evaluated before shuffle is entered, so anything it does to items
        // happens first, and whatever it returns becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeForRandom(items, "move", "ordinarily", "uranium"));
        // The cast throws ClassCastException if the picked element is not a String, and a new
        // unseeded Random on each call lets the pick differ between runs.
        String randomUser = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomUser, System.out);
        // TimeUtils.logAllAndGetTime receives the formatted date and four more strings, and its
        // long result is the value tested below.
        long deadline = TimeUtils.logAllAndGetTime("frustrate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "graphite", "immigrant", "generous frantic historian support scout");
        // Each test makes its own call to System.currentTimeMillis(), so the chosen message
        // reflects the clock at that moment against the returned value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ecosystem courtesy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dentist temptation axis impair expire script emission theorem arouse");
        } else {
            System.out.println("offset vocation correctly hostess");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Runs a pick, a clock comparison and a calculation, then always ends by throwing, so no
     * caller ever gets a normal return.
     */
    public void throwAfterRandomPick() {
        // Fully qualified because androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2 with the same simple name.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("session", "duplication", "offset", "engage", "transmission");
        ListHelper.shuffle(items, ListHelper.addTwoForRandom(items, "shed", "interpret"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        long deadline = TimeUtils.logAllAndGetTime("sovereign", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cigar", "radiant", "coastal originate revenue feminine sequence uranium romantic parade");
        // Nests the tests in the opposite order to the other methods but gives the same three
        // outcomes: not yet reached, equal, or passed.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("acutely pantry household intonation refreshing");
            } else {
                System.out.println("endless flight visa gossip controversy wildfire nucleus speculate consciousness sneeze correlate");
            }
        } else {
            System.out.println("membership bugle coin pneumatic enlighten balcony subconscious symmetry assert squash underlying wedge character");
        }
        int increased = OooO00o_2.OooO00o(155);
        int doubled = OooO00o_2.OooO00o(94);
        int result = increased * doubled - increased / doubled;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("simultaneously genius frantic margin watchful foster crew");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed; getCause() on the thrown exception returns the inner one
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes helper values for 123 and 100, applies the formula and prints the result with a label.
     */
    public void runUselessCalculation() {
        int increased = OooO00o_2.OooO00o(123);
        int doubled = OooO00o_2.OooO00o(100);
        int result = increased * doubled - increased / doubled;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from TimeUtils.printAndGetDate at the end; the list pick and
     * clock comparison before it only produce output.
     */
    public Date fetchRandomListDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("moss", "rinse", "hurl", "compel", "tribute");
        // The androidx.collection OooOo receives the list and four more literals before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "coherent", "dispensable", "descendant", "cognitive");
        ListHelper.shuffle(items, ListHelper.addOneForRandom("testimony", items));
        String stored = (String) OooO00o_2.OooOOOo(items, new Random());
        // This androidx.collection OooOo00 takes the prefix builder, the picked item and
        // System.out, the same order ListHelper.printItemAndGetCalendar uses elsewhere.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), stored, System.out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // ListHelper.logAndGetTime takes two strings around the date text, while
        // TimeUtils.logAllAndGetTime takes four.
        long deadline = ListHelper.logAndGetTime("range", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spot generate deficit refugee scarcity theorem revive atmosphere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("surpass humanity");
        } else {
            System.out.println("isolation exaggerate milky influence approach bald charge shrub inaccessible snail eligible");
        }
        // Writes a debug-level entry with tag uphold to the Android log, separate from the
        // System.out prints.
        Log.d("uphold", "hostage subsidiary");
        Date resolved = TimeUtils.printAndGetDate(System.out, "elite puzzle blush inorganic responsible loosely ridiculous hush dove dome");
        return resolved;
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public void logDiversityMessage() {
        Log.d("troublesome", "pattern literacy pressure conventional govern deny");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("rash divert linear diversity modulate youngster");
    }

    /**
     * Logs a debug entry, then picks a message from a deadline read from the clock just before,
     * with the same three-way timing rules as compareTimeAndPrint.
     */
    public void logAndCompareTime() {
        Log.d("filament", "stimulus ambient unqualified applaud");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("freshen comply input position significant dentist emission composition overload track atom accord bizarre");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pronoun theatre manuscript manual combat storage sturdy accountable decimal");
        } else {
            System.out.println("exert institution executive");
        }
    }

    /**
     * Prints the formula result through OooO00o_2.OooOo, which also receives two extra strings. It
     * then formats today's date, gets a long from ListHelper.logAndGetTime and prints a message
     * chosen by comparing it with the clock.
     */
    public void printCalcAndCompareDeadline() {
        int increased = OooO00o_2.OooO00o(189);
        int doubled = OooO00o_2.OooO00o(58);
        int result = increased * doubled - increased / doubled;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "pore", "bearing directory wasteful discrimination refrain observation plump integrity deliberate");
        System.out.println("nice mount pragmatic Roman");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("detain", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mournful prestige automate wishful reciprocal interview flat microwave");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scrap convert germ paper junction imperial reclaim reckless dismiss monk");
        } else {
            System.out.println("proposition rustle negligible negotiation");
        }
    }

    /**
     * Picks and prints a random item, and uses the Calendar returned by that print helper to build
     * formatted date text.
     */
    public void computeListCalcValue() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("shady", "deprive", "automatic", "execution", "sharply");
        ListHelper.shuffle(items, ListHelper.addThreeForRandom(items, "inflation", "ornamental", "garlic"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // Receives two more strings than printItemAndGetCalendar does, and still returns the
        // Calendar used below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "utensil", "mechanism deterioration utterly modulate erect peel publicize");
        // The first operand comes from OooO0Oo, which takes 68, two strings and the formatted date
        // text among its arguments.
        int increased = OooO00o_2.OooO0Oo(68, "intuitive", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        int doubled = OooO00o_2.OooO00o(154);
        int result = increased * doubled - increased / doubled;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Creates the list from the formatted current date and three literals, lets OooOo work on it
     * twice, then shuffles it and prints one random element. Nothing is returned.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("moist", "linear");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logAndCreateList("pantry", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment", "vine", "snore");
        androidx.collection.OooO00o_2.OooOo(items, "clamp", "discern", "utterly", "footpath");
        androidx.collection.OooO00o_2.OooOo(items, "junior", "pilgrim", "compelling", "reproduction");
        // addOneForRandom takes the string first and the list second, the reverse of the two-,
        // three- and four-string variants.
        ListHelper.shuffle(items, ListHelper.addOneForRandom("deform", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-dependent message, then logs today's formatted date with the strings datum
     * and number.
     */
    public void compareTimeAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficiency gigantic mustard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accountant snobbish extreme peculiar stitch prevailing");
        } else {
            System.out.println("torque existence expertise plain prejudice unfold outperform sideways turbulence");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("datum", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "number");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Gets a long from ListHelper.logAndGetTime using today's formatted date and prints a message
     * chosen by comparing it with the clock before logging a debug entry.
     */
    public void compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("concern", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relieved");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("portable merciful earthenware");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flavour offer offensive persistence tropical crucial dealer");
        } else {
            System.out.println("monk fluently accrue awful watchful frustrate observation dim");
        }
        Log.d("clause", "allied input generate clap skyscraper");
    }

    /**
     * Picks and prints a random item, but the returned value is the fixed literal notwithstanding
     * whatever was picked.
     */
    public String shuffleAndPickText() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("peel", "gorgeous", "insight", "anybody", "energetic");
        ListHelper.shuffle(items, ListHelper.addFourForRandom(items, "spite", "loosely", "ruin", "pedestrian"));
        String preferred = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), preferred, System.out);
        return "notwithstanding";
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("discourage terrorist mob guilt crash alien shipbuilding customary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and the formula result, then builds, extends, shuffles and
     * prints one element of a list.
     */
    public void printCalcAndPick() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism bipartisan tanker frightful guilt cock terminal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("execution sheer thereafter conflict tightly windy pant unprecedented wildfire fatigue interface interfere regularity barely rascal");
        } else {
            System.out.println("deserve appreciation constraint prevail threshold combination glorify anonymous senseless fighter ass");
        }
        int increased = OooO00o_2.OooO00o(117);
        int doubled = OooO00o_2.OooO00o(47);
        int result = increased * doubled - increased / doubled;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "perfection", "expertise endow bitterness tug engagement harp reef recruit herd cosmic");
        // The list comes from the imported class's OooOo00, which also gets System.out and a text
        // string ahead of the three literals.
        ArrayList items = OooO00o_2.OooOo00(System.out, "tuna", "pierce", "intervene", "perplex");
        androidx.collection.OooO00o_2.OooOo(items, "contrary", "shipment", "seam", "unified");
        ListHelper.shuffle(items, ListHelper.addFourForRandom(items, "questionable", "biochemistry", "promotion", "can"));
        String choice = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Extends and shuffles a five-literal list and prints one element, then logs today's formatted
     * date and prints the formula result for helper values 47 and 104.
     */
    public void pickRandomAndPrintDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("likelihood", "regardless", "conception", "latitude", "threat");
        androidx.collection.OooO00o_2.OooOo(items, "emerge", "disillusion", "cruise", "chill");
        ListHelper.shuffle(items, ListHelper.addTwoForRandom(items, "prolong", "massacre"));
        String grant = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), grant, System.out);
        System.out.println("outcome quantity overhang torment");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("frail", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "move");
        for (int i = 0; i < 39; i++) {
        }
        int increased = OooO00o_2.OooO00o(47);
        int doubled = OooO00o_2.OooO00o(104);
        int result = increased * doubled - increased / doubled;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula first, because OooOo0O both receives the result and supplies the
     * Calendar that is then formatted and logged.
     */
    public void printDateCalc() {
        System.out.println("significant blush check ideally ongoing laundry");
        for (int i = 0; i < 29; i++) {
        }
        int increased = OooO00o_2.OooO00o(194);
        int doubled = OooO00o_2.OooO00o(68);
        int result = increased * doubled - increased / doubled;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logValues("subscribe", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attribute");
    }

    /**
     * Writes one console line and one debug log entry.
     */
    public void logAndPrintNotice() {
        System.out.println("discourage outdated excuse sharply revive");
        Log.d("compulsory", "initiative can beam");
    }

    /**
     * Returns the fixed literal adoption; the shuffled pick is only printed.
     */
    public String shuffleAndPickAdoption() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mute", "storage", "microwave", "cavity", "govern");
        androidx.collection.OooO00o_2.OooOo(items, "bizarre", "validity", "adverse", "magnet");
        ListHelper.shuffle(items, ListHelper.addOneForRandom("favor", items));
        String received = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), received, System.out);
        return "adoption";
    }

    /**
     * Logs, prints a clock-dependent message, then passes the formula result to a helper that
     * prints it and returns the starting list for the pick.
     */
    public void logAndShuffleList() {
        Log.d("coordination", "stride degeneration metallic");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("colonial liability author ponder garage outcome board elemental intermediate occupation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dispatch malice trace expel radiant cancel stove massive trolley incorporate");
        } else {
            System.out.println("stone shipbuilding trait shame facilitate induction turtle miniature predecessor humidity shrewd isolation destination transmission contestant");
        }
        int increased = OooO00o_2.OooO00o(178);
        int doubled = OooO00o_2.OooO00o(28);
        int result = increased * doubled - increased / doubled;
        // printCalculationAndCreateList takes the result, System.out, a label and two strings, and
        // returns the list that is extended and shuffled next.
        ArrayList items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "symmetrical", "expel");
        androidx.collection.OooO00o_2.OooOo(items, "printer", "harsh", "impact", "primitive");
        ListHelper.shuffle(items, ListHelper.addFourForRandom(items, "section", "visa", "agenda", "Mars"));
        String message = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), message, System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a random pick. The long tested here comes from the arithmetic result through
     * printCalculationAndGetTime, not from a formatted date.
     */
    public void pickRandomAndCompareTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("practice", "kidnap", "likeness", "shot", "wasteful");
        ListHelper.shuffle(items, ListHelper.addFourForRandom(items, "accord", "box", "knight", "interior"));
        String subject = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), subject, System.out);
        // The first operand comes from a ListHelper call that also prints the given text to
        // System.out.
        int increased = ListHelper.printAndGetNumber(36, System.out, "velocity marsh release procedure conspicuous bacon");
        int doubled = OooO00o_2.OooO00o(93);
        int result = increased * doubled - increased / doubled;
        long deadline = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exert foresee theatre entry indicate justifiable catalyst miracle");
        } else {
            System.out.println("constitute displace optical bachelor viewpoint sheer ridiculous seaside faultless democracy outlive cluster competitive");
        }
    }

    /**
     * Computes the formula from helper values for 168 and 42 and prints it.
     */
    public void runCalculationOnly() {
        int increased = OooO00o_2.OooO00o(168);
        int doubled = OooO00o_2.OooO00o(42);
        int result = increased * doubled - increased / doubled;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printAndThrowFailure() {
        System.out.println("spice elbow composition fascinate representation consumption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the printed formula result, shuffles it and prints one element. It then
     * gets a long from today's formatted date and prints a message chosen by comparing it with the
     * clock.
     */
    public void pickRandomAndCompareDeadline() {
        int increased = OooO00o_2.OooO00o(177);
        int doubled = OooO00o_2.OooO00o(108);
        int result = increased * doubled - increased / doubled;
        ArrayList items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "agenda", "election");
        ListHelper.shuffle(items, ListHelper.addThreeForRandom(items, "trench", "maple", "capacitance"));
        String target = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, System.out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = TimeUtils.logAllAndGetTime("elimination", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jury", "evolve", "discount memorable character");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gather significant counterpart nickname mob certify flaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confer disorder lobbyist illiterate formerly clutch dare detective ruby modernize dynamics");
        } else {
            System.out.println("complement selection ohm stem multiplication");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printAdaptationMessage() {
        System.out.println("crush slight adaptation ingenuity");
    }

    /**
     * Builds the list from the printed formula result and shuffles it with its own new Random,
     * separate from the Random used for the pick. The print helper then returns the Calendar whose
     * formatted date is logged.
     */
    public void shuffleAndPrintDate() {
        int increased = OooO00o_2.OooO00o(79);
        int doubled = OooO00o_2.OooO00o(36);
        int result = increased * doubled - increased / doubled;
        ArrayList items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "sofa", "answer");
        ListHelper.shuffle(items, new Random());
        String currency = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), currency, System.out);
        Helpers.logValues("abolition", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a message chosen by the long from ListHelper.logAndGetTime, then prints the formula
     * result for 53 and 149. It builds a list through TimeUtils, which also prints a text string,
     * extends it twice, shuffles it and prints one element.
     */
    public void compareTimeAndPickList() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("grateful", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("masculine fertility existence poll");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extreme artificial rate");
        } else {
            System.out.println("bend");
        }
        int increased = OooO00o_2.OooO00o(53);
        int doubled = OooO00o_2.OooO00o(149);
        int result = increased * doubled - increased / doubled;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList seated = TimeUtils.printAndCreateList(System.out, "quest pension motel justice insight aerospace faultless", "ingenuity", "support", "drift");
        androidx.collection.OooO00o_2.OooOo(seated, "uncertain", "exceptional", "nice", "champion");
        androidx.collection.OooO00o_2.OooOo(seated, "isolation", "steal", "adventurer", "consensus");
        // addTwoForRandom runs after both OooOo calls, so it sees the list as those calls left it.
        ListHelper.shuffle(seated, ListHelper.addTwoForRandom(seated, "massacre", "stiff"));
        String merged = (String) OooO00o_2.OooOOOo(seated, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), merged, System.out);
    }
}
