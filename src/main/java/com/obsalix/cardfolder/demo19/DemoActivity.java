/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. It
 * declares no fields, so its public methods share no state and can be called in any order. Most
 * methods combine the same few steps: build a short string list, shuffle it, draw one element and
 * print it behind a fixed prefix; fill a Calendar through nested OooO00o_2 calls and format it as
 * yyyy-MM-dd for logging; print the integer a*b - a/b; or compare a saved millisecond timestamp
 * with a fresh clock read. Five methods end by throwing a RuntimeException, and five return a
 * fixed string.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply. No
 * constructor is declared, which leaves the implicit public no-argument one that the framework
 * uses to create activities.
 */
public class DemoActivity extends Activity {

    /**
     * Returns the constant "global" whatever date or number is produced; all other work here only
     * writes to Logcat and standard output.
     */
    public String calcWithDateLabel() {
        Log.d("domestic", "southwards dessert subsequently sensor vital faculty fertilizer forthcoming torment aggressive");
        Calendar cal1 = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first on cal1, its int result feeds OooO0oO, and that
        // result feeds OooOOoo, which hands back the formatter. cal1 is passed by reference, so
        // any change made to it inside these calls is seen by getTime on the next line.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date1 = cal1.getTime();
        // The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and day, joined
        // by hyphens. The text uses the formatter's default time zone and locale.
        String dateStr1 = sdf1.format(date1);
        int len1 = OooO00o_2.OooO0Oo(180, "experimentation", dateStr1, "fair");
        int num2 = OooO00o_2.OooO00o(170);
        // Integer arithmetic: division truncates toward zero and the product wraps on int
        // overflow. For len1 = 10 and num2 = 4 the result is 40 - 2 = 38.
        int calc1 = len1 * num2 - len1 / num2;
        listdateutils.ListHelper.printCalc(calc1, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("skyscraper shortcut jean comprehend compression therein landmark paralyse eradicate");
        return "global";
    }

    /**
     * Returns "tropical" no matter which item is drawn; the draw is only printed.
     */
    public String pickRandomItemLabel() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("junior", "photography", "discipline", "flaw", "shameful");
        // OooOo receives the list built on the previous line together with four more words.
        // removeThenRandom then receives the same list before the shuffle, so the contents at
        // shuffle time depend on both calls.
        androidx.collection.OooO00o_2.OooOo(items, "herd", "minimize", "appreciable", "kidnap");
        Random random = listdateutils.ListHelper.removeThenRandom("theft", items);
        // The shuffle uses the Random returned by removeThenRandom. The draw on the next line uses
        // a separate new Random, so the two draws are independent of each other.
        listdateutils.ListHelper.shuffle(items, random);
        // The cast to String is checked at run time; an element of another type would raise
        // ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("multiplication sector skeptical what junction legislator");
        for (int i = 0; i < 39; i++) {}
        return "tropical";
    }

    public String reportTimeAndPickLabel() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so the first branch runs only if the clock was
        // set back after t1 was taken. The second runs when the fresh read falls in the same
        // millisecond, and the third otherwise. Each else-if reads the clock again, so the two
        // tests compare against different instants.
        if (System.currentTimeMillis() < t1) {
            System.out.println("steady abide genius evaluate fertilizer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrug prohibition observe recipe proceeding");
        } else {
            System.out.println("mint microprocessor inanimate paragraph eccentric petition donor threshold prestige towards");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("citation", "character", "politics", "complaint", "scarcity");
        // Java evaluates arguments before the call, so editThreeThenRandom finishes its work on
        // items before shuffle starts, and the Random it returns drives the shuffle.
        listdateutils.ListHelper.shuffle(items, listdateutils.ListHelper.editThreeThenRandom(items, "excuse", "cement", "preserve"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}
        return "sympathetic";
    }

    public void pickRandomAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The same calendar chain as the nested form elsewhere, split into steps: r2 feeds
        // OooO0oO, and d2 feeds OooOOoo.
        int r2 = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int d2 = OooO00o_2.OooO0oO(cal, 2, r2, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, d2, "yyyy-MM-dd");
        java.util.Date d3 = cal.getTime();
        String dateStr = sdf2.format(d3);
        // listOfFive places the formatted date among four literal words, so the printed item may
        // be the date string itself.
        ArrayList<String> items = listdateutils.ListHelper.listOfFive("monopoly", dateStr, "upgrade", "greedy", "neutron");
        listdateutils.ListHelper.shuffle(items, listdateutils.ListHelper.editThreeThenRandom(items, "nest", "activate", "convict"));
        Random rand = new Random();
        java.io.PrintStream p = System.out;
        String selected = (String) OooO00o_2.OooOOOo(items, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo takes the prefix builder, the drawn item and the stream, and returns a long. The
        // tests below treat that long as a millisecond timestamp; if it lies ahead of the clock,
        // the first branch runs.
        long ts0 = OooO00o_2.OooO0oo(sb, selected, p);
        if (System.currentTimeMillis() < ts0) {
            System.out.println("bother privilege satisfaction prominent brutal excuse vigour lounge chop");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Venus jam magnet symmetry dishonest velocity inferior amusement unprecedented integral execution");
        } else {
            System.out.println("index mechanics goddess propagate roam interior institute reimbursement sham genius");
        }
        Log.d("tuberculosis", "main qualify workshop");
    }

    public String calcAndPickLabel() {
        // printAndRandomInt receives the stream and a message, and the int it returns becomes n1.
        int n1 = listdateutils.ListHelper.printAndRandomInt(32, System.out, "analogue infect govern simultaneous collide obedience confrontational");
        int n2 = OooO00o_2.OooO00o(157);
        // With n1 = 7 and n2 = 3 this gives 21 - 2 = 19, because 7/3 truncates to 2.
        int calc2 = n1 * n2 - n1 / n2;
        // The list returned here, built with calc2, a prefix and two words, is the one the rest of
        // the method extends, edits, shuffles and draws from.
        ArrayList<String> selectedItems = listdateutils.ListHelper.logCalcThenList(calc2, System.out, "Useless calculation: ", "tropical", "extinction");
        androidx.collection.OooO00o_2.OooOo(selectedItems, "rigorous", "inadequate", "strategy", "marsh");
        listdateutils.ListHelper.shuffle(selectedItems, listdateutils.ListHelper.editTwoThenRandom(selectedItems, "cleanliness", "cornerstone"));
        java.io.PrintStream p3 = System.out;
        String label1 = "Random item from list: ";
        String picked = (String) OooO00o_2.OooOOOo(selectedItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label1), picked, p3);
        // The fixed return value "outnumber" does not depend on the item picked above.
        return "outnumber";
    }

    public void shuffleCalcResult() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(166);
        int t = a * b - a / b;
        // t only reaches logCalcThenNewList along with the prefix and two strings. The returned
        // list is then shuffled with the Random from editFourThenRandom, and one element is
        // printed.
        ArrayList<String> s = listdateutils.ListHelper.logCalcThenNewList(t, System.out, "Useless calculation: ", "impact", "appropriate appropriate postal");
        listdateutils.ListHelper.shuffle(s, listdateutils.ListHelper.editFourThenRandom(s, "oblige", "superb", "gamble", "location"));
        String random = (String) OooO00o_2.OooOOOo(s, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Never returns normally. After the draw and the calculation it throws a RuntimeException. If
     * a caller on the main thread leaves it uncaught, the app process stops.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("slight", "lessen", "reproduction", "overcharge", "accelerate");
        listdateutils.ListHelper.shuffle(items, listdateutils.ListHelper.removeThenRandom("dizzy", items));
        String randomVal = (String) OooO00o_2.OooOOOo(items, new Random());
        String label = "Random item from list: ";
        // OooO0o receives the prefix, the drawn value, the stream and 128. The int it returns is
        // used as num1.
        int num1 = OooO00o_2.OooO0o(new StringBuilder(label), randomVal, System.out, 128);
        int num2 = OooO00o_2.OooO00o(18);
        int calc = num1 * num2 - num1 / num2;
        listdateutils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. getCause on the thrown RuntimeException gives back the original
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Log.d call completes before the throw, so the debug entry is written even though every
     * call then fails with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("unlimited", "inanimate overlap collaborate rank enterprise nickel fringe jug workpiece specification");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Prints one fixed word to standard output and touches nothing else.
     */
    public void printStorage() {
        System.out.println("storage");
    }

    /**
     * Static, so it can run without an activity instance. d3 is overwritten with the OooO0oO
     * result before it reaches OooOOoo, the same chain used by the instance methods.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar c3 = Calendar.getInstance();
        int d3 = OooO00o_2.OooO0O0(45, 1970, c3, 1, 12);
        d3 = OooO00o_2.OooO0oO(c3, 2, d3, 28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(c3, 5, d3, "yyyy-MM-dd");
        String dateStr3 = sdf3.format(c3.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed words.
        Helpers.logDebug("certify", dateStr3, "concrete");
        System.out.println("inland customary evolution");
    }

    public void reportTimeAndCalc() {
        long currTs = System.currentTimeMillis();
        // Same clock test as elsewhere: only a backward clock change picks the first branch. A
        // read in the same millisecond picks the second, and any later read picks "challenge".
        if (System.currentTimeMillis() < currTs) {
            System.out.println("vault frail courteous trend ambitious photography wedge incidentally intensely renewable misfortune outnumber trap");
        } else if (System.currentTimeMillis() == currTs) {
            System.out.println("massacre wishful puzzle responsible clamp whitewash rebuke irreversible institute tranquil");
        } else {
            System.out.println("challenge");
        }
        // printAndRandomInt gets 110, the stream and a message, and returns the first operand.
        int num1 = listdateutils.ListHelper.printAndRandomInt(110, System.out, "ponder soothe pacific outnumber beforehand refugee blush baffle");
        int num2 = OooO00o_2.OooO00o(65);
        int calc = num1 * num2 - num1 / num2;
        listdateutils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. View lookups only work after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hhdxpy24_activity_lelxfh7);
    }

    public void reportCalcAndTime() {
        // With a = 37 and b = 174 standing for the two results, the quotient 37/174 truncates to 0
        // and t equals 6438. Whenever a is smaller than a positive b, t is just the product.
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(174);
        int t = a * b - a / b;
        listdateutils.ListHelper.printCalc(t, System.out, "Useless calculation: ");
        System.out.println("desert visa chronicle denial mount scandal deliberate similarity electronics");
        Log.d("fuss", "receipt integrity second sneeze texture");
        for (byte index = 0; (byte)index < 49; index = (byte)((byte)index + 1)) {}

        // The timestamp is taken after all printing above, so the comparison measures only the gap
        // between this read and the next.
        long currTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTs) {
            System.out.println("plead vine overlap pulley perplex");
        } else if (System.currentTimeMillis() == currTs) {
            System.out.println("impart sneak germ subject oath notable lawn consent intellect bloom edit intelligent scan");
        } else {
            System.out.println("regulate impress token segregation supersonic overflow bull flask hurl prolong fade residual craft");
        }
    }

    /**
     * Builds and formats a calendar in the same way as logFormattedDate, but as an instance
     * method, with different literal words for the log call.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int num5 = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int val5 = OooO00o_2.OooO0oO(calendar, 2, num5, 28, 1);
        java.text.SimpleDateFormat sdf5 = OooO00o_2.OooOOoo(calendar, 5, val5, "yyyy-MM-dd");
        String formatted5 = sdf5.format(calendar.getTime());
        String msg = "discern";
        Helpers.logDebug(msg, formatted5, "misled");
    }

    /**
     * The returned Date comes from TimeUtils.printCalcAndDate, given calc, the stream and the
     * prefix. Every earlier step only produces output.
     */
    public java.util.Date pickRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int yr = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int dayVal = OooO00o_2.OooO0oO(cal, 2, yr, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, dayVal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = listdateutils.ListHelper.listOfFive("elegant", dateStr, "untiring", "fatal", "drought");
        Random r = new Random();
        // The list is shuffled with r, while the pick below uses another new Random.
        listdateutils.ListHelper.shuffle(list, r);
        java.io.PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // ts is the long returned by OooO0oo after it receives the builder, the item and the
        // stream. It drives the three-way clock test.
        long ts = OooO00o_2.OooO0oo(sb2, selected, ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("acutely infant vital chill sew dispensable dividend cutter promotion diminish reckon late whereby domain athletics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("check microprocessor");
        } else {
            System.out.println("manifest liability main forthcoming attachment paradox limp");
        }
        int n1 = OooO00o_2.OooO00o(175);
        int n2 = OooO00o_2.OooO00o(175);
        // Both operands come from OooO00o(175). When both calls return the same nonzero v, the
        // result is v*v - 1; for example, v = 5 gives 24.
        int calc = n1 * n2 - n1 / n2;
        return listdateutils.TimeUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        int val = OooO00o_2.OooO00o(143);
        int val2 = OooO00o_2.OooO00o(110);
        int result = val * val2 - val / val2;
        // logCalcThenList receives the result with two words and returns the list shuffled below.
        ArrayList<String> arr = listdateutils.ListHelper.logCalcThenList(result, System.out, "Useless calculation: ", "inferior", "waver");
        Random rnd = new Random();
        // The shuffle uses rnd, and the draw uses the separate rnd3.
        listdateutils.ListHelper.shuffle(arr, rnd);
        java.io.PrintStream out3 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd3 = new Random();
        String element = (String) OooO00o_2.OooOOOo(arr, rnd3);
        androidx.collection.OooO00o_2.OooOo00(sb, element, out3);
        for (byte i3 = 0; i3 < 83; i3 = (byte)(i3 + 1)) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ingenious notify ivory successively corrupt confidential interact desperate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("divert earthenware eloquence coach distinguish nought awake homogeneous coin rape presume monk scare spacious");
        } else {
            System.out.println("beam certainty whale through tranquil conservative evenly pal");
        }
    }

    public Date logAndReturnDate() {
        Log.d("incalculable", "undecided weave adopt adjustable grant producer");
        // This OooOo00 belongs to OooO00o_2 and takes the stream first. Unlike the
        // androidx.collection method of the same name used elsewhere, it returns the ArrayList
        // that is shuffled next.
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "moderately faultless accustom fellowship preference principally", "worldly", "pregnant", "layman");
        listdateutils.ListHelper.shuffle(strings, listdateutils.ListHelper.removeThenRandom("duplicate", strings));
        java.io.PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        // OooO0o receives the drawn string and 155, and its int result becomes the first
        // calculation operand.
        int result2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, out, 155);
        int v2 = OooO00o_2.OooO00o(110);
        int calc2 = result2 * v2 - result2 / v2;
        listdateutils.ListHelper.printCalc(calc2, System.out, "Useless calculation: ");
        for (byte i = 0; (byte)i < 67; i = (byte)((byte)i + 1)) {}
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("suburban mob sophisticated ramble projector lawn reef");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("adjacent metallurgy therein fluently prejudice realistic ancient skeptical reckon");
        } else {
            System.out.println("obedience rip ideally unlimited amplitude interact accurate");
        }
        // A new Date holds the current moment, taken after all output, so the result is later than
        // any timestamp read earlier in the method.
        return new java.util.Date();
    }

    public void shuffleAndReportTime() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("reap", "flee", "diverge", "mention", "insistent");
        listdateutils.ListHelper.shuffle(items, listdateutils.ListHelper.editTwoThenRandom(items, "duplication", "underrepresented"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar that is formatted below comes from printItemLogAndCalendar, not from
        // Calendar.getInstance. The printed date therefore depends on what that call returns.
        Calendar calendar = listdateutils.ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "degradation", "latitude strife reproduce");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        // The formatted text is logged between "cock" and "conservation" through Helpers.logDebug.
        Helpers.logDebug("cock", formatted, "conservation");
        System.out.println("manuscript desert hazard retirement relevant density humorous recurrence");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("vulnerable witty grateful tremendous catalyst reactor subtle wade champion compensate vigorous");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("faultless vision");
        } else {
            System.out.println("notoriously cancel orbit authorities demonstration correctly");
        }
    }

    /**
     * Returns the constant "hurl" after printing and logging.
     */
    public String printAndLogDate() {
        System.out.println("extreme signify alien deliberately persistent crank jeopardize craft fulfill");
        Calendar cal5 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(22, 1970, cal5, 1, 12);
        int origDay = OooO00o_2.OooO0oO(cal5, 2, day, 28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOoo(cal5, 5, origDay, "yyyy-MM-dd");
        Date date5 = cal5.getTime();
        String dateStr5 = sdf5.format(date5);
        // logDateEntries receives the formatted date as its second argument among four fixed
        // strings.
        listdateutils.ListHelper.logDateEntries("penalty", dateStr5, "frustrate", "whitewash", "stationery bazaar finance skyscraper consolidate displacement lathe amplitude replacement");
        for (byte i5 = 0; i5 < 71; i5 = (byte)(i5 + 1)) {}
        return "hurl";
    }

    public void logDateVariant() {
        for (byte idx = 0; idx < 40; idx = (byte)(idx + 1)) {}
        // Same calendar chain as printAndLogDate, with 20 as the first OooO0O0 argument instead of
        // 22.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int roundedDate = OooO00o_2.OooO0oO(calendar, 2, dayOfMonth, 28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(calendar, 5, roundedDate, "yyyy-MM-dd");
        String dateString = sdf3.format(calendar.getTime());
        String label = "fort";
        String flavorText = "flake";
        String comment = "resultant";
        String description = "prairie realm decent consolidate relay guesstimate bug severity response clause";
        // The four named locals only carry fixed text into logDateEntries, in the same argument
        // order as printAndLogDate.
        listdateutils.ListHelper.logDateEntries(label, dateString, flavorText, comment, description);
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int secondOrFallback = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, secondOrFallback, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date is logged before the calculation, so the log entry appears even if a later step
        // fails.
        Helpers.logDebug("frequency", dateString, "suspicious");
        for (byte i = 0; i < 61; i = (byte)(i + 1)) {}
        int baseSeed = OooO00o_2.OooO00o(150);
        int val2 = OooO00o_2.OooO00o(99);
        int resultPart = baseSeed * val2 - baseSeed / val2;
        // This OooOo overload takes an int first, unlike the list-taking OooOo of
        // androidx.collection.OooO00o_2. Its return value, if any, is discarded.
        OooO00o_2.OooOo(resultPart, System.out, "Useless calculation: ", "representation", "magnify whisper present purify significant ambition");
    }

    /**
     * Prints one calculated value and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calcAndThrow() {
        int firstInt = OooO00o_2.OooO00o(159);
        int secondInt = OooO00o_2.OooO00o(117);
        int resultValue = firstInt * secondInt - firstInt / secondInt;
        listdateutils.ListHelper.printCalc(resultValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry that only prints two fixed lines to standard output.
     */
    public static void printGreeting(String[] ss) {
        for (byte x = 0; x < 54; x = (byte)(x + 1)) {}
        System.out.println("reel sneeze esteem prestige selection rectify flame outweigh sign attribute");
        System.out.println("capability buffalo moor coffin provoke appreciable tiresome jam");
    }

    public void reportTimeCompare() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(25);
        int result = a * b - a / b;
        // printCalcAndTime receives the result and the prefix and returns the long that the clock
        // test compares against.
        long t = listdateutils.ListHelper.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("Heaven miniature");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("merit pattern fierce perception cereal foresee server certainty scandal convert antique");
        } else {
            System.out.println("reproduction");
        }
    }

    /**
     * Prints one fixed line; nothing is returned or logged.
     */
    public void printLoop() {
        System.out.println("exaggerate suitcase initially appreciable wishful quote concrete burglar");
        for (byte idx = 0; idx < 35; idx = (byte)(idx + 1)) {}
    }

    public void reportTimeAndLog() {
        int numA = OooO00o_2.OooO00o(59);
        int numB = OooO00o_2.OooO00o(184);
        int product = numA * numB;
        // remainder holds the truncated quotient numA / numB, not a % result. With numA = 9 and
        // numB = 4, product is 36, remainder is 2 and result is 34.
        int remainder = numA / numB;
        int result = product - remainder;
        listdateutils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (byte idx = 0; idx < 42; idx = (byte)(idx + 1)) {}
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("spacious bound capture mature monk windy storage ultimate pierce");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("complication butt ornamental");
        } else {
            System.out.println("multiplication impart uncertain decline spot distinct occur flank reception fluctuate likelihood predominant extend perception");
        }
        String msg = "criticism";
        String msg2 = "stereo deliberate volunteer exceptional indicative";
        // Log.d writes at debug level with msg as the tag and msg2 as the text.
        Log.d(msg, msg2);
        String msg3 = "apologize cultivate hop snob widespread resignation respectable cutter";
        System.out.println(msg3);
    }

    /**
     * Static variant that builds the date, lists it among four words, adds four more via OooOo,
     * shuffles, and hands the drawn item to printItemAndLog with a Logcat tag and a message.
     */
    public static void showRandomDateItem(String[] ss) {
        Calendar cal2 = Calendar.getInstance();
        int d1 = OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12);
        int d2 = OooO00o_2.OooO0oO(cal2, 2, d1, 28, 1);
        SimpleDateFormat formatter2 = OooO00o_2.OooOOoo(cal2, 5, d2, "yyyy-MM-dd");
        Date dateValue2 = cal2.getTime();
        String formattedDate2 = formatter2.format(dateValue2);
        ArrayList<String> list2 = listdateutils.ListHelper.listOfFive("infant", formattedDate2, "intent", "incalculable", "scare");
        androidx.collection.OooO00o_2.OooOo(list2, "beetle", "utterly", "plea", "pose");
        // editTwoThenRandom sees the list after OooOo has been given it, and the Random it returns
        // drives the shuffle.
        listdateutils.ListHelper.shuffle(list2, listdateutils.ListHelper.editTwoThenRandom(list2, "affiliation", "flatter"));
        listdateutils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out, "ultimate", "inasmuch destructive inflation wonder pickle malicious instructor nickname");
        System.out.println("infect pamphlet concert compromise audience");
    }

    public void logTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf4 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf4.format(calendar.getTime());
        String msg = "abundance";
        // logAndTime receives the tag, the formatted date and a word, and returns the long used
        // for the clock comparison.
        long ts = listdateutils.ListHelper.logAndTime(msg, dateStr4, "expedition");
        if (System.currentTimeMillis() < ts) {
            System.out.println("recruit resultant tape");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intercourse contaminate needy roller float stiff deny subordinate press everlasting compatible overhear toxic hop commend");
        } else {
            System.out.println("miracle immense presume construction follow overestimate");
        }
        String logMsg = "stainless";
        String logDetail = "optimism outline";
        Log.d(logMsg, logDetail);
        for (byte idx4 = 0; idx4 < 54; idx4 = (byte)(idx4 + 1)) { }
        ArrayList<String> list5 = androidx.collection.OooO00o_2.OooOOOO("implore", "visit", "murmur", "monopolize", "precede");
        String editLabel1 = "impose";
        String editLabel2 = "imperial";
        // The two edit words reach editTwoThenRandom through named locals. The list it edits is
        // the same one that is shuffled.
        listdateutils.ListHelper.shuffle(list5, listdateutils.ListHelper.editTwoThenRandom(list5, editLabel1, editLabel2));
        java.io.PrintStream out4 = System.out;
        StringBuilder label4 = new StringBuilder("Random item from list: ");
        String chosen4 = (String) OooO00o_2.OooOOOo(list5, new Random());
        androidx.collection.OooO00o_2.OooOo00(label4, chosen4, out4);
        System.out.println("incalculable humidity stray bull propel chill");
    }

    public void logDateAndThrow() {
        int valA = OooO00o_2.OooO00o(100);
        int valB = OooO00o_2.OooO00o(75);
        int result = valA * valB - valA / valB;
        // printCalcLogAndCalendar returns the Calendar that the next calls use. The date printed
        // below therefore comes from that object, not from a fresh getInstance.
        Calendar cal = listdateutils.ListHelper.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "interact", "anticipate essential commonplace trader simultaneous receiver romantic");
        int num = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        // num is reused: the OooO0O0 result is replaced by the OooO0oO result, which then goes to
        // OooOOoo.
        num = OooO00o_2.OooO0oO(cal, 2, num, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, num, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String logMsg = "virtual";
        Helpers.logDebug(logMsg, formatted, "historic");
        String printMsg = "snack discourage stimulate dizzy extraction stiffness insufficient spiral inherit";
        System.out.println(printMsg);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courtesy console basin lobby undertake team prairie appreciation opponent clutch longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("victim primitive");
        } else {
            System.out.println("currency stereo evil video representative decisive");
        }
        for (byte idx = 0; idx < 39; idx = (byte) (idx + 1)) {}
        try {
            // Reached on every call, after logging and printing; the RuntimeException carries the
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcTimeAndShuffle() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(190);
        // The calculation is inlined as an argument, so a*b - a/b is computed before OooOo runs.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "certification", "printer rebellion");
        System.out.println("commonwealth vocation what relay");
        long currTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTs) {
            System.out.println("limb adventure crash construction soften practice redundant rebellion decisive deduction necessity souvenir calorie combination");
        } else if (System.currentTimeMillis() == currTs) {
            System.out.println("overhear graze clash torque surpass randomly rebuke team magnify fowl stubborn polar");
        } else {
            System.out.println("bore correlation penalty theft resign historian comprehend absorption windy observe soy");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("impose", "jungle", "charter", "shrine", "thermal");
        // A fresh Random drives this shuffle, and another one drives the draw.
        listdateutils.ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public void timeCalcShuffleAndThrow() {
        long currTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTs) {
            System.out.println("frequency foster spectrum dynamics transform accurate fascinate deliver municipal lack");
        } else if (System.currentTimeMillis() == currTs) {
            System.out.println("tug diminish scent objective advantageous");
        } else {
            System.out.println("appropriate");
        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(196);
        // The calculated value is printed with the prefix; its int arithmetic matches the other
        // methods.
        listdateutils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("private deem");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("legislation", sdf.format(calendar.getTime()), "sponsor");
        for (int i = 0; i < 44; i++) {}
        // listOfFour builds a four-element list, so each word has a one-in-four chance in the
        // uniform draw below, if OooOOOo picks uniformly.
        ArrayList<String> items = listdateutils.ListHelper.listOfFour("haunt", "definite", "probe", "Thanksgiving");
        listdateutils.ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            // Always reached, so like the other throwing methods this one never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
