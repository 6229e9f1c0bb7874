/*
 * An Android Activity whose onCreate inflates one layout, alongside many independent methods.
 * These methods build small word lists, pass them through ListHelper, TimeUtils and two helper
 * classes both named OooO00o_2, print the results to System.out and write debug lines to logcat.
 * Many of them also compare a time value against System.currentTimeMillis and print one of three
 * messages. The class declares no fields, so the methods share no state, and none of them calls
 * another, so no call order is required. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity. Only onCreate takes part in the lifecycle; every other member is a
 * plain method that works only on locals and helper return values.
 */
public class DemoActivity extends Activity {


    /**
     * Static, so it runs without an Activity instance. It builds a five-word list, passes it
     * through ListHelper and prints a line built from the list. It then prints one of three
     * messages depending on how the clock compares with the long that TimeUtils.printThenTime
     * returns.
     */
    public static void listAndDateCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("monarch", "incompetent", "malicious", "utilization", "view");
        // Java evaluates arguments before entering a call. So addTwoNewRandom runs against list
        // first, and whatever it does to list is already done when shuffleList receives list and
        // the value addTwoNewRandom returned.
        ListHelper.shuffleList(list, ListHelper.addTwoNewRandom(list, "simultaneously", "follower"));
        // The simple name OooO00o_2 refers to the imported androidx.collection class, so the other
        // OooO00o_2 in the dynamicview package must be written fully qualified. A new Random is
        // built for each call. The cast throws ClassCastException if OooOOOo returns anything
        // other than a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        long l = TimeUtils.printThenTime(System.out, "baron fowl initiate abide compelling association precede", "expel", 
            "sincerity indulge");
        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different times. The equality branch runs only if the second read equals l exactly.
        // Otherwise, once the first read is not below l, control falls to the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("abide furious scarlet vitamin deform alignment drainage track ascend lobbyist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thereafter attribute echo modernize undermine questionable deprivation mend confer induction piston forecast");
        } else {
            System.out.println("entitle trick politics irony exceptional divine unified steady");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("inlet residual monopolize cozy assemble gesture motive reunion inevitable");
    }

    /**
     * Static. It builds a list from ListHelper.listOfFive, passes it to OooO00o_2.OooOo with four
     * more words, then to ListHelper, and prints a line from it. It then combines two ints and
     * prints the result with a label.
     */
    public static void listAndCalcReport(String[] args) {
        ArrayList list = ListHelper.listOfFive("fixture", "pertinent henceforth", "ass", "spread", "reinforce");
        OooO00o_2.OooOo(list, "solution", "drastic", "roam", "transform");
        ListHelper.shuffleList(list, ListHelper.addFourNewRandom(list, "bald", "dome", "souvenir", "mighty"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // printAndNextInt is given 111, the output stream and a message, and its int return
        // becomes the first operand below.
        int i = ListHelper.printAndNextInt(111, System.out, "siren suit liability temptation slavery robbery");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // Integer arithmetic. With i = 50 and i1 = 7 this is 350 - 7 = 343. Division truncates
        // toward zero, so i = -50 gives -350 - (-7) = -343. If i1 is 0 the division throws
        // ArithmeticException, and a product outside the int range wraps without error.
        int i2 = i * i1 - i / i1;
        ListHelper.printResult(i2, System.out, "Useless calculation: ");
        System.out.println("lathe fro violent sweep grease endanger prevalent emission");
    }

    /**
     * Static. It writes one debug-level logcat entry under the tag bushel, then prints two fixed
     * lines.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("bushel", "hospitality interconnect provoke ultraviolet");
        // The loop has an empty body and its counter is local to it, so no state changes between
        // the log call and the prints.
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("metallic thermal counterpart abide prescription blast underlying correspondence arise");
        System.out.println("magnitude bugle");
    }

    /**
     * Static. It builds a list through the dynamicview OooO00o_2.OooOo00 and then OooO00o_2.OooOo,
     * passes it through ListHelper, and derives an int from it. It combines that int with another
     * and branches on how the clock compares with the long returned for the result.
     */
    public static void loopListCalcReport(String[] args) {
        // The counter i goes out of scope at the loop's closing brace. That is what allows a new
        // int i to be declared further down in the same method.
        for (int i = 0; i < 58; i++) {
        }
        // Unlike the androidx OooOo00, this one receives System.out first and returns the
        // ArrayList used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "gravel explicit", "extreme", "auxiliary", "productive");
        OooO00o_2.OooOo(list, "hose", "console", "dissipate", "youngster");
        ListHelper.shuffleList(list, ListHelper.addTwoNewRandom(list, "literal", "unqualified"));
        // OooO0o takes the prefix builder, the cast String, System.out and 163, and returns the
        // int used as the first operand.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 163);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // Same int arithmetic as elsewhere. With i = 20 and i1 = 6 it gives 120 - 3 = 117. A zero
        // i1 throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        // The long returned here is the value the clock is compared with below.
        long l = ListHelper.printResultThenTime(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("orchestra species completion turtle pronoun ornament longing perception analogue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hull psychology blue drown resign contrast alternative count valuable bacterium schedule convince convention earnings formidable");
        } else {
            System.out.println("skip sway versatile tempting stabilize enthusiastic");
        }
        System.out.println("sew storage probe web pessimistic ambassador enforce severity irrigation modify");
    }


    /**
     * Instance method. It builds a yyyy-MM-dd string from a fresh Calendar and turns it, with two
     * words, into a long through ListHelper.stringsToTime. It branches on how the clock compares
     * with that long, then builds a list and prints a line from it.
     */
    public void printDateListReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0oO with its result, then OooOOoo, all on the
        // same calendar. The object OooOOoo returns then formats calendar.getTime(). Because Java
        // evaluates the receiver before the argument, getTime() reads the calendar after all three
        // calls, so any change they make to it appears in the formatted text.
        long dateValue = ListHelper.stringsToTime("controversy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("philosophy deposit");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("literal transition stain trench layout keen overlook cropland pregnant conceit reserved");
        } else {
            System.out.println("lofty smuggle undertake vital oval revive walnut conserve uneven alignment");
        }
        ArrayList list = OooO00o_2.OooOOOO("banquet", "bridegroom", "alternative", "dependant", "widen");
        // addThreeNewRandom runs on list before shuffleList is entered, and its return value is
        // the shuffle's second argument.
        ListHelper.shuffleList(list, ListHelper.addThreeNewRandom(list, "sting", "rapidity", "atmosphere"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * currentTime is read right before the comparisons. So the first branch runs only if the wall
     * clock, which System.currentTimeMillis follows and which can be adjusted, moves backwards
     * between the two reads. When the next read falls in the same millisecond the middle branch
     * runs; otherwise the last one does.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick facilitate stainless uphold");
        } else {
            System.out.println("intense notoriously interaction shove Automatically induction edit outlaw lever needle peripheral");
        }
        // Printed whichever branch ran.
        System.out.println("extracurricular windy tropical enrich olive conspicuous");
    }


    /**
     * Instance method. It derives an int, turns it into a Calendar through the dynamicview
     * OooOo0O, and formats that calendar into a yyyy-MM-dd string. It hands the string to
     * ListHelper.consumeStrings, then prints a message chosen by two clock reads.
     */
    public void compareNowWithCalendar() {
        int i = ListHelper.printAndNextInt(199, System.out, "philosopher instant misled nun scratch deteriorate forge keen");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // With i = 9 and i2 = 4 this is 36 - 2 = 34. A zero i2 throws ArithmeticException.
        int i3 = i * i2 - i / i2;
        // The Calendar used by the formatting chain comes from this call rather than from
        // Calendar.getInstance, so its starting state is whatever OooOo0O returns.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i3, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to consumeStrings. The chain
        // mutates and reads the calendar returned above.
        ListHelper.consumeStrings("facilitate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation", "blunder", "basin Automatically inanimate");
        for (int k = 0; k < 60; k++) {        }
        // A second clock read, independent of the first; the branches compare fresh reads against
        // it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convict stabilize merit strip hindrance revenue thrifty courtesy manipulate bearing descendant float illiterate");
        } else {
            // Returning here skips the final message, so that message is printed only when neither
            // earlier test matched.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("courteous erosion slide hide dilute crab rate");
                return;
            }
            System.out.println("orchestra defy consultation incompetence timely vigorous scarcity decorative controversial restructure prolong latent brand summary vivid");
        }
    }
    /**
     * Instance method. It logs one debug entry, shuffles a five-word list, and gets a Calendar
     * back from printItemThenCalendar. It formats that calendar into a yyyy-MM-dd string, converts
     * it to a long, and picks a message by comparing the clock with that long.
     */
    public void logRandomDate() {
        Log.d("linear", "persuasion milestone ginger monarch conversion develop monopoly aerial vital slap");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("correspondence", "terrify", "woodpecker", "incredible", "prevalent");
        // Here the shuffle receives a new Random directly instead of the return value of an add
        // helper.
        ListHelper.shuffleList(list, new java.util.Random());
        // The Calendar that the formatting chain below mutates and reads is the one this call
        // returns.
        java.util.Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // Same nested chain as the other date methods, with 14 as the first argument to OooO0O0.
        // Its formatted text is the middle argument to stringsToTime.
        long dateValue = ListHelper.stringsToTime("denote", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("aggravate vigorous objective mess pasture abundance dissipate sodium");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("anonymous handbook election dove");
        } else {
            System.out.println("mercury banker courteous sculpture net ohm bed fiscal economically expedition mechanism fraction");
        }
        System.out.println("revive scan shower censor bridle portion tension preference");
    }

    /**
     * Returns the Date from ListHelper.printItemThenDate. Before that it prints a clock-comparison
     * message and a fixed line, formats a fresh Calendar, and feeds the formatted string into
     * OooO0Oo to get an int. It combines that int into a value that seeds a list through
     * printResultThenList.
     */
    public Date calendarCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation Saturn defy agonize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waver collaborate contradict justice allegedly acquaintance electrode curly switch duplicate divert markedly embody conservative underscore");
        } else {
            System.out.println("thoughtless owl vitamin forum spoil wade radical dependant location ion solid dispatch incidentally perish");
        }
        System.out.println("colonist consumer");
        // The loop's counter ends with the loop, so the method can declare int i again below.
        for (int i = 0; i < 73; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0Oo receives 40, two words and the formatted date, and returns the first operand of
        // the arithmetic that follows.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(40, "ivory", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // With i = 40 and i1 = 12 the result is 480 - 3 = 477. Integer division drops the
        // remainder.
        int i2 = i * i1 - i / i1;
        // The list is created from the printed result plus two words, then extended and shuffled
        // before a String is taken from it.
        ArrayList list = ListHelper.printResultThenList(i2, System.out, "Useless calculation: ", "limb", "magnetism");
        OooO00o_2.OooOo(list, "category", "ginger", "commodity", "numerical");
        ListHelper.shuffleList(list, ListHelper.addThreeNewRandom(list, "relieved", "penalty", "tower"));
        // The returned Date is whatever printItemThenDate produces after printing the prefixed
        // String.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * Returns a Date from ListHelper.stringsToDate. That Date comes from a yyyy-MM-dd string
     * formatted from the Calendar that printItemThenCalendar returned after a list item was
     * printed.
     */
    public Date randomDateFromList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // Both operands come from OooO00o, called with 76 and 106. If the second returns 0, the
        // division throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        long l = ListHelper.printResultThenTime(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("predict sincerity monarch turtle counsel disappearance boost drown calculation graphite bemoan shipbuilding");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contribute rip certification purchase spectrum recyclable present");
        } else {
            System.out.println("lag jungle lubricate console preindustrial ally paralyze");
        }
        ArrayList list = OooO00o_2.OooOOOO("guarantee", "yolk", "sew", "expel", "assert");
        OooO00o_2.OooOo(list, "clause", "instantaneous", "subsequently", "bleach");
        ListHelper.shuffleList(list, ListHelper.addTwoNewRandom(list, "cluster", "lubricate"));
        java.util.Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // The formatting chain runs on the Calendar from printItemThenCalendar. The result is the
        // middle of three strings given to stringsToDate, whose Date is returned unchanged.
        return ListHelper.stringsToDate("morality", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
    }

    /**
     * Builds and shuffles a list, derives an int from it through OooO0o with 145, combines that
     * int with OooO00o(20), and returns the Date that TimeUtils.printResultThenDate gives for the
     * result.
     */
    public Date calcRandomDate() {
        ArrayList list = ListHelper.listOfFive("ventilate", "Venus overtake dizzy", "vital", "environmental", "composition");
        OooO00o_2.OooOo(list, "fantastic", "evolution", "glossary", "decline");
        ListHelper.shuffleList(list, ListHelper.addFourNewRandom(list, "degeneration", "subsequently", "analytical", "adventurer"));
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 145);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // With i = 100 and i1 = 20 this is 2000 - 5 = 1995.
        int i2 = i * i1 - i / i1;
        return TimeUtils.printResultThenDate(i2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the nested chain with 36 as the first argument, converts it
     * with TimeUtils.timeAfterStrings, and prints one of three messages by comparing the clock
     * with the long that call returns.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 78; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is the second of five strings, and the long that comes back is the
        // value the clock is compared with.
        long l = TimeUtils.timeAfterStrings("confidential", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias", "blunder", "decree straightforward panic stammer");
        if (System.currentTimeMillis() < l) {
            System.out.println("nucleus intake obscurity vary fertility complaint uranium household harbour denationalize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cable burial tact optical incorporate startle disadvantage undermine");
        } else {
            System.out.println("fore start flaw intense subsidiary consumer retailer entertainment undertaking grateful content fulfill vessel");
        }
    }

    /**
     * The nested if inside else gives the same three outcomes as an else-if chain: earlier, equal,
     * or later than the first read. A fixed line is printed afterwards in every case.
     */
    public void compareTimeSimple() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel devotion");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("comply context");
            } else {
                System.out.println("oval clause petition");
            }
        }
        System.out.println("algebra blue pineapple flush");
    }

    /**
     * Combines OooO00o(191) and OooO00o(148) as first times second minus first divided by second.
     * It returns the Date TimeUtils.printResultThenDate gives for that value.
     */
    public Date calcProductDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int i2 = i * i1 - i / i1;
        return TimeUtils.printResultThenDate(i2, System.out, "Useless calculation: ");
    }

    /**
     * Runs its prints, its list and arithmetic steps, and a debug log, then always throws. No call
     * to it returns normally, and everything before the throw has already taken effect.
     */
    public void printAndThrow() {
        System.out.println("affiliation imminent couch outlive declaration presume persuasion whoever glue");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genuine entrepreneur competitive adopt resent range head peril ruthless prestige stability Heaven");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glue coordination format impose prescribe composition");
        } else {
            System.out.println("stove overwhelming bitter skyscraper");
        }
        ArrayList list = OooO00o_2.OooOOOO("costume", "revive", "session", "flexible", "alternatively");
        ListHelper.shuffleList(list, ListHelper.addFourNewRandom(list, "substantial", "crab", "wield", "schedule"));
        // OooO0o receives 76 along with the prefix, the cast String and System.out.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 76);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int i2 = i * i1 - i / i1;
        ListHelper.printResult(i2, System.out, "Useless calculation: ");
        for (int k = 0; k < 94; k++) {
        }
        Log.d("obscurity", "revenue hospitality consumer optimum genetic extinct");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list, and gets a Calendar after
     * printing an item. It formats that Calendar, draws an int from the object stringsToRandom
     * returns, and prints that int combined with OooO00o(176).
     */
    public void randomNextIntReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signify immigration capacitor Heaven conception fascinate eccentric competent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moderately portion fluctuate tickle habitual pilgrim stuff freshen sharply legalize drummer");
        } else {
            System.out.println("furious vow administration tension modification mechanism suppress relieved hull interactive gap");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "adverse installment sensation historian reign", "row", "exaggerate", "milky");
        ListHelper.shuffleList(list, ListHelper.addFourNewRandom(list, "receipt", "reckless", "propose", "statistics"));
        java.util.Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // nextInt(89) is called on the return value of stringsToRandom. If that object is a
        // java.util.Random, the result lies between 0 and 88 inclusive.
        int nextInt = ListHelper.stringsToRandom("context", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate", "criteria", "mob sturdy worldwide qualify slide margin mint").nextInt(89);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // With nextInt = 88 and i = 176 this is 15488 - 0 = 15488, because 88 / 176 truncates to
        // 0. Whenever nextInt is smaller than i, only the product remains.
        int i2 = nextInt * i - nextInt / i;
        ListHelper.printResult(i2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, derives and prints a value, and picks a message from a clock
     * comparison. It always returns the constant defy, whichever branch ran.
     */
    public String randomListLog() {
        java.util.ArrayList list = ListHelper.listOfTwo("forthcoming", "randomly");
        ListHelper.shuffleList(list, new java.util.Random());
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 168);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // The arithmetic is inlined into the argument. With i = 30 and i1 = 4 it passes 120 - 7 =
        // 113.
        long l = ListHelper.printResultThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("shed humidity interaction range gear initial towards simultaneous module utilization affiliation disorder modification glue calculation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regulation fabric disorder mosque reckon disproportionately battery elevate expel uninformed regulation expertise pamphlet");
        } else {
            System.out.println("intertwine vigorous sign");
        }
        Log.d("coke", "guard occur interface reunion strap eternal extraction");
        return "defy";
    }

    /**
     * Seeds a list from a computed value through printResultThenList, shuffles it, and gets a
     * Calendar after printing an item. It formats that Calendar through the nested chain and
     * passes the string to Helpers.logDebug between two words.
     */
    public void calcListAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        java.util.ArrayList list = ListHelper.printResultThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "intonation", "flask");
        // addOneNewRandom takes the word before the list, the reverse of the multi-word add
        // helpers. It runs before shuffleList is entered.
        ListHelper.shuffleList(list, ListHelper.addOneNewRandom("murmur", list));
        java.util.Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // The chain starts with 14 passed to OooO0O0 and mutates the Calendar returned above
        // before getTime() reads it.
        String nowString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("miniature", nowString, "dessert");
    }

    /**
     * Lifecycle entry point; it only inflates the layout and keeps no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate to call through to super, or it throws
        // SuperNotCalledException, and this must happen before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hephfw22_activity_bgvxdj9);
    }

    /**
     * Shuffles a four-word list and prints an item from it. It then turns a computed int into a
     * Calendar, formats that Calendar into a yyyy-MM-dd string, logs it through Helpers.logDebug,
     * and ends with a print and a logcat debug entry.
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.listOfFour("toxic", "identify", "literal", "southwards");
        ListHelper.shuffleList(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        // A new int i is legal here because the loop's counter went out of scope when the loop
        // ended.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int i2 = i * i1 - i / i1;
        // The Calendar comes from OooOo0O given the computed value, and the chain below mutates
        // and reads it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i2, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("proceeding", formattedDate, "mount");
        System.out.println("jury cosmos justified dizzy utterly hover cutter");
        Log.d("magnify", "pragmatic quantifiable fowl");
    }

    /**
     * Computes a value from OooO00o(35) and OooO00o(56), turns it into a Calendar through OooOo0O,
     * formats that Calendar through the nested chain, and logs the string with Helpers.logDebug.
     */
    public void calendarMessage() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int i3 = i * i1 - i / i1;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i3, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("upgrade", formattedDate, "intent");
    }

    /**
     * Prints one of three clock-comparison messages, logs and prints fixed lines, then always
     * throws a RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void compareAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implement wardrobe radical taper pore blame producer sequence stern breakthrough version clasp verse");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deliberate virtual lobby competitor profound diminish sweetness prophet shrank mount abstract regain authority");
            } else {
                System.out.println("boost superstition alignment slightly comprehend construction body define exclusive tackle void dominate");
            }
        }
        Log.d("render", "barren visit overseas adjoin plea flame sheriff specialize dorm");
        System.out.println("entry innovation restrain lace layout olive aerospace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, formats a fresh Calendar through the nested chain with 48
     * as the first argument, logs the string, and prints a fixed line.
     */
    public void printCalendarNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger specialize suicide density existence industrious dome tradesman peculiar astronomy");
        }else{
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("imitate mock rip punch generous winding footpath wholesome forthcoming charcoal");
            }else{
                System.out.println("mesh competent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("range", formattedDate, "cornerstone");
        System.out.println("notion prism hinder repel inflation qualification threshold petition inexhaustible reptile");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The Date is created after the loop finishes, so it holds the time at return, to millisecond
     * precision.
     */
    public Date currentDateLoop() {
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

  /**
   * Formats and logs a fresh Calendar, builds a list from nine words plus whatever addTwoNewRandom
   * contributes, shuffles it, and returns the Date printItemThenDate yields after printing a
   * String taken from that list.
   */
  public Date shuffledDateReport() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("optimism", formattedDate, "metallic");
      for (int i = 0; i < 67; i++) {
      }
      ArrayList strings = OooO00o_2.OooOOOO("check", "tickle", "predominant", "symmetry", "situated");
      OooO00o_2.OooOo(strings, "veil", "hitherto", "grant", "lace");
      ListHelper.shuffleList(strings, ListHelper.addTwoNewRandom(strings, "vicious", "expectation"));
      return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), System.out);
  }
  /**
   * Always throws: after the loop, a checked Exception is wrapped in a RuntimeException, so the
   * method never returns normally.
   */
  public void throwAfterLoop() {
      for (int i = 0; i < 12; i++) {
      }
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
    /**
     * Formats a fresh Calendar, converts the string to a long, and prints a message chosen by
     * comparing the clock with it. It then builds, shuffles and prints from a list, and always
     * ends by throwing.
     */
    public void compareThrowList() {
        Calendar calendar = Calendar.getInstance();
        String durationValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = ListHelper.stringsToTime("Jupiter", durationValue, "category");
        if (System.currentTimeMillis() < l) {
            System.out.println("grasshopper overthrow illuminate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fake wrestle primitive urgent aid interview coffin minimize blaze emission modernize symmetrical generate distract");
        } else {
            System.out.println("workpiece view cast theorem morality denote leakage");
        }
        // The second argument is one element even though it contains spaces.
        ArrayList list = ListHelper.listOfFive("badge", "restrict cavity enrich stitch sexism ideologically overturn pledge ideologically", "unemployment", "grocery", "irritate");
        OooO00o_2.OooOo(list, "pore", "disadvantage", "positive", "catalyst");
        // badge is also one of the initial five words. ArrayList permits duplicates, so the same
        // word may sit in the list more than once if it is added again.
        ListHelper.shuffleList(list, ListHelper.addFourNewRandom(list, "badge", "pasture", "subscription", "inertia"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as compareThrowList, with 37 as the first argument to OooO0O0 and a single
     * extra word. It prints and logs before the unconditional throw.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String durationValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = ListHelper.stringsToTime("admiration", durationValue, "Christian");
        if (System.currentTimeMillis() < l) {
            System.out.println("tropical govern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("epidemic segment snack melody feasibility bureaucracy");
        } else {
            System.out.println("anniversary negotiation quote overlap vulnerable systematic fright affirm workload convention locust gangster enrich tasteless");
        }
        ArrayList list = OooO00o_2.OooOOOO("inasmuch", "frequency", "prohibition", "recruit", "detective");
        // The single word is passed before the list, matching addOneNewRandom's parameter order.
        ListHelper.shuffleList(list, ListHelper.addOneNewRandom("undertaking", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("dominate perpetual polarity reckless");
        Log.d("slack", "persecute conceit exert bugle rebellion obstinate stain barely bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, shuffles a four-word list, derives an int through OooO0o
     * with 115, combines it with OooO00o(138), and prints the result and a fixed line.
     */
    public void shuffleCalcReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mystery foam regulation net demonstration");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("isolate disorder aspect glory shuttle gigantic lodging herald eject");
            }else{
                System.out.println("latent intrinsic kindle contaminate intake respectable insistent caution peculiarity utilization occur pantry adopt noted");
            }
        }
        for (int i = 0; i < 71; i++) {
        }
        java.util.ArrayList list = ListHelper.listOfFour("isolate", "spice", "clue", "worldly");
        ListHelper.shuffleList(list, new java.util.Random());
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 115);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // With i = 115 and i1 = 138 this would be 15870 - 0 = 15870, since 115 / 138 truncates to
        // 0.
        int i2 = i * i1 - i / i1;
        ListHelper.printResult(i2, System.out, "Useless calculation: ");
        System.out.println("shower shrine enclosure oblige sideways elaborately purchase velvet devotion");
    }

    /**
     * Prints a line, formats a fresh Calendar, converts it with stringsToTime, and prints a
     * message chosen by the clock comparison. It always returns the constant instinctively.
     */
    public String printCalendarString() {
        System.out.println("flexible brutal psychology originate observe foundation overload terrace humidity metropolitan");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = ListHelper.stringsToTime("shortage", formattedDate, "steak");
        if (System.currentTimeMillis() < l) {
            System.out.println("instrumental extract prosperity exile subdue incidentally applicant squash homogeneous footpath recruit pipe affection epidemic momentary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interpret mask cereal modify detached sovereign nice optimistic locust lodging clarity spite precedent occurrence");
        } else {
            System.out.println("owl construction flank legislator frequency vital conduct prestige plateau collaborative previous reveal overwhelming");
        }
        for (int i = 0; i < 37; i++) {
        }
        return "instinctively";
    }

    /**
     * Formats a fresh Calendar and turns it, with four words, into a list through
     * TimeUtils.listAfterStrings. It shuffles the list, gets a long from OooO0oo after a String is
     * taken from the list, and prints a message by comparing the clock with that long.
     */
    public void shuffleDurationLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = TimeUtils.listAfterStrings("furious", formattedDate, "grim", "crush", "mechanics fighter instrumental spacious specific");
        ListHelper.shuffleList(list, ListHelper.addTwoNewRandom(list, "junior", "tack"));
        // Here the printing helper returns a long instead of an int, and that long is the
        // threshold for the three-way comparison below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("accountant cereal lawsuit interaction bemoan");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("edit brilliant complexity fossil");
        } else {
            System.out.println("vitamin institute");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

}
