/*
 * Runs a set of independent routines that write fixed lines to standard output and the Android
 * debug log, compare clock readings, pass small word lists and Random objects to ListHelper and
 * OooO00o_2 helpers, and format a fresh Calendar's time. The class has no fields, so the routines
 * share no state and need no call order; each creates whatever Calendar, list or Random it uses.
 * Many routines follow one path: a three-way clock comparison picks a message, a list goes through
 * ListHelper.shuffle, an item chosen from it is handed on with System.out, and an integer built
 * from two helper results goes to a helper with a label. Several routines always end by throwing a
 * RuntimeException. Others return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any instance behaves like any other. Only two methods are static; the others
 * need an instance just to be called.
 */
public class TimedRandomDemo {
    /**
     * Ignores args. Writes two fixed lines around one debug entry whose message is text formatted
     * from a fresh Calendar.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("difficult haunt rational harbour dedicate");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no other routine sees changes made to it.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same calendar. Java
        // evaluates the object returned by OooOOoo before the argument calendar.getTime(), so the
        // time that gets formatted reflects whatever those calls left in calendar.
        Helpers.logDebug("offense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        System.out.println("oyster numerical patrol log otherwise stray wind modernize urge");
    }

    /**
     * Ignores args. Prints one of three clock messages, then passes an integer built from two
     * OooO00o results to ListHelper.printCalculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Each test takes its own clock reading, so the == test compares a third reading against
        // l. Because the branches are chained, exactly one message prints. The first branch is
        // reached only if the wall clock is set back between reads, and the equality branch only
        // if both reads fall in the same millisecond.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("even trader costume courageous buffalo wind contradict cigar team bugle architect grand");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("momentum cornerstone analytical replace procedure");
        } else {
            System.out.println("province fixture tap conception astonishment overstate slumber offset raise");
        }
        // The formula uses int arithmetic with truncating division. For example, n2 = 7 and n = 3
        // gives 21 - 2 = 19. A large product wraps around, and n equal to 0 would make the
        // division throw ArithmeticException.
        int n2 = OooO00o_2.OooO00o(76);
        int n = OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(n2 * n - n2 / n, System.out, "Useless calculation: ");
        System.out.println("pneumatic productive infect hostage questionable pacific");
    }

    /**
     * Prints an item chosen from a shuffled word list and a fixed line, then always throws, so it
     * never returns normally.
     */
    public void pickRandomItemAndThrow() {
        for (int i = 0; i < 96; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast below is checked only at run time. A
        // non-String element picked from it would throw ClassCastException.
        ArrayList list = ListHelper.listOf("tact", "whereby ingenuity", "incidentally", "scratch", "nightmare");
        // A new unseeded Random is created for each call, so the order differs from one call to
        // the next.
        ListHelper.shuffle(list, new Random());
        // The item is chosen with a second, separate Random, not the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("prevalent dimension moor option plot recipe drummer threshold accountable");
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // an unchecked RuntimeException. Callers therefore need no throws clause, yet still
        // receive the failure with its original message inside.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one debug line and prints one clock message. It then builds a word list, hands it to
     * further helper calls and passes an item chosen from it to OooOo00 with System.out.
     */
    public void logAndPickRandomItem() {
        Log.d("stray", "flight competence pant gnaw divert suspect impart extinguish deny gorgeous");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bribe stuff tropical precedent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recruiter dilute resume cigar virgin denote violent retail ruthless ample grunt offence intelligent prolong");
        } else {
            System.out.println("worship peculiarity comprehensive respectable grasp distinctive relevant personnel schedule latent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pessimist", "conduct", "specialize", "diminish", "bitterness");
        // The same list object is passed on here and to the next line, so anything these calls do
        // to it is visible to the shuffle and to the later choice.
        androidx.collection.OooO00o_2.OooOo(list, "inherit", "situated", "penalty", "intercourse");
        // Java evaluates the second argument before ListHelper.shuffle runs. Whatever
        // addPairAndRandom does to list is therefore complete before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "cautious", "complaint"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock message and sends an item chosen from a word list to System.out. It then
     * combines an int derived from the formatted current date with an OooO00o result.
     */
    public void pickRandomItemAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("momentum haunt turtle hardship discount speculate immigrant neighbouring handbook peacock insight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("privilege territory magnet encounter skip transition concert");
        } else {
            System.out.println("legislation suspect baby decree nominate rascal mystery equator spherical rap mercury universally preset neighbouring dispatch");
        }
        ArrayList list = ListHelper.listOf("sequence", "confidential courageous plot badge", "disadvantage", "outdated", "render");
        androidx.collection.OooO00o_2.OooOo(list, "shorten", "deputy", "rip", "regenerative");
        // addOneAndRandom receives list and runs before shuffle starts, by Java's left-to-right
        // argument evaluation.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("rally", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // n is the int that OooO0Oo returns when given the number 96, two fixed words and the
        // formatted calendar text. It feeds the formula two lines below.
        int n = OooO00o_2.OooO0Oo(96, "grateful",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        int n2 = OooO00o_2.OooO00o(82);
        // With n = 10 and n2 = 4, for example, the value is 40 - 2 = 38. n2 equal to 0 would throw
        // ArithmeticException before anything is passed on.
        ListHelper.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer from two OooO00o results and obtains a Calendar from a call that also
     * takes that integer. It then logs text formatted from that calendar.
     */
    public void showCalendarDate() {
        int n = OooO00o_2.OooO00o(108);
        int n2 = OooO00o_2.OooO00o(83);
        int n3 = n * n2 - n / n2;
        // The calendar used below is the object this call returns, not one from
        // Calendar.getInstance, so the logged date depends on what OooOo0O hands back.
        Calendar calendar = OooO00o_2.OooOo0O(n3, System.out, "Useless calculation: ");
        Helpers.logDebug("hurt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
    }

    /**
     * Passes a derived integer and two extra strings to a helper and prints a line and a clock
     * message. It then returns a new Date created after all that output, so the returned time is
     * no earlier than the clock reads made here.
     */
    public Date calculateAndReturnDate() {
        int n = OooO00o_2.OooO00o(30);
        int n2 = OooO00o_2.OooO00o(11);
        int n3 = n * n2 - n / n2;
        OooO00o_2.OooOo(n3, System.out, "Useless calculation: ", "muscular", "descendant impart pause sector violation nickname intense");
        System.out.println("destination infant shade absorption grateful");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hospitality testimony fighter polar concern stockbroker sophisticated enhance illusion tact qualitative bump ethnic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("feel destructive remarkable echo literary tickle displace esteem prescription sensation replace lawsuit guitar subordinate");
        } else {
            System.out.println("consciousness discourage");
        }
        return new Date();
    }

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("intriguing", "footpath");
    }

    /**
     * Prints one clock message and builds a list from two words. It then chains an item chosen
     * from the list into an int result that feeds the usual formula.
     */
    public void pickRandomIndex() {
        for (int i = 0; i < 27; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rip ingenuity hound domain uninformed closet extra representative complaint contamination refrain crooked violent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("figure editorial microprocessor eternal banker torpedo");
        } else {
            System.out.println("applicant antenna");
        }
        ArrayList list = ListHelper.pairList("slave", "finite");
        ListHelper.shuffle(list, new Random());
        // n is what OooO0o returns after receiving the builder, the chosen item, System.out and
        // 28.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 28);
        int n2 = OooO00o_2.OooO00o(141);
        // Division by n2 truncates toward zero, so for n = 9 and n2 = 2 the result is 18 - 4 = 14.
        int n3 = n * n2 - n / n2;
        ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived integer to a helper that returns the starting list, adds to and shuffles
     * that list, and hands on a chosen item. It then always throws, so it never returns normally.
     */
    public void throwAfterPrintingList() {
        for (int i = 0; i < 71; i++) {
        }
        int n = OooO00o_2.OooO00o(57);
        int n2 = OooO00o_2.OooO00o(44);
        int n3 = n * n2 - n / n2;
        // The list here is whatever printCalculationAndList returns after also receiving n3 and
        // System.out. It may already hold entries before the next calls run.
        ArrayList list = ListHelper.printCalculationAndList(n3, System.out, "Useless calculation: ", "complaint", "bend");
        androidx.collection.OooO00o_2.OooOo(list, "column", "phenomenon", "monetary", "accord");
        // addFourAndRandom receives the list and runs before the shuffle, per Java argument order.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "offspring", "adhere", "provoke", "occur"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Always rethrown wrapped, as in the other throwing routines. The RuntimeException's cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the fixed string variation whichever clock message prints and whatever the
     * calculation gives.
     */
    public String printAndReturnVariation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dividend bronze welfare frantic Venus muscular deviate systematic steady agonize meditate remarkable burglar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("garage revenue yacht transition discipline apathy intervention theorem ass hostility miniature nickname rational");
        } else {
            System.out.println("astonishment absolutely monarch inexhaustible presume utilization rigor");
        }
        // The two operands come from separate OooO00o calls with different arguments, 97 and 187.
        int n = OooO00o_2.OooO00o(97);
        int n2 = OooO00o_2.OooO00o(187);
        int n3 = n * n2 - n / n2;
        ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
        return "variation";
    }

    /**
     * Prints a clock message and logs a debug line. It then builds a list, extends and shuffles
     * it, and feeds the int returned with the chosen item into the formula.
     */
    public void logAndPickRandomValue() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conservative panic incentive realm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("missionary");
        } else {
            System.out.println("erosion ingredient engage");
        }
        Log.d("position", "pronoun fury detective arm drastically indicate dedicate feasibility southwards trivial");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ultrasonic", "relevant", "coffin", "forge", "clip");
        // addFourAndRandom runs on list before shuffle begins, so its effects on the list precede
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "discount", "contend", "rooster", "honorary"));
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 39);
        int n2 = OooO00o_2.OooO00o(172);
        int n3 = n * n2 - n / n2;
        ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to TimeUtils.printAndNow. The Date returned is exactly what that call
     * returns for System.out and the fixed text.
     */
    public Date returnDateFromPrint() {
        return TimeUtils.printAndNow(System.out, "lack composer payroll fascinate dilute house scarlet specification rattle chop");
    }

    /**
     * Builds a list whose arguments include the formatted current date, shuffles it and sends a
     * chosen item to System.out, then prints a fixed line.
     */
    public void buildRandomDate() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is passed to newArrayList as the second of five arguments,
        // between the fixed words.
        ArrayList list = ListHelper.newArrayList("tough",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem", "catalyst", "superstition");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("deposition", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("vault pneumatic projector geology historian");
    }

    /**
     * Shuffles a word list, turns the chosen item into an int for the formula, and prints a fixed
     * line and a clock message. It then logs a debug entry.
     */
    public void pickFromListAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("undertake", "election", "salute", "stability", "contradict");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "specific", "blacksmith"));
        // OooO0o receives 145 here, and its int result n is the first operand of the formula.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 145);
        int n2 = OooO00o_2.OooO00o(158);
        int n3 = n * n2 - n / n2;
        ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("ripple");
        // This comparison runs after the calculation output, so l is read later than any clock use
        // above it in this method.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("interpret drawback pest tact architect pest spatial excursion kit detach consolidate mop bearing");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recall needy narrow presentation faculty implement threshold windmill immersive adhere cutter");
        } else {
            System.out.println("motorway evil descent");
        }
        Log.d("thicken", "alternatively hop preserve fixture association crooked harsh imitate evil hamper");
    }

    /**
     * Prints one clock message and logs formatted calendar text, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gossip modulate orchestra cosmos suit guarantee");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cheat lipstick edit check innovation antenna anonymous retailer prioritize miser hush mountainous rap coach");
        } else {
            System.out.println("dismiss notoriously disillusion quote simultaneous deafen ruthless shame reflect stuff eloquent thoughtless sculpture number elegant");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("equator",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message, sends an item chosen from a shuffled word list to System.out and
     * prints a fixed line. It then logs text formatted from a fresh Calendar.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("imperial authorization irrational grunt coffin tropical illusion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fade legislator generosity predecessor dismiss prospective body");
        } else {
            System.out.println("usage nominate longing undertaking exceed patent perplex maintenance extent entrepreneur convention");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tangled", "advertise", "grand", "crucial", "eccentric");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("forthcoming deficient postdoctoral underlying qualification");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("weave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
    }

    /**
     * Prints one clock message, then always throws. The RuntimeException's cause is an Exception
     * with message Failed, so the method never returns normally.
     */
    public void logTimeAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("float inevitable peel hull propose thicken reside embarrass needle steal conclusive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dynamics shoulder avail nominate moor inasmuch premium index misled resolute merge integrate agenda");
        } else {
            System.out.println("tremendous sheer indicative composer essential polar fresh hydrocarbon nice odds conserve calculus awake");
        }
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints two lines and logs a debug entry. It derives an int from the formatted date, passes a
     * calculation on, and finally returns the fixed string portable.
     */
    public String returnPortableAfterLog() {
        System.out.println("accurate");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ginger yield demonstration impartial forum wasp zinc range dioxide premium shareholder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("allied host fly blunder anode association triumphant tulip sponsor reign graphite necessity diversion scandal");
        } else {
            System.out.println("yield positively");
        }
        Log.d("twilight", "repel alternatively misfortune endanger champion endure mustard");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 110, two fixed words and the formatted date text, and its int result is
        // the first operand of the formula.
        int n = OooO00o_2.OooO0Oo(110, "remarkable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        int n2 = OooO00o_2.OooO00o(103);
        int n3 = n * n2 - n / n2;
        ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return "portable";
    }

    /**
     * Builds a list that includes formatted date text and shuffles it. It hands a chosen item to
     * printItemAndLog and prints one of three closing messages.
     */
    public void showCalendarAndEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newArrayList("administration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert", "shadowy", "fossil");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "evaluation",
                "embrace toxic bemoan unfold abstract practical");
        System.out.println("representative outlaw engage annually hook violation constant ambition induction");
        // Uses early returns instead of else branches, so only one of the last three lines prints.
        // The final line prints only when both later clock reads exceed l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("steal compel municipal wedge exaggerate conservation appreciation stone");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("infinite");
            return;
        }
        System.out.println("sculpture inspiration console successor accountable bug uniformly absorption shell remarkable trivial bother Christian tickle");
    }

    /**
     * Builds a list through quadList from four words, shuffles it with a fresh Random and sends a
     * chosen item to System.out. It then prints a fixed line.
     */
    public void printRandomFromFixedList() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListHelper.quadList("fighter", "evolve ponder", "pause", "bead");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("contrast homogeneous track vary simultaneous chill fabrication dismay accountant hinder");
    }

    public void calculateLongAndShowDate() {
        // n comes from logAndRandomInt given 161 and two strings, instead of from OooO00o.
        int n = ListHelper.logAndRandomInt(161, "spokesman", "parachute formal");
        int n2 = OooO00o_2.OooO00o(120);
        int n3 = n * n2 - n / n2;
        // Here l is the value printCalculationAndTime returns, not a direct clock read. The
        // branches below compare fresh readings against it.
        long l = ListHelper.printCalculationAndTime(n3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("undermine float tribute harsh endorsement piston");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("seaport normalization commonsense ankle fort grin blouse compel portable sample ideology hinder ignore radiant");
        } else {
            System.out.println("shortcut confess flaw empirical commitment branch elbow exploration regulate incline");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intonation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
    }

    /**
     * Prints one clock message and returns a new Date created after the comparison.
     */
    public Date returnNowAfterLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tasteless dynamics");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disastrous expel blast courageous propagate");
        } else {
            System.out.println("allied pal nourishment terminal tightly suspend recreation foresee");
        }
        return new Date();
    }

    /**
     * Prints a line and a clock message, then grows and shuffles a word list. It gets a Calendar
     * from the call that receives the chosen item and logs text formatted from it.
     */
    public void showCalendarFromList() {
        System.out.println("gratitude flat");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("accelerate entail difficult prescription veto negotiation bleach astronomical uneven integral expenditure dictator botanical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pluck controversy reliable virtual wasteful commission uniformly tease inversely hypothesis cereal economics");
        } else {
            System.out.println("worship deform surgical shell acquaint surgical apologize provoke intolerant trick");
        }
        ArrayList list = ListHelper.listOf("composer", "initiative unexpected majority", "excursion", "widespread", "municipal");
        androidx.collection.OooO00o_2.OooOo(list, "refrain", "interview", "lobby", "suit");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("directory", list));
        // The calendar comes from printItemAndCalendar, so the date logged below depends on that
        // returned object, not on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("basement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
    }

    /**
     * Prints a clock message and passes the derived integer on, then logs the formatted date from
     * a fresh Calendar and prints a final line.
     */
    public void printTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("incompatibility priceless persevere tack banker");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ham blouse constrain doom glider buck pipe overexcited sweeten scope");
        } else {
            System.out.println("merciful missionary access");
        }
        int n = OooO00o_2.OooO00o(55);
        int n2 = OooO00o_2.OooO00o(60);
        int n3 = n * n2 - n / n2;
        ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wasp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        System.out.println("measure thrifty");
    }

    /**
     * Builds a list whose arguments include formatted date text and adds to it in two further
     * calls. After the shuffle, a chosen item goes to OooO0oo, whose long result drives the clock
     * comparison.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newArrayList("modulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration", "specialist", "smash");
        // Both OooOo calls receive the same list, one after the other, so their effects accumulate
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "burial", "rinse", "fowl", "mask");
        androidx.collection.OooO00o_2.OooOo(list, "watery", "donor", "thrilling", "brilliant");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("allergic", list));
        // l is the long returned by OooO0oo after it receives the chosen item. Which message
        // prints depends on how that value compares with later clock reads.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("withdraw subsequently develop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exaggerate turbulent irrational hymn format bewilder shed");
        } else {
            System.out.println("pant presumably foam sensor neutrality proper recognition howl intervene untrustworthy legalize immensely");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("satisfactorily ongoing stain incredible");
    }

    /**
     * Shuffles a word list and gets a Calendar from the call that receives the chosen item. It
     * then obtains a long from logAndCurrentTime using that calendar's formatted text, compares
     * clock reads against it and passes a calculation on.
     */
    public void pickFromListAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("indifferent", "allergic", "lengthen", "indoor", "expedition");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("further", list));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The calendar formatted here is the one printItemAndCalendar returned, and
        // logAndCurrentTime's result becomes the baseline l for the comparison.
        long l = ListHelper.logAndCurrentTime("divine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        if (System.currentTimeMillis() < l) {
            System.out.println("carpenter formidable exceptional conservative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accomplish proposition incapable tickle precedent enormous reproduce favor mechanics shrine adjustable deteriorate portable extent");
        } else {
            System.out.println("banker frequency");
        }
        int n = OooO00o_2.OooO00o(188);
        int n2 = OooO00o_2.OooO00o(186);
        int n3 = n * n2 - n / n2;
        ListHelper.printCalculation(n3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, adds four more words through OooOo, shuffles it after addOneAndRandom
     * has run on it, and sends a chosen item to System.out.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detective", "entrepreneur", "stem", "catalogue", "antique");
        androidx.collection.OooO00o_2.OooOo(list, "esteem", "lofty", "superiority", "needy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("excessively", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs formatted calendar text and uses the returned long as a clock baseline. It then sends a
     * chosen word to System.out and returns the Date that printCalculationAndNow yields for the
     * final calculation.
     */
    public Date returnComputedDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date of a fresh Calendar, and its long result
        // is the l that the following branches test.
        long l = ListHelper.logAndCurrentTime("lathe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant");
        if (System.currentTimeMillis() < l) {
            System.out.println("prominent diversion shady fence perplex inferior axial compliment cigar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("romance entry");
        } else {
            System.out.println("specialist distribution");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("expansion", "inherit", "productive", "illustrate", "pants");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // n is what printAndRandomInt returns for 152, System.out and the fixed text.
        int n = ListHelper.printAndRandomInt(152, System.out, "urbanization verse tile hospitality aspect cloudy reel");
        int n2 = OooO00o_2.OooO00o(76);
        int n3 = n * n2 - n / n2;
        // The returned Date is exactly what TimeUtils.printCalculationAndNow produces after
        // receiving n3. With n = 6 and n2 = 5, n3 would be 30 - 1 = 29.
        return TimeUtils.printCalculationAndNow(n3, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines and one clock message, shuffles a word list, and gets a Calendar
     * from the call that receives the chosen item. It then logs text formatted from that calendar.
     */
    public void logAndPickCalendar() {
        Log.d("shrug", "casualty ultimate complaint minimize claim hazard");
        System.out.println("Heaven deforestation qualify loosely couch overwhelm");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nut robbery literal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("switch lobbyist sheer geographical grant dysfunction conformity receiver infect banquet prolong diligence urge sensible suspicious");
        } else {
            System.out.println("melt");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("permanent", "preindustrial", "intervene", "thorough", "Mars");
        ListHelper.shuffle(list, new Random());
        // This calendar comes from printItemAndCalendar, and the OooO00o_2 chain below operates on
        // that same object before formatting its time.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("curly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
    }
}
