/*
 * A set of independent methods, static and instance, that build short word lists, shuffle them
 * through ListHelper, print a randomly picked item to System.out, log debug text through
 * android.util.Log or Helpers.logDebug, and compare a computed timestamp with the clock. Data
 * flows one way within each method: a list is built and shuffled, an item is picked and printed, a
 * number or date is derived, and one of three messages is printed. The class declares no fields,
 * so the methods share no state and may be called in any order. Seven of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Filler routines that shuffle word lists, print or log throwaway values and compare timestamps.
public class FillerRoutines2 {

    /**
     * Builds a list from five string arguments to createList; the second argument is one long
     * phrase passed as a single string. The list is shuffled with a fresh Random, and OooO0o
     * prints a pick and returns an int that feeds both the arithmetic and the timestamp compared
     * below.
     */
    public static void printDamnListAndCheck(String[] args) {
        ArrayList<String> t = ListHelper.createList("damn",
                "standardize extravagant follower immersive thicken whisper illuminate procedure mansion", "exertion",
                "deteriorate", "squeeze");
        // The same list object t goes next to OooOOOo, so any reordering shuffleList makes is what
        // the pick sees; the pick uses its own new Random rather than this one.
        ListHelper.shuffleList(t, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 20, and its int
        // result becomes x. The (String) cast throws ClassCastException if OooOOOo returns an
        // object that is not a String.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out, 20);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // x * y - x / y is int arithmetic: / truncates toward zero and * wraps on overflow instead
        // of failing. With x = 7 and y = 3 it gives 21 - 2 = 19. A y of 0 throws
        // ArithmeticException before timeFromValue runs.
        long ts = ListHelper.timeFromValue(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis separately, so the two tests can see different
        // instants. With ts = 1000, a first read of 1000 fails the < test; if the second read
        // returns 1001, the else branch prints even though the clock equalled ts at the first
        // read. Exactly one message prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("conscientious fuss accessory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cosmic mountainous ingenuity prophet");
        } else {
            System.out.println("complicated tuberculosis reproduction rinse rate implore Heaven shrink spite industrious imitation sniff delegate pious");
        }
        for (int i = 0; i < 11; i++) {}
        System.out.println("pamphlet universally prolong significant tasteless affirm ponder generalize exceed");
    }

    /**
     * Follows the same steps as printDamnListAndCheck, except that the Random for the shuffle
     * comes from randomSeeded. The print helper OooOo00 returns nothing that is kept, so x and y
     * come from two separate OooO00o calls.
     */
    public static void printBemoanListAndCheck(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("bemoan", "specialist", "shorthand", "aerial",
                "excessively");
        // randomSeeded receives "unstable" and the list itself, and the Random it returns drives
        // the shuffle. The pick on the next statement still makes its own new Random, so that seed
        // does not govern which item is picked.
        ListHelper.shuffleList(items, ListHelper.randomSeeded("unstable", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("server bump physically applicant qualitative accelerate deepen");
        for (int i = 0; i < 15; i++) {}
        // 126 and 107 feed two OooO00o calls whose results are combined with the same truncating
        // formula. The timestamp then goes through the same two-read comparison described in
        // printDamnListAndCheck.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        long ts = ListHelper.timeFromValue(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("influential acknowledge subscribe baffle hollow succession ingenuity finite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whoever ornament modulate auxiliary spectacle gramophone printer doctrine jelly float perpetual hover");
        } else {
            System.out.println("breakthrough");
        }
        System.out.println("adhere conservation jean");
    }

    /**
     * Logs a formatted date under the tag "follower", with "polarity" as the last argument to
     * logDebug, then prints a line. The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO with its result, then
        // OooOOoo, and only then cal.getTime(). So the Date passed to format reflects cal as it
        // stands after all three calls have run with that same Calendar instance. The pattern
        // string "yyyy-MM-dd" goes to OooOOoo.
        Helpers.logDebug("follower",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "polarity");
        for (int i = 0; i < 52; i++) {}
        System.out.println("succession accountant ginger prescribe goodness vault");
    }

    /**
     * Prints a line first, then builds and logs a date exactly as logFormattedDate does. Here the
     * first argument to OooO0O0 is 30 and the tag is "proton"; the method returns nothing.
     */
    public void logProtonDate() {
        System.out.println("rhythm perfection dispatch tutor underrepresented orient hazardous");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("proton",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
    }

    /**
     * Derives a list from arithmetic, extends and shuffles it, and takes its comparison timestamp
     * from the printing helper itself. It then logs one fixed debug line and prints one fixed line
     * before returning.
     */
    public String checkTimeAndLogPolar() {
        int pixelSize = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int menuPosition = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // The int from the formula is passed to listFromValue along with "squash" and "exotic".
        // OooOo then receives this same list t with four more words, so the shuffle and pick below
        // work on t after both calls.
        ArrayList<String> t = ListHelper.listFromValue(pixelSize * menuPosition - pixelSize / menuPosition, System.out, "Useless calculation: ", "squash", "exotic");
        androidx.collection.OooO00o_2.OooOo(t, "prohibition", "peer", "crisis", "controversial");
        // randomFromPair is given the list and two fixed words, and the Random it returns shuffles
        // t.
        ListHelper.shuffleList(t, ListHelper.randomFromPair(t, "prospect", "interpret"));
        PrintStream out = System.out;
        // Here the printing helper OooO0oo itself returns the long ts used in the comparison,
        // whereas OooO0o in other methods returns an int that feeds arithmetic.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("entitle pattern subconscious spacious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bias expel endanger violent attendant eligible cheat nourishment jail dignity optimism");
        } else {
            System.out.println("dismiss incredible strange pertinent declaration subscription mature systematic satisfaction dissolve editorial tangled");
        }
        Log.d("shot", "competent warrant available discern barrier recognition convict strain shipbuilding spherical");
        System.out.println("extreme position portable lest faultless jack calorie");
        // The method always returns "polar", whichever branch ran and whichever item was picked.
        String accent = "polar";
        return accent;
    }

    /**
     * Derives a list from the product formula, shuffles it with a Random from randomSeeded, and
     * prints a pick. This method has no timestamp comparison and no return value.
     */
    public void printRandomSuffixItem() {
        int category = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int humor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        ArrayList<String> t = ListHelper.listFromValue(category * humor - category / humor, System.out, "Useless calculation: ", "straightforward", "ion");
        ListHelper.shuffleList(t, ListHelper.randomSeeded("exert", t));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the pick, the stream and two fixed strings. Any value
        // it returns is discarded, so the method's only effects come through this call and those
        // before it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out, "suicide", "bruise shove mask debris maiden leaflet");
    }

    /**
     * Picks and prints an item from a shuffled five-word list. It then compares a timestamp built
     * from fixed strings with the clock and logs a date under the tag "cherish".
     */
    public void printRandomItemAndDate() {
        ArrayList<String> t = androidx.collection.OooO00o_2.OooOOOO("remainder", "quarterly", "diversity", "mess", "qualify");
        // randomFromTriple receives the list and three fixed words, and its Random shuffles t
        // before the pick.
        ListHelper.shuffleList(t, ListHelper.randomFromTriple(t, "luxurious", "siren", "trench"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out);
        // ts does not depend on the list or the picked item; it is computed only from the stream
        // and three fixed strings.
        long ts = TimeUtils.timeFromStrings(System.out, "dreadful malicious yield initial vital engagement theorem proverb knight", "objective", "calibration obstacle mast purify presidency producer prolong");
        if (System.currentTimeMillis() < ts) {
            System.out.println("start violent purchase propeller eligible colonist consultancy stall");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("imminent thoughtless reed");
        } else {
            System.out.println("heater influence mortgage attachment distinction divert");
        }
        // A new Calendar is obtained after the comparison, so the logged date comes from its own
        // getInstance call and the nested OooO0O0 chain, starting with 31.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("cherish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "urbanization");
    }

    /**
     * Prints via valueAfterPrint, logs a derived number, then computes a timestamp from a labelled
     * date string and compares it with the clock. It then always fails.
     */
    public void failAfterTimeCheck() {
        // The int returned by valueAfterPrint becomes err, which feeds the formula. Any value
        // logCalc returns on the next steps is ignored, and a zero n throws ArithmeticException
        // there.
        int err = ListHelper.valueAfterPrint(68, System.out, "scheme beam retail snail suburban");
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        ListHelper.logCalc(err * n - err / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar label = Calendar.getInstance();
        // The formatted date string is the second argument to labelTimeDate, between "recyclable"
        // and "applaud". The long returned becomes ts, and label.getTime() runs only after the
        // three nested calls have used label.
        long ts = TimeUtils.labelTimeDate("recyclable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(label, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(label, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, label, 1, 12),
                28, 1), "yyyy-MM-dd").format(label.getTime()), "applaud", "apartment",
                "curriculum cloudy prophecy ruthless impress");
        if (System.currentTimeMillis() < ts) {
            System.out.println("pulley net untiring adjustable grove pronoun foster moderately");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gangster puzzle helicopter enterprise astronomical");
        } else {
            System.out.println("video overstate ware religion stroll net affirm doctrine transcend");
        }
        // The try block throws unconditionally and the catch wraps the exception. So every call
        // that gets past the comparison ends in a RuntimeException whose getCause() is an
        // Exception with message "Failed". Callers must catch RuntimeException to continue,
        // because control never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a timestamp from two OooO00o values, prints one of three messages, then throws. It
     * follows the same pattern as failAfterTimeCheck but has no date or list.
     */
    public void failAfterCalcCheck() {
        int cursor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int port = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // With cursor and port as the operands, the formula truncates cursor / port. A zero port
        // throws ArithmeticException, and in that case no message prints and the final throw is
        // never reached.
        long ts = ListHelper.timeFromValue(cursor * port - cursor / port, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("infinitely acknowledge stimulate stray vaccinate support greedy conquer track rigorous comparable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("instantaneous outlet incompetent void ginger distract sophisticated triumphant smuggle shatter hug filter coach deficient");
        } else {
            System.out.println("fitness sturdy testify spiral tasteless keen render amusement robust melody");
        }
        for (int i = 0; i < 15; i++) {}
        // As in failAfterTimeCheck, this always ends in a RuntimeException that wraps an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived number, builds and extends a word list, shuffles it and returns the Date that
     * dateFromBuilder produces from a picked item.
     */
    public Date buildRandomDate() {
        int titleLength = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        ListHelper.logCalc(titleLength * n - titleLength / n, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the bytedance OooO00o_2 class and takes the stream first, unlike
        // the androidx OooOo00 used for printing elsewhere. androidx's OooOo then adds four words
        // to the list t it returns.
        ArrayList<String> t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "render allegedly", "battery", "economically", "balcony");
        androidx.collection.OooO00o_2.OooOo(t, "ventilate", "vicious", "lipstick", "indispensable");
        ListHelper.shuffleList(t, ListHelper.randomSeeded("mosque", t));
        PrintStream out = System.out;
        // The Date returned is whatever dateFromBuilder makes from the prefix, the pick, the
        // stream and two fixed strings. No comparison with the clock happens in this method.
        return TimeUtils.dateFromBuilder(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out, "watchful", "lengthen guarantee perpetual bridge tanker vitamin impart enterprise");
    }

    /**
     * Shuffles and prints from a list, logs a derived number, runs the clock comparison against a
     * fresh timestamp, and returns a constant.
     */
    public String printFilthListAndCheckTime() {
        ArrayList<String> t = ListHelper.createList("filth", "disconnect convention receptionist", "stagger", "badge", "stray");
        ListHelper.shuffleList(t, ListHelper.randomSeeded("constitute", t));
        PrintStream out = System.out;
        // The int OooO0o returns for the pick, with 162 as its last argument, becomes x. The
        // formula then logs x * y - x / y with y from OooO00o(57).
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out, 162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        ListHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // ts is read from the clock just before the comparisons. The < branch can print only if
        // the system clock is set back between reads; otherwise == or else runs, depending on
        // whether a millisecond boundary passes between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("approve visualize grim accountant oblige subsidy urban");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coverage assassinate hesitate counsel influential conquer exemplify sideways courteous frustrate reptile capacitance telex");
        } else {
            System.out.println("fearlessly view stationery shark position stroll sexism lag majesty lessen feasible");
        }
        // The returned string is fixed and does not depend on any value computed above.
        return "commonwealth";
    }

    /**
     * Its only effect is one printed line chosen by comparing a fresh timestamp with two later
     * clock reads, as described in printFilthListAndCheckTime.
     */
    public void checkTimeOrderEarly() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("fission triangular lofty justifiable narration endanger concert sideways flee");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("figure hollow constituent enforce orient hinge shepherd exotic generate simplicity absolutely breezy");
        } else {
            System.out.println("fair endow complaint conversion battle refreshing charge brightness quarterly");
        }
    }

    /**
     * Writes one debug entry under the tag "flame". The int that Log.d returns is ignored.
     */
    public void logFlameMessage() {
        String tag = "flame";
        String text = "vine maid assessment indifferent garment dimension";
        Log.d(tag, text);
    }

    /**
     * Prints a line, logs a date under "needle" built from the nested chain starting with
     * OooO0O0(37, ...), and then always throws.
     */
    public void logNeedleDateAndFail() {
        System.out.println("violent basement");
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("needle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "reveal");
        // Throws a RuntimeException wrapping "Failed" on every call, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list and compares the timestamp returned by
     * OooO0oo with the clock. It then returns a Date obtained separately.
     */
    public Date buildRandomDateAfterCheck() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int onset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        // limit and onset are combined as limit * onset - limit / onset. A zero onset throws
        // ArithmeticException before any list exists.
        ArrayList<String> t = ListHelper.listFromValue(limit * onset - limit / onset, System.out, "Useless calculation: ", "atom", "cutter");
        androidx.collection.OooO00o_2.OooOo(t, "strive", "pious", "transaction", "notify");
        ListHelper.shuffleList(t, ListHelper.randomFromTriple(t, "ultraviolet", "satisfactorily", "thicken"));
        PrintStream out = System.out;
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("fowl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("province content slim humanity arch adoption rare consistent collective masculine");
        } else {
            System.out.println("cater implement curb declaration transform virtual minority");
        }
        // The Date returned depends only on dateFromStream's arguments, not on the list, the
        // picked item or the branch taken above.
        Date result = TimeUtils.dateFromStream(System.out, "projector electrode handout alongside countermeasure assemble stimulate");
        return result;
    }

    /**
     * Puts a formatted date into a word list, extends and shuffles it, takes a timestamp from
     * appendTime for the comparison, and finally logs a derived number.
     */
    public void printDeformListAndCalc() {
        Calendar hack = Calendar.getInstance();
        // The date string is fully evaluated, with the three nested calls first and hack.getTime()
        // last, before listWithDate is called. So it is among the values handed to listWithDate
        // along with "deform" and three fixed words.
        ArrayList<String> t = ListHelper.listWithDate("deform",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(hack, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(hack, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, hack, 1, 12),
                28, 1), "yyyy-MM-dd").format(hack.getTime()), "graphite", "alternatively", "brand");
        androidx.collection.OooO00o_2.OooOo(t, "numerical", "supersonic", "network", "tulip");
        // randomFromQuad receives the list and four fixed words, and its Random shuffles t.
        ListHelper.shuffleList(t, ListHelper.randomFromQuad(t, "attendant", "miniature", "dwell", "occur"));
        PrintStream out = System.out;
        long ts = ListHelper.appendTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out, "purchase", "soothe");
        if (System.currentTimeMillis() < ts) {
            System.out.println("correctly shameful column symmetry warning tug clause agenda materialize seaside intake municipal fuss");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("motivation turbulence suicide forge howl depression frighten territory summit detach carpentry disappearance judicial");
        } else {
            System.out.println("windy oppose geology disarm vessel commitment");
        }
        // t1 and t2 are ints unrelated to the list t. Their formula result goes only to logCalc,
        // after the comparison has already printed.
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        ListHelper.logCalc(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * Same single comparison as checkTimeOrderEarly. Only the three message strings differ.
     */
    public void checkTimeOrderSlumber() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("derail prematurely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assessment ashore through specialize aspirational");
        } else {
            System.out.println("slumber bid obesity summit apartment stall viscous strap particle priority generate enlighten");
        }
    }

    /**
     * Feeds a formatted date, together with 129, "outcome" and "irony", into OooO0Oo, whose int
     * result then drives a logged calculation.
     */
    public void calcOutcomeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted string after the nested chain, starting with OooO0O0(35,
        // ...), has run with calendar. Its int becomes umount.
        int umount = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(129, "outcome",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // As an example of the truncating formula, umount = 10 and x = 4 give 40 - 2 = 38. A zero
        // x throws ArithmeticException, so nothing is logged.
        ListHelper.logCalc(umount * x - umount / x, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under "dim" and always returns "underfunded".
     */
    public String logDimMessage() {
        String name = "dim";
        String large = "appoint interpret";
        Log.d(name, large);
        return "underfunded";
    }

    /**
     * Logs a date under "cancel", prints a line, runs the fresh-timestamp comparison, then picks
     * from a shuffled list and logs a derived number. It always returns "infect".
     */
    public String logCancelDateAndList() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("cancel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "suspicious");
        System.out.println("lawsuit democracy affiliation enlighten monopoly indoor ambient majority");
        for (int i = 0; i < 79; i++) {}
        // As in printFilthListAndCheckTime, ts comes from the clock immediately before the two
        // comparison reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reed editorial what");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trifle evaluate relieve nickel triangular wrench mop ultraviolet plain extract obedience breakfast");
        } else {
            System.out.println("indiscriminately yield evenly polymer furious");
        }
        ArrayList<String> t = androidx.collection.OooO00o_2.OooOOOO("underline", "ginger", "attribute", "fearless",
                "straightforward");
        ListHelper.shuffleList(t, new Random());
        PrintStream out = System.out;
        // The pick is printed through OooO0o with 40, and its int result x feeds the formula with
        // y from OooO00o(86).
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out, 40);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        ListHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");
        // The return value is constant, whatever the log, comparison or pick produced.
        return "infect";
    }

    /**
     * Shuffles a five-word list with a Random from randomFromPair and prints one pick through
     * androidx's OooOo00. It returns nothing.
     */
    public void printThoroughList() {
        ArrayList<String> t = androidx.collection.OooO00o_2.OooOOOO("thorough", "interfere", "reproduction", "log",
                "formidable");
        ListHelper.shuffleList(t, ListHelper.randomFromPair(t, "sodium", "overseas"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out);
    }

    /**
     * Shuffles and prints from a list and compares a derived timestamp with the clock. It then
     * logs a date under "memorandum" and returns "tank".
     */
    public String printWorldlyListAndDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> t = androidx.collection.OooO00o_2.OooOOOO("worldly", "vocational", "handle", "observe", "texture");
        ListHelper.shuffleList(t, ListHelper.randomSeeded("multitude", t));
        PrintStream out = System.out;
        int item = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out, 135);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // item is the int returned by OooO0o, not the picked string. It is combined with n from
        // OooO00o(107), and timeFromValue turns the result into the ts compared below.
        long ts = ListHelper.timeFromValue(item * n - item / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("initial latitude jam thrive predecessor robbery formulate insignificant inversely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destiny shatter budget comply deal flask accord");
        } else {
            System.out.println("literal notion pasture polar generous correlation isolate dine disturbance");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("memorandum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        return "tank";
    }

    /**
     * Turns a labelled, formatted date into the long dateTime through timeFromLabel and prints one
     * of three messages by comparing it with the clock.
     */
    public void checkGarageTime() {
        Calendar c = Calendar.getInstance();
        // The string passed to timeFromLabel comes from the nested chain starting with OooO0O0(10,
        // ...) applied to c. It is formatted only after that chain completes.
        long dateTime = ListHelper.timeFromLabel("garage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "isolate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("overtake impart barometer");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vector scandal windy lag instinctively endow reproduce warrant");
        } else {
            System.out.println("timely fake astronomical aptly accuse superficial solid anonymous distribution contradict standardize trade-off mint conflict");
        }
    }

    /**
     * Logs details built from a Calendar that OooOo0O derives from arithmetic, then returns a Date
     * obtained independently from dateFromStream.
     */
    public Date buildHeadquartersDate() {
        int motorcycle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int airport = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // cal2 comes from OooOo0O rather than Calendar.getInstance. The nested calls and
        // cal2.getTime() below all read that returned object.
        Calendar cal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(motorcycle * airport - motorcycle / airport,
                System.out, "Useless calculation: ");
        ListHelper.logDetails("headquarters",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "client", "completion", "martyr resident enterprise");
        // The result depends only on dateFromStream's arguments; cal2 and the logged details do
        // not affect it.
        Date result = TimeUtils.dateFromStream(System.out, "video sign accrue");
        return result;
    }

    /**
     * Picks from a shuffled list, takes a timestamp from appendTime with two fixed strings, prints
     * one of three messages, and then always throws.
     */
    public void printRoyaltyListAndFail() {
        ArrayList<String> t = androidx.collection.OooO00o_2.OooOOOO("royalty", "content", "impartial", "noted", "intense");
        ListHelper.shuffleList(t, ListHelper.randomFromTriple(t, "ineffective", "inexhaustible", "mention"));
        PrintStream out = System.out;
        long ts = ListHelper.appendTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out, "trader", "randomly literal headquarters sculpture");
        if (System.currentTimeMillis() < ts) {
            System.out.println("welfare interpretation considerable slit facility outdated immigration explicit hazard engage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coherent overturn severe idealism entitle cluster maple terminology compelling bloom flux strike inland commitment detector");
        } else {
            System.out.println("skyscraper paralyse cafeteria ridiculous overseas nap curb engage statistics cripple");
        }
        // Like the other failing methods, this wraps an Exception with message "Failed" in a
        // RuntimeException on every call that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, prints a fixed line, writes a debug entry under "religion", compares a
     * derived timestamp with the clock, and then always throws.
     */
    public void printStabilizeListAndFail() {
        ArrayList<String> t = androidx.collection.OooO00o_2.OooOOOO("stabilize", "typical", "ohm", "controversy",
                "neighbouring");
        ListHelper.shuffleList(t, ListHelper.randomFromPair(t, "dropout", "tradesman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out);
        System.out.println("sofa");
        Log.d("religion", "declaration consent cloudy");
        for (int i = 0; i < 9; i++) {}
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // m and k are combined with the truncating formula, and the long from timeFromValue
        // becomes dateTime. A zero k throws ArithmeticException before any comparison.
        long dateTime = ListHelper.timeFromValue(m * k - m / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("stern insufficient remainder reptile dignity currency fabricate integral strive complication validation ruby");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("interpret specialist");
        } else {
            System.out.println("mobilize promotion signify suitcase stimulus underestimate analogue dolphin engage preference");
        }
        // Ends every call that reaches it with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from calendarFromBuilder while printing the pick, logs that Calendar's
     * formatted date under "adhere", logs a derived number, and then always throws.
     */
    public void printGravelListAndFail() {
        ArrayList<String> t = androidx.collection.OooO00o_2.OooOOOO("gravel", "impact", "complexity", "punch", "dolphin");
        ListHelper.shuffleList(t, ListHelper.randomFromTriple(t, "incidence", "rectangle", "extra"));
        PrintStream out = System.out;
        // cal3 is produced by calendarFromBuilder from the prefix, the pick and two fixed strings.
        // The logged date is formatted from that Calendar after the nested chain, not from a fresh
        // getInstance.
        Calendar cal3 = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out, "navigate",
                "specification patrol slim romantic minimal metallurgy legend snore bureaucracy abundance");
        Helpers.logDebug("adhere",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal3, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime()), "hostile");
        for (int i = 0; i < 46; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        ListHelper.logCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("finite deforestation presidency prioritize plead blacksmith");
        // The throw is unconditional, so callers see a RuntimeException after the final printed
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry under "material" and has no other effect.
     */
    public void logMaterialMessage() {
        Log.d("material", "handgun fertilizer definite deem persevere economics terminal individual harbour intonation");
    }

    /**
     * Gets a Calendar from calendarFromStream, puts its formatted date into a word list, adds four
     * words, shuffles with randomFromQuad, and compares the timestamp from OooO0oo with the clock.
     */
    public void printVocationListAndCheck() {
        Calendar cal = TimeUtils.calendarFromStream(System.out, "reflect frantic crisis prioritize", "grocery",
                "album tensile segment bushel");
        // The nested chain, starting with OooO0O0(24, ...), uses the Calendar that
        // calendarFromStream returned. Its formatted string is among the values handed to
        // listWithDate.
        ArrayList<String> t = ListHelper.listWithDate("vocation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "rewarding", "electronics", "stagger");
        androidx.collection.OooO00o_2.OooOo(t, "carpenter", "penetration", "conceit", "barrier");
        ListHelper.shuffleList(t, ListHelper.randomFromQuad(t, "wag", "porcelain", "regime", "consistent"));
        PrintStream out = System.out;
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(t, new Random()),
                out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("carpenter exposition affection nursery tempt insight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("integral facilitate regulation association");
        } else {
            System.out.println("overwhelm cradle perplex diplomatic scarcity spatial arc platform");
        }
    }

    /**
     * Runs the fresh-timestamp comparison first, then logs details built from a new Calendar under
     * "facility", and finally always throws.
     */
    public void checkFacilityTimeAndFail() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("stationery accrue defensive vault mysteriously enforce glorify reap Thanksgiving hoist irritate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("hound");
        } else {
            System.out.println("curb radiant retirement pacific luminous drastically specialize astonishment ongoing anniversary goddess ornamental");
        }
        Calendar cal4 = Calendar.getInstance();
        // logDetails receives the formatted date from the chain starting with OooO0O0(46, ...),
        // followed by three fixed strings.
        ListHelper.logDetails("facility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal4, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal4, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal4.getTime()), "crooked", "fabricate",
                "mansion grip modify refrain jog");
        // Wraps an Exception with message "Failed" in a RuntimeException on every call, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
