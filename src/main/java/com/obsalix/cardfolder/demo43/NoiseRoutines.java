/*
 * Most routines here build small string lists, shuffle them, hand a picked entry to a printing
 * helper, format Calendar-based dates with a yyyy-MM-dd pattern, compare fresh clock readings
 * against a captured long, and print or log fixed text. The class declares no fields, so all state
 * lives in locals, System.out and the Calendar each routine obtains. A recurring chain threads one
 * Calendar through OooO0O0, then OooO0oO (given the first call's int), then OooOOoo (given the
 * second's), and only afterwards formats calendar.getTime(), so the order of those calls matters.
 * Several instance methods return a fixed String or a Date, and logShuffleAndFail always ends by
 * throwing.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {

    /**
     * Derives an int from two OooO00o results and passes it, with System.out and a label, to
     * OooOo0O. The Calendar that call returns is the shared state for the year, month and
     * formatter chain, and the resulting date text goes to Helpers.logDebug.
     */
    public static void runDateFormatDemo(String[] args) {
        // The arguments are constant sums, 134 here and 41 on the next line. The ints they produce
        // are known only at run time.
        int u1 = OooO00o_2.OooO00o(132 + 2);
        int u2 = OooO00o_2.OooO00o(40 + 1);
        // u1 / u2 is integer division: it truncates toward zero and throws ArithmeticException if
        // u2 is 0. For example u1=10 and u2=4 give 40 - 2 = 38. The product can overflow int
        // without any error.
        int useless = u1 * u2 - (u1 / u2);
        Calendar c = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // Each step of the chain takes the Calendar c and the previous int: year feeds OooO0oO,
        // whose result feeds OooOOoo. Keep this order, because the format call below reads c after
        // all three.
        int year = OooO00o_2.OooO0O0(13, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0oO(c, 2, year, 28, 1);
        // SimpleDateFormat instances are not thread-safe. The one returned here is used once,
        // inside this local scope.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, month, "yyyy-MM-dd");
        // Formats c.getTime() only after the three calls above, so the text reflects whatever
        // state they leave on c.
        String label = sdf.format(c.getTime());
        Helpers.logDebug("interconnect", label, "couch");
        System.out.println("framework monopolize sculpture extraordinarily sculpture lag dorm peer scarlet");
    }

    public static void runRandomListDemo(String[] args) {
        // The same list object goes to shuffle and then to OooOOOo, so any change shuffle makes is
        // seen by the pick.
        ArrayList<String> items = OooO00o_2.OooOo0("absorption", "epidemic", "dorm");
        Random r1 = new Random();
        ListHelper.shuffle(items, r1);
        String base = "Random item from list: ";
        // A second Random is created for the pick, separate from r1 used by the shuffle. Neither
        // has an explicit seed, so results differ from run to run.
        String chosen = OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        // 0 + 24 * 2 evaluates to 48, because multiplication binds before addition. The returned
        // int t1 becomes the left operand of the arithmetic below.
        int t1 = OooO00o_2.OooO0o(new StringBuilder(base), chosen, out, 0 + 24 * 2);
        int t2 = OooO00o_2.OooO00o(86 + 84);
        // The expression is computed before calcAndPrint is entered. If t2 is 0, the integer
        // division throws ArithmeticException and nothing is printed.
        ListHelper.calcAndPrint(t1 * t2 - (t1 / t2), System.out, "Useless calculation: ");
        System.out.println("publicize combustion activate oar butt registration rare battle commonsense earnings");
        for (int i = 0; i < 51; i++) {
        }
        // Three-way clock test. Each condition takes a new currentTimeMillis reading, so the first
        // and second tests can see different times. The first branch runs only if the wall clock
        // moved backwards, for example after a system time change. The second runs if the
        // millisecond has not ticked yet, and otherwise the last branch runs.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("instant emerge");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("hug knight evolution lobby scare desolate mischief");
        } else {
            System.out.println("encourage shoulder hug torque amend geology comprehend simultaneous specialize");
        }
        System.out.println("practical crucial impact subscription chaos");
    }

    public static void runListPickDemo(String[] args) {
        // Same clock test as in runRandomListDemo. Exactly one of the three lines prints.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("scorch clause replacement eject thrifty snap tuition quartz release grocery corruption trick concrete complexity");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("immense pneumatic incidentally correlation incorporate confine contrast advertise owe randomly certify prevail earthenware");
        } else {
            System.out.println("applicable deteriorate symptom dominate cognitive retirement grand striking contaminate prairie hinge successively applaud calorie tightly");
        }
        // OooOo00 receives System.out, a message and three words and returns the list a.
        // extendWithLabels is then given that same list and returns the Random used by the
        // shuffle, so a must exist before both calls.
        ArrayList<String> a = OooO00o_2.OooOo00(System.out, "inheritance stairway conservative lessen hail commonplace", "theorem", "negative", "closet");
        Random b = ListHelper.extendWithLabels(a, "tap", "administration");
        ListHelper.shuffle(a, b);
        PrintStream out = System.out;
        // The pick from OooOOOo goes straight to OooOo00 of androidx.collection.OooO00o_2. That
        // class shares its simple name with the imported com.bytedance OooO00o_2, which is why it
        // is written fully qualified.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(a, new Random()), out);
        System.out.println("replacement implement energetic capacitance simplicity");
    }

    public static void runTimeCheckDemo(String[] args) {
        // 64 * 2 is 128. calcAndPrintInt returns d, the left operand of the arithmetic two lines
        // down.
        int d = ListHelper.calcAndPrintInt(64 * 2, System.out, "shuttle purchase kilowatt cubic frantic collapse wrench");
        int d2 = OooO00o_2.OooO00o(96 * 2);
        // The long svc from calcAndPrintLong is the target that the clock readings are compared
        // against. Its relation to the current time decides which single line prints.
        long svc = ListHelper.calcAndPrintLong(d * d2 - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < svc) {
            System.out.println("flannel flavor flaw extra spokesman mitten instantaneous dorm shot accrue");
        } else if (System.currentTimeMillis() == svc) {
            System.out.println("lunar theory clatter minority thrive utilization transmit stem");
        } else {
            System.out.println("reproduction moist");
        }
        // Here the Calendar comes from Calendar.getInstance(), the current time in the default
        // zone and locale, rather than from a helper, and it is then passed through the same
        // chain.
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0oO(c, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, month, "yyyy-MM-dd");
        String out = sdf.format(c.getTime());
        Helpers.logDebug("incalculable", out, "adventure");
        System.out.println("formulate liability board shrub sneeze expenditure southwards manufacture");
    }

    public static void printShuffledPick(String[] args) {
        int i = 0;
        while (i < 5 + 61) {
            i++;
        }
        // Same shuffle-then-pick flow as runRandomListDemo. The pick is printed through
        // androidx.collection.OooO00o_2.OooOo00, with a StringBuilder that already holds the
        // label.
        ArrayList<String> list2 = OooO00o_2.OooOo0("sew", "questionable", "troublesome");
        Random r = new Random();
        ListHelper.shuffle(list2, r);
        String lbl = "Random item from list: ";
        String chosen = OooO00o_2.OooOOOo(list2, new Random());
        StringBuilder sb2 = new StringBuilder(lbl);
        PrintStream s = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb2, chosen, s);
        System.out.println("skyscraper hitherto legend incline collective");
    }

    /**
     * Returns the literal "pilgrim" on every path. The date text only feeds longFromStrings, whose
     * long is the clock-comparison target.
     */
    public String checkDateAndGetLabel() {
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0oO(c, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, month, "yyyy-MM-dd");
        String today = sdf.format(c.getTime());
        // today sits between two literal words in this call. The returned long ts is the value
        // each clock reading is tested against.
        long ts = ListHelper.longFromStrings("resemblance", today, "plead");
        if (System.currentTimeMillis() < ts) {
            System.out.println("regain slight treasurer axial worship frustrate potential specialist bankrupt symposium stillness abandonment dine ponder ritual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reckon cylinder tangled tropical detective commonwealth ancient interfere");
        } else {
            System.out.println("approach interracial diet mount kidnap harmonious verse makeup skip ion sham distort widen eternal destine");
        }
        return "pilgrim";
    }

    public void checkClockOrder() {
        // The same three-way test as elsewhere, written with early returns. Exactly one println
        // runs per call.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("boost grateful inquire suspect thesis resign expire firmness vowel resident fell");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("merciful");
            return;
        } else {
            // The five literals form a compile-time constant expression, so msg is a single string
            // with a single space between each pair of words.
            String msg = "salmon" + " essential" + " fatal" + " footnote" + " headquarters";
            System.out.println(msg);
            return;
        }
    }

    /**
     * Logs through android.util.Log.d, runs the clock test, shuffles and prints a pick, and then
     * throws on every call. The method never returns normally, so callers must expect a
     * RuntimeException.
     */
    public void logShuffleAndFail() {
        Log.d("rear", "ignore walnut fake mitten exceptional capable approach inheritance hatch enroll");
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println("nun suspect casualty strap crooked denationalize intuitive miniature wrestle complication harsh");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("prominent scandal bore");
        } else {
            System.out.println("overhear gratitude kindle dioxide uncertain subsequently carry bankrupt mint handy harmonious");
        }
        ArrayList<String> l = OooO00o_2.OooOo0("trigger", "flavor", "drastically");
        Random r1 = new Random();
        ListHelper.shuffle(l, r1);
        String lbl = "Random item from list: ";
        String item = OooO00o_2.OooOOOo(l, new Random());
        StringBuilder sb3 = new StringBuilder(lbl);
        PrintStream o = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb3, item, o);
        // The RuntimeException wraps this Exception as its cause, so getCause().getMessage()
        // yields "Failed". The wrapper's own message is the cause's toString(), which is
        // "java.lang.Exception: Failed".
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The returned Date is whatever TimeUtils.labelledDate gives back. The picked item goes only
     * to appendAndPrint and has no path into that Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> items = ListHelper.newList("handout", "electronics");
        Random rr = new Random();
        ListHelper.shuffle(items, rr);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String strf = OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the label builder, the pick, System.out and two extra strings,
        // and its result is not kept.
        ListHelper.appendAndPrint(sb, strf, out, "deem", "inland formal neighbouring");
        Date d = TimeUtils.labelledDate(System.out, "impact subscribe");
        return d;
    }

    public String pickRandomAndCompareTime() {
        ArrayList<String> array = ListHelper.newList("dome", "propaganda");
        ListHelper.shuffle(array, new Random());
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String item = OooO00o_2.OooOOOo(array, new Random());
        PrintStream ps = System.out;
        // OooO0oo takes the label builder, the pick and System.out. It returns the long that the
        // clock readings are tested against.
        long stamp = OooO00o_2.OooO0oo(buf, item, ps);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("devour burner ankle accountable script");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("essential derivation productivity portable irreversible overseas romantic mourn");
        } else {
            System.out.println("disarm cape primitive count automatic frail tackle burial promotion interpretation oyster simultaneously expel sweetness");
        }
        System.out.println("admiration");
        Log.d("emigrate", "ancient erosion plot repeal commence rapidity trend generosity derivation");
        // Returns the literal "grasp" whichever branch printed.
        return "grasp";
    }

    public void printShuffledPair() {
        // The list starts from two words. Filling the builder with append gives the same text as
        // passing the label to its constructor, which other routines do.
        ArrayList<String> data = ListHelper.newList("steal", "unpaid");
        ListHelper.shuffle(data, new Random());
        StringBuilder b = new StringBuilder();
        b.append("Random item from list: ");
        String picked = OooO00o_2.OooOOOo(data, new Random());
        PrintStream outp = System.out;
        androidx.collection.OooO00o_2.OooOo00(b, picked, outp);
    }

    public Date buildDateReport() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("recyclable salute chronicle defect");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nursery permanent sweetness tremendous cancel");
        } else {
            System.out.println("cater territory bald accountable confer");
        }
        // The arguments are 117 and 135. x / y truncates toward zero, and y = 0 would throw before
        // newListWithCalc is reached.
        int x = OooO00o_2.OooO00o(114 + 3);
        int y = OooO00o_2.OooO00o(130 + 5);
        int t = x * y - (x / y);
        // The computed t, System.out, a label and two words go into newListWithCalc, which returns
        // bag. extendListOfThree then takes bag plus three words and returns the Random for the
        // shuffle.
        ArrayList<String> bag = ListHelper.newListWithCalc(t, System.out, "Useless calculation: ", "triumphant", "arm momentary agitation perpetual respective controversial portable homely sponsor");
        Random more = ListHelper.extendListOfThree(bag, "impress", "reign", "curly");
        ListHelper.shuffle(bag, more);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = OooO00o_2.OooOOOo(bag, new Random());
        PrintStream s = System.out;
        // The Calendar for the date chain is not from getInstance. It is returned by
        // pickedCalendar from the builder, the pick and System.out, so the date text depends on
        // that call.
        Calendar c = ListHelper.pickedCalendar(sb, chosen, s);
        int year = OooO00o_2.OooO0O0(48 + 1, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0oO(c, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, month, "yyyy-MM-dd");
        String stamp = sdf.format(c.getTime());
        Helpers.logDebug("exposition", stamp, "sorrowful");
        // The returned Date comes from labelledDate alone. stamp is only logged.
        Date res = TimeUtils.labelledDate(System.out, "mechanism pluck difficult majority wishful burial virgin");
        return res;
    }

    public Date checkTimeAndPickDate() {
        // The arguments are 97 and 64, and q follows the same truncating formula as elsewhere.
        int n = OooO00o_2.OooO00o(96 + 1);
        int m = OooO00o_2.OooO00o(62 + 2);
        int q = n * m - (n / m);
        ListHelper.calcAndPrint(q, System.out, "Useless calculation: ");
        System.out.println("association opium expansion consistent compensate quote plot steak");
        int i = 0;
        while (i < 14) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is placed between two literal words. The returned long is the comparison target
        // for the branch below.
        long target = ListHelper.longFromStrings("overwhelm", dateStr, "severe");
        if (System.currentTimeMillis() < target) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hostess shade commitment irrelevant puff");
        } else {
            System.out.println("hook measure sham momentary underline excess conserve module fragile absolutely bachelor intrinsic incredible");
        }
        ArrayList<String> list = ListHelper.newList("meditate", "displace");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb1 = new StringBuilder();
        // The pick is taken before the label is appended, but sb1 is only read when it is passed
        // to dateFromLabel, so it already holds the label by then.
        String msg = OooO00o_2.OooOOOo(list, new Random());
        sb1.append("Random item from list: ");
        PrintStream out = System.out;
        // The returned Date is built from the label builder, the pick and System.out. The earlier
        // date text and clock test do not reach it.
        Date result = ListHelper.dateFromLabel(sb1, msg, out);
        return result;
    }

    public void runDecoyListAndDate() {
        // (0 + 10) + 3 = 13 and (35 * 2) + 3 = 73 are the two arguments. With these, t1 / t2
        // truncates and t1 * t2 - (t1 / t2) is computed from the returned ints.
        int t1 = OooO00o_2.OooO00o((0 + 10) + 3);
        int t2 = OooO00o_2.OooO00o((35 * 2) + 3);
        int combined = t1 * t2 - (t1 / t2);
        // OooOo receives the combined value, System.out, a label and two words, and its result is
        // not kept.
        OooO00o_2.OooOo(combined, System.out, "Useless calculation: ", "uncertain", "maintenance straightforward log");
        int k = 0;
        while (k < 85) {
            k++;
        }
        Calendar c = Calendar.getInstance();
        // dd is passed as the last word to longFromStrings below.
        String dd = "rally";
        int yr = OooO00o_2.OooO0O0(29, 1970, c, 1, 12);
        int mm = OooO00o_2.OooO0oO(c, 2, yr, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, mm, "yyyy-MM-dd");
        String label = sdf.format(c.getTime());
        long ts = ListHelper.longFromStrings("rinse", label, dd);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dropout presentation decisive inferior signify outline frame subscript subsidy systematic whisper deforestation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blacksmith propose bacteria alert dilute");
        } else {
            System.out.println("beforehand assault");
        }
        // androidx.collection.OooO00o_2.OooOOOO builds the five-word list. extendListOfFour then
        // takes it with four more words and returns the Random that drives the shuffle.
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("snob", "anode", "immersive", "achieve", "circulation");
        Random names2 = ListHelper.extendListOfFour(names, "fraction", "adaptation", "suppress", "widen");
        ListHelper.shuffle(names, names2);
        StringBuilder build = new StringBuilder("Random item from list: ");
        PrintStream o = System.out;
        androidx.collection.OooO00o_2.OooOo00(build, OooO00o_2.OooOOOo(names, new Random()), o);
    }

    public Date logAndGetDate() {
        // The arguments are 112 + 7 = 119 and (66 * 2) + 1 = 133.
        int u1 = OooO00o_2.OooO00o(112 + 7);
        int u2 = OooO00o_2.OooO00o((66 * 2) + 1);
        ListHelper.calcAndPrint(u1 * u2 - (u1 / u2), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 73) {
            j++;
        }
        Log.d("illustrate", "mourn shoulder");
        Calendar c = Calendar.getInstance();
        // 0 + (12 + 25) evaluates to 37.
        int yr = OooO00o_2.OooO0O0(0 + (12 + 25), 1970, c, 1, 12);
        int month = OooO00o_2.OooO0oO(c, 2, yr, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, month, "yyyy-MM-dd");
        String stamp = sdf.format(c.getTime());
        // The returned Date is produced by dateFromStrings from the formatted text placed between
        // two literal words.
        Date res = ListHelper.dateFromStrings("mop", stamp, "motivation");
        return res;
    }

    public void printRandomChoice() {
        // Two-word version of the shuffle, pick and print flow, returning nothing.
        ArrayList<String> lst = ListHelper.newList("cock", "tower");
        Random rnd = new Random();
        ListHelper.shuffle(lst, rnd);
        StringBuilder x1 = new StringBuilder("Random item from list: ");
        String item = OooO00o_2.OooOOOo(lst, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(x1, item, out);
    }

    public String loopAndGetLabel() {
        // (0 + 77) * 2 + 1 = 155 is passed with two strings, and intFromStrings returns h.
        int h = ListHelper.intFromStrings((0 + 77) * 2 + 1, "indicative", "bewilder quarterly value");
        // 14 * 5 = 70 is the argument. If the returned k is 0, h / k on the next line throws.
        int k = OooO00o_2.OooO00o(14 * 5);
        ListHelper.calcAndPrint(h * k - (h / k), System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 54; i++) {
        }
        // Returns the literal "aspirational" whatever the calls above produced.
        return "aspirational";
    }

    public void printDateLine() {
        // r evaluates to 20.
        int r = 0 + (18 + 2);
        int y = 0;
        while (y < r) {
            y++;
        }
        // The arguments are 117 here and 42 * 4 - 1 = 167 on the next line.
        int n = OooO00o_2.OooO00o(100 + 17);
        int m = OooO00o_2.OooO00o(42 * 4 - 1);
        int result = n * m - (n / m);
        ListHelper.calcAndPrint(result, System.out, "Useless calculation: ");
        System.out.println("evolution forge convert restrict administration microprocessor");
        // Current-time Calendar, passed through the usual chain, with the date text only logged.
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40 + 1, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("scratch", formatted, "distinctly");
    }

    public void runCombinedListDemo() {
        long tnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tnow) {
            System.out.println("firmness abstract pantry conceive hamper plague");
        } else if (System.currentTimeMillis() == tnow) {
            System.out.println("quantitative visualize evolution correspondence plead stride restrain nap burner theorem cavity petition");
        } else {
            System.out.println("trade-off strait recipe carpenter hook");
        }
        Calendar cal = Calendar.getInstance();
        // The 0 + prefixes do not change any value: the arguments are 38, 1970, 1 and 12, then 28
        // and 1 for the month call, then 5 for the formatter.
        int y = OooO00o_2.OooO0O0(0 + 38, 0 + 1970, cal, 0 + 1, 12);
        int mon = OooO00o_2.OooO0oO(cal, 2, y, 0 + 28, 0 + 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 0 + 5, 0 + mon, "yyyy-MM-dd");
        String dateLabel = fmt.format(cal.getTime());
        // The formatted date becomes one input to newListWithDate, so this list depends on the
        // Calendar chain having run first.
        ArrayList<String> items = ListHelper.newListWithDate("complicated", dateLabel, "harness", "senseless", "scope");
        // OooOo and extendListOfFour each receive the same items list with four more words. Only
        // the second returns something, the Random used for the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "sneeze", "yeast", "slit", "achieve");
        Random items3 = ListHelper.extendListOfFour(items, "possession", "arrogant", "outperform", "pamphlet");
        ListHelper.shuffle(items, items3);
        String chosen = OooO00o_2.OooOOOo(items, new Random());
        PrintStream o = System.out;
        StringBuilder stgb = new StringBuilder("Random item from list: ");
        ListHelper.appendAndPrint(stgb, chosen, o, "mortality", "smash symmetry suburban patent deficient cherish prevalence traverse geology lobbyist");
        int zz = 0;
        while (zz < 78) {
            zz++;
        }
        // The arguments are 28 and 89 * 2 = 178.
        int di = OooO00o_2.OooO00o(25 + 3);
        int dj = OooO00o_2.OooO00o(89 * 2);
        int prod = di * dj - (di / dj);
        ListHelper.calcAndPrint(prod, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at that construction. It is independent of the Calendar chain,
     * whose text is only logged.
     */
    public Date logAndReturnNow() {
        Log.d("oblige", "deterioration outdated pledge standardize");
        Calendar c = Calendar.getInstance();
        // 9 + 1 = 10 is the first argument of the year call.
        int y = OooO00o_2.OooO0O0(9 + 1, 1970, c, 1, 12);
        int m = OooO00o_2.OooO0oO(c, 2, y, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, m, "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        Helpers.logDebug("uproar", fmt, "alien");
        int loop = 0;
        while (loop < 63) {
            loop++;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("row magnify robust sift deprivation frequency fade");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bride certification gender hesitate ass coverage biodiversity thesis soy obstinate");
        } else {
            System.out.println("ignite quarterly formidable recurrence incapable insight complement isolation reveal obscure stereo deduction blast");
        }
        return new Date();
    }

    public Date buildCalcDate() {
        // newListOf returns a. It is then handed to OooOo and to extendListOfThree with further
        // words, and the latter's Random drives the shuffle.
        ArrayList<String> a = ListHelper.newListOf("stationery", "profitable ambiguous accrue approach wring blueprint indoor", "glue", "offset", "cornerstone");
        androidx.collection.OooO00o_2.OooOo(a, "uranium", "clip", "gap", "agonize");
        Random c = ListHelper.extendListOfThree(a, "code", "molecular", "blue");
        ListHelper.shuffle(a, c);
        String woken = OooO00o_2.OooOOOo(a, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream outs = System.out;
        // The Calendar used by the chain is the one pickedCalendar returns for the builder, the
        // pick and System.out.
        Calendar cc = ListHelper.pickedCalendar(sb, woken, outs);
        int year = OooO00o_2.OooO0O0(46, 1970, cc, 1, 12);
        int month = OooO00o_2.OooO0oO(cc, 2, year, 28, 1);
        SimpleDateFormat f = OooO00o_2.OooOOoo(cc, 5, month, "yyyy-MM-dd");
        String label = f.format(cc.getTime());
        // 32 * 2 = 64 and the date label go into OooO0Oo, whose int becomes seed.
        int seed = OooO00o_2.OooO0Oo(32 * 2, "tanker", label, "hail");
        int g1 = OooO00o_2.OooO00o(97);
        // seed / g1 truncates. For example seed = 200 and g1 = 7 give 1400 - 28 = 1372, and g1 = 0
        // would throw.
        int val = seed * g1 - (seed / g1);
        // The returned Date comes from calcDate, given the computed val, System.out and a label.
        Date out = TimeUtils.calcDate(val, System.out, "Useless calculation: ");
        return out;
    }

    public void printDateLoop() {
        Calendar k = Calendar.getInstance();
        int y = 0 + 38;
        // Nesting keeps the usual order. Java evaluates arguments left to right, so OooO0O0 runs
        // on k before OooO0oO is invoked.
        int m = OooO00o_2.OooO0oO(k, 2, OooO00o_2.OooO0O0(y, 1970, k, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(k, 5, m, "yyyy-MM-dd");
        String s = sdf.format(k.getTime());
        Helpers.logDebug("mysteriously", s, "episode");
        int j = 0;
        while (j < 79) {
            j++;
        }
    }

    /**
     * Same pick-then-date flow as buildDateReport, ending in an early-return clock test instead of
     * returning a value.
     */
    public void printPickAndCompareDate() {
        System.out.println("cylinder shepherd flank excess");
        int t = 0;
        while (t < 46) {
            t++;
        }
        ArrayList<String> choices = ListHelper.newList("craft", "drastically");
        Random rng = new Random();
        ListHelper.shuffle(choices, rng);
        String randomItem = OooO00o_2.OooOOOo(choices, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // mycal is returned by pickedCalendar, and the date chain and formatter act on it.
        Calendar mycal = ListHelper.pickedCalendar(sb1, randomItem, out);
        int year = OooO00o_2.OooO0O0(23 + 1, 1970, mycal, 1, 12);
        int month = OooO00o_2.OooO0oO(mycal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(mycal, 5, month, "yyyy-MM-dd");
        String sep = fmt.format(mycal.getTime());
        // The formatted date sits between two words. The returned long decides which of the three
        // lines prints before the method ends.
        long target = ListHelper.longFromStrings("extinct", sep, "granite");
        if (System.currentTimeMillis() < target) {
            System.out.println("homely ultrasonic deal quote lawsuit");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("claim row denationalize erect psychology classic blacksmith industrious bitterness");
            return;
        }
        System.out.println("bourgeois innovation abuse regardless arrogant economically orchestra barren identical subsidiary prohibition column repel target");
    }

    public String shuffleAndGetLabel() {
        ArrayList<String> opts = androidx.collection.OooO00o_2.OooOOOO("waggon", "subordinate", "coherent", "wonder", "main");
        // labelledList receives a word and the five-word list and returns the Random used to
        // shuffle that same list.
        Random moreOpts = ListHelper.labelledList("untreated", opts);
        ListHelper.shuffle(opts, moreOpts);
        StringBuilder acc = new StringBuilder("Random item from list: ");
        String pick = OooO00o_2.OooOOOo(opts, new Random());
        PrintStream console = System.out;
        // fin is fixed before the pick and returned unchanged, so the result does not depend on
        // the list.
        String fin = "sift";
        ListHelper.appendAndPrint(acc, pick, console, "triangular", "association bull flask cubic prospective");
        return fin;
    }

    public Date checkTimeAndReturnNow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("persistence poetry datum yacht overwhelm versatile regarding trace resign integral specification experimentation untreated");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("greed reactor convention malicious regulation cherish");
        } else {
            System.out.println("unprecedented odds interact diligence uphold notion nun extinct");
        }
        int b = 0;
        while (b < 50) {
            b++;
        }
        // The Date is created after the clock test, so it is at least as late as any reading taken
        // above.
        return new Date();
    }

    public Date pickRandomDate() {
        int n = 50; int c = 0;
        while (c < n) c++;

        ArrayList<String> listA = ListHelper.newList("reproduction", "roundabout");
        Random r = new Random();
        ListHelper.shuffle(listA, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = OooO00o_2.OooOOOo(listA, new Random());
        PrintStream out = System.out;
        Calendar calc = ListHelper.pickedCalendar(sb, picked, out);
        // -1 + 18 evaluates to 17.
        int y = OooO00o_2.OooO0O0(-1 + 18, 1970, calc, 1, 12);
        // The month call and the formatter are chained in one expression. The inner OooO0oO call
        // completes before OooOOoo runs, and format(calc.getTime()) reads calc only after both.
        String m = OooO00o_2.OooOOoo(calc, 5, OooO00o_2.OooO0oO(calc, 2, y, 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // The returned Date comes from dateFromStrings, with the formatted text between two words.
        Date res = ListHelper.dateFromStrings("responsive", m, "rebuke");
        return res;
    }

    public void printFormattedDate() {
        ArrayList<String> bag1 = androidx.collection.OooO00o_2.OooOOOO("bipartisan", "offence", "rip", "indoor", "mesh");
        Random bag1_ext = ListHelper.extendListOfFour(bag1, "property", "pants", "banquet", "overestimate");
        ListHelper.shuffle(bag1, bag1_ext);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String chosen = OooO00o_2.OooOOOo(bag1, new Random());
        PrintStream o = System.out;
        Calendar outCal = ListHelper.pickedCalendar(sb2, chosen, o);
        // 19 + 1 = 20 is the first argument. outCal comes from pickedCalendar, as in
        // buildDateReport.
        int y = OooO00o_2.OooO0O0(19 + 1, 1970, outCal, 1, 12);
        int mon = OooO00o_2.OooO0oO(outCal, 2, y, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(outCal, 5, mon, "yyyy-MM-dd");
        String outStr = fmt.format(outCal.getTime());
        Helpers.logDebug("format", outStr, "jam");
        int i = 0;
        while (i < 23) {
            i++;
        }
        // The arguments are 64 * 2 + 1 = 129 and 3 * 12 - 1 = 35.
        int a1 = OooO00o_2.OooO00o(64 * 2 + 1);
        int a2 = OooO00o_2.OooO00o(3 * 12 - 1);
        int uselessVal = a1 * a2 - (a1 / a2);
        ListHelper.calcAndPrint(uselessVal, System.out, "Useless calculation: ");
    }

    public void runTimeCompareAndDate() {
        int p1 = OooO00o_2.OooO00o(147);
        // The parentheses matter: + binds tighter than <<. As written the argument is 110 + 24 =
        // 134, while 55 << 1 + 24 would shift by 25.
        int p2 = OooO00o_2.OooO00o((55 << 1) + 24);
        int t1 = p1 * p2 - (p1 / p2);
        // The comparison target is the long returned by calcLongWithLabels, not a clock reading
        // taken in this method.
        long nowTs = ListHelper.calcLongWithLabels(t1, System.out, "Useless calculation: ", "drought", "intercourse genetic sensible persuasion formerly overload nutritious minimal");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("ruin affection lest hospitality unlimited");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("simple");
        } else {
            System.out.println("moss refreshing adversity curb ultrasonic attendant discern veil");
        }
        Calendar c = Calendar.getInstance();
        // -1 + 39 evaluates to 38.
        int y = OooO00o_2.OooO0O0(-1 + 39, 1970, c, 1, 12);
        int m = OooO00o_2.OooO0oO(c, 2, y, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, m, "yyyy-MM-dd");
        String label = sdf.format(c.getTime());
        Helpers.logDebug("drastically", label, "descriptive");
        int count = 0;
        while (count < 81) {
            count++;
        }
    }

    public Date shuffleAndReturnDate() {
        // Four-word list, shuffled with its own Random, before the pick.
        ArrayList<String> l = ListHelper.newListOfFour("publicity", "mob", "disengagement", "minor");
        Random r = new Random();
        ListHelper.shuffle(l, r);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = OooO00o_2.OooOOOo(l, new Random());
        PrintStream o = System.out;
        // pickedDateWithLabels receives the builder, the pick, System.out and two words, and its
        // Date is returned as is.
        Date d = TimeUtils.pickedDateWithLabels(sb, item, o, "turbulence", "neutrality qualify");
        return d;
    }

    public Date runCalcListDate() {
        // 64 + 3 = 67 here and 8 + 3 = 11 on the next line.
        int q = ListHelper.calcAndPrintInt(64 + 3, System.out, "upgrade ultimate lobbyist");
        int z = OooO00o_2.OooO00o(8 + 3);
        int sum = q * z - (q / z);
        // As in runDateFormatDemo, the Calendar for the chain is the one OooOo0O returns for the
        // computed sum.
        Calendar c = OooO00o_2.OooOo0O(sum, System.out, "Useless calculation: ");
        int y = OooO00o_2.OooO0O0(43, 1970, c, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, y, 28, 1), "yyyy-MM-dd");
        String ds = sdf.format(c.getTime());
        // The formatted date ds becomes one of the list's inputs, so the list is only built after
        // the chain completes.
        ArrayList<String> l = ListHelper.newListWithDate("narrow", ds, "transition", "velvet", "subsidiary");
        Random l2 = ListHelper.extendListOfThree(l, "notion", "desperate", "lest");
        ListHelper.shuffle(l, l2);
        String pick = OooO00o_2.OooOOOo(l, new Random());
        StringBuilder ab = new StringBuilder();
        ab.append("Random item from list: ");
        PrintStream pr = System.out;
        // OooO0oo returns the long that the three-way clock test compares against.
        long result = OooO00o_2.OooO0oo(ab, pick, pr);
        if (System.currentTimeMillis() < result) {
            System.out.println("registration reside hit isolation conviction velvet passport certainty herd");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("champion");
        } else {
            System.out.println("corrosion assume");
        }
        // The returned Date comes from dateFromPair with two literal words. No value computed
        // earlier in this method reaches it.
        Date res = ListHelper.dateFromPair("segment", "rapture");
        return res;
    }

}
