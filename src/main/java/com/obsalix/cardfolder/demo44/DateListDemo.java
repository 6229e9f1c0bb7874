/*
 * Runs a set of independent demo routines that follow one pattern: build a word list through the
 * list helpers, shuffle it, and print one randomly picked entry. Many routines also print an
 * integer expression, compare a long value with the current wall-clock time, and log a date string
 * made by formatting a Calendar with the pattern yyyy-MM-dd. The class has no fields, so the
 * methods share no state and can be called in any order; each creates its own Calendar, Random and
 * lists. Output goes to System.out, the Android Log at debug priority, and Helpers.logDebug. Both
 * calculateAndFail and logDateAndFail end by throwing RuntimeException once they reach their last
 * step.
 */
package com.obsalix.cardfolder.demo44;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Sample routines that shuffle word lists, print random picks, run throwaway
 * calculations and log dates formatted as yyyy-MM-dd.
 */
public class DateListDemo {
    /**
     * Static routine that builds a list starting from a formatted date string plus three words,
     * passes it with one more word to addAndRandom, shuffles it, and prints one random entry
     * between two fixed console lines.
     */
    public static void printRandomDatedItem(String[] args) {
        System.out.println("practical exploration");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The same instance goes to every stage of the date chain below, and its
        // getTime() is what finally gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs with the calendar,
        // then OooO0oO, then OooOOoo, and format is called on OooOOoo's result with
        // calendar.getTime(). getTime is read only after all three helpers have had the calendar,
        // so the text reflects whatever state it holds by then. The resulting string is the first
        // list item given to logDateAndList.
        ArrayList items = ListHelper.logDateAndList("coke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate", "patent", "glory");
        // addAndRandom receives the same list reference and is evaluated before shuffle is
        // entered, so anything it does to the list happens before the shuffle, and its return
        // value is the second argument shuffle uses.
        ListHelper.shuffle(items, ListHelper.addAndRandom("competitor", items));
        PrintStream out = System.out;
        // The pick is evaluated only after the shuffle finishes. A new unseeded Random is made for
        // every pick, so repeated calls choose independently. The (String) cast means a non-String
        // element, if one were chosen, would raise ClassCastException before anything prints.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("reverse interaction breakthrough literal crisis end rigid jerk");
    }

    /**
     * Builds a five-word list, hands it to OooOo with four more words and to addTwoAndRandom with
     * two more, shuffles it, prints one random entry, logs a fixed debug line, then prints one of
     * three messages chosen by a clock check.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("catalogue", "radiator", "skip", "void", "genuine");
        androidx.collection.OooO00o_2.OooOo(items, "illustrate", "formidable", "magnify", "supersonic");
        // addTwoAndRandom is evaluated before shuffle runs, so its two words are handled before
        // the list is reordered.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "whilst", "input"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("arc", "gesture contribution historic scorch testify watchful");
        // start holds wall-clock milliseconds, and each condition below reads the clock again. The
        // first branch can run only if System.currentTimeMillis steps backward between reads,
        // which the wall clock permits because it follows system time changes. The equal branch
        // runs when a read lands in the same millisecond, and the else branch runs once the clock
        // has moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jesus wonder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome ambitious gap affiliate senseless shrill representation column grocery regain desert piston deterioration pragmatic interview");
        } else {
            System.out.println("aspirational precision possibility barely cable mighty monopolize");
        }
    }

    /**
     * Prints one integer expression built from two OooO00o results, then returns the constant
     * "contestant" whatever those numbers are.
     */
    public String uselessCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // The expression is computed in int arithmetic before printCalculation is called. The
        // product wraps on overflow and left / right truncates toward zero, so left 7 and right 3
        // give 21 - 2 = 19. A right of 0 makes the division throw ArithmeticException before
        // anything is printed.
        ListHelper.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return "contestant";
    }

    /**
     * Prints a random pick from a shuffled list, feeds the int that OooO0o returns into the
     * expression, compares the long that printCalculationAndNow returns with the clock, and logs a
     * formatted date. It returns a constant string.
     */
    public String pickItemAndLogDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("neighbouring", "bankrupt", "sensible", "fantastic",
                "prestige");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "promptly", "visa"));
        PrintStream out = System.out;
        // OooO0o receives the label builder, the random pick, the stream and 172, and its int
        // return becomes left, so the pick's printing and the expression are chained through this
        // call.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 172);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // printCalculationAndNow receives the computed expression and returns a long, which the
        // branches below compare with freshly read wall-clock milliseconds.
        long target = ListHelper.printCalculationAndNow(left * right - (left / right), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The equal branch needs an exact millisecond match
        // with target, and whether the first branch is possible depends entirely on the value the
        // helper returned.
        if (System.currentTimeMillis() < target) {
            System.out.println("attachment transmit wonder clip flake migrate fluctuate row");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pedestrian censor inadequate");
        } else {
            System.out.println("render chill");
        }
        Log.d("perception", "prescribe");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printRandomDatedItem but with 49 as the first argument to OooO0O0.
        // The formatted string is the middle argument of Helpers.logDebug, between "decree" and
        // "mob".
        Helpers.logDebug("decree",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        // The return value is fixed, so nothing computed above reaches the caller.
        return "manifest";
    }

    /**
     * Builds a five-word list, adds three words through addThreeAndRandom before shuffling, then
     * prints one random entry through printItemAndLog, followed by a fixed line.
     */
    public void pickWordAndLog() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("softness", "flake", "irony", "fell", "solidarity");
        // addThreeAndRandom gets the list and three words and is evaluated before shuffle, so it
        // acts on the list before the reorder.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "instrumental", "confidential", "disillusion"));
        PrintStream out = System.out;
        // printItemAndLog receives the label, the pick, the stream and two extra strings, so the
        // printing and any logging for the pick happen in that single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "immersive", "liable motive");
        System.out.println("estate panic customary");
    }

    /**
     * Prints a message, one of three clock-branch messages and an integer expression, then throws,
     * so no call to this method returns normally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("elevate trade-off concern coin reclaim divert strategy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic branch granite yield sideways undermine oar prestige repel chain dizzy disappear endorsement elimination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession rewarding pitch dispensable eloquent");
        } else {
            System.out.println("stress");
        }
        // logAndRandomInt gets 140 and two strings, and its int result becomes left, which feeds
        // the expression below.
        int left = ListHelper.logAndRandomInt(140, "eradicate", "fascinate surpass impartial individual");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, yet every call that gets this far ends with an
        // unchecked exception whose cause has the message Failed. The expression above has already
        // been printed by then, and callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an expression, gets its working list from printCalculationAndList, extends and
     * shuffles that list, prints a random entry, and logs a formatted date.
     */
    public void buildListAndLogDate() {
        // OooO0OO receives 75, the stream and three strings, and its int return becomes left.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(75, System.out,
                "dishonest awareness ventilate", "arc",
                "alien unbiased grease reckon dismay pest subtle justified perfection dispatch");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // The list used for the rest of the method is whatever printCalculationAndList returns for
        // the computed value and two words, so the list's starting contents come from that helper.
        ArrayList items = ListHelper.printCalculationAndList(left * right - (left / right), System.out, "Useless calculation: ", "ideological",
                "unethical");
        androidx.collection.OooO00o_2.OooOo(items, "layout", "entrepreneur", "motive", "recipe");
        // addAndRandom is evaluated before shuffle, so the word it receives is handled before the
        // list is reordered.
        ListHelper.shuffle(items, ListHelper.addAndRandom("kidney", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 27 as OooO0O0's first argument. The formatted text is logged between
        // "cumulative" and "upgrade".
        Helpers.logDebug("cumulative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade");
    }

    /**
     * Shuffles a two-word list, prints a random entry, logs a date taken from the Calendar that
     * the printing helper returns, prints and logs fixed lines, then throws.
     */
    public void logDateAndFail() {
        ArrayList items = ListHelper.listOfTwo("axial", "representation");
        // This call uses a plain new Random() for the shuffle instead of one from a list helper.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both handles printing the pick and returns the Calendar for the
        // date chain. Unlike the methods that call Calendar.getInstance themselves, the logged
        // date here depends on what that helper hands back.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDebug("consultation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        System.out.println("check locality tuna disproportionately tightly");
        Log.d("puppy", "erect track");
        // Same catch-and-wrap as in calculateAndFail: every call that reaches this point ends with
        // a RuntimeException whose cause has the message Failed, after the date and both fixed
        // lines have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-branch messages and a fixed line, builds a list that starts with a
     * formatted date string, adds three words, shuffles it, and prints one random entry.
     */
    public void pickFromDatedList() {
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere cement concession sneeze deforestation sector rational premium privileged approximately shed press");
        } else {
            System.out.println("address momentum");
        }
        System.out.println("assessment shrub resent individual apt thereof commitment consult abolish preserve");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 32 as OooO0O0's first argument. Its formatted string and three words are
        // the inputs logDateAndList uses to produce the list.
        ArrayList items = ListHelper.logDateAndList("segregation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated", "wag", "gradient");
        // addThreeAndRandom runs before shuffle, so its three words are handled before the
        // reorder.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "whilst", "barely", "circulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Gets a list from the dynamicview OooOo00, shuffles it, prints a random pick through OooO0o,
     * prints an expression, prints a clock-branch message, and writes one debug log line.
     */
    public void pickItemAndCalculate() {
        // This OooOo00 belongs to the dynamicview class and is not the androidx.collection OooOo00
        // used for printing picks elsewhere. It takes the stream and four strings and returns the
        // list.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "radiator main", "formidable", "astonishment", "resolute");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives the pick and 174, and its int return becomes left, as in
        // pickItemAndLogDate.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 174);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // Same int arithmetic as in uselessCalculation, so a zero right would throw before
        // printing.
        ListHelper.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation maintenance correspondence exert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("welfare representation verse tact religion composition makeup accommodate unified distract excess allegedly");
        } else {
            System.out.println("puff texture thrash doom perpetual float soy warning tutor capable");
        }
        Log.d("grasshopper", "apt");
    }

    /**
     * Prints a fixed line, logs a debug line, prints one clock-branch message, then prints the
     * expression built from two OooO00o results.
     */
    public void runCalculation() {
        System.out.println("spacious porcelain outweigh bed politics");
        Log.d("stray", "breakthrough spokesman frontier incidentally release script");
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("periodical institute dominate bugle resignation tack correlation bribe feasible infinity devotion discipline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("further report nourish");
        } else {
            System.out.println("lofty reserved available kidnap perfect extreme embrace attorney embroidery stockbroker regenerative composer handgun jewellery prospective");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // left and right come from OooO00o with 95 and 13. The truncating division and wrapping
        // product follow the rules described in uselessCalculation.
        ListHelper.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints lines, builds and shuffles a list, prints a random pick whose helper returns a long
     * compared with the clock, and returns a new Date.
     */
    public Date getDate() {
        System.out.println("propaganda ingenious herd");
        for (int i = 0; i < 9; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // printCalculationAndList returns the list for the computed value and two words. OooOo and
        // addTwoAndRandom then each receive that same list before the shuffle.
        ArrayList items = ListHelper.printCalculationAndList(left * right - (left / right), System.out, "Useless calculation: ", "accidentally",
                "equator");
        androidx.collection.OooO00o_2.OooOo(items, "mend", "election", "bull", "definite");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "trick", "cruise"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the branches below compare with fresh
        // clock reads.
        long target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < target) {
            System.out.println("specialize concession convert utterly evaporate relieved suburban institute subdue fixture tug coastal consistent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("preindustrial shrink resort representation complication puzzling stray propaganda blue");
        } else {
            System.out.println("distinguish incidence compromise");
        }
        // The Date is created at return time, so it marks the moment the method finishes and does
        // not depend on the list, the expression or the comparison above.
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled three-word list, computes an expression whose helper
     * returns a Calendar, formats a date from that calendar, and compares the long returned by
     * TimeUtils.logDateListAndNow with the clock.
     */
    public void checkRandomDeadline() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("strain", "comply",
                "consistent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // printAndRandomInt gets 21, the stream and a message, and its int result becomes left.
        int left = ListHelper.printAndRandomInt(21, System.out,
                "untiring marvel permeate dust count ambassador stairway decline provoke confer");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // OooOo0O prints the expression and returns the Calendar that the date chain below
        // formats, so the calendar comes from this helper rather than from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - (left / right),
                System.out, "Useless calculation: ");
        // Date chain with 20 as OooO0O0's first argument. TimeUtils.logDateListAndNow receives the
        // formatted string and three more strings and returns the long compared below.
        long target = TimeUtils.logDateListAndNow("walnut",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged", "crucial", "bemoan redefine noted");
        if (System.currentTimeMillis() < target) {
            System.out.println("jack strain breakthrough graze barely overturn category");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("longitude postdoctoral exert prescribe genuine graphite lofty");
        } else {
            System.out.println("shell reinforce ideally sheriff responsible");
        }
    }

    /**
     * Static routine that logs a formatted date for the current calendar, with 43 as OooO0O0's
     * first argument, between "oath" and "fuss", then prints one fixed line.
     */
    public static void logRandomDateAndNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("oath",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        System.out.println("drastic deficit lofty disillusion classify interior predecessor quantitative insufficient");
    }

    /**
     * Static routine that logs a formatted date through logDateAndNowAsLong, compares its returned
     * long with the clock, logs a debug line, prints an expression, and prints a fixed closing
     * line.
     */
    public static void compareRandomDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNowAsLong receives the formatted date between "germ" and "nightmare" and
        // returns the long that selects the branch below.
        long target = ListHelper.logDateAndNowAsLong("germ",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < target) {
            System.out.println("Automatically prediction handy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("index adventure constrain propaganda column stain foster wade divert ultraviolet tuna horn underscore coke");
        } else {
            System.out.println("locality vault overturn retard punch end flannel episode");
        }
        Log.d("misfortune", "slightly complaint composition");
        // printAndRandomInt gets 55, and its result becomes left for the expression.
        int left = ListHelper.printAndRandomInt(55, System.out,
                "overestimate basement stitch sector ion crank significant furious mistress descriptive");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("jungle charcoal maintenance collaborative reproduction predecessor sample harp extinction blouse");
    }

    /**
     * Computes an expression, gets a list from printCalculationAndList, hands it to OooOo twice
     * and to addAndRandom once, shuffles it, prints a pick whose helper returns a long compared
     * with the clock, and logs a formatted date.
     */
    public void mixListsAndLogDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        ArrayList items = ListHelper.printCalculationAndList(left * right - (left / right), System.out, "Useless calculation: ", "ruin", "locust");
        androidx.collection.OooO00o_2.OooOo(items, "radiator", "intolerant", "bother", "tiresome");
        // "bother" is passed in both OooOo calls, and nothing in this method removes duplicate
        // entries.
        androidx.collection.OooO00o_2.OooOo(items, "ponder", "persistence", "emphasize", "bother");
        ListHelper.shuffle(items, ListHelper.addAndRandom("prolong", items));
        PrintStream out = System.out;
        // OooO0oo runs after the shuffle and the pick, and its long return drives the three-way
        // clock comparison.
        long target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < target) {
            System.out.println("photoelectric relay prejudice amusement perception coffin rectangle furious earnings tackle paralyze meditate prolong");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("personnel hail tension tedious countermeasure");
        } else {
            System.out.println("rustle suppress specification tribute suicide remainder bribe contribute evaluate collide forge yacht consultancy mute nickname");
        }
        Log.d("persist", "suffice anticipate");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 44 as OooO0O0's first argument, logged between "detail" and
        // "entrepreneur".
        Helpers.logDebug("detail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
    }

    /**
     * Shuffles a five-word list, prints a random pick whose helper returns a Calendar, formats a
     * date from that calendar through logDateAndNowAsLong, and compares the returned long with the
     * clock.
     */
    public void pickItemAndCompareDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = ListHelper.listOfFive("fantastic", "diverge", "stress", "recipe", "rattle");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "immersive", "slit"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndCalendar returns, not a fresh
        // getInstance result.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Date chain with 28 as OooO0O0's first argument. logDateAndNowAsLong returns the long for
        // the comparison.
        long target = ListHelper.logDateAndNowAsLong("trade",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile");
        if (System.currentTimeMillis() < target) {
            System.out.println("replacement subscribe answer tempting skyscraper disastrous choice eternal species eligible watchful correlation gesture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("analogy furnish threaten chew vault bribe province latent biochemistry discern diversion nominate");
        } else {
            System.out.println("mute fright usage slack unfold prevalent margin impact tradesman historic pose zinc penalty shrug");
        }
        System.out.println("shark");
    }

    /**
     * Static routine that shuffles a four-word list, prints a random entry, takes a Calendar from
     * TimeUtils.printLogAndCalendar, logs a formatted date from it, and prints a fixed line.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList items = ListHelper.listOfFour("way", "excessively", "disgrace", "fantastic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The calendar comes from TimeUtils.printLogAndCalendar, which also receives the stream
        // and three strings, so the logged date depends on what it returns.
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "ballet enroll contamination axial", "embrace",
                "institution Catholic bachelor");
        Helpers.logDebug("exploit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        System.out.println("ineffective resort soothe aid");
    }

    /**
     * Logs one formatted date built from the current calendar, with 24 as OooO0O0's first
     * argument, between "dare" and "dessert".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dare",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
    }

    /**
     * Prints a clock-branch message, logs a formatted date, then builds a list through
     * TimeUtils.printAndList, shuffles it, prints one random entry, and returns a constant string.
     */
    public String logDateAndPickItem() {
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gravel disturbance displacement proton outdated feel idleness code");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diligence impart woodpecker profound anxiety tensile suspend accumulate apologize prospect reflective inspire perish");
        } else {
            System.out.println("simultaneous reveal successively economically documentary symptom coward Buddhism deficient descendant bed contend illustrate forge instant");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("perpendicular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        // The list is built only after the date has been logged, so the date output always comes
        // before the list output.
        ArrayList items = TimeUtils.printAndList(System.out, "therapy scare evil prey elaborately", "deviate", "freight");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "category";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh clock read with start, as
     * described in printShuffledItem.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious negligible yeast spiral poultry gleam cultivate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spokesman statistics garment ultrasonic pragmatic over passport essential existence message stray");
        } else {
            System.out.println("yearn nought");
        }
    }

    /**
     * Computes an expression from a logged random int and an OooO00o value, compares the long
     * returned by printCalculationAndNow with the clock, then logs a formatted date.
     */
    public void computeAndLogDate() {
        int left = ListHelper.logAndRandomInt(50, "obedient", "habitual interracial prey incalculable");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // printCalculationAndNow prints the computed value and returns the long tested by the
        // branches below.
        long target = ListHelper.printCalculationAndNow(left * right - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("couch ambient prejudice literal documentary overload workload discriminate mountainous polar deafen antenna rational dismay");
        } else {
            System.out.println("hull virgin odds capacitance testify strife toss");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 38 as OooO0O0's first argument, logged between "liability" and
        // "propaganda".
        Helpers.logDebug("liability",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
    }

    /**
     * Prints the expression for OooO00o(196) and OooO00o(91), then returns the constant
     * "capacitance" no matter what was printed.
     */
    public String quickCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListHelper.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        return "capacitance";
    }

    /**
     * Prints a clock-branch message, logs a debug line, builds and extends a list, shuffles it,
     * and returns whatever Date printItemAndDate produces for the random pick.
     */
    public Date pickItemAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel vessel constitute sorrowful extra marine enthusiastic consistent bankrupt personality shortage virtual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submit gramophone commonsense identical line physically regiment realm layman deliberate controversial audience memo cluster pant");
        } else {
            System.out.println("drastic render innovation carpentry decline");
        }
        Log.d("irrigation", "architect bachelor jungle soar outcome waggon");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "matter bump log", "fierce", "priority", "oxidize");
        // OooOo receives the list from the dynamicview OooOo00 and four words. addAndRandom then
        // receives the same list before shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "deform", "burner", "Buddhism", "eloquent");
        ListHelper.shuffle(items, ListHelper.addAndRandom("anybody", items));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndDate is called, and that helper's Date is
        // passed straight back to the caller.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints a clock-branch message, computes an expression whose helper returns a Calendar, logs
     * a formatted date from that calendar, and prints a fixed line.
     */
    public void calculateAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impact cautious adaptation kidney complexity extraction main range wedge hinge deliberately scan exceed weave prematurely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hamper emerge cross pants symposium industrious fore cable");
        } else {
            System.out.println("embroidery individual permeate");
        }
        for (int i = 0; i < 49; i++) {
        }
        int left = ListHelper.logAndRandomInt(38, "eject", "absolutely");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // OooOo0O prints the expression and returns the Calendar used by the date chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - (left / right),
                System.out, "Useless calculation: ");
        Helpers.logDebug("mend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        System.out.println("narration body");
    }

    /**
     * Prints an expression through the dynamicview OooOo, compares the long returned by
     * logDateAndNowAsLong with the clock, and returns a constant string.
     */
    public String calculateAndCheckDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // This OooOo belongs to the dynamicview class and takes an int first argument, unlike the
        // androidx.collection OooOo that receives a list. Its return value is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(left * right - (left / right), System.out,
                "Useless calculation: ", "sting", "couch trolley inspiration undertake maple miniature");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 43 as OooO0O0's first argument. The long it returns via
        // logDateAndNowAsLong picks the branch below.
        long target = ListHelper.logDateAndNowAsLong("rinse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        if (System.currentTimeMillis() < target) {
            System.out.println("client ornament assessment gap regularity preserve facilitate monk surplus audience vitamin sequence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("receptionist rigorous deem eloquence piston");
        } else {
            System.out.println("dominate stress claim clinic attendant duplication bitterness reproduce systematic strait engagement input");
        }
        return "elevation";
    }

    /**
     * Prints a clock-branch message, shuffles a three-word list from the dynamicview OooOo0,
     * prints one random entry, then prints a fixed line.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade rate compromise flame pasture presumably wildfire frightful relay latent sweeten bacon auxiliary tension relevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace vigorous literacy biography inland devotion dedicate serpent specific theft earnings watery extraction absorption bypass");
        } else {
            System.out.println("reproduce commitment penalty seasick dynamics decline intriguing mortality extent subconscious literacy guilt inference influential blame");
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("adjustable",
                "govern", "coke");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("diminish destructive quote periodical magnetism");
    }

    /**
     * Shuffles a four-word list with a plain Random and prints one random entry through
     * printItemAndLog with two extra strings.
     */
    public void pickItemAndLog() {
        ArrayList items = ListHelper.listOfFour("convince", "fuss", "prevalent", "scope");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "appoint", "versatile blueprint");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a debug line, prints a clock-branch message, computes an expression whose helper
     * returns a Calendar, logs a formatted date from it, and prints a fixed line.
     */
    public void logAndCalculateDate() {
        Log.d("faultless",
                "repel refinery resume pragmatic incidence productivity incredible vulgar economically underestimate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude frustrate imitation eject impact eject cover engage premium calculus executive deformation dentist vital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("between distinctive correlate");
        } else {
            System.out.println("cock offset frankly literal twist coach outside erupt transmission layman set activate interpretation stroll ponder");
        }
        for (int i = 0; i < 61; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // OooOo0O turns the computed value into the Calendar for the date chain, so the logged
        // date depends on that helper's result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - (left / right),
                System.out, "Useless calculation: ");
        Helpers.logDebug("beam",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        System.out.println("main correlation counselor gathering overlook marsh perpetual");
    }

    /**
     * Logs a debug line, builds a list from an expression, shuffles it, prints a pick whose helper
     * returns a long compared with the clock, and logs a formatted date taken from a fresh
     * calendar.
     */
    public void pickCalculatedItemAndLogDate() {
        Log.d("balcony", "validity vision skeleton relieved severe ideological ivory complicated seam detector");
        // printAndRandomInt gets 30 and the message "gutter", and its result becomes left.
        int left = ListHelper.printAndRandomInt(30, System.out, "gutter");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        ArrayList items = ListHelper.printCalculationAndList(left * right - (left / right), System.out, "Useless calculation: ", "bitter", "qualify");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long for the clock comparison.
        long target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < target) {
            System.out.println("disturbance Automatically tile formidable budget enforce lack ivory");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("evolution pregnant renewable systematic fluctuate essential fossil displacement vein");
        } else {
            System.out.println("mention exploration portion tangled crash perfection rinse incompetent enchant ingenuity spatial persecute relay refugee");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 14 as OooO0O0's first argument, logged between "negligible" and "ally".
        Helpers.logDebug("negligible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
    }
}
