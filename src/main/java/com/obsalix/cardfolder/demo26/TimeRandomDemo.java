/*
 * Groups mostly independent instance and static methods that run short fixed sequences of console
 * prints, Android debug logs and calls into helper classes. The class has no fields, so no method
 * depends on another having run first. A recurring step reads the clock twice and prints one of
 * three lines depending on whether the second reading is earlier than, equal to or later than the
 * first. Another builds a raw string list through helpers, shuffles it with a Random that a helper
 * makes after receiving the list, and prints an element drawn with a fresh Random. A third runs
 * one Calendar through three nested helper calls and formats its time with a yyyy-MM-dd pattern
 * before logging. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable and the static
 * methods can be called without one.
 */
public class TimeRandomDemo {
    /**
     * Static entry point whose String array parameter is never read. It prints a clock-dependent
     * line, then builds, extends, shuffles and samples a list, and prints a closing line.
     */
    public static void runTimeCheckAndRandomDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // readings. So the first branch runs only after such a change, the second when both
        // readings fall in the same millisecond, and the third in every other case. Exactly one
        // line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation plough uncertain installment steady ultrasonic snob scratch intercourse litter guesstimate inanimate nice willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel typical qualify reimbursement position vigorous milky interaction");
        } else {
            System.out.println("traverse raise aggravate decent puppy perpetual blaze deposit regime pessimistic approach");
        }
        // The list's element type is left raw. Later code therefore casts picked elements to
        // String.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "hook Roman pursuit ponder religion flux equivalent capacitor",
                "paradox", "responsive hop question engagement rival outline footnote membership lessen", "prolonged");
        // Runs against the list before the shuffle, so anything it places in the list takes part
        // in the shuffle and the pick.
        OooO00o_2.OooOo(list, "flee", "weaver", "forecast", "category");
        // Java evaluates arguments before the call, so addAndCreateRandom has finished with the
        // list before shuffle starts. The Random it returns is the one shuffle uses.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("undertaking", list));
        PrintStream out = System.out;
        // OooOOOo gets its own new Random, separate from the one used for shuffling. The cast to
        // String throws ClassCastException if the picked element is not a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("stride unpaid stiffness underestimate hazard paralyze opponent awful hit");
    }

    /**
     * Static method whose array parameter is unused. It prints a clock-dependent line, combines
     * two helper-supplied ints into one value, hands that value to printCalculation, and then
     * prints and logs fixed text.
     */
    public static void runTimeCheckAndCalculationDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen lofty outermost excessively marginal transform diplomatic wildlife slim fright switch integrate dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy initial");
        } else {
            System.out.println("undecided snob invasion romantic negotiate household jury assume bruise architect superiority abstract complication alien");
        }
        // first and second come from the same helper with different arguments. The combination
        // below is computed only from what these two calls return.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. With first = 7 and second = 3, the value is 21 - 2 = 19. A second of 0 makes
        // the division throw ArithmeticException before printCalculation is reached.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("athletic");
        // android.util.Log.d writes a debug-level entry under the tag "scope"; it does not go to
        // System.out.
        Log.d("scope", "anode comprehend");
        System.out.println("blaze modesty concert convert confidential pledge energize regulate fabricate");
    }

    /**
     * Takes a Calendar for the current moment, logs its formatted date alongside fixed strings,
     * draws an int, and returns the Date that printCalculationAndCreateDate builds from a combined
     * value.
     */
    public Date pickRandomDate() {
        System.out.println("preference");
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs innermost first: OooO0O0, then OooO0oO, then OooOOoo, all given
        // the same calendar. Because a method's receiver is evaluated before its arguments,
        // calendar.getTime() is read only after those three return, so any change they make to
        // calendar shows in the yyyy-MM-dd string. nextInt(34) is called on whatever
        // logAndCreateRandom returns.
        int nextInt = ListDateUtils.ListHelper.logAndCreateRandom("position",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight", "mansion",
                "cautious refrain nursery twist inlet squash temptation possibility orbit").nextInt(34);
        // i is the divisor on the next line, so a result of 0 would make that line throw
        // ArithmeticException instead of returning a Date.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // Combines the two ints as product minus truncated quotient. With nextInt = 10 and i = 4,
        // that is 40 - 2 = 38. The Date returned comes straight from the helper, so its content
        // depends entirely on that call.
        return TimeUtils.printCalculationAndCreateDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats the current calendar through the nested helper chain, compares the long
     * returned by logAndGetTime with the clock, and returns a Date made by printAndCreateDate.
     */
    public Date fetchDateAfterLog() {
        Log.d("dissolve", "prejudice qualification inherent");
        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndGetTime returns after receiving the formatted date string. The
        // comparisons below treat it as milliseconds against System.currentTimeMillis.
        long time = ListDateUtils.ListHelper.logAndGetTime("hop",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
        // Each comparison takes a fresh clock reading, so the first and second tests can see
        // different times. The else branch still guarantees that exactly one line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental scarcity flexible decent filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics slap fission concern deliberately dweller herald lawsuit fringe chaos discriminate Christ");
        } else {
            System.out.println("utilization handout hurl shrine intervention magnetism antique reimbursement pave");
        }
        for (int i = 0; i < 26; i++) {
        }
        // The returned Date comes from printAndCreateDate with only fixed arguments. Nothing
        // computed earlier in this method feeds into it.
        return TimeUtils.printAndCreateDate(System.out, "indispensable otherwise satellite");
    }

    /**
     * Prints a clock-dependent line, then derives an int from the formatted calendar chain. It
     * builds a list from a combined value, shuffles it, and returns the Date that
     * printAndCreateDate produces along with printing a picked element.
     */
    public Date buildDateFromRandomPick() {
        Log.d("complicated", "generate raisin rival counselor diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong disposal obstinate embrace exertion suburban fearlessly siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact excel conspicuous exploit milky");
        } else {
            System.out.println("availability robust pineapple filament olive resign odds");
        }
        Calendar calendar = Calendar.getInstance();
        // The first int is produced by OooO0Oo from a number, a word, the formatted calendar
        // string and another word. So the Calendar chain runs fully before first has a value.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(54, "insight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        // second divides first on the next statement. A zero here throws ArithmeticException and
        // the method returns nothing.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // The combined value follows the same truncating rule. For first = 9 and second = 2 it is
        // 18 - 4 = 14. That value, the prefix text and two words are all passed to
        // printCalculationAndCreateList, which supplies the list.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "squash", "sodium");
        // addThreeAndCreateRandom receives the list and three words and runs before shuffle, so
        // any elements it adds are shuffled too.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "fascinate", "proceeding", "theme"));
        PrintStream out = System.out;
        // The Date returned comes from printAndCreateDate. It receives the prefix builder, the
        // randomly picked element cast to String, and System.out.
        return ListDateUtils.ListHelper.printAndCreateDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log and logs the formatted
     * calendar string. It then returns the same constant label on every call, whichever branch
     * ran.
     */
    public String logDateReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm persistence length shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate fault");
        } else {
            System.out.println("mourn favor dimension prophecy");
        }
        Log.d("loosely", "courageous privileged");
        Calendar calendar = Calendar.getInstance();
        // The three helpers share the calendar passed in order OooO0O0, OooO0oO, OooOOoo before
        // format reads calendar.getTime(). The string Helpers.log receives therefore reflects the
        // calendar after those calls.
        Helpers.log("uniformly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        // The return value does not depend on the clock comparison or on anything logged above.
        return "recyclable";
    }

    /**
     * Performs no observable work. It only counts i from 0 to 31 and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs the formatted calendar first, then writes a debug entry, then prints a clock-dependent
     * line and a fixed line, in that order.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, with 35 as the first argument to OooO0O0. The formatted
        // string is the second of Helpers.log's three arguments.
        Helpers.log("induce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("rival", "incidence resent paper contrary helicopter");
        // The reference reading is taken here, after the logging above, so time spent logging does
        // not affect which branch is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce kinetic temptation adore oval question banker check conservative elevation sincerity spite initial gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive intuitive flexible vulgar");
        } else {
            System.out.println("shame legislator suit neutron slave merge cumulative noted agreeable equator inaugurate peer");
        }
        System.out.println("fright subscript welfare drift ripple slit");
    }

    /**
     * Prints a clock-dependent line, combines two helper ints, uses the result to obtain a
     * Calendar, and logs that Calendar's formatted date. It then always throws a RuntimeException,
     * so no caller sees a normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // An outer >= test with a nested == test chooses the same three cases as the else-if
        // chains elsewhere. The only difference is that the later-reading cases are handled first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assumption flank");
            } else {
                System.out.println("salute subtle fro accommodate vein overturn adverse imbalance bamboo detain");
            }
        } else {
            System.out.println("maturity faction");
        }
        // OooO0OO receives 34, System.out and three strings. Its int result becomes the dividend
        // below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(34, System.out,
                "repel trim impose", "imbalance", "author charm agreeable cloak misinterpret extra qualify response");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // Unlike other methods, the Calendar here is not Calendar.getInstance(). It is whatever
        // OooOo0O returns for the combined value; for first = 5 and second = 2 that value is 10 -
        // 2 = 8.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.log("reconcile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        // The checked Exception is thrown and caught at once, then wrapped. Callers always get a
        // RuntimeException whose cause is an Exception with message "Failed", and only after the
        // log call above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a combined value, extends and shuffles it,
     * prints a random element and returns nothing.
     */
    public void printRandomSampleAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily proverb illusion cultivate dynamics deposit analogy illustrate jelly wink impose marine intermediate indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper bald scrap visualize wrestle masculine postulate");
        } else {
            System.out.println("tact soften");
        }
        // printAndRandomInt receives 200, System.out and a line of text. Its int result is used as
        // the dividend.
        int first = ListDateUtils.ListHelper.printAndRandomInt(200, System.out, "garlic slap selection narrow precede constraint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // For first = 40 and second = 6 the combined value is 240 - 6 = 234. A second of 0 throws
        // ArithmeticException here.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "equator", "unexpected");
        // addFourAndCreateRandom sees the list built on the previous line before shuffle runs. The
        // Random it returns drives the shuffle order.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "cleanliness", "fly", "embarrass", "counterpart"));
        PrintStream out = System.out;
        // The pick uses a second, unrelated Random, so the element printed is not fixed by the
        // shuffle alone.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a constant label that no branch
     * changes.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode pasture doom sneak editorial crew domain claim administration rear competitor witty fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote number correlation boiler rare bother rally ritual");
        } else {
            System.out.println("matter comprehensive exploration branch temptation");
        }
        return "grunt";
    }

    /**
     * Only writes one debug-level log entry and has no other effect.
     */
    public void logDebugNote() {
        Log.d("hasten", "recruit marginal expire stalk intense cavity endow standardize");
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints a random element while
     * obtaining a Calendar. It logs that Calendar's formatted date and then always throws a
     * RuntimeException.
     */
    public void throwAfterDateLog() {
        // The imported OooO00o_2 supplies the initial list from five fixed words, with the element
        // type left raw.
        ArrayList list = OooO00o_2.OooOOOO("refinery", "deepen", "domain", "consult", "unfold");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "deprive", "sweetness", "greed", "notable"));
        PrintStream out = System.out;
        // printAndGetCalendar both receives the picked element and returns the Calendar the rest
        // of the method formats. So the date that gets logged depends on this helper, not on
        // Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Logging is finished before the throw below, so the log entry is written even though the
        // method never returns normally.
        Helpers.log("vulgar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        // Always reached. The RuntimeException carries the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a four-word list, shuffles it with a new Random, prints a pick, compares a returned
     * long with the clock, and ends with a counting loop.
     */
    public void printRandomPickAfterShuffle() {
        ArrayList list = ListDateUtils.ListHelper.createList("heater", "commitment", "enlighten", "flannel");
        // The list is shuffled with a fresh, unseeded Random, so the order differs from run to
        // run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo both takes the prefix, the picked String and the stream, and returns the long
        // that the following comparison uses.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Three mutually exclusive branches over two separate clock readings. The else branch
        // ensures one line prints even if the clock moves between the tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely combustion stain stillness rascal bridge frustrate row universally corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst nose scarlet geometrical alert contribution");
        } else {
            System.out.println("battery integral subscript");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints the line for whichever clock case holds, then counts i from 0 to 9 and returns.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between outline accommodate impact overseas essential notion atom needy curb forge consumer paralyze orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial disgrace");
        } else {
            System.out.println("gap frustrate agony");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, combines two helper ints into a list, extends that list with
     * four words and then one more via a helper, shuffles it, prints a pick and a closing line.
     */
    public void printShuffledCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus vivid drastic twist hostile rhetorical deterioration glamorous drastic underestimate conservative haul");
        } else {
            System.out.println("vigorous neutron faculty stimulate intonation tempting shove grasshopper torpedo fatal illuminate misery reciprocal ritual");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // For first = 20 and second = 3 the combined value is 60 - 6 = 54. Integer division drops
        // the remainder 2.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "over", "virtual");
        // Runs before addAndCreateRandom and the shuffle, so its words are part of the list that
        // gets shuffled.
        OooO00o_2.OooOo(list, "count", "rate", "fission", "modify");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("interpret", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("console jungle urban fixture strip");
    }

    /**
     * Counts i from 0 to 19 and returns the Date that logAndCreateDate makes from two fixed
     * strings.
     */
    public Date loopAndCreateDate() {
        for (int i = 0; i < 20; i++) {
        }
        // The result depends only on the helper and its two constant arguments, not on the loop.
        return ListDateUtils.ListHelper.logAndCreateDate("shady", "prolong sneak furious detached superiority disgrace");
    }

    /**
     * Builds, extends, shuffles and samples a list, compares a returned long with the clock,
     * obtains a Calendar from a combined value, logs its formatted date, then prints and logs
     * fixed text.
     */
    public void printRandomPickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("instant", "diagnose", "towards", "predominant", "scandal");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "discrimination", "windmill", "gamble"));
        PrintStream out = System.out;
        // time is the long OooO0oo returns after printing the picked element. It is compared with
        // fresh clock readings below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("needle hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart indispensable imbalance paralyse");
        } else {
            System.out.println("luncheon landscape validity rigorous mop prolong motivation assemble athletics prose blouse undertaking bacterium filter miser");
        }
        // first and second feed the combination given to OooOo0O. A second of 0 throws
        // ArithmeticException before the Calendar is obtained.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58. The Calendar returned is
        // the one the log chain formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.log("olive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        System.out.println("realm perception alternate trade allegedly organic quote");
        Log.d("fabrication", "constrain manuscript periodical");
    }

    /**
     * Prints a clock-dependent line, logs the formatted current calendar, counts to 72, then
     * builds, extends, shuffles and samples a list and hands the pick to printAndLog.
     */
    public void printDateAndRandomPrompt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism gutter accumulate bridge prestige incapable indoor oval can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain paradox shrub bridge dreadful toxic bizarre furious lubricate responsibility vehicle fascinate");
        } else {
            System.out.println("motivation perfect wholesome sofa silicon coefficient attendance inasmuch scarlet surgical sweep prolonged carpentry");
        }
        // A fresh Calendar.getInstance() holds the current moment in the default time zone and
        // locale before the helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        Helpers.log("applicable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        for (int i = 0; i < 73; i++) {
        }
        // This list is built after the logging above. None of the earlier values reach it.
        ArrayList list = OooO00o_2.OooOOOO("fixture", "hydrocarbon", "prevalence", "disappearance", "salute");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("disillusion", list));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked String, the stream and two more strings, so
        // printing and logging of the pick happen in one call.
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "distinction", "winding defy fuss blouse oar primitive descent compatible stimulus");
    }

    /**
     * Combines two helper ints, compares the long that printCalculationAndGetTime returns with the
     * clock, then builds and shuffles a list. It obtains a Calendar while printing a pick and
     * passes that Calendar's formatted date to logTwice.
     */
    public void printCalcAndRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // time comes from the helper that also receives the combined value. For first = 8 and
        // second = 3 that value is 24 - 2 = 22.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("submit currency alleviate distinguish massacre drama scandal twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin adjoin vital fabricate");
        } else {
            System.out.println("intake slim govern assumption hail");
        }
        // The five starting words are extended twice, by OooOo and by addAndCreateRandom, before
        // the shuffle runs.
        ArrayList list = OooO00o_2.OooOOOO("reckless", "capable", "undertaking", "experimentation", "abuse");
        OooO00o_2.OooOo(list, "optimism", "convict", "spacious", "coin");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("complication", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned here, not a new Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // logTwice receives the formatted date as its second of five arguments. The calendar has
        // passed through OooO0O0, OooO0oO and OooOOoo before getTime is read.
        ListDateUtils.ListHelper.logTwice("oppose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce", "clip",
                "intensely handgun sexism inorganic");
    }

    /**
     * Combines two helper ints, prints a line chosen by comparing the returned long with the
     * clock, prints a fixed line and logs the formatted current calendar.
     */
    public void logTimeAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // For first = 14 and second = 4 the value is 56 - 3 = 53. Large results wrap, because the
        // product is computed in int before the subtraction.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bandit reconcile mysteriously fiscal greedy discount aerial overwhelming adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic furious");
        } else {
            System.out.println("prolong producer underrepresented theft virtually designate Buddhism embroidery");
        }
        System.out.println("leakage principally kinetic enroll cherish attendance grip");
        // A new Calendar is taken here, so the logged date is independent of the time value
        // compared above.
        Calendar calendar = Calendar.getInstance();
        Helpers.log("discourse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
    }

    /**
     * Prints a clock-dependent line, counts to 76, builds, extends and shuffles a list, and
     * obtains a Calendar while printing a pick. It logs that Calendar's date and always finishes
     * by throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate bound crush rival subsequently exposition refrain resultant solid dilute humidity twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation distinction migrate unethical immense considerable vigour aspect");
        } else {
            System.out.println("practicable");
        }
        for (int i = 0; i < 77; i++) {
        }
        // logAndCreateList receives five strings and supplies the list. Its exact contents depend
        // on that helper.
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("romantic", "wag exploit hospitality optimum bourgeois", "distract",
                "qualify", "discourage");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("assessment", list));
        PrintStream out = System.out;
        // Printing the pick and obtaining the Calendar happen in one call, so the Calendar exists
        // only after the pick is printed.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.log("liability",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
        // Unconditional throw. Callers receive a RuntimeException wrapping an Exception with
        // message "Failed", after the log call has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method whose array parameter is unused. It logs, formats the current calendar, prints
     * a clock-dependent line, prints a combined value, then builds, extends, shuffles and samples
     * a list before a closing print.
     */
    public static void runDateAndRandomDemo(String[] ss) {
        Log.d("documentary",
                "portion metallic prosperity network polar purchase guesstimate retirement prediction species");
        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndGetTime returns for the tag, the formatted date and a word. It is
        // only used in the comparison that follows.
        long time = ListDateUtils.ListHelper.logAndGetTime("helicopter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        if (System.currentTimeMillis() < time) {
            System.out.println("wither degeneration coach misfortune irrigation ponder jelly pressure incapable greed ample flexible vicious leaflet decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace veil literal adore ashore exert inherent body polarity shameful conflict extreme chaos");
        } else {
            System.out.println("refrain intonation hollow doubtless rate multitude mighty crisp scarcity conqueror");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The fully qualified OooO00o_2 supplies this list from System.out and four strings. It is
        // a different class from the imported androidx.collection one used for OooOo00 below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "evaluate line remove reckless squalor distinctive outweigh fiscal", "beam", "negotiate", "cater");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "launch", "degeneration", "desolate", "existence"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("gap innumerable simulate eloquent erect appendix hurl balcony");
    }

    /**
     * Combines two helper ints, compares a returned long with the clock, counts to 93, then
     * builds, extends, shuffles and samples a five-word list.
     */
    public void printCalcRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // For first = 30 and second = 7 the value passed is 210 - 4 = 206.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency sideways subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse executive lubricate turtle epidemic domain declaration bull propagation dispensable unfold raise engage manuscript");
        } else {
            System.out.println("embassy fitting budget reconcile successively existence");
        }
        for (int i = 0; i < 94; i++) {
        }
        // addThreeAndCreateRandom runs on this list before the shuffle, so the pick can come from
        // any of its words or from whatever the helper adds.
        ArrayList list = OooO00o_2.OooOOOO("wasteful", "diverge", "ingenuity", "meditate", "chaos");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "hydraulic", "echo", "distract"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs the current calendar's formatted date, counts i from 0 to 80, prints one fixed line and
     * writes one debug entry.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the three nested helpers before format reads its time, so
        // the logged string reflects any changes they make.
        Helpers.log("attachment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("endanger irreversible champion");
        Log.d("steak", "indefinite inspector yeast tulip");
    }

    /**
     * Builds a five-word list, adds four words through OooOo and one through addAndCreateRandom,
     * shuffles, and prints a random element.
     */
    public void printRandomItem() {
        // The raw ArrayList returned here is mutated in place by the next two calls, so every
        // later step works on the same list object.
        ArrayList list = OooO00o_2.OooOOOO("breezy", "Heaven", "perplex", "reserve", "embroidery");
        OooO00o_2.OooOo(list, "lengthen", "detached", "dependant", "brilliant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("velvet", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs the formatted current calendar, builds a list through TimeUtils, extends it twice,
     * shuffles it and prints a random element.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.log("contrast",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        // printAndCreateList receives System.out and four strings. The list it returns is then
        // grown by OooOo and addThreeAndCreateRandom before the shuffle.
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "forecast intriguing integral dishonest herald minority imitate breakfast proficiency groundless",
                "interactive", "bug breakfast abnormally stain", "attribute");
        OooO00o_2.OooOo(list, "bourgeois", "permeate", "worldly", "twist");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "attorney", "coverage", "spherical"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Combines two helper ints, prints a clock-dependent line, logs the formatted current calendar
     * and a fixed line, then always throws a RuntimeException.
     */
    public void throwAfterCalculationAndDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // For first = 6 and second = 9 the value is 54 - 0 = 54, since 6 / 9 truncates to 0. A
        // second of 0 throws ArithmeticException here.
        long time = ListDateUtils.ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "decisive",
                "whoever positive encounter shortage tug attribute valuable dysfunction adjustable");
        // The outer >= test and inner == test use separate clock readings, yet still select
        // exactly one of the three lines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mast main petition robust fatigue");
            } else {
                System.out.println("fell count wag wardrobe precede fabricate");
            }
        } else {
            System.out.println("scrap gamble reunion thrilling maintenance poke needy suitcase clinic primitive");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.log("disillusion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        System.out.println("video editorial melody");
        // Reached on every normal path. The wrapping RuntimeException keeps the caught Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 13, then logs the current calendar's date formatted through the nested
     * helper chain.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.log("team",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
    }

    /**
     * Builds, extends and shuffles a list, obtains a Calendar while printing a pick, logs that
     * Calendar's date to get a long, and prints one of three lines by comparing that long with the
     * clock.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOO("illiterate", "initiative", "hostility", "prevention", "alternative");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "adore", "stagger", "accurate"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, so the formatted date below depends on that
        // helper.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // time is the long logAndGetTime returns after logging the formatted date. Only the
        // following comparisons use it.
        long time = ListDateUtils.ListHelper.logAndGetTime("operation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience");
        // Early returns replace the else-if chain, so at most one of the three lines prints per
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("directory density cutter");
            return;
        }
        // Takes a new clock reading, separate from the one in the previous test.
        if (System.currentTimeMillis() == time) {
            System.out.println("devotion workload dimension drought tank eyewitness");
            return;
        }
        // Reached only when neither earlier test matched, meaning both readings were later than
        // time.
        System.out.println("bore second inclination lease sandwich approximately rooster formerly mute");
    }
}
