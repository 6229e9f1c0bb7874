/*
 * Holds routines that print fixed text to standard output, write Android debug log entries, or
 * both. Along the way many of them build a date string, compare the clock against a reading,
 * compute an int formula, or pick a random list entry. No method calls another and the class has
 * no fields, so they can run in any order, each building its own Calendar, lists and Random
 * instances. Shared work goes through the static helpers in OooO00o_2, ListHelper, TimeUtils and
 * Helpers. Two methods finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo37;

import common.ListHelper;
import common.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and the instance methods read no object state, so one instance behaves exactly
 * like any other.
 */
public class FillerTasks {

    /**
     * Computes first * second - first / second in int arithmetic, where the division truncates
     * toward zero: 7 and 3 give 21 - 2 = 19. A zero second value throws ArithmeticException before
     * anything prints, and a large product wraps around silently. The args parameter is not read,
     * so passing null makes no difference.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "ambitious", "injustice correctly implore discern schedule");
        System.out.println("sniff proverb conservative govern ideally bronze similarity");
    }

    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // all given the same calendar. calendar.getTime() is read only after they return, so the
        // yyyy-MM-dd text reflects whatever state those calls leave in the calendar, not the
        // moment getInstance ran.
        String current = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("craft", current, "infect");
        System.out.println("ruthless divine");
    }

    /**
     * Uses the same date steps as logDate. Only the first number passed to OooO0O0 and the logged
     * and printed words differ.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("count", date, "nightmare");
        System.out.println("prose");
        System.out.println("shot mask settlement necessity geographical dishonest");
    }

    /**
     * Calls Log.d directly rather than Helpers.logDebug, so the tag and message are exactly the
     * two literals.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("untreated", "grand contribute gust conform calibration widespread facilitate nap squeeze inorganic");
        System.out.println("incidence ridiculous ideally drastic hardy whitewash peripheral appropriate specialize torque");
    }

    /**
     * Uses the same date steps as logDate, then logs the result with its own pair of surrounding
     * words.
     */
    public static void sendDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("significant", currentDate, "jelly");
        System.out.println("hasty multitude gender integrate philosopher");
    }

    /**
     * Logs the date as logDate does, then prints the product-minus-quotient result through
     * ListHelper.printResult. The loop in between has an empty body and changes nothing outside
     * itself.
     */
    public static void loopAndLogDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("destructive", dateStr, "responsible");
        for (int i = 0; i < 91; i++) {
        }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(191);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courageous contrast garlic contention hospitality insulate conception generate");
    }

    /**
     * Prints the formula result, then turns the formatted date into a long through
     * TimeUtils.timestampFor, which also receives four fixed strings. It then chooses one of three
     * lines by comparing the clock against that value.
     */
    public static void compareTimeWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsidy substance inference sensible prolonged prejudice subsequent forsake confront");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = TimeUtils.timestampFor("innovation", dateStr, "standardize", "end", "deficiency skyrocket winding regulation vision recommend hoist");

        // System.currentTimeMillis() is read again in each condition, so the branches are not
        // judged on one reading. If the first read equals timestamp, the < test fails. If the
        // clock ticks before the second read, the == test sees timestamp + 1 and the final branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("necessity haunt oyster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty forward defy intent disconnect trend");
        } else {
            System.out.println("encounter shareholder overthrow evolution battle manual peer caution awesome erosion superb release");
        }
        System.out.println("specialize vessel prejudice pipe threshold thicken ally astronomy turtle offensive");
    }

    /**
     * The only visible effect is the single println, because i is scoped to the loop.
     */
    public static void emptyLoopPrint(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("justified possession filter alongside buck predict administration");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. The equal branch runs when
     * both reads fall in the same millisecond, and the inner else runs when time has advanced. The
     * outer else runs only if the system clock was set backward in between. The inner == test
     * takes a third reading, so it can see a later value than the >= test did.
     */
    public void checkTimeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("illiterate symptom impose facility humorous prominent mining certification");
            } else {
                System.out.println("grip accumulate cruise transform");
            }
        } else {
            System.out.println("bleach snap harmonious attachment banquet vine inject dismiss jack stiffness influence");
        }

        String tag = "plot";
        String msg = "occurrence pave impact penetration recognition dedicate";
        Log.d(tag, msg);
    }

    /**
     * Logs first, then builds the date string and converts it with ListHelper.toTimestamp. It
     * branches on the clock against that value with the same nested tests as checkTimeDrift.
     */
    public void compareTimeAndLog() {
        Log.d("length", "theme grand worldly tackle malice resolute cognitive tutor implement");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long ts = ListHelper.toTimestamp("merit", formatted, "documentary");

        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("overexcited combination divert executive tangled incompetent emerge bipartisan sift discourse pore fission");
            } else {
                System.out.println("kit wholesome demonstration dust skyscraper certification mischief flame curb collaborative jungle existence bazaar");
            }
        } else {
            System.out.println("duplicate accountable symptom compulsory enthusiastic imperative dove smash enforce proceeding henceforth transverse");
        }

        // printValue prints its message and returns the int that feeds the formula. A factor of 0
        // would make counter / factor throw ArithmeticException before printResult runs.
        int counter = ListHelper.printValue(100, System.out, "successively flank lawn stone embody aggravate erosion manuscript shortcut photoelectric");
        int factor = OooO00o_2.OooO00o(11);
        ListHelper.printResult(counter * factor - counter / factor, System.out, "Useless calculation: ");

        for (int j = 0; j < 27; j++) {
        }
    }

    public void logFormalNote() {
        Log.d("footpath", "formal violation subscribe biography");
    }

    /**
     * OooO0Oo receives the formatted date between two fixed words and returns the int total. Here
     * the date steps feed arithmetic instead of a log call.
     */
    public void runMixedChecks() {
        Calendar c = Calendar.getInstance();
        int total = OooO00o_2.OooO0Oo(121, "flee", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "exaggerate");

        int k = OooO00o_2.OooO00o(181);
        ListHelper.printResult(total * k - total / k, System.out, "Useless calculation: ");
        System.out.println("combustion mount");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("association");
            } else {
                System.out.println("split persuasion cozy lack precision nickel hail bait superiority unemployment implore expect presume prompt apologize");
            }
        } else {
            System.out.println("nun segment twist edit simultaneous criteria bureaucracy forge insulator rinse addict mismanagement");
        }
        // The trailing semicolon makes the loop body an empty statement. A statement added on the
        // next line would run once, not 54 times.
        for (int i = 0; i < 54; i++) ;

        Log.d("scarcity", "appreciative");
    }

    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String output = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("soar", output, "nucleus");
    }

    /**
     * The returned Date is created after the prints and comparisons, so it carries the time at
     * return rather than ts. Each call gives a new object.
     */
    public Date currentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("classify bump flake moist bleak alternative strap lessen flank adventure lever derail schedule salmon");
            } else {
                System.out.println("interactive masculine shipbuilding gorilla embrace");
            }
        } else {
            System.out.println("domestic controversial squeeze");
        }

        return new Date();
    }

    /**
     * Prints, compares the clock, shuffles and picks from a word list, formats a date from the
     * Calendar returned by printItemAndGetCalendar, and logs it through logDateEntry. Only then
     * does it throw, so every one of those effects has already happened when the exception reaches
     * the caller.
     */
    public void pickRandomAndFail() {
        System.out.println("stiff wield solo snobbish deterioration");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("cubic hover dust nightmare previous reverse team pneumatic");
            } else {
                System.out.println("dictator proton commitment abolition typical option exert cuckoo meditate portable deny");
            }
        } else {
            System.out.println("capable eliminate propeller province municipal overexcited consultancy fossil permanent");
        }

        // The list is built first, then handed to fillForShuffle together with four more words.
        // Its return value is what ListHelper.shuffle receives alongside the list.
        ArrayList tags = androidx.collection.OooO00o_2.OooOOOO("fell", "certification", "prism", "woodpecker", "eccentric");
        ListHelper.shuffle(tags, ListHelper.fillForShuffle(tags, "submerge", "tackle", "awake", "memorize"));

        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The Calendar this call returns is the one the following line
        // formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tags, new Random()), System.out);
        String text = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListHelper.logDateEntry("pumpkin", text, "handgun", "subconscious", "interior");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The Failed exception becomes the cause, and callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with one new Random and picks an item with another. The int that OooO0o
     * returns, given 165, goes through the formula before the clock is compared against a
     * timestamp derived from the date string.
     */
    public void pickRandomItemAndCompare() {
        ArrayList values = ListHelper.newListOfFour("basement", "shift", "tact", "irritate");
        ListHelper.shuffle(values, new Random());

        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out, 165);
        int factor = OooO00o_2.OooO00o(24);
        ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("dreadful tremendous malice readjust");

        Calendar base = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());

        long timestamp = ListHelper.toTimestamp("reptile", dateStr, "abolition");

        // Fresh clock readings are taken in each test, so the equal branch needs the second read
        // to land on the same millisecond as timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("greed memo minor cock plead jerk souvenir fake rape");
            } else {
                System.out.println("territory replace winding prophet dome tuna fiscal breakthrough confrontational kit contrary detail spiral");
            }
        } else {
            System.out.println("diversity squeeze entail duplicate rival fake");
        }
    }

    /**
     * The formatted date joins four fixed words in a five-item list. After shuffling, the randomly
     * printed item may therefore be the date string itself. The returned Date comes from
     * ListHelper.logAndDate and does not depend on timestamp.
     */
    public Date pickRandomDate() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        Calendar base = Calendar.getInstance();
        String userDate = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());

        ArrayList values = ListHelper.newListOfFive("indulge", userDate, "index", "fabric", "nightmare");
        ListHelper.shuffle(values, new Random());

        int operation = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out, 53);
        int factor = OooO00o_2.OooO00o(20);
        // printAndTimestamp prints the formula result and returns the long used as the comparison
        // point. An operation of 9 and a factor of 4 would give 36 - 2 = 34 before printing.
        long timestamp = ListHelper.printAndTimestamp(operation * factor - operation / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("material");
            } else {
                System.out.println("hymn transition liberation");
            }
        } else {
            System.out.println("nursery radiator disproportionately evolution battle comprehensive rhetorical vicious");
        }

        return ListHelper.logAndDate("appeal", "presentation orbit prestige directory choice spectrum correspondence remove");
    }

    /**
     * Follows the same list, shuffle and pick steps as pickRandomDate, with the date string in the
     * second slot. The pick is printed through androidx.collection.OooO00o_2.OooOo00 and nothing
     * is returned.
     */
    public void printRandomItem() {
        Calendar c = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList list = ListHelper.newListOfFive("define", timestamp, "sorrowful", "advertise", "qualification");
        ListHelper.shuffle(list, ListHelper.fillForShuffle(list, "consultation", "portion", "ruby", "propaganda"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("prejudice");
    }

    /**
     * Prints the formula result first, then returns the Date from TimeUtils.printAndDate, which
     * receives System.out and three fixed strings. The returned Date does not use i or j.
     */
    public Date fetchDateReport() {
        int i = OooO00o_2.OooO00o(141);
        int j = OooO00o_2.OooO00o(127);
        ListHelper.printResult(i * j - i / j, System.out, "Useless calculation: ");
        Date reportDate = TimeUtils.printAndDate(System.out, "amateur gravel net postal identical oxide guesstimate conscientious", "video", "liberation release wrinkle stubborn adaptation detective hymn");
        return reportDate;
    }

    /**
     * Returns the literal decent whatever the calculation prints, so the printed line is the only
     * side effect.
     */
    public String getLabel() {
        int m = OooO00o_2.OooO00o(139);
        int n = OooO00o_2.OooO00o(199);
        ListHelper.printResult(m * n - m / n, System.out, "Useless calculation: ");
        return "decent";
    }

    /**
     * OooOo00 receives System.out along with the four words and returns the list that is shuffled
     * and picked from. The returned label is always the literal commitment, whichever word was
     * printed.
     */
    public String pickRandomLabel() {
        ArrayList words = OooO00o_2.OooOo00(System.out, "ohm thrilling", "ventilate", "mast", "hose");
        ListHelper.shuffle(words, ListHelper.fillForShuffle(words, "diplomatic", "transform", "move", "conqueror"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int a = 0; a < 63; a++) {
        }
        return "commitment";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the same clock tests as
     * checkTimeDrift.
     */
    public void printTimeComparison() {
        System.out.println("alien lounge wade slap tease stammer");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("qualification present panic shatter yoke stairway");
            } else {
                System.out.println("reconcile cooperative receptionist ferrous formerly nursery commitment notion scope symptom quest boiler vocation");
            }
        } else {
            System.out.println("acutely polarity skip conservative fell flush stride frankly");
        }
    }

    /**
     * Branches on the clock first, then formats the date and passes it to logDateEntry with four
     * fixed strings. Last, it sends printValue(111) through the product-minus-quotient formula.
     */
    public void compareTimeThenLog() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() >= trigger) {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("symposium suit infectious");
            } else {
                System.out.println("row clap manifest suppress satisfactorily veil thereof squash outperform jail harsh");
            }
        } else {
            System.out.println("discipline");
        }

        Calendar c = Calendar.getInstance();
        String output = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ListHelper.logDateEntry("phenomenon", output, "comprehend", "laundry", "detective conceit");
        for (int i = 0; i < 92; i++) ;

        int testValue = ListHelper.printValue(111, System.out, "testify strike municipal biochemistry");
        int factor = OooO00o_2.OooO00o(36);
        ListHelper.printResult(testValue * factor - testValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, then formats the date and logs it through Helpers.logDebug between two
     * fixed words.
     */
    public void logAxisAndDate() {
        Log.d("senseless", "axis");
        for (int j = 0; j < 55; j++) ;
        Calendar cal = Calendar.getInstance();
        String tsStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("rash", tsStr, "payroll");
    }

    /**
     * Because a is declared outside the for loop, it holds 78 once the loop ends. OooO0Oo receives
     * the date string with 147 and two words. Its int result feeds the formula, and
     * TimeUtils.resultDate receives that value with System.out and the prefix, then supplies the
     * returned Date.
     */
    public Date computeDateReport() {
        int a;
        for (a = 0; a < 78; a++) ;

        Calendar now = Calendar.getInstance();
        String output = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        int value = OooO00o_2.OooO0Oo(147, "regime", output, "suffice");
        int factor = OooO00o_2.OooO00o(37);
        Date result = TimeUtils.resultDate(value * factor - value / factor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * printAndList receives the formula result and two words and returns the raw list. That list
     * goes with four more words to androidx.collection.OooO00o_2.OooOo, and is then shuffled with
     * the value fillThreeForShuffle returns.
     */
    public void buildAndPrintList() {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(124);
        ArrayList task = ListHelper.printAndList(x * y - x / y, System.out, "Useless calculation: ", "spite", "prioritize");
        androidx.collection.OooO00o_2.OooOo(task, "discourage", "variance", "pineapple", "liability");
        ListHelper.shuffle(task, ListHelper.fillThreeForShuffle(task, "individual", "restructure", "stress"));
        // The picked item is cast to String and passed to printItemAndLog with two fixed words.
        // The clock comparison afterwards follows checkTimeDrift's rules.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(task, new Random()), System.out, "devour", "allegedly");
        System.out.println("decent dreadful eligible hearty glory overthrow");
        for (int i = 0; i < 84; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enrich siren geology fixture applicable");
            } else {
                System.out.println("gap fowl stitch balcony numerical overestimate adverse glamorous cancel metallic reclaim leaflet shrink");
            }
        } else {
            System.out.println("unfold spacious reckon erect symphony equilibrium absolutely");
        }
    }

    /**
     * Stores the formula result back into x before printing, so the original x is gone after that
     * line: x 20 and y 10 give 200 - 2 = 198. The method then throws a RuntimeException wrapping
     * an Exception with message Failed, so a call never returns normally.
     */
    public void throwFailure() {
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(10);
        x = x * y - x / y;
        ListHelper.printResult(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient result of the two OooO00o values and returns nothing.
     */
    public void runSecondCalculation() {
        int value_1 = OooO00o_2.OooO00o(188);
        int value_2 = OooO00o_2.OooO00o(132);
        ListHelper.printResult(value_1 * value_2 - value_1 / value_2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, runs an empty-bodied loop, then formats the date and logs it through
     * Helpers.logDebug between the words satisfaction and fitness.
     */
    public void checkTimeAndLogDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("lessen romantic deprivation proverb episode strange gnaw therapy ignore groundless comprehensive clue blast");
            } else {
                System.out.println("construction resist Thanksgiving solid slight deterioration irrigation champion");
            }
        } else {
            System.out.println("dolphin peer standardize exclusive tulip vegetarian memorandum imprison administration section dorm symptom misfortune household");
        }

        for (int idx = 0; idx < 60; idx++) ;

        Calendar cal = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("satisfaction", todayStr, "fitness");
    }

    /**
     * Counts index from 0 up to 53 and returns with no other effect, because index is local.
     */
    public void emptyLoop() {
        int index = 0;
        while (index < 53) {
            index++;
        }
    }

}
