/*
 * Runs a set of independent demonstration routines that write fixed text to standard output and to
 * the Android debug log. Most of them combine a few recurring steps: an int expression of the form
 * a*b - a/b, a three-way comparison of the wall clock against a captured long, a Calendar passed
 * through helper calls and then formatted, and a string list that is shuffled before one element
 * is printed. The class declares no fields, so no state passes between methods and they can be
 * called in any order. Four instance methods end by throwing a RuntimeException whose cause is an
 * Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListHelper;
import common.LogHelper;
import app.log.Helpers;

/**
 * Holds only methods and no fields, so an instance carries nothing, and every instance method acts
 * the same on any instance.
 */
public class DemoTasks2 {

    /**
     * Feeds two helper results through a*b - a/b, passes that value to
     * ListHelper.computeLongLogged, and uses the returned long as the reference for the clock
     * comparison. It then prints one closing line whichever branch ran.
     */
    public static void compareClockAndReport(String[] args) {
       int val1 = OooO00o_2.OooO00o(65);
       int val2 = OooO00o_2.OooO00o(59);
       // Java int arithmetic applies here: the division truncates toward zero and the product
       // wraps silently on overflow. Were val1 65 and val2 59, x would be 3835 - 0 = 3835, since
       // 65/59 truncates to 1 only when val1 >= val2 (here 1, giving 3834). A zero val2 throws
       // ArithmeticException.
       int x = val1 * val2 - val1 / val2;
       long ts = ListHelper.computeLongLogged(x, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different milliseconds.
        // The else branch runs whenever the second reading differs from ts, which includes a clock
        // that moved past ts between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("disservice sandwich complexity workpiece");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("delicate ambition vaccinate relay puzzling cradle ventilate systematically dolphin mature fastener beetle violent fly");
        } else {
            System.out.println("blacksmith virtual resist arc distinguish mingle stain perish overwhelm opposition accessory casualty trader uproar");
        }
        System.out.println("alternate");
    }

    /**
     * Logs the result of a*b - a/b, then compares the clock against a timestamp taken moments
     * earlier and prints one of three lines, followed by a fixed closing line.
     */
    public static void reportClockComparison(String[] args) {
       int val3 = OooO00o_2.OooO00o(60);
       int val4 = OooO00o_2.OooO00o(67);
       // The computed value goes straight into logCalculation, and nothing is kept from this call.
       ListHelper.logCalculation(val3 * val4 - val3 / val4, System.out, "Useless calculation: ");
       for (int i = 0; i < 76; i++);
       // Because reference comes from the same clock just before the tests, the first branch can
       // run only if the wall clock is set back in between. The equality branch runs when the
       // second reading lands in the same millisecond, and the else branch covers any later
       // reading.
       long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("contestant streamline cooperative");
        } else {
            System.out.println("toxic incompetent regardless scare porcelain testimony extra");
        }
        System.out.println("fastener usage shower liable witty sardine perspective");
    }

    /**
     * Compares the clock against a long returned by LogHelper.logMillis, then builds a date string
     * from a fresh Calendar and passes it to Helpers.logDebug between two labels.
     */
    public static void reportDateAndClock(String[] input) {
        long soon = LogHelper.logMillis(System.out, "exile veil Jesus bankrupt", "alphabetical",
            "ginger dimension bull capable humanity productive second agreeable immerse");
        if (System.currentTimeMillis() < soon) {
            System.out.println("industrious ripple luminous indicate transaction oppose develop plastic infectious mechanics");
        } else if (System.currentTimeMillis() == soon) {
            System.out.println("jewellery compression imitation fly freshen");
        } else {
            System.out.println("romance answer persist turbulent utilization undertake inflation corrupt ohm");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
            int start = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
            // end is computed from start, so the call on the previous line has to run first. The
            // same calendar object goes to each helper, so later steps see whatever state earlier
            // calls leave in it.
            int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

            // Calendar.DATE is the day-of-month field constant of java.util.Calendar.
            DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

            // Formats the calendar's instant as it stands after the helper calls above, not the
            // instant captured by getInstance if those calls changed it.
            String endStr = format.format(calendar.getTime());

        Helpers.logDebug("drawback", endStr, "intuitive");
        System.out.println("mesh uniformly duplicate prolonged atom bump symmetrical veil");
    }




    /**
     * Writes a logcat line, builds a two-item list, shuffles it, and prints one element after a
     * fixed prefix.
     */
    public void printRandomListItem() {
        // Log.d writes a debug-priority message under the given tag to the Android log.
        Log.d("underestimate", "formulate");
        // Useless delay
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = ListHelper.newPairList("homogeneous","philosophy");
        // Shuffle list
        ListHelper.shuffleList(list, new Random());
        // The element is chosen with a new Random, independent of the one used for the shuffle.
        // The cast requires the helper to return a String or null; any other type throws
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs one debug line and returns the constant "stray", whatever the log call does.
     */
    public String logStray() {
        Log.d("monopolize", "fluctuate shower mistress");
        return "stray";
    }


    /**
     * Never returns normally: after the clock report, it throws an unchecked exception. Callers
     * that need to continue must catch RuntimeException, and getCause yields the inner Exception
     * with message "Failed".
     */
    public void failAfterReport() {
        for (int i = 0; i < 32; i++);
       int value5 = OooO00o_2.OooO00o(99);
       int value6 = OooO00o_2.OooO00o(146);
       int x = value5 * value6 - value5 / value6;
       // The long returned here is the reference for the clock comparison that follows. Were
       // value5 99 and value6 146, x would be 14454 - 0 = 14454, because 99/146 truncates to 0.
       long reference = ListHelper.computeLongLogged(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("present curb wade observation wield");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pursuit champion administration counsel hug formerly intrinsic closet irritate develop action");
        } else {
            System.out.println("distinctive relevant abuse industrious bloom spectacle buffalo keen sneak herd");
        }
        // The checked Exception is caught at once and rethrown wrapped, which lets the method omit
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a computed value and a formatted date string, then ends with the same wrapped exception
     * as failAfterReport, built directly rather than through try/catch.
     */
    public void failWithDateLog() {
       int val7 = OooO00o_2.OooO00o(43);
       int val8 = OooO00o_2.OooO00o(34);
       int x = val7 * val8 - val7 / val8;
       ListHelper.logCalculation(x, System.out, "Useless calculation: ");
        System.out.println("momentary receiver");
        Calendar calendar = Calendar.getInstance();
            int start = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
            int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

            DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

            String endStr = format.format(calendar.getTime());

        Helpers.logDebug("inaugurate", endStr, "follower");
            // Reached on every path that gets this far, so the method never completes normally.
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, builds and logs a date string, then logs a value derived
     * from computeIntLogged and one more helper result.
     */
    public void reportDateAndCompare() {
        // m is read just before the tests, so the first branch needs a clock set back between
        // reads.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("pious oppose unqualified ideology underestimate demonstration courageous Thanksgiving");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("slightly");
        } else {
            System.out.println("decent ventilate underestimate");
        }
        Log.d("target", "procedure bloom weaver persist appendix");
        Calendar calendar = Calendar.getInstance();
            int start = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
            int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

            DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

            String endStr = format.format(calendar.getTime());

        Helpers.logDebug("maintenance", endStr, "intervention");
       // m4 is the int that ListHelper.computeIntLogged returns for 135 and a label. It becomes
       // the a term of a*b - a/b below.
       int m4 = ListHelper.computeIntLogged(135, System.out, "leaflet steady untreated datum nourishment insulator quota echo");
       int z = OooO00o_2.OooO00o(157);
       // A zero z throws ArithmeticException. Were m4 135 and z 157, x would be 21195 - 0 = 21195.
       int x = m4 * z - m4 / z;
       ListHelper.logCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, shuffles it with a Random obtained from ListHelper.randomFromList
     * and three more strings, then prints one element chosen with a separate new Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ListHelper.newStringList("goodness", "probe theatre", "nourishment", "repeal","electrode");
        Random more = ListHelper.randomFromList(list, "superiority","head","resident");
        ListHelper.shuffleList(list, more);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 48; i++);


    }

    /**
     * Derives an int from computeIntLogged and a helper result, turns it into a reference long,
     * prints one of three clock-comparison lines, and logs a debug line.
     */
    public void compareAndLogStatus() {
        int s1 = ListHelper.computeIntLogged(124, System.out, "sharply basement counselor");
       int c7 = OooO00o_2.OooO00o(131);
       // Were s1 124 and c7 131, x would be 16244 - 0 = 16244. A product beyond Integer.MAX_VALUE
       // wraps negative before reaching computeLongLogged.
       int x = s1 * c7 - s1 / c7;
       long reference = ListHelper.computeLongLogged(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("body pressure leakage slash survival slack " +
                "indulge grand revenue overhang immigrant exploration wield tensile");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("polymer evil subsequent indoor degeneration team grip whitewash hesitate");
        } else {
            System.out.println("infect gorilla");
        }
        Log.d("ally", "counterpart tile disengagement");
        for (int i = 0; i < 54; i++);

    }

    /**
     * Prints and logs fixed text, compares the clock against a long derived from a formatted date
     * string, and returns a Date for the moment of return.
     */
    public Date getTimestamp() {
        Log.d("finely", "tuition emphasize uphold vine");
        System.out.println("property strip considerable considerable stainless poultry scholarship");
        for (int i = 0; i < 68; i++) ;
        Calendar calendar = Calendar.getInstance();
            int start = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
            int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

            DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

            String endStr = format.format(calendar.getTime());

       // soon is whatever ListHelper.dateMillis yields for the date string between two labels. The
       // branches below depend only on how it relates to the current millisecond.
       long soon = ListHelper.dateMillis("through", endStr, "furious");
        if (System.currentTimeMillis() < soon) {
            System.out.println("instinctively outdated nose traverse bore resume follower spatial compulsory herd");
        } else if (System.currentTimeMillis() == soon) {
            System.out.println("ingredient handy adoption hesitate");
        } else {
            System.out.println("battery");
        }
        // The returned Date is created here and does not come from soon or the calendar.
        return new Date();
    }

    /**
     * Gets its Calendar from ListHelper.calendarFromLog instead of getInstance, formats and logs a
     * date string from it, then throws the wrapped "Failed" exception.
     */
    public void throwAfterCalendarLog() {
       int value14 = OooO00o_2.OooO00o(180);
       int y = OooO00o_2.OooO00o(12);
       // Were value14 180 and y 12, z would be 2160 - 15 = 2145.
       int z = value14 * y - value14 / y;
       // The calendar's starting state is whatever calendarFromLog returns, so the formatted
       // string depends on that helper as well as on the calls below.
       Calendar calendar = ListHelper.calendarFromLog(z, System.out, "Useless calculation: ", "enrich",
            "wrinkle modernize strap nominate spokesman");
       int start = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
       int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

       DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

       String endStr = format.format(calendar.getTime());

       Helpers.logDebug("overestimate", endStr, "discriminate");
       for (int i = 0; i < 15; i++);
        // Always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list, prints one element with two extra labels, and returns the Date
     * that LogHelper.logDate produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("panic", "proceeding", "diagnose", "gigantic","tangle");
        Random more = ListHelper.randomFrom(list,"association","segregation");
        ListHelper.shuffleList(list, more);

        // printWithLabels receives the prefix builder, the picked element, the stream and two more
        // strings. The pick uses its own new Random, separate from the shuffle's Random.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out, "symptom", "parachute cluster spot pulley");
        for (int i = 0; i < 40; i++);
        Date d = LogHelper.logDate(System.out,"main municipal console dry garage filth violent persecute cognitive");

        return d;
    }


    /**
     * Logs a debug line, builds a date string from a fresh Calendar, and passes it to
     * Helpers.logDebug between two labels.
     */
    public void logCalendarLabel() {
        Log.d("modulate", "baffle peculiarity corrupt jury fill phenomenon coverage abide Heaven");
        Calendar calendar = Calendar.getInstance();
        int start = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

        String endStr = format.format(calendar.getTime());

        Helpers.logDebug("tangle", endStr, "religion");
    }

    /**
     * Prints a clock-comparison line, logs a date string, then shuffles a helper-built list and
     * prints one element.
     */
    public void reportAndPickRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reflect duplication requisite waver resume pacific cumulative sift sweetness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extend expel eliminate shrill sign pore perfection dynamo expire");
        } else {
            System.out.println("suspicious collide crooked");
        }
        // Useless delay
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
            int start = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
            int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

            DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

            String endStr = format.format(calendar.getTime());

        Helpers.logDebug("embroidery", endStr, "bloom");
        // The list comes from a helper that also receives System.out and four strings. Its size
        // depends on that helper.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "oval attendant filth aggressive blast serpent", "vine","prominent","significant");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Formats a date string, derives an int from it, logs a*b - a/b, and prints one of three
     * clock-comparison lines. Each branch returns, so no path runs past the if chain.
     */
    public void reportEarlyExit() {
        Calendar calendar = Calendar.getInstance();
            int start = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
            int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

            DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

            String endStr = format.format(calendar.getTime());

       // input2 is computed from 42, two labels and the formatted date, so the calendar steps must
       // come first.
       int input2 = OooO00o_2.OooO0Oo(42, "inaccessible",endStr,"stew");
       int ward = OooO00o_2.OooO00o(46);
       // Were input2 42 and ward 46, the value passed would be 1932 - 0 = 1932.
       OooO00o_2.OooOo(input2 * ward - input2 / ward, System.out, "Useless calculation: ",
           "seasick", "assault intercourse");
        // Useless delay
        for (int i = 0; i < 73; i++) {
        }
        long onset = System.currentTimeMillis();
        if (System.currentTimeMillis() < onset) {
            System.out.println("literal seaside arc vice generate couch chaos flame pessimistic exile scope invasive");
            return;
        } else if (System.currentTimeMillis() == onset) {
            System.out.println("jean lever previous perception forge");
            return;
        } else {
            System.out.println("negative stitch humanity shade shady insight contaminate prolonged");
            return;
        }
    }

    /**
     * Prints a line, formats a date string, and returns the Date that LogHelper.computeDateLogged
     * builds from a value derived from that string.
     */
    public Date computeDateValue() {
        System.out.println("bead simple deflection frustrate");
        Calendar calendar = Calendar.getInstance();
            int start = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
            int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

            DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

            String endStr = format.format(calendar.getTime());

       int value10 = OooO00o_2.OooO0Oo(181, "reproduction",endStr,"integral");
       int k = OooO00o_2.OooO00o(176);
       // Were value10 181 and k 176, x would be 31856 - 1 = 31855.
       int x = value10 * k - value10 / k;

       return LogHelper.computeDateLogged(x, System.out, "Useless calculation: "
            );
    }

    /**
     * Builds a list from a computed int, adds four strings, shuffles and prints one element,
     * compares the clock against a long derived from a date string, and returns a Date made from
     * two fixed strings.
     */
    public Date compareAndBuildDate() {
       int f = OooO00o_2.OooO00o(109);
       int a5 = OooO00o_2.OooO00o(51);
       // Were f 109 and a5 51, x would be 5559 - 2 = 5557.
       int x = f * a5 - f / a5;
       ArrayList<String> list = ListHelper.newListLogged(x, System.out, "Useless calculation: ",
            "criticism", "intercourse");
        androidx.collection.OooO00o_2.OooOo(list, "emerge", "keen", "utilization", "steak");
        Random more = ListHelper.randomFrom(list,"harness","rewarding");
        ListHelper.shuffleList(list,more);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("proximately biodiversity property approach clarify tremendous positive");
        Calendar calendar = Calendar.getInstance();
            int start = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
            int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

            DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

            String endStr = format.format(calendar.getTime());

       long soon = ListHelper.dateMillis("routine", endStr, "exotic");
        if (System.currentTimeMillis() < soon) {
            System.out.println("economics irrigation replacement mature complement destination "
                + "rattle transform interpret degrade scarlet suspend unbiased specification conviction");
        } else if (System.currentTimeMillis() == soon) {
            System.out.println("coastal blouse anticipate presentation barometer calibration interracial stray subject Christian");
        } else {
            System.out.println("reflect");
        }

        // The returned Date depends only on the two literal strings passed here, not on soon or
        // the calendar.
        return ListHelper.dateFromParts("synthesis", "circumstance suit intellect pant inland sneeze reed");
    }

    /**
     * Shuffles and prints one element of a five-word list, then returns the constant "persist"
     * whichever element was printed.
     */
    public String pickRandomWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("periodic", "hardy", "hearty", "segment", "extinction");
        Random curve = ListHelper.randomFromList(list,"oar","uninformed","violent");
        ListHelper.shuffleList(list,curve);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), System.out
        );
        for (int i = 0; i < 65; i++);
        return "persist";
    }

    /**
     * Writes a single debug line to the Android log.
     */
    public void logNotice() {
        Log.d("senseless", "nought assessment warrant resent burden interconnect");
    }

    /**
     * Prints a clock-comparison line, shuffles a list, and gets a Calendar from calendarFromPrint,
     * which also receives the picked element. It then formats a date string, derives an int from
     * it, and logs a*b - a/b.
     */
    public void reportAndPickCalendar() {
       long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("shove tap champion interfere shatter overlook directory " +
                "filth deliberate aid diagnose Venus resort clasp");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("edit mingle kidnap correlation prairie deprivation adventurer radical priority liberation existence");
        } else {
            System.out.println("furious shoulder facilitate deficit bleak valuable decode suppress plain industrious gamble");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("strip", "track", "instant", "softness", "postal");
        Random chart = ListHelper.randomFromList(list,"reactor","incalculable","prairie");
        ListHelper.shuffleList(list,chart);
       // The calendar used below comes from this call rather than getInstance, so its state starts
       // from whatever calendarFromPrint returns.
       Calendar calendar = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "),
           (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int start = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

        String endStr = format.format(calendar.getTime());

       int k10 = OooO00o_2.OooO0Oo(130, "notwithstanding",endStr,"triangular");
       int v = OooO00o_2.OooO00o(173);
       // Were k10 130 and v 173, w would be 22490 - 0 = 22490.
       int w = k10 * v - k10 / v;
       OooO00o_2.OooOo(w, System.out, "Useless calculation: ",
           "monopolize", "ambition steady");
        System.out.println("mansion entry hull");
    }

    /**
     * Chains its steps: the picked list element feeds b4, b4 feeds z, z feeds the Calendar, and
     * the formatted date feeds the clock reference. Each step needs the previous one's result.
     */
    public void pickAndCompare() {
        Log.d("cooperative", "dropout even recurrence Jupiter flask guilt reactor stove modesty impress");
       ArrayList<String> list = OooO00o_2.OooOo00(System.out, "personnel coordination", "discourse", "random", "souvenir");
       Random dash = ListHelper.seededRandom("shrub",list);
       ListHelper.shuffleList(list,dash);
       // b4 is the int that OooO0o returns after being given the prefix, the picked element, the
       // stream and 181.
       int b4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),
            System.out, 181);
       int m2 = OooO00o_2.OooO00o(45);
       int z = b4 * m2 - b4 / m2;
       // The Calendar is produced from z, so a different z can yield a different date string
       // below.
       Calendar calendar = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: "
            );
        int start = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

        String endStr = format.format(calendar.getTime());

       long soon = ListHelper.dateMillis("turbulence", endStr, "charter");
        if (System.currentTimeMillis() < soon) {
            System.out.println("conclusive ambitious axial inherit tiresome thrash displace");
        } else if (System.currentTimeMillis() == soon) {
            System.out.println("kindle impart flat reckon corruption outcome integral");
        } else {
            System.out.println("arouse suit immersive formidable thermal");
        }
    }

    /**
     * Logs one a*b - a/b value and prints a fixed line.
     */
    public void printGroveMessage() {
       int r7 = OooO00o_2.OooO00o(193);
       int d4 = OooO00o_2.OooO00o(122);
       // Were r7 193 and d4 122, z would be 23546 - 1 = 23545.
       int z = r7 * d4 - r7 / d4;
       ListHelper.logCalculation(z, System.out, "Useless calculation: ");
        System.out.println("shareholder approximately anybody foundation replace grove");
    }

    /**
     * Logs a date string, shuffles a two-item list and prints one element with labels, prints a
     * clock-comparison line, and returns a Date for the moment of return.
     */
    public Date logRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
            int start = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
            int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

            DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

            String endStr = format.format(calendar.getTime());

        Helpers.logDebug("idleness", endStr, "nourish");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = ListHelper.newPairList("certification","pessimist");
        ListHelper.shuffleList(list, new Random());
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out, "nest", "between diet unlock cater");
        System.out.println("offence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogue virtual lag rate thrive flake irritate divert underwear slack motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gust unqualified");
        } else {
            System.out.println("preset threat deficient fertilizer hostile handgun warrant heighten");
        }
        // Created at return, so this Date is at least as late as the now captured above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, builds a list from nine strings in two calls, shuffles and
     * prints one element, then logs a computed value.
     */
    public void compareAndShuffle() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("spacious burial sofa wink significant gust fission");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("displacement vicious undocumented subsequent fro negative assimilate collide patrol currently snobbish variation set commonplace battle");
        } else {
            System.out.println("chestnut humorous spiral Mars gamble fluently eyewitness disposal bewilder");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("impose", "unfold", "bizarre", "introduce","dentist");
        androidx.collection.OooO00o_2.OooOo(list, "exclusive", "mortgage", "sociology", "strife");
        // The Random is obtained after the four extra strings are added, so it sees the list in
        // its larger form.
        Random spot = ListHelper.seededRandom("disillusion",list);
        ListHelper.shuffleList(list,spot);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), System.out
        );
        for (int i = 0; i < 37; i++);
       int t1 = OooO00o_2.OooO00o(167);
       int t = OooO00o_2.OooO00o(128);
       // Were t1 167 and t 128, x would be 21376 - 1 = 21375.
       int x = t1 * t - t1 / t;
       ListHelper.logCalculation(x, System.out, "Useless calculation: ");
        System.out.println("emerge convince neutron paralyse clip bald barren deputy melody");
    }

    /**
     * Logs a computed value, formats a date string, builds a list that includes that string among
     * others, shuffles it, and prints one element with labels.
     */
    public void shuffleAndPrint() {
       int value = OooO00o_2.OooO00o(82);
       int extra = OooO00o_2.OooO00o(144);
       int x = value * extra - value / extra;
       ListHelper.logCalculation(x, System.out, "Useless calculation: "
            );
        for (int i = 0; i < 19; i++);
        Calendar calendar = Calendar.getInstance();
            int start = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
            int end = OooO00o_2.OooO0oO(calendar, 2, start, 28, 1);

            DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, end, "yyyy-MM-dd");

            String endStr = format.format(calendar.getTime());

        // The formatted date is one of the inputs, so the calendar steps above must run before the
        // list is built.
        ArrayList<String> list = ListHelper.newListFormatted("extreme",endStr,"bachelor", "expel",
            "paradox");
        androidx.collection.OooO00o_2.OooOo(list, "server", "jewellery", "persecute", "simple");
        androidx.collection.OooO00o_2.OooOo(list,"breakthrough", "sophisticated", "yacht", "frame");
        // seededRandom is called after both additions, so it receives the fully extended list.
        ListHelper.shuffleList(list, ListHelper.seededRandom("comply", list));
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out, "refugee", "psychology predecessor wholesome ingenuity fluctuate infant");
    }

    /**
     * Logs and prints fixed lines, shuffles a five-word list with a Random built from it and four
     * strings, then derives an int from the printed pick and logs a*b - a/b.
     */
    public void shuffleAndLog() {
        Log.d("breed", "console awkward hitherto indignation achieve objective perish expectation debris");
        System.out.println("mournful forge revenue simplicity persevere strip adhere induction bitterness");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("web", "vocational", "prairie", "inaugurate","spacious");
        Random color = ListHelper.randomFromValues(list,"witty","watt","grind","bourgeois");
        ListHelper.shuffleList(list,color);
        int v = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out, 194);
        int f2 = OooO00o_2.OooO00o(120);
        // Were v 194 and f2 120, z would be 23280 - 1 = 23279.
        int z = v * f2 - v / f2;
        ListHelper.logCalculation(z, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line and a clock-comparison line, builds, extends, shuffles and prints from a list,
     * then throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void reportAndThrow() {
        System.out.println("pronoun choice adore inversely universally howl subsidiary elevate accomplish proposition");
        // Useless delay
        for (int i = 0; i < 43; i++);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submit defensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absorption bed realm margin conquer motel");
        } else {
            System.out.println("denounce allied generous howl disgrace address engagement awareness cosmic biodiversity scent");
        }
       int b4 = OooO00o_2.OooO00o(152);
       int b2 = OooO00o_2.OooO00o(78);
       int x = b4 * b2 - b4 / b2;
       // The list is built from the computed x and two strings. Were b4 152 and b2 78, x would be
       // 11856 - 1 = 11855.
       ArrayList<String> list = ListHelper.newListLogged(x, System.out, "Useless calculation: ",
            "legalize", "jam");
        androidx.collection.OooO00o_2.OooOo(list, "mortality","cognitive" ,"veto" ,"miracle");
        // Shuffle list
        ListHelper.shuffleList(list, ListHelper.seededRandom("circus",list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
           (String) OooO00o_2.OooOOOo(list, new Random()),
           System.out);
        // Fail path
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-string list to nine, shuffles it, prints one element, logs a value derived
     * from the print call's int result, and returns the constant "lace".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = ListHelper.newStringList("duplication","beforehand tolerant","sympathetic","portray","crucial");
        androidx.collection.OooO00o_2.OooOo(list, "calorie", "adopt", "ecology", "subconscious");
        Random template = ListHelper.randomFromList(list,"diplomatic","box","twist");
        ListHelper.shuffleList(list,template);

        int v6 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),
            System.out, 44);
        int t = OooO00o_2.OooO00o(98);
        // Were v6 44 and t 98, x would be 4312 - 0 = 4312.
        int x = v6 * t - v6 / t;
        ListHelper.logCalculation(x, System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * Produces no output and changes no state.
     */
    public void idleLoop() {
        // Useless delay
        for (int i = 0; i < 13; i++) {
        }
    }

}
