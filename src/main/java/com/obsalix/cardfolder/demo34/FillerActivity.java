/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; its other
 * public methods are standalone routines that print to standard output and write debug logs. Most
 * of them combine a few moves: build a short word list, shuffle it, print one random entry, format
 * a calendar as a date string for a debug log, compute a small integer from two picked values, or
 * print one of three messages depending on how the system clock compares with a reference value.
 * Several methods end by throwing a RuntimeException. The class declares no fields, so no state is
 * shared and the methods can be called in any order.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, the instance methods behave the same on any instance, and the
 * static ones need no activity object at all.
 */
public class FillerActivity extends Activity {

    /**
     * Runs a list pick, a date log and a clock check in that order, then returns a Date built at
     * the very end, so its time is at or after every line this method has printed.
     */
    public Date logAndReturnNow() {
        ArrayList list = CollectionHelper.createList5("recipe", "tedious", "horn", "regulation", "grasshopper");
        // The Random that drives the shuffle comes from randomForWords, which receives the list
        // itself and four extra words; the shuffle changes the list in place before an item is
        // picked.
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomForWords(list, "incentive", "endurance", "impress", "outlaw"));
        // The cast to String relies on the list holding only the strings passed to createList5; an
        // element of any other type would fail here with ClassCastException.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("novelty");
        Calendar c = Calendar.getInstance();
        // Java evaluates buildCalendar, then adjustCalendarField, then createDateFormat, and only
        // after that calls c.getTime(), so the formatted "yyyy-MM-dd" text reflects any changes
        // those helpers made to c.
        Helpers.logDebug("regulation", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "strip");
        for (int x = 0; x < 57; x++) {}
        // The reference time is read once, and each branch test reads the clock again: "less"
        // means the clock stepped backward in between, "equal" means both reads fell in the same
        // millisecond, and any other case takes the else branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("prototype windmill otherwise hack lengthen compensate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("headquarters");
        } else {
            System.out.println("audience insulator maintenance affirm remainder relay immensely fluently diagnose pamphlet");
        }
        // The returned Date is independent of c, so changes to the calendar above do not affect
        // it.
        return new Date();
    }

    /**
     * Android requires super.onCreate to be called from this override, otherwise the framework
     * raises an exception; it must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the visible content.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_pbpkavb47_activity_fiwsed3);
    }

    /**
     * Logs a formatted date first, then builds a four-word list, shuffles it with an unseeded
     * Random, and prints and logs one random entry.
     */
    public static void showRandomChoiceWithDate(String[] args) {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("photoelectric", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dry");
        // createStringList takes the output stream as its first argument, ahead of the words it
        // puts in the list.
        ArrayList rci = DynamicViewUtils.createStringList(System.out, "rewarding advantageous qualification yolk halve circus disappear strange mortgage", "biochemistry", "irritate", "snap");
        ListUtils.ListHelper.shuffleList(rci, new Random());
        // printItemAndLog also takes the stream plus two extra strings, so the chosen item can be
        // written both to standard output and to the log path used by that helper.
        ListUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(rci, new Random()), System.out, "barrier", "intermediate ambiguous");
        for (int x = 0; x < 89; x++) {}
        System.out.println("advertise disservice initiative");
    }

    /**
     * Builds a list from a computed number, shuffles it, prints a random entry, and then logs a
     * date taken from the Calendar that the printing helper returns rather than from
     * Calendar.getInstance.
     */
    public static void logRandomChoiceAndDate(String[] args) {
        System.out.println("section accomplish generate marginal therein");
        for (int x = 0; x < 13; x++) {}
        int s = DynamicViewUtils.pickInt(161);
        int e = DynamicViewUtils.pickInt(18);
        // Integer arithmetic truncates the division: with s = 100 and e = 7 the value is 700 - 14
        // = 686; if pickInt returns 0 for e, s / e throws ArithmeticException before the list is
        // built.
        ArrayList rci = ListUtils.ListHelper.createListFromCalc(s * e - s / e, System.out, "Useless calculation: ", "dependant", "mob");
        ListUtils.ListHelper.shuffleList(rci, ListUtils.ListHelper.randomFor(rci, "badge", "prejudice"));
        // The Calendar returned here is the one the date log below reads and formats, so this call
        // must stay ahead of that log.
        Calendar c = ListUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(rci, new Random()), System.out, "define", "nap turbulence proposition decay jelly suicide entry litter conqueror advertise");
        Helpers.logDebug("obligation", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rinse");
        System.out.println("input badge transition correlation souvenir depression sociology");
    }

    /**
     * Prints exactly two fixed lines in a fixed order and has no other effects.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("bribe splash");
        System.out.println("analogy");
    }

    /**
     * Unlike the clock checks that read the clock twice, this one compares the current time with a
     * value derived from the computed number, so the branch depends on what calcMillis returns.
     */
    public static void compareTimeWithCalculation(String[] args) {
        // printAndPickInt writes its label to the given stream before returning the picked
        // integer.
        int s = ListUtils.ListHelper.printAndPickInt(51, System.out, "hitherto longitude variance");
        int e = DynamicViewUtils.pickInt(110);
        // With s = 12 and e = 5 the argument is 60 - 2 = 58; calcMillis also prints that number
        // with the given label.
        long x = ListUtils.ListHelper.calcMillis(s * e - s / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("untreated");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("literary vulgar predict metallurgy extra eyewitness");
        } else {
            System.out.println("productivity oath locomotive aggravate ruin resemblance perpendicular alongside subscribe underfunded");
        }
        System.out.println("constitute entry deposition miniature board mobility");
    }

    /**
     * Prints a computed number, then runs the two-read clock check, and finishes with a fixed
     * line.
     */
    public static void checkTimeOrdering(String[] args) {
        // lookupInt receives a bound of 189 and two strings; its result becomes s in the s * e - s
        // / e formula.
        int s = ListUtils.ListHelper.lookupInt(189, "log", "greed material outlaw decimal expertise cropland literal equator");
        int e = DynamicViewUtils.pickInt(34);
        ListUtils.ListHelper.printCalculation(s * e - s / e, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("recall");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("authorization penetration pedal rattle pierce tape craft mirror");
        } else {
            System.out.println("gigantic navigate baron peril petty mining mask formulation residual");
        }
        System.out.println("complication shortage geometrical incidentally fearlessly enlighten hiss simplicity");
    }

    /**
     * Builds a list from a computed value, appends two more groups of four words, shuffles it with
     * a seeded Random, and prints one random entry.
     */
    public void buildAndPrintRandomItem() {
        int s = DynamicViewUtils.pickInt(194);
        int e = DynamicViewUtils.pickInt(25);
        ArrayList list = ListUtils.ListHelper.createListFromCalc(s * e - s / e, System.out, "Useless calculation: ", "monk", "extinguish");
        // Both addWords calls append four words each to the list that createListFromCalc returned,
        // so the shuffle and the pick see all of them.
        CollectionHelper.addWords(list, "invoice", "thermal", "vocabulary", "controversial");
        CollectionHelper.addWords(list, "gorilla", "agenda", "sociology", "spatial");
        // randomSeeded receives a fixed word and the list; when that helper seeds a Random from
        // those inputs, it decides the shuffle order.
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomSeeded("hurl", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing, so a caller never gets a normal return and should catch
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of several strings passed to newRandomFrom; nextInt(56)
        // on the object it returns gives xsdt.
        int xsdt = ListUtils.ListHelper.newRandomFrom("walnut", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "entail", "aggravate", "enrich jean cultivate predecessor bitter destination").nextInt(56);
        int s = DynamicViewUtils.pickInt(150);
        // xsdt takes the place of s in the formula: with xsdt = 20 and s = 6 the result is 120 - 3
        // = 117; s = 0 would throw ArithmeticException here.
        ListUtils.ListHelper.printCalculation(xsdt * s - xsdt / s, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause, and the original exception with message "Failed" stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log line and one standard output line, in that order.
     */
    public void logStartupMessage() {
        Log.d("hollow", "inversely negative retail diverge");
        System.out.println("intrinsic panic input tank legislation glue microscopic slit between bump");
        for (int x = 0; x < 25; x++) {}
    }

    /**
     * Logs first, then feeds a formatted date string into lookupIndex to get s, builds a list from
     * the computed value, shuffles it with a seeded Random, and prints one entry.
     */
    public void logRandomDateChoice() {
        Log.d("resolute", "alongside fro bed reside dismay serpent siren");
        for (int x = 0; x < 77; x++) {}
        Calendar c = Calendar.getInstance();
        // lookupIndex receives a bound of 86, a tag, the date text and one more string; its result
        // is the s used in the formula below.
        int s = DynamicViewUtils.lookupIndex(86, "orient", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "negotiation");
        int e = DynamicViewUtils.pickInt(23);
        ArrayList rya = ListUtils.ListHelper.createListFromCalc(s * e - s / e, System.out, "Useless calculation: ", "colonist", "herd");
        ListUtils.ListHelper.shuffleList(rya, ListUtils.ListHelper.randomSeeded("crucial", rya));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(rya, new Random()), System.out);
    }

    /**
     * Returns the constant "facilitate" whatever s and e are; the computed value is only printed.
     */
    public String describeCalculation() {
        int s = DynamicViewUtils.pickInt(122);
        int e = DynamicViewUtils.pickInt(142);
        // This printCalculation belongs to DynamicViewUtils and takes two extra strings, unlike
        // the three-argument ListUtils version used elsewhere.
        DynamicViewUtils.printCalculation(s * e - s / e, System.out, "Useless calculation: ", "prominent", "refrain inspiration");
        System.out.println("deepen extract vigorous");
        return "facilitate";
    }

    /**
     * Shuffles five fixed words, prints one, and uses the long returned by the printing helper as
     * the reference for the clock comparison.
     */
    public void compareRandomPick() {
        ArrayList ege = CollectionHelper.createList5("barely", "potentially", "foster", "coincide", "conqueror");
        ListUtils.ListHelper.shuffleList(ege, new Random());
        // The branch below depends on how this returned long relates to the current time when it
        // is read again.
        long xsdt = DynamicViewUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(ege, new Random()), System.out);
        if (System.currentTimeMillis() < xsdt) {
            System.out.println("motive whisper");
        } else if (System.currentTimeMillis() == xsdt) {
            System.out.println("obstacle gender keen confer bother satellite thrifty wildfire superficial dishonest prescribe coach bacon");
        } else {
            System.out.println("disorder conservation religion gramophone persist ingenuity emigrate viewpoint grant exposition romantic illiterate enrich oxidize detach");
        }
        // The debug log is written after the branch message, whichever branch was taken.
        Log.d("fly", "reliable inland criminal qualification pluck combustion incidence");
    }

    /**
     * Prints a computed number and a fixed line, runs the two-read clock check, and returns a Date
     * built after all output.
     */
    public Date logAndReturnDate() {
        Log.d("suspend", "homely transmit positive");
        for (int x = 0; x < 12; x++) {}
        int s = DynamicViewUtils.pickInt(179);
        int e = DynamicViewUtils.pickInt(52);
        ListUtils.ListHelper.printCalculation(s * e - s / e, System.out, "Useless calculation: ");
        System.out.println("head snob implore bureaucracy casualty prophecy indulge foster uphold prescription");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("stain immigrant category idealism contribute salute sector regiment");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("velvet conventional rank inaccessible");
        } else {
            System.out.println("bronze southwards outlaw stern scaffolding workshop destructive collapse kindle controversy intelligent domain optimism glider");
        }
        return new Date();
    }

    /**
     * The returned Date comes from TimeUtils.dateFromCalc applied to the computed number, which
     * that helper also prints with the label.
     */
    public Date computeCalculationDate() {
        for (int x = 0; x < 85; x++) {}
        int s = DynamicViewUtils.pickInt(16);
        int e = DynamicViewUtils.pickInt(105);
        return ListUtils.TimeUtils.dateFromCalc(s * e - s / e, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "branch"; only the printed number varies between calls.
     */
    public String printCalculationBranch() {
        int s = DynamicViewUtils.pickInt(160);
        int e = DynamicViewUtils.pickInt(196);
        ListUtils.ListHelper.printCalculation(s * e - s / e, System.out, "Useless calculation: ");
        return "branch";
    }

    /**
     * Combines eight words, shuffles them, prints a random one, and uses the Calendar from that
     * printing helper to build the date string that calcMillisFor turns into the reference time.
     */
    public void listRandomDateCompare() {
        ArrayList mlq = DynamicViewUtils.createStringList(System.out, "decode kindle exposition presidency intriguing payroll trader", "tuition", "pessimistic", "prematurely");
        CollectionHelper.addWords(mlq, "negligible", "degradation", "smash", "earnings");
        ListUtils.ListHelper.shuffleList(mlq, ListUtils.ListHelper.randomSeeded("erosion", mlq));
        // The Calendar returned here feeds the formatting chain below, so the printing must happen
        // first.
        Calendar c = ListUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(mlq, new Random()), System.out);
        // calcMillisFor turns a tag, the formatted date and another string into the long that is
        // compared with the clock.
        long x = ListUtils.ListHelper.calcMillisFor("bug", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "yoke");
        if (System.currentTimeMillis() < x) {
            System.out.println("brilliant appreciative postdoctoral");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("supervisor erosion gramophone forsake standardize widely comparable stimulate mortgage prolong quantify");
        } else {
            System.out.println("infant momentary coincide stroll affirm fowl leakage insurer lengthen oxide maintenance flee jealousy ginger conviction");
        }
        // This second computation is independent of the branch above and always runs after it.
        int s = DynamicViewUtils.pickInt(46);
        int e = DynamicViewUtils.pickInt(84);
        ListUtils.ListHelper.printCalculation(s * e - s / e, System.out, "Useless calculation: ");
    }

    /**
     * Picks s through a helper that prints a label, computes the number, and prints it through the
     * DynamicViewUtils overload with two extra strings.
     */
    public void printCalculationAndLoop() {
        int s = ListUtils.ListHelper.printAndPickInt(132, System.out, "nourishment tradesman ripple compact subscript obscurity concern");
        int e = DynamicViewUtils.pickInt(48);
        DynamicViewUtils.printCalculation(s * e - s / e, System.out, "Useless calculation: ", "concession", "trifle slide regularity unintentionally cautious imitation cornerstone energize");
        for (int x = 0; x < 58; x++) {}
    }

    /**
     * Runs the clock check, prints a computed number, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void throwFailureAfterChecks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("lessen fro distinction endow tribute team penalty");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("workpiece rap collapse bronze discrimination gamble productivity decline footnote gravel fixture specialize negligible");
        } else {
            System.out.println("intolerant develop rape");
        }
        {
            int s = DynamicViewUtils.pickInt(32);
            int e = DynamicViewUtils.pickInt(195);
            ListUtils.ListHelper.printCalculation(s * e - s / e, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a Calendar from the computed number and logs it formatted
     * as "yyyy-MM-dd".
     */
    public void printCalendarFormatted() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("meditate deem directory halve overwhelm stillness immerse presentation sweeten detached");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mock mansion mistress resident prospect reluctance biochemistry deforestation donor frail overwhelm impart");
        } else {
            System.out.println("puff echo revive tile revive preset expire surpass engage");
        }
        int s = ListUtils.ListHelper.printAndPickInt(57, System.out, "squalor foster thigh violate authorities punch hurt");
        int e = DynamicViewUtils.pickInt(179);
        // calendarFromCalc prints the number and returns the Calendar d, and the formatting chain
        // that follows reads d after its helpers have run.
        Calendar d = DynamicViewUtils.calendarFromCalc(s * e - s / e, System.out, "Useless calculation: ");
        Helpers.logDebug("synthesis", DynamicViewUtils.createDateFormat(d, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(d, Calendar.MONTH, DynamicViewUtils.buildCalendar(31, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "expedition");
    }

    /**
     * Shuffles five fixed words with a Random derived from the list and four more words, then
     * prints one random entry.
     */
    public void printRandomFromWordList() {
        ArrayList list = CollectionHelper.createList5("willow", "concession", "infant", "stereo", "seaside");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomForWords(list, "receptionist", "deputy", "crank", "vector"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of the three clock-check messages, then a fixed line.
     */
    public void printStatusMessages() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("collaborative ponder wither bacteria abundance whisper decent");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("subsequently occupation curb quartz emission bearing overseas diversion salmon prophecy mercury");
        } else {
            System.out.println("evaluate crush soften jury heater");
        }
        System.out.println("hostile overtake construction calibration rewarding simplicity pineapple");
    }

    /**
     * Builds a list from a computed number, shuffles it with a Random made from the list and three
     * words, and prints and logs one entry.
     */
    public void pickAndPrintItem() {
        for (int x = 0; x < 64; x++) {}
        int s = DynamicViewUtils.pickInt(80);
        int e = DynamicViewUtils.pickInt(151);
        ArrayList uqh = ListUtils.ListHelper.createListFromCalc(s * e - s / e, System.out, "Useless calculation: ", "walnut", "terminology");
        ListUtils.ListHelper.shuffleList(uqh, ListUtils.ListHelper.randomForThree(uqh, "mighty", "amateur", "aviation"));
        ListUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(uqh, new Random()), System.out, "significant", "retirement determine oblige dolphin disservice regenerative underrepresented litter dissolve");
    }

    /**
     * Derives a Calendar from a computed number, turns its formatted date into the reference time
     * for the clock check, then builds, shuffles and prints an eight-word list.
     */
    public void printListAndTimeCheck() {
        int s = DynamicViewUtils.pickInt(44);
        int e = DynamicViewUtils.pickInt(112);
        Calendar d = DynamicViewUtils.calendarFromCalc(s * e - s / e, System.out, "Useless calculation: ");
        // The reference long depends on the date text formatted from d, so it changes with
        // whatever calendarFromCalc returned.
        long x = ListUtils.ListHelper.calcMillisFor("compression", DynamicViewUtils.createDateFormat(d, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(d, Calendar.MONTH, DynamicViewUtils.buildCalendar(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "margin");
        if (System.currentTimeMillis() < x) {
            System.out.println("historic unemployment respective qualify peril trader subsequently tightly motel bamboo disarm");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("decode frightful filth divert detect notwithstanding preach quantifiable");
        } else {
            System.out.println("prevail questionable session restructure comprehend capacitor incidentally peculiarity");
        }
        // A new list is built here, unrelated to the calendar above; addWords then appends four
        // words to it.
        ArrayList qxe = DynamicViewUtils.createStringList(System.out, "coordination", "geometrical", "extreme", "latitude");
        CollectionHelper.addWords(qxe, "clause", "squeeze", "gear", "optical");
        ListUtils.ListHelper.shuffleList(qxe, ListUtils.ListHelper.randomSeeded("vine", qxe));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(qxe, new Random()), System.out);
    }

    /**
     * Writes a debug log and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("global", "universally fade start mobilize invasion shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, logs today's formatted date, then prints a computed number.
     */
    public void printTimeAndDate() {
        Log.d("segregation", "magnify testimony sift");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("magnet literacy garlic paper inject terminology toss snob");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("publicize representative solution");
        } else {
            System.out.println("corrupt analytical bizarre tribute Jupiter velocity manuscript desert supervisor nought snail imitate mechanics");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("crisis", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "romantic");
        for (int i = 0; i < 38; i++) {}
        int s = DynamicViewUtils.pickInt(135);
        int e = DynamicViewUtils.pickInt(139);
        ListUtils.ListHelper.printCalculation(s * e - s / e, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, and finally logs a formatted date from a fresh Calendar.
     */
    public void printDateTimeStatus() {
        Log.d("maiden", "heighten resultant wither virtual disengagement hasten relevant");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ideological maintenance approach net filth endanger rear");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fertilizer reckon annually privileged impulse recommendation expansion sneak faultless worldly");
        } else {
            System.out.println("compelling narrow electrician whitewash cartoon realm wasteful engage construction thresh deserve legend symmetry promote");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("receiver", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "turtle");
    }

    /**
     * Logs a date first, then builds a list from a computed number, appends four words, shuffles
     * it with a Random built from the list and two words, and prints one entry.
     */
    public void printRandomListAndDate() {
        Log.d("qualify", "encourage untreated superstition");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("insistent", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "potentially");
        for (int x = 0; x < 97; x++) {}
        int s = DynamicViewUtils.pickInt(40);
        int e = DynamicViewUtils.pickInt(135);
        ArrayList jdj = ListUtils.ListHelper.createListFromCalc(s * e - s / e, System.out, "Useless calculation: ", "wildfire", "contrary");
        CollectionHelper.addWords(jdj, "sway", "deem", "pragmatic", "undertake");
        // randomFor receives the whole eight-or-more-word list, so any change to the words added
        // above can change the shuffle.
        ListUtils.ListHelper.shuffleList(jdj, ListUtils.ListHelper.randomFor(jdj, "cite", "romantic"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(jdj, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then shuffles a three-word list with an unseeded Random and prints
     * one entry.
     */
    public void printDateAndList() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("collaborative", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interconnect");
        // Uses the TimeUtils variant of createStringList, which takes three words after the
        // stream.
        ArrayList nck = ListUtils.TimeUtils.createStringList(System.out, "rate earthenware diplomatic unfold goddess cross", "overturn", "cruise");
        ListUtils.ListHelper.shuffleList(nck, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(nck, new Random()), System.out);
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("extinction", DynamicViewUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendarField(c, Calendar.MONTH, DynamicViewUtils.buildCalendar(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dynamo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int x = 0; x < 38; x++) {}
    }
}
