/*
 * Holds independent demo routines built from the same few steps: building a small word list,
 * handing it with a Random to ListOps.shuffle, printing a picked element after the prefix "Random
 * item from list: ", computing first * second - first / second from two helper-supplied ints,
 * comparing a clock reading against a later one, and logging a date formatted with the pattern
 * yyyy-MM-dd. No fields are declared, so the methods share no state and can be called in any
 * order. Each method creates its own lists, Random objects and Calendar objects. Output goes to
 * System.out, to Android's Log, or through the helper classes. Several methods end by throwing a
 * RuntimeException, and others return a fixed label or a Date.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;
import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three static methods take a String array, in the shape of a main method. The instance methods
 * read no instance state, so a single shared object can serve every call.
 */
public class RandomPickDemo {
    /**
     * Shuffles a five-word list and prints a picked element, derives the left operand from that
     * print step, and turns the arithmetic result into a Calendar through ListOps before logging
     * its date. The argument array is never read, so null or an empty array both work.
     */
    public static void runRandomPickDemo(String[] ignoredArgs) {
        // The later (String) cast on the picked element relies on this list holding the String
        // literals passed here. Any non-String element picked there would raise
        // ClassCastException.
        ArrayList items = OooO00o_2.OooOOOO("anxiety", "notorious", "consumption", "polar", "hull");
        // The shuffle runs before the pick on the next step, so the picker sees the order this
        // Random produced.
        ListOps.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the builder, System.out and 159.
        // The helper's int result becomes the left operand of the arithmetic below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 159);
        // The right operand comes from a separate helper call on 182 and is independent of the
        // pick.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // The arithmetic is int-only: the division truncates toward zero and the product wraps on
        // overflow. With first 10 and second 3 the value is 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before ListOps is reached.
        Calendar calendar = ListOps.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "recyclable",
                "position agitation convert evolution correspondence hum surplus mixer");
        // Java evaluates the receiver chain first, so the three nested helper calls, each given
        // this calendar, run before calendar.getTime() is read. The logged yyyy-MM-dd text
        // therefore reflects any change they make to the calendar.
        Helpers.logDebug("distort",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        for (int i = 0; i < 34; i++) {}
        System.out.println("possession fixture deform smash");
    }

    /**
     * Logs a fixed debug line and a formatted date, then shuffles a list and picks from it. The
     * long returned by the pick step is compared with the clock to choose one of three printed
     * lines.
     */
    public static void logDateAndCompareTime(String[] ignoredArgs) {
        // Log.d writes at debug priority under the tag slash.
        Log.d("slash", "coincide intensely baby workpiece yeast virus restrict reciprocal");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("glamorous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap");
        for (int i = 0; i < 68; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("degradation", "cradle", "attendant", "jelly", "assumption");
        // Arguments are evaluated before shuffle runs, so addThreeAndCreateRandom receives this
        // same list and its three words first. The Random it returns is the one that drives the
        // shuffle.
        ListOps.shuffle(items, ListOps.addThreeAndCreateRandom(items, "hull", "mournful", "accuse"));
        PrintStream out = System.out;
        // The returned long is used as a timestamp in the three-way comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Each test reads the clock again, so the second read may fall on a later millisecond. If
        // time is 1000 and the first read is 1000 but the second is 1001, neither of the first two
        // tests matches and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed convincing tragedy allergic helicopter limp magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting incidence absolutely lobby formulation inspire");
        } else {
            System.out.println("slide evil disgrace hike sideways");
        }
        // These two lines print on every path that gets this far, whichever branch ran.
        System.out.println("smuggle deficient idealism makeup remove claim proficiency sweep applicable");
        System.out.println("between");
    }

    /**
     * Logs a tag and then prints the arithmetic result through ListOps.printCalculation. Both
     * operands come from the same single-int helper, fed 185 and 36.
     */
    public static void printArithmeticResult(String[] ignoredArgs) {
        Log.d("symmetrical", "module conserve panic");
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // If second is 0, first / second throws ArithmeticException here, before this call prints
        // anything.
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxide awkward carpenter optimism duplicate hasten pose");
    }

    /**
     * Prints a header and runs the clock check, then the arithmetic, then a shuffled pick that is
     * printed through OooOo00.
     */
    public void printTimeCheckAndRandomItem() {
        System.out.println("transition eccentric administration");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the later read is normally equal or greater.
        // This branch runs only if the system clock is set back between the two reads, and the
        // next one only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere widespread magnitude dweller mystery flame ample clamp hasten strike completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide profitable extinguish");
        } else {
            System.out.println("preindustrial tropic stereo");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // With first 176 and second 197 the value would be 34672 - 0 = 34672, because the integer
        // division 176 / 197 truncates to 0. That holds only if the helper returns its argument.
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("incidentally", "deduction", "overseas", "coke", "anxiety");
        // A new Random per call means consecutive calls are not tied to each other's sequence.
        ListOps.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick helper gets its own fresh Random, separate from the one given to shuffle, so
        // the chosen element depends on both.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Delegates entirely to TimeOps.printAndGetDate with System.out and a fixed text, and returns
     * whatever Date that call produces.
     */
    public Date fetchDate() {
        return TimeOps.printAndGetDate(System.out, "certainty disillusion integrity battle");
    }

    /**
     * Combines the clock check, a shuffled pick and the arithmetic. Here the left operand comes
     * from ListOps.printAndGetNumber rather than from the pick step.
     */
    public void printShuffledItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock test as elsewhere: the first message needs the clock to move backwards,
        // the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging prosperity limb assert publicity spot pilgrim circular diminish evolution identification mercury block snobbish producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought censor perpetual genuine cutter responsibility awake throne duke");
        } else {
            System.out.println("shame nominate late democracy vow abuse jury");
        }
        ArrayList items = OooO00o_2.OooOOOO("aviation", "stairway", "knight", "paralyze", "disorder");
        // addAndCreateRandom takes the word first and the list second, the reverse of the addThree
        // and addFour helpers. It runs before shuffle, so anything it does to the list comes
        // first.
        ListOps.shuffle(items, ListOps.addAndCreateRandom("irrigation", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // printAndGetNumber receives 104, System.out and a text, and its int result is the left
        // operand.
        int first = ListOps.printAndGetNumber(104, System.out, "tangle stainless noted");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // Reusing the names first and second across methods is harmless, since each set is a local
        // variable of its own method.
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the arithmetic result, shuffles it, turns the pick into a Calendar, logs
     * its date and compares the returned long with the clock. If every earlier call returns
     * normally, the method then throws, so callers must expect a RuntimeException whenever it
     * reaches its end.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // Here the arithmetic result seeds a new list along with two words instead of only being
        // printed. That list is then extended, shuffled and picked from.
        ArrayList items = ListOps.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "character",
                "stationery");
        // addFourAndCreateRandom receives the list and four words, and its Random drives the
        // shuffle.
        ListOps.shuffle(items, ListOps.addFourAndCreateRandom(items, "insight", "mobilize", "infect", "overwhelming"));
        PrintStream out = System.out;
        // The print step returns a Calendar, which the nested date calls below reuse.
        Calendar calendar = ListOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The formatted date goes to TimeOps.logAndGetTime with four more texts. The long it
        // returns is the value compared with the clock just below.
        long time = TimeOps.logAndGetTime("sweetness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish", "jack", "threaten velocity");
        // A time later than the current clock selects the first message; an exact millisecond
        // match selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable systematic influence impair momentum breezy drastic couch randomly heater preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll senseless irrigation moor bugle successively mute slavery propaganda press lest justified value tropical suspicious");
        } else {
            System.out.println("tug mischief fuss");
        }
        for (int i = 0; i < 49; i++) {}
        // A checked Exception with message Failed is thrown and caught at once. It is rethrown
        // wrapped in an unchecked RuntimeException, so the method needs no throws clause and the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from ListOps.logAndGetNumber with 112 and two texts, and the right
     * from the single-int helper.
     */
    public void printUselessCalculation() {
        int first = ListOps.logAndGetNumber(112, "profound", "abnormally meditate woodpecker");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, turns the arithmetic result into a Calendar and logs its formatted
     * date. It then returns the constant mall whatever the earlier steps produced.
     */
    public String formatDateAndReturnLabel() {
        ArrayList items = OooO00o_2.OooOOOO("forthcoming", "vulgar", "ignite", "uninformed", "cripple");
        // Three words go to addThreeAndCreateRandom together with the list before the shuffle.
        ListOps.shuffle(items, ListOps.addThreeAndCreateRandom(items, "tribute", "territory", "replacement"));
        PrintStream out = System.out;
        // The pick helper receives 14 as its last argument and returns the int used as the left
        // operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // OooOo0O takes the arithmetic result with System.out and a label and returns the Calendar
        // that the date chain works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("existence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");
        for (int i = 0; i < 19; i++) {}
        // The label is a literal, so any exception from an earlier call is the only way this
        // method can end differently.
        return "mall";
    }

    /**
     * Turns the arithmetic result into a Calendar and logs its formatted date. If those calls
     * return, it throws the same wrapped RuntimeException as compareTimeAndThrow.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date is logged before the throw, so the log entry appears even though the method
        // then fails.
        Helpers.logDebug("extreme",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and runs the clock check, then builds a list from the arithmetic result plus two words.
     * It adds a word through the Random-making call, shuffles, turns the pick into a Calendar and
     * logs its date.
     */
    public void logTimeAndFormatDate() {
        Log.d("check", "shabby manuscript furious curly void");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once here and again here and on the next test, so the reads are taken
        // at slightly different moments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities stain melt cling deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("datum album aptly sharply grasp luncheon prescription coffin esteem unique descendant whisker tragedy hitherto propel");
        } else {
            System.out.println("slight proficiency constitute domain registration flannel goodness predecessor integral literally indoor molecular domestic craft thigh");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // The arithmetic value and the words server and expertise go into ListOps, which returns
        // the list used below.
        ArrayList items = ListOps.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "server",
                "expertise");
        // The single word welfare reaches the list before the shuffle, because the Random helper
        // is evaluated as an argument first.
        ListOps.shuffle(items, ListOps.addAndCreateRandom("welfare", items));
        PrintStream out = System.out;
        // The pick is printed and converted to a Calendar in one helper call.
        Calendar calendar = ListOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The nested chain receives the same 23 as formatDateAndThrow, but it starts from the
        // Calendar returned at the previous step rather than from OooOo0O.
        Helpers.logDebug("limb",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    }

    /**
     * Shuffles a four-word list and prints a pick, compares the long from the pick with the clock,
     * then logs and prints the arithmetic.
     */
    public void printRandomChoice() {
        // This list starts with four words from ListOps.createList, and no extra words are added
        // before the shuffle.
        ArrayList items = ListOps.createList("bridge", "unlock", "offense", "virus");
        ListOps.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long here, while OooO0o elsewhere returns an int. The choice of helper
        // decides whether the pick feeds the clock comparison or the arithmetic.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fore wrench utilization denote trace degrade accrue acquaint capable network accurate coin inaugurate recipe support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo content drift whisker rank drift incense sideways decidedly rectify lunar spite violent surplus");
        } else {
            System.out.println("tackle prey suffice foam interactive divert pedestrian slim weaver deforestation");
        }
        for (int i = 0; i < 81; i++) {}
        Log.d("hurt", "garlic initial artificial consumer scrap accountant allergic yield veil overhang");
        // printAndGetNumber receives 32 and a text, and its int is the left operand.
        int first = ListOps.printAndGetNumber(32, System.out, "prolong undertake subdue administration vicious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does the arithmetic, list, shuffle and pick work only for its printed output. The returned
     * Date is created on the last line, so it marks the moment of return rather than any value
     * computed above.
     */
    public Date getNow() {
        // OooO0OO gets 103, System.out and three texts, and its int is the left operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(103, System.out,
                "outcome empirical preindustrial germ accrue applicable correlate biodiversity", "inlet",
                "threshold damn contribution solar album compelling");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        ArrayList items = ListOps.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "alternative",
                "specimen");
        // The three words and the list reach addThreeAndCreateRandom before shuffle reorders the
        // list.
        ListOps.shuffle(items, ListOps.addThreeAndCreateRandom(items, "regarding", "intent", "network"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        // new Date() captures the clock at this point, after all printing has finished.
        return new Date();
    }

    /**
     * Returns the fixed text analogy. The clock check, date formatting and pick only produce
     * output along the way.
     */
    public String checkTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink outcome incompetent premium alignment dominate gossip producer kidnap expansion jelly extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant morality bewilder massacre web signal");
        } else {
            System.out.println("correspondence");
        }
        Log.d("rustle", "relay horn");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, so the date chain and getTime() run
        // before that helper. Its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(195, "shrewd",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // The list built here holds the words choice and pant alongside whatever ListOps adds from
        // the arithmetic value.
        ArrayList items = ListOps.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "choice", "pant");
        ListOps.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        return "analogy";
    }

    /**
     * Builds a five-word list and passes four more words to OooOo, then adds one through
     * addAndCreateRandom, shuffles and prints a pick. Nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOOO("personnel", "hostile", "needy", "commonsense", "negotiation");
        // OooOo is called with the list before the Random helper, so anything it changes in the
        // list is already there when shuffle runs.
        OooO00o_2.OooOo(items, "melt", "burden", "slide", "dare");
        ListOps.shuffle(items, ListOps.addAndCreateRandom("bureaucracy", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Runs the clock check, then passes a fresh Calendar's formatted date into OooO0Oo to get
     * first, and prints the arithmetic result.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture analogue forward suicide hospitality reunion excuse idealism coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady objective implement hasty foster pitch sway");
        } else {
            System.out.println("minority keen inlet illuminate adopt fitness cover pasture bend variance analogy");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run before OooO0Oo is invoked, and OooO0Oo receives 14, two texts
        // and the formatted date.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(14, "incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // If first comes back as 14 and second as 143, the value is 2002 - 0 = 2002, since 14 /
        // 143 truncates to 0.
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, then prints the arithmetic, with first taken from
     * printAndGetNumber on 33.
     */
    public void logAndPrintCalc() {
        Log.d("overhang", "paralyse humanity");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion moist erroneous sheer evaluate fixture commerce influence subsidiary brutal piston tuition exert inland disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland recommendation fluently descendant baffle fighter inanimate");
        } else {
            System.out.println("subtle identify fitting realistic collapse oblige mountainous regulate trigger fatigue memorandum facilitate storage");
        }
        int first = ListOps.printAndGetNumber(33, System.out,
                "elliptical immensely capital vine handout insistent adjustable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and turns the arithmetic result into a Calendar. The Calendar's
     * formatted date then goes with three texts to ListOps.logDateAndMessage.
     */
    public void printDateNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism footnote boiler utilization compromise handout aptly guarantee steady organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory strange tile sequence classic athletic fore revenue incorporate adhere");
        } else {
            System.out.println("propulsion cornerstone immensely exploration ignite willow bed mop intermediate petty");
        }
        int first = ListOps.printAndGetNumber(191, System.out, "presidency prestige");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // Integer overflow would not stop this step: a wrapped negative product is still passed on
        // to OooOo0O.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // logDateAndMessage receives a tag-like word, the formatted date and three further texts,
        // in that order.
        ListOps.logDateAndMessage("crucial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb", "infinite",
                "ponder sensible overestimate reconcile hurl");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The shortest date path: a fresh Calendar goes through the nested helper calls, and its
     * yyyy-MM-dd text is passed to Helpers.logDebug between nose and tickle.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tickle");
    }

    /**
     * Prints a header and one of the three clock-check lines, then returns the fixed text
     * tolerant.
     */
    public String printStatusText() {
        System.out.println("question bloom expansion vocational perception portable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic exploit enrich paragraph concern deputy analogy outermost inaugurate flock appropriate germ nominate foam untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman indifferent distinction inhale resolute hike yacht untreated");
        } else {
            System.out.println("aspect dioxide literacy sham designate construction imprison");
        }
        return "tolerant";
    }

    /**
     * Logs and runs the clock check, then shuffles and picks from a list that starts with two
     * words. The print step receives 181 and returns the left operand.
     */
    public void printRandomAndCalc() {
        Log.d("initiative", "sensor proficient specialist confine practicable plea industrious outlive wrinkle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous hook available aggressive row revenue substance gesture postal preach conceive successively gap catalyst");
        } else {
            System.out.println("handgun subscribe abundance oppose overhear incidence strive faculty implore sew cloudy jury");
        }
        // The starting list comes from ListOps.logAndCreateList with the words split and
        // constituent.
        ArrayList items = ListOps.logAndCreateList("split", "constituent");
        ListOps.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // The printed value depends on the pick step's return, so it can differ between calls if
        // that helper uses the picked item.
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the arithmetic result and two words, then passes it to OooOo with four
     * words and to addFourAndCreateRandom with four more. It shuffles, turns the pick into a
     * Calendar and logs its date through logDateAndMessage.
     */
    public void shuffleAndDisplayDate() {
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ArrayList items = ListOps.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conflict",
                "adversely");
        OooO00o_2.OooOo(items, "hinge", "dictator", "maturity", "memorandum");
        // Argument evaluation order means OooOo on the previous line and this Random helper both
        // see the list before the shuffle.
        ListOps.shuffle(items, ListOps.addFourAndCreateRandom(items, "sodium", "induce", "retailer", "inheritance"));
        PrintStream out = System.out;
        Calendar calendar = ListOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The date chain reads the Calendar returned by printItemAndGetCalendar, so the logged
        // date comes from that helper's Calendar after the nested calls.
        ListOps.logDateAndMessage("circus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "reproduction",
                "dispatch overflow adverse irrigation echo estate aid amplitude");
        System.out.println("calibration");
    }

    /**
     * Runs the clock check, prints a pick from a five-word list shuffled with a fresh Random, and
     * ends with a closing line.
     */
    public void printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding shell particle aggravate grease geographical engagement hip jack shepherd interconnect splash Venus deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert transition arc scratch shrine");
        } else {
            System.out.println("convention signal frequency dessert reveal exert shot badge punch convey vaccinate collaborate");
        }
        ArrayList items = OooO00o_2.OooOOOO("constitute", "pension", "occupation", "violation", "tact");
        ListOps.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("puzzle pledge inaugurate endure torpedo slight isolation hum");
    }

    public void shuffleAndFormatDate() {
        // The starting list comes from a helper given System.out, one text and three words.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "integral arrogant surplus intrinsic terrace mortgage preset crash", "deliberately", "electrode",
                "temptation");
        OooO00o_2.OooOo(items, "casualty", "ruthless", "excessively", "threat");
        // Four words go through OooOo and four through addFourAndCreateRandom, both before the
        // shuffle.
        ListOps.shuffle(items, ListOps.addFourAndCreateRandom(items, "immense", "diagnose", "abuse", "hush"));
        PrintStream out = System.out;
        Calendar calendar = ListOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The result of the nested chain is applied to calendar.getTime() as a formatter, and the
        // resulting text is logged between junction and surpass.
        Helpers.logDebug("junction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * Returns the fixed text potential after the clock check, the arithmetic-to-Calendar step and
     * the date log. Nothing logged affects the return value.
     */
    public String compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress establish entry orientation overflow denounce systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic split profound affirm orient germ guesstimate receptionist neighbouring mall");
        } else {
            System.out.println("pacific literacy section");
        }
        for (int i = 0; i < 85; i++) {}
        // printAndGetNumber receives 94 and a long text, and its int becomes the left operand.
        int first = ListOps.printAndGetNumber(94, System.out,
                "generalize jealousy undocumented imperial anticipate cheat yoke misinterpret coherent gnaw");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("necessity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
        return "potential";
    }

    /**
     * Returns the fixed text favor.
     */
    public String getLabel() {
        for (int i = 0; i < 76; i++) {}
        return "favor";
    }

    /**
     * Prints a pick through printItemAndLog, runs the clock check and returns a new Date stamped
     * at the moment of return.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = OooO00o_2.OooOOOO("dare", "terminology", "crash", "pragmatic", "complicated");
        OooO00o_2.OooOo(items, "kidnap", "attendant", "facilitate", "bankrupt");
        ListOps.shuffle(items, ListOps.addAndCreateRandom("evenly", items));
        PrintStream out = System.out;
        // printItemAndLog gets the builder, the picked String, System.out and two texts. Its
        // result, if any, is not used.
        ListOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "deputy", "poll superiority appreciable boast");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident custom confidence applicable sign optimism conservative pregnant helicopter potentially duplicate vital float convict denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate permeate isolate amplitude citation colonial atom fair");
        } else {
            System.out.println("personnel interactive elliptical engagement hinge sanitation coach quantifiable slide dry optimistic currency empirical predecessor");
        }
        // The Date is created after the clock messages print, so it is at least as late as the
        // clock reads above unless the clock was set back.
        return new Date();
    }

    /**
     * Builds a list from the arithmetic result and two words, passes it twice to OooOo with four
     * words each, and adds one word via addAndCreateRandom. It shuffles and returns the Date that
     * printItemAndGetDate produces from the pick.
     */
    public Date pickItemAsDate() {
        for (int i = 0; i < 20; i++) {}
        int first = ListOps.logAndGetNumber(174, "treasurer", "bruise log blueprint gallery longing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        ArrayList items = ListOps.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "vitamin", "hit");
        // Both OooOo calls finish before the Random helper and the shuffle see the list, so
        // whatever they change is included in the reordering.
        OooO00o_2.OooOo(items, "contribute", "fragile", "hasten", "corrupt");
        OooO00o_2.OooOo(items, "compensate", "prophecy", "shady", "forthcoming");
        ListOps.shuffle(items, ListOps.addAndCreateRandom("therein", items));
        PrintStream out = System.out;
        // This method creates no Date itself; the caller receives exactly what printItemAndGetDate
        // returns.
        return ListOps.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Follows the same steps as pickItemAsDate, but with first from printAndGetNumber on 59, a
     * single OooOo call, and two words added through addTwoAndCreateRandom. It returns the Date
     * from printItemAndGetDate.
     */
    public Date calcAndPickItemAsDate() {
        int first = ListOps.printAndGetNumber(59, System.out, "frantic consultation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        ArrayList items = ListOps.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "complexity",
                "elevation");
        OooO00o_2.OooOo(items, "gnaw", "clamp", "instantaneous", "sniff");
        // addTwoAndCreateRandom receives the list and the two words before shuffle runs, and its
        // Random orders the list.
        ListOps.shuffle(items, ListOps.addTwoAndCreateRandom(items, "foster", "flank"));
        PrintStream out = System.out;
        return ListOps.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }
}
