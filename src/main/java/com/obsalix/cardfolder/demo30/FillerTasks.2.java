/*
 * Runs a collection of small routines that build values, string lists and calendar readings
 * through helper calls on OooO00o_2, ListHelper, DateHelper and Helpers, then print them to
 * System.out or send them to the Android debug log. The class declares no fields, so its methods
 * share no state of their own, and every list, Random and Calendar is created inside the method
 * that uses it. Many methods follow one pick pattern: obtain a list, hand it with a Random to
 * ListHelper.shuffleList, take one element through OooO00o_2.OooOOOo with a fresh Random, and
 * print it with a label. Many others read System.currentTimeMillis and print one of three lines
 * depending on whether the clock is before, equal to or after a reference value. Three methods,
 * runTimeCheckAndThrow, pickRandomThrow and calcShuffleThrow, end by throwing an unchecked
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import util.DateHelper;
import util.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that only print, log, pick random list items and do throwaway calculations.
 */
public class FillerTasks2 {

    /**
     * Static entry point that ignores args and prints one derived value followed by a fixed line.
     */
    public static void runArithmeticNoise(String[] args) {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(154);
        // The printed value is a * b minus the integer quotient a / b. With a = 10 and b = 4 that
        // is 40 - 2 = 38. If b is 0 the division throws ArithmeticException, and a product too
        // large for int wraps around without any error.
        ListHelper.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("untie execution decidedly");
    }

    /**
     * Logs a line, builds a list, shuffles it and prints one entry, then derives a date string
     * from the Calendar that the print helper returns and logs that string.
     */
    public static void runRandomPickAndDate(String[] args) {
        Log.d("optimum", "revenue tangle counsel illuminate");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "miniature portion productivity", "summary", "finance", "assassinate");
        // The Random returned by ListHelper.pickIndex, not a fresh one, is what the next line
        // passes to shuffleList, so the shuffle depends on whatever that helper returns.
        Random random = ListHelper.pickIndex(list, "mismanagement", "particle", "genius");
        ListHelper.shuffleList(list, random);
        // The chosen element is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar used below is the one
        // ListHelper.printAndGetCalendar returns, not Calendar.getInstance().
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Arguments are evaluated innermost first: OooO0O0 receives cal and its numbers, its
        // result feeds OooO0oO, and that result feeds OooOOoo together with the pattern
        // "yyyy-MM-dd". cal.getTime() is read only after all three calls return, so any change
        // they make to cal shows up in dateStr. The same chain recurs throughout the class, and
        // only its first number and the source of cal differ.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("contrary", dateStr, "Roman");
        System.out.println("mining preserve hazard regain dismay");
    }

    /**
     * Takes its Calendar from DateHelper.calendarWithLabels rather than Calendar.getInstance. It
     * turns that Calendar into a date string, feeds the string to OooO00o_2.OooO0Oo and prints the
     * combined result.
     */
    public static void runDateAndArithmetic(String[] args) {
        Calendar cal = DateHelper.calendarWithLabels(System.out, "rectangle criticism", "miracle", "audience tape convert immense hostess utensil bead aggravate endless");
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int v = OooO00o_2.OooO0Oo(71, "majority", dateStr, "sway");
        int a = OooO00o_2.OooO00o(169);
        // v is overwritten in place. Integer division truncates toward zero, so v = 9 and a = 2
        // give 18 - 4 = 14. a = 0 throws ArithmeticException.
        v = v * a - (v / a);
        ListHelper.printResult(v, System.out, "Useless calculation: ");
        System.out.println("stereotype consultation anybody");
    }

    /**
     * Logs a date string built from a new Calendar, runs a three-way clock check, then shuffles a
     * two-element list and prints one entry.
     */
    public void runTimeCheckAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("neutrality", dateStr, "misery");
        System.out.println("resolute fore summon tightly");
        for (int i = 0; i < 78; i++) {
        }
        // start is read once, but each comparison calls System.currentTimeMillis again, so the two
        // tests can see different instants. The first branch runs only if the wall clock has moved
        // backwards, and the second only if the later read still equals start. Otherwise the last
        // line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("practicable receipt prestige fringe pledge forecast disastrous ample construction handgun perfection sequence propose");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mosque vigour registration dispatch propulsion residual erroneous dishonest");
            } else {
                System.out.println("underlying context liability strange outcome board conqueror competence revive threat throne session stillness");
            }
        }
        ArrayList<String> list = ListHelper.newListOf2("temptation", "regulate");
        // One fresh Random drives the shuffle and another fresh Random drives the pick, so the two
        // steps draw from separate generators.
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. Calls to the two cannot be swapped even though they share a simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date from DateHelper.dateWithLabel. The Calendar created at the start only feeds
     * the logged date string and is not what the method returns.
     */
    public Date buildDateWithCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("inspector", dateStr, "biochemistry");
        for (int i = 0; i < 10; i++) {
        }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(132);
        int v = a * b - (a / b);
        // The value a * b - a / b goes to OooO00o_2.OooOo rather than ListHelper.printResult,
        // along with two extra strings. For example, a = 5 and b = 5 give 25 - 1 = 24.
        OooO00o_2.OooOo(v, System.out, "Useless calculation: ", "shot", "virtual bleach procedure extract shift");
        Date d = DateHelper.dateWithLabel(System.out, "unprecedented emerge reimbursement unlimited");
        return d;
    }

    /**
     * Runs the three-way clock check against a timestamp read just before it, then prints v * d -
     * v / d built from two OooO00o_2.OooO00o results.
     */
    public void runClockComparison() {
        for (int k = 0; k < 83; k++) {
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("subject incur distinct emerge relieve fission currently measure responsive whisper accustom skip");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("rhetorical Catholic foresee butt");
            } else {
                System.out.println("notify questionnaire footpath sideways");
            }
        }
        int v = OooO00o_2.OooO00o(28);
        int d = OooO00o_2.OooO00o(65);
        // With v = 12 and d = 5 the result is 60 - 2 = 58. d = 0 would throw ArithmeticException
        // before anything is printed.
        v = v * d - (v / d);
        ListHelper.printResult(v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry of a two-element list, then turns a date string from a new Calendar
     * into a millisecond deadline through ListHelper.parseDeadlineMillis and reports which side of
     * it the clock is on.
     */
    public void runRandomPickThenDeadline() {
        ArrayList<String> list = ListHelper.newListOf2("goddess", "dentist");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListHelper.parseDeadlineMillis("rigor", dateStr, "institute");
        // Each test reads the clock separately. If the first read equals deadline but the clock
        // ticks before the second read, control skips the equality branch and prints the final
        // line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("workload revive superiority provoke thrifty howl sponsor bribe assessment fascinate desolate historian jail");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("hit instantaneous literally thereafter harsh decline convincing miniature surpass kindle shuttle overcharge towards fuss");
            } else {
                System.out.println("panic antique debris vigour drown perplex conformity virus irritate deafen");
            }
        }
    }

    /**
     * Uses a five-element list. The Random from ListHelper.pickIndexOfTwo drives the shuffle,
     * while a new Random drives the pick.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = ListHelper.newListOf5("disarm", "fascinate variation overwhelming", "deputy", "overcharge", "chop");
        Random random = ListHelper.pickIndexOfTwo(list, "pantry", "pregnant");
        ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO00o_2.OooO0oo receives the label, the picked entry and System.out, and the long it
        // returns is the reference value for the clock comparison below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("litter feasibility footnote descendant pal predict bribe courteous severe materialize ferrous");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("household composite plough client adaptation puppy variance definite vegetarian combination convincing normalization");
            } else {
                System.out.println("spread dependant gradient elite invasive commentator bemoan antique");
            }
        }
    }

    /**
     * Runs the clock check, logs a date string, prints a value derived from
     * ListHelper.intFromTexts and OooO00o_2.OooO00o, and returns the Date from
     * DateHelper.dateWithLabel rather than anything built from the Calendar.
     */
    public Date compareTimeAndGetDate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("malice strip grasp throne branch board pasture stammer finance qualify set circumstance significant dismiss");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("responsible report plague forge pattern");
            } else {
                System.out.println("promotion blueprint temptation bamboo rhetorical kidnap bother smuggle milky message");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("comply", dateStr, "collapse");
        for (int i = 0; i < 55; i++) {
        }
        int v = ListHelper.intFromTexts(48, "terrify", "willow reproduction dominate flank competent owe inversely track vary");
        int e = OooO00o_2.OooO00o(186);
        // With v = 100 and e = 7 the result is 700 - 14 = 686. e = 0 throws ArithmeticException.
        v = v * e - (v / e);
        ListHelper.printResult(v, System.out, "Useless calculation: ");
        Date d = DateHelper.dateWithLabel(System.out, "charter perpetual");
        return d;
    }

    /**
     * Prints one value: the result of ListHelper.intFromTexts multiplied by w and reduced by the
     * truncated quotient v / w.
     */
    public void runSimpleCalculation() {
        for (int k = 0; k < 15; k++) {
        }
        int v = ListHelper.intFromTexts(42, "lobbyist",
                "float beetle paralyze overlap restructure clamp spatial inherent testify decisive");
        int w = OooO00o_2.OooO00o(169);
        v = v * w - (v / w);
        ListHelper.printResult(v, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock check, prints a computed value and logs a date string with tags. It never
     * returns normally, because every call ends in a RuntimeException.
     */
    public void runTimeCheckAndThrow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("hop govern tutor replace pension remarkable prospect whereby distort eligible sardine productivity");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("crush insulator refugee hostile");
            } else {
                System.out.println("striking exert automate figure hit outweigh dioxide");
            }
        }
        int v = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(123);
        v = v * b - (v / b);
        // Printing happens before the throw below, so this output and the tagged log line still
        // appear on each call.
        ListHelper.printResult(v, System.out, "Useless calculation: ");
        for (int k = 0; k < 92; k++) {
        }
        System.out.println("kindle vision paper mount vowel");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logWithTags("aggravate", dateStr, "metropolitan", "pursue", "deem diplomatic soy boom fearless marsh advantageous testify");
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException. Callers therefore need no throws clause but receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at the very end, after the clock check and after printing one entry
     * of a shuffled four-element list. The returned value does not depend on the list or on which
     * branch ran.
     */
    public Date pickRandomAndReturnDate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("disgrace commentator chronically blunder campaign grind gracious trifle");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("strike turtle chill chill ultimate shot flux diplomatic roundabout enchant shot");
            } else {
                System.out.println("mount resist solo irritate aid gigantic crisp deficit interconnect chaos");
            }
        }
        ArrayList<String> list = ListHelper.newListOf4("outcome", "overturn dissipate emerge elevate southwards Thanksgiving distortion propagation", "nutritious", "expedition");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-element list through androidx.collection.OooO00o_2.OooOOOO, shuffles it and
     * picks one entry. It returns the Date that ListHelper.printAndGetDate gives back after
     * printing that entry.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("destination", "sincerity", "concrete", "workpiece", "optimism");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Date d = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return d;
    }

    /**
     * Builds a list, passes it and four more strings to androidx.collection.OooO00o_2.OooOo, then
     * lets ListHelper.chooseIndex supply the Random for the shuffle. Because OooOo runs first,
     * chooseIndex sees the list as that call left it.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pause", "prudent", "indefinite", "dedicate", "stammer");
        androidx.collection.OooO00o_2.OooOo(list, "species", "script", "orchestra", "descriptive");
        Random seed = ListHelper.chooseIndex("testimony", list);
        ListHelper.shuffleList(list, seed);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The reference value for the clock comparison is the long returned by
        // ListHelper.printAndGetLongTexts, which also receives the label, the picked entry and two
        // extra strings.
        long deadline = ListHelper.printAndGetLongTexts(new StringBuilder("Random item from list: "), item, System.out, "stray", "wharf bureaucracy tutor cheat proper catalyst ornament confidence incorporate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confidential disgrace stability overflow degrade conservative embarrass");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("stabilize consistent magnify synthesis spacious shove quicken slumber narration stitch buck context overseas collide");
            } else {
                System.out.println("drummer skeleton reunion subsidiary endorsement overestimate respectable infect vehicle illuminate grunt decisive suspend monarch branch");
            }
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints v * w - v / w, for example v = 30 and w = 4 giving 120 - 7 = 113. It then converts a
     * date string into a deadline with parseDeadlineMillis, reports the comparison and finishes
     * with one debug log line.
     */
    public void checkTimeAndLog() {
        int v = OooO00o_2.OooO00o(133);
        int w = OooO00o_2.OooO00o(14);
        v = v * w - (v / w);
        ListHelper.printResult(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListHelper.parseDeadlineMillis("gratitude", dateStr, "plague");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uproar underlying calibration violate signify dust velocity individual eloquence message scrap supersonic");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("wither concern virus vigorous beetle author peculiar conservation propaganda souvenir consolidate sequence");
            } else {
                System.out.println("video cock decree displace prevalent breakfast lobbyist formidable evaluation adore equation magistrate charm");
            }
        }
        Log.d("hurricane", "compartment");
    }

    /**
     * Shuffles a two-element list with one fresh Random, picks with another, and prints the pick
     * after its label.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListHelper.newListOf2("detective", "dropout");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, feeds a date string from a new Calendar into OooO00o_2.OooO0Oo, and prints
     * base * r - base / r.
     */
    public void printDateCalculation() {
        System.out.println("initiative hazardous fixture lobbyist facility crisp");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = OooO00o_2.OooO0Oo(129, "stimulus", dateStr, "implore");
        int r = OooO00o_2.OooO00o(75);
        base = base * r - (base / r);
        ListHelper.printResult(base, System.out, "Useless calculation: ");
    }

    /**
     * Chains the pick, date and deadline steps. The Calendar returned while printing the picked
     * entry becomes the source of the date string, and that string becomes the deadline. After the
     * comparison, a separate product-minus-quotient value is printed.
     */
    public void pickRandomDateAndCalc() {
        ArrayList<String> list = ListHelper.newListOf5("sensor", "perfect cereal faculty", "recommendation", "flee", "proper");
        Random random = ListHelper.pickIndexOfTwo(list, "residual", "capacitance");
        ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListHelper.parseDeadlineMillis("obedient", dateStr, "positive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pertinent clutch tropical rational polymer cautious obligation bipartisan virus agony regain peculiarity");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("chestnut extracurricular lace symmetry repel pierce ashore");
            } else {
                System.out.println("surgical stall");
            }
        }
        int v = OooO00o_2.OooO00o(148);
        int d = OooO00o_2.OooO00o(39);
        v = v * d - (v / d);
        ListHelper.printResult(v, System.out, "Useless calculation: ");
    }

    /**
     * OooO00o_2.OooO0o prints the label with the picked entry and returns the int that starts the
     * calculation, so the printed result depends on that call's return. The clock check and a
     * debug log line follow.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list = ListHelper.buildListOf4("assault", "sandwich", "split", "ascend");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 161);
        int r = OooO00o_2.OooO00o(158);
        base = base * r - (base / r);
        ListHelper.printResult(base, System.out, "Useless calculation: ");
        System.out.println("imitate count thereafter rigorous negative");
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("anybody message massive collaborative contamination trade-off acknowledge thicken");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("forum extreme present fission garment adventure mansion transmit");
            } else {
                System.out.println("superb");
            }
        }
        Log.d("bitter", "composer subject subscript dismay tape");
    }

    /**
     * Sends one debug line to the Android log with a fixed tag and message.
     */
    public void logTag() {
        Log.d("inferior", "tug");
    }

    /**
     * Each step feeds the next. printAndGetInt gives base, and the computed base goes to
     * OooO00o_2.OooOo0O, which returns the Calendar. That Calendar yields dateStr, which goes to
     * ListHelper.newListWithDate with four other strings, and chooseIndex supplies the Random for
     * the shuffle before one entry is printed.
     */
    public void logAndPickFromDateList() {
        Log.d("whoever", "interview challenge pineapple denationalize");
        int base = ListHelper.printAndGetInt(182, System.out, "commonwealth");
        int r = OooO00o_2.OooO00o(47);
        base = base * r - (base / r);
        Calendar cal = OooO00o_2.OooOo0O(base, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newListWithDate("turtle", dateStr, "division", "intensely", "stem");
        Random seed = ListHelper.chooseIndex("makeup", list);
        ListHelper.shuffleList(list, seed);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock check, then turns a date string into an int through OooO00o_2.OooO0Oo,
     * combines it with an OooO00o_2.OooO00o result as v * d - v / d and prints it.
     */
    public void timeCheckAndCalc() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("minor deal agonize violate cosmos sequence");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("float");
            } else {
                System.out.println("slash dealer timely permanent persistence");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int v = OooO00o_2.OooO0Oo(38, "knight", dateStr, "notably");
        int d = OooO00o_2.OooO00o(112);
        v = v * d - (v / d);
        ListHelper.printResult(v, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is printed by ListHelper.printAndGetLongValue, whose long result is the
     * deadline for the clock comparison. A two-element list pick follows whichever branch ran.
     */
    public void runCalcThenRandomPick() {
        System.out.println("parachute expedition geology");
        for (int i = 0; i < 17; i++) {
        }
        int v = ListHelper.intFromTexts(133, "intolerant", "scratch execution subordinate reconcile baffle");
        int w = OooO00o_2.OooO00o(50);
        // With v = 75 and w = 10 the result is 750 - 7 = 743. The int result widens to long only
        // inside the helper call.
        v = v * w - (v / w);
        long deadline = ListHelper.printAndGetLongValue(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scarcity");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("accommodate whereby prevalent");
            } else {
                System.out.println("interactive genuine integral deem vocational monopoly accurate");
            }
        }
        ArrayList<String> list = ListHelper.newListOf2("shove", "detect");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds the date string from a new Calendar and logs it with two tags through
     * Helpers.logDebug.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("mob", dateStr, "inclination");
    }

    public void printSentence() {
        System.out.println("ion counsel reel legislation sensation");
    }

    /**
     * OooO00o_2.OooO0o turns the printed pick into base. The computed base is printed by
     * printAndGetLongValue, and its return becomes the deadline. A date string is logged last,
     * after the comparison.
     */
    public void shuffleListThenTimeCheck() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("complement", "elegant", "presume", "tug", "forthcoming");
        androidx.collection.OooO00o_2.OooOo(list, "accountant", "scout", "deteriorate", "define");
        Random seed = ListHelper.chooseIndex("tutor", list);
        ListHelper.shuffleList(list, seed);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 87);
        int digit = OooO00o_2.OooO00o(23);
        // With base = 50 and digit = 6 the result is 300 - 8 = 292. digit = 0 throws
        // ArithmeticException before the deadline is computed.
        base = base * digit - (base / digit);
        long deadline = ListHelper.printAndGetLongValue(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enchant straightforward interpret torment romance nightmare what theft expertise commitment furious auxiliary");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("exaggerate jewellery");
            } else {
                System.out.println("hostess dispensable shade dominate determine curly irreversible nought catalyst mitten uncertain revenue species wrench descent");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("accurate", dateStr, "cape");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The calculated base goes to OooO00o_2.OooOo0O, whose Calendar yields the date string.
     * DateHelper.timeWithLabels then turns that string and three labels into the deadline for the
     * clock comparison.
     */
    public void pickRandomThenDeadline() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("consequent", "profitable", "grove", "trivial", "displace");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 48);
        int scale = OooO00o_2.OooO00o(11);
        base = base * scale - (base / scale);
        Calendar cal = OooO00o_2.OooOo0O(base, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = DateHelper.timeWithLabels("wishful", dateStr, "notably", "twilight", "guitar strap thrash pipe property irrigation whisper woodpecker");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rape lobbyist infectious ion compel indulge scarcity kidney fixture apartment character");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("forsake acquaint handicap interview");
            } else {
                System.out.println("blacksmith stroll marsh finance hike bother intolerant olive underrepresented possibility question chew undertaking oblige");
            }
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds a list from a date string and four words through ListHelper.newListWithDate, prints a
     * pick, and compares the clock with the long from OooO00o_2.OooO0oo. Every call then ends by
     * throwing.
     */
    public void pickRandomThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newListWithDate("ruby", dateStr, "grave", "shoulder", "assault");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irony completion peer miniature flank gap flat intent vivid mighty wharf largely chew");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("drown estate diet directory velocity client rear rhetorical hip blue infinity");
            } else {
                System.out.println("shrill hurt amusement");
            }
        }
        for (int i = 0; i < 33; i++) {
        }
        // As in runTimeCheckAndThrow, the RuntimeException carries the checked Exception "Failed"
        // as its cause, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pick-and-deadline sequence as shuffleListAndCompareTime, then prints a
     * fixed line and the value v * w - v / w from two OooO00o_2.OooO00o results.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rustle", "chronically", "rational", "cable", "adjacent");
        androidx.collection.OooO00o_2.OooOo(list, "cylinder", "appropriate", "expire", "baby");
        Random seed = ListHelper.chooseIndex("formulation", list);
        ListHelper.shuffleList(list, seed);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long deadline = ListHelper.printAndGetLongTexts(new StringBuilder("Random item from list: "), item, System.out, "outnumber", "puff extraction pattern prevalent confidential");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("geology server underestimate wink prestige deprivation arise upgrade preach extra generate hamper approximately circumstance");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("symptom innovation genuine impair ethnic destiny metropolitan thermal fertility competitive twist suicide pressure unified");
            } else {
                System.out.println("contaminate bitterness pasture ramble aspirational exploit");
            }
        }
        System.out.println("guilt define contradict orchestra");
        for (int i = 0; i < 83; i++) {
        }
        int v = OooO00o_2.OooO00o(146);
        int w = OooO00o_2.OooO00o(108);
        // With v = 20 and w = 3 the result is 60 - 6 = 54. Large products wrap silently in int
        // arithmetic.
        v = v * w - (v / w);
        ListHelper.printResult(v, System.out, "Useless calculation: ");
    }

    /**
     * printAndGetInt gives v, and the computed v goes to OooO00o_2.OooOo0O for the Calendar. The
     * date string is passed to newListWithDate, chooseIndex seeds the shuffle, and
     * printAndGetLongTexts supplies the deadline. After the comparison, the method always throws.
     */
    public void calcShuffleThrow() {
        int v = ListHelper.printAndGetInt(27, System.out, "accrue exert mute chew duplication dimension intimate automatic");
        int d = OooO00o_2.OooO00o(175);
        v = v * d - (v / d);
        Calendar cal = OooO00o_2.OooOo0O(v, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newListWithDate("sophisticated", dateStr, "contestant", "hum", "substantial");
        Random seed = ListHelper.chooseIndex("hesitate", list);
        ListHelper.shuffleList(list, seed);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long deadline = ListHelper.printAndGetLongTexts(new StringBuilder("Random item from list: "), item, System.out, "humanity", "tanker grateful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("landmark lofty fearless");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tack hose");
            } else {
                System.out.println("follower subsequent geographical");
            }
        }
        // All output above is produced before this throw. Callers see only the RuntimeException,
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
