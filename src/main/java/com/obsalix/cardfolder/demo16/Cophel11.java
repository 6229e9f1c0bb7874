/*
 * Groups independent routines, each of which drives a fixed sequence of helper calls. The steps
 * that recur are these. Two helper-supplied ints are combined as first * second - first / second
 * and handed, with System.out, to a helper. A string list is built, shuffled with a helper-made
 * Random, and one element picked with a fresh Random is passed on. A Calendar goes through a
 * nested OooO00o_2 chain with the pattern yyyy-MM-dd, and the formatted text of its time goes to
 * DateLogger or Helpers. The class has no fields and no method calls another, so ordering rules
 * exist only inside each method.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.CalendarHelpers;
import app.log.Helpers;
import support.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals and on what its helpers return, so the
 * instance methods behave the same on any object and the static ones need none.
 */
public class Cophel11 {
    /**
     * Steps run in a fixed order: build the list, shuffle it, pick and print one item, then
     * combine two ints and pass the result on.
     */
    public static void printRandomChoice(String[] args) {
        // The list is whatever OooOo00 returns after receiving System.out and four strings;
        // because it is a raw ArrayList, element types are only checked at the cast below.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "abide revenue observe invasion enrollment maiden fertilizer fence", "dictator", "entail", "question");
        // The shuffle must finish before the pick on the next statement so that the pick sees the
        // reordered list; its Random comes from Helpers.seedFrom, given the list and three extra
        // words.
        Helpers.seededShuffle(list, Helpers.seedFrom(list, "propulsion", "assault", "hazard"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The pick receives a new Random() with no fixed seed, so
        // whatever it draws from it differs between runs even when the shuffle seed repeats; first
        // is the int OooO0o returns after also receiving the stream and 70.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 70);
        int second = OooO00o_2.OooO00o(61);
        // Worked example: with first 7 and second 3, Java int arithmetic gives 7 * 3 - 7 / 3 = 21
        // - 2 = 19, since division truncates toward zero. A second of 0 would make the division
        // throw ArithmeticException, and a product beyond 32 bits wraps around silently.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "execution", "lathe");
        for (int i = 0; i < 9; i++) {}
        System.out.println("simultaneous diagnose");
    }

    /**
     * Same list, shuffle and pick pattern as printRandomChoice, except that the print helper here
     * returns a long, which the branch below compares with the clock.
     */
    public static void printRandomTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(133);
        // The combined value goes to Helpers.printCalculation with a fixed label and System.out;
        // the same integer rules as in printRandomChoice apply.
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("theft frame woodpecker smuggle fade peacock array trait");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = Helpers.buildList("plot", "bald obesity sovereign mixer controversy determine", "poll",
                "hinder", "nourish");
        // seed4 derives the shuffle's Random from the list plus four words; the shuffle completes
        // before the pick at 42.
        Helpers.seededShuffle(list, Helpers.seed4(list, "memorable", "check", "excessive", "cater"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again, so the equality test at 46 compares against a
        // later reading than the one tested here. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("repel endless grind variation ingenious erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison row fabricate enviable stammer");
        } else {
            System.out.println("unprecedented");
        }
        System.out.println("undocumented hack recruiter pension acknowledge embassy intent pattern");
    }

    /**
     * Carries no list and no date: two ints, one combined value handed to printCalculation, then
     * one fixed line.
     */
    public static void printRandomCalcList(String[] args) {
        // first comes from Helpers.logAndNextInt given 169 and two words, whereas second comes
        // from OooO00o.
        int first = Helpers.logAndNextInt(169, "resemblance", "fresh");
        int second = OooO00o_2.OooO00o(32);
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("troop ultraviolet politics undecided refinery");
    }

    public static void printDateReport(String[] args) {
        // The first branch can run only if the wall clock is set back between this read and the
        // next one. The middle branch runs when both reads fall in the same millisecond, and
        // otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius refreshing disproportionately metropolitan nucleus material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow consumer");
        } else {
            System.out.println("compelling");
        }
        int first = OooO00o_2.OooO0OO(118, System.out, "exclusive tension composition", "calorie", "coincide");
        int second = OooO00o_2.OooO00o(168);
        // OooOo0O takes the combined value and returns the Calendar that the date chain below
        // works on, so the printed calculation and the logged date come from one call.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first. OooO0O0 (given 18, 1970, 1 and 12) runs
        // first, its result feeds OooO0oO (with 2, 28 and 1), and that result feeds OooOOoo (with
        // 5 and the pattern). Only then is calendar.getTime() read, so any change the chain makes
        // to the calendar shows in the text logged between "sensible" and "spoil".
        DateLogger.logDate("sensible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        System.out.println("hospitality amend metallic material difficult smash confess");
    }

    /**
     * Prints a calculation first, then always ends by throwing; it never returns normally.
     */
    public void throwCalcError() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(99);
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException.
        // Callers therefore need no throws clause and receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from Helpers.logAndDate; the earlier steps print a calculation, a time
     * comparison and a pick from a two-word list.
     */
    public Date pickRandomDate() {
        int first = Helpers.printAndNextInt(121, System.out, "regulation appropriate anxiety dioxide subdue elevate");
        int second = OooO00o_2.OooO00o(18);
        // printCalculationTime both receives the combined value and supplies the long that the
        // three-way branch compares with the clock.
        long time = Helpers.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate telex bourgeois towards");
        } else {
            System.out.println("footpath accumulate radiator marvel Buddhism destructive prestige trade-off pipe consolidate scholarship reproduction haul avail");
        }
        for (int i = 0; i < 7; i++) {}
        // With only two elements and an unseeded Random for the shuffle, either order can occur on
        // any run.
        ArrayList list = Helpers.listOfTwo("mystery", "mischief");
        Helpers.seededShuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar supplies the calendar formatted below, so the returned date depends on
        // this call rather than on Calendar.getInstance().
        Calendar calendar = Helpers.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same inside-out evaluation as the other date chains, here with 21. The formatted text is
        // only an argument; the method's result is whatever Date logAndDate returns.
        return Helpers.logAndDate("specification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    public void printTimeCheckAndDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(162);
        long time = Helpers.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("striking watchful wasteful originate bribe pledge ingredient contestant rapture input distinction orchard preference ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack indicate alignment outline morality spark extravagant mercury propose ion row suburban client facilitate disastrous");
        } else {
            System.out.println("battle");
        }
        Log.d("enchant", "walnut hesitate politics curly");
        for (int i = 0; i < 75; i++) {}
        // Unlike the methods that take their calendar from a helper, this one starts from
        // Calendar.getInstance(), which holds the current time in the default time zone and
        // locale.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ancient",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish");
    }

    /**
     * Only the long from printCalculationTime drives the branch. The returned Date comes solely
     * from Helpers.logPairDate, so nothing computed earlier in the method reaches it.
     */
    public Date timeCheckDate() {
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(106);
        long time = Helpers.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly proximately inferior seaport massive infant float confidential discern vault contestant ponder qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal garage massive challenge trader crisis plain vary revive slang relay excessively margin jug forge");
        } else {
            System.out.println("recommendation launch cavity historic anybody reserve utilization existence slap impart ascend check paradox auxiliary fragrant");
        }
        return Helpers.logPairDate("axis", "architect intonation denial bald");
    }

    /**
     * Writes one Android debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("fluctuate", "ohm");
    }

    public void printMessage() {
        System.out.println("cater slight ineffective trace reel");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Formats the current calendar through the same chain, here with 17, and hands the text to
     * DateLogger.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("athletics",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pacific");
        for (int i = 0; i < 77; i++) {}
    }

    public Date pickListDate() {
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It must
        // be fully qualified because the simple name is already bound by the import.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coherent", "client", "nourish", "flight", "anticipate");
        // The same list reference goes on to the shuffle, so whatever OooOo does to this object is
        // visible to the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "abuse", "cubic", "interpretation", "deposit");
        Helpers.seededShuffle(list, Helpers.seedFromTwo(list, "rival", "charter"));
        PrintStream out = System.out;
        Calendar calendar = Helpers.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DateLogger.logDate("assault",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        for (int i = 0; i < 10; i++) {}
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(53);
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from CalendarHelpers.printDate, not from the calendar formatted
        // above.
        return CalendarHelpers.printDate(System.out, "prejudice press decent facilitate");
    }

    /**
     * Behaves like throwCalcError without the calculation: every call ends in a RuntimeException
     * wrapping "Failed".
     */
    public void throwError() {
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcListDate() {
        for (int i = 0; i < 70; i++) {}
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(16);
        // One call both takes the combined value and returns the list that is then extended,
        // shuffled and picked from.
        ArrayList list = Helpers.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "eloquent",
                "agreeable");
        androidx.collection.OooO00o_2.OooOo(list, "clarity", "feminine", "incidence", "persist");
        // seedWith takes the word first and the list second, the opposite argument order from
        // seedFrom and seed4.
        Helpers.seededShuffle(list, Helpers.seedWith("gleam", list));
        PrintStream out = System.out;
        Calendar calendar = Helpers.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DateLogger.logDate("alignment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        System.out.println("mortality neglect piston randomly vitamin granite significant reject quicken");
    }

    /**
     * Here the date chain's text feeds OooO0Oo, whose int becomes first, so the calculation at 228
     * depends on that call.
     */
    public void printTimeCheckCalc() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer excess roam suicide blaze implement dolphin jelly bronze defy rebuke gossip intelligent tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt ambient criminal wholesome incalculable appropriation");
        } else {
            System.out.println("theme ancient shortage revenue geology rate refine civilian probe pessimist strange hide");
        }
        // The calendar comes from CalendarHelpers.printCalendar given three words; the chain then
        // works on that object.
        Calendar calendar = CalendarHelpers.printCalendar(System.out, "discipline", "grease", "predominant");
        int first = OooO00o_2.OooO0Oo(119, "calculus",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        int second = OooO00o_2.OooO00o(75);
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDatedList() {
        Log.d("pasture", "triumphant adore claim untreated fulfill whoever bureaucracy aerospace eligible butt");
        System.out.println("popularity faultless convention facilitate bronze infectious ankle");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is evaluated before collectList runs and is passed to it as its
        // second argument, between "trade-off" and three more words.
        ArrayList list = Helpers.collectList("trade-off",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic", "bearing", "parade");
        androidx.collection.OooO00o_2.OooOo(list, "complement", "subject", "gorgeous", "grateful");
        // Both OooOo calls receive the same list in sequence before the shuffle, so their combined
        // effect is what the shuffle sees.
        androidx.collection.OooO00o_2.OooOo(list, "fuss", "esteem", "formerly", "charter");
        Helpers.seededShuffle(list, Helpers.seedWith("filter", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(150);
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "surpass"; the calculation, the calendar and the log happen only
     * for their side effects.
     */
    public String logCalcDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(71);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("disillusion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        return "surpass";
    }

    public void printDatedRandomItem() {
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = Helpers.collectList("petty",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding", "questionnaire", "immense");
        Helpers.seededShuffle(list, Helpers.seed4(list, "section", "adaptation", "constrain", "audience"));
        PrintStream out = System.out;
        // The result of this print call is discarded, unlike the similar calls elsewhere that
        // return an int, long, Calendar or Date.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("purchase dominant charge lofty modify elliptical bridegroom Islam ultrasonic");
    }

    /**
     * Returns printAndDate's Date directly. The picked string reaches only that call, and no
     * calculation happens here.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("granite", "imperial", "likeness", "collide", "closet");
        androidx.collection.OooO00o_2.OooOo(list, "incense", "widen", "infant", "ripple");
        Helpers.seededShuffle(list, Helpers.seedWith("illusion", list));
        PrintStream out = System.out;
        return Helpers.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns "chill" after the calculation is handed to printCalculation.
     */
    public String printCalcString() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(67);
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "chill";
    }

    public void printRandomTimeReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("numerous", "instantaneous", "deficient", "squash",
                "superiority");
        Helpers.seededShuffle(list, Helpers.seed4(list, "awkward", "retard", "render", "innovation"));
        PrintStream out = System.out;
        Calendar calendar = Helpers.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long compared below comes from logAndTime, which runs after the date text has been
        // formatted from the picked-item calendar.
        long time = Helpers.logAndTime("complaint",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive porcelain assumption cubic dry bridge pasture dilute humorous contention olive squeeze reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost accurate");
        } else {
            System.out.println("interact consultancy slumber harness lounge tackle legislator handgun");
        }
        System.out.println("rooster entertainment");
        Log.d("overflow", "private exert");
    }

    public void printTimeCheckRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input enchant inevitable interact accountant decorative availability plea porcelain nutritious Thanksgiving reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage caution value offspring");
        } else {
            System.out.println("desolate gracious dolphin subconscious");
        }
        // The imported OooO00o_2.OooOo00 takes System.out and strings here, whereas at 327 the
        // androidx class's OooOo00 takes a builder, text and stream: same method name, different
        // classes.
        ArrayList list = OooO00o_2.OooOo00(System.out, "printer precede fly activate", "orchard", "species",
                "suspicious");
        androidx.collection.OooO00o_2.OooOo(list, "ambiguous", "thrash", "eternal", "marginal");
        Helpers.seededShuffle(list, Helpers.seedWith("frame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printRandomItemTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diverse", "fell", "conservative", "exclusive",
                "inheritance");
        androidx.collection.OooO00o_2.OooOo(list, "administration", "skip", "sandwich", "implement");
        Helpers.seededShuffle(list, Helpers.seedWith("doctrine", list));
        PrintStream out = System.out;
        // OooO0oo returns the long that the branch compares, after taking the builder, the picked
        // text and the stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration registration haunt submit fort frantic guarantee liability adverse alleviate imbalance bruise settlement fluctuate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz attendant inject ready resolute species dictator delicate dynamics");
        } else {
            System.out.println("intercourse gap distract derive");
        }
        for (int i = 0; i < 30; i++) {}
        System.out.println("normalization choice abide pension duplicate tradesman");
    }

    /**
     * Same as throwError: the caught Exception is always rethrown wrapped, so the method never
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateTimeCheckCalc() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the current-time calendar's formatted text (chain with 40) and
        // returns the long that the branch compares.
        long time = Helpers.logAndTime("infectious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciable");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive complicated fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap main fragrant lattice Christ yeast commerce indispensable pineapple species memorandum sponsor miser anode");
        } else {
            System.out.println("conserve destination gracious endorsement");
        }
        ArrayList list = Helpers.buildList("breed", "grocery gear reconcile", "bribe", "documentary", "vegetarian");
        // Unlike the helper-seeded shuffles, this one uses an unseeded new Random(), so both the
        // order and the pick vary between runs.
        Helpers.seededShuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(109);
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        // Uses only the date chain, with 50, on the current calendar; no list and no calculation.
        DateLogger.logDate("propagate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
    }

    public void printCalcListReport() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(49);
        // As in printCalcListDate, the list comes from printCalculationList, but here it is seeded
        // through seed4 and the chain uses 13.
        ArrayList list = Helpers.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "perpetual",
                "bacterium");
        androidx.collection.OooO00o_2.OooOo(list, "prestige", "inadequate", "genuine", "classify");
        Helpers.seededShuffle(list, Helpers.seed4(list, "endanger", "stew", "hop", "earthenware"));
        PrintStream out = System.out;
        Calendar calendar = Helpers.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DateLogger.logDate("tribute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
        for (int i = 0; i < 69; i++) {}
    }

    public void logDateTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The long from logAndTime decides which of three fixed lines prints before the final
        // debug log.
        long time = Helpers.logAndTime("distinguish",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wharf");
        if (System.currentTimeMillis() < time) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade transition cubic reckon biochemistry testimony rally declaration solo");
        } else {
            System.out.println("breakfast budget embroidery token anode");
        }
        Log.d("organic", "threshold battery suspicious");
    }

    public void printRandomCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thoughtless", "insurer", "erroneous", "telex",
                "majesty");
        androidx.collection.OooO00o_2.OooOo(list, "squeeze", "testimony", "advantageous", "embarrass");
        Helpers.seededShuffle(list, Helpers.seedWith("objective", list));
        PrintStream out = System.out;
        // OooO0o turns the pick into first, given 186; the calculation then mixes it with the int
        // from OooO00o(138).
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(138);
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Log.d("humorous", "message banker completion thesis accelerate conclusive species");
    }

    public void printRandomCalendarCheck() {
        System.out.println("frustrate coincide breed systematic bias interfere profound monopolize");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("devotion", "cheat", "notion", "deliberate", "glamorous");
        Helpers.seededShuffle(list, Helpers.seed4(list, "lawsuit", "deform", "memorize", "applicable"));
        PrintStream out = System.out;
        // printLogCalendar takes the same builder, text and stream as printAndCalendar plus two
        // extra words, and supplies the calendar formatted below.
        Calendar calendar = Helpers.printLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "politics", "consensus");
        long time = Helpers.logAndTime("mend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        // Early returns give the same three-way outcome as the else-if chains elsewhere: exactly
        // one of the three lines prints, and the last one only when neither return fired.
        if (System.currentTimeMillis() < time) {
            System.out.println("notably goodness decay elliptical charcoal hiss");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("justified twilight smuggle Thanksgiving crisis aerospace needy gorilla proximately brand authorities");
            return;
        }
        System.out.println("dry inaccessible echo neutrality Mars");
    }
}
