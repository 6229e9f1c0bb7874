/*
 * Writes fixed phrases to standard output and the Android debug log, hands lists, calendars and
 * numbers to helper classes, and prints which way a clock comparison came out. DemoTasks declares
 * no fields, so its methods share no state and can be called in any order; the two static ones
 * need no instance. A recurring path takes an int from one helper, combines it with a second int
 * as a*b - a/b, and passes the result on under the label "Useless calculation: ". Another
 * recurring path takes a Calendar, runs it through nested helper calls and formats its time with
 * the pattern yyyy-MM-dd before passing the string on. Five methods never return normally, and
 * every String method returns a constant literal.
 */
package com.obsalix.cardfolder.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log, shuffle and compute placeholder values.
 */
public class DemoTasks {
    /**
     * Prints one of three phrases depending on how the current clock reading compares with the
     * long returned by TimeUtils.printStringsAndTime, then prints a closing phrase on every path.
     */
    public static void compareTimeStatic(String[] args) {
        long l = TimeUtils.printStringsAndTime(System.out,
                "perception supervisor tuna offense geometrical helicopter axial descendant publicity", "overwhelm",
                "seaside singular resident intrinsic attachment endure");
        // Each test calls System.currentTimeMillis again, so the < and == tests read two different
        // instants; if a millisecond passes between them, control reaches the else branch even
        // when the first reading was exactly l.
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maid agonize heater cape propagate household obstinate deposit leakage severity transverse rare");
        } else {
            System.out.println("basement startle opponent grip identify lobby athletic bore expansion prophet fixture can microwave subdue defect");
        }
        System.out.println("qualification assault claim ramble custom relay complicated identification");
    }

    public static void printCalculationStatic(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The value was read just before this test, so the < branch only runs if the wall clock is
        // set back between the two reads, and == only when both reads fall in the same
        // millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful stray impose resort suit suitcase indiscriminately generate refrain conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut noted imitate civilian democracy rip");
        } else {
            System.out.println("buffalo slumber troublesome outlet filth bleach bridle perpetual intervene mountainous constitute diverse roam refinery");
        }
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(104);
        // i / i1 is integer division, so with i = 7 and i1 = 3 the labelled value is 21 - 2 = 19;
        // an i1 of 0 makes this throw ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        ListDateUtils.FillerUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dizzy");
        Calendar instance = Calendar.getInstance();
        // The receiver expression OooOOoo(...) is evaluated before its argument
        // instance.getTime(), so all three nested helpers have already received the calendar when
        // its time is read and formatted; the resulting string is the second of the five strings
        // given to logFiveStrings.
        ListDateUtils.FillerUtils.logFiveStrings("orbit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adhere", "unlimited", "guilt index");
        System.out.println("forsake");
    }

    public void printMessage() {
        System.out.println("prominent adjacent memorandum eyewitness video reactor fantastic quantitative mobility hindrance");
    }

    /**
     * Never returns normally: after printing, building and picking from a list and logging a
     * formatted date, it throws a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check as elsewhere, written with >= first: the outer else
        // handles a clock that moved backwards, and the inner pair separates the same millisecond
        // from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decree faction optimum microscopic chaos negative slim mystery regulation propagate overlap accustom offspring ginger");
            } else {
                System.out.println("prospective grip terrify");
            }
        } else {
            System.out.println("constrain infect inadequate");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "harp plough jealousy offensive drama Saturn resume consultancy backup", "outnumber", "answer", "lobby");
        // Java evaluates every argument before calling shuffleList, so addOneAndRandom runs with
        // the list first, and anything it does to the list is finished before shuffleList receives
        // it.
        ListDateUtils.FillerUtils.shuffleList(list, ListDateUtils.FillerUtils.addOneAndRandom("promotion", list));
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String, so a non-String element in the raw
        // ArrayList would raise ClassCastException here; the Calendar returned by this call is the
        // one whose time is formatted below.
        Calendar calendar = ListDateUtils.FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListDateUtils.FillerUtils.logFiveStrings("row",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "tragedy",
                "dividend idleness salute untie stillness mansion");
        // Wrapping the checked Exception makes it unchecked, so no throws clause is needed;
        // callers see a RuntimeException whose getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to two sinks in a fixed order: standard output first, then the Android log at
     * debug level under the tag quantitative.
     */
    public void logNotice() {
        System.out.println("notorious");
        Log.d("quantitative", "bacteria");
    }

    /**
     * The helper results only affect what is printed; the method returns flatter unless one of the
     * calls throws first.
     */
    public String calculateAndReturn() {
        int i = ListDateUtils.FillerUtils.printAndRandomInt(49, System.out, "mirror bald recurrence modesty closet");
        int i1 = OooO00o_2.OooO00o(24);
        // With i = 10 and i1 = 4 the printed value is 40 - 2 = 38.
        ListDateUtils.FillerUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "flatter";
    }

    /**
     * Writes the debug log entry first, then two lines to standard output, and returns adaptation
     * on every path.
     */
    public String logAndReturnText() {
        Log.d("clatter", "hush shade ethnic resign dictator bruise marginal appreciable replacement documentary");
        System.out.println("kidnap awareness inanimate distribution mustard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe registration portion cutter integrity hoist shatter revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify suspicious promotion lofty similarity concern liberation flavor puff whoever walnut transaction");
        } else {
            System.out.println("denote insight supersonic outside edit accumulate deliberate fragile typical straightforward follow extract glider");
        }
        return "adaptation";
    }

    public String printAndReturnText() {
        System.out.println("extend gorgeous howl mountainous elite ramble propel degrade auxiliary upgrade");
        return "expect";
    }

    /**
     * Derives a value from two helper ints, logs a formatted date through TimeUtils.logAndTime,
     * and prints one phrase depending on how the current time compares with the long that call
     * returns.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 56; i++) {}
        int i = ListDateUtils.FillerUtils.printAndRandomInt(150, System.out,
                "misinterpret sneeze correlation vigour resemblance host tribute appoint");
        int i1 = OooO00o_2.OooO00o(186);
        // OooOo0O receives the calculated value, the stream and the label and returns the Calendar
        // used below; with i = 5 and i1 = 9 the value is 45 - 0 = 45, since 5 / 9 truncates to 0.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = TimeUtils.logAndTime("incline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "pattern", "suspicious forge");
        // The early returns keep the three outcomes exclusive without else; the last println runs
        // only when neither of the two clock reads was below or equal to l.
        if (System.currentTimeMillis() < l) {
            System.out.println("irrational author denounce discern slim spark volunteer discriminate deprivation illiterate guard adjacent");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("positive insulate landscape peer denial composition attribute");
            return;
        }
        System.out.println("inhale deliberately accurate isolation signify influence token automate accord forge");
    }

    public void printShortMessage() {
        System.out.println("dealer costume interface");
    }

    /**
     * Goes through list, clock-check, calculation and date-logging steps in that order and then
     * throws RuntimeException, so code after a call to it runs only if the caller catches the
     * exception.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListDateUtils.FillerUtils.listOf("uproar", "scan", "anybody", "cropland");
        ListDateUtils.FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2; the fully qualified name selects it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ornament majesty Automatically arise modify obstacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill chronicle arc threshold ion whale awesome renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative watchful purify flaw empirical piston");
        } else {
            System.out.println("vigorous annually irreversible preference propose shipment denationalize potential imprison deliver municipal correspondence memorandum compact");
        }
        for (int i = 0; i < 97; i++) {}
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(12);
        // With i = 30 and i1 = 12 the value given to OooOo0O is 360 - 2 = 358.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // DateLogger.log receives three strings, with the yyyy-MM-dd string of the calendar
        // returned above in the middle.
        datelog.DateLogger.log("formidable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception carries no data from the earlier steps, only the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods ending in Fail, this one returns normally once the picked element has
     * been printed and logged.
     */
    public void shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback guesstimate subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent fixture");
        } else {
            System.out.println("perimeter royalty accomplish documentary suitcase entertainment outline dynamics");
        }
        ArrayList list = ListDateUtils.FillerUtils.listOf("makeup", "cast", "sting", "jerk");
        // The shuffle and the pick below each get a new Random created with the no-argument
        // constructor, so the two calls do not share a generator.
        ListDateUtils.FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, the stream and two more
        // strings.
        ListDateUtils.FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "entrepreneur",
                "calibration smuggle obscurity workshop turtle suspicious workshop uranium formal");
    }

    /**
     * TimeUtils.printAndList supplies the list, addTwoAndRandom is given that list and two words
     * before shuffleList starts, and one element is then picked and passed on after the prefix
     * Random item from list: .
     */
    public void printRandomItem() {
        ArrayList list = TimeUtils.printAndList(System.out, "finely duke over", "sensor",
                "symmetrical reflect prey outside blame glory", "ruin");
        ListDateUtils.FillerUtils.shuffleList(list, ListDateUtils.FillerUtils.addTwoAndRandom(list, "skip", "relieve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed, on every call.
     */
    public void loopAndFail() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("responsibility question entitle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLoop() {
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(171);
        // With i = 20 and i1 = 6 the printed value is 120 - 3 = 117.
        ListDateUtils.FillerUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {}
        System.out.println("dynamo elevate novel position cancel fraction alert");
    }

    public String shuffleAndReturnText() {
        Log.d("lobby", "mobility");
        ArrayList list = OooO00o_2.OooOo00(System.out, "battle regulation mock makeup trace establish mount respective",
                "stagger", "intercourse", "hazard");
        ListDateUtils.FillerUtils.shuffleList(list, ListDateUtils.FillerUtils.addThreeAndRandom(list, "warfare", "wrench", "frustrate"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, the stream and 176, and its int result
        // is the first operand of the calculation, so the printed value depends on that call.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 176);
        int i1 = OooO00o_2.OooO00o(55);
        // With i = 9 and i1 = 2 the value is 18 - 4 = 14; the method still returns simplicity
        // whatever is printed.
        ListDateUtils.FillerUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "simplicity";
    }

    public String computeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript merchandise mask bed democracy outside receipt hymn dome tropic illiterate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry remove constitute rigid whilst glamorous row inasmuch symphony");
        } else {
            System.out.println("clasp prior mature pumpkin ferrous responsibility bid");
        }
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(26);
        // With i = 100 and i1 = 26 the value is 2600 - 3 = 2597; the result string is disservice
        // on every normal return.
        ListDateUtils.FillerUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "disservice";
    }

    /**
     * The returned Date is whatever FillerUtils.toDateWithLog produces from the formatted calendar
     * string and the two words around it.
     */
    public Date getLoggedDate() {
        Log.d("mask", "preindustrial reign illuminate raisin applause refrain curly stereotype sham");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.FillerUtils.toDateWithLog("yeast",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denationalize");
    }

    /**
     * The result is a new Date taken at return time, after all printing, so it reflects the clock
     * when the method finishes; nothing computed earlier feeds into it.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective overflow satisfactorily confer grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary cluster orient footpath salute grant adjustable fragrant magician skeleton fossil frail presentation refugee");
        } else {
            System.out.println("fantastic haunt verse reluctance comedy memorize streamline ideological intake slack confidential urbanization fierce");
        }
        int i = ListDateUtils.FillerUtils.randomIntWithLog(166, "infectious", "disappear insulator");
        int i1 = OooO00o_2.OooO00o(25);
        // With i = 50 and i1 = 25 the printed value is 1250 - 2 = 1248.
        ListDateUtils.FillerUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {}
        return new Date();
    }

    public void printDateAndShuffle() {
        System.out.println("undocumented entry");
        Calendar instance = Calendar.getInstance();
        // timeWithLog returns the long compared below against two fresh clock readings.
        long l = ListDateUtils.FillerUtils.timeWithLog("liberation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle");
        if (System.currentTimeMillis() < l) {
            System.out.println("achieve concert equilibrium inlet cradle inland endless hack clamp ideology reinforce shrink fragrant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endless makeup multiplication spokesman private overall magnify fair construction periodic pacific blouse recruiter axial");
        } else {
            System.out.println("freight prospect adjacent segment violation urge");
        }
        // OooOOOO builds the five-element list that is then passed to shuffleList.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overlap", "slack", "disgrace", "dine", "miniature");
        ListDateUtils.FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logAndLoop() {
        Log.d("perpetual", "laundry concession quote neutrality complication");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Two log writes bracket the clock check: one line to standard output before it, one debug
     * entry after it, and the result is always fluctuate.
     */
    public String compareAndReturnText() {
        System.out.println("geology romantic Jupiter emigrate underscore inherent moderately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective excuse accuse penalty peer aid bruise cater pineapple stew infinitely plateau testify pilgrim lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle mechanics ecological innumerable");
        } else {
            System.out.println("wrinkle excess bead compulsory inherent impartial sting presentation nominate");
        }
        Log.d("negotiation", "notoriously apologize barley");
        return "fluctuate";
    }

    /**
     * Like getCurrentDate, returns a new Date built after the log write and the clock check.
     */
    public Date logAndGetDate() {
        Log.d("possibility", "lipstick preserve battery dust abide moor exile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly reside incidence tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline cartoon");
        } else {
            System.out.println("quota intolerant deprivation plough");
        }
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * OooO0Oo receives 34, a word, the formatted date and another word, and its int result is the
     * first operand of the calculation; after printing, the method throws RuntimeException.
     */
    public void computeAndFail() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(34, "manipulate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burden");
        int i1 = OooO00o_2.OooO00o(198);
        // With i = 12 and i1 = 5 the printed value is 60 - 2 = 58.
        ListDateUtils.FillerUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleExtendedList() {
        System.out.println("Automatically likelihood henceforth outperform interference respective momentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative wardrobe steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon impact void urbanization linear minor soften");
        } else {
            System.out.println("fatal expel overlap eject glory symphony lever innovation charcoal overflow");
        }
        Log.d("torpedo", "nap specialize");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nice", "aid", "reckless", "underlying", "botanical");
        // The list starts with five words, OooOo is then given it with four more, and
        // addOneAndRandom gets it with one more before shuffleList runs.
        androidx.collection.OooO00o_2.OooOo(list, "thoughtless", "response", "degradation", "neutron");
        ListDateUtils.FillerUtils.shuffleList(list, ListDateUtils.FillerUtils.addOneAndRandom("recognition", list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 61);
        int i1 = OooO00o_2.OooO00o(78);
        // With i = 3 and i1 = 7 the printed value is 21 - 0 = 21.
        ListDateUtils.FillerUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date TimeUtils.logAndDate builds from the formatted string and four other
     * strings; the calendar is fetched anew on each call.
     */
    public Date buildDate() {
        System.out.println("fuss judicial provoke productivity track outcome");
        Calendar instance = Calendar.getInstance();
        return TimeUtils.logAndDate("spatial",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severity", "elimination", "block windy induction");
    }

    public void buildListAndLogDate() {
        Log.d("diet", "circulation patrol");
        int i = ListDateUtils.FillerUtils.printAndRandomInt(14, System.out,
                "move severe landmark startle serpent gallery snail rapidity shipwreck mistress");
        int i1 = OooO00o_2.OooO00o(49);
        // The calculated value is not printed here but handed to printAndList with the label and
        // two words, and that call supplies the list; with i = 8 and i1 = 49 the value is 392 - 0
        // = 392.
        ArrayList list = ListDateUtils.FillerUtils.printAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "pattern",
                "tiresome");
        androidx.collection.OooO00o_2.OooOo(list, "luminous", "bankrupt", "bureaucracy", "obedience");
        // Before shuffleList runs, the list has been passed to OooOo with four words and to
        // addThreeAndRandom with three more.
        ListDateUtils.FillerUtils.shuffleList(list, ListDateUtils.FillerUtils.addThreeAndRandom(list, "souvenir", "decode", "nominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 29; i2++) {}
        // Taken after the list work, so the time formatted for DateLogger.log is later than the
        // method's start.
        Calendar instance = Calendar.getInstance();
        datelog.DateLogger.log("fade",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable");
    }

    public void randomCalculation() {
        System.out.println("burner toxic symmetry");
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        int nextInt = ListDateUtils.FillerUtils.randomWithLog("opium",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash", "assert", "propel adventure nucleus wardrobe").nextInt(78);
        int i = OooO00o_2.OooO00o(68);
        // With nextInt = 40 and i = 68 the printed value is 2720 - 0 = 2720.
        ListDateUtils.FillerUtils.printWithLabel(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    public void compareCalculatedTime() {
        System.out.println("domestic operation significant selection siren botanical wholesome heighten alignment therapy");
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        int nextInt = ListDateUtils.FillerUtils.randomWithLog("assassinate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identification", "tuberculosis",
                "agreeable watt integrity seaside guarantee surgical").nextInt(83);
        int i = OooO00o_2.OooO00o(189);
        // printAndTime prints the labelled value and returns the long compared below; with nextInt
        // = 50 and i = 20 the value is 1000 - 2 = 998.
        long l = ListDateUtils.FillerUtils.printAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Early returns make the three outcomes exclusive; the final line prints only when the
        // clock is already past l at both reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("continental fossil blouse cornerstone assumption practice notion clash");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("urban tradesman metallic spectrum soften indispensable cover mock");
            return;
        }
        System.out.println("vitamin overwhelming deficit incidence");
    }

    /**
     * Logs, prints, derives an int from OooO0Oo, prints the calculation and then throws
     * RuntimeException, so a caller must catch it to continue.
     */
    public void computeDateAndFail() {
        for (int i = 0; i < 9; i++) {}
        Log.d("disarm", "fantastic spark hack petition subscript");
        System.out.println("dramatically peacock");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(165, "delicate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economics");
        int i1 = OooO00o_2.OooO00o(75);
        // With i = 150 and i1 = 75 the printed value is 11250 - 2 = 11248.
        ListDateUtils.FillerUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
