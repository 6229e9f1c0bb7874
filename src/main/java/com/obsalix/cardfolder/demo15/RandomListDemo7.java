/*
 * Builds short lists of string literals, hands each list to helper calls together with
 * `java.util.Random` instances, and prints one picked item after the prefix "Random item from
 * list: ". Many methods also derive an int as `a * b - a / b` from helper results and hand it to a
 * print call, or format a `Calendar` with the pattern yyyy-MM-dd and log the text. Others read
 * `System.currentTimeMillis()` twice and print one of three messages depending on how the readings
 * compare, and some end by throwing a `RuntimeException` that wraps `new Exception("Failed")`. The
 * class has no fields, so no method shares state with another and no call order is required.
 * Output goes to `System.out` and to Android `Log.d`.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

// Class for random list selection: includes various methods that print random items
// from lists and reference dates.
public class RandomListDemo7 {
    /**
     * Chains list work in a fixed order: an int from a logging helper, a derived value, a new
     * list, two batches of four added words, one more word plus a `Random`, then shuffle and pick.
     * Later steps need the list `X` returned by the earlier calls.
     */
    public void printRandomListSelection() {
        int score = ListHelper.logAndRandomInt(151, "shark", "moist hook check interference ecosystem hurl combat");
        int stuff = OooO00o_2.OooO00o(60);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on int
        // overflow. For example, score 100 and stuff 7 give 700 - 14 = 686.
        int yield = score * stuff - score / stuff;
        ArrayList X = ListHelper.printCalculationAndNewList(yield, System.out, "Useless calculation: ", "rewarding", "acquaintance");
        androidx.collection.OooO00o_2.OooOo(X, "tuition", "indifferent", "formula", "manuscript");
        androidx.collection.OooO00o_2.OooOo(X, "shrub", "fragile", "interaction", "genius");
        // The `Random` returned here is used only for the shuffle; the pick on the next lines gets
        // its own fresh `Random`.
        Random a = ListHelper.addItemAndNewRandom("glory", X);
        ListHelper.shuffle(X, a);
        // The cast is needed because the raw `ArrayList` makes the picked element an `Object`, and
        // a non-String element would throw `ClassCastException`.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(X, new Random()), System.out);
    }

    /**
     * Static, and the `Sort` argument is never read, so any array, even null, gives the same
     * behaviour. It uses hex limits 0x7d (125) and 0xab (171) and then the same derive, fill,
     * shuffle and pick steps as the instance method above.
     */
    public static void printRandomListItem(String[] Sort) {
        int score = ListHelper.logAndRandomInt(0x7d, "manifest", "underline astronomy length meditate underestimate hurl diverse interact prejudice symptom");
        int stuff = OooO00o_2.OooO00o(0xab);
        int yield = score * stuff - score / stuff;
        ArrayList H = ListHelper.printCalculationAndNewList(yield, System.out, "Useless calculation: ", "console", "virtual");
        androidx.collection.OooO00o_2.OooOo(H, "adjoin", "hurrah", "intercourse", "competent");
        ListHelper.shuffle(H, ListHelper.addItemAndNewRandom("minimize", H));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(H, new Random()), System.out);
        System.out.println("shrub attribute");
    }

    /**
     * Here the pick comes first, and its print helper returns an int (given 153) that seeds the
     * derived value. That value in turn goes to a helper that returns the `Calendar` formatted
     * below.
     */
    public static void printRandomItemWithFormattedDate(String[] Sort) {
        ArrayList e = OooO00o_2.OooOo00(System.out, "unexpected prolong bruise dishonest undecided overexcited wag token", "prematurely", "cast", "kidnap");
        ListHelper.shuffle(e, new Random());
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(e, new Random()), System.out, 153);
        int stuff = OooO00o_2.OooO00o(0xba);
        // 0xba is 186; the result follows the same a * b - a / b rule, so with i 20 and stuff 6 it
        // is 120 - 3 = 117.
        int yield = i * stuff - i / stuff;
        Calendar f = OooO00o_2.OooOo0O(yield, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so `OooO0O0` runs on `f` before
        // `OooO0oO`, which runs before `OooOOoo` returns the formatter. Each call receives the
        // same `Calendar` object.
        SimpleDateFormat g = OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(0x1b, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd");
        // yyyy gives a four-digit year and MM/dd give zero-padded month and day, in the
        // formatter's default time zone.
        String h = g.format(f.getTime());
        Helpers.logDate("pneumatic", h, "pineapple");
        for (int k = 0; k < 2; k++) {
        }
        System.out.println("resident fixture incidence");
    }

    /**
     * Unlike the methods that call `Calendar.getInstance()`, this one formats the `Calendar`
     * returned by the helper that printed the picked item.
     */
    public static void showRandomItemAndCalendarDate(String[] Sort) {
        ArrayList e = OooO00o_2.OooOo0("cater", "follow", "sincerity");
        ListHelper.shuffle(e, new Random());
        Calendar g = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(e, new Random()), System.out);
        SimpleDateFormat h = OooO00o_2.OooOOoo(g, 5, OooO00o_2.OooO0oO(g, 2, OooO00o_2.OooO0O0(0x22, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd");
        String j = h.format(g.getTime());
        Helpers.logDate("network", j, "comprehend");
        System.out.println("automatic tangled ambient enterprise portable specialist commentator expansion skeleton contamination");
        System.out.println("contaminate deduction hypothesis grin yacht pants eject accuse practice");
    }

    /**
     * Static and ignores its argument. It prints a message before and after the clock comparison.
     */
    public static void printTimeComparisonMessages(String[] sort) {
        System.out.println("simultaneously bacterium");
        // `currentTimeMillis` is wall-clock time, not a monotonic clock, so later readings can be
        // smaller if the system clock is set back.
        long thisStart = System.currentTimeMillis();
        // The first branch runs only when the second reading is earlier than `thisStart`, which
        // needs a backward clock change between the two calls.
        if (System.currentTimeMillis() < thisStart) {
            System.out.println("hardy snob memorandum algebra nut abstract illustrate propulsion");
        } else if (System.currentTimeMillis() == thisStart) {
            System.out.println("approximately comprehensive hit aerospace perish sneak pumpkin simplicity proverb");
        } else {
            System.out.println("sculpture curly flannel feminine endanger bend recommend");
        }
        System.out.println("squash chain relieve boiler");
    }

    /**
     * Prints one of three messages from the clock comparison, then a fixed line, and returns the
     * literal "trivial" whichever branch ran.
     */
    public String reportClockState() {
        long thisEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisEnd) {
            System.out.println("blame capacitance shortcut cock priceless migrate valve precision");
        } else if (System.currentTimeMillis() == thisEnd) {
            System.out.println("cozy continental barrier embassy sympathetic");
        } else {
            System.out.println("drastically expire inflation solution singular gown humidity settlement handle");
        }
        System.out.println("troublesome correlate cereal impress lessen versatile fragile");
        for (int u = 0; u < 11; u++) {
        }
        String inner = "trivial";
        return inner;
    }

    /**
     * Starts from five words, adds four, then two more through the helper that also returns the
     * `Random` used to shuffle.
     */
    public void printListItemAndTimeCheck() {
        ArrayList o = androidx.collection.OooO00o_2.OooOOOO("corrosion", "cooperative", "massive", "sculpture", "stairway");
        androidx.collection.OooO00o_2.OooOo(o, "balcony", "detector", "untreated", "reckless");
        Random p = ListHelper.addTwoItemsAndNewRandom(o, "combination", "trade");
        ListHelper.shuffle(o, p);
        // The print helper takes 23 and returns the int used as the first factor below.
        int r = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(o, new Random()), System.out, 23);
        int m = OooO00o_2.OooO00o(0x99);
        // With r 12 and m 5 this gives 60 - 2 = 58.
        int n = r * m - r / m;
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
        for (int b = 0; b < 35; b++) {
        }
        // `hash` is a timestamp, not a hash value; it is the baseline for the three-way clock
        // comparison.
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash) {
            System.out.println("patrol entry virtual hurl seaside typical utensil landscape commonwealth");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("reject");
        } else {
            System.out.println("gallery monetary amateur butt severity coordination ineffective negative accidentally confidential economics pedestrian revenue circular");
        }
    }

    /**
     * Declared to return `String` but never returns normally: every path reaches the throw at the
     * end, so callers only ever see the exception.
     */
    public String printRandomItemThenThrow() {
        ArrayList l = OooO00o_2.OooOo0("jeopardize", "impart", "precede");
        ListHelper.shuffle(l, new Random());
        // The helper that prints the picked item returns a `long`, which is then compared against
        // fresh clock readings as if it were a timestamp.
        long param5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        if (System.currentTimeMillis() < param5) {
            System.out.println("enchant accountable rap dove baron incorporate isolate regularity rectangle");
        } else if (System.currentTimeMillis() == param5) {
            System.out.println("erosion strain view prioritize herald seasick immensely version incredible vision mast");
        } else {
            System.out.println("blunder forecast shorthand proverb microscopic rip markedly enforce Jupiter");
        }
        // A fresh `Calendar` is passed through the same three nested helper calls before it is
        // formatted, here with 0x24 (36) as the first argument.
        Calendar V = Calendar.getInstance();
        int retVal = OooO00o_2.OooO0O0(0x24, 1970, V, 1, 12);
        SimpleDateFormat j = OooO00o_2.OooOOoo(V, 5, OooO00o_2.OooO0oO(V, 2, retVal, 28, 1), "yyyy-MM-dd");
        String L = j.format(V.getTime());
        ListHelper.logDateAndMessage("assert", L, "fierce", "lodging", "infinitely plain intercourse enroll courtesy loosely");
        // Wrapping the checked `Exception` in an unchecked `RuntimeException` lets it leave a
        // method with no `throws` clause; `getCause()` gives the inner exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock comparison comes before the list work here. The method always returns the literal
     * "domestic".
     */
    public String logRandomChoiceFromList() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("vicious distort shipwreck");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("procedure kindle testify excess ornamental consistent magnify dismay inheritance fascinate");
        } else {
            System.out.println("universally rhythm knight outweigh");
        }
        ArrayList quest = androidx.collection.OooO00o_2.OooOOOO("formulate", "prospective", "streamline", "quest", "synthesis");
        ListHelper.shuffle(quest, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(quest, new Random()), System.out);
        System.out.println("degeneration inclination solo fabric astronomy poetry alternate collective possibility coherent");
        for (int record = 0; record < 76; record++) {
        }
        String mark = "domestic";
        return mark;
    }

    /**
     * Derives `p` from two helper results (hex 0xad = 173 and 0x17 = 23), passes it to a helper
     * that prints and logs it and returns a list, then fills, shuffles and picks from that list.
     */
    public void printSortedListSelection() {
        long expr = System.currentTimeMillis();
        if (System.currentTimeMillis() < expr) {
            System.out.println("rebellion margin dividend momentary enchant dilute triumphant shark sensitivity kilowatt");
        } else if (System.currentTimeMillis() == expr) {
            System.out.println("earnings conduct variance indicate freight compartment pregnant historic shorten");
        } else {
            System.out.println("filth shepherd glamorous receptionist judicial forum slash dust forecast blouse");
        }
        int n = OooO00o_2.OooO00o(0xad);
        int o = OooO00o_2.OooO00o(0x17);
        // For example, n 40 and o 9 give 360 - 4 = 356.
        int p = n * o - n / o;
        ArrayList V = ListHelper.printCalculationLogAndNewList(p, System.out, "Useless calculation: ", "visualize", "cereal quota consequence resist allergic exclusive contrary");
        androidx.collection.OooO00o_2.OooOo(V, "preside", "optical", "context", "notify");
        androidx.collection.OooO00o_2.OooOo(V, "pneumatic", "successively", "scandal", "compression");
        Random k = ListHelper.addItemAndNewRandom("cooperative", V);
        ListHelper.shuffle(V, k);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(V, new Random()), System.out);
        System.out.println("appeal indicate question");
        for (int w = 0; w < 61; w++) {
        }
    }

    /**
     * The formatted date text feeds the helper that creates the list, so the `Calendar` steps must
     * run before any item is added or picked.
     */
    public void printDatedListItem() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("deficit printer fluently");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("rooster memorable resolute infinity monstrous purchase correspondence breakfast ingenuity summon dimension");
        } else {
            System.out.println("execution summary symmetry latent maintenance kidnap automatic alien rank extinct practice virtual");
        }
        Calendar now = Calendar.getInstance();
        // 0x19 is 25. It is passed as the first argument of `OooO0O0`, alongside 1970, the
        // calendar, 1 and 12.
        int year = 0x19;
        int M = OooO00o_2.OooO0O0(year, 1970, now, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, M, 28, 1), "yyyy-MM-dd");
        String nowStr = formatter.format(now.getTime());
        ArrayList b = ListHelper.logDateAndNewList("premium", nowStr, "exposition", "bypass", "regime");
        androidx.collection.OooO00o_2.OooOo(b, "beetle", "fellowship", "ambient", "dominate");
        Random i = ListHelper.addItemAndNewRandom("ingredient", b);
        ListHelper.shuffle(b, i);
        // The final helper takes the picked item and two extra strings; nothing is returned to the
        // caller.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(b, new Random()), System.out, "snore", "slumber outsource cautious");
    }

    /**
     * Logs a fixed message, formats the current calendar, and uses the `long` returned by the
     * logging helper as the baseline for the clock comparison. It returns a new `Date` created at
     * the end, independent of the formatted calendar.
     */
    public Date logAndReturnDate() {
        Log.d("lounge", "relay chronicle mast combat");
        for (int u = 0; u < 51; u++) {
        }
        final Calendar G = Calendar.getInstance();
        final int year = 0x22;
        final int M = OooO00o_2.OooO0O0(year, 1970, G, 1, 12);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(G, 5, OooO00o_2.OooO0oO(G, 2, M, 28, 1), "yyyy-MM-dd");
        String g = dateFormat.format(G.getTime());
        // `result` comes from the helper, not from a direct clock read, so the branch taken
        // depends on what that helper returns.
        long result = ListHelper.logAndCurrentTime("value", g, "enchant");
        if (System.currentTimeMillis() < result) {
            System.out.println("dim impose nun convert significant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("remove uneven volunteer agenda ignore");
        } else {
            System.out.println("contribution fort reed poll claim freshen");
        }
        return new Date();
    }

    /**
     * Always ends in a `RuntimeException`; it prints one clock message first.
     */
    public void throwFailureAfterCheck() {
        for (int z = 0; z < 78; z++) {
        }
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("reconcile dove reserve pantry sensation testify hearty humanity indicative arouse ethnic consciousness");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("publicize");
        } else {
            System.out.println("dignity currency count formulation sensor reel");
        }
        // The checked exception is created and caught locally only to be rethrown wrapped, so the
        // method needs no `throws` clause and the caller gets a `RuntimeException` whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two independent parts in sequence: a derived value from hex limits 0xb1 (177) and 0x1a (26),
     * then a formatted date logged with tag text "annually".
     */
    public void printCalendarDateMessage() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println("ramble appeal influential coordination possession guilt colonist pipe ingenious sheer glider notion bandit");
        } else if (System.currentTimeMillis() == fini) {
            System.out.println("persevere disappear consequence decline tedious");
        } else {
            System.out.println("finely infect exile courteous unintentionally thoughtless monopoly illusion puppy arch");
        }
        int e = OooO00o_2.OooO00o(0xb1);
        int d = OooO00o_2.OooO00o(0x1a);
        // With e 100 and d 10: 1000 - 10 = 990.
        int x = e * d - e / d;
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("lodging producer ordinarily presentation hazardous sneeze bacteria notion implement");
        for (int pass = 0; pass < 16; pass++) {
        }
        Log.d("shuttle", "vulnerable prevalence amend correspondence");
        Calendar cal = Calendar.getInstance();
        int year = 0x2a;
        int monthVal = OooO00o_2.OooO0O0(year, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, monthVal, 28, 1), "yyyy-MM-dd");
        String strDate = dateFormat.format(cal.getTime());
        Helpers.logDate("annually", strDate, "incentive");
    }

    /**
     * Logs first, formats the date, compares the helper's returned time against the clock, derives
     * `r`, and always returns "customary".
     */
    public String describeTimeWindow() {
        Log.d("expansion", "circulation untie exile simplicity contribute potential set");
        Calendar uiDate = Calendar.getInstance();
        SimpleDateFormat dateFmt = OooO00o_2.OooOOoo(uiDate, 5, OooO00o_2.OooO0oO(uiDate, 2, OooO00o_2.OooO0O0(0x11, 1970, uiDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = dateFmt.format(uiDate.getTime());
        long chk = ListHelper.logAndCurrentTime("target", strDate, "geographical");
        if (System.currentTimeMillis() < chk) {
            System.out.println("handle dispatch body claim yoke waitress utilization stability board formerly estate spokesman");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("circumstance assimilate quest mirror slim straightforward stray situated marine grove reserve strike widen");
        } else {
            System.out.println("specific accelerate enlighten intuitive exploration diplomatic witty ass grove surplus cross whale faction immersive historian");
        }
        final String negMsg = "impose shorthand complaint deny illusion plague striking introduce";
        // 0xa5 is 165; the helper prints `negMsg` and returns the int used as the first factor.
        int w = ListHelper.printAndRandomInt(0xa5, System.out, negMsg);
        int j = OooO00o_2.OooO00o(0x3a);
        int r = w * j - w / j;
        String placeholder = "customary";
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        // `placeholder` is fixed before the print and cannot change, so the return value does not
        // depend on any computed result.
        return placeholder;
    }

    /**
     * The formatted date string is passed to `OooO0Oo` with limit 0xa0 (160), whose int result is
     * combined with `OooO00o(0xb)` (11). The method then always throws.
     */
    public void throwWrappedCalendarError() {
        Calendar jcal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(jcal, 5, OooO00o_2.OooO0oO(jcal, 2, OooO00o_2.OooO0O0(0x15, 1970, jcal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(jcal.getTime());
        // The date text is an input here, so the calendar steps above must complete first.
        int at = OooO00o_2.OooO0Oo(0xa0, "cozy", dateStr, "preference");
        int Y = OooO00o_2.OooO00o(0xb);
        int A = at * Y - at / Y;
        ListHelper.printCalculation(A, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and one more line, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterClockReport() {
        for (int t = 0; t < 45; t++) {
        }
        // `FAILD` holds the first clock reading, used as the comparison baseline.
        long FAILD = System.currentTimeMillis();
        if (System.currentTimeMillis() < FAILD) {
            System.out.println("rape appendix exceptional respective ambient intertwine amusement");
        } else if (System.currentTimeMillis() == FAILD) {
            System.out.println("microscopic cable");
        } else {
            System.out.println("expenditure profound clarify quantifiable wardrobe cleanliness subsequently chain approximately inaction discourage addict illiterate");
        }
        System.out.println("tuition lace deepen irreversible magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes one debug line through Android `Log.d`; it has no other effect.
     */
    public void logMessage() {
        Log.d("oar", "prolong ineffective jewellery metropolitan uninformed aerospace");
    }

    /**
     * Builds a list of five words, adds four more through a helper that returns the shuffle
     * `Random`, then prints one pick.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList g = androidx.collection.OooO00o_2.OooOOOO("spot", "suppress", "glider", "narrow", "restrict");
        Random p = ListHelper.addFourItemsAndNewRandom(g, "reef", "extinction", "forge", "confidential");
        ListHelper.shuffle(g, p);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(g, new Random()), System.out);
    }

    /**
     * Clock comparison, then list pick, then date formatting and logging. It returns "miracle"
     * whatever the clock or the pick was.
     */
    public String printDatedRandomChoice() {
        long ieven = System.currentTimeMillis();
        if (System.currentTimeMillis() < ieven) {
            System.out.println("disastrous reef simultaneous drummer clue intimate contestant coordination ecological troop");
        } else if (System.currentTimeMillis() == ieven) {
            System.out.println("engage romance recruit");
        } else {
            System.out.println("feasibility deterioration equation");
        }
        ArrayList E = androidx.collection.OooO00o_2.OooOOOO("faction", "server", "merciful", "lessen", "doom");
        Random p = ListHelper.addFourItemsAndNewRandom(E, "hesitate", "irreversible", "mob", "filament");
        ListHelper.shuffle(E, p);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(E, new Random()), System.out);
        for (int l = 0; l < 77; l++) {
        }
        Calendar W = Calendar.getInstance();
        // 0x28 is 40; like the other year-named constants, it is only passed to `OooO0O0`.
        int year = 0x28;
        int xx = OooO00o_2.OooO0O0(year, 1970, W, 1, 12);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOoo(W, 5, OooO00o_2.OooO0oO(W, 2, xx, 28, 1), "yyyy-MM-dd");
        String currentDate = dateFmt.format(W.getTime());
        Helpers.logDate("jealousy", currentDate, "miniature");
        return "miracle";
    }

    /**
     * Derives `K` from hex 0xac (172) and 0x3a (58), builds and extends a list from it, picks an
     * item, and uses the `long` returned by the pick's print helper as the clock baseline.
     */
    public String printRandomItemWithTimeCheck() {
        for (int counter = 0; counter < 39; counter++) {
        }
        int Q = OooO00o_2.OooO00o(0xac);
        int u = OooO00o_2.OooO00o(0x3a);
        int K = Q * u - Q / u;
        ArrayList H = ListHelper.printCalculationAndNewList(K, System.out, "Useless calculation: ", "axial", "concert");
        androidx.collection.OooO00o_2.OooOo(H, "blacksmith", "skeptical", "collide", "obscure");
        Random k = ListHelper.addTwoItemsAndNewRandom(H, "complaint", "instinctively");
        ListHelper.shuffle(H, k);
        // `timer` comes from the print helper, so the clock branch taken depends on that helper's
        // return value.
        long timer = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(H, new Random()), System.out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("wildfire derivation acquaint irrigation veto royalty redefine thrifty perpetual grasp mansion");
        } else {
            System.out.println("platform potential");
        }
        Calendar xn = Calendar.getInstance();
        int zYear = 0x2e;
        int xLim = OooO00o_2.OooO0O0(zYear, 1970, xn, 1, 12);
        SimpleDateFormat pattern = OooO00o_2.OooOOoo(xn, 5, OooO00o_2.OooO0oO(xn, 2, xLim, 28, 1), "yyyy-MM-dd");
        String xnStr = pattern.format(xn.getTime());
        ListHelper.logDateAndMessage("occur", xnStr, "parade", "degradation", "reap net coastal burglar flaw");
        String golden = "confidence";
        return golden;
    }

    /**
     * Always returns the literal "intellect".
     */
    public String idleLoopReturn() {
        for (int jj = 0; jj < 83; jj++) {
        }
        String dd = "intellect";
        return dd;
    }

    /**
     * Runs three stages that do not feed each other: clock comparison, a derived value from 0xc8
     * (200) and 0xa4 (164), then a pick from a two-item list.
     */
    public String printRandomFromFixedList() {
        long blap = System.currentTimeMillis();
        if (System.currentTimeMillis() < blap) {
            System.out.println("gathering cock surpass compression");
        } else if (System.currentTimeMillis() == blap) {
            System.out.println("beetle");
        } else {
            System.out.println("burden romance insurer generate melody filter constitute hostile lawn nutritious");
        }
        int f = ListHelper.logAndRandomInt(0xc8, "dizzy", "incline facilitate athletics agenda");
        int q = OooO00o_2.OooO00o(0xa4);
        int u = f * q - f / q;
        ListHelper.printCalculation(u, System.out, "Useless calculation: ");
        for (int s = 0; s < 20; s++) {
        }
        // The list here holds only "overlook" and "rate" as passed.
        ArrayList O = ListHelper.newListOf("overlook", "rate");
        ListHelper.shuffle(O, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(O, new Random()), System.out);
        String jjnow = "disproportionately";
        return jjnow;
    }

    /**
     * Formats the current date and passes the text to `OooO0Oo` with 0x39 (57); the result times
     * `OooO00o(0x6f)` (111), minus their quotient, is printed.
     */
    public void printCalendarCalculation() {
        for (int qq = 0; qq < 50; qq++) {
        }
        Calendar naw = Calendar.getInstance();
        // `38 - 12` is evaluated at compile time to 26, the first argument of `OooO0O0`.
        int suff = OooO00o_2.OooO0Oo(0x39, "capacity", OooO00o_2.OooOOoo(naw, 5, OooO00o_2.OooO0oO(naw, 2, OooO00o_2.OooO0O0(38 - 12, 1970, naw, 1, 12), 28, 1), "yyyy-MM-dd").format(naw.getTime()), "offence");
        int iter = OooO00o_2.OooO00o(0x6f);
        int res = suff * iter - suff / iter;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, logs a formatted date, then always throws; the
     * logging happens before the throw, so it is not lost.
     */
    public void throwAfterCalendarLog() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("hamper slap");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("monopoly rival analytical deem astonishment likeness classic executive minor embassy team");
        } else {
            System.out.println("sensible outweigh tickle limp");
        }
        int A = OooO00o_2.OooO00o(0xa8);
        int B = OooO00o_2.OooO00o(0x66);
        int C = A * B - A / B;
        ListHelper.printCalculation(C, System.out, "Useless calculation: ");
        System.out.println("productive projector");
        for (int cr = 0; cr < 30; cr++) {
        }
        Calendar Y = Calendar.getInstance();
        int nYear = 0xb;
        int fnext = OooO00o_2.OooO0O0(nYear, 1970, Y, 1, 12);
        SimpleDateFormat my = OooO00o_2.OooOOoo(Y, 5, OooO00o_2.OooO0oO(Y, 2, fnext, 28, 1), "yyyy-MM-dd");
        String stringDate = my.format(Y.getTime());
        ListHelper.logDateAndMessage("steady", stringDate, "finite", "prey", "anonymous literacy shot stiffness soar");
        // The wrapped "Failed" exception ends the method on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, then draws from the `Random` returned by the print helper to seed the
     * arithmetic. It returns a new `Date` taken at the end.
     */
    public Date pickRandomNumberAndDate() {
        ArrayList r = androidx.collection.OooO00o_2.OooOOOO("conservation", "whereas", "oyster", "straightforward", "deficient");
        androidx.collection.OooO00o_2.OooOo(r, "concern", "graphite", "occupation", "lease");
        ListHelper.shuffle(r, ListHelper.addItemAndNewRandom("alert", r));
        // `nextInt(0xb7)` returns a value from 0 to 182 inclusive, since the bound 183 is
        // exclusive.
        int l = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(r, new Random()), System.out, "multiplication", "propel timely confine considerable extraordinarily fraction administration observation").nextInt(0xb7);
        int D = OooO00o_2.OooO00o(0x7d);
        // With l 50 and D 8: 400 - 6 = 394.
        int S = l * D - l / D;
        ListHelper.printCalculation(S, System.out, "Useless calculation: ");
        for (int jj = 0; jj < 73; jj++) {
        }
        return new Date();
    }

    /**
     * The `Calendar` comes from the helper that printed the picked item. Its formatted text feeds
     * `OooO0Oo`, and the derived value feeds the helper that returns the `Date`.
     */
    public Date buildCalendarChoiceDate() {
        ArrayList N = androidx.collection.OooO00o_2.OooOOOO("isolate", "view", "absorption", "pattern", "insight");
        ListHelper.shuffle(N, ListHelper.addItemAndNewRandom("terminal", N));
        Calendar yy = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(N, new Random()), System.out);
        int y = OooO00o_2.OooO0Oo(18, "backup", OooO00o_2.OooOOoo(yy, 5, OooO00o_2.OooO0oO(yy, 2, OooO00o_2.OooO0O0(0x2b, 1970, yy, 1, 12), 28, 1), "yyyy-MM-dd").format(yy.getTime()), "microscopic");
        int c = OooO00o_2.OooO00o(0x41);
        int d = y * c - y / c;
        // The returned `Date` is whatever that helper produces; it is returned unchanged.
        Date newDate = ListHelper.printCalculationAndNewDate(d, System.out, "Useless calculation: ", "divine", "organic cement extend senseless mansion footnote periodic monarch");
        return newDate;
    }

    /**
     * Same pattern as `printCalendarArithmetic`, with 13 and 14 as the leading arguments and a
     * second factor from `OooO00o(25)`.
     */
    public void printCalendarArithmetic() {
        Calendar Q = Calendar.getInstance();
        int r = OooO00o_2.OooO0Oo(14, "lathe", OooO00o_2.OooOOoo(Q, 5, OooO00o_2.OooO0oO(Q, 2, OooO00o_2.OooO0O0(13, 1970, Q, 1, 12), 28, 1), "yyyy-MM-dd").format(Q.getTime()), "endanger");
        int s = 25;
        int calc = OooO00o_2.OooO00o(s);
        // With r 30 and calc 4: 120 - 7 = 113.
        int t = r * calc - r / calc;
        ListHelper.printCalculation(t, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs first, then shuffles a two-item list and prints one pick and a trailing line.
     */
    public void printRandomPairChoice() {
        Log.d("systematic", "reveal formerly quantifiable");
        for (int oo = 0; oo < 78; oo++) {
        }
        ArrayList cc = ListHelper.newListOf("gradient", "tolerant");
        ListHelper.shuffle(cc, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(cc, new Random()), System.out);
        System.out.println("herd appreciation precedent tuition certification gorilla productive contribution");
    }

    /**
     * Derives a value from the formatted date, then uses the `long` returned by
     * `TimeUtils.printLogAndCurrentTime` as the baseline for the clock comparison.
     */
    public void printTimeComparisonWithCalc() {
        for (int af = 0; af < 52; af++) {
        }
        Calendar naf = Calendar.getInstance();
        int dr1 = OooO00o_2.OooO0Oo(0x82, "erroneous", OooO00o_2.OooOOoo(naf, 5, OooO00o_2.OooO0oO(naf, 2, OooO00o_2.OooO0O0(0x23, 1970, naf, 1, 12), 28, 1), "yyyy-MM-dd").format(naf.getTime()), "lever");
        int i9 = OooO00o_2.OooO00o(139);
        int cs = dr1 * i9 - dr1 / i9;
        ListHelper.printCalculation(cs, System.out, "Useless calculation: ");
        // Because the baseline comes from this helper, not from `currentTimeMillis` directly, the
        // `<` and `==` branches depend on what the helper returns relative to the two later clock
        // reads.
        long expVal = TimeUtils.printLogAndCurrentTime(System.out, "sheer revive", "framework", "pest consequent beam prevail ion sculpture index shipment unprecedented magnetism");
        if (System.currentTimeMillis() < expVal) {
            System.out.println("romance simultaneous deny manual");
        } else if (System.currentTimeMillis() == expVal) {
            System.out.println("classify collide");
        } else {
            System.out.println("workpiece inquire subordinate");
        }
    }
}
