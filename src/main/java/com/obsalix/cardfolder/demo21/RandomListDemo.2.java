/*
 * Each public method runs a fixed sequence of console prints, Android debug logs and calls into
 * ListHelper, TimeUtils, Helpers and two different classes both named OooO00o_2, one imported and
 * one always written with its full package name. The class holds no fields, so its methods share
 * no state of their own. A recurring chain has a helper return a raw ArrayList, passes the Random
 * that another helper returns into ListHelper.shuffle, and then casts the value OooOOOo gives for
 * that list to String and prints it after a label. A second chain combines two ints as a*b - a/b
 * and hands the result to a printing helper, which sometimes returns a Calendar, list, Date or
 * timestamp that the rest of the method uses. Every String-returning method returns a literal that
 * none of the computed values affect.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import androidx.collection.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, print a random pick, do throwaway arithmetic
 * and format dates derived from a calendar.
 */
public class RandomListDemo_2 {

    /**
     * The elements argument is never read, so the output depends only on the literals here and on
     * what the helper calls do.
     */
    public static void printRandomItem(String[] elements) {
        // The loop has an empty body; its five iterations change nothing and print nothing.
        for (int i = 0; i < 5; i++) {
        }
        // The list is a raw ArrayList, so the compiler checks no element type; a wrong element
        // type only shows up at the later (String) cast, as a ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO("prophet", "ballet", "slight", "stitch", "fill");
        OooO00o_2.OooOo(list, "unbiased", "ultimate", "diversion", "furnish");
        // Java evaluates the arguments first, so addPairAndGetRandom has finished with the list
        // before shuffle receives it, together with the Random it returned.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "pants", "elite"));
        PrintStream out = System.out;
        // OooOOOo gets the list and a new unseeded Random, so its result can differ from run to
        // run. The cast result, the label builder and System.out all go to OooOo00, which does the
        // printing.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("manipulate subordinate interact distinction shipbuilding bacon proficient summary solution");
        System.out.println("pneumatic kinetic");
    }

    /**
     * The elements parameter is ignored. The method builds and draws from a word list, derives a
     * long from a formatted date and prints one of three messages depending on how it compares
     * with the clock.
     */
    public static void dateAndRandomList(String[] elements) {
        // The second argument is one long string containing spaces and is passed as a single
        // argument, not as separate words.
        ArrayList list = ListHelper.newWordList("grave",
                "bacteria neutrality flavor dismiss ruin handbook rectify rigid", "suppress", "question", "trace");
        OooO00o_2.OooOo(list, "polar", "hydraulic", "offspring", "publicity");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "artificial", "wildlife"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below act on, so this call
        // must run before the date chain.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // In the nested chain, OooO0O0 runs first, then OooO0oO, then OooOOoo, which also receives
        // the "yyyy-MM-dd" pattern. calendar.getTime() is read only after all three have returned,
        // so the formatted text reflects any change they made to that same Calendar. The formatted
        // string sits between "respectable" and "attendant", and toTimestamp turns the three into
        // the long that is compared below.
        long targetTime = ListHelper.toTimestamp("respectable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        // Each test reads the clock again. If the time passes targetTime between the less-than
        // test and the equality test, neither of the first two messages prints and the else branch
        // runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foresee hurt aptly urban windy literary bull");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("combination counterpart exclusive species tanker");
        } else {
            System.out.println("composer permanent coordinate theatre facilitate approach irrational sequence vulgar environmental optimism");
        }
        System.out.println("conservation miracle predict crisis whisker electrode needy Islam");
        // The 92 iterations have no body and do nothing between the two prints.
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("firmness");
    }

    /**
     * The argument is unused. Two ints from OooO00o feed a throwaway product, whose printing call
     * returns the Calendar used for a dated log entry.
     */
    public static void calculateAndLog(String[] somethingUnused) {
        for (int i = 0; i < 27; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // a*b - a/b uses int arithmetic. Division truncates toward zero, so i=10 and i1=3 give 30
        // - 3 = 27. If i1 is zero, ArithmeticException is thrown before OooOo0O is called, and a
        // very large product wraps around silently. OooOo0O returns the Calendar used next.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // This uses the same three-call date chain as the other methods, with 26 as the leading
        // value. The formatted date is passed between "overcharge" and three more strings, and no
        // result comes back.
        ListHelper.logDateWithExtras("overcharge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "impact", "facilitate",
                "hide gesture stockbroker awesome sweeten");
        System.out.println("ample astonishment moist pumpkin confront govern");
    }

    public static void emptyLoopPrint(String[] unused) {
        // The empty loop runs 99 times with no effect, so the single println is the method's only
        // output.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("undertaking organic erupt conceit squalor");
    }

    /**
     * Unlike most list chains here, this list is built from three words by the fully qualified
     * class and shuffled with a fresh Random, not one returned by a helper.
     */
    public void calcRandomItem() {
        System.out.println("box footpath electrode superstition hitherto blaze motorway flavour unlock");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("justifiable",
                "govern", "refinery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o prints through the label and stream and also takes 50; the int it returns becomes
        // the first factor of the product below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 50);
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // For example, x=7 and x1=4 give 7*4 - 7/4 = 28 - 1 = 27. Integer division drops the
        // fraction, and x1 must be non-zero.
        ListHelper.printCalculation(x * x1 - x / x1, System.out, "Useless calculation: ");
    }

    /**
     * The drawn item only reaches the output stream. The caller always gets the literal
     * "interpret".
     */
    public String pickAndReturn() {
        ArrayList items = OooO00o_2.OooOOOO("bushel", "goodness", "accurate", "infect", "affiliate");
        OooO00o_2.OooOo(items, "testimony", "sturdy", "trick", "defy");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addPairAndGetRandom; swapping the arguments would not compile, because the list is not a
        // String.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("extreme", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "interpret";
    }

    public void nextIntCalc() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList base = OooO00o_2.OooOOOO("mechanics", "gear", "monk", "similarity", "shrank");
        OooO00o_2.OooOo(base, "aspirational", "fault", "skeleton", "hypothesis");
        ListHelper.shuffle(base, ListHelper.addOneAndGetRandom("handgun", base));
        PrintStream out = System.out;
        // printItemLogAndGetRandom prints the cast item with the extra tag and message, then
        // returns a Random. nextInt(68) on that Random yields a value from 0 to 67 inclusive.
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(base, new Random()),
                out, "deprive", "peacock deprive impulse").nextInt(68);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // With nextInt=67 and i=5, the value is 335 - 13 = 322. A zero i makes the division throw.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * This method can never return normally. After all the printing it throws a RuntimeException,
     * so every caller must be ready for it.
     */
    public void throwAfterLog() {
        int xx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int xx1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(xx * xx1 - xx / xx1, System.out, "Useless calculation: ");
        // The Calendar that TimeUtils returns is shared by all three nested date calls below and
        // by the getTime() read that follows them.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "rigid dissolve maple adore", "analogue",
                "intensely wag diagnose");
        // newDatedWordList receives the formatted date string among four plain words and returns
        // the raw list that later calls extend and draw from.
        ArrayList nouns = ListHelper.newDatedWordList("advantageous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical", "excessively", "adjustable");
        OooO00o_2.OooOo(nouns, "shepherd", "representative", "obscure", "inquire");
        ListHelper.shuffle(nouns, ListHelper.addPairAndGetRandom(nouns, "scan", "aerial"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                out);
        // The try block always throws, so the catch always runs. The caller receives a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareOnly() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // The product is printed, and the helper returns a long that is then compared against the
        // wall clock. Which of the three messages appears depends on that value, which this class
        // cannot see.
        long myTimeStamp = ListHelper.printCalculationLogAndGetTime(q * q1 - q / q1, System.out, "Useless calculation: ",
                "ingenuity",
                "election deem underlying cross exemplify refugee wither perpendicular biochemistry entail");
        if (System.currentTimeMillis() < myTimeStamp) {
            System.out.println("bride mosque dealer significant winding team Christian furious immerse");
        } else if (System.currentTimeMillis() == myTimeStamp) {
            System.out.println("notorious invasive abstract excess nut adventure frighten colonist defy cruise equation");
        } else {
            System.out.println("ideally engagement damn handout agonize");
        }
        System.out.println("assessment minor insufficient");
    }

    public void logDateString() {
        // Calendar.getInstance() starts from the current time in the default time zone. The nested
        // calls receive this Calendar before getTime() is read for formatting.
        Calendar c = Calendar.getInstance();
        Helpers.logDate("possession",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "abbreviation");
    }

    public void listCalcLog() {
        ArrayList adjectives = OooO00o_2.OooOOOO("alternative", "sequence", "appendix", "degradation", "grant");
        OooO00o_2.OooOo(adjectives, "violate", "host", "reign", "neutron");
        ListHelper.shuffle(adjectives, ListHelper.addPairAndGetRandom(adjectives, "pierce", "stimulus"));
        PrintStream out = System.out;
        // Here OooO0o's extra argument is 142, and its int result is the first factor for the
        // product.
        int idx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(adjectives, new Random()),
                out, 142);
        int idx1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // The Calendar returned after the product is printed is the one the date chain formats
        // under the "catalogue" tag.
        Calendar b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(idx * idx1 - idx / idx1,
                System.out, "Useless calculation: ");
        Helpers.logDate("catalogue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(b, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(b, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, b, 1, 12),
                28, 1), "yyyy-MM-dd").format(b.getTime()), "authorization");
        // The empty loop has no effect before the final println.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("subconscious rooster wither vary compromise applause sew paralyze deserve");
    }

    /**
     * Like throwAfterLog, this method always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed". Only the output it writes before that point is observable.
     */
    public void timeCompareThenList() {
        System.out.println("alphabetical decimal reel conviction prairie switch cosmos grim");
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read just before this test, so the outer condition is false only if the system
        // clock is set back in between. Otherwise the inner test picks a message by whether a
        // millisecond boundary passed between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("circus equivalent repeal inhale calibration overcharge tape decimal lipstick hymn abide prohibition invasion nut periodic");
            } else {
                System.out.println("nightmare alert comedy dependant uninformed handicap retard constrain vehicle drainage profound thigh expenditure expel");
            }
        } else {
            System.out.println("underline necessity disorder handy occur");
        }
        // A new Calendar is created for this chain and shares nothing with the calendars in other
        // methods.
        Calendar cal2 = Calendar.getInstance();
        ArrayList aList = ListHelper.newDatedWordList("twist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "bridegroom", "suspend", "allegedly");
        ListHelper.shuffle(aList, ListHelper.addPairAndGetRandom(aList, "germ", "conversion"));
        PrintStream out = System.out;
        // The int returned with 38 is multiplied with a second value, whose divisor must be
        // non-zero.
        int ff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                out, 38);
        int ff1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(ff * ff1 - ff / ff1, System.out, "Useless calculation: ");
        // The try always throws, so the catch always wraps and rethrows, and control never leaves
        // this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompare() {
        // Log.d writes at Android debug level under the "idealism" tag. It goes to the platform
        // log, not to System.out.
        Log.d("idealism", "immerse profitable untrustworthy");
        // The timestamp and the comparisons use separate currentTimeMillis reads, so the last
        // branch runs whenever the clock has ticked since s was taken.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("tribute quantity radiator beetle slightly radical whisker institution quantify colonial chronicle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("disservice pest motivation scarlet subscription anode");
        } else {
            System.out.println("bore alien nightmare footpath tranquil orchestra vine exemplify compliment cafeteria shrewd");
        }
        ArrayList words = OooO00o_2.OooOOOO("quartz", "likeness", "intrinsic", "construction", "sorrowful");
        OooO00o_2.OooOo(words, "deformation", "pantry", "quench", "gravel");
        ListHelper.shuffle(words, ListHelper.addPairAndGetRandom(words, "devour", "humanistic"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        // printAndNextInt prints the text and returns the int that serves as the first factor.
        // With m=10 and m1=3, the value passed on is 30 - 3 = 27.
        int m = ListHelper.printAndNextInt(164, System.out, "curly quantifiable capacitor");
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        Calendar c3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(m * m1 - m / m1,
                System.out, "Useless calculation: ");
        // The chain uses 20 as its leading value, and the string formatted from c3 is logged
        // between "subject" and "virgin".
        Helpers.logDate("subject",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, c3, 1, 12),
                28, 1), "yyyy-MM-dd").format(c3.getTime()), "virgin");
    }

    /**
     * The list gets no second batch of four words before the pair is handled, and the method
     * always returns "devour" whatever was printed.
     */
    public String pickOnly() {
        ArrayList ww = OooO00o_2.OooOOOO("detector", "skeptical", "foster", "prevention", "distinctive");
        ListHelper.shuffle(ww, ListHelper.addPairAndGetRandom(ww, "tuition", "unprecedented"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ww, new Random()),
                out);
        return "devour";
    }

    public void compareOnlyList() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("insufficient commission campaign propose row solidarity entry colonial quantifiable illuminate signal intent tackle slash oppose");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("impulse velvet purchase incidence shepherd fro linger equation dimension threaten interaction usage deem inferior undertaking");
        } else {
            System.out.println("fission dove hostess induce lathe thesis grant misinterpret nickel");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // The printing helper returns the list here instead of a number. OooOo is then called
        // twice on the same list with four words each time, and the results are discarded.
        ArrayList l = ListHelper.printCalculationAndCreateList(num * num1 - num / num1, System.out, "Useless calculation: ",
                "collective", "outweigh");
        OooO00o_2.OooOo(l, "dreadful", "remainder", "pessimist", "lawsuit");
        OooO00o_2.OooOo(l, "excessively", "spot", "dealer", "irrational");
        ListHelper.shuffle(l, ListHelper.addOneAndGetRandom("hostility", l));
        PrintStream out = System.out;
        // printItemAndLog gets the label, the cast item, the stream, a tag and a message, and
        // nothing comes back.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new Random()),
                out, "competitor", "offer shed inasmuch tropical mansion ideological pave applicant studio");
        System.out.println("prospect firmness");
    }

    public void dateLog() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // The Calendar returned after the product is printed is the only input to the date chain
        // that follows.
        Calendar c = ListHelper.printCalculationAndGetCalendar(base * base1 - base / base1, System.out,
                "Useless calculation: ", "audience", "esteem poetry administration");
        Helpers.logDate("peril",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "widen");
        // The trailing empty loop ends the method without producing any output.
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The output goes through two prints and a clock comparison; the return value is always
     * "awake".
     */
    public String listCompareReturn() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // For example, q=9 and q1=4 give 36 - 2 = 34, which is printed before the list comes back.
        ArrayList wordCombination = ListHelper.printCalculationAndCreateList(q * q1 - q / q1, System.out,
                "Useless calculation: ", "minimal", "waver");
        ListHelper.shuffle(wordCombination, ListHelper.addOneAndGetRandom("prose", wordCombination));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordCombination, new Random()),
                out, "polar", "chestnut skyscraper endow relay dorm");
        for (int i = 0; i < 52; i++) {
        }
        // start is taken after the list work, so the comparison measures only the time between the
        // reads right here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("audience immerse brutal ambient deny shade duplicate ignite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potentially rapidity deposit degeneration fellowship ally radial expenditure start wishful inference dismiss");
        } else {
            System.out.println("curriculum commerce fro abstract seasick municipal");
        }
        return "awake";
    }

    /**
     * The result is whatever Date parseDate returns for the formatted string between "conversion"
     * and "idealism". The method adds no handling of its own if parsing fails.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current time, and its getTime() is read only after the three
        // nested calls have had it.
        return ListHelper.parseDate("conversion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "idealism");
    }

    public String calendarList() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(val * val1 - val / val1,
                System.out, "Useless calculation: ");
        ArrayList chosen = ListHelper.newDatedWordList("persist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "undertake", "conform", "flask");
        OooO00o_2.OooOo(chosen, "contrast", "gutter", "eliminate", "enthusiastic");
        // addThreeAndGetRandom receives the list and three words, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(chosen, ListHelper.addThreeAndGetRandom(chosen, "dysfunction", "shady", "track"));
        PrintStream out = System.out;
        // OooO0oo prints the cast item and returns a long, which the branches below treat as a
        // time in milliseconds to compare with currentTimeMillis.
        long cur = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(chosen, new Random()),
                out);
        if (System.currentTimeMillis() < cur) {
            System.out.println("proposition herd interpret integrity expenditure badge initiate wasp equation interconnect");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("implement persevere utilization fore circus");
        } else {
            System.out.println("fracture willow wink entry row report barrier velvet flatter drought");
        }
        System.out.println("charter marvel personality mistress irrigation");
        // This debug log under "collapse" comes after both println calls, so it is written last,
        // just before the constant is returned.
        Log.d("collapse", "preset caution offspring hydraulic migrate spot rapidity compatible ridiculous forge");
        return "majesty";
    }

    public void calcOnly() {
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int bb1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // For example, bb=20 and bb1=6 give 120 - 3 = 117. A zero bb1 throws ArithmeticException
        // before anything prints.
        ListHelper.printCalculation(bb * bb1 - bb / bb1, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is produced by the final helper from the throwaway product and two
     * strings, not from the clock comparison at the start.
     */
    public Date calcAndReturnDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("novel invoice backup conquer specialize endow");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("illuminate historic monopoly stillness limestone margin hospitality portable dramatically diversion administration mechanism");
        } else {
            System.out.println("assumption client virgin petition spacious handle preset");
        }
        // The list holds only the two words given to newPairList and is shuffled with a new
        // Random.
        ArrayList lst = ListHelper.newPairList("compel", "liberation");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        int dd = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                out, 111);
        int dd1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // dd comes from the OooO0o call that took 111, and dd1 must be non-zero for the division.
        return ListHelper.printCalculationAndGetDate(dd * dd1 - dd / dd1, System.out, "Useless calculation: ",
                "limestone", "resolute doubtless projector rear abnormally aerospace appreciation host");
    }

    public void logRandom() {
        // The three-word list comes from the fully qualified class, as in calcRandomItem.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("preside",
                "amateur", "blast");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("strait historic");
        // The debug entry under "rate" is written after the console lines.
        Log.d("rate", "punch kinetic token disservice certainty plump thereafter");
    }

    public void dateLogPrint() {
        System.out.println("specialist pumpkin concert frail fantastic situated respective degeneration skyrocket hospitality");
        Calendar c = Calendar.getInstance();
        // The chain uses 16 as its leading value, and the formatted date goes to logDateWithExtras
        // along with three strings.
        ListHelper.logDateWithExtras("splash",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "systematically", "inadequate",
                "shatter reserved courteous offer ingenuity bend haul concern abnormally prolong");
    }

    public String calcReturnPirate() {
        for (int i = 0; i < 11; i++) {
        }
        int idx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int idx1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // This OooOo belongs to the fully qualified class and takes an int and text, unlike the
        // list-taking OooOo on the imported class. Its result, if any, is not used.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(idx * idx1 - idx / idx1, System.out,
                "Useless calculation: ", "aggressive",
                "prey toss eject subdue marvel motel largely wildfire prophet widen");
        return "pirate";
    }

    public void compareList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("underestimate action thrive incompetence deem pessimistic datum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mount");
        } else {
            System.out.println("stain nightmare faculty permanent turbulent");
        }
        int choiceNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int choiceNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ArrayList c = ListHelper.printCalculationAndCreateList(choiceNum * choiceNum1 - choiceNum / choiceNum1,
                System.out, "Useless calculation: ", "parachute", "economically");
        // addFourAndGetRandom takes the list and then four words, and its Random drives the
        // shuffle.
        ListHelper.shuffle(c, ListHelper.addFourAndGetRandom(c, "tape", "vector", "vulgar", "migrate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(c, new Random()),
                out, "uphold", "pasture conservative fake emission nominate deserve minor misled pant");
    }

    public void randomPrint() {
        // The loop runs twice with an empty body and does nothing.
        for (int i = 0; i < 2; i++) {
        }
        ArrayList l1 = OooO00o_2.OooOOOO("roller", "sponsor", "flee", "initiative", "count");
        // Only the pair call touches this list between its creation and the shuffle.
        ListHelper.shuffle(l1, ListHelper.addPairAndGetRandom(l1, "lattice", "reliable"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l1, new Random()),
                out);
    }

    public void randomListPrint() {
        ArrayList box = OooO00o_2.OooOOOO("bureaucracy", "transition", "measure", "dissolve", "sign");
        OooO00o_2.OooOo(box, "combustion", "gramophone", "prediction", "burial");
        // The list gets four more words and then the pair call before shuffling, the same order as
        // in printRandomItem.
        ListHelper.shuffle(box, ListHelper.addPairAndGetRandom(box, "thesis", "proficient"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(box, new Random()),
                out);
    }

    public void dateRandom() {
        ArrayList words = OooO00o_2.OooOOOO("conserve", "shorthand", "strife", "casualty", "strip");
        // The list gets no four-word OooOo call before the four-word helper runs.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "evaluate", "drainage", "Thanksgiving", "tempting"));
        PrintStream out = System.out;
        // This call prints the item, the tag and the message, and returns the Calendar the date
        // chain below works on.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "compelling", "reserve clash succession noted");
        Helpers.logDate("regularity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "author");
    }

    public String compareReturn() {
        // Only the message text depends on timing; the method always returns "enclosure".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger customary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compliment");
        } else {
            System.out.println("trader singular opponent owe thereof oval content tank pantry maiden insulator diminish vulgar");
        }
        System.out.println("rewarding situated brilliant retard symptom navigate");
        return "enclosure";
    }

    public String dateCalcReturn() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is created just for this log entry and is not reused by the later list and
        // arithmetic steps.
        Helpers.logDate("identical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "shortage");
        for (int i = 0; i < 43; i++) {
        }
        // now is captured after the log and the empty loop, so the branches compare only the reads
        // right here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate undertake boost hazardous");
        } else {
            System.out.println("payroll victim windmill ion tolerant groundless barren conceive");
        }
        ArrayList l = OooO00o_2.OooOOOO("consultation", "narrow", "forward", "infinity", "multitude");
        OooO00o_2.OooOo(l, "pertinent", "civilian", "orient", "axial");
        ListHelper.shuffle(l, ListHelper.addOneAndGetRandom("soar", l));
        PrintStream out = System.out;
        // The int returned with 59 is the first factor. For example, x=59 and x1=2 give 118 - 29 =
        // 89.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new Random()),
                out, 59);
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(x * x1 - x / x1, System.out, "Useless calculation: ");
        // The return value is a literal and reflects none of the computed values.
        return "atmosphere";
    }
}
