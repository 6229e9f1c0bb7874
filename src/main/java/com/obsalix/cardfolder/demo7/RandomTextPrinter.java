/*
 * Each method puts a few words into a raw ArrayList, shuffles it with ListHelper.shuffleList,
 * draws one element through OooO00o_2.OooOOOo with a new Random, and hands that element to a print
 * helper after the prefix "Random item from list: ". Around that sit fixed lines for System.out
 * and Log.d, a three-way test of System.currentTimeMillis against a stored millisecond value, a
 * date string that nested helpers build from a Calendar and format as "yyyy-MM-dd", and the
 * integer expression i * i1 - i / i1, which is passed on with a label. The class declares no
 * fields, so methods share no state and can be called in any order. Results leave only through
 * System.out, android.util.Log, Helpers.logDebug and return values.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Prints filler text, shuffled list picks and throwaway calculations.
 */
public class RandomTextPrinter {

    /**
     * Builds a four-word list and shuffles it with an unseeded Random, so both the order and the
     * word that is drawn can change from run to run. The drawn element is cast to String, so a
     * non-String result from OooOOOo would throw ClassCastException before anything prints. The
     * closing fixed line prints after the pick line, so output order follows the call order.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = ListHelper.createList(
            "significant",
            "mesh",
            "subsequent",
            "solidarity"
        );

        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The builder reaches appendAndPrint already holding the prefix, and the drawn word, the
        // stream and two extra words go in beside it. What reaches the console is decided inside
        // ListHelper, not here.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "track", "glorify");

        System.out.println("adoption previous industrious tutor marine injustice wholesome mute elbow");
    }

    /**
     * Runs in three stages whose values feed each other: two ints from OooO00o make a Calendar,
     * text from that Calendar becomes a millisecond value for the clock test, and a separately
     * seeded shuffle feeds the final pick. An exception in an early stage stops all later
     * printing.
     */
    public static void compareDateAndPrintPick(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // The expression is evaluated in int arithmetic. The product can silently wrap past
        // Integer.MAX_VALUE, and i / i1 truncates toward zero and throws ArithmeticException when
        // i1 is 0. For example, i = 10 and i1 = 4 give 40 - 2 = 38. The Calendar returned here is
        // the one the date chain below reads and changes.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The date text is built from the inside out: OooO0O0 runs first, its result goes into
        // OooO0oO, that result goes into OooOOoo, and format is called on whatever OooOOoo
        // returns. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after all three helpers have run, and any change they make to calendar shows up in
        // the formatted string. That string, with "possibility" and "nominate", goes to
        // parseDateMillis.
        long l = ListHelper.parseDateMillis("possibility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        // The three branches mean l lies in the future, in the current millisecond, or in the
        // past. The clock is read again for the second test, so the two comparisons can see
        // different instants, and a value that crosses a millisecond boundary between the reads
        // lands in the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("plastic embody shrill graphite sandwich board correlate intrinsic watchful migrate irreversible float perfection fixture hiss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tickle aggravate competitor balcony tremendous deserve unintentionally magnify complaint magnitude overflow faction bleach arise");
        } else {
            System.out.println("explicit");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commonwealth", "suspect", "overlook", "authorization",
                "house");
        // The Random given to shuffleList comes from newSeededRandom with the list and two words.
        // The draw below gets its own new Random instead of this one, so a fixed seed controls
        // only the shuffle and not the Random handed to OooOOOo.
        ListHelper.shuffleList(list, ListHelper.newSeededRandom(list, "extinguish", "contribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("tangled client");
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        Log.d("comprehensive", "bitterness manufacture reign");
        for (int i = 0; i < 79; i++) {
        }
        // The saved value is compared with a second, later clock reading. The later reading
        // normally equals it (same millisecond) or exceeds it. It is smaller only if the wall
        // clock was set back between the reads, because currentTimeMillis follows system time
        // rather than a monotonic counter. So in practice the second or third line prints, and the
        // same holds for every check of this form in this class.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller scope mount apartment contrast symposium untie untreated municipal verse drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate fly stiffness loosely puzzling pasture representative integral enrich unfold lack");
        } else {
            System.out.println("specification flaw segment bride");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // Same int formula as elsewhere. With i = 6 and i1 = 5 it gives 30 - 1 = 29. A zero i1
        // throws ArithmeticException before the two closing lines print.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("lengthen proficient arouse panic fossil jean");
        System.out.println("bribe range meditate scholarship worldwide");
    }

    /**
     * Runs the self-referencing clock check first, so exactly one of its three lines prints before
     * the calculation starts.
     */
    public static void printTimeCheckAndCount(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous milky shot cluster underscore outlet context quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose rip contaminate slight transmit appeal magnitude hymn bound");
        } else {
            System.out.println("present combustion snore microprocessor fixture significant grave ally intervene likelihood dome intake");
        }
        // Here i comes from printCountAndReturn with 74, the stream and a word, not from OooO00o.
        // Whatever that helper prints comes out before the calculation line, and its int return
        // becomes the left operand of i * i1 - i / i1.
        int i = ListHelper.printCountAndReturn(74, System.out, "follow");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hasten threshold");
    }

    /**
     * One of the five list entries is the formatted date text. That entry's string is read from
     * the calendar after the nested helpers have run, so the draw may return that date string
     * instead of a plain word.
     */
    public static void printPickWithDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs while the arguments for createListOfFive are being evaluated,
        // before the list exists. The position of the date string in the argument list is fixed
        // only until the shuffle.
        ArrayList list = ListHelper.createListOfFive("injustice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "antique", "tutor", "offer");
        ListHelper.shuffleList(list, ListHelper.newSeededRandom(list, "burglar", "plague"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the drawn word and the stream and returns a long, which the
        // three-way branch below compares with the clock. The compared value comes from that
        // helper, not from this method.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fantastic productivity negotiation blue outnumber puzzle hollow drummer lattice badge defy impose stone bloom expel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inexhaustible spherical eloquence excess integrate lobbyist minimal budget countermeasure implement controversy presentation drama optical accrue");
        } else {
            System.out.println("piston tank counsel luxurious backup");
        }
        System.out.println("snore grip ritual intertwine neglect");
        Log.d("soar", "irrigation offer provoke fair notify");
        System.out.println("propeller waggon consumption chaos solar further");
    }

    /**
     * Prints the pick and a clock-dependent line, then logs date text, then runs a calculation
     * whose left operand comes from printCountAndReturn. The steps do not depend on one another's
     * results except i and i1 in the final expression.
     */
    public static void printPickAndLogDate(String[] args) {
        ArrayList list = ListHelper.createList("arouse", "end", "steady", "overstate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("kit way plead dispatch blouse presentation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kidney soften mustard format concession line");
        } else {
            System.out.println("explicit satisfactorily sovereign liability notable decisive artificial luminous miniature catalyst defensive crooked arch gap");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts from a fresh Calendar.getInstance() taken just before it, not from
        // any value computed earlier in the method. The formatted text goes to Helpers.logDebug
        // between the tag "reckon" and the word "sensible".
        Helpers.logDebug("reckon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensible");
        int i = ListHelper.printCountAndReturn(54, System.out, "nickel trader frequency numerous");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // OooOo receives the calculated int, the stream, the label and two more strings. An int
        // overflow in i * i1 is passed on silently as the wrapped value.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "disengagement", "magnify murmur comprehend notorious extinguish");
        System.out.println("glossary measure between collapse lace");
    }

    /**
     * Prints two fixed lines in order, with no branching or input.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("inquire reef crush switch");
        System.out.println("plot multiplication");
    }

    /**
     * Logs, runs the clock check, then logs date text built from a fresh Calendar under the tag
     * "jungle". Only the clock check can change which line prints.
     */
    public static void logTimeCheckAndDate(String[] args) {
        Log.d("executive", "mobility bribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance unfold outermost allergic cover unqualified visit over relieved unfold flask bore massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer plague luncheon oath suicide doom cognitive");
        } else {
            System.out.println("tangle rank conservative substance ultimate quicken dishonest reflect bearing theorem adversely ridiculous burden wrinkle");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("jungle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "formidable");
        System.out.println("addict");
        System.out.println("fluently grove proceeding therapy pants microscopic");
    }

    /**
     * Uses early returns instead of an else-if chain, with the same effect: exactly one of the
     * three lines prints, chosen by comparing the saved time with later readings of the clock.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic laundry bridegroom wrench ferrous capture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion inquire track junction moderately enviable mechanism lipstick bizarre inference rectify");
            return;
        }
        System.out.println("simple geology tackle reflect indiscriminately hardy tensile grind anode impart disadvantage kindle guesstimate stem");
    }

    /**
     * The calculated int goes into createListWithCalculation together with the stream, the label
     * and two words, so the list's contents come from that helper rather than from literals here.
     * The Date returned is exactly what printItemAndGetDate returns for the drawn word, and this
     * method adds nothing to it.
     */
    public Date pickItemAndGetDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        ArrayList list = ListHelper.createListWithCalculation(i * i1 - i / i1, System.out, "Useless calculation: ", "fair", "majority");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Always returns "recognition", whichever clock branch ran. An exception from a helper or from
     * a zero divisor stops the method before the return.
     */
    public String printPickAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stiffness", "arise", "commission", "bacteria",
                "modification");
        // The list and four more words go to OooOo before the shuffle, so anything that helper
        // adds is shuffled and can be drawn along with the first five words.
        androidx.collection.OooO00o_2.OooOo(list, "impair", "ripple", "revive", "astonishment");
        ListHelper.shuffleList(list, ListHelper.newSeededRandom(list, "assemble", "leaflet"));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("impart nominate stiffness discern grove backup manufacture graphite strip energize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elemental deafen trend hamper alert alternate deal embrace void fossil grin mend longing");
        } else {
            System.out.println("reinforce");
        }
        // i comes from computeIntFromLabels with 180 and two strings. With i1 from OooO00o(59), an
        // example pair i = 9 and i1 = 2 gives 18 - 4 = 14.
        int i = ListHelper.computeIntFromLabels(180, "compromise", "waver tiresome");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        return "recognition";
    }

    /**
     * The clock check runs first, then a pick whose print helper returns a Calendar. That Calendar
     * drives a date string, the string is turned into an int, and the int is used in the
     * calculation. Returns "longing" once every step has finished without throwing.
     */
    public String printPickAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask branch");
        } else {
            System.out.println("instinctively troublesome");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bacterium", "interface", "overhang", "regime", "censor");
        // newSeededRandomFromList takes the word first and the list second, the reverse of
        // newSeededRandom's argument order.
        ListHelper.shuffleList(list, ListHelper.newSeededRandomFromList("basin", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date text built from the Calendar returned by printItemAndGetCalendar is passed to
        // OooO0Oo between 197, "arrogant" and "affiliate". The int that comes back is the left
        // operand i of the expression below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(197, "arrogant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "chronicle",
                "distinct kindle blacksmith pursuit embroidery echo thermal deviate rival");
        return "longing";
    }

    /**
     * Prints one of the three clock-check lines and then always prints "senseless".
     */
    public void printTimeCheckAndWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated modify granite conformity backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre constant blue contrary");
        } else {
            System.out.println("extravagant shame prompt currency representation prophecy indicative abnormally constituent lest kilowatt mortality");
        }
        System.out.println("senseless");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * After the clock check, builds five strings (one of them several words long) and passes four
     * more words to OooOo. The shuffle seed comes from newSeededRandomFour with four words. A
     * multi-word entry is a single list element, so when it is drawn the whole phrase prints as
     * one item.
     */
    public void printTimeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit threaten appropriation executive possibility interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush");
        } else {
            System.out.println("prey plain portray slash");
        }
        ArrayList list = ListHelper.createStringList("confirmation", "projector formulation melody split", "transmission",
                "barely", "paradox");
        androidx.collection.OooO00o_2.OooOo(list, "mechanism", "construction", "negotiate", "distinction");
        ListHelper.shuffleList(list, ListHelper.newSeededRandomFour(list, "manual", "wasteful", "adhere", "clamp"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Five words plus four passed through OooOo form the pool. The draw reads the list after both
     * the helper and the shuffle have run, and "strip" prints after the pick.
     */
    public void printPickFromNineItems() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("immigration", "declaration", "resume", "soar",
                "response");
        androidx.collection.OooO00o_2.OooOo(list, "windy", "winding", "subordinate", "justified");
        ListHelper.shuffleList(list, ListHelper.newSeededRandom(list, "modulate", "trace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("strip");
    }

    /**
     * Logs date text under "souvenir" first. Then it gets its list from OooO00o_2.OooOo00, which
     * also receives System.out, so that helper may print before the shuffle happens.
     */
    public void logDateAndPrintPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("souvenir",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "drift");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "available elaborately lawsuit foam incense uniformly handbook lofty", "tutor", "specific", "adjoin");
        ListHelper.shuffleList(list, ListHelper.newSeededRandomThree(list, "deficiency", "craft", "sculpture"));
        PrintStream out = System.out;
        // OooO0o prints the pick and returns an int, using 157 as an extra input, and that int
        // becomes i. The product with OooO00o(156) can overflow int and wrap before OooOo receives
        // it.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 157);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "malicious", "pest philosophy accord unpaid symphony");
    }

    /**
     * Always returns "aspirational". Before that it logs twice, prints a fixed line, runs the
     * clock check and passes the calculation to printCalculation. For example, i = 12 and i1 = 5
     * give 60 - 2 = 58.
     */
    public String logDateAndTimeCheck() {
        Log.d("flaw", "refreshing property rooster compelling diverge reckon desert thrive");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("fracture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyze");
        System.out.println("reinforce casualty fertilizer designate initiative qualification");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism energetic fastener formulate resent pose pants radial hostility vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake distort burner decent incidentally whisper prevailing prolong conquer humanistic impulse stainless");
        } else {
            System.out.println("hardship uneven complicated line cement imminent locomotive");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "aspirational";
    }

    /**
     * Builds its pool from OooOo00's list plus the four words passed to OooOo, so the list is
     * filled in two steps before a three-word seeded shuffle. Only the pick is printed at the end.
     */
    public void logDateAndPrintExtendedPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("disconnect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "warrant");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "filter remove experimentally arch dry widely inheritance prudent impartial therapy", "ferrous",
                "undertaking", "applicant");
        androidx.collection.OooO00o_2.OooOo(list, "germ", "occupation", "expect", "flush");
        ListHelper.shuffleList(list, ListHelper.newSeededRandomThree(list, "rustle", "strip", "sponsor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The Date returned is created at the return statement, after the logging, so it can be
     * slightly later than the Calendar instance taken for the log. It does not reflect any change
     * made to that Calendar.
     */
    public Date logDateAndGetNow() {
        System.out.println("contaminate wishful");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("applaud",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "testimony");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Logs under "tropical", then does a list build, three-word seeded shuffle and pick like
     * logDateAndPrintPick, without the date or calculation steps.
     */
    public void logAndPrintPick() {
        Log.d("tropical", "multiplication ingenuity");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "acknowledge overseas conflict encourage incidence", "crush", "clamp", "drainage");
        ListHelper.shuffleList(list, ListHelper.newSeededRandomThree(list, "adventurer", "switch", "muscular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Links four values in sequence: the int from OooO0o (fed 102) and OooO00o(148) make a
     * Calendar, the nested helpers update it and format it, and parseDate turns that text back
     * into a Date between "complement" and "violent". The returned Date is whatever parseDate
     * gives for the string.
     */
    public Date pickItemAndParseDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "economics boast ruin puzzling maintenance calorie miniature twist", "convincing", "energetic",
                "remove");
        ListHelper.shuffleList(list, ListHelper.newSeededRandom(list, "caution", "radiant"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 102);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        return ListHelper.parseDate("complement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Always returns "elemental" after printing the pick. The seed comes from
     * newSeededRandomFromList with "viscous" and the list.
     */
    public String logAndPrintSeededPick() {
        Log.d("deforestation", "survival develop sardine alert withdraw displacement rapture exotic shoulder germ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "spice probe epidemic jog flock commence destiny surgical misled", "accomplish", "limestone",
                "skyrocket");
        ListHelper.shuffleList(list, ListHelper.newSeededRandomFromList("viscous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "elemental";
    }

    /**
     * Prints the pick, then compares the long returned by printCalculationAndGetMillis with the
     * clock, using early returns so that exactly one of the three lines prints. If i1 is 0, the
     * division throws and no comparison line prints.
     */
    public void printPickAndTimedCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ignore", "extinct", "specialist", "hurt", "minimal");
        ListHelper.shuffleList(list, ListHelper.newSeededRandomThree(list, "accessory", "array", "pluck"));
        PrintStream out = System.out;
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "prevalent", "concern");
        for (int i = 0; i < 61; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // Example: i = 20 and i1 = 8 give 160 - 2 = 158. That int, the stream and the label go in,
        // and the long l comes back for the clock comparison.
        long l = ListHelper.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hook evolve positively beetle offense indulge reverse feasibility delegate feminine surplus possession");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("motel fuss qualification allied entry criteria inject combustion dependant");
            return;
        }
        System.out.println("lubricate circulation");
    }

    /**
     * Runs the clock check, logs under "subscription" and always returns "sturdy".
     */
    public String printTimeCheckAndLog() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous requisite hum eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented mount warning vocation applicant dwell agenda extracurricular horn pasture abandonment mercury stem chestnut");
        } else {
            System.out.println("kidney");
        }
        Log.d("subscription", "geometrical faction relieved estate");
        return "sturdy";
    }

    /**
     * The Calendar returned by printItemWithLabelsAndGetCalendar (called with two extra words) is
     * formatted through the nested helpers. OooO0Oo turns that text, with 47, "nose" and "sensor",
     * into i. With i1 from OooO00o(30), an example i = 4 and i1 = 3 gives 12 - 1 = 11.
     */
    public void printPickAndDatedCalculation() {
        System.out.println("basin resignation");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stove", "notify", "reserved", "prolong", "predict");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "vigorous", "tropical");
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(47, "nose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that the pick's print helper returns, not a fresh instance, is what the date
     * chain reads and changes before its text is logged under "detect". So any state that helper
     * leaves in the Calendar shows up in the logged date.
     */
    public void printPickAndLogCalendarDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("counsel", "breezy", "validity", "fitting", "couch");
        ListHelper.shuffleList(list, ListHelper.newSeededRandomFour(list, "equator", "excursion", "transcend", "commentator"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("detect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
    }

    /**
     * The returned Date is made after the clock check and has no link to the saved
     * currentTimeMillis value. Two calls to this method return distinct Date objects.
     */
    public Date printTimeCheckAndGetNow() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("feasibility largely symptom productivity infant insufficient flavour forum complement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois literal softness bourgeois cartridge antenna steak mitten denationalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line ancient prey combustion roller team flexible erosion exploit fantastic sideways gust tangle conform");
        } else {
            System.out.println("relay equation prolonged reception decay");
        }
        return new Date();
    }

    /**
     * Logs date text from a fresh Calendar, prints and logs fixed text, then picks from five words
     * plus those passed through OooOo. Always returns "youngster".
     */
    public String logDateThenPrintMergedPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("complication",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "deform");
        System.out.println("vitamin illuminate keen");
        Log.d("symposium", "even experimentation slightly interactive carpentry publicize crush");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peculiar", "mask", "inexhaustible", "eloquent",
                "forecast");
        androidx.collection.OooO00o_2.OooOo(list, "receiver", "liability", "garment", "awake");
        ListHelper.shuffleList(list, ListHelper.newSeededRandom(list, "hurt", "preference"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "youngster";
    }

    /**
     * Like printPickAndLogCalendarDate, except that the Calendar comes from the labelled print
     * helper with two extra strings and the seed comes from newSeededRandomFromList. Always
     * returns "hesitate" once logging is done.
     */
    public String printPickAndLogDateLabeled() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gallery", "questionnaire", "pitch", "aptly",
                "preindustrial");
        ListHelper.shuffleList(list, ListHelper.newSeededRandomFromList("adversity", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "battery", "yoke treasurer telex");
        Helpers.logDebug("rebellion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
        return "hesitate";
    }

    /**
     * Runs the calculation before the pick, so a zero i1 from OooO00o(96) throws before any list
     * is built. For example, i = 15 and i1 = 4 give 60 - 3 = 57.
     */
    public void printCountAndPick() {
        int i = ListHelper.printCountAndReturn(30, System.out, "severity exaggerate subject olive curly displace");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        // One of the five entries is a phrase of several words, and it stays a single element
        // through the three-word seeded shuffle and the draw.
        ArrayList list = ListHelper.createStringList("comedy", "target splash fiscal module suspect occupation illusion",
                "shorthand", "routine", "conserve");
        ListHelper.shuffleList(list, ListHelper.newSeededRandomThree(list, "pluck", "presentation", "intellect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
}
