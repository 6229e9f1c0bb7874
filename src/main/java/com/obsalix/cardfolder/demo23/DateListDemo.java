/*
 * Prints and logs a series of independent demo routines that mix a few repeated steps. One step
 * reads the millisecond clock twice or three times and prints one of three messages. Another
 * computes an int expression a*b - a/b from helper results. Others shuffle a word list and print
 * one cast element, or format a Calendar with the pattern yyyy-MM-dd for logging or for passing to
 * helpers. The class has no fields; each method creates its own Calendar, lists and Random
 * objects, so the methods can be called in any order. Three of them end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.HelperUtils;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListDemo {

    public static void runListAndDateDemo(String[] vv) {
        // Captures a baseline, and each test below reads the clock again. The first branch runs
        // only if the wall clock moved backwards, the second only while the same millisecond is
        // still current, and the third otherwise. Because the else-if takes its own reading, the
        // two tests can see different instants. For example, baseline 1000, first read 1000 (not
        // less) and second read 1001 (not equal) select the third message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("completion barley code wasp domain hollow inference echo turtle representation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destination ambassador distinction specialize dynamics intense deem raise domestic");
        } else {
            System.out.println("guitar intonation prudent destructive sexism doubtless suspect cross ruthless frail stew conclusive reveal enchant");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, all on the
        // same calendar. calendar.getTime() is read only after those calls return, because the
        // receiver of format is evaluated before its argument. The yyyy-MM-dd text is then passed
        // to OooO0Oo with 16 and two words, and its int result becomes first.
        int first = OooO00o_2.OooO0Oo(16, "formal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        int second = OooO00o_2.OooO00o(47);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. A second of 0 throws ArithmeticException before anything is printed. For first
        // 7 and second 2 the printed value is 14 - 3 = 11.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "elaborately",
                "sofa harness adverse representation upgrade inversely collective");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = HelperUtils.createList("squalor", "accessory");
        // The Random given to shuffle is created without a seed, so the order cannot be reproduced
        // from run to run.
        HelperUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value from OooOOOo is cast to String, so it must be a String or null; any other type
        // throws ClassCastException before the prefix is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("thresh discern soy surplus migrate undermine fluctuate bankrupt glamorous nucleus");
    }

    public static void printTimeStatusAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible frame contestant mechanics avail intriguing deposit skip vector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("typical aspirational");
        } else {
            System.out.println("coach plain access gleam numerous bug stain obesity reign hardship jam");
        }
        // Log.d comes from android.util, so this entry goes to the Android log under the tag odds
        // rather than to System.out like the lines around it.
        Log.d("odds", "generate splash overseas paralyse flake equator");
        System.out.println("spectacle outdated firmness duplicate notion conservative stereo violation paradox");
    }

    public String describeToday() {
        Log.d("formula", "coffin accountable");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("verse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
        for (int i = 0; i < 73; i++) {}
        // The result is a constant; the date formatted above only reaches Helpers.logDebug and has
        // no effect on what is returned.
        return "modify";
    }

    public void printListAndCalculation() {
        // Every word passed to OooOOOO here and to OooOo next is a String, which keeps the later
        // (String) cast from failing when the element comes from these calls.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("replace", "indefinite", "comedy", "squeeze", "decline");
        androidx.collection.OooO00o_2.OooOo(list, "host", "violent", "largely", "trend");
        // randomWithOne receives the filled list as well as the word, so it must run after the
        // list is built; its result takes the place of the plain new Random() other routines pass
        // to shuffle.
        HelperUtils.shuffle(list, HelperUtils.randomWithOne("athletic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int number = HelperUtils.printAndRandomInt(131, System.out,
                "switch wrestle spark violate storage puzzling yearn defensive");
        int divisor = OooO00o_2.OooO00o(52);
        // With number 10 and divisor 3 this prints 30 - 3 = 27. A divisor of 0 ends the method
        // with ArithmeticException before printValue runs.
        HelperUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledListAndDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("wield", "adaptation", "axial", "define", "threat");
        // randomWithFour takes the list first and then four words, while randomWithOne takes its
        // word first; the argument order differs between these helpers.
        HelperUtils.shuffle(words, HelperUtils.randomWithFour(words, "twilight", "quantify", "eradicate", "selection"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("indefinite minor interaction qualify shrill dropout fly municipal tropic");
        Calendar cal = Calendar.getInstance();
        // The formatted date for this Calendar is sent to Helpers.logDebug under the tag
        // demonstration, with gap as the final argument.
        Helpers.logDebug("demonstration",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gap");
        for (int i = 0; i < 57; i++) {}
        Log.d("flight", "spatial thigh orient");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(22);
        // Both operands come from separate OooO00o calls. For a 5 and b 4 the value is 20 - 1 =
        // 19; a b of 0 throws ArithmeticException instead.
        HelperUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("comparable appropriation burial");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("evaluation romance alleviate set analogue opium realistic exert cubic underline mobilize approve evenly");
        } else {
            System.out.println("directory aerospace coffin stray irritate superb barren extreme");
        }
        // The Date is created after the clock comparison, so its time can be slightly later than
        // the baseline read at the top. Each call yields a new mutable Date.
        return new Date();
    }

    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("misinterpret",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        for (int i = 0; i < 32; i++) {}
        // This comparison starts only after the date has been formatted and logged, so its
        // baseline is taken later than the Calendar above.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Christian obedience check senseless reckless predecessor vitamin puppy");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("initial genius carry stitch bleach");
        } else {
            System.out.println("overstate experimentally sensitivity gossip fright");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(154);
        HelperUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The result comes from ListHelper.printAndGetDate, not from the Calendar logged above, so
        // the returned Date and the logged text are separate objects.
        return ListHelper.printAndGetDate(System.out, "vitamin offer overturn anode aerial colonial woodpecker");
    }

    public void failWithException() {
        Log.d("resemblance", "fertility volunteer subscription provoke reserve track");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reflect repeal schedule");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("synthesis flaw siren");
        } else {
            System.out.println("wrinkle noted forecast classify oar simultaneous charge purchase vital expel freshen workload tuition budget milestone");
        }
        int m = OooO00o_2.OooO00o(125);
        int n = OooO00o_2.OooO00o(125);
        HelperUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once only so it can be wrapped. Callers
        // therefore receive an unchecked RuntimeException whose getCause() has the message Failed.
        // The method never returns normally, and the earlier output has already been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkDeadlineTime() {
        System.out.println("shed terrorist");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The deadline is the long that ListHelper.getDeadline returns for the formatted date and
        // the words. It is compared with System.currentTimeMillis values, so the three messages
        // mean before, at or after only if it uses that same epoch-millisecond scale.
        long deadline = ListHelper.getDeadline("discern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten", "impulse",
                "spokesman accidentally freshen flavor filter distortion");
        // The two tests read the clock separately. With a deadline of 5000, reads of 4999 then
        // 5000 print the first message, while reads of 5000 then 5001 fall through to the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mighty industrious perish utensil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("visit rapidity conception engagement routine inertia glorify propaganda ivory hush interfere nightmare representation");
        } else {
            System.out.println("main blush absorption qualitative orient");
        }
    }

    public Date buildDate() {
        // The Date is whatever HelperUtils.createDate builds from the two strings; there are no
        // other steps.
        return HelperUtils.createDate(
                "allergic",
                "olive instinctively acutely drawback brood nursery widely distinctly"
        );
    }

    public void printRandomItemAndDate() {
        ArrayList list5 = androidx.collection.OooO00o_2.OooOOOO("undertake", "exploit", "atom", "uranium", "available");
        androidx.collection.OooO00o_2.OooOo(list5, "exotic", "rapidity", "standardize", "handout");
        // randomWithTwo is called only after OooOo has run on the list, and it takes the list
        // before its two words.
        HelperUtils.shuffle(list5, HelperUtils.randomWithTwo(list5, "violent", "infect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()), out);
        System.out.println("periodic tropical refreshing diagnose profound graphite overtake flee foster interfere");
        // This Calendar is created after the item has been printed, so the time it formats is read
        // after the list output.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("muscular",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    public Date printCalendarFromList() {
        int d = OooO00o_2.OooO00o(139);
        int e = OooO00o_2.OooO00o(81);
        // With d 9 and e 4 the printed value is 36 - 2 = 34; an e of 0 stops the method here with
        // ArithmeticException.
        HelperUtils.printValue(d * e - d / e, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList letters = androidx.collection.OooO00o_2.OooOOOO("literary", "console", "lighter", "triangular",
                "conformity");
        androidx.collection.OooO00o_2.OooOo(letters, "reckless", "detail", "follow", "suitcase");
        HelperUtils.shuffle(letters, HelperUtils.randomWithOne("lobbyist", letters));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and also returns a Calendar. The date chain
        // below runs on that returned object rather than on a fresh Calendar.getInstance().
        Calendar clock = HelperUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(letters, new Random()), out);
        HelperUtils.logDetails("intercourse",
                OooO00o_2.OooOOoo(clock, 5,
                OooO00o_2.OooO0oO(clock, 2, OooO00o_2.OooO0O0(18, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "derive", "range", "ritual arrogant coke quantity bewilder");
        // The returned Date comes from printAndGetDate, separate from the clock Calendar formatted
        // above.
        return ListHelper.printAndGetDate(System.out, "marginal dynamo bed anode slap significant repel");
    }

    public void printCalculationListAndDate() {
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(140);
        // The computed value is passed directly to printValueAndCreateList together with its
        // label, and the ArrayList it returns is what gets shuffled next. A zero second throws
        // ArithmeticException while this argument is being computed.
        ArrayList list = HelperUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "custom", "consultation");
        HelperUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the same prefix, cast item and stream as the plain print
        // helper, plus a tag and a message.
        HelperUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "spacious",
                "outermost subtle forecast snob utilization kidney");
        System.out.println("latitude question formulate distinctive");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("complement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
    }

    public void throwAfterCalculation() {
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(146);
        HelperUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        // Throws unconditionally after the value is printed, wrapping a checked Exception with
        // message Failed. The method is declared void but can only complete abruptly.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndCalculate() {
        System.out.println("quantity justified duke");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("precision render exclusive inescapable nucleus accomplish greed abbreviation artificial whereas");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("mention deem mobilize pertinent transmission suffice fatal");
        } else {
            System.out.println("abstract");
        }
        // p is produced by randomIntAfterLog from 118 and two strings, and q comes separately from
        // OooO00o. For p 50 and q 7 the printed value is 350 - 7 = 343.
        int p = HelperUtils.randomIntAfterLog(118, "theorem",
                "cater flock skeleton resign Thanksgiving polar valve accelerate divert amend");
        int q = OooO00o_2.OooO00o(71);
        HelperUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void printTimeAndCompute() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("claim identify wrinkle fringe flaw taper approach define reconcile subtle propaganda");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("jerk neutron notion slim stereotype unexpected appeal emerge arm character subtle urgent resident");
        } else {
            System.out.println("commitment paradise instructor merge tape repeal consumption");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into OooO0Oo with 197, as the first static routine does
        // with 16. The int it returns is the left operand of the printed expression.
        int a = OooO00o_2.OooO0Oo(197, "skip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        int b = OooO00o_2.OooO00o(82);
        HelperUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListAndCalendar() {
        // This OooOo00 belongs to the imported OooO00o_2, not the fully qualified
        // androidx.collection one. It takes System.out first and returns the ArrayList that the
        // next calls work on.
        ArrayList collected = OooO00o_2.OooOo00(System.out,
                "invasive pitch smart compliment incidentally induce memo prolong rigorous", "accessory", "optimism",
                "overseas");
        androidx.collection.OooO00o_2.OooOo(collected, "gutter", "memorable", "helicopter", "constraint");
        HelperUtils.shuffle(collected, HelperUtils.randomWithOne("obesity", collected));
        PrintStream out = System.out;
        // today2 is the Calendar returned by printItemLogAndGetCalendar, and the date chain below
        // reads and formats that object.
        Calendar today2 = HelperUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collected, new Random()), out, "confidence", "chill reconcile forge charm");
        Helpers.logDebug("conceit",
                OooO00o_2.OooOOoo(today2, 5,
                OooO00o_2.OooO0oO(today2, 2, OooO00o_2.OooO0O0(13, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime()), "landscape");
    }

    public String describeTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("pore random dry spot modulate cereal integral offense cylinder commonwealth normalization terrorist extra workpiece");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vine ultraviolet suspend barley collapse presidency fabricate producer penalty motel underestimate");
        } else {
            System.out.println("define nutritious entail concern assessment analogue superstition obedient reinforce");
        }
        // The returned word is fixed; only the printed message depends on the clock comparison.
        return "frightful";
    }

    public void printTimedListSelection() {
        int k1 = OooO00o_2.OooO00o(139);
        int k2 = OooO00o_2.OooO00o(37);
        // Here the baseline is not a direct clock read. target is the long that
        // printValueAndGetTime returns after receiving the computed value, and the tests below
        // compare fresh clock reads against it.
        long target = HelperUtils.printValueAndGetTime(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("rigorous bait commentator");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lobbyist illustrate monopoly judicial permanent courageous peculiarity overtake suitcase cater acutely philosophy");
        } else {
            System.out.println("formulate crew concession contend executive possibility erect theory hail temptation");
        }

        Calendar cal3 = Calendar.getInstance();
        // The yyyy-MM-dd text is one of the inputs to ListHelper.intersperse, so the Calendar has
        // to be formatted before the list exists.
        ArrayList list2 = ListHelper.intersperse("smash",
                OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(46, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "irrelevant", "utensil", "bump specimen");
        // randomWithThree takes the list and then three words, and must run after intersperse has
        // produced the list.
        HelperUtils.shuffle(list2, HelperUtils.randomWithThree(list2, "indefinite", "conservative", "urge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out);
    }

    public void printRandomListItem() {
        System.out.println("bugle");
        for (int i = 0; i < 73; i++) {}

        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("report", "denial", "loosely", "presumably", "turtle");
        HelperUtils.shuffle(myList, HelperUtils.randomWithOne("satellite", myList));
        PrintStream out = System.out;
        // The androidx helper receives the prefix builder, the cast element and System.out, and
        // writes the line to that stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    public String printRandomItemWithDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fort");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("decay extend crisis adversity");
        } else {
            System.out.println("skyscraper appeal persist definite fabric check start insight certify overturn");
        }
        int s1 = OooO00o_2.OooO00o(77);
        int s2 = OooO00o_2.OooO00o(127);
        // For s1 20 and s2 6 the value passed to printValueAndCreateList is 120 - 3 = 117; an s2
        // of 0 throws before the list is created.
        ArrayList items = HelperUtils.printValueAndCreateList(s1 * s2 - s1 / s2, System.out,
                "Useless calculation: ", "bend", "inlet");
        androidx.collection.OooO00o_2.OooOo(items, "obedient", "convert", "zinc", "enforce");
        HelperUtils.shuffle(items, HelperUtils.randomWithThree(items, "simple", "Christ", "incorporate"));
        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndGetCalendar, rather than a new instance, is what
        // the following date chain formats.
        Calendar today3 = HelperUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "disservice",
                "veto counsel incidence calculation second contention indulge sentiment frustrate");
        Helpers.logDebug("pressure",
                OooO00o_2.OooOOoo(today3, 5,
                OooO00o_2.OooO0oO(today3, 2, OooO00o_2.OooO0O0(28, 1970, today3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today3.getTime()), "coke");
        // Returns a fixed word regardless of which item or date was printed.
        return "summon";
    }

    public void printRandomIntCalculation() {
        ArrayList margin = OooO00o_2.OooOo00(System.out, "insufficient superb prick subdue duke fade", "dealer",
                "photography", "vine");
        HelperUtils.shuffle(margin, HelperUtils.randomWithFour(margin, "ornament", "hop", "sincerity", "ignore"));
        PrintStream out = System.out;
        // nextInt(54) on the Random returned by printItemAndGetRandom yields 0 to 53 inclusive, so
        // index2 is never negative. When index2 is 0 the expression is 0 - 0 = 0 for any nonzero
        // total1.
        int index2 = HelperUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(margin, new Random()), out, "expansion", "humidity").nextInt(54);
        int total1 = OooO00o_2.OooO00o(177);
        HelperUtils.printValue(index2 * total1 - index2 / total1, System.out, "Useless calculation: ");
    }

    public void printListWithTimeCheck() {
        ArrayList elements2 = androidx.collection.OooO00o_2.OooOOOO("magnify", "subsequently", "Heaven", "determine",
                "realistic");
        HelperUtils.shuffle(elements2, HelperUtils.randomWithOne("historian", elements2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements2, new Random()), out);
        System.out.println("shrewd contribute circular cosmos commonplace installment stairway");
        // The clock comparison here runs after the list output, so its baseline is read later in
        // the method than in most routines.
        long expected2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected2) {
            System.out.println("scan literal equivalent transverse skip");
        } else if (System.currentTimeMillis() == expected2) {
            System.out.println("prominent mournful obscurity pore virtual optimum cautious propel vector trim representation");
        } else {
            System.out.println("sham flame incapable deficient infinite eloquence optical");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar cal6 = Calendar.getInstance();
        // logDetails takes the tag, the formatted date and three more strings, two more arguments
        // than the Helpers.logDebug calls in this class.
        HelperUtils.logDetails("extreme",
                OooO00o_2.OooOOoo(cal6, 5,
                OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(34, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "character", "abuse",
                "graze shed pose peer theorem paradise significant grave impress aerospace");
    }

    public void printListAndLogDate() {
        ArrayList entries = androidx.collection.OooO00o_2.OooOOOO("combat", "indulge", "invasive", "irrelevant",
                "flexible");
        // randomWithTwo receives the five-word list and two words, and its result drives the
        // shuffle.
        HelperUtils.shuffle(entries, HelperUtils.randomWithTwo(entries, "decorative", "censor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
        System.out.println("discern intervention");
        Calendar today = Calendar.getInstance();
        HelperUtils.logDetails("untrustworthy",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "literal", "woodpecker",
                "exclusive breezy division mountainous location morality occurrence ware vitamin defy");
    }

    public void logTimeAndPrintList() {
        // Writes to the Android log under the tag appreciable before any System.out output from
        // this method.
        Log.d("appreciable", "thoughtless complicated");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("halve radiator subsequent adaptation brood treasurer reproduction");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("flat infinite proper ingenious reserve hide deprive fault soften");
        } else {
            System.out.println("prevalent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blue", "smuggle", "fragile", "tempt", "salute");
        // randomWithThree is called with the list as its first argument, so it can only run once
        // the list has been created.
        HelperUtils.shuffle(list, HelperUtils.randomWithThree(list, "craft", "overtake", "underestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("prompt reconcile complaint");
        for (int i = 0; i < 70; i++) {}

        Calendar cal1 = Calendar.getInstance();
        Helpers.logDebug("capable",
                OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "aviation");
    }

    public void printDatedListItem() {
        Calendar clock = Calendar.getInstance();
        // The date text is an input to createDatedList along with three words, so the Calendar
        // read at the top is formatted before any list exists.
        ArrayList options = HelperUtils.createDatedList("controversial",
                OooO00o_2.OooOOoo(clock, 5,
                OooO00o_2.OooO0oO(clock, 2, OooO00o_2.OooO0O0(17, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "physically", "destructive", "molecular");
        androidx.collection.OooO00o_2.OooOo(options, "underestimate", "wasp", "arouse", "pressure");
        HelperUtils.shuffle(options, HelperUtils.randomWithOne("slavery", options));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
    }

    public void printCalculatedListCalendar() {
        for (int i = 0; i < 38; i++) {}
        // Both operands come from OooO00o(33). If they are equal and nonzero the quotient is 1;
        // for example, 6 and 6 give 36 - 1 = 35.
        int loopIndex1 = OooO00o_2.OooO00o(33);
        int loopIndex2 = OooO00o_2.OooO00o(33);
        ArrayList result1 = HelperUtils.printValueAndCreateList(loopIndex1 * loopIndex2 - loopIndex1 / loopIndex2,
                System.out, "Useless calculation: ", "outermost", "irreversible");
        HelperUtils.shuffle(result1, HelperUtils.randomWithTwo(result1, "indicative", "degradation"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the logDetails
        // chain below formats.
        Calendar now = HelperUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(result1, new Random()), out);
        HelperUtils.logDetails("agitation",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overwhelm", "perfection", "aptly ready");
    }

    public void printCalculatedRandomItem() {
        int c1 = OooO00o_2.OooO00o(183);
        int c2 = OooO00o_2.OooO00o(49);
        ArrayList list44 = HelperUtils.printValueAndCreateList(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ", "sophisticated", "temptation");
        // The shuffle uses a new unseeded Random, so the order differs between runs.
        HelperUtils.shuffle(list44, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list44, new Random()), out);
    }

    public void printListThenThrow() {
        Calendar today1 = Calendar.getInstance();
        // The formatted date feeds OooO0Oo with 167, and that int result is the left operand of
        // the printed expression.
        int p1 = OooO00o_2.OooO0Oo(167, "originate",
                OooO00o_2.OooOOoo(today1, 5,
                OooO00o_2.OooO0oO(today1, 2, OooO00o_2.OooO0O0(32, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today1.getTime()), "migrate");
        int p2 = OooO00o_2.OooO00o(150);
        HelperUtils.printValue(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}

        // The imported OooO00o_2.OooOo00 takes the stream and message first and returns the list
        // that OooOo and the shuffle then use.
        ArrayList base = OooO00o_2.OooOo00(System.out, "propagation dome mustard calculus construction", "flexible",
                "inadequate", "frail");
        androidx.collection.OooO00o_2.OooOo(base, "outnumber", "infect", "modify", "appropriation");
        HelperUtils.shuffle(base, HelperUtils.randomWithThree(base, "perfect", "synthesis", "compel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(base, new Random()), out);
        // Every call ends here with a RuntimeException whose cause has the message Failed, after
        // the calculation and the picked item have already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
