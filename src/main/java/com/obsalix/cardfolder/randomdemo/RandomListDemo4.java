/*
 * Runs a set of independent demo routines. They build small string lists, pick an element through
 * ListHelper and OooO00o_2, and print arithmetic results and formatted calendar values. They also
 * write Android debug log entries and compare the wall clock against timestamps. The class
 * declares no fields, so no method shares state with another and no call order is needed; each
 * call creates its own lists, Random instances and Calendar objects. Output goes to System.out,
 * android.util.Log and Helpers.logDebug. Four instance methods end by throwing an unchecked
 * RuntimeException that wraps a checked Exception, so callers must be ready for it.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Picks an element from a five-word list, prints it, derives an int from helper results and
     * prints that. Once the try block is reached it cannot return normally: it throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrapped() {
        // The fully qualified name is required because the imported OooO00o_2 is a different class
        // from the androidx.collection one with the same simple name.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("spherical", "inject", "doctrine", "occur", "lest");
        // Java evaluates arguments left to right, so ListHelper.pickIndexFrom sees the list before
        // shuffleList receives it.
        ListHelper.shuffleList(items, ListHelper.pickIndexFrom(items, "negative", "incentive"));
        // A fresh unseeded Random per call makes the pick differ between runs. The cast throws
        // ClassCastException if the helper yields something other than a String.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 155);
        int m = OooO00o_2.OooO00o(128);
        // Integer math, for example x = 10 and m = 3 gives 30 - 3 = 27, since 10 / 3 truncates to
        // 3. An m of zero would throw ArithmeticException, and a large product wraps silently on
        // int overflow.
        int demo = x * m - x / m;
        OooO00o_2.OooOo(demo, System.out, "Useless calculation: ", "abide", "persuasion delegate waver workpiece designate individual meditate vulgar stove");
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. The caller sees a RuntimeException with the original available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then returns whatever
     * ListHelper.dateFor yields for its two strings. The message chosen has no effect on the
     * returned Date.
     */
    public Date checkTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        // deadline was read from the clock just before, so this first branch runs only if the
        // system clock is set back between the reads. A read in the same millisecond selects the
        // second branch; the else-if reads the clock a third time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hymn fell rally plump proposition float hearty capture visualize generate mystery citation minimal scarlet rigor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("loosely blunder twist Islam coordination grove Christian splash");
        } else {
            System.out.println("feminine seaside pursue diet masculine imitate pertinent");
        }
        return ListHelper.dateFor("seaport", "southwards fitting permanent closet mention accelerate");
    }

    /**
     * The debug entry under tag sweetness is written before the throw, so it appears in the log
     * even though the call fails.
     */
    public void logAndThrow() {
        Log.d("sweetness", "spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains results. The ListHelper.computeLabel output feeds the int formula, whose value goes
     * to ListHelper.computeDeadline, and the returned long is the threshold for the clock test.
     * Whichever branch prints, the method then throws the wrapped exception.
     */
    public void throwAfterCheck() {
        int a = ListHelper.computeLabel(187, "discrimination", "ingenuity gear rash");
        int m = OooO00o_2.OooO00o(30);
        int r = a * m - a / m;
        long d2 = ListHelper.computeDeadline(r, System.out, "Useless calculation: ");
        // The threshold here is a helper result rather than a fresh clock read, so any of the
        // three branches can run, depending on its value.
        if (System.currentTimeMillis() < d2) {
            System.out.println("fascinate unrealistic enroll thresh Automatically concrete presumably drastically shady suspicious accountable");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("plead acquaint vow hook grant dynamo presume ultimate trap resent squalor confidential");
        } else {
            System.out.println("humidity prestige check");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar value, prints and logs fixed text, runs the clock comparison, then
     * builds a list, passes it to OooOo with four more words, shuffles it and prints a picked
     * element.
     */
    public void showRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, which returns
        // the formatter. All three receive the same Calendar, so the later format call reads cal
        // after every helper has had it.
        SimpleDateFormat dtf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a four-digit year with zero-padded month and day joined by
        // hyphens. That text is the middle argument to Helpers.logDebug.
        Helpers.logDebug("dispatch",
            dtf.format(cal.getTime()),
            "denounce");
        System.out.println("practical fitting Christ");
        Log.d("coherent", "sofa collaborate biodiversity analogy generalization");
        for (int i = 0; i < 5; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("deficient entry overwhelming accessory margin");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("resident species detector composer shrug criteria quantity");
        } else {
            System.out.println("stroll patrol mount sanitation inlet notably calorie bridge convict tragedy premium");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("divine", "isolation", "theory", "contradict", "enterprise");
        // Runs before ListHelper.indexFor reads the list and before the shuffle, so any change it
        // makes to items is seen by both.
        androidx.collection.OooO00o_2.OooOo(items, "duke", "executive", "compartment", "hasty");
        ListHelper.shuffleList(items, ListHelper.indexFor("drama", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Starts from ListHelper.computeWithPrint and feeds the int formula result into
     * ListHelper.createListWithCalc. That helper supplies the list that is then extended, shuffled
     * and picked from.
     */
    public void shuffleAndPick() {
        int x = ListHelper.computeWithPrint(90, System.out, "sweeten");
        int m = OooO00o_2.OooO00o(13);
        int r = x * m - x / m;
        // The list contents depend on what createListWithCalc builds from r and the two words, not
        // on a literal list.
        ArrayList<String> items = ListHelper.createListWithCalc(r, System.out, "Useless calculation: ", "drastic", "vault");
        androidx.collection.OooO00o_2.OooOo(items, "position", "slim", "relevant", "indignation");
        ListHelper.shuffleList(items, ListHelper.indexFor("character", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("motorway", "trade literacy material royalty henceforth");
    }

    /**
     * The returned Date is made by new Date() at the end, so it reflects the moment of return and
     * not the Calendar prepared and logged before it.
     */
    public Date calcDate() {
        int m = OooO00o_2.OooO00o(22);
        int r = OooO00o_2.OooO00o(118);
        // If r is zero, m / r throws ArithmeticException before any Calendar is built or logged.
        int d = m * r - m / r;
        Calendar cal = OooO00o_2.OooOo0O(d, System.out, "Useless calculation: ");
        SimpleDateFormat dtf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("personnel",
            dtf.format(cal.getTime()),
            "Islam");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * The formatted date string goes into OooO0Oo, whose int result drives the arithmetic and,
     * through createListWithCalc, the list that is shuffled and picked from.
     */
    public void logAndShuffle() {
        Log.d("kidnap", "meditate excessively wasteful cognitive vitamin");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dtf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = OooO00o_2.OooO0Oo(123, "inheritance", dtf.format(cal.getTime()), "satisfaction");
        int m = OooO00o_2.OooO00o(163);
        int d = (x * m - x / m);
        ArrayList<String> items = ListHelper.createListWithCalc(d, System.out, "Useless calculation: ", "catalogue", "initial");
        // The shuffle gets a new Random directly instead of an argument derived by ListHelper from
        // the list.
        ListHelper.shuffleList(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints the formula result, takes a threshold from TimeUtils.currentDeadline for the
     * three-way clock test, then logs a formatted calendar value under tag empirical.
     */
    public void checkDeadlineAndLog() {
        int m = OooO00o_2.OooO00o(53);
        int r = OooO00o_2.OooO00o(130);
        int d = m * r - m / r;
        ListHelper.printCalc(d, System.out, "Useless calculation: ");
        long deadline = TimeUtils.currentDeadline(System.out, "prescription mystery sew torpedo embassy monopoly observe completion hide expedition", "overwhelming", "facilitate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correlation undocumented");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maintenance chronically induction");
        } else {
            System.out.println("decline anxiety propagate ambiguous awake insulate ham uranium burden");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dtf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("empirical",
            dtf.format(cal.getTime()),
            "initial");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logMessage() {
        Log.d("balcony", "martyr");
    }

    /**
     * The returned Date is whatever TimeUtils.timeStampDate yields after the pick is printed. The
     * clock branch and the pick only produce output.
     */
    public Date pickAndGetTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ballet landmark formulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("provision explicit curly disservice lubricate propeller handicap schedule");
        } else {
            System.out.println("support number untrustworthy religion gleam outweigh proximately petition intolerant");
        }
        for (int j = 0; j < 22; j++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("revolutionize", "ambient", "refugee", "cross", "predict");
        // ListHelper.pickIndex gets the list and four words, and its result is computed before
        // shuffleList runs.
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "slit", "snack", "tickle", "fossil"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        Date timeStamp = TimeUtils.timeStampDate(System.out, "wind portray helicopter elegant define");
        return timeStamp;
    }

    /**
     * Formats a fresh Calendar after the nested helpers have received it, and sends the text to
     * Helpers.logDebug between the outperform and pluck arguments.
     */
    public void logDateStamp() {
        Calendar calDate = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(24, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calDate.getTime());
        Helpers.logDebug("outperform", dt, "pluck");
    }

    /**
     * Prints one clock-branch message and then throws the wrapped exception, so the message is the
     * only output of a call.
     */
    public void throwAfterTimeCheck() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("clue nest tightly fascinate precede jack peacock");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("genius excessive corrosion bother");
        } else {
            System.out.println("mustard amusement texture popularity greedy coke skyscraper blame mosque trick qualification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Same pick flow as the other list methods, but the second shuffle argument comes from
     * ListHelper.pickIndexAmong with three words.
     */
    public void pickRandomLoop() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("backup", "shower", "dissolve", "construction", "vow");
        ListHelper.shuffleList(options, ListHelper.pickIndexAmong(options, "twist", "permeate", "line"));
        String pick = (String) OooO00o_2.OooOOOo(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 92; i++) {
        }
    }

    public void shuffleLogDate() {
        // Unlike the literal five-word lists elsewhere, this pool comes from ListHelper.createList
        // with four words.
        ArrayList<String> pool = ListHelper.createList("recurrence", "reproduction", "arch", "bride");
        ListHelper.shuffleList(pool, new Random());
        String candidate = (String) OooO00o_2.OooOOOo(pool, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), candidate, System.out);
        System.out.println("facilitate barley prioritize pessimistic wrench productivity");
        // A separate Calendar is made after the pick, so the logged date text does not depend on
        // the list work.
        Calendar calLog = Calendar.getInstance();
        SimpleDateFormat logFmt = OooO00o_2.OooOOoo(calLog, 5,
                OooO00o_2.OooO0oO(calLog, 2, OooO00o_2.OooO0O0(36, 1970, calLog, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = logFmt.format(calLog.getTime());
        Helpers.logDebug("material", stamp, "prioritize");
    }

    /**
     * Static, so callable without an instance. Its list comes from OooOo00 on the imported
     * OooO00o_2, given System.out and four strings, rather than from the androidx class.
     */
    public static void logAndPickRandom(String[] ss) {
        for (int i = 0; i < 62 - 1; i++) {
        }
        Log.d("concession", "inlet dropout");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial momentum deduction hound incalculable bump");
        } else {
            System.out.println("column revive soothe charter plot fore generosity potentially harbour blouse pasture greedy lengthen mingle");
        }
        ArrayList<String> options = OooO00o_2.OooOo00(System.out, "unintentionally vessel bacon abundance incline", "wasp", "duke", "aptly");
        // pickIndex is given this list and four words before shuffleList runs, matching the
        // argument order used in pickAndGetTime.
        ListHelper.shuffleList(options, ListHelper.pickIndex(options, "proficiency", "mob", "constraint", "otherwise"));
        String pick = (String) OooO00o_2.OooOOOo(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("regime");
    }

    /**
     * Runs the three-way clock test, then prints a result derived from ListHelper.computeWithPrint
     * and OooO00o through printCalc.
     */
    public void printCalcResult() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radial scare album hike compromise fossil liability capacity intriguing interact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interracial offset dedicate promote projector");
        } else {
            System.out.println("consequence realm entail interactive payroll fastener reap ineffective");
        }
        int base = ListHelper.computeWithPrint(42, System.out, "tug popularity proficiency");
        int multiplier = OooO00o_2.OooO00o(34);
        // The parentheses only group; precedence gives the same value. For example, base 7 and
        // multiplier 2 give 14 - 3 = 11.
        int calc = (base * multiplier) - (base / multiplier);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant adopt whatever was picked or whichever branch printed. The steps in
     * between matter only for their output.
     */
    public String pickAndCheck() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> sources = androidx.collection.OooO00o_2.OooOOOO("athletic", "smash", "sweep", "enlighten", "latent");
        ListHelper.shuffleList(sources, new Random());
        String nextValue = (String) OooO00o_2.OooOOOo(sources, new Random());
        // ListHelper.printCalendar prints the pick and returns the Calendar that the formatter
        // chain then receives.
        Calendar cal = ListHelper.printCalendar(new StringBuilder("Random item from list: "), nextValue, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = fmt.format(cal.getTime());
        // The formatted label is turned back into a millisecond threshold, and this feeds the
        // clock comparison that follows.
        long deadline = ListHelper.parseTimeMillis("payroll", label, "shepherd");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("metropolitan imbalance systematic literary inasmuch deflection illuminate engage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guitar memorize liable rate biodiversity privilege responsibility");
        } else {
            System.out.println("dysfunction numerous invasion qualification astonishment minor reproduce municipal occurrence hinder exert puppy chaos legislation liability");
        }
        return "adopt";
    }

    public void logDate() {
        Calendar c = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat ff = OooO00o_2.OooOOoo(c, 5,
            OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), fmt);
        String out = ff.format(c.getTime());
        Helpers.logDebug("exemplify", out, "slash");
    }

    public void printStatus() {
        System.out.println("assimilate troop faculty soothe mingle counterpart inheritance justifiable criteria");
    }

    /**
     * Turns a formatted date into a millisecond threshold for the clock test, then shuffles and
     * picks from a four-word list. The printing helper OooO0o also returns the int base used in
     * the final formula.
     */
    public void logAndPickFromList() {
        for (int k = 0; k < 32; k++) {
        }
        Log.d("ecosystem", "initiative squalor modulate character solidarity insufficient magnify");
        Calendar calM = Calendar.getInstance();
        SimpleDateFormat tfmt = OooO00o_2.OooOOoo(calM, 5, OooO00o_2.OooO0oO(calM, 2, OooO00o_2.OooO0O0(20, 1970, calM, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = tfmt.format(calM.getTime());
        long msT = ListHelper.parseTimeMillis("banquet", label, "declaration");
        if (System.currentTimeMillis() < msT) {
            System.out.println("inflation royalty exclusive negligible migration oxide civilian everlasting rare pose fearlessly postal zinc endorsement impair");
        } else if (System.currentTimeMillis() == msT) {
            System.out.println("craft");
        } else {
            System.out.println("between convict flight ecosystem blaze regulation ashore pickle gorgeous photography");
        }
        ArrayList<String> list = ListHelper.createList("minority", "lubricate", "density", "flame");
        ListHelper.shuffleList(list, new Random());
        String rItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int returned here, derived from the print call with 55, becomes the base of the
        // printed calculation.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), rItem, System.out, 55);
        int factor = OooO00o_2.OooO00o(113);
        int oldCalc = ((base * factor) - base / factor);
        ListHelper.printCalc(oldCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads against a
     * timestamp taken just before.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("manuscript yoke hostess deficiency conceive frustrate question inflation dissolve tap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("calorie check receiver formulate hostage abolition");
        } else {
            System.out.println("alleviate reveal severe merciful donor gap minority statistics garlic concession");
        }
    }

    /**
     * Static. Formats a calendar value, parses it through ListHelper.parseTimeMillis into a
     * threshold, prints the branch message and then two fixed lines.
     */
    public static void checkDeadlineMessages(String[] ss) {
        for (int i = 0; i < 81; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = df.format(c.getTime());
        long deadline = ListHelper.parseTimeMillis("acknowledge", label, "magistrate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("net mock revive rascal astronomy graze peculiarity yacht presume outlaw vicinity cheat specialize indulge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aid significant calculation entail");
        } else {
            System.out.println("recipe");
        }
        System.out.println("underestimate");
        System.out.println("stairway latent axis distort clarify");
    }

    /**
     * Logs under tag decent, runs the clock test, then shuffles a five-word list using
     * pickIndexFrom with two words and prints a picked element.
     */
    public void logTimeAndPick() {
        Log.d("decent", "radical plot declaration decent outweigh debris lathe applicable");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("sample luncheon cutter cornerstone revenue recommend weaver notion through unprecedented nose arrogant target shot theatre");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("stray civilian confrontational doom suppress index pronoun subdue individual");
        } else {
            System.out.println("objective aggressive decisive merit presentation adjoin tolerant correlation shrine stillness indicate cognitive");
        }
        ArrayList<String> layout = androidx.collection.OooO00o_2.OooOOOO("custom", "awkward", "twilight", "reveal", "rational");
        ListHelper.shuffleList(layout, ListHelper.pickIndexFrom(layout, "commend", "appoint"));
        String selection = (String) OooO00o_2.OooOOOo(layout, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Builds a Calendar via calendarWithCalc and formats it as yyyy-MM-dd. It returns
     * ListHelper.parseDateFormatted applied to that text, so no time of day in c reaches the
     * helper through the string.
     */
    public Date getDate() {
        int seed = OooO00o_2.OooO00o(194);
        int mod = OooO00o_2.OooO00o(77);
        // With seed 9 and mod 4 this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        int total = (seed * mod - seed / mod);
        Calendar c = ListHelper.calendarWithCalc(total, System.out, "Useless calculation: ", "detector", "fertility thermal equivalent severe anybody");
        SimpleDateFormat hub = OooO00o_2.OooOOoo(
            c,
            5,
            OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        String built = hub.format(c.getTime());
        return ListHelper.parseDateFormatted("column", built, "dine");
    }

    /**
     * The split literals are constant expressions, joined at compile time, so each println
     * receives one whole string.
     */
    public static void printTimeMessages(String[] ss) {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("litera" + "lly laund" + "ry supersti" + "tion f" + "inite pac"
                + "ific indi" + "cative diligence");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("gracious skyscra" + "per fract" + "ure sh" + "eer alien exp" + "ire");
        } else {
            System.out.println("Auto" + "matically grate" + "ful f" + "ierce outs"
                + "ource ing" + "enu" + "ity guilt uphold in" + "dex stri" + "king exploit depo"
                + "sit memorize");
        }
        for (int k = 0; k < 28 + 23; k++) {
        }
        System.out.println("waggon tuberc" + "ulosis claim f" + "ade isolat" + "ion density phil" + "osophy");
    }

    /**
     * Static. Runs the clock test, then builds a list and passes it to OooOo with four words. It
     * shuffles and picks, prints through printCalendar, and logs the formatted date from the
     * returned Calendar.
     */
    public static void showRandomItemAndLog(String[] ss) {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("pipe consc"
                    + "ientio"
                    + "us basi"
                    + "n rank obesity of"
                    + "fense defy equation contr"
                    + "ary urban exert editorial scarcity str"
                    + "ide pronoun");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("integr" + "ity prec" + "edent resemb"
                    + "lance abs" + "olut" + "ely valve refle" + "ctive");
        } else {
            System.out.println("designate exotic hostile gossip");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "inferior", "ferry", "concrete", "biodiversity", "inasmuch");
        androidx.collection.OooO00o_2.OooOo(items, "cater", "main", "slang", "fighter");
        // pickIndexFrom receives the list, including any change OooOo made, before the shuffle
        // reorders it.
        ListHelper.shuffleList(
                items, ListHelper.pickIndexFrom(items, "inferior", "idleness"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cDebug = ListHelper.printCalendar(
                new StringBuilder("Random item from list: "), chosen, System.out);
        // The four pattern fragments join into yyyy-MM-dd, the same pattern the other methods use.
        SimpleDateFormat sdfDebug = OooO00o_2.OooOOoo(
                cDebug,
                5,
                OooO00o_2.OooO0oO(cDebug, 2, OooO00o_2.OooO0O0(22, 1970, cDebug, 1, 12), 28, 1),
                "yy" + "yy" + "-MM" + "-dd");
        String dbgStr = sdfDebug.format(cDebug.getTime());
        Helpers.logDebug("influential", dbgStr, "fractio"
                + "n");
        System.out.println("assassi" + "nate not"
                + "ify hurl");
        System.out.println("work"
                + "load c"
                + "ontrovers" + "y");
    }

    /**
     * Static. Prints the formula result from two OooO00o values, then compares the clock with a
     * threshold parsed from today's formatted calendar text, and ends with two fixed lines.
     */
    public static void calcAndCheckDate(String[] ss) {
        int m = OooO00o_2.OooO00o(170);
        int r = OooO00o_2.OooO00o(143);
        // The expression is evaluated inline, so m * r is computed before m / r is subtracted; r
        // of zero throws ArithmeticException here.
        ListHelper.printCalc(m * r - m / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dtf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = ListHelper.parseTimeMillis("reckless", dtf.format(cal.getTime()), "summit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bead qualitative humanity exclusive intellect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whilst undermine primitive grasshopper peculiarity manifest momentary harness curb firmness diversion");
        } else {
            System.out.println("wonder reserved bleak formulation loosely");
        }
        System.out.println("unlock inescapable competence fort apartment tile");
        System.out.println("regarding southwards overhear");
    }

    /**
     * Static. Logs a formatted calendar value under tag obligation, then prints one fixed line; it
     * takes no branch and returns nothing.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dtf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("obligation", dtf.format(cal.getTime()), "profitable");
        System.out.println("extinguish extraordinarily rear interpret alien overseas blueprint respective gap");
    }
}
