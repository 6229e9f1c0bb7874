/*
 * Each public method here runs a short fixed routine that prints fixed text to System.out, writes
 * Android debug logs, and sometimes shuffles a small fixed word list and prints one element picked
 * from it. Some routines also build year-month-day text from the current calendar, or feed helper
 * results into integer arithmetic whose result is logged. Many then read the wall clock and pick
 * one of three print branches by comparing it with an earlier value. The class has no fields, so
 * no method depends on another and calls may come in any order. Three methods always end by
 * throwing a RuntimeException, and the others return a constant string, a Date or nothing.
 */
package com.obsalix.cardfolder.filler;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Instances carry no state, so one instance can serve every caller and repeated calls do not
 * affect each other.
 */
public class RandomSampler {
    /**
     * Counts from 0 to 37 with an empty body and returns, touching no fields and producing no
     * output.
     */
    public void emptyDelay() {
        for (int latticeCount = 0; latticeCount < 38; latticeCount++) {
        }
    }

    public void reportCurrentTime() {
        long nowMillis = System.currentTimeMillis();
        // The second clock read comes after nowMillis was taken, so on a steady clock it is equal
        // or greater. It is equal when both reads land in the same millisecond and greater once a
        // millisecond has passed. The first branch can run only if system time is set back between
        // the reads, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("mast");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("sodium");
        } else {
            System.out.println("tower hostile artificial sector capable board prejudice");
        }
        // This runs after whichever branch was taken, so each call writes exactly two lines to
        // standard output.
        System.out.println("body assimilate cloudy dictator straightforward");
    }

    /**
     * Returns the same literal on every path; the clock comparison only decides which line is
     * printed.
     */
    public String reportTimeOrder() {
        // Log.d writes to the Android log at debug level under the given tag, separately from
        // System.out.
        Log.d("fluently", "cutter spectrum possibility melt");
        long nowMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("vine");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("remove tropic aggressive fitting strap smart applicant tangle ballet nickname");
        } else {
            System.out.println("composition");
        }
        return "seam";
    }

    public Date logDateAndCompareTime() {
        Log.d("shell", "tempting novel ritual standardize disillusion surpass");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The calendar goes through the nested OooO00o_2 calls together with its field constants.
        // The object OooOOoo returns then formats cal.getTime() with the year-month-day pattern.
        // Because format runs after the nested calls, it sees whatever time the calendar holds
        // once they finish, and that text is logged between the two tag strings.
        Helpers.logDebug("partition", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infect");
        for (int latticeCount = 0; latticeCount < 50; latticeCount++) {
        }
        long nowMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("extract recyclable consistent perpetual sovereign Venus athletic puzzling alert");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("rate operation monopoly maintenance justifiable carry moor observe mechanism clamp deny prophet");
        } else {
            System.out.println("elevate");
        }
        // A new Date is built after all the output, so it carries the moment of return and not the
        // time held in cal.
        Date snapshot = new Date();
        return snapshot;
    }

    public Date printCalcAndGetDate() {
        // The two operands come from OooO00o_2.OooO00o and are combined below as a*b - a/b in int
        // arithmetic.
        int dividendA = OooO00o_2.OooO00o(89);
        int dividendB = OooO00o_2.OooO00o(189);
        // Division truncates toward zero and the product can wrap on overflow. For example,
        // operands 7 and 3 give 21 - 2 = 19, and operands 3 and 7 give 21 - 0 = 21. A zero second
        // operand would throw ArithmeticException before logCalc is reached.
        ListHelper.logCalc(dividendA * dividendB - (dividendA / dividendB), System.out, "Useless calculation: ");
        for (int latticeCount = 0; latticeCount < 31; latticeCount++) {
        }
        // The Date is taken after the log call, so it reflects the end of the method.
        return new Date();
    }

    /**
     * Prints a randomly chosen word, checks the clock, logs date text and then always throws, so
     * no caller ever sees a normal return.
     */
    public void throwSamplingFailure() {
        for (int latticeCount = 0; latticeCount < 32; latticeCount++) {
        }
        ArrayList<String> dynamicSet = ListHelper.listOfTwo("ballet", "quantitative");
        // Shuffles with a fresh Random, and the pick below uses another fresh Random, so the two
        // random steps are unrelated.
        ListHelper.shuffleList(dynamicSet, new Random());
        Random randomGenerator = new Random();
        // With a two-element list, the printed item is always one of the two words.
        String line = (String) OooO00o_2.OooOOOo(dynamicSet, randomGenerator);
        PrintStream stream = System.out;
        // The long that OooO0oo returns, after getting the prefix builder, the picked word and the
        // stream, is the value the clock is compared against next.
        long computedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), line, stream);
        // Here the comparison is against a helper's return value rather than an earlier clock
        // read, so which branch runs depends on what OooO0oo produced.
        if ((System.currentTimeMillis() < computedTime)) {
            System.out.println("formulate clap");
        } else if ((System.currentTimeMillis() == computedTime)) {
            System.out.println("hurl denial bloom enormous ideological hip ponder notable smart");
        } else {
            System.out.println("materialize trivial nursery obscurity sample aggressive hostess untiring therapy watery typical monarch emphasize");
        }
        System.out.println("refinery descent idleness dramatically rare bump coefficient avail frantic privilege");
        Calendar events = Calendar.getInstance();
        Helpers.logDebug("enlighten", OooO00o_2.OooOOoo(events, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(events,
                        Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, events, 1, 12), 28, 1), "yyyy-MM-dd").format(events.getTime()),
                "steady");
        // The checked Exception is raised and caught at once, so control always reaches the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown error returns
            // the Exception with message "Failed". Being unchecked, it needs no throws clause on
            // this void method.
            RuntimeException runtimeError = new RuntimeException(exceptionInstance);
            throw runtimeError;
        }
    }

    public void reportElapsedSample() {
        int dividendC = OooO00o_2.OooO00o(185);
        int dividendD = OooO00o_2.OooO00o(47);
        // The computed value and two seed words go to logAndReturnList, and the list it returns is
        // the one extended and shuffled next.
        ArrayList<String> recordSet = ListHelper.logAndReturnList(dividendC * dividendD - (dividendC / dividendD),
                System.out, "Useless calculation: ", "conservative", "navigate");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It must
        // be written fully qualified because the import already binds that simple name.
        androidx.collection.OooO00o_2.OooOo(recordSet, "trade", "nut", "colonial", "axis");
        androidx.collection.OooO00o_2.OooOo(recordSet, "indifferent", "vigorous", "tasteless", "satellite");
        // The Random used for shuffling comes from randomForName, which receives a name and the
        // list itself.
        ListHelper.shuffleList(recordSet, ListHelper.randomForName("persistent", recordSet));
        PrintStream stream = System.out;
        // A new Random picks the item after the shuffle, and the printed text starts with the
        // builder's prefix.
        long computedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(recordSet, new Random()), stream);
        if ((System.currentTimeMillis() < computedTime)) {
            System.out.println("constrain view butt manuscript sector resident assume dominant tangled slash ecology line outdated");
        } else if ((System.currentTimeMillis() == computedTime)) {
            System.out.println("mast panic underscore accomplish formidable amend orbit mercury hike intervene");
        } else {
            System.out.println("graphite demonstration sensation complement originate parade frail grin");
        }
        Log.d("constrain", "irrigation outweigh address recruiter charm commence squalor");
        for (int latticeCount = 0; latticeCount < 82; latticeCount++) {
        }
    }

    public void printRandomAndDate() {
        // The list starts with five words and gains four more in the next call before it is
        // shuffled.
        ArrayList<String> titleList = androidx.collection.OooO00o_2.OooOOOO("overhear", "persecute", "distinctive", "mansion", "buck");
        androidx.collection.OooO00o_2.OooOo(titleList, "enrich", "spiral", "classic", "thereof");
        ListHelper.shuffleList(titleList, ListHelper.randomForName("composite", titleList));
        PrintStream stream = System.out;
        // The return value of this print helper is discarded, unlike the time and int results used
        // by other methods.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(titleList, new Random()), stream);
        System.out.println("retard");
        Calendar events = Calendar.getInstance();
        // The current calendar is formatted into year-month-day text through the same nested chain
        // and logged under its tag strings.
        Helpers.logDebug("integrate", OooO00o_2.OooOOoo(events, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(events, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, events, 1, 12), 28, 1), "yyyy-MM-dd").format(events.getTime()), "fresh");
    }

    /**
     * Static, so it can run without an instance. It prints a random word and then logs arithmetic
     * seeded by what the print helper returned.
     */
    public static void pickRandomItemAndPrint(String[] tokens) {
        ArrayList<String> dynamicSet = androidx.collection.OooO00o_2.OooOOOO("gangster", "blast", "dolphin", "reciprocal", "generous");
        ListHelper.shuffleList(dynamicSet, ListHelper.randomForTwo(dynamicSet, "pilgrim", "weave"));
        PrintStream stream = System.out;
        // OooO0o receives the prefix, the picked word, the stream and 137, and its int result
        // becomes the first operand of the calculation below.
        int computedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicSet, new Random()), stream, 137);
        int dividendE = OooO00o_2.OooO00o(151);
        // Because computedValue comes from the print step, the logged number depends on that
        // step's output. It uses the same truncating int formula as the other calculations.
        ListHelper.logCalc(computedValue * dividendE - (computedValue / dividendE), System.out, "Useless calculation: ");
        System.out.println("epidemic");
        System.out.println("recognition normalization watery theft strike");
    }

    /**
     * Logs one debug line, then runs an empty counter loop from 0 to 23.
     */
    public void logDebugAndLoop() {
        Log.d("decree", "household motorway negotiate");
        for (int latticeCount = 0; latticeCount < 24; latticeCount++) {
        }
    }

    public static void pickRandomDateItem(String[] tokens) {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second of the five list entries, so after shuffling and
        // picking it can be the item that gets printed.
        ArrayList<String> candidates = ListHelper.listOfFive("imprison", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()), "jerk", "prolong", "hurricane");
        // randomForTwo gets the list and two words and supplies the Random that drives the
        // shuffle.
        ListHelper.shuffleList(candidates, ListHelper.randomForTwo(candidates, "cluster", "champion"));
        PrintStream stream = System.out;
        int computedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(candidates, new Random()), stream, 46);
        // The second operand of the calculation comes from OooO00o(106), and the first comes from
        // the print helper's result.
        int dividendF = OooO00o_2.OooO00o(106);
        ListHelper.logCalc(computedValue * dividendF - (computedValue / dividendF), System.out, "Useless calculation: ");
        System.out.println("nucleus mischief accrue forward applicable persuasion fort gap");
    }

    /**
     * Prints a clock-dependent line and logs a debug message, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterTimeCheck() {
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println("hesitate hazardous erect soy youngster");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("plain proficient mingle displacement infectious shipment quota radical embody vulnerable peer hydraulic spherical seasick specialize");
        } else {
            System.out.println("stew shortage");
        }
        Log.d("alphabetical", "incalculable hinge summit alternative oxidize calibration untiring reverse");
        // The throw lands in the adjacent catch, so the only way out of this method is the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException wrapped = new RuntimeException(error);
            throw wrapped;
        }
    }

    public void pickRandomAndDisplay() {
        ArrayList<String> textLines = androidx.collection.OooO00o_2.OooOOOO("fierce", "diet", "compliment", "alternative", "fury");
        androidx.collection.OooO00o_2.OooOo(textLines, "liability", "handbook", "set", "incompatibility");
        ListHelper.shuffleList(textLines, ListHelper.randomForName("destination", textLines));
        PrintStream stream = System.out;
        // appendToCalendar prints the picked word and returns a Calendar. That calendar, not a
        // fresh getInstance, supplies the date text below.
        Calendar events = ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(textLines, new Random()), stream);
        // logFive receives a tag, the date text built from events and three more strings.
        ListHelper.logFive("clue", OooO00o_2.OooOOoo(events, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(events, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, events, 1, 12), 28, 1),
                "yyyy-MM-dd").format(events.getTime()), "promotion", "assimilate",
                "outside migrate kilowatt yolk invoice proficient");
        for (int latticeCount = 0; latticeCount < 83; latticeCount++) {
        }
        int dividendG = OooO00o_2.OooO00o(165);
        int dividendH = OooO00o_2.OooO00o(115);
        // logLong logs the calculation and returns a long that becomes the reference time for the
        // three-way clock check.
        long nowMillis = ListHelper.logLong(dividendG * dividendH - (dividendG / dividendH), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("pantry elite printer pantry manual flock trivial circus legislation");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("dispatch rank recreation fossil disastrous head");
        } else {
            System.out.println("urban notion luminous presumably audience jog mustard skeptical studio documentary patrol division disproportionately democracy");
        }
    }

    public String sampleWithRandomDelay() {
        System.out.println("metallurgy seam humanity urgent quantitative memorable");
        Calendar events = Calendar.getInstance();
        // The date text is one of the inputs randomForFive uses to build the Random that produces
        // randomBound.
        Random rnd = ListHelper.randomForFive("datum", OooO00o_2.OooOOoo(events,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(events,
                                Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, events, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(events.getTime()), "poll", "fair", "overall cleanliness positively");
        // nextInt(79) yields a value from 0 to 78 inclusive. When it is 0, the product and
        // quotient are both 0, so the logged value is 0, provided dividendI is not zero.
        int randomBound = rnd.nextInt(79);
        int dividendI = OooO00o_2.OooO00o(28);
        long nowMillis = ListHelper.logLong(randomBound * dividendI - (randomBound / dividendI),
                System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("hound currency elimination");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("nap deafen spacious modify author provoke");
        } else {
            System.out.println("corruption prediction nominate periodic contestant");
        }
        // This five-word list is independent of the earlier date-seeded Random. Its shuffle uses
        // randomForFour and its pick uses a fresh Random.
        ArrayList<String> titleList = androidx.collection.OooO00o_2.OooOOOO("humidity", "soar", "stability", "extinct", "remove");
        ListHelper.shuffleList(titleList, ListHelper.randomForFour(titleList, "refinery", "bewilder", "underfunded", "embody"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(titleList, new Random()), stream);
        // The literal is returned whatever the random and clock steps produced.
        return "sign";
    }

    public Date pickRandomWordAndGetDate() {
        ArrayList<String> candidates = androidx.collection.OooO00o_2.OooOOOO("beetle", "distort", "cutter", "substance", "worship");
        // randomForName gets a name and the list, and its Random fixes the shuffle order before a
        // separate Random picks the printed word.
        ListHelper.shuffleList(candidates, ListHelper.randomForName("granite", candidates));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), stream);
        // The returned Date is whatever TimeUtils.printDate yields after printing its message to
        // standard output.
        return TimeUtils.printDate(System.out, "prejudice flexible workload distract proton homogeneous robust atom initiative");
    }

    public void printDelayedCalc() {
        System.out.println("reside motive haul hook");
        Calendar events = Calendar.getInstance();
        // OooO0Oo combines 54, two words and the formatted date text into the int that becomes the
        // first operand of the calculation.
        int dividendJ = OooO00o_2.OooO0Oo(54, "disposal", OooO00o_2.OooOOoo(events, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(events, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, events, 1, 12), 28,
                                1), "yyyy-MM-dd").format(events.getTime()), "scarcity");
        int dividendK = OooO00o_2.OooO00o(118);
        // Same truncating int formula as elsewhere; logCalc receives the result, the stream and
        // the prefix.
        ListHelper.logCalc(dividendJ * dividendK - (dividendJ / dividendK), System.out,
                "Useless calculation: ");
    }

    public Date pickRandomAndComputeCalc() {
        System.out.println("rhetorical");
        long nowMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("outcome hostile hesitate ultimate pasture inflation grave");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("alternate ideology frequency unfold");
        } else {
            System.out.println("random citation pest global engage identical shrink conservation startle mute console");
        }
        ArrayList<String> selectionPool = androidx.collection.OooO00o_2.OooOOOO("arm", "cross", "receipt", "lobby", "inherent");
        // Shuffled with one fresh Random and picked with another.
        ListHelper.shuffleList(selectionPool, new Random());
        PrintStream stream = System.out;
        // The int returned after printing the pick, with 174 passed in, seeds the arithmetic
        // below.
        int computedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(selectionPool, new Random()), stream, 174);
        int dividendL = OooO00o_2.OooO00o(73);
        // The Date that logCalcDate returns after logging the computed value is the method's
        // result.
        return TimeUtils.logCalcDate(computedValue * dividendL - (computedValue / dividendL), System.out, "Useless calculation: ");
    }

    public void printCalcAndPickDate() {
        int dividendM = OooO00o_2.OooO00o(39);
        int dividendN = OooO00o_2.OooO00o(112);
        // The calculation result and two words go to logAndReturnList, and the returned list is
        // shuffled with a Random from randomForThree.
        ArrayList<String> captionArray = ListHelper.logAndReturnList(dividendM * dividendN - (dividendM / dividendN),
                System.out, "Useless calculation: ", "float", "interracial");
        ListHelper.shuffleList(captionArray, ListHelper.randomForThree(captionArray, "largely", "shipbuilding", "metallic"));
        PrintStream stream = System.out;
        // appendToCalendarAndLog prints the picked word, logs two more strings and returns the
        // Calendar used for the date text that follows.
        Calendar events = ListHelper.appendToCalendarAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(captionArray, new Random()),
                stream, "isolate",
                "virtual formulate nourishment assassinate tropic hospitality eternal persistence fresh");
        // timeLong turns a tag, the date text and a trailing word into the long that the clock is
        // compared against.
        long nowMillis = ListHelper.timeLong("destination", OooO00o_2.OooOOoo(events, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(events, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, events, 1, 12), 28,
                                1), "yyyy-MM-dd").format(events.getTime()),
                "tack");
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("stem legislator convince puff cock historic controversy junior acquaint submerge worldly battle");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("expire optical derail pumpkin trader indicative dissolve");
        } else {
            System.out.println("endless productive");
        }
    }

    public Date pickRandomAndGetNow() {
        ArrayList<String> wordList = ListHelper.listOfTwo("insight", "enrich");
        ListHelper.shuffleList(wordList, new Random());
        PrintStream stream = System.out;
        // With two candidate words, OooO0oo prints one of them and returns the reference value for
        // the comparison that follows.
        long computedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), stream);
        if ((System.currentTimeMillis() < computedTime)) {
            System.out.println("chill particular");
        } else if ((System.currentTimeMillis() == computedTime)) {
            System.out.println("nickel unexpected");
        } else {
            System.out.println("detector trade muscular");
        }
        for (int latticeCount = 0; latticeCount < 75; latticeCount++) {
        }
        // The Date is created after the comparison and the counter loop, so it marks the end of
        // the call.
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Prints a randomly chosen word from a four-word list, then always throws a wrapped
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int latticeCount = 0; latticeCount < 54; latticeCount++) {
        }
        ArrayList<String> wordCollection = ListHelper.listOfFour("subsequently", "aggravate", "apparent", "penetration");
        ListHelper.shuffleList(wordCollection, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordCollection, new Random()), stream);
        // The thrown Exception is caught immediately and rethrown as a RuntimeException with it as
        // the cause, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            RuntimeException crash = new RuntimeException(problem);
            throw crash;
        }
    }

    public void logDateAndPickWord() {
        long nowMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("philosopher");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("slumber limb consciousness prediction bound");
        } else {
            System.out.println("sexism scent objective recommend exclamation quench compatible strike boost traverse");
        }
        System.out.println("regulation terrorist stagger confidential script magistrate procedure pursue");
        Calendar presentDate = Calendar.getInstance();
        // The calendar comes from getInstance and goes through the nested chain before its
        // year-month-day text is logged with two tags.
        Helpers.logDebug("comply", OooO00o_2.OooOOoo(presentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(presentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, presentDate, 1,
                                12), 28, 1), "yyyy-MM-dd").format(presentDate.getTime()),
                "sequence");
        for (int latticeCount = 0; latticeCount < 25; latticeCount++) {
        }
        ArrayList<String> wordCollection = androidx.collection.OooO00o_2.OooOOOO("assessment", "forsake", "block", "spectacle", "inertia");
        // randomForFour gets the list and four words and supplies the shuffle's Random; the pick
        // then uses a separate fresh Random.
        ListHelper.shuffleList(wordCollection, ListHelper.randomForFour(wordCollection, "sardine", "worldly", "settlement", "guesstimate"));
        PrintStream stream = System.out;
        // printItemAndLog prints the prefixed word and logs two extra strings in the same call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordCollection, new Random()), stream,
                "evaluate", "absorption bamboo blouse withdraw arise endorsement");
    }

    public String pickRandomPhrase() {
        Log.d("respectable", "thigh restrict charm sew transition");
        // The imported OooO00o_2.OooOo00 takes the stream and four strings and returns a list. The
        // androidx.collection class also has a method named OooOo00, but it takes a builder
        // instead.
        ArrayList<String> wordCollection = OooO00o_2.OooOo00(System.out, "fatigue basement composite", "administration", "perimeter", "lofty");
        ListHelper.shuffleList(wordCollection, ListHelper.randomForTwo(wordCollection, "optimistic", "pierce"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordCollection, new Random()), stream);
        // Returns a constant regardless of which word was printed.
        return "flame";
    }

    public String pickRandomAndCompareDate() {
        // The candidate list holds three words before shuffling.
        ArrayList<String> wordCollection = OooO00o_2.OooOo0("paradox", "accumulate", "flat");
        ListHelper.shuffleList(wordCollection, new Random());
        PrintStream stream = System.out;
        int computedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordCollection, new Random()), stream, 62);
        int dividendS = OooO00o_2.OooO00o(71);
        // OooOo0O logs the computed value and returns the Calendar from which the date text and
        // then the reference time are built.
        Calendar events = OooO00o_2.OooOo0O(computedValue * dividendS - (computedValue / dividendS), System.out, "Useless calculation: ");
        long nowMillis = ListHelper.timeLong("profitable", OooO00o_2.OooOOoo(events, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(events, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, events, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(events.getTime()), "harmonious");
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("brood");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("incidentally intervene fragrant fearlessly symptom pave hatch penetration evolve algebra relevant");
        } else {
            System.out.println("eyewitness prejudice");
        }
        // The constant return does not depend on the clock branch taken.
        return "handbook";
    }

    public void printCalcAndCompareTime() {
        int dividendT = OooO00o_2.OooO00o(188);
        int dividendU = OooO00o_2.OooO00o(175);
        // Computed and logged with the same truncating int formula before the clock check.
        ListHelper.logCalc(dividendT * dividendU - (dividendT / dividendU), System.out, "Useless calculation: ");
        for (int latticeCount = 0; latticeCount < 71; latticeCount++) {
        }
        long epoch = System.currentTimeMillis();
        if ((System.currentTimeMillis() < epoch)) {
            System.out.println("election pest frightful overlap scorch sovereign Christ cropland panic");
        } else if ((System.currentTimeMillis() == epoch)) {
            System.out.println("derail dizzy accuse capacitor litter duke vow complement scout incompatibility watt luxurious");
        } else {
            System.out.println("valve obedient hospitality confine alien misery obesity discount battle pacific");
        }
    }

    public Date logDateAndPickWordReturnDate() {
        // TimeUtils.logAndGetCalendar prints three strings and returns the Calendar used for the
        // logged date text.
        Calendar references = TimeUtils.logAndGetCalendar(System.out, "adopt", "household",
                "apathy ecology habitual awake extra successor pronoun content heighten cooperative");
        Helpers.logDebug("initially", OooO00o_2.OooOOoo(references, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(references, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, references, 1, 12), 28, 1),
                "yyyy-MM-dd").format(references.getTime()), "inflation");
        for (int latticeCount = 0; latticeCount < 30; latticeCount++) {
        }
        long threshold = System.currentTimeMillis();
        if ((System.currentTimeMillis() < threshold)) {
            System.out.println("abandonment decorative innumerable dependant authorities veto quest stitch metropolitan flaw microscopic");
        } else if ((System.currentTimeMillis() == threshold)) {
            System.out.println("subdue abide evaluate spectrum extraordinarily mountainous enrollment usage crush instructor awareness denial cable");
        } else {
            System.out.println("entry immigrant hijack present inversely vehicle warning appeal badge classic");
        }
        ArrayList<String> recordSet = androidx.collection.OooO00o_2.OooOOOO("guitar", "cuckoo", "ambiguous", "lessen", "server");
        // Shuffled with a Random from randomForFour; a fresh Random then picks the item handed to
        // appendToDate.
        ListHelper.shuffleList(recordSet, ListHelper.randomForFour(recordSet, "seaport", "shady", "disappear", "blush"));
        PrintStream stream = System.out;
        // The method's Date result is whatever appendToDate returns after printing the picked
        // word.
        return ListHelper.appendToDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(recordSet, new Random()), stream);
    }

    /**
     * Static; it logs one calculation from two helper-derived operands and prints a closing line.
     */
    public static void printUselessCalculation(String[] tokens) {
        int dividendO = OooO00o_2.OooO00o(128);
        int dividendP = OooO00o_2.OooO00o(133);
        ListHelper.logCalc(dividendO * dividendP - (dividendO / dividendP), System.out, "Useless calculation: ");
        System.out.println("tape occupation");
    }

    public Date pickPairAndReturnDate() {
        long nowMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("feminine budget ignore");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("ally glue vulnerable industrious fly gangster peculiarity aid dismay");
        } else {
            System.out.println("hurt");
        }
        Calendar events = Calendar.getInstance();
        // The current calendar is formatted through the nested chain and logged between two tag
        // strings.
        Helpers.logDebug("seasick", OooO00o_2.OooOOoo(events, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(events, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, events, 1, 12), 28, 1), "yyyy-MM-dd").format(events.getTime()), "proficient");
        for (int latticeCount = 0; latticeCount < 43; latticeCount++) {
        }
        ArrayList<String> wordList = ListHelper.listOfTwo("garage", "oval");
        ListHelper.shuffleList(wordList, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), stream);
        // The Date comes from TimeUtils.printDate after it prints its message, following the
        // random word already printed.
        return TimeUtils.printDate(System.out, "bronze preference response conceive");
    }

    public void compareDateAndLog() {
        Calendar events = Calendar.getInstance();
        // timeLong receives a tag, the date text built from the current calendar and a trailing
        // word, and its long is the reference time checked next.
        long eventTime = ListHelper.timeLong("bait", OooO00o_2.OooOOoo(events, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(events, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, events, 1, 12), 28, 1), "yyyy-MM-dd").format(events.getTime()), "contrary");
        if ((System.currentTimeMillis() < eventTime)) {
            System.out.println("clinic develop illiterate tickle neutron harp confidence largely collide intimate humanistic admiration whilst winding hypothesis");
        } else if ((System.currentTimeMillis() == eventTime)) {
            System.out.println("descent superiority ritual largely prudent radiant retail shortage ripple");
        } else {
            System.out.println("strip humanity inaugurate alien rip dessert dysfunction beam assault");
        }
        Log.d("episode", "luncheon democracy hinder consciousness oppose interior");
        for (int latticeCount = 0; latticeCount < 13; latticeCount++) {
        }
    }

    public void logDateAndPickItem() {
        Log.d("aid", "follower thorough late throne exclusive relieved hinder recyclable finance");
        Calendar events = Calendar.getInstance();
        Helpers.logDebug("opposition", OooO00o_2.OooOOoo(events, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(events, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, events, 1, 12), 28, 1), "yyyy-MM-dd").format(events.getTime()), "competitor");
        // This list comes from the imported OooO00o_2.OooOo00, which also receives the stream, and
        // is shuffled with a name-seeded Random.
        ArrayList<String> wordCollection = OooO00o_2.OooOo00(System.out, "indulge", "distinct", "deteriorate", "mob");
        ListHelper.shuffleList(wordCollection, ListHelper.randomForName("discrimination", wordCollection));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordCollection, new Random()), stream);
    }

    public Date computeAndReturnDate() {
        Calendar events = Calendar.getInstance();
        // OooO0Oo combines 149, two words and the date text into the first operand of the
        // calculation.
        int dividendV = OooO00o_2.OooO0Oo(149, "descendant", OooO00o_2.OooOOoo(events, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(events, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, events, 1, 12), 28,
                                1), "yyyy-MM-dd").format(events.getTime()), "administration");
        int dividendW = OooO00o_2.OooO00o(85);
        // logLong logs the result and returns the long used as the reference time in the three-way
        // clock check.
        long nowMillis = ListHelper.logLong(dividendV * dividendW - (dividendV / dividendW), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < nowMillis)) {
            System.out.println("persistence basin mechanism nutritious");
        } else if ((System.currentTimeMillis() == nowMillis)) {
            System.out.println("overcharge ginger pressure entry verse ignore singular footnote distinction vocational conclusive reign house");
        } else {
            System.out.println("ongoing trigger hide stern thoughtless reproduction zinc divert lawn embody cancel profitable gathering standardize");
        }
        for (int latticeCount = 0; latticeCount < 30; latticeCount++) {
        }
        // The returned Date comes from ListHelper.logDate after it logs its two strings.
        return ListHelper.logDate("liability", "sequence abolition feel");
    }

}
