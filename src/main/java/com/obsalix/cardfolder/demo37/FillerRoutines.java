/*
 * Static and instance routines that build short word lists, shuffle them, print one randomly
 * picked item, log date strings, compare a time value with the clock, or print an integer
 * combination, writing to standard output and the Android log. The class has no fields and no
 * method calls another, so the methods can run in any order and any number of times. Date steps
 * pass one Calendar through nested helper calls and then format it with a "yyyy-MM-dd" pattern.
 * Six instance methods finish by throwing a RuntimeException, so their callers must expect that.
 */
package com.obsalix.cardfolder.demo37;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no state, so every instance behaves the same and the static methods need none.
 */
public class FillerRoutines {

    /**
     * Builds a list through TimeUtils, which also gets System.out, then shuffles it with the
     * Random returned by a ListHelper call that also receives the list.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = TimeUtils.printLogAndNewList(System.out, "anybody expenditure descendant divert motive spread", "undertake", "undertake metallurgy haul receptionist stalk stem", "awkward");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("compulsory", list));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for shuffling; the long returned
        // after printing the item is the value tested against the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The first branch runs only when the clock reads earlier than time, the second only when
        // both match to the millisecond, and otherwise the third; the else-if reads the clock
        // again, so the two tests can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation reactor memorize uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photography scarcity brace athletic");
        } else {
            System.out.println("consult horn trait hinge deformation establish stimulus champion present revolutionize confidence reciprocal electronics specific philosopher");
        }
        // Printed after whichever branch ran.
        System.out.println("affiliate liability depression burial");
    }

    /**
     * Takes a timestamp and then compares it with later readings of the same clock.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read before this one, so this branch runs only if the wall clock was
        // set back between the reads; equality means both reads fell in one millisecond, and any
        // forward move selects the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend vaccinate subordinate makeup instant waitress priority kidney exploration scarcity romantic drama mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration amplitude assassinate intimate");
        } else {
            System.out.println("accrue sexism convert flight dwell conception");
        }
        System.out.println("distinct donor publicize reflective shame bankrupt portray adjacent initiative");
    }

    public static void printLoopMessage(String[] args) {
        // The body is empty, so the loop only counts to 78 and leaves nothing behind for the print
        // below.
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("figure incorporate");
    }

    public static void printRandomItemAndLog(String[] args) {
        // This OooO00o_2 is the androidx.collection class, written with its full package because
        // the imported class of the same simple name comes from another package.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("romantic", "illuminate", "capable", "affiliation", "pause");
        // Receives the list together with four more words.
        androidx.collection.OooO00o_2.OooOo(list, "alternative", "code", "crucial", "intertwine");
        // The Random used for shuffling comes from a helper that receives the list and two words,
        // so that call runs before the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "cherish", "mend"));
        PrintStream out = System.out;
        // Prints the picked item after the prefix; unlike the first method, no value is kept from
        // this call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // Android debug-level log entry under the given tag, separate from the System.out output.
        Log.d("smuggle", "commerce extent Saturn milestone specialize disservice intellect attendance");
        System.out.println("romance hug economically reserved applicable torpedo bandit fabricate boast preserve");

        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets cal, its result feeds OooO0oO with the
        // same cal, and OooOOoo returns the object whose format method then gets cal.getTime().
        // Because getTime runs only after all three calls, the string reflects whatever they did
        // to cal. The string then goes to parseDateMillis between two tag words.
        long time = ListHelper.parseDateMillis("botanical", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "framework");
        // Same three-way clock test as above, against the parsed millisecond value.
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel decree compensate predominant tickle profitable sweep prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet organic suspend manuscript defensive isolation hike minor merge deteriorate prestige contaminate hail destructive gratitude");
        } else {
            System.out.println("intervene elite nourish vault spacious");
        }
        System.out.println("strife identification bacon fell");
    }

    /**
     * Instance method that only logs one formatted date.
     */
    public void logDateWithCategory() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar c3 = Calendar.getInstance();
        // The same nested chain as in printRandomItemAndLog, with 50 in place of 26; the formatted
        // string is passed between a tag and a trailing word.
        Helpers.logDebug("whisper", OooO00o_2.OooOOoo(c3, 5, OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(50, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "oar");
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention gap stagger fixture ruby gesture sophisticated hit energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint sneeze windmill exposition patent molecular metallic");
        } else {
            System.out.println("mixer tribute clap junction drainage");
        }
    }

    /**
     * Logs a formatted date, prints a random pick and an integer result, then always ends by
     * throwing.
     */
    public void printRandomAndThrow() {
        Calendar cal6 = Calendar.getInstance();
        ListHelper.logDateEntry("flank", OooO00o_2.OooOOoo(cal6, 5, OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(32, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "spectacle", "mess", "press presidency forge collapse");
        for (int i = 0; i < 15; i++) {
        }
        // Two-element list, shuffled with a fresh Random rather than one returned by a helper.
        ArrayList<String> r1 = ListHelper.newListOfTwo("colonist", "symptom");
        ListHelper.shuffleList(r1, new Random());
        PrintStream out = System.out;
        // Besides printing the pick, this call takes 164 and returns the int used as the first
        // operand below.
        int a1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(r1, new Random()), out, 164);
        int a2 = OooO00o_2.OooO00o(177);
        // Both values are ints: the product wraps on overflow and the quotient truncates toward
        // zero. For example, a1 = 7 and a2 = 2 give prod 14 and div 3, so 11 is printed; a2 of 0
        // would throw ArithmeticException here before anything prints.
        int prod = a1 * a2;
        int div = a1 / a2;
        ListHelper.printCalculation(prod - div, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method declares no
        // throws clause, and the caller gets a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Returns exactly what createDate returns for the two strings, with no further work.
     */
    public Date buildDate() {
        return ListHelper.createDate("diplomatic", "toss imminent historian negligible personality");
    }

    /**
     * Logs, runs the clock test, prints a pick and an integer result, then always throws.
     */
    public void printListAndThrow() {
        Log.d("worship", "heighten contention soar urge decent shipwreck disadvantage reactor stockbroker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition controversy rally global flatter slim haul resolute extravagant endorsement wildfire roam producer");
        } else {
            System.out.println("symptom divine amend specialize municipal transmit coverage moist pursue tanker impose detect vigorous Automatically interpretation");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ballet", "fowl", "track", "impartial", "overturn");
        // The shuffle's Random comes from a helper that receives the list and three words.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "graphite", "sting", "tedious"));
        PrintStream out = System.out;
        // Returns the first operand; 120 goes in and a1 comes out.
        int a1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 120);
        int a2 = OooO00o_2.OooO00o(72);
        // Same int rules as in printRandomAndThrow, with the divisor derived from 72.
        int prod = a1 * a2;
        int div = a1 / a2;
        ListHelper.printCalculation(prod - div, System.out, "Useless calculation: ");
        // Ends in a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick, checks a parsed date against the clock,
     * then always throws.
     */
    public void printDateAndThrow() {
        Log.d("late", "blueprint tackle body collective politics coordination flaw underscore");
        System.out.println("disproportionately");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> r1 = androidx.collection.OooO00o_2.OooOOOO("pedal", "selection", "lawsuit", "regain", "drown");
        androidx.collection.OooO00o_2.OooOo(r1, "pitch", "destination", "resignation", "existence");
        ListHelper.shuffleList(r1, ListHelper.addOneAndGetRandom("move", r1));
        PrintStream out = System.out;
        // The Calendar fed into the date chain comes back from the print helper instead of
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(r1, new Random()), out);

        // Same nested chain with 36, parsed to milliseconds for the clock test.
        long time = ListHelper.parseDateMillis("rapidity", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comply");
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody distinctly reinforce regiment subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich guesstimate hasten unbiased eligible flatter enhance author datum reed unstable spokesman bloom");
        } else {
            System.out.println("ongoing trace shortcut prevailing prohibition");
        }
        // Reached after every branch of the test above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Four fixed words, shuffled with one Random and picked with another new one.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListHelper.newListOfFour("energetic", "directory", "reveal", "strip");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock test, logs a date, then returns the Date built from an integer result.
     */
    public Date computeDateResult() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable shrill question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient paper bald execution postal notion badge melody assimilate hook");
        } else {
            System.out.println("ambient hack");
        }

        Calendar c2 = Calendar.getInstance();
        Helpers.logDebug("regulation", OooO00o_2.OooOOoo(c2, 5, OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "seam");

        // Takes 170, the output stream and three strings, and returns the int used as m3.
        int m3 = OooO00o_2.OooO0OO(170, System.out, "affirm underestimate instantaneous keen", "complicated", "sardine gear blueprint bride treasurer loosely refrain premium purify");
        int b3 = OooO00o_2.OooO00o(154);
        // Multiplication and division bind before the subtraction, so this is (m3 * b3) - (m3 /
        // b3); the resulting Date is what the caller receives.
        return TimeUtils.printCalculationAndGetDate(m3 * b3 - m3 / b3, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result and then always throws.
     */
    public void throwAfterCalc() {
        int x6 = 185;
        int y6 = OooO00o_2.OooO00o(x6);
        int x6b = 196;
        int y6b = OooO00o_2.OooO00o(x6b);
        // With y6 = 9 and y6b = 4, for example, this gives 36 - 2 = 34.
        ListHelper.printCalculation(y6 * y6b - y6 / y6b, System.out, "Useless calculation: ");
        // The caller receives a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs one formatted date, using the chain with 29, plus three tag strings.
     */
    public void logDateWithTags() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateEntry("vice", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bureaucracy", "lobbyist", "integral buck dreadful");
    }

    public void printRandomDateCheck() {
        // Build and shuffle a list
        ArrayList<String> r5 = androidx.collection.OooO00o_2.OooOOOO("vulgar", "snore", "influential", "ridiculous", "shipwreck");
        // The Random for the shuffle comes from a helper that receives the list and two more
        // words.
        ListHelper.shuffleList(r5, ListHelper.addTwoAndGetRandom(r5, "intellect", "organic"));
        PrintStream out = System.out;

        // Print a random item and obtain a calendar
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(r5, new Random()), out, "category", "frequency stillness");
        // The nested chain runs on the Calendar returned by the print-and-log helper, with 45 as
        // its first argument.
        long time = ListHelper.parseDateMillis("ecology", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "solo");

        // Compare with current time
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt whisker milky division inasmuch poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster extent gorgeous commonplace regarding collaborate vision renewable memorandum intonation cater");
        } else {
            System.out.println("gutter elbow destine pluck consumption");
        }
    }


    /**
     * Logs a date, prints a line, then prints an integer result.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("milky", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thoughtless");
        System.out.println("malice distort prevalence ramble quantifiable gleam guarantee void criminal");
        for (int i = 0; i < 55; i++) {
        }
        // 127 goes in with a tag and a message, and the returned int becomes the first operand.
        int a = ListHelper.logAndGetInt(127, "deficient", "legalize physically console compensate currency alphabetical battle");
        int b = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer, a pick and a date entry, then returns the fixed string "quantity"
     * whatever those steps produced.
     */
    public String buildQuantity() {
        int m2 = 63;
        int n2 = OooO00o_2.OooO00o(m2);
        int m3 = 112;
        int n3 = OooO00o_2.OooO00o(m3);
        // The list is created by the same call that prints the computed value, so the arithmetic
        // must finish before the list exists.
        ArrayList<String> list2 = ListHelper.printCalculationAndNewList(n2 * n3 - n2 / n3, System.out, "Useless calculation: ", "cite", "fulfill");
        // Shuffled with the Random from a helper that receives one word and the list.
        ListHelper.shuffleList(list2, ListHelper.addOneAndGetRandom("cultivate", list2));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), out2);

        System.out.println("pipe summon shark vision handicap tropical capacitance");
        for (int j2 = 0; j2 < 22; j2++) {
        }

        Calendar cal4 = Calendar.getInstance();
        // Same date chain with 15, handed to logDateEntry with three extra strings.
        ListHelper.logDateEntry("fresh", OooO00o_2.OooOOoo(cal4, 5, OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(15, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "raisin", "authorization", "optimum generate optimistic intellect conscientious steady garment cling ruby submerge");
        return "quantity";
    }

    /**
     * One debug log entry under a fixed tag.
     */
    public void logMessage() {
        String j2 = "fence";
        Log.d(j2, "interactive constituent champion literally trigger perpetual mute descriptive remove");
    }

    /**
     * Logs a formatted date, prints a line, then writes a second debug entry.
     */
    public void logDateAndMessage() {
        String j1 = "reconcile";
        String f1 = "yeast";
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug(j1, OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), f1);

        String j2 = "periodic polarity pedal rhythm derivation ecological";
        System.out.println(j2);
        String j3 = "enviable";
        Log.d(j3, "house vigour");
    }

    /**
     * Prints (y3 * y4) - (y3 / y4), where y3 comes from a logging helper fed 164 and y4 from
     * OooO00o fed 147.
     */
    public void computeAndPrint() {
        int x3 = 164;
        int y3 = ListHelper.logAndGetInt(x3, "veil", "intense earthenware");
        int x4 = 147;
        int y4 = OooO00o_2.OooO00o(x4);
        ListHelper.printCalculation(y3 * y4 - y3 / y4, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds an eleven-word list, prints a pick, prints an integer result, then
     * always throws.
     */
    public void printRandomNumberAndThrow() {
        String j5 = "tempting";
        String f5 = "fair";
        Calendar cal5 = Calendar.getInstance();
        Helpers.logDebug(j5, OooO00o_2.OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(41, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), f5);
        // This OooO00o_2 is the imported class; it gets System.out and four strings and returns
        // the list.
        ArrayList<String> list5 = OooO00o_2.OooOo00(System.out,
                "alternatively misled humanity locality essential appeal detail",
                "prejudice", "recall", "entrepreneur");
        androidx.collection.OooO00o_2.OooOo(list5, "consul", "therein", "revenue", "main");
        ListHelper.shuffleList(list5, ListHelper.addThreeAndGetRandom(list5, "combustion", "decline", "alien"));
        PrintStream out5 = System.out;
        // The helper returns a Random, and nextInt(62) gives a value from 0 to 61 inclusive. For
        // example, 61 with y5 = 2 prints 122 - 30 = 92.
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), out5, "deform", "shipwreck overexcited diagnose resolute diet consultancy utilization dropout").nextInt(62);
        int y5 = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(nextInt * y5 - nextInt / y5, System.out, "Useless calculation: ");
        // Ends in a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Only logs one formatted date, using the chain with 19.
     */
    public void logDateWithTag() {
        Calendar c5 = Calendar.getInstance();
        Helpers.logDebug("tutor", OooO00o_2.OooOOoo(c5, 5, OooO00o_2.OooO0oO(c5, 2, OooO00o_2.OooO0O0(19, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "positive");
    }

    /**
     * Runs the clock test, then builds, shuffles and picks from a twelve-word list.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession program fertility thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm extreme intriguing fuss simultaneously regulation tone");
        } else {
            System.out.println("contradict carpentry shame simultaneous remove torment cock shady cereal offset");
        }
        ArrayList<String> result = TimeUtils.printLogAndNewList(System.out,
                "manipulate qualify flake whisker reveal",
                "ally",
                "interference underestimate value astronomy inevitable present",
                "Roman");
        androidx.collection.OooO00o_2.OooOo(result, "primitive", "shortage", "identical", "breakthrough");
        // The Random for the shuffle comes from a helper that receives the list and four words.
        ListHelper.shuffleList(result, ListHelper.addFourAndGetRandom(result, "ineffective", "obstacle", "dweller", "halve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), out);
    }

    /**
     * Prints a pick, logs a date from the Calendar returned with it, prints an integer result,
     * then always throws.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = ListHelper.newListOfTwo("offer", "framework");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("answer", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distortion");

        int x = 16;
        // 16 goes in with a message; the returned int is the first operand.
        int y = ListHelper.printAndGetInt(x, System.out, "hostess colonist disservice thrilling poke gutter revive");
        int xb = 154;
        int yb = OooO00o_2.OooO00o(xb);
        // Gets the computed value, the stream, the label and two words, and its result is not
        // kept.
        OooO00o_2.OooOo(y * yb - y / yb, System.out, "Useless calculation: ", "coastal", "gutter");
        // The method never returns normally; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Logs a formatted date and then prints one line.
     */
    public void logDateAndPrint() {
        Calendar cal3 = Calendar.getInstance();
        Helpers.logDebug("species", OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(21, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "gamble");
        System.out.println("mistress shuttle row hush minor distinctive jelly");
    }

    /**
     * Feeds a formatted date into an int helper, prints the combined result, then picks from a
     * list built by that same print call.
     */
    public void printRandomSequence() {
        System.out.println("drummer conventional correlation precedent");

        Calendar calX = Calendar.getInstance();

        int aX = 156;
        // The formatted date string is an argument here, so the chain with 48 runs before OooO0Oo
        // and can affect bX.
        int bX = OooO00o_2.OooO0Oo(aX, "hiss", OooO00o_2.OooOOoo(calX, 5, OooO00o_2.OooO0oO(calX, 2, OooO00o_2.OooO0O0(48, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd").format(calX.getTime()), "relieve");
        int cX = 151;
        int dX = OooO00o_2.OooO00o(cX);

        // The list exists only after the value (bX * dX) - (bX / dX) is computed and printed.
        ArrayList<String> resultList = ListHelper.printCalculationAndNewList(bX * dX - bX / dX, System.out, "Useless calculation: ", "deficient", "shady");
        ListHelper.shuffleList(resultList, ListHelper.addOneAndGetRandom("ecology", resultList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(resultList, new Random()), out);

        // The empty loop runs after the print, and its counter is gone when the method returns.
        for (int g = 0; g < 36; g++) { }
    }
    /**
     * Compares the clock with the long returned after the helper prints its strings.
     */
    public void checkTimeAndPrint() {
        long specialValue = TimeUtils.printLogAndGetTime(System.out,
                "novel hydrocarbon team insulate specialize main",
                "ambition",
                "extraordinarily luminous tease crush shark overhang tape");
        // The first branch means the value lies ahead of the clock, equality means the same
        // millisecond, otherwise it lies behind.
        if (System.currentTimeMillis() < specialValue) {
            System.out.println("deal traverse coach yeast");
        } else if (System.currentTimeMillis() == specialValue) {
            System.out.println("split frame prescribe interpret");
        } else {
            System.out.println("generous thicken");
        }
    }

    /**
     * Two ints derived from 189 and 91 are combined as (y1 * y2) - (y1 / y2) and printed.
     */
    public void computeResult() {
        int m1 = 189;
        int y1 = OooO00o_2.OooO00o(m1);

        int m2 = 91;
        int y2 = OooO00o_2.OooO00o(m2);

        int resultProduct = y1 * y2;
        int resultDiv = y1 / y2;
        ListHelper.printCalculation(resultProduct - resultDiv, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then logs a date entry built from the chain with 38.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist steady representative deforestation allergic handgun prompt clamp engagement smash stray twist supersonic enhance inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve exceptional flock standardize incompetence literary provoke erect challenge sorrowful miser ample stuff notion drown");
        } else {
            System.out.println("frankly grunt lever seam civilian shot counselor fellowship house embarrass");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateEntry("visualize", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "transmission", "exaggerate", "flight personnel roam resort abnormally watt");
    }

    /**
     * Runs the clock test, prints a line and an integer result, then logs a date from the Calendar
     * that the print returns.
     */
    public void printCalendarResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer controversy schedule productivity gossip theft schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware negotiate perpetual");
        } else {
            System.out.println("yield flux marine server alignment herald cautious hook cross recognition eternal domestic monetary vector tulip");
        }
        System.out.println("cancel correspondence subdue hardy arrogant");
        for (int i = 0; i < 22; i++) {
        }
        int a = 136;
        // 136 goes in with two strings, and the returned int is the first operand.
        int t = ListHelper.logAndGetInt(a, "shrink", "encourage");
        int b = 35;
        int u = OooO00o_2.OooO00o(b);
        // Prints (t * u) - (t / u) and returns the Calendar that the date chain below then works
        // on, in place of a new instance.
        Calendar cal = OooO00o_2.OooOo0O(t * u - t / u, System.out, "Useless calculation: ");
        // Same nested chain with 27; getTime is read after the chain has worked on cal.
        Helpers.logDebug("schedule", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notion");
    }

}
