/*
 * Builds small lists of fixed words, shuffles them and prints one randomly drawn entry, and
 * formats a Calendar with the yyyy-MM-dd pattern for logging or for deriving a Date or timestamp.
 * The work goes through ListHelper, TimeUtils, Helpers and the androidx.collection and dynamicview
 * helpers. Many methods also compare the current time against a timestamp and print one of three
 * fixed lines, or print an integer computed as a*b - a/b. The class has no fields, so every method
 * works only on locals, System.out and the Android log, and the methods can be called in any
 * order. Several return a Date or a constant String.
 */
package com.obsalix.cardfolder.filler;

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
 * Declares no fields, so an instance carries nothing from one call to the next, and concurrent
 * callers share only System.out and the log.
 */
public class RandomDateDemo2{

    /**
     * Prints one of three lines depending on how two clock readings compare, then logs, then
     * prints a derived integer through ListHelper.printCalc.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        // The clock is read again here, after now was captured, so this branch runs only if the
        // system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now){
            System.out.println("bump irrational luminous literary invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential");
        } else {
            System.out.println("exclusive howl taper vary texture grease alleviate commentator inheritance");
        }
        android.util.Log.d("repeal", "conceit destructive southwards ignore");
        int i17 = 0;
        while (i17 < 80) {
            i17++;
        }
        // a1 comes from ListHelper, which is also handed System.out and a label, so output may
        // appear before the arithmetic below.
        int a1 = ListHelper.calcAndReturnInt(14, System.out, "generosity revive largely classic");
        int b1 = OooO00o_2.OooO00o(96);
        // Integer arithmetic: for a1 = 10 and b1 = 3 it gives 30 - 10/3 = 30 - 3 = 27. A b1 of
        // zero throws ArithmeticException, and a large product wraps around silently.
        ListHelper.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word from a shuffled list, prints it, runs the clock comparison, then logs a
     * formatted date.
     */
    public void pickRandomAndCheckTime() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("sniff", "hostage", "flatter", "alignment", "deal");
        // Java evaluates the second argument before shuffleList runs, so whatever
        // addFourAndGetRandom adds to words is already in the list when it is shuffled with the
        // Random it returns.
        ListHelper.shuffleList(words, ListHelper.addFourAndGetRandom(words, "integrate", "infinitely", "arm", "flexible"));
        PrintStream out = System.out;
        // The item is drawn with a fresh Random, separate from the shuffle's generator. The cast
        // requires the drawn element to be a String, or it throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("simplicity worship");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("widespread accountable present rattle peel geology modify interface misled split probe humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive solar viscous conservative sofa scan stimulate adjacent intermediate convey");
        } else {
            System.out.println("reverse elegant southwards sympathetic feasibility");
        }
        // The Calendar is local, so changes the helpers make to it stay inside this call.
        Calendar cal21 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, that
        // result feeds OooOOoo, and only then is cal21.getTime() read for format. The formatted
        // text therefore reflects whatever the nested calls did to cal21.
        Helpers.logDebug("individual",
                OooO00o_2.OooOOoo(cal21, 5,
                OooO00o_2.OooO0oO(cal21, 2, OooO00o_2.OooO0O0(38, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "plateau");
    }

    /**
     * Runs the clock comparison first, then shuffles four words and prints one picked at random.
     */
    public void pickRandomWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innumerable script constraint handbook vegetarian precede microprocessor pressure exceed launch sign traverse immerse derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vice disappear uranium cropland treasurer utensil ivory modernize");
        } else {
            System.out.println("qualitative wharf notion simple frame");
        }
        ArrayList elements = ListHelper.createListOfFour("diverse", "enforce", "specification", "dwell");

        // Unseeded Random, so the order differs between runs and cannot be reproduced.
        ListHelper.shuffleList(elements, new java.util.Random());

        PrintStream ps5 = System.out;
        // Unlike OooOo00 elsewhere, printRandomItem also receives two extra label strings besides
        // the prefix, item and stream.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), ps5, "ruling","tone flavor");
        {
            int t5 =0;
            while(t5 < 50){t5++;}
        }
    }

    /**
     * Logs a formatted date through ListHelper.logOrPrint and returns whatever Date
     * TimeUtils.printAndGetDate produces for the label.
     */
    public Date logDateAndGetDate() {
        Calendar cal16 = Calendar.getInstance();
        ListHelper.logOrPrint("basin",
                OooO00o_2.OooOOoo(cal16, 5,
                OooO00o_2.OooO0oO(cal16, 2, OooO00o_2.OooO0O0(33, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "telex","tile","snack therapy formula aerospace tape intervention expel allergic");
        // The returned Date comes from TimeUtils, not from cal16, so the calendar changes above do
        // not feed into it.
        return TimeUtils.printAndGetDate(System.out, "rip");
    }

    /**
     * Builds a list whose entries include a formatted date string, grows it, shuffles it and
     * prints one entry.
     */
    public void shuffleDateListAndPick() {
        Calendar cal16 = Calendar.getInstance();
        // The formatted date is built before createListWithDate runs, so it reaches the list as
        // plain text alongside the three words.
        ArrayList items = ListHelper.createListWithDate("eliminate",
                OooO00o_2.OooOOoo(cal16, 5,
                OooO00o_2.OooO0oO(cal16, 2, OooO00o_2.OooO0O0(26, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "sensor","indifferent","essential");
        // Receives the same list object, so the four words are handled in place rather than
        // through a new list.
        androidx.collection.OooO00o_2.OooOo(items, "analogue", "fro", "overstate", "jeopardize");
        // addTwoAndGetRandom runs before the shuffle and supplies its generator, so the shuffle
        // covers the list after that call.
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "memorandum", "integral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("muscular symptom publicize dismay relay dine wholesome");
    }

    /**
     * Derives a calendar from a computed integer, turns a formatted date into a millisecond value,
     * compares it with the clock, and then prints a random list entry.
     */
    public void compareDateAndPickRandom() {
        int a2 = OooO00o_2.OooO00o(144);
        int b2 = OooO00o_2.OooO00o(84);
        // Unlike most methods here, the Calendar comes from OooOo0O, which is also given the
        // computed integer, System.out and a label, not from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo0O(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        long millis = ListHelper.dateMillisFor("interaction",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spiral");
        // Each condition reads the clock again, so the < and == tests use different readings; if
        // the clock passes millis between them, the else branch prints even though neither test
        // held on one reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("lunar alert lounge cultivate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("acknowledge rectify activate depression mortgage kilowatt adversity parade curriculum tuna hasty trolley");
        } else {
            System.out.println("sentiment accuse notwithstanding accord coffin feel ramble harmonious stall passport axial sheriff");
        }
        {
            // The braces limit items and out to this block, so the names do not clash with others
            // in the method.
            ArrayList items = ListHelper.createList("start", "dishonest generalize fierce reject spectacle controversial", "pants", "aggravate", "intonation");
            androidx.collection.OooO00o_2.OooOo(items, "unbiased", "intense", "helicopter", "insulate");
            ListHelper.shuffleList(items, ListHelper.newRandom("postal", items));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(items, new Random()), out);
        }
    }

    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void showRandomItem(String[] args) {
        int a4 = OooO00o_2.OooO00o(64);
        int b4 = OooO00o_2.OooO00o(31);
        // With a4 = 64 and b4 = 31 as sample values, the expression would be 1984 - 2 = 1982. The
        // real operands are whatever OooO00o returns.
        Calendar cal = OooO00o_2.OooOo0O(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.createListWithDate("specialize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke", "hearty", "matter");
        androidx.collection.OooO00o_2.OooOo(items, "mature", "subsidiary", "evolution", "shark");
        // newRandom receives the list and a label, and its generator drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.newRandom("peripheral", items));
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "costume", "unrealistic numerical homogeneous inevitable script chronically guitar unfold resident");
        System.out.println("tutor plot promotion availability ingredient ethnic proficient indulge");
    }

    /**
     * Converts a formatted date to milliseconds, prints the line matching the clock comparison,
     * and returns a fresh Date.
     */
    public Date compareDateAndGetNow() {
        Calendar cal5 = Calendar.getInstance();
        long epoch = ListHelper.dateMillisFor("nightmare",
                OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(24, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "obstinate");
        if (System.currentTimeMillis() < epoch){
            System.out.println("Islam orient unlock network");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fighter gown glory appoint");
        } else {
            System.out.println("deposit statistics responsible yoke adhere hospitality drama pitch jack vehicle orchestra unprecedented echo");
        }
        // The result is the time at return, independent of epoch and cal5.
        return new java.util.Date();
    }

    /**
     * Only computes and prints the a*b - a/b value; a zero divisor from OooO00o would throw
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int a13 = OooO00o_2.OooO00o(142);
        int b13 = OooO00o_2.OooO00o(175);
        ListHelper.printCalc(a13 * b13 - a13 / b13, System.out, "Useless calculation: ");
    }

    /**
     * Static: shuffles nine or more words, prints a random pick through a helper that yields an
     * int, and feeds that int into the printed calculation.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ignite", "subdue", "exposition", "symptom", "cruise");
        androidx.collection.OooO00o_2.OooOo(items, "caution", "seam", "lag", "fringe");
        ListHelper.shuffleList(items, ListHelper.newRandom("milky", items));
        PrintStream out = System.out;
        // OooO0o gets an extra 102 besides the prefix, item and stream, and its int result becomes
        // val for the arithmetic below.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 102);
        int a10 = OooO00o_2.OooO00o(65);
        // Same shape as the other calculations but using val: val = 5 with a10 = 2 gives 10 - 2 =
        // 8.
        int c = val * a10 - val / a10;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("poke refrain");
        Calendar cal = Calendar.getInstance();
        // Same nested formatting chain; its text is turned into the millisecond value compared
        // just below.
        long targetTime = ListHelper.dateMillisFor("dedicate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hover");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("beam quote track dispensable drama shrewd attachment hum surplus straightforward inaugurate puzzle distract promptly avail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ambition");
        } else {
            System.out.println("trap scan solar sector radiator priceless calorie publicity clatter nickel ritual filth polarity fowl calorie");
        }
        int k3 = 0;
        do {
            k3++;
        } while (k3 < 13);
        System.out.println("denounce collaborate suicide");
    }

    /**
     * Prints the clock-comparison line, then shuffles three words and prints one.
     */
    public void checkTimeAndPickRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("superstition breakthrough scare smart idealism prematurely constitute pasture ingenuity validity");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("ascend qualification overhear biodiversity soar postulate botanical deposition royalty");
        } else {
            System.out.println("representative linear");
        }
        {
            int t12 =0;
            while(t12 < 45){
                t12++;
            }
        }
        // Built with the dynamicview helper OooOo0, not the androidx or ListHelper builders the
        // other methods use.
        ArrayList strs = OooO00o_2.OooOo0("hoist", "press", "prioritize");
        ListHelper.shuffleList(strs, new java.util.Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strs, new Random()), out);
    }

    /**
     * Creates a list through a helper that also prints a computed value, grows and shuffles it,
     * prints a pick, and compares the clock with the timestamp that pick call returns.
     */
    public void pickRandomAndLog() {
        int c1 = OooO00o_2.OooO00o(103);
        int d1 = OooO00o_2.OooO00o(154);
        // The computed integer, stream and label go into calcAndCreateList together with two
        // words, so the calculation output and list creation happen in one call.
        ArrayList items = ListHelper.calcAndCreateList(c1 * d1 - c1 / d1, System.out, "Useless calculation: ", "wharf", "adore");
        androidx.collection.OooO00o_2.OooOo(items, "unrealistic", "costume", "collide", "novelty");
        ListHelper.shuffleList(items, ListHelper.addThreeAndGetRandom(items, "sharply", "counselor", "motive"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long, which is used as the timestamp for the
        // comparison below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < ts){
            System.out.println("conformity priceless apartment proton scaffolding second qualitative mystery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nourishment mitten generalize mess grove session pedal scorch twilight tutor unintentionally strap speculate baffle");
        } else {
            System.out.println("hurrah");
        }

        android.util.Log.d("stability", "orchestra magnitude banquet hurl representative");
    }

    /**
     * Shuffles three words, prints a pick, and returns a Date built from a formatted version of
     * the Calendar that the pick call returns.
     */
    public Date pickRandomDateSeed() {
        int j11 = 0;
        while (j11 < 4) {
            j11 += 1;
        }
        ArrayList list3 = OooO00o_2.OooOo0("moderately", "polar", "analytical");
        ListHelper.shuffleList(list3, new java.util.Random());
        PrintStream out = System.out;
        // The Calendar here comes from the print helper rather than Calendar.getInstance, so the
        // date formatted below starts from whatever that helper returned.
        Calendar cal14 = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), out);
        // The returned Date comes from dateFromLabels, given the formatted text and two labels.
        return ListHelper.dateFromLabels("module",
                OooO00o_2.OooOOoo(cal14, 5,
                OooO00o_2.OooO0oO(cal14, 2, OooO00o_2.OooO0O0(49, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "hull");
    }

    /**
     * Builds a list that includes a formatted date, adds words, shuffles it, and returns the Date
     * produced while printing a random entry.
     */
    public Date buildListAndGetRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list40 = TimeUtils.createDateList("veto",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless", "consul", "vehicle antenna");
        androidx.collection.OooO00o_2.OooOo(list40, "incidentally", "arouse", "stroll", "simultaneous");
        ListHelper.shuffleList(list40, ListHelper.addFourAndGetRandom(list40, "relay", "granite", "chew", "foreign"));
        PrintStream out = System.out;
        // The printed pick and the returned Date both come from appendAndGetDate, so the caller
        // gets no Date unless that call returns one.
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list40, new Random()), out);
    }

    /**
     * Grows a computed list with two batches of four words before shuffling and printing one
     * entry.
     */
    public void buildRandomList() {
        int a8 = OooO00o_2.OooO00o(44);
        int b8 = OooO00o_2.OooO00o(143);
        ArrayList pick = ListHelper.calcAndCreateList(a8 * b8 - a8 / b8, System.out, "Useless calculation: ", "mute", "perplex");
        // Both batches go into the same list object, so the shuffle below draws from all of them.
        androidx.collection.OooO00o_2.OooOo(pick, "costume", "deposit", "miniature", "polar");
        androidx.collection.OooO00o_2.OooOo(pick, "log", "eyewitness", "vulnerable", "shift");
        ListHelper.shuffleList(pick, ListHelper.newRandom("diligence", pick));
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pick, new Random()), out, "assessment", "hazard proximately vigorous video formidable charter intensely mixer shady");
    }

    /**
     * Folds a formatted date into an integer, prints a calculation with it, logs, and ends with
     * the clock comparison.
     */
    public void checkTimeAndLog() {
        Calendar cal17 = Calendar.getInstance();
        // OooO0Oo receives 122, a label, the formatted date and another label; its int result is
        // c4.
        int c4 = OooO00o_2.OooO0Oo(122, "peculiar",
                OooO00o_2.OooOOoo(cal17, 5,
                OooO00o_2.OooO0oO(cal17, 2, OooO00o_2.OooO0O0(22, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "skyscraper");
        int d2 = OooO00o_2.OooO00o(78);
        ListHelper.printCalc(c4 * d2 - c4 / d2, System.out, "Useless calculation: ");
        System.out.println("sight perplex activate lobby cigar gather");
        android.util.Log.d("bitterness", "petty amend deafen engage float");
        for (int k = 0; k < 52; k++) {
        }
        // targetMillis is simply the current time, so this comparison follows the same three cases
        // as in reportTimeStatus.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("preside extra integral monopoly offense frustrate compact neighbouring");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("vicious main blush reserve position elite tradesman occupation tuna deem bleak rascal pattern forthcoming");
        } else {
            System.out.println("negotiation appropriation inspire jewellery enrollment cape consultation prematurely wholesome malice gesture");
        }
    }

    /**
     * Logs, prints a calculation seeded from a formatted date, and returns the Date from
     * TimeUtils.printAndGetDate.
     */
    public Date logAndGetDate() {
        android.util.Log.d("defy", "barley profound forge cement spread transition radiant chronically");
        int i6 = 0;
        while (i6 < 8) {
            i6++;
        }
        Calendar cal56 = Calendar.getInstance();
        int x16 = OooO00o_2.OooO0Oo(14, "incidentally",
                OooO00o_2.OooOOoo(cal56, 5,
                OooO00o_2.OooO0oO(cal56, 2, OooO00o_2.OooO0O0(44, 1970, cal56, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal56.getTime()), "scare");
        int y16 = OooO00o_2.OooO00o(182);
        PrintStream ps56 = System.out;
        // x16 and y16 come from different helpers; a zero y16 throws ArithmeticException before
        // the Date is produced.
        ListHelper.printCalc(x16 * y16 - x16 / y16, ps56, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "poll personality");
    }

    /**
     * Builds a date-bearing list, adds four words, shuffles it, prints a pick and compares the
     * clock with the long the print helper returns.
     */
    public void buildListAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = TimeUtils.createDateList("numerous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "plea", "reveal",
                "interactive paralyze novel nose fake vein chop postulate dividend interactive");
        androidx.collection.OooO00o_2.OooOo(dateList, "rally", "romantic", "tackle", "bridle");
        ListHelper.shuffleList(dateList, ListHelper.newRandom("calculation", dateList));
        PrintStream out = System.out;
        // The comparison below uses this returned long, not a clock reading taken here.
        long millis0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateList, new Random()), out);
        if (System.currentTimeMillis() < millis0){
            System.out.println("romance ass pineapple");
        } else if (System.currentTimeMillis() == millis0){
            System.out.println("bridge terrace grim");
        } else {
            System.out.println("pressure earnings literary scorch cruise prototype insufficient chestnut maintenance number consumption solidarity underestimate");
        }
    }

    /**
     * Shuffles nine or more words, prints a pick, compares the clock with the long returned by the
     * print call, then logs a formatted date.
     */
    public void shuffleAndReport() {
        int i10 = 0;
        while (i10 < 52){
            i10++;
        }
        ArrayList sourceList = androidx.collection.OooO00o_2.OooOOOO("wonder", "ambition", "jeopardize", "engage", "bug");
        androidx.collection.OooO00o_2.OooOo(sourceList, "diligence", "embrace", "construction", "synthesis");
        ListHelper.shuffleList(sourceList, ListHelper.newRandom("legislator", sourceList));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sourceList, new Random()), out);
        if (System.currentTimeMillis() < millis){
            System.out.println("footnote telex marginal propel indicate strange disposal stitch");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("theory");
            } else {
                System.out.println("interconnect enviable organic composition deform horn minority decode optimism slight slim monopoly evolve agreeable");
            }
        Calendar cal35 = Calendar.getInstance();
        // Helpers.logDebug gets the formatted date between two labels; the formatting runs after
        // the comparison, so its Calendar is unaffected by the steps above.
        Helpers.logDebug("strange",
                OooO00o_2.OooOOoo(cal35, 5,
                OooO00o_2.OooO0oO(cal35, 2, OooO00o_2.OooO0O0(13, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal35.getTime()), "monarch");
        System.out.println("inexhaustible");
    }

    /**
     * Prints a line and a computed value, then always throws a RuntimeException, unless one of the
     * earlier calls throws first.
     */
    public void failWithError() {
        PrintStream ps = System.out;
        ps.println("bizarre feasible extreme hack drainage");
        Calendar cal57 = Calendar.getInstance();
        int x17 = OooO00o_2.OooO0Oo(162, "mining",
                OooO00o_2.OooOOoo(cal57, 5,
                OooO00o_2.OooO0oO(cal57, 2, OooO00o_2.OooO0O0(32, 1970, cal57, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal57.getTime()), "bleak");
        int y17 = OooO00o_2.OooO00o(58);
        ListHelper.printCalc(x17 * y17 - x17 / y17, ps, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() holds the exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Writes a single fixed debug entry to the Android log.
     */
    public void logMessage() {
        android.util.Log.d("outlaw", "widen botanical mercury challenge virus bourgeois dimension consolidate");
    }

    /**
     * Logs, converts a formatted date to milliseconds, prints the matching comparison line, and
     * returns the same constant whichever branch ran.
     */
    public String logDateStatus() {
        android.util.Log.d("directory", "shipment alien insulator diligence revenue extra hike junior slash vigour");
        Calendar cal38 = Calendar.getInstance();
        long target15 = ListHelper.dateMillisFor("negative",
                OooO00o_2.OooOOoo(cal38, 5,
                OooO00o_2.OooO0oO(cal38, 2, OooO00o_2.OooO0O0(24, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal38.getTime()), "observation");
        if (System.currentTimeMillis() < target15){
            System.out.println("reserve irreversible alongside battery mining awful");
        } else if (System.currentTimeMillis() == target15) {
            System.out.println("stuff cumulative gamble spark perpendicular variance adjustable");
        } else {
            System.out.println("courtesy frighten shark commonplace skyscraper kinetic");
        }
        return "infinitely";
    }


    /**
     * Prints a line and then logs a formatted date through Helpers.logDebug.
     */
    public void logCurrentDate() {
        PrintStream ps32 = System.out;
        ps32.println("collective overload soy soothe blaze irritate attorney hurricane affiliation");
        int n44 = 0;
        while (n44 < 16) {
            n44 += 1;
        }
        Calendar cal33 = Calendar.getInstance();
        Helpers.logDebug("target",
                OooO00o_2.OooOOoo(cal33, 5,
                OooO00o_2.OooO0oO(cal33, 2, OooO00o_2.OooO0O0(12, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal33.getTime()), "compensate");
    }

    /**
     * Logs a fixed entry, then a formatted date, both at debug level.
     */
    public void logFormattedDate() {
        int i5 = 0;
        while (i5 < 18) {
            i5 += 1;
        }
        android.util.Log.d("incidentally", "memo");
        Calendar cal27 = Calendar.getInstance();
        Helpers.logDebug("redundant",
                OooO00o_2.OooOOoo(cal27, 5,
                OooO00o_2.OooO0oO(cal27, 2, OooO00o_2.OooO0O0(16, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal27.getTime()), "avail");
    }

    /**
     * Static and independent of any instance; it only prints a fixed line.
     */
    public static void printMessage(String[] args) {
        int n = 0;
        while (n < 18) {
            n++;
        }
        System.out.println("warning utterly garlic");
    }

    /**
     * Logs, runs the clock comparison, prints a computed value, and returns a fixed label that
     * does not depend on any of that.
     */
    public String reportTimeAndGetLabel() {
        android.util.Log.d("stabilize", "complexity coward cripple collapse");
        long millis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis7) {
            System.out.println("relay universally minimize capital ham skip halve shady stammer discriminate excuse embrace specific mystery");
        } else if (System.currentTimeMillis() == millis7) {
            System.out.println("misinterpret strap puzzling inject main battery burden inference noted arouse rigorous declaration momentum");
        } else {
            System.out.println("compulsory unfold deficient embroidery roller slide row suit");
        }
        int i7 = 0;
        while (i7 < 73) {
            i7 += 1;
        }
        int x15 = OooO00o_2.OooO00o(29);
        int y15 = OooO00o_2.OooO00o(41);
        ListHelper.printCalc(x15 * y15 - x15 / y15, System.out, "Useless calculation: ");
        System.out.println("follow dependant murmur episode");
        return "geology";
    }

    /**
     * Shuffles five words, prints a pick, runs the clock comparison and returns a constant.
     */
    public String pickRandomAndReturnLabel() {
        int idx2 = 0;
        do {
            ++idx2;
        } while (idx2 < 10);
        ArrayList pickArr = androidx.collection.OooO00o_2.OooOOOO("limestone", "refinery", "gear", "retail", "ignite");
        ListHelper.shuffleList(pickArr, new java.util.Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pickArr, new Random()), out);
        System.out.println("subscribe descriptive qualify sophisticated");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("guesstimate grease");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("slim");
        } else {
            System.out.println("conscientious");
        }
        return "reject";
    }

    /**
     * Shuffles a list, compares the clock with the long the pick call returns, prints a
     * calculation seeded from a formatted date, and returns a Date from TimeUtils.
     */
    public Date logRandomAndGetDate() {
        int n = 0;
        while (n < 2) {
            n += 1;
        }
        ArrayList ads = androidx.collection.OooO00o_2.OooOOOO("periodical", "infectious", "crisis", "accrue", "willow");
        ListHelper.shuffleList(ads, ListHelper.addFourAndGetRandom(ads, "incorporate", "absolutely", "territory", "homogeneous"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ads, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("shatter pants tribute impair awareness hypothesis precision console epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace shade tangled frustrate echo perpetual stereotype biodiversity stiff vocational plough stone rattle");
        } else {
            System.out.println("oblige geometrical classic appreciable");
        }
        Calendar cal = Calendar.getInstance();
        int a21 = OooO00o_2.OooO0Oo(182, "representative",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocabulary");
        int b21 = OooO00o_2.OooO00o(167);
        // Stored first, though evaluated exactly as elsewhere: a21 = 182 and b21 = 167 would give
        // 30394 - 1 = 30393.
        int computeResult = a21 * b21 - a21 / b21;
        ListHelper.printCalc(computeResult, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "puppy bend scarlet");
    }

    /**
     * Gets a millisecond value from calcAndMillis, which also prints the calculation, compares it
     * with the clock, logs a formatted date and returns a constant.
     */
    public String calcAndLogDate() {
        int a12 = OooO00o_2.OooO00o(147);
        int b12 = OooO00o_2.OooO00o(164);
        // One call both prints the computed integer and returns the long compared below, with two
        // extra labels.
        long millis = ListHelper.calcAndMillis(a12 * b12 - a12 / b12, System.out, "Useless calculation: ", "dentist", "Automatically decline magnify toss formulate assessment");
        if (System.currentTimeMillis() < millis){
            System.out.println("jerk carry minimal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("elevate precedent head doctrine ruby modesty dispensable refrain frightful tack complexity regiment slap superb");
        } else {
            System.out.println("tuition");
        }
        System.out.println("offence convey undertaking ethnic echo solidarity southwards overestimate");
        int k2 = 0;
        do {k2++;} while (k2 < 38);
        Calendar cal2 = Calendar.getInstance();
        Helpers.logDebug("line",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "handbook");
        return "deposit";
    }

    /**
     * Runs the clock comparison, prints a line, prints a calculation seeded from a formatted date,
     * and returns a constant label.
     */
    public String reportTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperative implement misery turbulent victim virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious flame moor notion pickle drastically inadequate advantageous");
        } else {
            System.out.println("evaluation suspend nutritious strife henceforth capable hamper pave legislator profound exert trade");
        }
        System.out.println("dimension optimum manuscript Buddhism cartridge formulation maintenance marshal");
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(167, "desolate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bourgeois");
        int y = OooO00o_2.OooO00o(30);
        // A zero y would throw ArithmeticException here, before the constant is returned.
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "shoulder";
    }

}
