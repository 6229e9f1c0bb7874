/*
 * Static and instance routines write fixed word strings to standard output and the Android debug
 * log, compare back-to-back readings of the wall clock, and build, shuffle and pick from small raw
 * lists of words. Most values pass through helpers in MixedHelper, PrintHelper, Helpers and the
 * two classes named OooO00o_2. Those helpers supply a timestamp to compare against, a Calendar to
 * format, or a list to shuffle. The class declares no fields, so the routines share no state and
 * need no call order; each builds its own Calendar, list and Random. Several instance methods end
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.MixedHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print messages, compare timestamps and shuffle word lists. **/
public class TimeAndRandomDemo {

    /**
     * Ignores args. Prints one of three lines depending on how two later clock reads relate to the
     * first. It then formats a fresh Calendar through the nested OooO00o_2 chain and passes the
     * resulting string, between two literals, to OooO00o_2.OooO0Oo to get the first operand.
     */
    public static void showDateReport(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        // currentTimeMillis is wall-clock time, so a later read can be smaller than start only if
        // the system clock is set back; the first branch covers that case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prosperity qualify patent eloquent hydrocarbon prevail tropical acquaint concession liable precision");
        } else {
            // This is a fresh clock read, not the one tested above. With start at 1000, a read of
            // 1000 skips the first branch, but if the clock ticks to 1001 before this read, the
            // last branch prints instead of this one.
            if (System.currentTimeMillis() == start) {
                System.out.println("printer periodic nucleus comprehensive publicize Automatically paradise mortality baffle particular collective");
            } else {
                System.out.println("impact dissipate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0oO and OooOOoo.
        // calendar.getTime() is read only after all three return, so any change they make to
        // calendar shows in the formatted string.
        int first = OooO00o_2.OooO0Oo(42, "prioritize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
        int second = OooO00o_2.OooO00o(162);
        // Java int arithmetic applies here: division truncates toward zero and the product wraps
        // on overflow. For first 7 and second 3 the value is 21 - 2 = 19, and a second of 0 makes
        // the division throw ArithmeticException before printValue is called.
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("violent");
    }

    /**
     * Builds a five-word raw list, shuffles it and picks one element as a String. It then uses the
     * Calendar returned by the print helper to build a formatted date string, which
     * timeAfterStrings turns into the deadline that the clock is compared against.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stereo", "forge", "subsidiary", "identify", "poultry");
        // appendThree is evaluated before shuffle runs, so whatever it does to list happens first,
        // and its return value becomes shuffle's second argument.
        MixedHelper.shuffle(list, MixedHelper.appendThree(list, "detached", "fascinate", "corrosion"));
        PrintStream out = System.out;
        // The element from OooOOOo is cast to String; because the list is raw, a non-String
        // element would fail here with ClassCastException.
        Calendar calendar = MixedHelper.printItemAndNotesThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "corrupt",
                "echo priority singular resultant monster ally irritate");
        long deadline = MixedHelper.timeAfterStrings("submerge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
        // As in showDateReport, the equality test below reads the clock again, so a tick between
        // the two reads moves a would-be equal case into the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("province constant hymn dividend hostage adventure grease membership subsequent symptom memo courageous refinery spoil deprivation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("commodity lodging challenge representative snack appropriate");
            } else {
                System.out.println("cognitive margin diet budget spoil constitute cater convince clap buffalo");
            }
        }
        System.out.println("retirement obligation axial");
        System.out.println("stagger complication motel chronic allergic plain");
    }

    /**
     * Reads the clock three times and prints one of three lines: the first when the clock has gone
     * back, the second when the third read still equals t0, and the third otherwise. Two fixed
     * lines follow in every case.
     */
    public static void printTimeComparison(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("turbulence intent simultaneous accurate absolutely");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("admiration");
            } else {
                System.out.println("intertwine lodging badge slack yolk segregation interior justice cloudy inaction migrate");
            }
        }
        System.out.println("sturdy mixer confrontational");
        System.out.println("sculpture throne contamination");
    }

    /**
     * Writes one debug-level entry to the Android log under the given tag; nothing goes to
     * standard output.
     */
    public void logDebugNote() {
        Log.d("destructive", "nut signal inexhaustible plain flock modernize");
    }

    /**
     * Gets one int from printAndInt and another from OooO00o_2.OooO00o, and passes their
     * combination to OooOo0O to obtain a Calendar. It returns the Date that dateAfterStrings
     * yields from a string formatted from that Calendar.
     */
    public Date getReferenceDate() {
        int first = MixedHelper.printAndInt(11, System.out, "aerospace");
        int second = OooO00o_2.OooO00o(11);
        // The combined value is computed before OooOo0O runs, so a zero second throws
        // ArithmeticException and no Calendar is produced.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return MixedHelper.dateAfterStrings("confirmation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o as first * second - first / second and passes the
     * result, System.out and a label to printValue. For example, 10 and 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(139);
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison first, then the same int combination as
     * printUselessCalculation with the inputs 63 and 144.
     */
    public void printTimeAndCalculation() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("undecided windy statistics nursery reap manuscript repel collaborate magnify utilization accomplish idealism stabilize global view");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("banquet toxic regulation rustle atom vulnerable pest alleviate currently astronomical predecessor intrinsic garlic harbour contribute");
            } else {
                System.out.println("questionnaire commodity stray literary radiator apartment approve replace");
            }
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(144);
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after appendTwo has run on it, then passes the prefix builder, one
     * picked String and System.out to OooOo00.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("judicial", "conservative", "hush", "energize", "chew");
        MixedHelper.shuffle(list, MixedHelper.appendTwo(list, "consciousness", "proverb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Seeds a list with a word, a date string formatted from a fresh Calendar and three more
     * words. It extends and shuffles the list and hands one picked element on, then compares the
     * clock with a long from printAndTime.
     */
    public void runListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MixedHelper.newListOfFive("simple",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible", "rap", "installment");
        // The return value of OooOo is discarded, so this call matters only through any effect it
        // has on list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "wasp", "studio", "segment", "burner");
        MixedHelper.shuffle(list, MixedHelper.appendThree(list, "ohm", "approve", "virtually"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int first = MixedHelper.intAfterStrings(187, "desert", "consul cluster");
        int second = OooO00o_2.OooO00o(16);
        // The deadline is printAndTime's return value. The int passed in is computed first, so any
        // overflow in first * second has already wrapped before the call.
        long deadline = MixedHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("specification bump integral inject");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("transmit signal currently moist section ignorance handle inland frantic environmental coke bizarre whale utilization tragedy");
            } else {
                System.out.println("conceit initial summon controversy ruby gather");
            }
        }
    }

    /**
     * Returns only the literal "detach". The formatted date, the shuffled list and the clock
     * comparison affect just what is printed or passed to helpers.
     */
    public String fetchLabel() {
        Calendar calendar = Calendar.getInstance();
        // No value from handleStrings is kept; the call serves only for what it does with the
        // three strings.
        Helpers.handleStrings("extraordinarily",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = MixedHelper.newListOfFour("slim", "exclamation", "achieve", "specialize");
        // Here the shuffle gets a fresh Random directly rather than a value from an append helper.
        MixedHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses yet another new Random, and the deadline for the comparison below is the
        // long returned after the item and notes are handed over.
        long deadline = MixedHelper.printItemAndNotesThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "quantity",
                "smart exemplify Saturn interpret rinse portion maturity oval");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uncertain bore brace promotion refine");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("consult sway fragile");
            } else {
                System.out.println("optimism interface proficiency prejudice pamphlet mercury stagger gramophone resident reserved initially endanger precedent");
            }
        }
        return "detach";
    }

    /**
     * Gets a list from OooOo00 and shuffles it. The int that OooO0o returns for the picked item
     * becomes the first operand of the printed combination. The method then compares the clock
     * with a deadline built from a formatted date.
     */
    public void printListAndCheckTime() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "tack", "flexible", "personality", "spacious");
        MixedHelper.shuffle(list, MixedHelper.appendFour(list, "merge", "elliptical", "conversion", "untreated"));
        PrintStream out = System.out;
        // OooO0o also receives 196 and returns the int used as first; if OooO00o(108) gives 0,
        // then first / second throws.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(108);
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = MixedHelper.timeAfterStrings("steak",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertake");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("subject liberation flaw insignificant pilgrim representative roam approach");
            } else {
                System.out.println("layman specimen achieve nap inspector interpretation citation forge dispensable glory overestimate adjacent");
            }
        }
    }

    /**
     * Prints one of three clock-comparison lines and writes a debug log entry, then throws.
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("capacitance bribe industrious bitter significant moist exaggerate endure regime bloom smuggle formulate shortcut responsible");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vision clarify strange optimism immersive mechanics foreign locality genius literary accelerate mast intervene installment");
        } else {
            System.out.println("hostage adoption prophet mount answer champion preset footnote comply");
        }
        Log.d("coefficient", "earnings eliminate footnote erosion amateur pest outside resident");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from OooOo0O and formats a date string from it for handleStrings. It
     * returns the Date from printThenDate, whose arguments do not include that Calendar.
     */
    public Date getCalendarDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(55);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.handleStrings("interaction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        return PrintHelper.printThenDate(System.out,
                "overexcited pirate hound principally infinity extraordinarily stitch assert");
    }

    /**
     * Prints the combined int and a fixed line, then formats a fresh Calendar into the string that
     * timeAfterStrings turns into the deadline, which picks one of three lines.
     */
    public void printCalcAndTime() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(197);
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpetual deficit symmetry persevere rectangle erect");
        Calendar calendar = Calendar.getInstance();
        long deadline = MixedHelper.timeAfterStrings("jelly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combat complexity sequence wind");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("universally wield");
            } else {
                System.out.println("gossip everlasting literary");
            }
        }
    }

    /**
     * first comes from intAfterStrings with 116 and two strings, and second from OooO00o(191); the
     * printed value is first * second - first / second.
     */
    public void printCalculationResult() {
        int first = MixedHelper.intAfterStrings(116, "dynamo",
                "strategy foreign toxic occupation scent severe bourgeois lodging vicinity liability");
        int second = OooO00o_2.OooO00o(191);
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string formatted from a fresh Calendar to handleStrings, then throws the
     * wrapped failure. If handleStrings or the format chain throws first, that exception
     * propagates instead.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        Helpers.handleStrings("aid",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and a fixed word, then builds a five-element list whose second element
     * is a formatted date. It shuffles the list after prependOne and hands one element on, then
     * throws a RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(144);
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perception");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MixedHelper.newListOfFive("detect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version", "obedience", "breezy");
        // prependOne receives the list before shuffle runs, so any change it makes to list is
        // included in the shuffle.
        MixedHelper.shuffle(list, MixedHelper.prependOne("scholarship", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then formats a Calendar obtained from OooOo0O and passes the
     * result as the second of five strings to consumeFive, and ends with the wrapped throw.
     */
    public void compareTimeAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("merit alternative explicit interact literal adhere emerge realistic maple composition pronoun unemployment tedious");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("designate trade magician leakage infinity applicable raisin wither longitude scaffolding affirm");
            } else {
                System.out.println("destiny");
            }
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(151);
        // The Calendar comes from OooOo0O, so the formatted date depends on what that helper sets,
        // not on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        MixedHelper.consumeFive("tutor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore", "massacre",
                "blush sensation displacement butt bead taper alien accomplish chain");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "regulate" whichever element is picked and whatever combination is printed.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cover", "ultimate", "snap", "intriguing", "dynamo");
        MixedHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = MixedHelper.printAndInt(72, System.out, "fixture viewpoint hostility compelling dorm crucial");
        int second = OooO00o_2.OooO00o(149);
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "regulate";
    }

    /**
     * Formats a fresh Calendar through the OooO00o_2 chain, with 11 as the first argument to
     * OooO0O0, and passes the string between two literals to handleStrings; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.handleStrings("mining",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
    }

    /**
     * Prints a combined int and a fixed line, then runs the three-way clock comparison against t2.
     */
    public void printCalcAndTimeCheck() {
        int first = MixedHelper.intAfterStrings(148, "preindustrial",
                "profound normalization bazaar latent alphabetical prescribe reed");
        int second = OooO00o_2.OooO00o(89);
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("tanker eligible barrier");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("enthusiastic unified estate");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("temptation reliable vessel flush legislator breakthrough bemoan");
            } else {
                System.out.println("density qualify markedly automatic capture incompetence realm");
            }
        }
    }

    /**
     * Prints a fixed line, passes a formatted date string to handleStrings, then throws the
     * wrapped failure.
     */
    public void printAndThrow() {
        System.out.println("hesitate obedient barren");
        Calendar calendar = Calendar.getInstance();
        Helpers.handleStrings("monster",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from printThenList, shuffles it with a fresh Random and hands one element on.
     * It then runs the clock comparison and returns the literal "deform".
     */
    public String pickRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.handleStrings("paper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        ArrayList list = PrintHelper.printThenList(System.out, "steady abide notify incline", "bipartisan", "descendant");
        MixedHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("obscure resolute plough monstrous overseas forward paradox regain jug shatter");
        } else {
            if (System.currentTimeMillis() == t6) {
                System.out.println("subtle hollow peripheral hover ice violation dictator champion eloquence");
            } else {
                System.out.println("forge");
            }
        }
        return "deform";
    }

    /**
     * appendFour runs on keywords before the shuffle, and the pick then uses its own new Random.
     */
    public void shuffleKeywords() {
        ArrayList keywords = OooO00o_2.OooOo00(System.out, "orient operation fowl romantic slight cock", "shrewd", "allied",
                "outperform");
        MixedHelper.shuffle(keywords, MixedHelper.appendFour(keywords, "advantageous", "initial", "ultimate", "mention"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keywords, new Random()), out);
    }

    /**
     * Same three-way clock test as printTimeComparison but with no trailing lines; the else-if
     * again reads the clock a third time.
     */
    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("morality extracurricular discourse amateur hit monstrous exert needy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("encourage define dry mock forthcoming irritate rhetorical accumulate stammer accustom ecology unfold arm");
        } else {
            System.out.println("miniature float hardship boost confine symmetry");
        }
    }

    /**
     * Writes at debug level through Log.d under the tag shown, not at info level.
     */
    public void logInfoMessage() {
        Log.d("pregnant", "mining profound contradict rhythm collapse solo anonymous puzzling troublesome");
    }

    /**
     * Passes the date string and four more strings to randomAfterStrings and calls nextInt(158) on
     * what it returns. That int and OooO00o(165) are combined and printed, and the method returns
     * "dentist".
     */
    public String printRandomNextInt() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ritual", "branch", "infectious", "wither", "yolk");
        MixedHelper.shuffle(list, MixedHelper.prependOne("poke", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("yacht filament corrupt hazard resident cavity comparable");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MixedHelper.randomAfterStrings("descent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular", "inferior",
                "illiterate hypothesis mountainous thigh confer battery indulge blaze").nextInt(158);
        int divisor = OooO00o_2.OooO00o(165);
        // For randomValue 20 and divisor 6 the printed value is 120 - 3 = 117, since the division
        // truncates.
        MixedHelper.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "dentist";
    }

    /**
     * Shuffles a four-word list, picks one element, and uses the Calendar returned by
     * printItemThenCalendar to format a date for handleStrings. After the clock comparison and a
     * printed combined int, the method throws the wrapped failure.
     */
    public void printListReport() {
        ArrayList list = MixedHelper.newListOfFour("refugee", "storage", "significant", "gutter");
        MixedHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MixedHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.handleStrings("shortage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        // This deadline does not depend on the Calendar above, since printThenTime receives only
        // System.out and three strings.
        long deadline = PrintHelper.printThenTime(System.out, "chronic assessment incompatibility maintenance", "specific",
                "aspirational barley bugle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decent qualify suppress locomotive constrain simple cable fake symptom appreciative thorough erroneous landmark spice");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("target yeast consistent nightmare category deteriorate organic mechanics alongside demonstration contamination specification mansion quantifiable late");
            } else {
                System.out.println("restrict frankly interconnect");
            }
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(52);
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, logs one debug entry, and returns the Date from printThenDate; the
     * log entry is written before that Date is obtained.
     */
    public Date getDateAndLog() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(51);
        MixedHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("aspect", "portray vegetarian flank testify sincerity jail decline awake incompetent grind");
        return PrintHelper.printThenDate(System.out, "constraint");
    }

    /**
     * Same shape as logCalendarDate, with 34 as the first argument to OooO0O0 and different
     * literals around the formatted date.
     */
    public void logCalendarDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.handleStrings("lessen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
    }

}
