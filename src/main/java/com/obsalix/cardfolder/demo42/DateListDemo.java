/*
 * Each method runs on its own: it builds word lists and prints a random pick, formats the current
 * calendar date and logs it, prints an integer computed from two helper-produced values, or
 * compares the wall clock against a saved reading and prints one of three fixed lines. The class
 * has no fields, so no state is shared and no call order is required. Output goes to System.out,
 * to Android's Log.d, and to Helpers.logDebug. Methods return a fixed word, a Date or nothing, and
 * four of them always end by throwing a RuntimeException. Two classes share the simple name
 * OooO00o_2: the unqualified name means the imported one, and the androidx.collection one is
 * always written in full.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListDemo {

    /**
     * Formats the current date through the helper chain, logs the result, then prints a fixed
     * line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), and each one
        // receives the same Calendar. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() reads the calendar only after all three helpers have run. Any
        // field they changed therefore shows up in the formatted text. The "yyyy-MM-dd" pattern
        // reaches only the outermost call.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        Helpers.logDebug("overexcited", formatted, "integral");
        System.out.println("alphabetical infinitely surpass judicial ecological prediction consumption questionable skeleton");
    }

    /**
     * The returned Date comes from printItemAndNow, not from a clock read in this method. The list
     * starts with five words from the androidx.collection OooOOOO and gets four more through OooOo
     * before it is shuffled.
     */
    public Date pickItemAndNow() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("trade", "administration", "overcharge", "subscript",
                "deficit");
        androidx.collection.OooO00o_2.OooOo(arrayList, "idealism", "tasteless", "defy", "subscribe");
        // Java evaluates arguments before the call, so addAndNewRandom runs with "shark" and the
        // list before shuffleWith sees the list. Anything it adds is part of the shuffle.
        ListDateUtils.ListHelper.shuffleWith(arrayList, ListDateUtils.ListHelper.addAndNewRandom("shark", arrayList));
        PrintStream out = System.out;
        // The cast assumes the raw list holds Strings; any other element type throws
        // ClassCastException. The pick uses its own new Random, separate from the one used for the
        // shuffle.
        return ListDateUtils.ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Prints a computed value, then the clock comparison, and returns the Date produced by
     * printLogAndNow.
     */
    public Date calcAndReturnDate() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(111);
        // The arithmetic is int-only, and / truncates toward zero. With a=5 and b=3 the printed
        // value is 15-1=14; with a=3 and b=5, a/b is 0 and the value is 15. A b of zero throws
        // ArithmeticException before anything is printed, and a large product wraps around without
        // warning.
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // time is a single reading, but each branch condition calls currentTimeMillis again, so
        // the two tests may see different values. The first branch runs only if the wall clock was
        // set back between reads. The second runs when the new read falls in the same millisecond,
        // and the else branch covers normal forward progress.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sight baby utilization integrity polar instrumental fabric defy tropic preserve monk legislator carpenter dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant emerge scout");
        } else {
            System.out.println("tensile succession equation");
        }
        // Hands the stream and three fixed strings to printLogAndNow and returns whatever Date it
        // gives back.
        return ListDateUtils.TimeUtils.printLogAndNow(System.out,
                "illusion portable membership oblige horn recruit redundant eloquent cumulative", "analogy",
                "worldly specimen seasick steak");
    }

    /**
     * All of the method's output and its return value come from this single delegation.
     */
    public Date printedDate() {
        return ListDateUtils.TimeUtils.printAndNow(System.out, "modernize motorway collaborative perception diagnose");
    }

    /**
     * The formatted date becomes the second of five list entries, so the date string itself can be
     * the item that gets printed.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = ListDateUtils.ListHelper.asListOfFive("hover", formatted, "gorgeous", "shepherd",
                "interactive");
        // addTwoAndNewRandom receives the list and its two words before shuffleWith runs,
        // following the same evaluation order as in pickItemAndNow.
        ListDateUtils.ListHelper.shuffleWith(arrayList,
                ListDateUtils.ListHelper.addTwoAndNewRandom(arrayList, "cosmos", "figure"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * A static variant that logs, formats the date, then shuffles a two-item list with a fresh
     * Random and prints a pick. It returns nothing.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("pedestrian", "excursion pregnant fabrication foam obstinate");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("snobbish", formatted, "disservice");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList arrayList = ListDateUtils.ListHelper.listOfTwo("qualification", "spacious");
        ListDateUtils.ListHelper.shuffleWith(arrayList, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the builder already holding the prefix, plus the picked item and the
        // stream. Unlike printItemAndNow, its result is discarded here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("sponsor salmon jerk publicity theft crush");
    }

    /**
     * Always returns the constant "dweller", whichever word is picked; the pick only affects
     * printed output.
     */
    public String pickRandomWord() {
        ArrayList arrayList = ListDateUtils.ListHelper.listOfFour("frontier", "ferry", "pasture", "equilibrium");
        ListDateUtils.ListHelper.shuffleWith(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        return "dweller";
    }

    /**
     * The returned Date is created after the comparisons and does not depend on the time value.
     */
    public Date currentDateChecked() {
        for (int i = 0; i < 66; i++) {
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(152);
        // printValueLogAndTime receives the computed value, the stream, a label and two strings,
        // and its long result becomes the reference time below.
        long time = ListDateUtils.ListHelper.printValueLogAndTime(a * b - a / b, System.out, "Useless calculation: ",
                "turtle", "jewellery selection clutch hip plead disengagement novel overturn");
        // The reference value here comes from the helper, not from a direct clock read, so which
        // branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("comply tuition abuse propagation ion deliver immigration smuggle adventure consult row keen troop interference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce deliberate contamination hug");
        } else {
            System.out.println("reign subconscious nap battery elevate");
        }
        return new Date();
    }

    /**
     * Runs three phases in a fixed order: a printed random pick, the clock comparison, then a
     * debug log followed by a dated log entry. It returns nothing.
     */
    public void pickAndReportTime() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("mischief", "smuggle", "randomly", "engage",
                "gossip");
        // Three words go to addThreeAndNewRandom before the shuffle takes place.
        ListDateUtils.ListHelper.shuffleWith(arrayList,
                ListDateUtils.ListHelper.addThreeAndNewRandom(arrayList, "appoint", "hazardous", "frail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("ultimate underlying resist blueprint trait empirical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("signify convey hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response");
        } else {
            System.out.println("noted eternal analogy elbow initial console locust abuse overthrow");
        }
        Log.d("fatal", "insulate strain pacific frustrate negotiate approach");
        Calendar calendar = Calendar.getInstance();
        // The same formatting chain as in printFormattedDate, on a freshly obtained Calendar, so
        // the date reflects the moment this line runs, after the earlier output.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("gear", formatted, "unlimited");
    }

    /**
     * Writes one debug entry under the tag "documentary" and returns the constant "move".
     */
    public String logMessage() {
        Log.d("documentary", "veil forge garment rate twist cropland flexible skeleton conqueror");
        return "move";
    }

    /**
     * Prints a fixed line, then one of the three clock-comparison messages.
     */
    public void reportClock() {
        System.out.println("tribute handout hydrocarbon pipe charm intuitive magnet pulley");
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concession server inherit comedy genetic grind institution violate follower suppress thrive assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom eternal chill shrine sequence intake extra");
        } else {
            System.out.println("move thermal extinguish imprison ruby sting insignificant");
        }
    }

    /**
     * Returns a new Date for the current instant, so each call yields a separate object.
     */
    public Date nowDate() {
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * The second entry is one string containing spaces, so it counts as a single item when the
     * pick is made.
     */
    public void pickWordsAndReport() {
        ArrayList arrayList = ListDateUtils.ListHelper.listOfFive("view",
                "jean wrench fair plump hoist editorial scout", "gorgeous", "certainty", "immersive");
        // The four extra words are passed to addFourAndNewRandom, which runs before the shuffle.
        ListDateUtils.ListHelper.shuffleWith(arrayList,
                ListDateUtils.ListHelper.addFourAndNewRandom(arrayList, "tempting", "cripple", "directory",
                        "denationalize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("intrinsic inhale counsel merit opium suitcase uneven sponsor decay");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("energize Buddhism context compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure terrace proficiency track subsequently footpath");
        } else {
            System.out.println("authority nourish cater currency neglect forthcoming kidnap subsequent appendix retirement curb windy ambiguous decorative formidable");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs the clock comparison first, then prints a fixed line, then writes a debug log entry.
     */
    public void reportClockAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke winding flame currently randomly greed manual log descriptive prediction assessment grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession invasive instantaneous bleak garage sheer deprivation motel pledge outdated construction access molecular noted glamorous");
        } else {
            System.out.println("ignore brightness finely contaminate compact harness extreme eccentric initiate illuminate tone sodium");
        }
        System.out.println("evenly herd evaluate assessment plea obscure foster simultaneous length");
        Log.d("generalization", "currency henceforth erosion detective civilian slightly hindrance");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a pick and a computed value, then returns the Date given back by
     * TimeUtils.printAndNow.
     */
    public Date randomListDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("impact", "Saturn", "succession", "domain",
                "compatible");
        ListDateUtils.ListHelper.shuffleWith(arrayList,
                ListDateUtils.ListHelper.addTwoAndNewRandom(arrayList, "transition", "elevation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(88);
        // For example, a=10 and b=4 give 40-2=38; the same truncation and zero-divisor rules as in
        // calcAndReturnDate apply.
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return ListDateUtils.TimeUtils.printAndNow(System.out, "practical cater initiate magnitude partition allergic");
    }

    /**
     * The smallest form of the pick pattern: five words, a plain new Random for the shuffle, and
     * no added entries.
     */
    public void pickRandomFromList() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("premium", "hydraulic", "stabilize", "maturity",
                "restrict");
        ListDateUtils.ListHelper.shuffleWith(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public void pickAndFormatClock() {
        ArrayList arrayList = ListDateUtils.ListHelper.listOfFour("untrustworthy", "restructure", "Roman", "proverb");
        ListDateUtils.ListHelper.shuffleWith(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar here is the one returned by printItemAndCalendar, not one from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // The formatting chain mutates and reads that returned Calendar, following the same
        // evaluation order as in printFormattedDate.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("sophisticated", formatted, "expansion");
        for (int i = 0; i < 26; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slang collapse pants atom drift manifest resultant awkward compel sample ancient craft evolution recognition drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove gangster symposium diplomatic grateful tempting temptation steal markedly panic mount arc endorsement exertion");
        } else {
            System.out.println("unpaid coefficient bug prevail cruise insight elbow category deficient analogy ineffective empirical abstract");
        }
        System.out.println("monopoly religion humidity web authority completion slack");
    }

    /**
     * Never returns normally: every path ends at the throw, after the log entry, the clock
     * message, the printed pick and the dated log entry. Callers must be ready to catch
     * RuntimeException.
     */
    public void logThenThrow() {
        Log.d("identify", "finite stationery endanger Buddhism definite launch assessment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce maid ornament litter contrast echo productive cautious");
        } else {
            System.out.println("observation");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("bride", "brace", "apartment", "disgrace",
                "singular");
        ListDateUtils.ListHelper.shuffleWith(arrayList,
                ListDateUtils.ListHelper.addThreeAndNewRandom(arrayList, "appoint", "prediction", "customary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("way", formatted, "inflation");
        // Wrapping a checked Exception as the cause of an unchecked RuntimeException means no
        // throws clause is needed. Calling getCause() on the caught exception yields the inner
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted date, then prints a value built from a, taken from printAndRandomInt with
     * 64, the stream and a text, and b, taken from OooO00o(103).
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("fantastic", formatted, "absolutely");
        for (int i = 0; i < 71; i++) {
        }
        int a = ListDateUtils.ListHelper.printAndRandomInt(64, System.out,
                "proficient outline wholesome edit diminish fearless profitable guilt infect");
        int b = OooO00o_2.OooO00o(103);
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then writes a debug entry under the tag "obedient".
     */
    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful bleach deficit momentum distribution capability exceptional administration vocation conclusive mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring column sociology ancient optimism arch baron shortage");
        } else {
            System.out.println("inflation integrate doctrine peacock industrious campaign");
        }
        Log.d("obedient", "grocery penalty");
    }

    /**
     * The reference time is whatever printValueAndTime returns after it receives the computed
     * value, the stream and the label.
     */
    public void checkCalcTime() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(52);
        long time = ListDateUtils.ListHelper.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment deepen gear tensile gust available underscore abandonment line enchant impress promotion locality perception germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain yacht administration infinitely echo ritual terminology agitation recruiter landscape merit slavery needy gleam surpass");
        } else {
            System.out.println("backup interact thoughtless accord undecided gorgeous specialize hospitality");
        }
    }

    /**
     * Always ends in the throw. The computed value and both printed lines are written before the
     * exception leaves the method.
     */
    public void throwFailedException() {
        // a comes from logAndRandomInt, which takes 168 and two strings, while b comes from
        // OooO00o(30).
        int a = ListDateUtils.ListHelper.logAndRandomInt(168, "troublesome", "conversion misfortune press");
        int b = OooO00o_2.OooO00o(30);
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("sociology conservative nickel domestic resolute server volunteer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic granite variance inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic modernize luncheon resume conceit episode evil mortality craft deflection sovereign");
        } else {
            System.out.println("accommodate mining anybody illustrate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list grows in three steps (five words, four through OooOo, then "reckon" through
     * addAndNewRandom) before it is shuffled. The pick is printed through printItemAndCalendar,
     * whose Calendar is then formatted and logged.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList arrayList = ListDateUtils.ListHelper.listOfFive(
                "entry",
                "awake tack accommodate plain vital desolate ally compartment hijack",
                "conscientious", "enrich", "conceit");
        androidx.collection.OooO00o_2.OooOo(arrayList, "guitar", "conformity", "bipartisan", "cornerstone");
        ListDateUtils.ListHelper.shuffleWith(arrayList, ListDateUtils.ListHelper.addAndNewRandom("reckon", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("footpath", formatted, "intent");
    }

    /**
     * A static variant in which the formatted date feeds into OooO0Oo to produce a, so the printed
     * calculation depends on that date string.
     */
    public static void printCalculationAndPick(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(52, "collapse", formatted, "physically");
        int b = OooO00o_2.OooO00o(181);
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // This OooOo00 is the imported class's method, which takes the stream and four words and
        // returns the list. The OooOo00 at 371 belongs to the androidx.collection class.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "action", "granite", "layout", "bewilder");
        ListDateUtils.ListHelper.shuffleWith(arrayList, ListDateUtils.ListHelper.addAndNewRandom("upgrade", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("consistent inaction can harsh ion");
    }

    /**
     * A static method that prints a clock-comparison message followed by two fixed lines.
     */
    public static void printClockComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal density session prose accurate diagnose govern prevailing recognition accelerate eligible snore obligation propulsion ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland colonist fearless radiator random bleak");
        } else {
            System.out.println("underlying start inherent hound");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("assume willow inaugurate lofty relieve prestige procedure");
        System.out.println("stability");
    }

    /**
     * Prints a fixed line and a clock message, then always returns the constant "heater".
     */
    public String printClockAndReturnWord() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("unrealistic peculiarity brilliant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy practice nickname slight blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile persistence species confer resolute");
        } else {
            System.out.println("salute grocery probe web frame tulip compensate furious cancel souvenir goodness physically transmission plead");
        }
        return "heater";
    }

    /**
     * Writes one debug entry and then always throws, so its only observable effects are the log
     * line and the exception.
     */
    public void logAndFail() {
        Log.d("gap", "dramatically desert mining marvel");
        for (int i = 0; i < 99; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a fixed line, writes a debug entry, and ends with the clock
     * comparison.
     */
    public void calculateAndReportClock() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(28);
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("thrifty gown cement pessimist obscurity pasture bruise receiver legislation contrast");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("intermediate", "infinite polarity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal toxic accrue excess interference coordination portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver morality scholarship rational deposit stimulus");
        } else {
            System.out.println("nucleus howl literal snob fabric algebra ramble tasteless battle sniff presentation");
        }
    }

    /**
     * Always ends in the throw, after the clock message, a printed pick, a fixed line and a debug
     * entry.
     */
    public void pickReportAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vine deposit distort strip collaborate bloom reinforce deliberately deform peculiar hush can pledge migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow quarterly retirement subsequent number schedule scarlet applause representative module instant ambition ancient");
        } else {
            System.out.println("rapidity hurl grunt embarrass crush puzzling adoption shame repeal nun regarding facility");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("overflow", "agreeable", "tranquil", "flock",
                "slang");
        // "flock" is already in the starting list. If addFourAndNewRandom appends its words, the
        // list holds it twice, making it twice as likely to be picked as any other entry.
        ListDateUtils.ListHelper.shuffleWith(arrayList,
                ListDateUtils.ListHelper.addFourAndNewRandom(arrayList, "latitude", "inflation", "flock",
                        "sophisticated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("furnish prediction sentiment consensus");
        Log.d("correctly",
                "seam tuberculosis harmonious overestimate outermost survival courageous universally replacement nucleus");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The reference time comes from logAndTime, which receives the formatted date. The method
     * always returns the constant "prairie" after the comparison and a debug entry.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListDateUtils.ListHelper.logAndTime("terrify", formatted, "glossary");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil ware stern slit breed absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding grease claim descendant possibility dependant");
        } else {
            System.out.println("gesture");
        }
        Log.d("ambient", "designate attorney aerospace correctly mourn introduce dramatically blue intervene");
        return "prairie";
    }
}
