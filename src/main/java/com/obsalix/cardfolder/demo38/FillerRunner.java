/*
 * Each public method runs its own fixed sequence of console prints, Android debug logs and static
 * helper calls from ListDateUtils, LogHelper and the two OooO00o_2 classes. It then returns a
 * constant label, a Date or nothing. The class has no fields and no method calls another, so calls
 * can come in any order and share no state. A common pattern builds a small string list, shuffles
 * it with a Random from a ListDateUtils helper, then passes the list with a fresh Random to
 * OooO00o_2.OooOOOo and prints the String it returns. Another common pattern runs a Calendar
 * through OooO00o_2.OooO0O0 and OooO0oO and formats its time with a yyyy-MM-dd pattern. Five
 * methods end by throwing a RuntimeException whenever the calls before it return normally.
 */
package com.obsalix.cardfolder.demo38;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used for the instance methods; the
 * two static methods need no instance.
 */
public class FillerRunner {

    /**
     * Chains its helpers so each result feeds the next: the arithmetic result goes into
     * createCalcList, the list seeds a Random and is shuffled, and the picked element goes with a
     * prefix to pickDateAsCalendar. The Calendar returned there is the one formatted and logged.
     */
    public static void runDemo(String[] args) {
        System.out.println("urgent tension responsive currency");
        long nowTime = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. The equal branch
        // runs when both reads fall in the same millisecond and the last branch when time has
        // moved on. The first branch runs only if the wall clock was set back between the reads,
        // which currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ornamental glossary representative howl combination observe drainage isolation locomotive blast emigrate clip dizzy");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fuss jack badge testify frequency flame doubtless moss stress widespread conversion defect rally slit");
        } else {
            System.out.println("inflation custom anode analytical scholarship integral obscure prominent locomotive testify tasteless");
        }
        int valA = OooO00o_2.OooO00o(174);
        int valB = OooO00o_2.OooO00o(103);
        int mult = valA * valB;
        // Plain int arithmetic: the quotient truncates toward zero and throws ArithmeticException
        // if valB is zero.
        int div = valA / valB;
        // The product wraps silently on overflow; for example valA 7 and valB 2 give 14 - 3 = 11.
        int result = mult - div;
        // The ArrayList returned here, built from the computed value, the stream, a prefix and two
        // more strings, is the list that the next lines seed, shuffle and pick from.
        ArrayList<String> calc = ListDateUtils.ListHelper.createCalcList(result, System.out, "Useless calculation: ", "vice", "grave");
        // The Random is built before shuffleList runs, so newSeededRandom sees the list in the
        // order createCalcList returned it.
        Random rnd = ListDateUtils.ListHelper.newSeededRandom("drown", calc);
        ListDateUtils.ListHelper.shuffleList(calc, rnd);
        PrintStream printStream = System.out;
        // The pick uses a new unseeded Random, not the one used to shuffle. The cast requires the
        // returned element to be a String, otherwise a ClassCastException is thrown.
        String selected = (String) OooO00o_2.OooOOOo(calc, new Random());
        // The calendar used for the date steps comes from this helper rather than
        // Calendar.getInstance, so its starting time depends on pickDateAsCalendar.
        Calendar cal = ListDateUtils.ListHelper.pickDateAsCalendar(new StringBuilder("Random item from list: "), selected, printStream);
        // Picks a random date on the calendar and formats it
        int month = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        // Java evaluates the OooOOoo receiver before the argument. So cal.getTime() is read only
        // after OooO0O0, OooO0oO and OooOOoo have all received cal, and the text reflects any
        // fields those calls set.
        String formatted = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("ingredient", formatted, "shabby");
        System.out.println("bipartisan pamphlet democracy distract limestone approach texture mess stroll");
    }

    /**
     * Reverses the order used in runDemo. It formats a date first and feeds that text through
     * OooO0Oo to get the first operand. The arithmetic result then goes straight to OooOo with two
     * extra strings instead of into a list.
     */
    public static void printCalculation(String[] args) {
        long lastTrigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTrigger) {
            System.out.println("evolve ramble squeeze detached");
        } else if (System.currentTimeMillis() == lastTrigger) {
            System.out.println("fission contention tower proficiency pregnant assert embroidery rapture discount apathy presume");
        } else {
            System.out.println("smuggle");
        }
        // Calendar.getInstance creates a new calendar for the current time in the default time
        // zone and locale, so nothing is shared with other calls.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an input here, so the date steps must run before the first operand
        // exists.
        int valA = OooO00o_2.OooO0Oo(124, "void", formatted, "grip");
        int factor = OooO00o_2.OooO00o(108);
        int product = valA * factor;
        // Throws ArithmeticException before OooOo is reached if factor is zero; a wrapped product
        // is passed on as is.
        int quotient = valA / factor;
        PrintStream out = System.out;
        int result = product - quotient;
        OooO00o_2.OooOo(result, out, "Useless calculation: ", "ankle", "commentator industrious uranium cast collective goddess split symptom");
        System.out.println("fabric diet flame prevalence network threshold");
    }

    /**
     * Takes and returns nothing. It builds a Calendar from fixed strings, runs the month, day and
     * format sequence on it and hands the text to LogHelper.logDebug.
     */
    public void logDateLine() {
        int idx = 0;
        while (idx < 32) {
            idx++;
        }
        PrintStream out = System.out;
        // calendarFromTexts also receives System.out, and the Calendar it returns, not the current
        // time, supplies the starting point for the date steps.
        Calendar calendar = ListDateUtils.TimeUtils.calendarFromTexts(out, "strife prairie disappear fraction herald degrade turtle interaction dramatically mourn", "kidnap", "stuff satisfactorily prophecy foundation hack tropical slit");
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("recreation", formatted, "representation");
    }

    /**
     * Each step waits on the one before it. The picked item goes into OooO0o to yield the first
     * operand, and the arithmetic result goes into OooOo0O, which returns the Calendar that is
     * formatted and logged. The clock comparison runs last.
     */
    public void pickRandomItem() {
        ArrayList<String> candidates = androidx.collection.OooO00o_2.OooOOOO("indefinite", "slightly", "versatile", "circulation", "intelligent");
        Random rnd = ListDateUtils.ListHelper.newRandomFor(candidates, "institute", "set", "void");
        ListDateUtils.ListHelper.shuffleList(candidates, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(candidates, new Random());
        // OooO0o receives the prefix builder, the picked item, the stream and a number, and its
        // int result is the first operand.
        int valA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, out, 194);
        int valB = OooO00o_2.OooO00o(42);
        // The formula is computed inline as the first argument. If valB is zero, the
        // ArithmeticException is raised before OooOo0O is called.
        Calendar calendar = OooO00o_2.OooOo0O(valA * valB - valA / valB, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("late", formatted, "plea");
        System.out.println("promotion preach");
        long nowTime = System.currentTimeMillis();
        // Same two-read clock comparison as in runDemo, placed after the date has been logged.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("embassy drummer antenna late justified entrepreneurship revive pacific end");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dioxide shot adoption pilgrim sodium contrary track donor modernize distribution");
        } else {
            System.out.println("mischief inclination assemble motel irrigation dorm invasive industrious extinguish");
        }
    }

    /**
     * Returns the constant detector whichever of the three clock branches printed.
     */
    public String getDetectorLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous symptom finely idleness bizarre imminent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate devour devour hit enormous blunder porcelain shady sodium optimum peripheral");
        } else {
            System.out.println("forsake poke sodium displace hitherto redundant row");
        }
        return "detector";
    }

    /**
     * No Date is created here. The returned value is exactly what printWithDate gives back for the
     * prefix, the picked item and the stream.
     */
    public Date pickRandomDate() {
        // OooOo00 takes System.out and four strings and supplies the candidate list for the seed,
        // shuffle and pick steps.
        ArrayList<String> candidates = OooO00o_2.OooOo00(System.out, "abuse signal soy competent applaud beetle slumber distinct", "stew", "responsive", "nose");
        Random seeded = ListDateUtils.ListHelper.newSeededRandom("profound", candidates);
        ListDateUtils.ListHelper.shuffleList(candidates, seeded);
        PrintStream p = System.out;
        String selected = (String) OooO00o_2.OooOOOo(candidates, new Random());
        return ListDateUtils.ListHelper.printWithDate(new StringBuilder("Random item from list: "), selected, p);
    }

    /**
     * The arithmetic result is logged through logCalc before any date work starts. The two halves
     * share no values, so swapping them would change only the output order.
     */
    public void printCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("softness crash inflation insulator grind suspicious impose poll deviate fore radiant composite molecular hamper vowel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie revive regime cognitive");
        } else {
            System.out.println("flank overwhelming justifiable legislator apologize standardize superb reside warning ruby dominate");
        }
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        int factorA = OooO00o_2.OooO00o(165);
        int factorB = OooO00o_2.OooO00o(110);
        int mul = factorA * factorB;
        int dis = factorA / factorB;
        int next = mul - dis;
        // logCalc receives the result, the stream and a prefix string, and its return value, if
        // any, is not kept.
        ListDateUtils.ListHelper.logCalc(next, System.out, "Useless calculation: ");
        System.out.println("vector vigorous lessen violation overturn stray");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("ruthless", dateText, "vow");
    }

    /**
     * Log.d writes a debug-priority entry to the Android log with the first argument as tag. The
     * list steps only produce output, and the method returns the constant dome.
     */
    public String getDomeLabel() {
        Log.d("religion", "oyster pickle");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("fitting convert remove denounce exceed surpass");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("migrate module streamline lengthen gnaw charm slave indicative unqualified");
        } else {
            System.out.println("soar commodity dreadful dove attendant capacity groundless uniformly uranium reflect instructor");
        }
        ArrayList<String> bag = OooO00o_2.OooOo00(System.out, "stabilize warfare ambassador", "deprivation", "fitting", "dispatch");
        // newRandomSeed takes the list first and two strings after it, unlike newSeededRandom,
        // which takes the string first.
        Random rnd = ListDateUtils.ListHelper.newRandomSeed(bag, "mesh", "blush");
        ListDateUtils.ListHelper.shuffleList(bag, rnd);
        PrintStream out = System.out;
        String entry = (String) OooO00o_2.OooOOOo(bag, new Random());
        // Prints through the androidx.collection OooO00o_2.OooOo00 overload that takes the prefix
        // builder, the item and the stream; its result is not stored.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), entry, out);
        return "dome";
    }

    /**
     * Shuffles with a default-constructed Random, whose seed Java derives from the clock and a
     * per-instance value, so no list-based seed helper is involved. The date is then built from
     * the current time and logged.
     */
    public void shuffleAndLog() {
        Log.d("detective", "cuckoo stroll offensive inspiration");
        int val = 0;
        while (val < 90) {
            val++;
        }
        // listOfStrings builds the four-item candidate list directly from the fixed words.
        ArrayList<String> all = ListDateUtils.ListHelper.listOfStrings("estate", "inflation", "theme", "propeller");
        Random rnd = new Random();
        ListDateUtils.ListHelper.shuffleList(all, rnd);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(all, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("weave consul liable summit identical unprecedented");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String stamp = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("extinct", stamp, "bridge");
    }

    /**
     * The long from OooO0oo is used only to choose a message. The Date returned is a new one taken
     * at return time and has no link to schedule or the picked item.
     */
    public Date currentDateAfterRandom() {
        int loop = 0;
        while (loop < 27) {
            loop++;
        }
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("extracurricular", "subscription", "ecosystem", "thesis", "cutter");
        Random mixer = new Random();
        ListDateUtils.ListHelper.shuffleList(randomList, mixer);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(randomList, new Random());
        long schedule = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        // Each condition reads the clock again, so the time tested in the else-if can be later
        // than the one tested in the if. Which branch runs depends on the value OooO0oo returned.
        if (System.currentTimeMillis() < schedule) {
            System.out.println("strait box exceptional cape instantaneous devotion composition tank");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("suffice speculate nourishment expel flame Jupiter pension particular versatile paradise tremendous overthrow stray");
        } else {
            System.out.println("majority lobby charm ridiculous worldwide stall leakage breed sneeze terminology decay garlic");
        }
        return new Date();
    }

    /**
     * The arithmetic result goes to OooOo0O, which returns the Calendar that is formatted and
     * logged. The clock comparison runs only after the log call.
     */
    public void printDateAndExit() {
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        int primary = OooO00o_2.OooO00o(46);
        int secondary = OooO00o_2.OooO00o(154);
        int result = primary * secondary;
        int divisor = primary / secondary;
        int leftover = result - divisor;
        // Example of the formula feeding this call: primary 9 and secondary 4 give 36 - 2 = 34. If
        // secondary is zero, the method stops with ArithmeticException before any Calendar exists.
        Calendar calendar = OooO00o_2.OooOo0O(leftover, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("specialize", formatted, "antique");
        System.out.println("whisker probe ventilate forge token atmosphere infect");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("discipline overload redundant circulation desperate psychology foster outsource reimbursement");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("experimentation banker organic");
        } else {
            System.out.println("premium territory diet detector destructive weaver curly auxiliary mosque respective theatre craft spiral homogeneous predominant");
        }
    }

    /**
     * Builds a five-item list and passes the same list reference with four more strings to OooOo.
     * The seed, shuffle and pick steps then operate on the list as OooOo left it.
     */
    public void mergeAndPickItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "conformity",
                "criticism",
                "interference",
                "exceptional",
                "steady"
        );

        androidx.collection.OooO00o_2.OooOo(
                list,
                "documentary",
                "optical",
                "summary",
                "frustrate"
        );

        // Seeding happens after OooOo and before shuffling, so the seed helper sees the list in
        // its post-OooOo, unshuffled state.
        Random rnd = ListDateUtils.ListHelper.newSeededRandom("province", list);
        ListDateUtils.ListHelper.shuffleList(list, rnd);

        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                pick,
                out
        );
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
    }

    /**
     * textToInt turns a number and two strings into the first operand. The computed value starts a
     * new list, four more strings go through OooOo, and the pick's output is printed before the
     * constant flat is returned.
     */
    public String getFlatLabel() {
        int calc1 = ListDateUtils.ListHelper.textToInt(
                143,
                "dine",
                "intolerant threat presume fulfill filter consensus extent hearty resultant"
        );
        int calc2 = OooO00o_2.OooO00o(148);

        ArrayList<String> output = ListDateUtils.ListHelper.createCalcList(
                calc1 * calc2 - calc1 / calc2,
                System.out,
                "Useless calculation: ",
                "politics",
                "fellowship"
        );

        androidx.collection.OooO00o_2.OooOo(
                output,
                "tasteless",
                "fertility",
                "dispatch",
                "organic"
        );
        // newRandomFor is evaluated as an argument before shuffleList starts, so it sees the list
        // as OooOo left it, not shuffled.
        ListDateUtils.ListHelper.shuffleList(
                output,
                ListDateUtils.ListHelper.newRandomFor(output, "splash", "astonishment", "imitation")
        );

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(output, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                chosen,
                out
        );

        return "flat";
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line, with no helper calls.
     */
    public void printStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("mature inferior inevitable jug assault documentary successor");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("proximately");
        } else {
            System.out.println("seam lattice inversely notify sturdy");
        }
        System.out.println("visa stimulate tough normalization ventilate consumer");
    }

    /**
     * The formatted date becomes the second of five strings passed to createStringList, so the
     * candidate list is built only after the date steps finish.
     */
    public void buildAndPrintList() {
        System.out.println("scrap simple mechanics snail section incidentally");
        int flag = 0;
        while (flag < 91) {
            flag++;
        }
        Log.d("polar", "legislator crew garlic trader detector cruise");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("deposit resign analogy generosity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("equator outermost gracious complication systematic challenge");
        } else {
            System.out.println("dismay harp censor shove");
        }
        Calendar myCal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, myCal, 1, 12);
        int day = OooO00o_2.OooO0oO(myCal, 2, month, 28, 1);
        String myDate = OooO00o_2.OooOOoo(myCal, 5, day, "yyyy-MM-dd").format(myCal.getTime());

        ArrayList<String> stringList =
                ListDateUtils.ListHelper.createStringList(
                        "infinitely",
                        myDate,
                        "fake",
                        "criteria",
                        "predict"
                );
        // newRandomChoice takes the list plus four strings and returns the Random that drives the
        // shuffle.
        Random rnd = ListDateUtils.ListHelper.newRandomChoice(stringList, "glue", "barren", "intent", "purify");

        ListDateUtils.ListHelper.shuffleList(stringList, rnd);

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Logs the arithmetic result and then always throws, unless an earlier call throws first.
     */
    public void throwFailure() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(146);
        int diff = a * b - a / b;
        ListDateUtils.ListHelper.logCalc(diff, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers receive an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date built from calendarFromTexts is formatted, then turned into a millisecond value by
     * textToMillis, and the clock is compared against that value to pick one of three messages.
     */
    public void checkDeadline() {
        ArrayList<String> records = androidx.collection.OooO00o_2.OooOOOO(
                "workpiece",
                "customary",
                "vital",
                "clutch",
                "coordination"
        );

        Random rnd = ListDateUtils.ListHelper.newSeededRandom("ruin", records);
        ListDateUtils.ListHelper.shuffleList(records, rnd);
        PrintStream log = System.out;
        String selected = (String) OooO00o_2.OooOOOo(records, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selected,
                log
        );

        int limit = 0;
        while (limit < 2) {
            limit++;
        }
        Calendar calendar = ListDateUtils.TimeUtils.calendarFromTexts(
                System.out,
                "foreign",
                "paper",
                "exotic streamline owe harness inherent rattle mortality"
        );

        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // The formatted text is the middle argument of textToMillis, so threshold depends on the
        // calendar and date steps just above.
        long threshold = ListDateUtils.ListHelper.textToMillis(
                "quest",
                OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "athletic"
        );

        // Each comparison reads the clock separately, so a call that crosses threshold between the
        // two checks falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excess consciousness detective perpetual second underfunded monopoly granite ignorance pedal rank fatal tickle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("beforehand outdated kit");
        } else {
            System.out.println("shuttle evaluation snobbish bridge weaver peer seaport comply prevention compact subscript banquet leakage proverb navigate");
        }
    }

    /**
     * The pick feeds OooO0o for the first operand, the result is logged through logCalc, and a
     * date from the current time is logged. The return value is the constant question.
     */
    public String getQuestionLabel() {
        ArrayList<String> seedStrings = ListDateUtils.ListHelper.listOfStrings(
                "priceless",
                "delicate",
                "barley",
                "numerous"
        );
        Random rnd = new Random();
        ListDateUtils.ListHelper.shuffleList(seedStrings, rnd);
        PrintStream out = System.out;
        String randomPick = (String) OooO00o_2.OooOOOo(seedStrings, new Random());
        // OooO0o also prints, since it receives the prefix builder and the stream along with the
        // picked item.
        int origin = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomPick, out, 102);
        int multiplier = OooO00o_2.OooO00o(160);
        int product = origin * multiplier;
        int factor = origin / multiplier;
        int total = product - factor;
        ListDateUtils.ListHelper.logCalc(total, System.out, "Useless calculation: ");
        System.out.println("shed subsequently lace bitterness province");
        Calendar targetCal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, targetCal, 1, 12);
        int day = OooO00o_2.OooO0oO(targetCal, 2, month, 28, 1);
        String dateStamp = OooO00o_2.OooOOoo(targetCal, 5, day, "yyyy-MM-dd").format(targetCal.getTime());
        LogHelper.logDebug("tropical", dateStamp, "position");
        String output = "question";
        return output;
    }

    /**
     * Logs a date from the current calendar, prints one word and then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        int base = 0;
        while (base < 53) {
            base++;
        }
        Calendar target = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, target, 1, 12);
        int day = OooO00o_2.OooO0oO(target, 2, month, 28, 1);
        String stamp = OooO00o_2.OooOOoo(target, 5, day, "yyyy-MM-dd").format(target.getTime());
        LogHelper.logDebug("hike", stamp, "arrogant");
        System.out.println("waver");
        // The checked Exception is wrapped in an unchecked one, so callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * createTimedList builds the initial list from the stream and four strings. Two OooOo calls
     * each pass the same list with four more strings before seeding and shuffling. The pick feeds
     * the arithmetic, and distort is returned after the clock message.
     */
    public String getDistortLabel() {
        ArrayList<String> chunkList = ListDateUtils.TimeUtils.createTimedList(
                System.out,
                "nest plot stiffness compelling",
                "incredible",
                "spark suppress simultaneously immigration addict lighter wasp makeup virtually visa",
                "indispensable"
        );

        androidx.collection.OooO00o_2.OooOo(chunkList, "fitness", "network", "rigorous", "reconcile");

        androidx.collection.OooO00o_2.OooOo(
                chunkList,
                "latitude",
                "nickname",
                "cross",
                "shadowy"
        );

        // The seed is taken after both OooOo calls, so it reflects the list in its final
        // unshuffled form.
        Random rng = ListDateUtils.ListHelper.newRandomSeed(chunkList, "mourn", "convey");
        ListDateUtils.ListHelper.shuffleList(chunkList, rng);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(chunkList, new Random());

        int x = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                selected,
                out,
                39
        );
        // If OooO00o returns zero, x / y throws ArithmeticException and the method never reaches
        // its return.
        int y = OooO00o_2.OooO00o(199);
        int z = x * y;
        int w = x / y;
        int result = z - w;
        ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        int marker = 0;
        while (marker < 29) {
            marker++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jury conservative engage interface fresh pierce unique duplicate consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting indifferent");
        } else {
            System.out.println("designate disappearance freight bamboo uneven approve domain subtle intensely");
        }
        return "distort";
    }

    /**
     * calcToMillis turns the arithmetic result into the long the clock is compared against. The
     * Date returned is created after the comparison and the loop, independent of threshold.
     */
    public Date getDateAfterCheck() {
        Log.d("formidable", "promotion soften fierce enhance inherit jewellery");
        Calendar myCal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, myCal, 1, 12);
        int day = OooO00o_2.OooO0oO(myCal, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(myCal, 5, day, "yyyy-MM-dd").format(myCal.getTime());
        // The formatted date is an input to OooO0Oo, so the first operand cannot be computed until
        // the date steps finish.
        int found = OooO00o_2.OooO0Oo(175, "currency", formatted, "strategy");
        int factor = OooO00o_2.OooO00o(133);
        int combo = found * factor;
        int alt = found / factor;
        int diff = combo - alt;
        long threshold = ListDateUtils.ListHelper.calcToMillis(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wrestle metallurgy trend peacock impulse formerly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("novelty adversely sculpture provision leaflet duke polar spark");
        } else {
            System.out.println("biodiversity indignation luminous inescapable grunt boom currency graze drainage barley contrast hasten");
        }
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        return new Date();
    }

    /**
     * Writes one debug entry tagged shrink and then counts to 31.
     */
    public void writeDebugLog() {
        Log.d("shrink", "induce");
        int loop = 0;
        while (loop < 31) {
            loop++;
        }
    }

    /**
     * Computes op1 * op2 - op1 / op2 and passes it to logCalc; op1 10 and op2 3 give 30 - 3 = 27.
     * A zero op2 throws ArithmeticException first.
     */
    public void printUselessCalculation() {
        int op1 = OooO00o_2.OooO00o(137);
        int op2 = OooO00o_2.OooO00o(109);
        int combined = op1 * op2;
        int division = op1 / op2;
        int result = combined - division;
        ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The date text is one of the five strings given to createStringList. OooOo then receives four
     * more, and the list is seeded, shuffled and picked from before a closing line is printed.
     */
    public void printRandomChoice() {
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, reference, 1, 12);
        int day = OooO00o_2.OooO0oO(reference, 2, month, 28, 1);
        String stamp = OooO00o_2.OooOOoo(reference, 5, day, "yyyy-MM-dd").format(reference.getTime());

        ArrayList<String> list = ListDateUtils.ListHelper.createStringList("apathy", stamp, "vigour", "massive", "productive");

        androidx.collection.OooO00o_2.OooOo(list, "battle", "commence", "magnetism", "dioxide");

        Random rng = ListDateUtils.ListHelper.newRandomSeed(list, "intonation", "suspend");
        ListDateUtils.ListHelper.shuffleList(list, rng);

        PrintStream out = System.out;
        String pickLucky = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                pickLucky,
                out
        );

        System.out.println("deflection undertake currency wholesome coherent");
    }

    /**
     * Prints a clock-dependent message, runs the build, shuffle and pick steps on a term list, and
     * then always throws unless an earlier call fails.
     */
    public void checkTimeAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("detach brilliant tiresome wishful comprehensive ripple torment skyrocket aggressive signal flush vector finance torpedo wring");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("polarity console rectangle platform prosperity legislator aggravate variation virtually minimize");
        } else {
            System.out.println("platform wedge");
        }

        // buildTermList receives five strings, one of them a multi-word phrase, and returns the
        // list used below.
        ArrayList<String> baseTerms = ListDateUtils.ListHelper.buildTermList(
                "indefinite",
                "perish decline aerospace adore persecute symmetry authorities publicity",
                "accumulate",
                "incompatibility",
                "can"
        );

        Random rnd = ListDateUtils.ListHelper.newRandomSeed(baseTerms, "fro", "spatial");
        ListDateUtils.ListHelper.shuffleList(baseTerms, rnd);
        PrintStream out = System.out;
        String mix = (String) OooO00o_2.OooOOOo(baseTerms, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), mix, out);
        // Wrapping the checked Exception lets the method end in an unchecked throw without
        // declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The LogHelper entry carrying the date is written before the console line and the Log.d entry
     * tagged board.
     */
    public void logDateAndBoard() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String stamp = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String tag = "mustard";
        LogHelper.logDebug("fence", stamp, tag);

        System.out.println("arise nursery");
        Log.d("board", "nominate incidentally surplus abstract affiliate");
    }

    /**
     * textToList builds the candidates from two strings. The pick supplies the first operand
     * through OooO0o, and finalValue goes to OooOo with two more strings before the closing clock
     * message.
     */
    public void pickAndExit() {
        ArrayList<String> cache = ListDateUtils.ListHelper.textToList("watchful", "overcharge");
        Random rnd = new Random();
        ListDateUtils.ListHelper.shuffleList(cache, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(cache, new Random());

        int seed = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                selected,
                out,
                38
        );
        int op2 = OooO00o_2.OooO00o(12);

        // For example seed 25 and op2 12 give 300 - 2 = 298. A zero op2 throws
        // ArithmeticException, and a large product wraps.
        int finalValue = seed * op2 - (seed / op2);
        OooO00o_2.OooOo(
                finalValue,
                System.out,
                "Useless calculation: ",
                "milestone",
                "earnings"
        );

        System.out.println("overthrow poll move incapable script");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("yield foster unlock regiment justifiable incline regain unified");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("fair backup unbiased lunar commentator");
        } else {
            System.out.println("entertainment uphold mountainous handicap offense verse vivid luminous editorial defensive uproar");
        }
    }

    /**
     * Formats a date from the current calendar and returns the Date that TimeUtils.dateFromTexts
     * builds from a label, that text and three option strings.
     */
    public Date formatCatalogueDate() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        String entry = "catalogue";
        String option1 = "redefine";
        String option2 = "construction";
        String option3 = "conform provision heater puppy occupation questionnaire";

        // dateText is the second argument, between the label and the three options, so the
        // returned Date depends on the formatting steps above.
        return ListDateUtils.TimeUtils.dateFromTexts(entry, dateText, option1, option2, option3);
    }

    /**
     * Runs the seed, shuffle and pick steps on a five-item list, prints the pick and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "ankle",
                "procedure",
                "misfortune",
                "experimentation",
                "marsh"
        );
        // The seed helper receives the list before shuffleList reorders it.
        Random rng = ListDateUtils.ListHelper.newSeededRandom("forthcoming", items);
        ListDateUtils.ListHelper.shuffleList(items, rng);
        PrintStream output = System.out;
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selected,
                output
        );

        // The catch wraps the Exception it just threw, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent messages and then always throws,
     * with no helper calls that could fail first.
     */
    public void logAndThrow() {
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        Log.d("advantageous", "mingle optimism clarity hazardous alleviate target");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("discriminate largely dine oxide deform suit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("virtual hasten temptation wardrobe symmetrical outlaw attribute clarity coastal renewable simulate decay ingenuity");
        } else {
            System.out.println("irritate presentation ashore currency grease");
        }

        // The RuntimeException carries the thrown Exception as its cause, so its message Failed
        // can be read through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
