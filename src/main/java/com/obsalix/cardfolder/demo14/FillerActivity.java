/*
 * An Android activity whose only lifecycle hook, onCreate, inflates a layout; none of the other
 * methods is called from onCreate, and the class has no fields, so they share no state. The other
 * methods repeat a few patterns. Some build an ArrayList<String> through ListHelper, TimeUtils or
 * OooO00o_2 helpers, shuffle it and print an element picked with a fresh Random. Others combine
 * two ints as a*b - a/b and pass the result to a printer, or compare a saved timestamp with the
 * live clock and print one of three messages. Many feed a Calendar through a chain of OooO00o_2
 * calls and format its time into a label. Some end by throwing a RuntimeException; the
 * Date-returning ones give back either new Date() or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is not read. It prints one int
     * computed from two OooO00o_2.OooO00o results, then writes a debug log line and a line to
     * standard output.
     */
    public static void logCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(36);
        // This is int arithmetic. a/b truncates toward zero, a*b wraps on overflow, and a b of 0
        // would throw ArithmeticException before anything is printed. Example: with a = 10 and b =
        // 3 the result is 30 - 3 = 27.
        int result = (a * b) - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int frustration = 82;
        for (int i = 0; i < frustration; i++) {
        }
        // Log.d writes at debug level under the tag "hospitality"; on Android the println that
        // follows also ends up in logcat, under the System.out tag.
        Log.d("hospitality", "embody clasp miniature verse rattle particle publicity");
        System.out.println("lubricate endanger");
    }

    /**
     * Static and independent of args. It prints a clock message, computes an int from two helper
     * values, builds a labelled list seeded with a formatted date, extends and shuffles it, then
     * prints one random element.
     */
    public static void printDateAndRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp is read once, and the clock is read again for each comparison. Because
        // currentTimeMillis follows the adjustable wall clock, the first branch runs only if the
        // clock is set back between reads. The second runs when a later read falls in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay overload monetary");
        } else {
            System.out.println("flat code");
        }
        int a = ListHelper.calcValue(26, "sensation",
                "colonist quantifiable deprivation sodium philosopher dispatch experimentation");
        // d is the divisor on the next line, so a d of 0 would throw ArithmeticException there.
        int d = OooO00o_2.OooO00o(143);
        Calendar cal = OooO00o_2.OooOo0O(a * d - a / d, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first: OooO0O0, then OooO0oO, then
        // OooOOoo. cal.getTime() is read only after all three have run, so the formatted label
        // reflects whatever state they leave in cal. That label is the second argument, followed
        // by three plain words.
        ArrayList<String> list = ListHelper.listWithLabel("threshold",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prematurely", "integrity", "blunder");
        // The list returned on the previous line is passed here together with four more words,
        // before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "bribe", "costume", "nucleus", "burial");
        // randomFromList is evaluated before shuffle starts, so it sees the list as it stands
        // after the previous call.
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "markedly", "homely"));
        PrintStream out = System.out;
        // The pick uses its own new, unseeded Random, independent of the one used to shuffle. The
        // cast to String matches the list's element type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("oblige");
        System.out.println("stride revive appendix wishful intensely");
    }

    /**
     * Static and independent of args. It builds a five-word list, passes four more words with it,
     * shuffles it, prints a random element, and then prints a formula result.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("extra", "dilute", "rip", "float", "faction");
        androidx.collection.OooO00o_2.OooOo(items, "hug", "standardize", "inland", "satellite");
        ListHelper.shuffle(items, ListHelper.randomFromList(items, "decode", "criteria"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // printAndGetValue both receives System.out and supplies the a used in the formula below.
        int a = ListHelper.printAndGetValue(90, System.out, "fore complaint olive");
        int b = OooO00o_2.OooO00o(174);
        // Same a*b - a/b rule as elsewhere: for example a = 20 and b = 6 give 120 - 3 = 117, since
        // 20/6 truncates to 3.
        int result = (a * b) - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("trace respective Thanksgiving");
    }

    /**
     * It prints a shuffled random item, a formula result and a date label, then always throws. A
     * caller never gets a normal return, only a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("estate", "ready", "nap", "foundation", "Venus");
        // randomSeeded receives a label and the list itself; its result is the randomness source
        // for this shuffle.
        ListHelper.shuffle(myList, ListHelper.randomSeeded("conceit", myList));
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked item, the stream and 47, and its int result
        // becomes temp1 in the formula two lines down.
        int temp1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 47);
        int temp2 = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("suspicious instructor realm literary sneeze conqueror essential cafeteria");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and it is only used to build the label below.
        Calendar cal = Calendar.getInstance();
        ListHelper.printDateLabel("goddess",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promote", "cross", "closet Jesus burden paradox wildlife fly plea code");
        // The thrown Exception is caught immediately and rethrown as an unchecked RuntimeException
        // with it as cause, so the method needs no throws clause but still never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints exactly one of three lines and returns. The early returns replace an else-if
     * chain, and each comparison reads the clock afresh.
     */
    public void checkClockTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition coherent immerse transcend mention extinct charter conventional scorch routine character evenly");
            return;
        }
        // If the clock has moved past timestamp by the time of this second read, neither check
        // matches and control falls through to the last print.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebuke quicken");
            return;
        }
        System.out.println("amend");
    }

    /**
     * It prints a formula result, builds, shuffles and prints from a list, and logs a date label,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterDatePrint() {
        int a = ListHelper.calcValue(55, "distortion", "inorganic elaborately monarch clarity");
        int b = OooO00o_2.OooO00o(115);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Here the stream comes first and the four words follow; the returned list is what gets
        // shuffled and sampled.
        ArrayList<String> myStatement1 = OooO00o_2.OooOo00(System.out,
                "residual panic hostess disappear dispensable stall threat attendance", "arrogant", "everlasting",
                "assume");
        // randomFromLabels is handed the list and four words and must return the randomness source
        // for shuffle.
        ListHelper.shuffle(myStatement1,
                ListHelper.randomFromLabels(myStatement1, "incompetence", "tensile", "graphite", "seasick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myStatement1, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Helpers.logDebug receives the tag-like word "fade", the formatted label built from cal,
        // and "trait".
        Helpers.logDebug("fade",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trait");
        // Same unconditional throw-and-wrap as in printRandomItemAndDate; code placed after this
        // block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It logs a date label built from its own Calendar and then returns a separate Date for the
     * moment of return, which can differ from cal's time by the work done in between.
     */
    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("municipal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");

        for (int i = 0; i < 12; i++) {
        }
        // A fresh Date, not cal.getTime(), so any change the OooO00o_2 calls made to cal does not
        // affect what the caller receives.
        return new Date();
    }

    /**
     * Builds a four-entry list in which one entry is a multi-word string, shuffles it with a fresh
     * unseeded Random, prints one element, then prints a formula result.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> myStatement1 = ListHelper.listOfStrings("alternative",
                "minimal breezy greed nourish memo bald decisive decline", "conquer", "absorption");
        ListHelper.shuffle(myStatement1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myStatement1, new Random()), out);

        int a = ListHelper.printAndGetValue(166, System.out, "electrode fitting bleak certify startle");
        int b = OooO00o_2.OooO00o(25);
        // If b were 0 this division would throw before anything is printed for the calculation.
        int tempResult = (a * b) - (a / b);
        ListHelper.printCalculation(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * One debug log line under the tag "obedient"; nothing is returned or printed to standard
     * output.
     */
    public void logMessage() {
        Log.d("obedient", "undertake privileged pest obstinate skip");
    }

    /**
     * Builds a five-word list, passes four more words with it, shuffles it with a source derived
     * from the list, prints a random element, and finally prints a fixed sentence.
     */
    public void printRandomItemOnly() {
        ArrayList<String> myStatement1 = androidx.collection.OooO00o_2.OooOOOO("migrate", "guard", "systematically",
                "slap", "rattle");
        androidx.collection.OooO00o_2.OooOo(myStatement1, "house", "exaggerate", "rinse", "pneumatic");
        ListHelper.shuffle(myStatement1, ListHelper.randomFromList(myStatement1, "underlying", "attendance"));
        PrintStream pStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myStatement1, new Random()), pStream);
        String s = "criminal bandit injustice sham range shameful fabric";
        System.out.println(s);
    }

    /**
     * Logs after the three-way clock comparison, so the debug line is written whichever message
     * was printed.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 36; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illustrate accomplish noted emission sweetness promote magnify widen decorative shove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint sociology formulate torpedo utterly offensive proximately systematically exposition adhere liability unlimited");
        } else {
            System.out.println("inevitable endow strive optimum");
        }
        Log.d("rip", "widespread absolutely undertaking conserve hiss consequence presume");
    }

    /**
     * The formula result flows into listFromCalc, which returns the list that is extended,
     * shuffled and sampled here. The method returns the current time, not anything the helpers
     * produce.
     */
    public Date printItemAndGetDate() {
        int result = OooO00o_2.OooO00o(113);
        int multiplier = OooO00o_2.OooO00o(89);
        String prefix = "Useless calculation: ";
        ArrayList<String> reported = ListHelper.listFromCalc(result * multiplier - result / multiplier, System.out,
                prefix, "panic", "limestone");
        androidx.collection.OooO00o_2.OooOo(reported, "twist", "editorial", "wring", "solo");
        ListHelper.shuffle(reported, ListHelper.randomFromTags(reported, "assessment", "testimony", "virus"));
        PrintStream out = System.out;
        // printRandomTime returns a long that is compared with the live clock like a millisecond
        // timestamp. The message depends on whether that value lies ahead of, equal to, or behind
        // the current time.
        long color = ListHelper.printRandomTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(reported, new Random()), out, "initiative", "justified");
        if (System.currentTimeMillis() < color) {
            System.out.println("profitable overexcited divine correlate vigorous overcharge sensor distinguish fabricate allergic conclusive accurate conservative filter");
        } else if (System.currentTimeMillis() == color) {
            System.out.println("fellowship snap decent gangster");
        } else {
            System.out.println("willow chronically exploit quantify conversion cancel infectious ideology suspicious untrustworthy conceive");
        }
        return new Date();
    }

    /**
     * timeFromStream receives System.out and three strings; its long result is the reference for
     * the three-way clock check. The method then logs a date label.
     */
    public void reportTimeAndDate() {
        String date = "shrine paradox revenue";
        String gap = "dolphin";
        String buffer = "intuitive radiator trader cancel report ethnic analogy";
        long baseLine = TimeUtils.timeFromStream(System.out, date, gap, buffer);
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("household censor compact extracurricular morality fixture leakage initially symmetrical check inherent interconnect appreciative plague catalyst");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("flaw between kinetic");
        } else {
            System.out.println("confess formerly emphasize strife sting destructive silicon propeller descendant");
        }
        // A separate Calendar from the reference value above, read fresh at this point.
        Calendar updated = Calendar.getInstance();
        Helpers.logDebug("excessively",
                OooO00o_2.OooOOoo(updated, 5,
                OooO00o_2.OooO0oO(updated, 2, OooO00o_2.OooO0O0(30, 1970, updated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(updated.getTime()), "grim");
    }

    /**
     * It prints a clock message chosen against a timestamp derived from a formula result. It then
     * returns the Date that dateFromLabels builds from a formatted label, not new Date().
     */
    public Date checkTimeAndGetDate() {
        int y = OooO00o_2.OooO00o(74);
        int z = OooO00o_2.OooO00o(195);
        // With y and z from OooO00o_2.OooO00o, the first argument is y*z - y/z, so a z of 0 throws
        // here.
        long ts = ListHelper.timeFromCalc(y * z - y / z,
                System.out, "Useless calculation: ", "cable", "claim unpaid deposit follow");

        if (System.currentTimeMillis() < ts) {
            System.out.println("irritate brand stimulus executive counterpart receptionist marine spectacle cross poetry printer persecute ingenuity photography fake");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("dome penalty malice oblige passport main permanent glossary metropolitan suppress");
        }
        else {
            System.out.println("sweep soy tropical hatch specimen");
        }
        Calendar c3 = Calendar.getInstance();
        return ListHelper.dateFromLabels("wharf",
                OooO00o_2.OooOOoo(c3, 5,
                OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(21, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "available");
    }

    /**
     * It prints "deliver", builds a list seeded with a formatted date, extends, shuffles and
     * samples it, and uses the long from OooO0oo as the clock reference. The return value is new
     * Date().
     */
    public Date printStatusAndGetNow() {
        System.out.println("deliver");
        Calendar now = Calendar.getInstance();
        ArrayList<String> task = TimeUtils.listWithDates("widen",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "scandal", "beforehand",
                "incentive diagnose sorrowful mirror association purchase penalty");
        androidx.collection.OooO00o_2.OooOo(task, "administration", "objective", "denote", "sponsor");
        ListHelper.shuffle(task, ListHelper.randomFromTags(task, "expansion", "conformity", "vowel"));
        PrintStream out = System.out;
        // OooO0oo both receives the picked item and the stream and returns the timestamp compared
        // below.
        long now2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(task, new Random()), out);

        if (System.currentTimeMillis() < now2) {
            System.out.println("drastically literacy drastic incidence budget contrast hook hostility");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("monetary postdoctoral column suspend underlying sponsor interpretation threshold diversity alternate haunt thrilling");
        } else {
            System.out.println("consistent proton lattice thicken revive catalogue defect aerial outside marshal owl visit lighter");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printRandomDate, which also receives the picked item and
     * System.out. Each call reshuffles with a new Random, so the item passed in varies between
     * calls.
     */
    public Date getRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> names = ListHelper.listWithLabel("count",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional", "granite", "kilowatt");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
    }

    /**
     * timeFromLabels turns a formatted label into the long compared with the clock. The returned
     * Date is whatever dateFromCalc derives from the formula result.
     */
    public Date printDateAndTimeCheck() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar now = Calendar.getInstance();
        long temp = ListHelper.timeFromLabels("systematically",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "weave");
        if (System.currentTimeMillis() < temp) {
            System.out.println("maturity undecided glossary cock maple subdue consciousness unbiased installment kilowatt");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("intolerant glamorous rational");
        } else {
            System.out.println("enterprise equivalent overlap");
        }
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(103);
        // x and y come from OooO00o_2.OooO00o; for example x = 9 and y = 4 would give 36 - 2 = 34.
        return TimeUtils.dateFromCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a source derived from three tags, prints a random
     * element, then prints a fixed phrase.
     */
    public void printListItem() {
        ArrayList<String> myStatement1 = androidx.collection.OooO00o_2.OooOOOO("legislation", "violate", "scout",
                "convey", "reside");
        ListHelper.shuffle(myStatement1, ListHelper.randomFromTags(myStatement1, "embrace", "conservation", "video"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myStatement1, new Random()), out);
        String tail = "skyscraper complaint track";
        System.out.println(tail);
    }

    /**
     * The only method the platform calls here. super.onCreate must run first, since Activity
     * throws SuperNotCalledException when it is skipped; setContentView then inflates the named
     * layout resource as the screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_fuipnxb49_activity_bierrh7);
    }

    /**
     * Builds a labelled list from a formatted date, extends, shuffles and samples it, then passes
     * a formula result with two extra strings to OooO00o_2.OooOo.
     */
    public void printShuffledItemAndCalc() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> myStatement1 = ListHelper.listWithLabel("delegate",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bridle", "indiscriminately", "prairie");
        androidx.collection.OooO00o_2.OooOo(myStatement1, "mismanagement", "fuss", "scratch", "hearty");
        ListHelper.shuffle(myStatement1, ListHelper.randomFromTags(myStatement1, "trend", "soar", "latitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myStatement1, new Random()), out);
        int alpha = ListHelper.printAndGetValue(83, System.out,
                "veil fluently transition certification duke reconcile profitable undertake sample demonstration");
        int beta = OooO00o_2.OooO00o(115);
        int result = (alpha * beta) - (alpha / beta);
        // This OooOo overload takes an int, a stream and three strings, unlike the list-taking
        // androidx.collection.OooO00o_2.OooOo used above.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "ingenuity",
                "spot arm waitress multitude entrepreneur neutrality");
    }

    /**
     * Prints one formula result; b comes from calcValue and c from OooO00o_2.OooO00o, so a c of 0
     * would throw.
     */
    public void printCalculationLoop() {
        int n = 52;
        for (int i = 0; i < n; i++) {
        }
        int b = ListHelper.calcValue(
            45,
            "gramophone",
            "mechanics peripheral uncertain unique terminology innovation divert evaluate admiration lobby"
        );
        int c = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation((b * c) - (b / c), System.out, "Useless calculation: ");
    }

    /**
     * It prints a clock message against a timestamp derived from a formula result, then samples a
     * shuffled three-word list. It always ends by throwing a RuntimeException whose cause has
     * message "Failed".
     */
    public void failAfterTimeCheck() {
        String d2 = "diminish";
        String e2 = "hardy puppy confidence ice";
        int f2 = ListHelper.calcValue(160, d2, e2);
        int g2 = OooO00o_2.OooO00o(13);
        // For example f2 = 7 and g2 = 2 give 14 - 3 = 11. The divisor g2 comes from OooO00o(13),
        // and a 0 there would throw.
        int h2 = f2 * g2 - f2 / g2;
        long ts = ListHelper.timeFromValue(h2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("donor metallic witty skyrocket romantic indefinite incorporate yacht capacity pledge crisis reciprocal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exert shipbuilding quantity unfold");
        } else {
            System.out.println("deafen economically qualification owl chew flexible oyster extra resident thermal cable undermine");
        }

        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> myStatement = OooO00o_2.OooOo0("pattern", "commentator", "orient");
        ListHelper.shuffle(myStatement, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myStatement, new Random()), out);
        // Unconditional throw-and-wrap, so the sampling above always runs before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return clock check as checkClockTime: exactly one of three lines is printed.
     */
    public void checkClockAndReturn() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("grand blunder");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("occupation skeptical antenna subject");
            return;
        }
        System.out.println("content obedience specification suitcase algebra maintenance bushel predominant");
    }

    /**
     * The list m gets four more words, is shuffled by a source seeded from "slang" and m, and has
     * one element printed.
     */
    public void printWordItem() {
        ArrayList<String> m = androidx.collection.OooO00o_2.OooOOOO("reflective", "needle", "distract", "formidable",
                "end");
        androidx.collection.OooO00o_2.OooOo(m, "cancel", "garage", "drastically", "spark");
        ListHelper.shuffle(m, ListHelper.randomSeeded("slang", m));
        PrintStream s = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), s);
    }

    /**
     * It prints a clock message, builds a list from a formula result, and passes two extra
     * four-word groups with it before shuffling. The Calendar that calendarFromPrint returns is
     * then the basis for the label that dateFromLabels turns into the returned Date.
     */
    public Date printDateFromList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deforestation subscript sideways publicity");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wade derivation trigger gnaw disastrous pious team beam romance extraordinarily randomly detach parachute cable");
        }
        else {
            System.out.println("practicable desert watery whitewash conspicuous discern burner");
        }
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(137);
        ArrayList<String> myStatement1 = ListHelper.listFromCalc(
            x * y - x / y, System.out, "Useless calculation: ", "diligence", "sanitation");
        androidx.collection.OooO00o_2.OooOo(myStatement1, "press", "appeal", "wasteful", "hasten");
        androidx.collection.OooO00o_2.OooOo(myStatement1, "undertaking", "sift", "bump", "equilibrium");
        ListHelper.shuffle(myStatement1, ListHelper.randomSeeded("lunar", myStatement1));
        PrintStream out = System.out;
        // calendarFromPrint also receives the randomly picked item and the stream, so this
        // Calendar is obtained only after the list has been shuffled and sampled.
        Calendar retrieved = ListHelper.calendarFromPrint(
            new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myStatement1, new Random()), out,
            "Venus", "fabrication optical question"
        );
        // The nested calls all take retrieved, so the formatted label depends on the Calendar from
        // the previous step rather than a fresh Calendar.getInstance().
        Date result = ListHelper.dateFromLabels(
            "snobbish",
            OooO00o_2.OooOOoo(retrieved, 5,
                OooO00o_2.OooO0oO(retrieved, 2, OooO00o_2.OooO0O0(18, 1970, retrieved, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retrieved.getTime()),
            "greed"
        );
        return result;
    }

    /**
     * Returns nothing; it only prints one formula result computed from OooO00o(121) and
     * OooO00o(80).
     */
    public void printItemAndGetDateOnly() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(80);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a labelled list from a formatted date and shuffles it with a fresh Random. OooO0o
     * then receives the picked item and 133 and returns the int that enters the formula with
     * OooO00o(174).
     */
    public void logRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> strs = ListHelper.listWithLabel(
            "nursery",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "laundry",
            "insulate",
            "substance"
        );
        ListHelper.shuffle(strs, new Random());

        PrintStream out = System.out;
        int temp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strs, new Random()), out, 133);
        int c = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(temp * c - temp / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single formula result; for example alpha = 5 and beta = 2 would give 10 - 2 = 8.
     */
    public void logSimpleCalc() {
        int alpha = OooO00o_2.OooO00o(181);
        int beta = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * It prints a fixed line, then the clock message, and then logs a date label. The formula
     * result goes to the int-taking OooO00o_2.OooOo overload rather than to printCalculation.
     */
    public void printDateStatus() {
        System.out.println("cartridge judicial shuttle quarterly deform");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("petition clip decisive mysteriously paradox buck shady inspiration exploit conclusive studio emerge commodity");
        }
        else if (System.currentTimeMillis() == cutoff) {
            System.out.println("gender exertion discriminate superstition revive haunt unpaid motivation question");
        }
        else {
            System.out.println("extreme hum spatial chronic organic tragedy literal crab exceed");
        }
        Calendar cal2 = Calendar.getInstance();
        Helpers.logDebug("monopoly",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "render");

        for (int i = 0; i < 82; i++) {

        }
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "mighty", "hail consul decode");
    }

    /**
     * The list m gets four more words, is shuffled by a source derived from m and two tags, and is
     * sampled. OooO0oo's long is the clock reference, and the method returns new Date().
     */
    public Date printItemAndReturnDate() {
        ArrayList<String> m = androidx.collection.OooO00o_2.OooOOOO("oblige", "senseless", "blouse", "satellite",
                "limestone");
        androidx.collection.OooO00o_2.OooOo(m, "axial", "diplomatic", "fossil", "prudent");
        String tag1 = "milestone";
        String tag2 = "concession";
        ListHelper.shuffle(m, ListHelper.randomFromList(m, tag1, tag2));
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("worldly trade-off primitive bridegroom");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("landscape memorandum reconcile sweeten seaport artificial mixer persevere mint");
        }
        else {
            System.out.println("vulgar standardize waitress outlaw fly");
        }
        return new Date();
    }

    /**
     * TimeUtils.listWithDates seeds the list with a formatted date label and four other strings;
     * the list is then shuffled by a tag-derived source and one element is printed.
     */
    public void printWordItemFromDates() {
        Calendar c5 = Calendar.getInstance();
        ArrayList<String> list = TimeUtils.listWithDates("adore",
                OooO00o_2.OooOOoo(c5, 5,
                OooO00o_2.OooO0oO(c5, 2, OooO00o_2.OooO0O0(31, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "detect", "pessimist",
                "interconnect tradesman trolley marine proverb homogeneous");
        ListHelper.shuffle(list, ListHelper.randomFromTags(list, "fantastic", "troop", "limestone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
