/*
 * Holds an Activity whose only lifecycle work is inflating one layout in onCreate, plus many
 * standalone methods that no other method in the class calls. Most methods repeat one pattern:
 * combine two helper-supplied ints as a*b - a/b, then hand the result to a ListHelper or TimeUtils
 * call. Many also build a raw ArrayList of strings, shuffle it, draw one element with a fresh
 * Random, and print it after the prefix "Random item from list: ". Others compare the clock with a
 * marker value, print one of three fixed lines, and in some cases end by throwing a
 * RuntimeException. The class has no fields, so no state passes between calls, and no call order
 * is required.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, each method works only on its locals and on helper return values,
 * and calling methods in any order or repeatedly gives independent runs.
 */
public class RandomSampleActivity extends Activity {
    /**
     * Writes one fixed debug line to logcat under the tag "yolk" and one fixed line to standard
     * output. The array parameter is never read, so any argument, including null, behaves the
     * same.
     */
    public static void logAndPrintNotice(String[] strings) {
        Log.d("yolk", "systematically abnormally immersive");
        PrintStream printStream = System.out;
        printStream.println("embarrass spite coastal lofty rapidity everlasting");
    }

    public static void runListSampleDemo(String[] strings) {
        // The marker is read from the wall clock just before the comparison, so the later read is
        // normally equal to or greater than it. The first branch can only run if system time is
        // set backward between the two reads, because currentTimeMillis follows the adjustable
        // system clock rather than a monotonic one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("sting intellect reckon peculiarity hazard impose evaporate immigrant enormous worldwide quest consciousness resolute symmetrical");
        } else if (System.currentTimeMillis()== startTime){
            System.out.println("bridge fixture patrol slightly adjacent skeleton peril modesty correctly migrate suffice instantaneous");
        } else {
            System.out.println("simple pursue obligation proximately propeller discern cater morality spokesman boiler fraction trolley quantifiable stairway datum");
        }
        // The two helper results are combined with int arithmetic. For example, if they were 6 and
        // 3, the result is 6*3 - 6/3 = 18 - 2 = 16, since the division truncates.
        int range = OooO00o_2.OooO00o(27);
        int step = OooO00o_2.OooO00o(185);
        // If step were 0, the division would throw ArithmeticException before anything is built. A
        // large product wraps around silently, because int overflow raises no error.
        int uselessCount = range * step - range / step;
        // The list comes back as a raw ArrayList, so nothing checks its element types until the
        // String cast on the random pick below.
        ArrayList tags = ListHelper.buildList(uselessCount, System.out, "Useless calculation: ", "avail", "compact");
        
        // The fully qualified name picks the androidx.collection class, which is different from
        // the imported OooO00o_2 used elsewhere in this method, even though both share the simple
        // name.
        androidx.collection.OooO00o_2.OooOo(tags, "nun", "bound", "subscribe", "loosely");
        // The second argument is evaluated before shuffleList starts, so pickIndex sees the list
        // in the order it had before this shuffle.
        ListHelper.shuffleList(tags, ListHelper.pickIndex(tags, "conduct", "detect"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the drawn element is not a String. A new,
        // independently seeded Random is made on each call, so repeated runs need not draw the
        // same element.
        String chosen = (String) OooO00o_2.OooOOOo(tags, new Random());
        ListHelper.printChosen(sb, chosen, System.out, "estate", "apathy access dust brightness applaud");
        System.out.println("hop baron automate blue disillusion overhang permanent systematic nice");
        // The loop has an empty body and only advances its own counter, so removing it changes no
        // output or state.
        for (int k = 0; k < 11; k++) {}
        System.out.println("statistics scorch extract");
    }

    /**
     * The String[] parameter is unused. Output depends on two helper values, the marker derived
     * from them, and the current date.
     */
    public static void showTimeAndSample(String[] strings) {
        int p1 = OooO00o_2.OooO00o(41);
        int p2 = OooO00o_2.OooO00o(75);
        int metric = p1 * p2 - p1 / p2;
        // Unlike a clock-based marker, this value comes from computeLong. Which of the three lines
        // prints therefore depends on how that return value compares with the current time, not on
        // elapsed time.
        long marker = ListHelper.computeLong(metric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker){
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("propeller publicity marshal texture assimilate faculty election frame division hijack howl");
        } else {
            System.out.println("cooperative pattern elaborately strap oppose rash clip persistent lofty reflective fresh start polarity");
        }
        for (int k = 0; k < 59; k++) {}
        
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The same Calendar is passed into each nested call, innermost first. Java evaluates the
        // receiver expression before the format argument, so OooOOoo returns before c.getTime() is
        // read. Whatever the nested calls do to c is therefore in place when the time is
        // formatted. The text follows the "yyyy-MM-dd" pattern, for example a four-digit year,
        // month and day joined by hyphens.
        String text = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Sends the formatted date to the shared Helpers logging call, between two fixed labels.
        Helpers.logDebug("acknowledge", text, "nutritious");
        PrintStream printStream = System.out;
        printStream.println("slack periodic prestige priority eradicate excess generosity fastener");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id. No views are looked up or bound
        // afterwards, so the layout's static content is the whole screen.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_nnhvhtb45_activity_nvyarc2);
    }

    /**
     * Turns the current calendar into date text, parses it back into milliseconds, and compares
     * that value with now. It then shuffles a five-word list and prints one random word.
     */
    public void compareDateAndPrintSample() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The marker comes from parsing date text, not from the clock. The branch printed depends
        // on where now falls relative to that parsed instant.
        long marker = ListHelper.parseTimeMillis("fly", text, "frustrate");
        if (System.currentTimeMillis() < marker){
            System.out.println("unfold cautious monopoly stability clasp bleak virgin forecast revive pension cite possession residual");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("tape herald stereo competent assemble");
        } else {
            System.out.println("sheriff impulse manifest spread");
        }
        // The androidx helper builds the list from five literals. Its length and contents
        // therefore do not depend on any computed value, unlike the lists built by buildList.
        ArrayList sampleList = androidx.collection.OooO00o_2.OooOOOO("inherit", "notably", "sensible", "insufficient", "stereo");
        // pickIndexMany receives the list and four labels, and its result becomes the shuffle
        // source, again evaluated before the shuffle begins.
        ListHelper.shuffleList(sampleList, ListHelper.pickIndexMany(sampleList, "dictator", "halve", "tempt", "variation"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(sampleList, new Random());
        ListHelper.printChosen(sb, chosen, System.out, "flight", "southwards embroidery snore");
        System.out.println("likelihood torpedo cover religion dealer currently Christian lathe");
    }

    /**
     * Draws a random item and then uses the long returned by OooO0oo, called with the prefix
     * builder, the item and System.out, as the reference time for the three-way comparison.
     */
    public void checkTimeAndPickItem() {
        // Here the first factor comes from computeWithLog, not from the OooO00o helper, so the
        // count handed to buildList depends on that helper's return.
        int basePart1 = ListHelper.computeWithLog(100, System.out, "obedient distinct judicial contribution irrelevant generous denounce rapidity bourgeois vulgar");
        int basePart2 = OooO00o_2.OooO00o(160);
        int uselessCount = basePart1 * basePart2 - basePart1 / basePart2;
        ArrayList items = ListHelper.buildList(uselessCount, System.out, "Useless calculation: ", "token", "lawn");
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "spice", "poultry"));
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand = (String) OooO00o_2.OooOOOo(items, rnd);
        // Whether the "<", "==" or ">" line prints depends entirely on this return value, because
        // the clock is read only after the call finishes.
        long ref = OooO00o_2.OooO0oo(sb, rand, System.out);
        if (System.currentTimeMillis() < ref){
            PrintStream printStream = System.out;
            printStream.println("appreciative irritate appendix discount shameful conventional ass composition regulation identical");
        } else if (System.currentTimeMillis() == ref){
            System.out.println("cornerstone annually nickname misery convince confidence orchestra symmetrical filament Roman composer existence grocery artificial reverse");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("ginger release cleanliness distinctly version inherent toss outlet species stride reject excessively conversion motivation stabilize");
        }
        for (int k = 0; k < 43; k++) {}
    }

    /**
     * Runs a calculation and a clock comparison for output only, then builds a date-stamped list,
     * adds more entries, shuffles it and prints one pick.
     */
    public void logDateAndList() {
        int basePart1 = OooO00o_2.OooO00o(161);
        int basePart2 = OooO00o_2.OooO00o(25);
        int totalPart = basePart1 * basePart2 - basePart1 / basePart2;
        // runCalculation's return value, if any, is discarded, so only its side effects, such as
        // output, matter here.
        ListHelper.runCalculation(totalPart, System.out, "Useless calculation: ");
        for (int k = 0; k < 34; k++) {}
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("recall");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("choice plea adoption extinct");
        } else {
            System.out.println("withdraw eternal bother ultimate widespread");
        }
        Log.d("fascinate", "manual shameful console threat rooster everlasting provoke prevention parachute hull");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The list is built from the formatted date plus four labels, so its contents vary from
        // day to day.
        ArrayList dated = ListHelper.buildDatedList("terrorist", datePart, "indicative", "interpret", "stiff");
        androidx.collection.OooO00o_2.OooOo(dated, "prestige", "industrious", "undertaking", "threshold");
        ListHelper.shuffleList(dated, ListHelper.pickIndex(dated, "clash", "float"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(dated, new Random());
        // The output call takes the prefix builder, the chosen string and the stream, in that
        // order. The same call ends several other methods.
        androidx.collection.OooO00o_2.OooOo00(sb, chosen, System.out);
    }

    /**
     * Logs the date and runs one calculation, then throws. Any output from these steps appears
     * before the exception, and the method never returns normally unless an earlier call throws
     * first.
     */
    public void failWithException() {
        Log.d("inertia", "hum accurate propose alien mesh relevant wrench");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String d0 = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("witty", d0, "pineapple");
        int basePart1 = ListHelper.computeWithLog(18, System.out, "incense fellowship quantitative cosmic option deposit");
        int basePart2 = OooO00o_2.OooO00o(107);
        int uselessCount = basePart1 * basePart2 - basePart1 / basePart2;
        ListHelper.runCalculation(uselessCount, System.out, "Useless calculation: ");
        for (int k = 0; k < 25; k++) {}
        // The checked Exception is caught at once and rethrown as a RuntimeException. This lets it
        // leave a method that declares no throws clause. A caller sees getCause().getMessage()
        // equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one Random and draws with a second, separately created Random, so the shuffle
     * order and the drawn position come from independent generators.
     */
    public void printDatedRandomItem() {
        for (int k = 0; k < 23; k++) {}
        Log.d("implore", "sofa evolution stress mixer visa");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList stamped = ListHelper.buildDatedList("correlate", datePart, "collaborate", "tranquil", "accord");
        Random rnd = new Random();
        // Unlike most methods here, the shuffle source is a plain Random, not a ListHelper result.
        ListHelper.shuffleList(stamped, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String pick = (String) OooO00o_2.OooOOOo(stamped, rnd2);
        androidx.collection.OooO00o_2.OooOo00(sb, pick, System.out);
    }

    /**
     * Builds a list, adds two extra batches of four strings, shuffles, and prints a random pick.
     * The return value is always the literal "dust", whatever was drawn.
     */
    public String buildListAndPick() {
        for (int k = 0; k < 42; k++) {}
        int metricA = OooO00o_2.OooO00o(68);
        int metricB = OooO00o_2.OooO00o(39);
        int probeA = metricA * metricB - metricA / metricB;
        ArrayList s = ListHelper.buildList(probeA, System.out, "Useless calculation: ", "classify", "barely");
        androidx.collection.OooO00o_2.OooOo(s, "interact", "equation", "primitive", "difficult");
        androidx.collection.OooO00o_2.OooOo(s, "spite", "position", "conserve", "excel");
        // randomWithLabel takes the label first and the list second, the reverse order of
        // pickIndex, and its result drives the shuffle.
        ListHelper.shuffleList(s, ListHelper.randomWithLabel("exclusive", s));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(s, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, System.out);
        return "dust";
    }

    /**
     * Prints one of the three clock-comparison lines, then a fixed line, then logs today's
     * formatted date. It returns nothing and keeps nothing.
     */
    public void logTimeAndDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker){
            System.out.println("respective track concession adoption catalogue excel slave convey gnaw compel interact contribute divine");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("incidentally summit stereotype bourgeois infect box audience lace evaporate contend pasture");
        } else {
            System.out.println("boost snail finance enormous embody plead vice");
        }
        System.out.println("unfold subscript flee documentary track prevailing terminal essential");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String d1 = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("tackle", d1, "maintenance");
    }

    /**
     * Combines a parsed-date comparison, a five-word random draw, and a final calculation whose
     * result goes straight to an output helper.
     */
    public void compareDateAndPick() {
        java.util.Calendar cA = java.util.Calendar.getInstance();
        String dA = OooO00o_2.OooOOoo(cA, 5,
                OooO00o_2.OooO0oO(cA, 2, OooO00o_2.OooO0O0(41, 1970, cA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cA.getTime());
        long markerA = ListHelper.parseTimeMillis("hound", dA, "lofty");
        if (System.currentTimeMillis() < markerA){
            System.out.println("distribution lessen assert remove enhance frighten scrap bitterness unified tropic unfold");
        } else if (System.currentTimeMillis() == markerA){
            System.out.println("applause tempt cross satellite intent offence initial strait");
        } else {
            System.out.println("baffle germ flee economically prejudice burner subdue confine reside length mess");
        }
        ArrayList sampleList = androidx.collection.OooO00o_2.OooOOOO("judicial", "agonize", "premium", "aptly", "senseless");
        ListHelper.shuffleList(sampleList, ListHelper.pickIndex(sampleList, "luminous", "disposal"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        // The cast sits inside the argument list, so a ClassCastException would be raised before
        // the output call runs.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(sampleList, rnd), System.out);
        for (int k = 0; k < 90; k++) {}
        
        int factorA = OooO00o_2.OooO00o(70);
        int factorB = OooO00o_2.OooO00o(182);
        int lengthNow = factorA * factorB - factorA / factorB;
        // This is the imported OooO00o_2's OooOo, which takes an int, a stream and three strings.
        // It is not the androidx method with the same name that takes a list.
        OooO00o_2.OooOo(lengthNow, System.out, "Useless calculation: ", "biodiversity", "distinctly modernize web");
    }

    /**
     * Runs a calculation, then builds a list from the date through TimeUtils, not ListHelper,
     * extends it, shuffles it and prints one element.
     */
    public void pickFromDatedList() {
        int ultra = OooO00o_2.OooO00o(26);
        int modifier = OooO00o_2.OooO00o(154);
        int burnLoops = ultra * modifier - ultra / modifier;
        ListHelper.runCalculation(burnLoops, System.out, "Useless calculation: ");
        for (int k = 0; k < 36; k++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The last label is a long phrase, not a single word. Only the date text differs between
        // days.
        ArrayList src = TimeUtils.buildTimedList("action", text, "irritate", "conception", "unstable target dwell criticism fringe scarlet subscript incline");
        androidx.collection.OooO00o_2.OooOo(src, "domain", "locomotive", "prospect", "alert");
        ListHelper.shuffleList(src, ListHelper.randomWithLabel("deprive", src));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) OooO00o_2.OooOOOo(src, rand);
        androidx.collection.OooO00o_2.OooOo00(sb, item, System.out);
    }

    /**
     * Compares a computeLong result with now, then shuffles a fixed five-word list and prints one
     * word.
     */
    public void shuffleAndPrint() {
        int w = OooO00o_2.OooO00o(17);
        int h = OooO00o_2.OooO00o(109);
        int area = w * h - w / h;
        long marker = ListHelper.computeLong(area, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker){
            System.out.println("aerial");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("prescribe irreversible worship ware");
        } else {
            System.out.println("granite prairie proficient fabric tower intense drama platform hasty ornament footpath conduct delicate");
        }
        ArrayList storage = androidx.collection.OooO00o_2.OooOOOO("foam", "inescapable", "historic", "assert", "wrestle");
        // The index helper is passed the list and four labels, and its result is the shuffle
        // source.
        ListHelper.shuffleList(storage, 
            ListHelper.pickIndexMany(storage, "mountainous", "tease", "obedience", "denial"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String key = (String) OooO00o_2.OooOOOo(storage, rnd);
        androidx.collection.OooO00o_2.OooOo00(sb, key, System.out);
    }

    /**
     * Prints a clock-comparison line, builds, shuffles and samples a list sized from a computed
     * metric, then writes one log line and one output line.
     */
    public void printListSample() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker){
            System.out.println("underscore longing response");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("grease");
        } else {
            System.out.println("deduction cubic decorative illustrate optimum diversion reckless generalize sympathetic entrepreneur offensive");
        }
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(40);
        int metric = a * b - a / b;
        // The metric is the first argument to buildList, after the same a*b - a/b combination used
        // elsewhere, for example 16 for inputs 6 and 3.
        ArrayList data = ListHelper.buildList(metric, System.out, "Useless calculation: ", "monopoly", "tensile");
        ListHelper.shuffleList(data, 
            ListHelper.pickIndexMany(data, "displace", "main", "microwave", "range"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(data, rnd);
        androidx.collection.OooO00o_2.OooOo00(sb, item, System.out);
        for (int k = 0; k < 60; k++) {}
        Log.d("basement", "subsidy");
        System.out.println("electronics convert violation compulsory urban diversion");
    }

    /**
     * Logs today's date, runs a computeWithLog-based calculation and a marker comparison, and
     * always returns the literal "roam".
     */
    public String logDateAndCompare() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String d2 = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("monk", d2, "rigor");
        int rate = ListHelper.computeWithLog(11, System.out, "regain influence");
        int step = OooO00o_2.OooO00o(81);
        int value = rate * step - rate / step;
        // The marker is derived from a calculation, not the clock, so any of the three branches
        // may print depending on that value.
        long mark = ListHelper.computeLong(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark){
            System.out.println("ambassador significant scare fabricate blouse audience illuminate deliberate line vegetarian inject sorrowful commonsense recall");
        } else if (System.currentTimeMillis() == mark){
            System.out.println("observation monopolize");
        } else {
            System.out.println("watt discount grove tackle reproduction clutch layout junior motel desperate whisper theory notably");
        }
        for (int k = 0; k < 61; k++) {}
        return "roam";
    }

    /**
     * Prints a clock line, then builds, shuffles and samples a list stamped with today's date,
     * printing the pick and a closing line.
     */
    public void showDatedList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker){
            System.out.println("isolate witty prophet calculus grocery paralyse hamper concession postal");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("automate ice duplication rank champion athletic numerous urbanization margin oblige");
        } else {
            System.out.println("evaluate compensate atom normalization");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String d3 = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList stamped = ListHelper.buildDatedList("decree", d3, "circular", "hum", "convincing");
        ListHelper.shuffleList(stamped, 
            ListHelper.pickIndexMany(stamped, "pitch", "commentator", "identification", "hinder"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(stamped, rnd);
        ListHelper.printChosen(sb, chosen, System.out, "consultation", "subtle unqualified fence navigate jelly beetle deposit address distribution underscore");
        System.out.println("uniformly heater mighty shady shame mobilize customary jewellery quarterly");
        for (int k = 0; k < 41; k++) {}
    }

    /**
     * Here the Calendar comes from buildCalendar instead of getInstance. Both the formatted date
     * and the parsed target therefore depend on that helper's result.
     */
    public void checkTimeWindow() {
        int e1 = OooO00o_2.OooO00o(71);
        int e2 = OooO00o_2.OooO00o(165);
        int metric0 = e1 * e2 - e1 / e2;
        Calendar c = ListHelper.buildCalendar(metric0, System.out, "Useless calculation: ", "harsh", "perish curly amplitude partition formulate formulate skeleton institute");
        String baseDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long target = ListHelper.parseTimeMillis("capacitance", baseDate, "similarity");
        // Early returns make the branches exclusive. The last println runs only when now is
        // strictly after the target.
        if (System.currentTimeMillis() < target) {
            System.out.println("suspend devotion retirement snack outermost stem");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("cripple shoulder shrine gap wink possession");
            return;
        }
        System.out.println("testimony");
    }

    /**
     * The int returned by OooO0o, called with the pick and 119, becomes the first factor of the
     * next calculation. The method always returns "nought".
     */
    public String pickIndexedItem() {
        Log.d("gigantic", "oxidize spice indicate terminal wasp");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList build = ListHelper.buildDatedList("reconcile", text, "stainless", "robust", "slack");
        androidx.collection.OooO00o_2.OooOo(build, "decline", "ingenious", "subsidy", "invasion");
        ListHelper.shuffleList(build, 
            ListHelper.randomWithLabel("between", build));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(build, new Random());
        int rec = OooO00o_2.OooO0o(sb, pick, System.out, 119);
        int mul = OooO00o_2.OooO00o(182);
        // If mul were 0, this division would throw ArithmeticException after the pick has already
        // been printed.
        int metric = rec * mul - rec / mul;
        ListHelper.runCalculation(metric, System.out, "Useless calculation: ");
        for (int k = 0; k < 35; k++) {}
        System.out.println("custom capital breed absolutely ecological unique");
        return "nought";
    }

    /**
     * Logs today's formatted date once and returns the fixed string "address".
     */
    public String logDateOnly() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String whenText = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("pursuit", whenText, "corruption");
        return "address";
    }

    /**
     * Runs a calculation seeded by countWithLabel, then compares now with the parsed date and
     * returns "stimulate" on every normal path.
     */
    public String compareDeadline() {
        int base = ListHelper.countWithLabel(84, "bug", "indignation registration greed immense sensation scarcity immersive");
        int mod = OooO00o_2.OooO00o(151);
        int burn = base * mod - base / mod;
        ListHelper.runCalculation(burn, System.out, "Useless calculation: ");
        for (int k = 0; k < 63; k++) {}
        String due;
        java.util.Calendar tmp = java.util.Calendar.getInstance();
        due = OooO00o_2.OooOOoo(tmp, 5,
                OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(22, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime());
        // The deadline is the parsed form of the date text built just above, so the comparison
        // outcome depends on how that text parses.
        long deadline = ListHelper.parseTimeMillis("intensely", due, "gradient");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proximately sheer shower utilization confer applicant gracious bloom scan unprecedented gramophone assault lace compulsory segregation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monk pierce budget pamphlet");
        } else {
            System.out.println("dim endanger stray");
        }
        return "stimulate";
    }

    /**
     * The returned Date comes only from TimeUtils.timestampDate. The draw affects it through the
     * int that OooO0o returns for the pick.
     */
    public Date randomDate() {
        System.out.println("prophecy nose wink whitewash proposition designate grasp emphasize dentist rigid");
        java.util.Calendar z = java.util.Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(z, 5,
                OooO00o_2.OooO0oO(z, 2, OooO00o_2.OooO0O0(13, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime());
        Helpers.logDebug("tuition", s, "sovereign");
        for (int k = 0; k < 58; k++) {}
        ArrayList tmp = androidx.collection.OooO00o_2.OooOOOO("portion", "novelty", "abstract", "imminent", "damn");
        ListHelper.shuffleList(tmp, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(tmp, new Random());
        int numeric = OooO00o_2.OooO0o(sb, pick, System.out, 17);
        int p = OooO00o_2.OooO00o(56);
        // For example, if numeric were 20 and p were 4, payload would be 80 - 5 = 75, and that
        // value is passed to timestampDate.
        int payload = numeric * p - numeric / p;
        return TimeUtils.timestampDate(payload, System.out, "Useless calculation: ");
    }

    /**
     * The list work only produces output. The returned Date comes solely from TimeUtils.stampDate.
     */
    public Date getStampedDate() {
        int u1 = OooO00o_2.OooO00o(114);
        int u2 = OooO00o_2.OooO00o(110);
        int payload = u1 * u2 - u1 / u2;
        ArrayList s = ListHelper.buildList(payload, System.out, "Useless calculation: ", "reserved", "genetic");
        ListHelper.shuffleList(s, ListHelper.pickIndex(s, "accountable", "approve"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String out = (String) OooO00o_2.OooOOOo(s, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, out, System.out);
        for (int k = 0; k < 4; k++) {}
        Log.d("branch", "tile");
        return TimeUtils.stampDate(System.out, "stabilize");
    }

    /**
     * The only statement is an empty loop, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int k = 0; k < 53; k++) {}
    }

    /**
     * Prints a fixed line and a clock-comparison line, then throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        System.out.println("drainage discipline respective detain spoil visit casualty resist concern motivation");
        for (int k = 0; k < 25; k++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker){
            System.out.println("plump hamper overlook massacre proverb disturbance pedal quest");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("standardize fright scheme reactor persistence testimony optimism superstition athletics");
        } else {
            System.out.println("beam lawn essential Catholic shipbuilding affiliate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date and then throws the same wrapped "Failed" exception, so callers must
     * expect an unchecked exception.
     */
    public void logAndThrow() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("hatch", dateText, "legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the calculation, the nested ifs give the same three-way split as the other
     * comparisons: inside ">=", the equal case and the later case are separated. The method then
     * always throws.
     */
    public void compareAndThrow() {
        int basePart1 = OooO00o_2.OooO00o(28);
        int basePart2 = OooO00o_2.OooO00o(157);
        long marker = ListHelper.computeLong(basePart1 * basePart2 - basePart1 / basePart2, System.out, "Useless calculation: ");
        // With a computed marker, the outer else runs whenever now is earlier than that value.
        if (System.currentTimeMillis() >= marker){
            if (System.currentTimeMillis() == marker){
                PrintStream printStream3 = System.out;
                printStream3.println("bald appendix pronoun qualify");
            } else {
                PrintStream printStream4 = System.out;
                printStream4.println("contrary ponder productivity underlying lofty latent cripple operation flake spectacle oval intolerant institute");
            }
        } else {
            System.out.println("elbow tuberculosis skeleton cling");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The marker is the clock itself, so the outer else runs only if system time moves backward
     * between the reads. The method ends by throwing.
     */
    public void compareTimeAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker){
            if (System.currentTimeMillis() == marker){
                PrintStream printStream4 = System.out;
                printStream4.println("deformation thrilling cuckoo donor incompetence Buddhism sincerity heighten homely");
            } else {
                System.out.println("unfold similarity");
            }
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("commentator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints and returns the Date that timestampDate produces for the result.
     * Nothing else is printed here.
     */
    public Date computeDate() {
        int t1 = OooO00o_2.OooO00o(179);
        int t2 = OooO00o_2.OooO00o(30);
        int useless = t1 * t2 - t1 / t2;
        Date last = TimeUtils.timestampDate(useless, System.out, "Useless calculation: ");
        return last;
    }

    /**
     * Logs the date, then builds the list with the imported OooO00o_2.OooOo00, a different method
     * from the androidx OooOo00 used below for printing. The method returns "flee".
     */
    public String buildAndPickList() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("desert", text, "slim");
        // The list comes from a stream and four strings, so its contents do not depend on the date
        // logged above.
        ArrayList list = OooO00o_2.OooOo00(System.out, "reunion regenerative magnify stubborn wasp nominate petty ferry bloom", "console", "resort", "inclination");
        androidx.collection.OooO00o_2.OooOo(list, "literacy", "nominate", "layout", "possession");
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "piston", "crush"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, chosen, System.out);
        return "flee";
    }

    /**
     * Runs a calculation, prints a clock-comparison line, and writes one debug log line. It
     * returns nothing.
     */
    public void printTimeWindow() {
        int k0 = OooO00o_2.OooO00o(174);
        int k1 = OooO00o_2.OooO00o(39);
        int mult = k0 * k1 - k0 / k1;
        ListHelper.runCalculation(mult, System.out, "Useless calculation: ");
        System.out.println("tack viewpoint propulsion reign");
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow){
            System.out.println("damn agreeable formerly neighbouring kidney prospect dome wrinkle");
        } else if (System.currentTimeMillis() == tNow){
            System.out.println("Christ sentiment wade admiration approve vector cosmic absorption outcome");
        } else {
            System.out.println("finely deform interfere hook");
        }
        // This empty loop only counts to 8 and has no effect on the log call that follows.
        for (int t = 0; t < 8; t++) {}
        
        Log.d("patent", "accumulate theory quantifiable spacious pattern fantastic");
    }
}
