/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log. Many of them also log a small integer result, a date string formatted as yyyy-MM-dd, or one
 * element picked from a shuffled list of strings. The list routines share one path: a helper
 * builds an ArrayList<String>, ListHelper.shuffleList gets a Random made from the list or a fresh
 * Random, OooO00o_2.OooOOOo picks an element with another fresh Random, and the pick is printed
 * after the prefix "Random item from list: ". Several routines branch on the wall clock against a
 * start time, a deadline or a value a helper returns. Some end by always throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only with its own locals and the helpers it
 * calls. Static and instance methods can therefore run in any order with no setup, and no call
 * affects a later one through this class.
 */
public class DemoTasks2 {
    /**
     * Logs a derived integer, then prints a yyyy-MM-dd date string between the labels "comedy" and
     * "drawback" through Helpers.printWithDate, and ends with one fixed line.
     */
    public static void printCalcAndDate(String[] args) {
        int calcLogA = OooO00o_2.OooO00o(150);
        int calcLogB = OooO00o_2.OooO00o(28);
        // The result is a*b - a/b in int arithmetic. The division truncates toward zero and the
        // product wraps silently on overflow. For example, a=10 and b=4 gives 40 - 2 = 38. If b is
        // 0, an ArithmeticException is thrown before anything is logged.
        int calcLogResult = calcLogA * calcLogB - calcLogA / calcLogB;
        ListDateUtils.ListHelper.logCalculation(calcLogResult, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 72; idx++) {}

        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo.
        // Only after that does format(cal.getTime()) run. Any change the chain makes to this
        // Calendar therefore shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens. That string is passed between the two fixed words.
        Helpers.printWithDate("comedy",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drawback");

        System.out.println("systematic");
    }

    /**
     * Logs a derived integer, builds a list that includes a date string, shuffles it and prints
     * one randomly chosen element, then a fixed line.
     */
    public static void logTimeAndPickRandom(String[] args) {
        int sampleA = OooO00o_2.OooO00o(40);
        int sampleB = OooO00o_2.OooO00o(36);
        int calcLogResult = sampleA * sampleB - sampleA / sampleB;
        ListDateUtils.ListHelper.logCalculation(calcLogResult, System.out, "Useless calculation: ");

        // The Calendar here comes from TimeUtils.calendarWithLog rather than
        // Calendar.getInstance(). That call also gets System.out and three text arguments, so any
        // output it makes comes before the list is built.
        Calendar cal = TimeUtils.calendarWithLog(System.out, "qualify minimal deem", "trait",
            "negligible religion unified ripple antique");

        // The formatted date is the second argument to buildList, between "precision" and the
        // three later words. OooOo then gets four more words for the same list.
        ArrayList<String> names = ListDateUtils.ListHelper.buildList("precision",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckon", "melody", "uninformed");
        androidx.collection.OooO00o_2.OooOo(names, "assemble", "hush", "rare", "potentially");
        // The Random for the shuffle is built from the list only after every addition above. A
        // Random derived from the list therefore sees its final contents.
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForListWith(names, "ferrous", "windmill", "incorporate"));
        PrintStream out = System.out;
        // The pick uses a second, fresh Random that does not depend on the shuffle's. The cast
        // throws ClassCastException if OooOOOo returns something other than a String.
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        // The prefix is passed as its own StringBuilder, together with the pick and the stream, so
        // OooOo00 decides how the pieces are joined and written.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("controversy repeal");
    }

    /**
     * Prints only a derived integer and one fixed line, with no date or list work.
     */
    public static void printArithmeticNoise(String[] args) {
        int aVal = OooO00o_2.OooO00o(126);
        int bVal = OooO00o_2.OooO00o(75);
        // Uses the same truncating int formula as the other routines. With a=7 and b=3 it gives 21
        // - 2 = 19.
        int calcLogResult = aVal * bVal - aVal / bVal;
        ListDateUtils.ListHelper.logCalculation(calcLogResult, System.out, "Useless calculation: ");
        System.out.println(
            "variance catalogue brutal spot mismanagement author consequence inflation imbalance"
        );
    }

    /**
     * Writes a debug log entry, then builds, shuffles and picks from a date-bearing list, and ends
     * with a fixed line.
     */
    public static void logListPickWithDebug(String[] args) {
        // A String plus a char appends the character itself, not its numeric code. The message is
        // therefore "humorous widespread".
        Log.d("controversial", "humorous" + ' ' + "widespread");
        for (int idx = 0; idx < 14; idx++) {}

        Calendar cal = Calendar.getInstance();

        // The date chain feeds buildList as its second argument, as in the other list routines.
        ArrayList<String> names = ListDateUtils.ListHelper.buildList("intermediate",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "groundless", "necessity", "lever");
        androidx.collection.OooO00o_2.OooOo(names, "tedious", "widespread", "awkward", "residual");
        // newRandomForList gets the list plus two words, after the four words from OooOo have been
        // added.
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForList(names, "fly", "helicopter"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("fertilizer sensible scent log oxide deviate");
    }

    /**
     * Logs a derived integer, then prints a yyyy-MM-dd date labelled "wonder" and "locality", and
     * ends with a fixed line.
     */
    public static void logDateStamp(String[] args) {
        int aVal = OooO00o_2.OooO00o(82);
        int bVal = OooO00o_2.OooO00o(58);
        int calcLogResult = aVal * bVal - aVal / bVal;
        // OooOo0O gets the computed value and the stream, and it returns the Calendar used below.
        // The date shown therefore depends on that Calendar, not on Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(calcLogResult, System.out, "Useless calculation: ");

        Helpers.printWithDate("wonder",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locality");

        System.out.println(
            "bitter migrate limestone diagnose tightly"
        );
    }

    /**
     * Prints one of three messages based on the clock, then a fixed line, a debug log entry, a
     * derived integer and a random pick from a list built around it.
     */
    public static void compareTimeAndLogList(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock reads
        // earlier than start, such as after a clock step backward. The second runs if the second
        // read still falls in the same millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("automatic degrade concert vocation blue inertia owe enthusiastic casualty bribe correlate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification column situated sardine owe");
        } else {
            System.out.println("disconnect interracial");
        }

        // String plus char plus String gives "individual conceit intervene regularity", with a
        // single space inserted.
        System.out.println("individual" + ' ' + "conceit intervene regularity");
        Log.d("prejudice", "check distribution microscopic merit fabricate elbow develop");
        for (int idx = 0; idx < 8; idx++) {}

        int aVal = OooO00o_2.OooO00o(103);
        int bVal = OooO00o_2.OooO00o(80);
        int calcLogResult = aVal * bVal - aVal / bVal;
        // logCalcList takes the computed value, the stream, the prefix and two words, and returns
        // the list that is later shuffled. No other words are added here before the shuffle.
        ArrayList<String> names = ListHelper.logCalcList(calcLogResult, System.out, "Useless calculation: ", "evaluate", "pluck");

        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForListMore(names, "lattice", "erupt", "net", "extract"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println(
            "extinguish headquarters undertaking indulge blame descendant limestone"
        );
    }

    /**
     * Derives an int from a date string, combines it with another value, then prints a pick from a
     * shuffled list with two extra text pieces.
     */
    public void logDateAndPickItem() {
        for (int idx = 0; idx < 32; idx++) {}

        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets 192, two words and the formatted date. Its int result becomes the first
        // factor of the formula, so the logged value follows the date chain's output.
        int hashed = OooO00o_2.OooO0Oo(192, "accidentally",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasp");
        int aVal = hashed;
        int bVal = OooO00o_2.OooO00o(29);
        int calcLogResult = aVal * bVal - aVal / bVal;
        ListDateUtils.ListHelper.logCalculation(calcLogResult, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        // This OooOo00 overload takes the PrintStream first and returns an ArrayList. The androidx
        // OooOo00 used elsewhere takes a StringBuilder instead.
        ArrayList<String> names = OooO00o_2.OooOo00(out, "shed", "consequent", "inherent", "deform");
        androidx.collection.OooO00o_2.OooOo(names, "denounce", "tutor", "literary", "radial");
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForListMore(names, "diagnose", "nourishment", "overlap", "combination"));
        PrintStream out2 = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        // appendAndPrintTwo gets the prefix, the pick, a stream and two extra text values, and
        // writes them out in place of the OooOo00 call used in other routines.
        ListDateUtils.ListHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), picked, out2, "monetary", "equilibrium underrepresented symposium signify consistent unstable");
    }

    /**
     * Writes a single debug log entry under the tag "block".
     */
    public void logMessage() {
        Log.d("block", "fighter enclosure proper ingenuity intuitive hack consolidate cancel infect endorsement");
    }

    /**
     * Logs a debug entry, derives an int through logIntValue, feeds the formula result into
     * OooOo0O, and prints a date from the Calendar it returns.
     */
    public void logDateAndCalc() {
        for (int idx = 0; idx < 50; idx++) {}
        Log.d("oxidize", "discount");

        // logIntValue gets 93, the stream and a text. Its return value is the first factor, so the
        // product depends on what that helper returns.
        int hashed = ListDateUtils.ListHelper.logIntValue(93, System.out, "specification deliberately correlate courteous");
        int aVal = hashed;
        int bVal = OooO00o_2.OooO00o(129);
        int calcLogResult = aVal * bVal - aVal / bVal;
        Calendar cal = OooO00o_2.OooOo0O(calcLogResult, System.out, "Useless calculation: ");

        Helpers.printWithDate("dorm",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive");
    }

    /**
     * Prints one of three clock-based messages, then shuffles a five-word list with a plain Random
     * and prints one pick.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        // Both conditions read the clock again after start is taken. Which message appears depends
        // on whether those reads are earlier than, equal to or later than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "territory start category masculine domestic erupt conceive"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "disappear oxidize visit insulate margin insufficient dependant assimilate stove opium monk indicate predominantly"
            );
        } else {
            System.out.println("complicated crew panic discriminate");
        }

        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("frequency","scare","interconnect","alert","correlation");
        // A plain new Random() is used here, so the shuffle order does not depend on the list's
        // contents.
        ListDateUtils.ListHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a random pick, logs a value derived from it, prints a clock-based message, and then
     * always throws.
     */
    public void checkTimeThenThrow() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("underlying","prejudice","straightforward","perspective","clue");
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForListMore(names, "overthrow", "spectacle", "exploration", "bump"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        // OooO0o prints through the builder and stream, and it returns an int that becomes the
        // first factor. The logged value therefore follows the pick.
        int hashed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, out, 171);
        int aVal = hashed;
        int bVal = OooO00o_2.OooO00o(75);
        int calcLogResult = aVal * bVal - aVal / bVal;
        ListDateUtils.ListHelper.logCalculation(calcLogResult, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 5; idx++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "satisfaction proficiency sovereign bend cruise expenditure kidnap"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("global global brand float suppress");
        } else {
            System.out.println("tempt scrap consequent handgun competitor deafen blame tasteless inherent");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method never returns normally, and callers see a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived integer, gets a deadline in milliseconds from a date string, prints one of
     * three messages by comparing the clock with it, then logs a debug entry.
     */
    public void checkDeadlineAndLog() {
        int aVal = OooO00o_2.OooO00o(111);
        int bVal = OooO00o_2.OooO00o(87);
        int calcLogResult = aVal * bVal - aVal / bVal;
        Calendar cal = OooO00o_2.OooOo0O(calcLogResult, System.out, "Useless calculation: ");

        // deadlineMillis gets a word, the formatted date and another word. The comparison below
        // treats its long result as a wall-clock time in milliseconds.
        long deadline = ListDateUtils.ListHelper.deadlineMillis("discern",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unemployment");
        // The clock is read once per condition. The first message shows while the clock is before
        // the deadline, the second only if the second read equals it exactly, and the last after
        // it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "walnut sting unlock literally accustom enforce esteem alleviate"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deputy promotion thoughtless plot spark quota misfortune");
        } else {
            System.out.println("revive legalize isolation garage gust integral activate bizarre silicon eloquent sophisticated forthcoming cartridge crank plague");
        }

        Log.d("rigorous", "fowl optimistic ruby bump strip frustrate arm prediction");
        for (int idx = 0; idx < 46; idx++) {}
    }

    /**
     * Writes one debug log entry under the tag "ordinarily", then one fixed line to standard
     * output.
     */
    public void logSimpleMessage() {
        Log.d("ordinarily", "expectation gap magnet transaction considerable crooked numerous");
        System.out.println(
            "stove widespread overestimate cherish interaction cock exposition"
        );
    }

    /**
     * Prints a message based on the current time and a deadline, prints a random pick from a
     * five-word list, and returns a Date.
     */
    public Date computeDeadline() {
        for (int idx = 0; idx < 39; idx++) {}
        Calendar cal = Calendar.getInstance();
        long deadline = ListDateUtils.ListHelper.deadlineMillis("fantastic",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buffalo");
        // Only the printed message depends on this comparison. The returned Date does not use the
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "prospect overflow"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shorten algebra nickel extreme walnut formidable gramophone aggressive");
        } else {
            System.out.println("martyr drastically offset municipal indicative shrine erosion collective mount twist");
        }

        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("sophisticated","regularity","rate","accrue","adjustable");
        ListDateUtils.ListHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);

        // The Date comes from TimeUtils.dateWithLog, which runs after all the printing above.
        // Whatever it writes to System.out therefore appears last.
        return ListDateUtils.TimeUtils.dateWithLog(System.out, "sweetness precision ally numerical economics propel");
    }

    /**
     * Prints a random pick, compares the clock with the long value returned by the print helper,
     * and then prints a yyyy-MM-dd date.
     */
    public void pickAndCompareTime() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("rip","guitar","expect","prevention","customary");
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForListMore(names, "ornamental", "cruise", "kidnap", "pursuit"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        // OooO0oo prints the prefixed pick. Its long result is then treated as a time in
        // milliseconds for the three-way comparison.
        long test = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < test) {
            System.out.println(
                "sculpture striking biodiversity shrink accuse basement revive ample successor expansion dreadful"
            );
        } else if (System.currentTimeMillis() == test) {
            System.out.println("refinery temptation snob ashore obscurity recommend individual recyclable");
        } else {
            System.out.println("metallic stubborn concession popularity");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.printWithDate("promote",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prematurely");
    }

    /**
     * Extends a five-word list by four words, shuffles it, prints a pick, derives a long from it
     * for a clock comparison, and prints a date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("cozy","attendance","ultrasonic","adjoin","locality");
        androidx.collection.OooO00o_2.OooOo(names, "fright", "sway", "cock", "guesstimate");
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForNamedList("notwithstanding", names));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        int hashed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, out, 107);
        int aVal = hashed;
        int bVal = OooO00o_2.OooO00o(64);
        int calcLogResult = aVal * bVal - aVal / bVal;
        // logCalculationLong logs the computed value and returns a long. That long, not start, is
        // what the clock is compared against.
        long timeCheck = ListDateUtils.ListHelper.logCalculationLong(calcLogResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("solo descendant exile schedule scandal mute mystery distortion primitive undocumented squalor deprive");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(
                "gutter slave excess mining genuine signify tough ultraviolet burner flaw flavour cloudy imitation"
            );
        } else {
            System.out.println("drama entry split indicative apathy absorption");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.printWithDate("bride",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consultancy");
    }

    /**
     * Prints a fixed line, compares the clock with a deadline derived from a date string, then
     * shuffles a four-word list and prints one pick.
     */
    public void checkTimeAndShuffleList() {
        System.out.println("degrade potentially prediction Mars qualification");
        Calendar cal = Calendar.getInstance();
        long deadline = ListDateUtils.ListHelper.deadlineMillis("raisin",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rewarding");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battle eloquent virus balcony documentary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "existence combat geology aviation negligible deposition flank shameful vault noted suitcase generate initiative seaside bribe"
            );
        } else {
            System.out.println("fuss flannel arch board prevail bureaucracy");
        }

        // listOfStrings gets only four words and nothing is added afterwards, so the pick comes
        // from that list as returned.
        ArrayList<String> names = ListDateUtils.ListHelper.listOfStrings("regenerative","hail","coffin","margin");
        ListDateUtils.ListHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        for (int idx = 0; idx < 37; idx++) {}
    }

    /**
     * Builds a date-bearing list, shuffles it with a Random made from the list and two words,
     * prints a pick with two extra texts, then a fixed line.
     */
    public void printListNoise() {
        for (int idx = 0; idx < 87; idx++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList<String> names = ListDateUtils.ListHelper.buildList("fatal",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize", "infinitely", "ample");
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForList(names, "patrol", "frightful"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        // appendAndPrintTwo gets "occupation" and "alternate stammer" along with the prefixed
        // pick.
        ListDateUtils.ListHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), picked, out, "occupation", "alternate stammer");
        System.out.println("impose insurer resign supervisor desolate violation energize statistics commission tape");
    }

    /**
     * Logs a derived integer, builds a date-bearing list from the Calendar that OooOo0O returns,
     * adds four words, shuffles and prints one pick.
     */
    public void printShuffledItem() {
        int aVal = OooO00o_2.OooO00o(166);
        int bVal = OooO00o_2.OooO00o(27);
        int calcLogResult = aVal * bVal - aVal / bVal;
        // The Calendar for the date chain comes from OooOo0O, which also gets the computed value.
        Calendar cal = OooO00o_2.OooOo0O(calcLogResult, System.out, "Useless calculation: ");

        ArrayList<String> names = ListDateUtils.ListHelper.buildList("formulate",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pipe", "inexhaustible", "adoption");
        androidx.collection.OooO00o_2.OooOo(names, "dynamics", "segregation", "disillusion", "hiss");
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForListWith(names, "metropolitan", "position", "criteria"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Writes one debug log entry under the tag "souvenir" and does nothing else.
     */
    public void logOnly() {
        Log.d("souvenir", "immensely exemplify oppose platform");
    }

    /**
     * Logs a debug entry and a fixed line, then prints one of three clock-based messages. The
     * method returns only after running to its end.
     */
    public void printEarlyReturn() {
        // The message is "furnish addict shrink", because the char ' ' is appended as a space.
        Log.d("tensile", "furnish addict" + ' ' + "shrink");
        System.out.println(
            "cafeteria layman target salmon innovation surpass endanger"
        );

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "whisper toxic exemplify remainder abnormally paradise bushel owl crisis compulsory redundant formal Roman"
            );
        } else {
            System.out.println("soar symmetrical untrustworthy");
        }
    }

    /**
     * Derives two ints, gets a list built around their result, adds two batches of words,
     * shuffles, prints a pick, compares the clock with the printer's long result, and prints a
     * date.
     */
    public void buildListAndCompare() {
        // logIntValue gets 89, the stream and a text. Its return value is the first factor of the
        // formula.
        int aVal = ListDateUtils.ListHelper.logIntValue(89, System.out, "rigid scare");
        int bVal = OooO00o_2.OooO00o(28);
        int calcLogResult = aVal * bVal - aVal / bVal;
        ArrayList<String> names = ListHelper.logCalcList(calcLogResult, System.out, "Useless calculation: ", "studio", "integral");
        androidx.collection.OooO00o_2.OooOo(names, "jerk", "spokesman", "environmental", "alongside");
        androidx.collection.OooO00o_2.OooOo(names, "discourage", "premium", "unfold", "elliptical");
        // The Random is made only after both OooOo batches, so it is built from the list with all
        // its added words.
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForNamedList("discourage", names));

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        // The long returned after printing the pick is the reference time for the three-way clock
        // comparison below.
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(
                "summon caution infect coverage endanger shorthand move milky astonishment vigorous reciprocal minor decode convert"
            );
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("move softness modification decimal impair vine liberation intelligent orbit");
        } else {
            System.out.println(
                "specialist destine grim stabilize miniature circumstance retard affiliate calculation greed"
            );
        }

        Calendar cal = Calendar.getInstance();
        Helpers.printWithDate("invasion",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luminous");
        for (int idx = 0; idx < 64; idx++) {}
    }

    /**
     * Logs a debug entry, then prints one of three messages by comparing repeated clock reads with
     * a start time taken just before.
     */
    public void logTimeEarlyExit() {
        Log.d("mournful", "linger ingredient cartoon brand hazardous readjust admiration cuckoo");
        long start = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first message needs a reading earlier
        // than start, and the second needs one in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("category end" + ' ' + "hack integral engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "thereafter unrealistic slave discrimination devour dynamo illuminate liability gathering overlook decline calorie premium radical"
            );
        } else {
            System.out.println("follower pertinent prolong relieve henceforth");
        }
    }

    /**
     * Writes a debug log entry and then logs the integer derived from two OooO00o results.
     */
    public void logCalcNoise() {
        Log.d("perish", "mustard emigrate incline");
        for (int idx = 0; idx < 58; idx++) {}

        int aVal = OooO00o_2.OooO00o(114);
        int bVal = OooO00o_2.OooO00o(156);
        // Uses the same int formula. With a=5 and b=8 the division truncates to 0, so the result
        // is just the product, 40.
        int calcLogResult = aVal * bVal - aVal / bVal;
        ListDateUtils.ListHelper.logCalculation(calcLogResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println(
            "infant virtually garment log intuitive nutritious prohibition spark commend"
        );
    }

    /**
     * Prints a yyyy-MM-dd date labelled "shorthand" and "probe", then always throws.
     */
    public void formatDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.printWithDate("shorthand",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "probe");
        // The date is already printed when this runs. Callers get a RuntimeException wrapping an
        // Exception with the message "Failed", and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, depending on how two later clock reads compare with
     * the start time.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "handle sector souvenir pant proposition interracial difficult homogeneous"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insurer enroll sheriff cutter cartridge subsequent maturity intellect response guilt");
        } else {
            // The printed text is "ongoing ultimate denounce", with the char adding the space.
            System.out.println("ongoing ultimate" + ' ' + "denounce");
        }
    }

    /**
     * Shuffles a list of nine words, prints a pick, prints a clock-based message and a date, and
     * returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        for (int idx = 0; idx < 96; idx++) {}
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("deputy","scholarship","sandwich","terrace","owl");
        androidx.collection.OooO00o_2.OooOo(names, "liberation", "retailer", "vaccinate", "alert");
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForList(names, "champion", "discount"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        // The long returned by the print helper is the reference for the following comparison, as
        // in pickAndCompareTime.
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(
                "statistics faction mysteriously veil notorious abstract imprison hike innovation quantifiable foreign infectious define"
            );
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(
                "bead roller alternate acquaintance Jupiter wardrobe detain smart donor tank composition silicon criticism division"
            );
        } else {
            System.out.println("confine fury induction entrepreneurship");
        }

        System.out.println(
            "solidarity competitive intervention"
        );
        Calendar cal = Calendar.getInstance();
        Helpers.printWithDate("hide",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shareholder");
        // The return value is always the literal "legislator", whatever was picked or printed
        // above.
        return "legislator";
    }

    /**
     * Prints a date, logs a derived integer, prints a random pick from a shuffled list, and then
     * always throws.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.printWithDate("astronomical",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tug");

        for (int idx = 0; idx < 89; idx++) {}
        int aVal = OooO00o_2.OooO00o(37);
        int bVal = OooO00o_2.OooO00o(187);
        int calcLogResult = aVal * bVal - aVal / bVal;
        ListDateUtils.ListHelper.logCalculation(calcLogResult, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        // This PrintStream-first OooOo00 overload gets four words, one of which contains spaces,
        // and returns the list that OooOo extends below.
        ArrayList<String> names = OooO00o_2.OooOo00(out, "shuttle net pious", "ohm", "genetic", "subscription");
        androidx.collection.OooO00o_2.OooOo(names, "leakage", "practical", "promotion", "tolerant");
        ListDateUtils.ListHelper.shuffleList(names,
            ListDateUtils.ListHelper.newRandomForList(names, "stubborn", "decimal"));
        PrintStream out2 = System.out;
        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out2);

        // Everything above has already been printed by this point. The method then fails with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 17; idx++) {}
    }
}
