/*
 * Builds small word lists, adds more words, shuffles or merges extra items in, picks one element
 * at random and prints it through helper calls, then logs formatted calendar dates and prints
 * integer results derived from helper values. The class has no fields, so the methods share no
 * state and can be called in any order. A typical path is: a list is created, extended by further
 * helper calls, passed to ListHelper.mixInto, and then a fresh unseeded Random selects one
 * element, which is cast to String and handed to a printing helper with System.out. Four methods
 * always end by throwing a RuntimeException, and the three static methods ignore their String[]
 * argument.
 */
package com.obsalix.cardfolder.demo47;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no constructor and no fields, so the default constructor is used and any two instances
 * behave the same.
 */
public class RandomListDemo5 {
    public void doNothingA() {
        for (int i = 0; i < 5; i++) {
            
        }
    }

    /**
     * Prints and logs fixed text, builds a dated word list, prints a random pick and then always
     * throws, so callers never get a normal return.
     */
    public void throwRandomFailure() {
        System.out.println("barely block simultaneously entry massacre surpass block");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("necessity", "missionary shuttle drama malicious");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes into the innermost helper call first, then the middle one, then
        // the outer one with the "yyyy-MM-dd" pattern. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls have run. The
        // formatted text therefore reflects whatever state those calls left in the calendar. The
        // resulting string becomes one entry passed to newDateList.
        ArrayList<String> result = ListHelper.newDateList("nun", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical", "idleness", "shower");
        androidx.collection.OooO00o_2.OooOo(result, "eloquent", "lessen", "deprive", "conservation");
        // nextItem runs first with the current list, and its result is then passed to mixInto, so
        // whatever it returns is computed before the list is changed.
        ListHelper.mixInto(result, ListHelper.nextItem("emerge", result));
        // A new unseeded Random is created for each pick, so repeated calls choose independently.
        // The cast to String fails with ClassCastException if the helper returns a non-String.
        long specificTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        // The branch is chosen by comparing the clock, read anew in each condition, with the
        // returned long. Only one of the three messages prints. Because the clock is read twice,
        // time can pass between the two checks.
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("dreadful shrank Venus replace");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("appropriation majority tanker deformation plain peripheral intervene commonplace");
        } else {
            System.out.println("testify pierce weaver initial box bugle press underwear harbour prophet circus bound hush");
        }
        // Throws a checked Exception and wraps it at once, so the method needs no throws clause.
        // Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingB() {
        for (int i = 0; i < 53; i++) {
            
        }
    }

    /**
     * Same list-and-pick path as above, but it merges a random triple instead of a next item and
     * finishes by printing an integer result rather than throwing.
     */
    public void printCalendarAndList() {
        System.out.println("persevere essential projector immersive fly consequence motel prejudice flame");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> result = ListHelper.newDateList("assault", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic", "intermediate", "decode");
        androidx.collection.OooO00o_2.OooOo(result, "summon", "fluctuate", "banquet", "workload");
        ListHelper.mixInto(result, ListHelper.randomTriple(result, "detective", "dividend", "clatter"));
        // Unlike the two-argument-style call used elsewhere, this overload also takes two extra
        // strings. Its long return drives the clock comparison below.
        long specificTimestamp = ListHelper.elapsedFromText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out, "deliberate", "roam inevitable adjustable honorary hound");
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("halve array moderately revenue charter vocabulary violation systematic conception flee duplication accurate");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("stability turtle shipwreck taper diagnose");
        } else {
            System.out.println("periodic obscure address validity groundless optimum Jupiter tile solar foam graphite");
        }
        int result2 = OooO00o_2.OooO00o(28);
        int result3 = OooO00o_2.OooO00o(100);
        // Uses int arithmetic: the product minus the truncated quotient. For example, with 3 and 5
        // this gives 15 − 0 = 15, and with 10 and 3 it gives 30 − 3 = 27. A zero divisor throws
        // ArithmeticException, and a large product wraps silently on overflow.
        int result4 = result2 * result3 - result2 / result3;
        ListHelper.printResult(result4, System.out, "Useless calculation: ");
    }

    /**
     * Creates a three-word list, shuffles it with its own Random, prints a random pick and one of
     * three clock-dependent lines, then always throws a wrapped exception.
     */
    public void throwListError() {
        ArrayList<String> result = OooO00o_2.OooOo0("abuse", "veil", "implement");
        ListHelper.mixInto(result, new Random());
        long specificTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("approximately repel rigid location desert vigorous kidnap");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("extraordinarily trap bleak whitewash emigrate expansion executive existence constituent liability accelerate torque");
        } else {
            System.out.println("pants frame spectacle prediction handgun gossip lipstick bump perfection dine imminent hospitality possibility tuition allegedly");
        }
        System.out.println("chronicle global hesitate Roman merge illustrate membership wharf fulfill maple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and mixes a word list, turns a random pick into a Calendar through calendarFromText,
     * and logs that calendar's date after the nested helper calls have run.
     */
    public Date pickRandomDate() {
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("pal", "collective", "drummer", "abide", "blunder");
        ListHelper.mixInto(result, ListHelper.randomQuad(result, "extinguish", "utterly", "flannel", "between"));
        // The Calendar returned here, not the current time, is the one formatted and logged on the
        // next line.
        Calendar calendar = ListHelper.calendarFromText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        Helpers.logDebug("violent", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        for (int i = 0; i < 25; i++) {
        }
        int result2 = OooO00o_2.OooO00o(77);
        int result3 = OooO00o_2.OooO00o(138);
        int result4 = result2 * result3 - result2 / result3;
        // Prints the computed integer with two extra labels. The value is not used after this.
        OooO00o_2.OooOo(result4, System.out, "Useless calculation: ", "genius", "influence compensate trait cherish range notoriously indispensable shadowy");
        // The returned Date comes only from dateFromStream with System.out and a fixed word. None
        // of the list, calendar or arithmetic above is passed to it.
        return TimeUtils.dateFromStream(System.out, "shepherd");
    }

    /**
     * Prints fixed text, then derives an int from a random list pick, combines it arithmetically,
     * and logs the date of a Calendar produced from that number.
     */
    public void printListCalendar() {
        System.out.println("inspector consequent sign sanitation leakage shameful optimism track shot shady");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("offensive", "handgun", "inherit", "economics", "rhythm");
        ListHelper.mixInto(result, ListHelper.randomTriple(result, "flask", "payroll", "concrete"));
        // The helper takes the random pick plus the constant 169 and returns an int, which becomes
        // the left operand of the arithmetic below.
        int printAndCompute = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out, 169);
        int result2 = OooO00o_2.OooO00o(43);
        int result3 = printAndCompute * result2 - printAndCompute / result2;
        // The calendar comes from the integer just computed, so the logged date depends on that
        // arithmetic rather than on the current time.
        Calendar calendar = OooO00o_2.OooOo0O(result3, System.out, "Useless calculation: ");
        Helpers.logDebug("legislator", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
    }

    /**
     * Logs the current date after passing a fresh Calendar through the same three nested helper
     * calls used throughout the class.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("concert", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");
    }

    /**
     * Prints the product-minus-quotient of two helper values, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int result = OooO00o_2.OooO00o(175);
        int result2 = OooO00o_2.OooO00o(193);
        int result3 = result * result2 - result / result2;
        ListHelper.printResult(result3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("Christian mess");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date taken from a Calendar built from
     * an integer result.
     */
    public void logCalendarDate() {
        long currentTimestamp = System.currentTimeMillis();
        // The clock is read again after currentTimestamp was stored. This first branch can only
        // run if the system clock moves backward between reads. The equality branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("unified inasmuch ingenuity conversion reflect experimentation flux deposition defect scheme rank generous watery practicable");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("oblige grove thrash");
        } else {
            System.out.println("explicit rapidity criminal excessive execution prohibition");
        }
        int result = OooO00o_2.OooO00o(22);
        int result2 = OooO00o_2.OooO00o(24);
        int result3 = result * result2 - result / result2;
        Calendar calendar = OooO00o_2.OooOo0O(result3, System.out, "Useless calculation: ");
        Helpers.logDebug("philosopher", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
    }

    public void printNavigationNote() {
        System.out.println("allergic wind navigate parachute dynamics");
    }

    /**
     * Logs today's date, prints two computed integers, then builds a nine-word list, merges a
     * random pair into it and prints one random element.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sheriff", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        // The first operand comes from computeWithPrint with the constant 76, not from OooO00o
        // like the second.
        int result = ListHelper.computeWithPrint(76, System.out, "dominate late questionnaire concession minor margin underwear buffalo");
        int result2 = OooO00o_2.OooO00o(36);
        int result3 = result * result2 - result / result2;
        OooO00o_2.OooOo(result3, System.out, "Useless calculation: ", "noted", "instantaneous anonymous supersonic commentator qualification");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> result4 = androidx.collection.OooO00o_2.OooOOOO("shipwreck", "coordinate", "violation", "harness", "threat");
        androidx.collection.OooO00o_2.OooOo(result4, "vice", "deduction", "snap", "ignore");
        ListHelper.mixInto(result4, ListHelper.randomPair(result4, "overall", "perpendicular"));
        // Prints the randomly chosen element. Nothing is returned, and the list is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result4, new Random()), System.out);
    }

    /**
     * Builds a five-word list, merges in the result of nextItem, and prints one randomly chosen
     * word.
     */
    public void printRandomWordList() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("shift", "chill", "legalize", "identify", "wrench");
        ListHelper.mixInto(result, ListHelper.nextItem("pasture", result));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that dateFromText builds
     * from a formatted date string.
     */
    public Date formatTodayDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("shipbuilding directory client duplication instant transition accountant mast pal tuna kinetic reinforce blouse campaign rally");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("dizzy luncheon dynamo fraction stall");
        } else {
            System.out.println("migration enroll opium wrestle idealism scheme verse");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" text, taken after the nested calls have run on the calendar,
        // is the middle argument. The Date returned depends on how dateFromText reads it.
        return ListHelper.dateFromText("deal", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
    }

    /**
     * Logs a date, then builds a list through a helper that also receives System.out and a phrase,
     * extends it, merges a random pair, prints a pick and chooses a message by timestamp.
     */
    public void printCompareDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("longitude", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        ArrayList<String> result = OooO00o_2.OooOo00(System.out, "response filth harsh untie", "achieve", "interfere", "inferior");
        androidx.collection.OooO00o_2.OooOo(result, "lofty", "detect", "agenda", "motel");
        ListHelper.mixInto(result, ListHelper.randomPair(result, "similarity", "blast"));
        long specificTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("kidnap guard hail erroneous hardship snap suicide inspiration elevation attendant");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("inference gesture awake sophisticated obstinate reckon carpentry blacksmith mosque discourse unethical entrepreneur manipulate flat");
        } else {
            System.out.println("souvenir bother initial vocation appendix track locust recruiter feminine lace cancel standardize correlation entrepreneurship");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds a list seeded with a formatted date plus eight more words, prints a random pick and
     * logs fixed text, yet returns a Date unrelated to any of that.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> result = ListHelper.newDateList("quicken", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical", "portion", "litter");
        androidx.collection.OooO00o_2.OooOo(result, "declaration", "enrich", "sophisticated", "foster");
        androidx.collection.OooO00o_2.OooOo(result, "disconnect", "ecological", "burden", "identical");
        ListHelper.mixInto(result, ListHelper.nextItem("viewpoint", result));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        System.out.println("consumption sponsor shatter clip inaugurate propagation inspire");
        Log.d("straightforward", "isolate proficient");
        for (int i = 0; i < 75; i++) {
        }
        // new Date() captures the moment of return, so the result is the current time and not the
        // date placed in the list.
        return new Date();
    }

    /**
     * Prints a long computed from two helper ints, chooses a message by comparing it with the
     * clock, then builds, extends and mixes a list and prints a random element.
     */
    public void printRandomNumber() {
        int result = OooO00o_2.OooO00o(127);
        int result2 = OooO00o_2.OooO00o(58);
        // The int expression is computed first, so overflow or division by zero happens before the
        // helper sees it. The helper then returns a long used as a timestamp.
        long computeLongWithPrint = ListHelper.computeLongWithPrint(result * result2 - result / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeLongWithPrint) {
            System.out.println("discern revolutionize optimism conduct alignment answer deflection patrol usage pluck activate");
        } else if (System.currentTimeMillis() == computeLongWithPrint) {
            System.out.println("periodical prevalence paralyze divert systematic orient straightforward defensive furious clause influential");
        } else {
            System.out.println("defy spectrum oblige recommendation");
        }
        // listWithStream receives System.out and four strings, and the returned list is then
        // extended in place by the next call.
        ArrayList<String> result3 = TimeUtils.listWithStream(System.out, "graze embody answer fake indefinite script awareness keen exploit transaction", "emigrate", "miniature outweigh interference cutter contrary instinctively detective", "detect");
        androidx.collection.OooO00o_2.OooOo(result3, "buck", "magnetism", "script", "predecessor");
        ListHelper.mixInto(result3, ListHelper.randomPair(result3, "nap", "eccentric"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result3, new Random()), System.out);
    }

    /**
     * Static entry point that never reads ss. It builds and mixes a list, turns a random pick and
     * the constant 117 into an int, and prints the combined result.
     */
    public static void printRandomCalculation(String[] ss) {
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("magnify", "representative", "entry", "retailer", "texture");
        ListHelper.mixInto(result, ListHelper.randomTriple(result, "mischief", "monstrous", "conduct"));
        int printAndCompute = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out, 117);
        int result2 = OooO00o_2.OooO00o(119);
        int result3 = printAndCompute * result2 - printAndCompute / result2;
        ListHelper.printResult(result3, System.out, "Useless calculation: ");
        System.out.println("commence reveal rare handbook utensil manuscript encourage rooster workpiece");
    }

    public void logTwistNote() {
        Log.d("twist", "compartment poll guilt awareness dictator handy");
    }

    /**
     * Prints an integer result, builds a three-word list, shuffles it, prints a random element and
     * then always throws the wrapped "Failed" exception.
     */
    public void failAfterCalculation() {
        int result = OooO00o_2.OooO00o(195);
        int result2 = OooO00o_2.OooO00o(70);
        int result3 = result * result2 - result / result2;
        ListHelper.printResult(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> result4 = TimeUtils.listFromStream(System.out, "adversity geology", "dust", "poultry");
        ListHelper.mixInto(result4, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result4, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints one of three lines depending on whether the second read is
     * earlier than, equal to or later than the first.
     */
    public void printTimeComparison() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("receiver clue obedience honorary fuss flame mistress uproar peer line flavour mischief shrub forthcoming");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("currently elaborately deformation conception offense cross consequence romantic banquet abandonment rational decline merciful");
        } else {
            System.out.println("tolerant cavity");
        }
    }

    /**
     * Prints a clock-dependent line like printTimeComparison, but the returned text never depends
     * on which branch ran.
     */
    public String describeTime() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cancel consistent hoist superb confer dissolve");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("trifle puff propose indiscriminately heighten boom abnormally conform transition denial stabilize");
        } else {
            System.out.println("conservation convert");
        }
        // Every call returns this same literal.
        return "subordinate";
    }

    /**
     * Builds a nine-word list, merges in nextItem, derives a Random from a random pick, prints an
     * integer result, and returns a fixed word.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("inaugurate", "feasibility", "handgun", "irreversible", "hinge");
        androidx.collection.OooO00o_2.OooOo(result, "breed", "blast", "pursue", "squalor");
        ListHelper.mixInto(result, ListHelper.nextItem("house", result));
        // seededRandom receives the printed pick and two strings. How the returned Random is
        // seeded is decided inside the helper.
        Random seededRandom = ListHelper.seededRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out, "puppy", "soar uneven entitle slightly discern Christ fantastic");
        // nextInt(33) yields a value from 0 to 32 inclusive.
        int nextInt = seededRandom.nextInt(33);
        int result2 = OooO00o_2.OooO00o(194);
        // With nextInt at most 32, the product stays small unless result2 is large. For example,
        // 32 and 194 give 6208 − 0 = 6208. A result2 of 0 throws ArithmeticException.
        int result3 = nextInt * result2 - nextInt / result2;
        ListHelper.printResult(result3, System.out, "Useless calculation: ");
        // The returned word does not depend on the random value or the calculation.
        return "body";
    }

    /**
     * Prints fixed text and returns the current time as a new Date.
     */
    public Date currentDate() {
        System.out.println("grim constant mining cancel");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Computes an int from two helpers, turns it into a Calendar and logs its formatted date, then
     * returns a constant label unrelated to that work.
     */
    public String computeLabel() {
        int result = ListHelper.computeWithPrint(168, System.out, "pursuit float consistent steak diverse encourage accessory decidedly conqueror");
        int result2 = OooO00o_2.OooO00o(117);
        int result3 = result * result2 - result / result2;
        Calendar calendar = OooO00o_2.OooOo0O(result3, System.out, "Useless calculation: ");
        Helpers.logDebug("biodiversity", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        return "transform";
    }

    public void logInitial() {
        Log.d("descendant", "initial");
    }

    /**
     * Logs fixed text, builds a list from an integer result, extends and mixes it, and logs the
     * date of a Calendar made from a random pick.
     */
    public void logAndPrintDate() {
        Log.d("accurate", "objective");
        for (int i = 0; i < 44; i++) {
        }
        int result = OooO00o_2.OooO00o(105);
        int result2 = OooO00o_2.OooO00o(60);
        int result3 = result * result2 - result / result2;
        // listFromCalc takes the integer and System.out along with labels. The list it returns is
        // the one extended and mixed below.
        ArrayList<String> result4 = ListHelper.listFromCalc(result3, System.out, "Useless calculation: ", "ruthless", "nourishment");
        androidx.collection.OooO00o_2.OooOo(result4, "compliment", "diligence", "capacitor", "diversity");
        ListHelper.mixInto(result4, ListHelper.randomPair(result4, "citation", "feel"));
        Calendar calendar = ListHelper.calendarFromText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result4, new Random()), System.out);
        Helpers.logDebug("symposium", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
    }

    /**
     * Static method that ignores ss. It builds a list, takes a Calendar from a random pick, turns
     * its formatted date into a timestamp, and prints a message chosen by comparing that timestamp
     * with the clock.
     */
    public static void printRandomTime(String[] ss) {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> result = OooO00o_2.OooOo00(System.out, "house", "pneumatic", "lengthen", "lest");
        androidx.collection.OooO00o_2.OooOo(result, "exert", "roam", "explicit", "materialize");
        ListHelper.mixInto(result, ListHelper.randomQuad(result, "obstinate", "intolerant", "incidence", "experimentally"));
        Calendar calendar = ListHelper.calendarFromText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        // The formatted date is derived from the Calendar returned just above, so the timestamp
        // follows the randomly picked word, not today's date.
        long specificTimestamp = TimeUtils.timestampFromText("timely", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous", "exclamation", "ideological pasture specific recreation answer mention");
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("softness criticism subordinate extinguish geometrical motel obedient");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("lodging");
        } else {
            System.out.println("migration circulation character solar gradient disservice vein overhang suffice");
        }
        System.out.println("slack dare deprivation bandit reign formula exaggerate popularity stem abolition");
    }

    /**
     * Static method that ignores ss. It prints one of three lines chosen by two clock reads, then
     * a fixed closing line.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("steady trap propagate rectangle");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("orientation");
        } else {
            System.out.println("wharf respectable symmetrical discrimination impartial pragmatic adaptation wink");
        }
        System.out.println("eradicate set customary scarcity kinetic hostile ramble wring maple scheme");
    }

}
