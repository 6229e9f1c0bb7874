/*
 * Each method strings together a fixed sequence of steps: int arithmetic on helper results,
 * formatting a Calendar with the pattern "yyyy-MM-dd", building a list of literal words, drawing
 * one element from it, and printing to System.out or the Android log. The class declares no
 * fields, so methods share no state and may be called in any order. Values move only along each
 * method's own chain of locals, with each helper's return value feeding the next call. Several
 * methods, after their output, end by throwing a RuntimeException whose cause is an Exception with
 * the message "Failed", so callers must expect that.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Neither fields nor constructors are declared, so every instance behaves identically and the
 * instance methods can run on a freshly built object without setup.
 */
public class ListSampler2 {
    /**
     * The args array is never read, so null or an empty array is accepted; the work is driven
     * entirely by the literal arguments below.
     */
    public static void runDemo(String[] args) {
        int s = OooO00o_2.OooO00o(33);
        int t = OooO00o_2.OooO00o(174);
        // Integer division truncates toward zero, so s / t only takes something away when s is at
        // least t in magnitude; with s = 7 and t = 2 the result is 14 - 3 = 11, and with s = 2 and
        // t = 7 it is 14 - 0 = 14. The product wraps silently on int overflow, and a zero t makes
        // the division throw ArithmeticException.
        int x = s * t - s / t;
        Calendar cal = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");
        String pick = "prematurely";
        // Java evaluates the nested calls innermost first, OooO0O0 then OooO0oO then OooOOoo, and
        // only then reads cal.getTime() as the argument to format. The formatted text therefore
        // reflects cal after all three calls have received it.
        String d2 = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logDetails(pick, d2, "launch", "elemental", "recurrence curly engage clarity offset assessment vault neglect");
        System.out.println("roam");
        long anchor = System.currentTimeMillis();
        // Which message prints depends on how the wall clock moved since anchor was read. Only the
        // final else branch needs it to have advanced; equal readings within one millisecond reach
        // the middle branch; the first branch runs only if the clock was set back.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("assimilate loosely hop curriculum perpendicular smart windmill hitherto lace observe aerospace merit");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("idleness");
            } else {
                System.out.println("illuminate suspicious adore sociology nutritious attendant deforestation embody costume kidnap");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("beam", "slave", "commodity", "occur", "kilowatt");
        Random r = new Random();
        // The shuffle gets Random r, but the element is drawn below with a separate new Random, so
        // the two sources are independent and neither is seeded. Repeated runs can therefore print
        // different items.
        ListHelper.shuffle(list, r);
        // The list is a raw ArrayList, so the returned Object needs a cast; a non-String element
        // would raise ClassCastException here rather than inside the helper.
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
        String note = "catalogue intelligent prevailing branch enroll induce defensive segment";
        System.out.println(note);
    }

    /**
     * As in runDemo, args is ignored. The computed value w is consumed only by the printing call
     * and does not influence the date logged afterwards.
     */
    public static void logTodayDate(String[] args) {
        int y = OooO00o_2.OooO00o(95);
        int z = OooO00o_2.OooO00o(106);
        int w = y * z - y / z;
        OooO00o_2.OooOo(w, System.out, "Useless calculation: ", "frame", "cling decline electrician complaint vital hydraulic designate decay");
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        Calendar today = Calendar.getInstance();
        // The Calendar is the live current instant from getInstance, and it is handed through the
        // same three nested calls as elsewhere before format reads its time.
        Format formatter = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());
        String note = "discourage";
        Helpers.logDebug(note, formatted, "craft");
        note = "regardless strange discipline reactor systematic eloquent cartridge symptom observation convincing";
        System.out.println(note);
    }

    public void compareDateAndPick() {
        Calendar baseCal = Calendar.getInstance();
        int baseValue = 167;
        String key = "mast";
        Format dateFmt = OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(baseCal.getTime());
        String prefix = "judicial";
        // num combines the fixed 167 and "mast" with today's formatted date string, so the value
        // printed further down can differ from day to day.
        int num = OooO00o_2.OooO0Oo(baseValue, key, dateStr, prefix);
        int p2 = OooO00o_2.OooO00o(193);
        int result = num * p2 - num / p2;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // The anchor timestamp is derived from the helper's handling of result rather than read
        // from the clock, so any branch below may run, depending on how that value compares with
        // the current time.
        long anchor = ListHelper.timeFromValue(result, out, msg);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rebuke inertia hospitality porcelain tackle tropical erect develop");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("harness wonder propose species alternate geographical propaganda hit finite reject contention brightness");
            } else {
                System.out.println("fracture beforehand predict dominate yeast subsequent decline circumstance nucleus extreme polymer nominate novel");
            }
        }
        Log.d("miniature", "evaluate upgrade destiny bizarre enlighten relay responsible");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stimulate", "shepherd", "Venus", "limestone", "personnel");
        String anchorValue = "sophisticated";
        // choices is the same ArrayList object as list, not a copy, so anything randomAfter does
        // to it is already visible when list is passed to shuffle on the next lines.
        ArrayList choices = list;
        Random rand = ListHelper.randomAfter(anchorValue, choices);
        ListHelper.shuffle(list, rand);
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, selected, out2);
    }

    public void printRandomItem() {
        String vowelAnchor = "generosity";
        String random = "southwards diversion virtual poll";
        String bravery = "concession";
        String betrayal = "principally";
        String insight = "intervention";
        long anchor = System.currentTimeMillis();
        String idea = "rascal";
        String trust = "awesome";
        String desire = "adhere";
        int z = 98;
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mismanagement promotion abandonment exposition legend dove cautious scaffolding homogeneous contradict confess promotion vision reimbursement household");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("anybody cloudy entrepreneur compel consumption");
            } else {
                System.out.println("way sniff formula prestige annually sharply accuse skeptical dignity formulate forecast");
            }
        }
        for (int i = 0; i < z; i++) {}

        // Five literal strings go to buildList; one returned element is later printed, and the
        // method's only other output comes from the clock branches above and the trailing println
        // calls.
        ArrayList gatheredWords = ListHelper.buildList(vowelAnchor, random, bravery, betrayal, insight);
        Random rand = ListHelper.randomOfThree(gatheredWords, idea, trust, desire);
        ListHelper.shuffle(gatheredWords, rand);
        String selectedWord = (String) OooO00o_2.OooOOOo(gatheredWords, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        String content = selectedWord;
        // The int returned by this printing call, given 100 as its last argument, becomes the
        // first factor of the result * p - result / p formula two lines down.
        int result = OooO00o_2.OooO0o(new StringBuilder(message), content, output, 100);
        int p = OooO00o_2.OooO00o(58);
        int k = result * p - result / p;
        ListHelper.logCalc(k, System.out, "Useless calculation: ");
        String lastLine = "identical trap ignorance refugee flight inspiration marsh";
        System.out.println(lastLine);
    }

    /**
     * Always returns "jungle", whatever the date or the random pick; the returned value is
     * independent of everything printed before it.
     */
    public String describeSample() {
        Calendar dateCal = Calendar.getInstance();
        int baseVal = 195;
        String tag = "destination";
        Format dateFormat = OooO00o_2.OooOOoo(dateCal, 5, OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(28, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(dateCal.getTime());
        String msg = "defect";
        int labeledVal = OooO00o_2.OooO0Oo(baseVal, tag, dateString, msg);
        int multFactor = OooO00o_2.OooO00o(73);
        int calcResult = labeledVal * multFactor - labeledVal / multFactor;
        // The list to draw from comes from the arithmetic result and two extra words, so its
        // contents rest on calcResult and on what listFromValue does with it.
        ArrayList dateList = ListHelper.listFromValue(calcResult, System.out, "Useless calculation: ", "flame", "entrepreneurship");
        String anchor = "disconnect";
        Random rand = ListHelper.randomAfter(anchor, dateList);
        ListHelper.shuffle(dateList, rand);
        String pickedItem = (String) OooO00o_2.OooOOOo(dateList, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), pickedItem, out);
        String fallText = "fell";
        System.out.println(fallText);
        int loopVar = 0;
        while (loopVar < 76) {
            loopVar++;
        }
        return "jungle";
    }

    public void printCalculation() {
        int factorA = OooO00o_2.OooO00o(23);
        int factorB = OooO00o_2.OooO00o(111);
        // The product and the truncating division are split across two lines but give the same
        // value as the one-line form elsewhere; with 40 and 12 this is 480 - 3 = 477.
        int product = factorA * factorB;
        int total = product - factorA / factorB;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.logCalc(total, out, prefix);
        for (int i = 0; i < 88; i++) {
        }
    }

    public Date dateFromCalculation() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The returned Date is whatever TimeUtils builds from the computed int; nothing in this
        // method reads the clock directly.
        return TimeUtils.dateFromCalc(result, out, message);
    }

    public void shuffleAndPickList() {
        int s = OooO00o_2.OooO00o(87);
        int t = OooO00o_2.OooO00o(34);
        int d = s * t - s / t;
        Calendar cal = OooO00o_2.OooOo0O(d, System.out, "Useless calculation: ");
        String p1 = "linger";
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String p3 = "exert";
        String p4 = "brutal";
        String p5 = "contrast";
        // The formatted date string sits among the five entries, so on some draws the printed item
        // is that date.
        ArrayList list = ListHelper.createList(p1, date, p3, p4, p5);
        String q1 = "eliminate";
        String q2 = "fluctuate";
        String q3 = "dimension";
        String q4 = "fixture";
        // Four more words are passed with the list; because the same list reference is then used
        // for the Random and the pick, any additions made here become candidates.
        androidx.collection.OooO00o_2.OooOo(list, q1, q2, q3, q4);
        String anchor = "tiresome";
        String m1 = "executive";
        String m2 = "classify";
        String m3 = "undermine";
        Random rand = ListHelper.randomOfFour(list, anchor, m1, m2, m3);
        ListHelper.shuffle(list, rand);
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        androidx.collection.OooO00o_2.OooOo00(sb, chosen, out);
        for (int i = 0; i < 75; i++) {
            continue;
        }
    }

    /**
     * Never returns normally. The locally thrown Exception is caught at once and rethrown wrapped,
     * so callers receive an unchecked RuntimeException whose getCause() is the Exception with
     * message "Failed", after all earlier output has already been written.
     */
    public void logAndPickItems() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("endanger bait dealer carry");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("strategy disengagement twilight collaborate infectious gallery evolution undertake hook distinguish prescription");
            } else {
                System.out.println("cropland interracial net polar aggressive disappearance alignment tropic homogeneous migration luxurious dizzy puff trend radial");
            }
        }
        Log.d("permanent", "oppose fellowship deputy classic empirical harbour pedal");
        System.out.println("reject radial beforehand suffice");
        for (int i = 0; i < 67; i++) {}
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two unrelated unseeded Random objects are used, one handed to shuffle and one to the drawing
     * call, so the printed word is not reproducible between runs.
     */
    public void pickRandomWord() {
        ArrayList l = ListHelper.buildShortList("dim", "void", "notify", "implement");
        Random shuffler = new Random();
        ListHelper.shuffle(l, shuffler);
        Random choiceSource = new Random();
        String selection = (String) OooO00o_2.OooOOOo(l, choiceSource);
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        androidx.collection.OooO00o_2.OooOo00(sb, selection, out);
    }

    /**
     * The result is the fixed string "burglar" on every call.
     */
    public String constantLabel() {
        for (int i = 0; i < 87; i++) {
            continue;
        }
        return "burglar";
    }

    public Date dateFromList() {
        Calendar today = Calendar.getInstance();
        String header = "mall";
        // The Calendar here is the current instant, so the date string placed in the list below
        // changes with the day.
        String dateStamp = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String t1 = "bazaar";
        String t2 = "complexity";
        String t3 = "reproduction";
        ArrayList base = ListHelper.createList(header, dateStamp, t1, t2, t3);
        String s1 = "amplitude";
        String s2 = "noted";
        String s3 = "hull";
        String s4 = "jelly";
        androidx.collection.OooO00o_2.OooOo(base, s1, s2, s3, s4);
        String a1 = "hostess";
        String a2 = "salute";
        String a3 = "obligation";
        Random selector = ListHelper.randomOfThree(base, a1, a2, a3);
        ListHelper.shuffle(base, selector);
        String item = (String) OooO00o_2.OooOOOo(base, new Random());
        PrintStream out = System.out;
        // The printing call also yields a long that serves as the reference time for the three-way
        // comparison, so which sentence prints depends on that returned value, not on a clock
        // reading taken here.
        long timeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("elaborately recommend specific analogy check");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("penalty garment calibration incidentally frightful construction derive astronomical campaign vision reconcile");
        } else {
            System.out.println("sway initiative commodity discourse isolate mosque fury furnish charter");
        }
        int keyVal = 120;
        String legend = "jewellery glorify aerial likeness intellect expenditure serpent viscous";
        int f1 = ListHelper.intFromValue(keyVal, System.out, legend);
        int f2 = OooO00o_2.OooO00o(121);
        // Same shape as the other calculations: f1 * f2 less the truncated quotient; when f2 is
        // larger than f1 the quotient is 0 and only the product remains.
        int f3 = f1 * f2 - f1 / f2;
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        String note = "exceed";
        String phrase = "designate resemblance descriptive";
        // The Date handed back comes from dateFromValue applied to f3 and two fixed strings; the
        // shuffled list and timestamp above do not feed into it.
        return ListHelper.dateFromValue(f3, out2, prefix, note, phrase);
    }

    public void compareTimeStamps() {
        int sA = OooO00o_2.OooO00o(26);
        int sB = OooO00o_2.OooO00o(190);
        int calc = sA * sB - sA / sB;
        PrintStream out = System.out;
        String info = "Useless calculation: ";
        // basePoint is produced from calc, so whether the past, equal or future branch runs
        // depends on that conversion rather than on elapsed time.
        long basePoint = ListHelper.timeFromValue(calc, out, info);
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("missionary overlap quartz incidentally shipment interracial global trace tasteless paralyze trace");
        } else {
            if (System.currentTimeMillis() == basePoint) {
                System.out.println("admiration comedy anniversary denounce magnify repeal interactive estate untrustworthy diminish metropolitan sharply vicinity calculation");
            } else {
                System.out.println("prohibition drastically sensible hypothesis decisive abstract collective pneumatic circus sweep");
            }
        }
        Log.d("promptly", "imprison eyewitness faction overtake");
        String lastMessage = "transcend prejudice pantry catalogue fade photoelectric";
        System.out.println(lastMessage);
    }

    public String pickFromRandomList() {
        String first = "rebellion";
        String second = "exile";
        String third = "summary";
        String fourth = "axial";
        String fifth = "Jesus";
        ArrayList base = androidx.collection.OooO00o_2.OooOOOO(first, second, third, fourth, fifth);
        String anchor = "handy";
        String word2 = "immersive";
        String word3 = "hostess";
        String word4 = "second";
        // The Random comes from the list plus four fixed words and is used only for the shuffle;
        // the draw below uses a fresh Random.
        Random random = ListHelper.randomOfFour(base, anchor, word2, word3, word4);
        ListHelper.shuffle(base, random);
        String picked = (String) OooO00o_2.OooOOOo(base, new Random());
        PrintStream output = System.out;
        String text = "Random item from list: ";
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(text), picked, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen destination end brilliant insistent literally");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reactor infant hydrocarbon empirical");
            } else {
                System.out.println("intriguing executive flee novelty unqualified puzzle watchful optimistic transition spark");
            }
        }
        int m1 = 119;
        int m2 = 155;
        int a = OooO00o_2.OooO00o(m1);
        int b = OooO00o_2.OooO00o(m2);
        int result = a * b - a / b;
        PrintStream output2 = System.out;
        String errorLabel = "Useless calculation: ";
        ListHelper.logCalc(result, output2, errorLabel);
        PrintStream output3 = System.out;
        String cal1 = "consumption foster";
        String cal2 = "warfare";
        String cal3 = "mighty soften dove decline quarterly";
        // The Calendar formatted next comes from TimeUtils and three labels, not from getInstance,
        // so the logged date is whatever that call produced.
        Calendar dateReference = TimeUtils.calendarFromLabels(output3, cal1, cal2, cal3);
        String keyword = "certification";
        String formatted = OooO00o_2.OooOOoo(dateReference, 5, OooO00o_2.OooO0oO(dateReference, 2, OooO00o_2.OooO0O0(35, 1970, dateReference, 1, 12), 28, 1), "yyyy-MM-dd").format(dateReference.getTime());
        String tag = "endless";
        Helpers.logDebug(keyword, formatted, tag);
        String leftHook = "hook";
        // Returns the literal "hook" on every path; the picked item and logged date are only
        // printed.
        return leftHook;
    }

    public void printComputedValue() {
        PrintStream out = System.out;
        String note = "versatile hazard recommendation";
        // The starting value comes from the fixed 64 and the note text, and then feeds the same
        // product-minus-quotient step used throughout the class.
        int value = ListHelper.intFromValue(64, out, note);
        int multiplier = 91;
        int scaled = OooO00o_2.OooO00o(multiplier);
        int res = value * scaled - value / scaled;
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        ListHelper.logCalc(res, out2, label);
    }

    /**
     * Runs its full sequence of calculation, list building, drawing and clock comparison before
     * ending in the unconditional throw, so every side effect happens even though the call always
     * fails.
     */
    public void checkTimeAndFail() {
        String noun = "salute";
        String descriptor = "evil";
        Calendar base = Calendar.getInstance();
        String dateLabel = "yyyy-MM-dd";
        String formatStr = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(27, 1970, base, 1, 12), 28, 1), dateLabel).format(base.getTime());
        int number = OooO00o_2.OooO0Oo(52, noun, formatStr, descriptor);
        int factor = OooO00o_2.OooO00o(164);
        int outcome = number * factor - number / factor;
        PrintStream channel = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.logCalc(outcome, channel, prefix);
        PrintStream stream = System.out;
        String item1 = "noted cubic gamble option presidency portable litter reproduce spectrum blacksmith";
        String item2 = "materialize";
        String item3 = "loosely";
        String item4 = "appropriation";
        // This list is built by a call that also takes System.out, so printing may happen during
        // construction, before any element is drawn.
        ArrayList list = OooO00o_2.OooOo00(stream, item1, item2, item3, item4);
        String s1 = "realistic";
        String s2 = "metallic";
        String s3 = "tropical";
        String s4 = "objective";
        androidx.collection.OooO00o_2.OooOo(list, s1, s2, s3, s4);
        String t1 = "endow";
        String t2 = "cheat";
        String t3 = "decline";
        String t4 = "awake";
        Random rand = ListHelper.randomOfFour(list, t1, t2, t3, t4);
        ListHelper.shuffle(list, rand);
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        String tag = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(tag), selected, printStream);
        for (int i = 0; i < 71; i++) {}
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("trivial gear pension shrug metropolitan assessment");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("material outsource incur tackle veto periodical divine appeal straightforward poll bankrupt maiden squeeze severity");
            } else {
                System.out.println("multitude exertion tensile endanger intimate");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first two branches return early, so the last sentence prints only when the clock has
     * moved forward between the two reads.
     */
    public void compareAndReturn() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("axial hose interconnect perpetual grasshopper reflective bizarre ornamental oppose presumably confine turtle");
            return;
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("peer mobilize prestige misery deficient stalk sway owe freight");
            return;
        }
        System.out.println("diverse stall astonishment compact regain youngster");
    }

    public void pickAndFail() {
        for (int k = 0; k < 31; k++) {
        }

        Log.d("theory", "tightly thicken occur rebuke");
        // One long phrase and three single words make up the candidates, handed over along with
        // the output stream.
        ArrayList b = OooO00o_2.OooOo00(System.out, "reconcile awareness trade-off tribute prose eloquence constraint counselor", "peer", "prey", "drastically");
        String v1 = "mirror";
        String v2 = "enroll";
        String v3 = "domain";
        String v4 = "merge";
        Random shuffler = ListHelper.randomOfFour(b, v1, v2, v3, v4);
        ListHelper.shuffle(b, shuffler);
        Random selector = new Random();
        String selection = (String) OooO00o_2.OooOOOo(b, selector);
        PrintStream out = System.out;
        // The int from this printing call, with 103 as its last argument, is scaled next, and the
        // resulting Calendar is formatted and logged just before the throw.
        int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selection, out, 103);
        int s = OooO00o_2.OooO00o(95);
        int fact = len * s - len / s;
        Calendar now = OooO00o_2.OooOo0O(fact, System.out, "Useless calculation: ");
        String k1 = "adverse";
        String dateVal = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String k2 = "blame";
        Helpers.logDebug(k1, dateVal, k2);
        // Reached on every call, after the debug log above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logAndPickItems2() {
        // Tag and message are read by fixed indices 0 and 1, so the array must keep at least two
        // entries.
        String[] labels1 = {"submit", "geology undertaking ritual reconcile overhang summit overhear spice drainage"};
        Log.d(labels1[0], labels1[1]);
        int lim1 = 77;
        for (int i = 0; i < lim1; i++) {
        }

        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int a1 = 117;
        int b1 = 163;
        int f1 = OooO00o_2.OooO0Oo(a1, "predominantly", dateStr, "puzzling");
        int f2 = OooO00o_2.OooO00o(b1);
        int outcome = f1 * f2 - f1 / f2;
        String extra1 = "blouse";
        String extra2 = "assessment";
        // The candidate list comes from the arithmetic outcome plus two words, and four more words
        // are then passed with it, so its final contents depend on both helpers.
        ArrayList data = ListHelper.listFromValue(outcome, System.out, "Useless calculation: ", extra1, extra2);
        String nxt = "transition";
        String sou = "souvenir";
        String cons = "consequent";
        String form = "formerly";
        androidx.collection.OooO00o_2.OooOo(data, nxt, sou, cons, form);
        String inital = "ideally";
        Random rng = ListHelper.randomAfter(inital, data);
        ListHelper.shuffle(data, rng);
        Random another = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(data, another);
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, chosen, out1);
        String lastLine = "vessel regardless tension";
        System.out.println(lastLine);
        // The random draw only affects printed output; the return value is always "clamp".
        return "clamp";
    }

    public void logDateAndFail() {
        String anchor = "defy";
        String explanation = "resign convention barometer haunt confine propagation";
        Log.d(anchor, explanation);
        Calendar cal = Calendar.getInstance();
        String part1 = "tropical";
        String part2 = "questionnaire";
        Format fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        Helpers.logDebug(part1, formatted, part2);
        PrintStream out = System.out;
        // Three labels are turned into the candidate list through TimeUtils, with the stream
        // passed alongside.
        ArrayList labels = TimeUtils.listFromLabels(out, "summit", "pattern", "chew");
        Random rnd = new Random();
        ListHelper.shuffle(labels, rnd);
        Random rnd2 = new Random();
        String selection = (String) OooO00o_2.OooOOOo(labels, rnd2);
        PrintStream otherStream = System.out;
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), selection, otherStream);
        // Throws after the date has been logged and the item printed, so both outputs appear even
        // though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugTime() {
        Log.d("greedy", "battle election dessert passport imbalance restrain initial");
        Calendar cal = Calendar.getInstance();
        String ref = "artificial";
        String format = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), format).format(cal.getTime());
        String filler = "hitherto";
        int alpha = 132;
        int beta = 167;
        // gamma folds today's date string into the value together with 132 and the two words, so
        // the logged calculation can change from one day to the next.
        int gamma = OooO00o_2.OooO0Oo(alpha, ref, dateStr, filler);
        int delta = OooO00o_2.OooO00o(beta);
        int result = gamma * delta - gamma / delta;
        PrintStream stream = System.out;
        String message = "Useless calculation: ";
        ListHelper.logCalc(result, stream, message);
    }

    public void compareAndFail() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("resident irreversible scheme switch elliptical fitness commodity nominate kindle workload regulation burden");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("tickle overestimate vowel accelerate jean radical restrain flask twist softness sensible contrary bridegroom manipulate");
            } else {
                System.out.println("govern hoist smuggle episode certainty bother scent clue");
            }
        }
        for (int i = 0; i < 5; i++) {
        }

        String prefix = "set";
        String target = "parade initiative";
        Log.d(prefix, target);
        Calendar cal = Calendar.getInstance();
        String fallback = "outlive";
        String suffix = "slim";
        String dateFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), dateFormat).format(cal.getTime());
        Helpers.logDebug(fallback, formatted, suffix);
        // Always thrown after the debug log, so the formatted date reaches the log before the
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date formatCurrentDate() {
        Calendar baseCal = Calendar.getInstance();
        Format dateFormat = OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(47, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(baseCal.getTime());
        String note = "mingle";
        // The Date is built from today's formatted string surrounded by fixed words; what those
        // words contribute is decided inside dateFromStrings.
        return TimeUtils.dateFromStrings(note, dateStr, "intrinsic", "opium", "cuckoo unethical nightmare splash fuss mob taper embrace cuckoo");
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        Format fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        Helpers.logDebug("manuscript", text, "extreme");
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        // The busy loop above has no effect on state, so the debug log is the only observable
        // output before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeAndThrow() {
        int j = 0;
        for (; j < 39; j++) {
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("leaflet oxide ongoing standardize pressure spectacle municipal");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("sorrowful balcony adhere penalty jog linger oblige inject windmill");
            } else {
                System.out.println("appropriate deserve situated violation gravel specific hydrocarbon endure");
            }
        }
        // Only one of the three clock sentences prints before the unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomItem() {
        String alpha = "bipartisan";
        String beta = "censor";
        int base = 38;
        int scaleFactor = 50;
        Calendar greenDate = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String format = OooO00o_2.OooOOoo(greenDate, 5, OooO00o_2.OooO0oO(greenDate, 2, OooO00o_2.OooO0O0(28, 1970, greenDate, 1, 12), 28, 1), pattern).format(greenDate.getTime());
        int x = OooO00o_2.OooO0Oo(base, alpha, format, beta);
        int sA = OooO00o_2.OooO00o(scaleFactor);
        // With sA fixed by the helper on 50, sC is x * sA minus the truncated x / sA; for example
        // x = 120 and sA = 50 give 6000 - 2 = 5998.
        int sC = x * sA - x / sA;
        String z = "unfold";
        String d1 = "species";
        ArrayList list = ListHelper.listFromValue(sC, System.out, "Useless calculation: ", z, d1);
        // Two fixed words and the list feed randomOfTwo, and its Random is used only for the
        // shuffle step.
        Random random = ListHelper.randomOfTwo(list, "consult", "sheer");
        ListHelper.shuffle(list, random);
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        String choice = "gratitude";
        // Returns the fixed "gratitude"; the picked element is only printed.
        return choice;
    }

    public void logFormattedDate() {
        Calendar baseCal = Calendar.getInstance();
        // The same formatting chain as elsewhere, with 18 as the first argument of the innermost
        // call; the result is logged between the two fixed words.
        Format fmt = OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(18, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(baseCal.getTime());
        String prefix = "integral";
        String dateText = formatted;
        String suffix = "widen";
        Helpers.logDebug(prefix, dateText, suffix);
    }

    public void pickAndCompare() {
        String notice = "basin provoke strategy";
        System.out.println(notice);
        for (int idx = 0; idx < 26; idx++) {
            continue;
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("garage", "yearn", "novelty", "nice", "hesitate");
        String anchor = "prescription";
        Random seed = ListHelper.randomAfter(anchor, items);
        ListHelper.shuffle(items, seed);
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        // As in dateFromList, the reference time comes back from the printing call rather than
        // from System.currentTimeMillis.
        long ref = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("log sneak miniature postulate further cafeteria hose violate senseless recommend");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("gallery strike reconcile fill suppress notion hostile basement indulge");
                // Returning here skips the "utensil extinct" line, so that line prints only when
                // the current time is past ref.
                return;
            }
            System.out.println("utensil extinct");
        }
    }

    public void throwAfterCompare() {
        long alpha = System.currentTimeMillis();
        // The branches are ordered differently than elsewhere, but the outcome is the same: equal,
        // advanced or earlier clock readings each print one sentence, and then the throw always
        // follows.
        if (System.currentTimeMillis() >= alpha) {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("torment anode continental shipment");
            } else {
                System.out.println("snap decline");
            }
        } else {
            System.out.println("fracture");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        // The stream is passed in with four strings, so building the list may itself print.
        ArrayList list = OooO00o_2.OooOo00(System.out, "enrollment troop", "attribute", "adore", "lofty");
        // Created before the shuffle but used only for the draw, while the shuffle gets a separate
        // Random from randomAfter.
        Random generator = new Random();
        String anchor = "anticipate";
        ListHelper.shuffle(list, ListHelper.randomAfter(anchor, list));
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String selection = (String) OooO00o_2.OooOOOo(list, generator);
        // The Date returned is built by dateFromPrinted from the prefix builder, the selected item
        // and the stream, so the random selection flows into the result.
        return ListHelper.dateFromPrinted(new StringBuilder(prefix), selection, stream);
    }
}
