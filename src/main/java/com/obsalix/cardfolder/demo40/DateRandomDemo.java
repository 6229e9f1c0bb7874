/*
 * Each method runs its own fixed sequence built from a few recurring steps, and the class keeps no
 * state of its own. One step builds a string list through helper calls, shuffles it and prints one
 * picked element. Another turns a Calendar into a year-month-day string and passes it to a logging
 * helper. Another computes first * second - first / second from two helper ints and prints it. A
 * three-way check prints one of three lines depending on whether the clock is before, equal to or
 * after a long value. Several methods always finish by throwing a RuntimeException, and the rest
 * return a fixed string, a Date or nothing.
 */
package com.obsalix.cardfolder.demo40;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

//日期和时间、随机
public class DateRandomDemo {

    /**
     * Nothing here reads args. It prints one computed value and some fixed lines, with an Android
     * debug log call between them, then runs a counting loop.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(83);
        
        int second = OooO00o_2.OooO00o(31);
        
        // The arithmetic is int arithmetic. The division truncates toward zero, and a large
        // product wraps past Integer.MAX_VALUE. For example, first = 9 and second = 4 give 36 - 2
        // = 34. If second is 0, first / second throws ArithmeticException before printResult is
        // called.
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("urge intonation compatible");
        
        // Log.d writes to the Android log at debug level under the tag "mess", not to System.out
        // like the lines around it.
        Log.d("mess", "opium thigh outperform surgical cautious sociology prolong commonsense");
        
        int count = 0;
        
        // The body only increments, so the loop exits with count at 32 and changes nothing else.
        while (count < 32) {
            count++;
        }
        
        System.out.println("reel radical accelerate empirical consultation");
    }

    /**
     * Nothing reads args. The method builds a list that starts from a formatted calendar date,
     * passes it through appendTwo and shuffleList, and prints one element picked at random.
     */
    public static void printRandomPick(String[] args) {
        System.out.println("contrary cartridge remarkable exclamation obesity liberation clip plot");
        
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The same object is passed into every call of the date chain below.
        Calendar calendar = Calendar.getInstance();
        
        // Java evaluates the nested calls innermost first. OooO0O0 runs with field 1
        // (Calendar.YEAR), then OooO0oO with field 2 (Calendar.MONTH), then OooOOoo with field 5
        // (Calendar.DAY_OF_MONTH), and each inner result becomes an argument of the outer call.
        // calendar.getTime() is read only after all three return, and the object OooOOoo returns
        // formats it with the pattern yyyy-MM-dd. The string therefore shows the calendar as those
        // calls left it.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndList(
            "politics",
             OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "liability",
            "skip",
            "priceless"
        );
        
        // appendTwo(list, ...) is evaluated before shuffleList starts, so anything it does to list
        // happens before the shuffle. Its result takes the argument slot that other calls in this
        // class fill with new Random().
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendTwo(list, "counsel", "contend"));
        
        PrintStream out = System.out;
        
        // Arguments are evaluated left to right, so the StringBuilder exists before OooOOOo picks
        // from the list. The cast throws ClassCastException if the picked value is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        System.out.println("detect carpenter pierce footpath disadvantage wither conventional deficient feasibility shareholder");
    }

    /**
     * The method always returns "sorrowful". The deadline comparison only decides which line gets
     * printed.
     */
    public String compareDeadline() {
        int count = 0;
        
        while (count < 18) {
            count++;
        }
        
        // Here first comes from logAndRandomInt rather than OooO00o, but it feeds the same first *
        // second - first / second expression.
        int first = ListDateUtils.ListHelper.logAndRandomInt(117, "erupt", "tension hip overturn underscore sponsor seaport compelling intuitive smuggle sample");
        
        int second = OooO00o_2.OooO00o(127);
        
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("consolidate transaction denote miniature cleanliness audience transition stove");
        
        Calendar calendar = Calendar.getInstance();
        
        // The date chain is the same as in printRandomPick, with 23 as the first argument of
        // OooO0O0. The long that logAndTime returns is compared directly with
        // System.currentTimeMillis(), so the branches below treat it as epoch milliseconds.
        long deadline = ListDateUtils.ListHelper.logAndTime(
            "availability",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2
            .OooO0oO(calendar, 2, OooO00o_2
            .OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "cover"
        );
        
        // The clock is read again in the else branch, so the equality test sees a later reading
        // than the less-than test. The three messages stand for now being before, equal to or
        // after the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forward awake inheritance butt rascal bridle neighbouring orchestra historian fighter haul dare adaptation erect tutor");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pierce motive urban bump spatial fragrant bore evaporate");
            } else {
                System.out.println("optimistic liability");
            }
        }
        
        return "sorrowful";
    }

    /**
     * Instead of printResult, the value, the prefix and two more strings all go into one OooOo
     * call. For example, first = 10 and second = 7 give 70 - 1 = 69.
     */
    public void printCalcWithLabels() {
        int first = OooO00o_2.OooO00o(168);
        
        int second = OooO00o_2.OooO00o(77);
        
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "trivial", "intermediate intrinsic puzzling landscape");
    }

    /**
     * This method never returns normally. After the loop and the printed value, every path ends in
     * the throw below.
     */
    public void throwFailure() {
        int count = 0;
        
        while (count < 29) {
            count++;
        }
        
        int first = OooO00o_2.OooO00o(28);
        
        int second = OooO00o_2.OooO00o(55);
        
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date string comes back from printResultLogCalendar, not from
     * Calendar.getInstance().
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(41);
        
        int second = OooO00o_2.OooO00o(20);
        
        // printResultLogCalendar receives the computed int, System.out, the prefix and two
        // strings. The Calendar it returns is the object the date chain below changes and formats.
        Calendar calendar = ListDateUtils.ListHelper.printResultLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "fell", "offensive religion ready legend drastically signal depression publicize legislation");
        
        // The formatted date goes to LogHelper.logEntry between the labels "commitment" and
        // "detective". Its result is not kept.
        LogHelper.logEntry(
            "commitment",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "detective"
        );
        
        int count = 0;
        
        while (count < 66) {
            count++;
        }
    }

    /**
     * The method always returns "municipal", whichever deadline branch runs.
     */
    public String pickRandomAndCompare() {
        int first = OooO00o_2.OooO00o(184);
        
        int second = OooO00o_2.OooO00o(106);
        
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        
        int count = 0;
        
        while (count < 9) {
            count++;
        }
        
        // logAndList returns the ArrayList that the next calls change in place and finally pick
        // from.
        ArrayList<String> list = ListDateUtils.ListHelper.logAndList("remainder", "literal optimistic concern dweller politics opium scarlet tackle commentator penetration", "stagger", "unique", "grove");
        
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. Its
        // OooOo receives the list and four strings.
        androidx.collection.OooO00o_2.OooOo(list, "mint", "masculine", "discern", "optimistic");
        
        // appendOne takes the string first and the list second, the reverse of appendTwo's
        // argument order.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendOne("hop", list));
        
        PrintStream out = System.out;
        
        // Here the pick goes through OooO0oo, and its long result becomes the deadline that the
        // clock is compared with. shuffleAndPick and buildListAndPick use the same pattern.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lounge indifferent defensive zinc resign hurricane universally needle awful postal claim reunion instinctively essential");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("abnormally overload equator Christian divine adjacent");
            } else {
                System.out.println("humorous measure furious clamp abolish trivial cozy extinct destiny adopt champion mesh");
            }
        }
        
        return "municipal";
    }

    /**
     * The method always returns "suspicious". The random pick feeds the arithmetic, the arithmetic
     * yields the Calendar, and the Calendar yields the deadline, so each step depends on the one
     * before.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList<String> list = ListDateUtils.ListHelper.logAndList("gamble", "helicopter tropic compensate cavity procedure spectrum coke simultaneous", "ascend", "malice", "automate");
        
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendTwo(list, "contestant", "compartment"));
        
        PrintStream out = System.out;
        
        // OooO0o receives the picked item and 128 and returns the int used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 128);
        
        int second = OooO00o_2.OooO00o(96);
        
        // OooOo0O takes the computed value and returns the Calendar used by the date chain, so the
        // date string depends on this call rather than on a fresh getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        
        long deadline = ListDateUtils.ListHelper.logAndTime(
            "recurrence",
            OooO00o_2.
            OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "tempting"
        );
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mechanics regarding obstacle gratitude brutal marine spoil lobbyist distinguish descendant gallery prototype hull");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("domestic fertility irony memorable situated glorify souvenir grease thrash terrace skip");
            } else {
                System.out.println("inaction length ornament romantic attendance prohibition romance composer dissipate evenly otherwise peer dictator gather");
            }
        }
        
        System.out.println("twist");
        
        return "suspicious";
    }

    /**
     * The deadline comes from TimeUtils.logEntriesAndTime, which takes three more strings after
     * the formatted date. The arithmetic runs only after the time check.
     */
    public void checkTimeAgainstDeadline() {
        Calendar calendar = Calendar.getInstance();
        
        long deadline = ListDateUtils.TimeUtils.logEntriesAndTime("producer", OooO00o_2.
            OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite", "complaint", "construction shabby revive confrontational widen merit literary promote mansion carpenter");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inference execution mortgage shrug historian manufacture bankrupt grove mischief astronomy slim slightly sham");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("track accidentally currently applicant immense haul overwhelming muse piston surplus thrive sway tank whisper");
            } else {
                System.out.println("ultimate latent framework solid tangle plough datum tropical formula sanitation obedience");
            }
        }
        
        // For example, first = 50 and second = 8 give 400 - 6 = 394.
        int first = OooO00o_2.OooO00o(152);
        
        int second = OooO00o_2.OooO00o(66);
        
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        // The imported class's OooOo00 takes System.out first and returns the starting list. It
        // differs from androidx.collection.OooO00o_2.OooOo00, which takes a builder, an item and a
        // stream.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "hinder strip fertilizer", "sodium", "Buddhism", "provision");
        
        androidx.collection.OooO00o_2.OooOo(list, "hug", "cooperative", "prohibition", "mechanics");
        
        // The list has already been through the androidx OooOo call, and appendFour is evaluated
        // before the shuffle. The pick therefore sees the list after all three steps.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendFour(list, "fringe", "singular", "set", "address"));
        
        PrintStream out = System.out;
        
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capital torpedo appendix ambient");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("drift interference integrity blunder");
            } else {
                System.out.println("straightforward denial triangular pipe therapy attendance youngster");
            }
        }
        
        int count = 0;
        
        while (count < 55) {
            count++;
        }
    }

    /**
     * Same flow as shuffleAndPick, except the list starts from a formatted date and the arithmetic
     * is printed after the deadline check.
     */
    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndList(
            "diversity",
             OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "doctrine",
            "bearing",
            "dealer"
        );
        
        // The order is the androidx OooOo call, then appendFour, then shuffleList. The pick below
        // sees the list as all three left it.
        androidx.collection.OooO00o_2.OooOo(list, "appendix", "whilst", "imitate", "bandit");
        
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendFour(list, "cable", "bull", "potentially", "release"));
        
        PrintStream out = System.out;
        
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insurer entrepreneur breakfast isolate qualify bore tangled majority");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("humorous endless roller calculus consent fantastic forthcoming ruthless");
            } else {
                System.out.println("devotion memorable handbook foresee distract overturn complaint optimum attribute eradicate reunion reluctance seam literary insulate");
            }
        }
        
        // For example, first = 14 and second = 5 give 70 - 2 = 68.
        int first = OooO00o_2.OooO00o(140);
        
        int second = OooO00o_2.OooO00o(193);
        
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from listOfTwo, and shuffleList gets a new Random directly instead of a
     * helper result.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("intonation", "cartoon");
        
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        
        PrintStream out = System.out;
        
        // The shuffle and the pick each use their own new Random, so the two steps draw from
        // separate sequences. printPickLogCalendar returns the Calendar that the date chain below
        // reads.
        Calendar calendar = ListDateUtils.ListHelper.printPickLogCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "corrupt",
            "raise penetration shortcut complication testimony resent therein grease"
        );
        
        // With 14 as OooO0O0's first argument, the date string goes to LogHelper.logEntry between
        // "diplomatic" and "strike".
        LogHelper.logEntry(
            "diplomatic",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "strike"
        );
        
        int count = 0;
        
        while (count < 37) {
            count++;
        }
    }

    /**
     * Every path ends in the throw at the bottom, after the time check and the random pick.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        
        // start and the two later readings are separate currentTimeMillis calls. The less-than
        // branch runs only if the wall clock is set back between readings, and the equality branch
        // runs when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate circus groundless adoption compensate conform paper overlap confess");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wink cover casualty footnote");
            } else {
                System.out.println("straightforward combination");
            }
        }
        
        // OooOo0 builds the list from three strings, and shuffleList then gets a fresh Random.
        ArrayList<String> list = OooO00o_2.OooOo0("initial", "orchard", "reservation");
        
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        
        PrintStream out = System.out;
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        int count = 0;
        
        while (count < 21) {
            count++;
        }
        
        // The picked item has already been printed when this throw ends the method with the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcValue() {
        // Here first comes from OooO0OO, which also receives System.out and three strings, before
        // it joins the usual expression.
        int first = OooO00o_2.OooO0OO(38, System.out, "propeller pierce restrict overseas projector framework", "circular", "defy position embody qualify confidence symptom formulate hearty shove stereo");
        
        int second = OooO00o_2.OooO00o(171);
        
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997.
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from listOfFour and is shuffled with a fresh Random. OooO0o gets the pick and
     * 25 and returns first.
     */
    public void pickRandomLabel() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("complication", "turbulence", "boost", "composition");
        
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        
        PrintStream out = System.out;
        
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 25);
        
        int second = OooO00o_2.OooO00o(182);
        
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "worldly". The clock readings only choose which line is printed.
     */
    public String checkTimeMessage() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("overexcited hurrah headquarters");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("roller buffalo hull worldwide undertaking elegant bend intuitive");
            } else {
                System.out.println("interface complement");
            }
        }
        
        return "worldly";
    }

    /**
     * The method prints one line and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("limp urbanization outlive invasion vein regulate charcoal maple tanker");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date string is built from the current calendar with 15 as OooO0O0's first argument and
     * passed to LogHelper.logEntry, then a fixed word is printed.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.logEntry(
            "roller",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "fitness"
        );
        
        System.out.println("tiresome");
    }

    /**
     * Four stages run in a fixed order: log a formatted date, print a computed value, do a
     * three-way clock check, then print a random pick. No value passes from one stage to the next.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.logEntry(
            "abolition",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "ambiguous"
        );
        
        int count = 0;
        
        while (count < 31) {
            count++;
        }
        
        int first = OooO00o_2.OooO00o(77);
        
        int second = OooO00o_2.OooO00o(137);
        
        // For example, first = 77 and second = 7 give 539 - 11 = 528.
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("inescapable weaver recruiter incalculable");
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("shed prestige geology indoor hostage botanical neutron prosperity thermal stalk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("submit doctrine fearless Automatically satellite optimistic");
            } else {
                System.out.println("responsive walnut sophisticated");
            }
        }
        
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("metropolitan", "expertise", "token", "freshen");
        
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        
        PrintStream out = System.out;
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The arithmetic result goes to printResultLogList, whose returned list is grown, shuffled and
     * picked from. The computation therefore comes before any list exists.
     */
    public void buildAndLogDate() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(177, System.out, "formerly");
        
        int second = OooO00o_2.OooO00o(194);
        
        ArrayList<String> list = ListDateUtils.ListHelper.printResultLogList(first * second - first / second, System.out, "Useless calculation: ", "diversion", "refinery");
        
        androidx.collection.OooO00o_2.OooOo(list, "disappearance", "currency", "addict", "dramatically");
        
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendTwo(list, "coincide", "bacteria"));
        
        PrintStream out = System.out;
        
        // printPickAndLog receives the builder, the pick, the stream and two strings, and its
        // result is not kept.
        ListDateUtils.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out,
            "authority",
            "mortality launch hindrance"
        );
        
        int count = 0;
        
        while (count < 77) {
            count++;
        }
        
        // A fresh Calendar is taken only after the pick and the loop, so the logged date starts
        // from the time at this point.
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.logEntry(
            "delicate",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "engage"
        );
    }

    /**
     * The method returns the Date from logAndDate. None of the earlier local values is passed to
     * that call.
     */
    public Date buildDateList() {
        int first = OooO00o_2.OooO00o(26);
        
        int second = OooO00o_2.OooO00o(106);
        
        // OooOo0O returns the Calendar that the date chain below reads, as in
        // pickRandomWithTimeCheck.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndList(
            "punch",
             OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "torque",
            "stereotype",
            "dynamics"
        );
        
        // The list grows through the androidx OooOo call and then appendFour before it is shuffled
        // and picked from.
        androidx.collection.OooO00o_2.OooOo(list, "inherit", "forsake", "wring", "consequent");
        
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendFour(list, "pious", "correlate", "contradict", "operation"));
        
        PrintStream out = System.out;
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        int count = 0;
        
        while (count < 49) {
            count++;
        }
        
        return ListDateUtils.ListHelper.logAndDate("grim", "intervene deal quantifiable pedal ascend poke alien");
    }

    public void printMessage() {
        System.out.println("glorify ascend engage restrain foundation elimination province fertility prejudice");
    }

    /**
     * The long that printResultAndTime returns serves as the deadline for the three-way check.
     */
    public void logTimeCheck() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(130, System.out, "approve notwithstanding personality windy vein transmit net");
        
        int second = OooO00o_2.OooO00o(12);
        
        // For example, first = 25 and second = 4 give 100 - 6 = 94.
        long deadline = ListDateUtils.ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wishful whisker prudent recommend notwithstanding hitherto notably fixture deflection implement disengagement smash");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("guesstimate approximately generate inorganic");
            } else {
                System.out.println("excess slang forward");
            }
        }
        
        Log.d("reckless", "cafeteria imprison brood questionable");
    }

    /**
     * The clock check runs first, then the formatted date goes to logDateEntries with three more
     * strings, and that result is not kept.
     */
    public void logDateCheck() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("responsibility rustle capture marvel gleam electronics inherit redundant blame brace");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("trade reliable feasibility incompetence paragraph cater obedient commend phenomenon");
            } else {
                System.out.println("generalize outcome witty consult doctrine flaw blouse reclaim");
            }
        }
        
        Calendar calendar = Calendar.getInstance();
        
        ListDateUtils.ListHelper.logDateEntries(
            "projector",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "shift",
            "therein",
            "optimism proceeding passport sponsor ritual fierce arch whisper code furious"
        );
    }

    /**
     * The list passes through two OooOo calls, appendOne and shuffleList before the pick. OooO0o,
     * given the pick and 15, returns first, and the computed value then yields the Calendar behind
     * the deadline.
     */
    public void pickWithReturns() {
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndList(System.out, "ohm currently threshold satisfactorily datum outermost alien", "overthrow", "graze locomotive disastrous suspect", "mop");
        
        androidx.collection.OooO00o_2.OooOo(list, "hull", "subtle", "cornerstone", "molecular");
        
        androidx.collection.OooO00o_2.OooOo(list, "trench", "shipment", "commence", "reluctance");
        
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendOne("recruiter", list));
        
        PrintStream out = System.out;
        
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 15);
        
        int second = OooO00o_2.OooO00o(68);
        
        // OooOo0O returns the Calendar that the date chain reads, so the deadline depends on the
        // random pick through first.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        
        long deadline = ListDateUtils.ListHelper.logAndTime(
            "duplication",
            OooO00o_2.
            OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "blue"
        );
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("soothe aspirational calorie inescapable subscript define submit evolve convert prevailing adhere vocational propagate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("freight biodiversity moist prospect elevation currency bourgeois");
            } else {
                System.out.println("appropriation majority longing pant modulate caution demonstration counterpart arrogant ankle relevant halve");
            }
        }
    }

    /**
     * The method never returns normally, and each earlier step runs before the closing throw.
     */
    public void throwAfterRandomCheck() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare prosperity latitude finance provoke ruthless heater colonist botanical deem evolution");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("yoke endanger");
            } else {
                System.out.println("amend eligible qualification fixture correctly initially wring nest germ enclosure plastic controversial shade confrontational descriptive");
            }
        }
        
        Calendar calendar = Calendar.getInstance();
        
        // nextInt(148) is called on the object that logAndRandom returns. If that object is a
        // java.util.Random, the value lies between 0 and 147 inclusive.
        int randomValue = ListDateUtils.ListHelper.logAndRandom(
            "conception",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "memorize",
            "breakfast",
            "censor cruise regarding dignity excessive board"
        ).nextInt(148);
        
        int second = OooO00o_2.OooO00o(25);
        
        // A randomValue of 0 makes the expression 0 whatever second is. With randomValue 100 and
        // second 8 it is 800 - 12 = 788.
        ListDateUtils.ListHelper.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        
        System.out.println("comply affection");
        
        int count = 0;
        
        while (count < 53) {
            count++;
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is printed through OooOo with two extra strings, then a date-based deadline with
     * 13 as OooO0O0's first argument drives the three-way check.
     */
    public void printCalcAndCheck() {
        int first = OooO00o_2.OooO00o(84);
        
        int second = OooO00o_2.OooO00o(186);
        
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "discourage", "anniversary terrace contrast");
        
        System.out.println("collide drainage spite herd");
        
        Calendar calendar = Calendar.getInstance();
        
        long deadline = ListDateUtils.ListHelper.logAndTime(
            "enlighten",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "primitive"
        );
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intake inherent rapidity deserve");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pneumatic compartment specialize sneeze");
            } else {
                System.out.println("applause amusement guilt evenly bushel jury similarity stain disengagement fracture environmental historic disadvantage notwithstanding");
            }
        }
        
        int count = 0;
        
        while (count < 30) {
            count++;
        }
    }

    public void checkPickedDeadline() {
        // The starting list comes from the androidx class's OooOOOO with five strings, and
        // appendThree is evaluated before the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("steak", "adjacent", "theme", "pulley", "bankrupt");
        
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendThree(list, "excel", "dentist", "quest"));
        
        PrintStream out = System.out;
        
        // printPickCalendar receives the builder, the pick and the stream, and returns the
        // Calendar that the deadline's date chain reads.
        Calendar calendar = ListDateUtils.ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        long deadline = ListDateUtils.TimeUtils.logEntriesAndTime(
            "peel",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, 
            OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "meditate",
            "designate",
            "defect banker maturity conversion discipline geographical regain addict turtle"
        );
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marvel gear inspire stride resort consumer orientation tangled hug occurrence clatter");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("jerk dishonest pessimist stimulus splash deprivation disarm apathy");
            } else {
                System.out.println("reception bother bitterness battle prospective");
            }
        }
    }

    /**
     * first comes from logAndRandomInt and second from OooO00o, and their combination is printed
     * with the usual prefix.
     */
    public void printScaledCalc() {
        int first = ListDateUtils.ListHelper.logAndRandomInt(198, "legislation", "linear incense incidence originate board host custom");
        
        int second = OooO00o_2.OooO00o(130);
        
        // For example, first = 60 and second = 9 give 540 - 6 = 534.
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A random pick, a clock check and a printed value run in that order, and then every path ends
     * in the throw below.
     */
    public void printNestedCheck() {
        ArrayList<String> list = OooO00o_2.OooOo0("morality", "proposition", "reimbursement");
        
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        
        PrintStream out = System.out;
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        System.out.println("watt interracial formerly yoke slash flight feasibility");
        
        int count = 0;
        
        while (count < 46) {
            count++;
        }
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow tutor wield vowel number taper");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("basin arise attendant uproar automate simplicity bruise provoke innovation misled pant");
            } else {
                System.out.println("guarantee aviation apt trivial");
            }
        }
        
        int first = OooO00o_2.OooO00o(141);
        
        int second = OooO00o_2.OooO00o(117);
        
        // For example, first = 33 and second = 10 give 330 - 3 = 327.
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
