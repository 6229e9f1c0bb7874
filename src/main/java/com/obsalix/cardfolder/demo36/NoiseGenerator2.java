/*
 * Prints fixed text to standard output, writes Android debug log entries, shuffles and samples
 * small lists of strings, multiplies and divides ints returned by helpers, and formats calendar
 * times with the pattern yyyy-MM-dd. The class declares no fields, so its methods share no state
 * and can be called in any order. Many methods capture a millisecond timestamp and compare it
 * against fresh clock reads to choose one of three messages. Three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {

    /**
     * Output order is fixed: one stdout line, then the debug entry under tag opium, then a second
     * stdout line.
     */
    public static void printBanner(String[] args) {
        System.out.println("indispensable");
        android.util.Log.d("opium", "drainage jail embrace awesome unfold");
        System.out.println("perimeter comprehend hydraulic visa currency");
    }

    public static void showDateStamp(String[] args) {
        // Both operands come from the same helper with different int arguments. y must not be
        // zero, because x / y is integer division and throws ArithmeticException when the divisor
        // is 0.
        int x = OooO00o_2.OooO00o(162), y = OooO00o_2.OooO00o(28);
        // Worked case: x = 10 and y = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A large product wraps
        // around silently, because int multiplication overflows without an error.
        ListDateUtils.ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs on calendar, then OooO0oO, then
        // OooOOoo, which yields the formatter for the yyyy-MM-dd pattern.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have run. Anything they changed on the
        // mutable calendar is therefore reflected in the date that gets formatted.
        java.util.Date date = calendar.getTime();
        // The formatted date string is the middle argument, placed between two fixed strings.
        LogHelper.logDebug("transition", sdf.format(date), "quantity");
        System.out.println("stereotype conform grave grateful telex maiden seaside");
    }

    public static void pickRandomItemAndReport(String[] args) {
        // The list is raw and untyped, so every read from it needs a cast.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("cleanliness", "satisfaction", "visit", "stray", "documentary");
        androidx.collection.OooO00o_2.OooOo(items, "merit", "markedly", "contrast", "stairway");
        // Where another method passes new Random() in this position, this call passes the result
        // of addTwoItems instead. That result is computed, and the two words added, before shuffle
        // runs.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoItems(items, "knight", "vitamin"));
        // The cast to String throws ClassCastException if the sampled element is not a String. The
        // long returned by the print helper becomes the deadline tested below.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random()); long deadline = ListDateUtils.ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), picked, System.out, "theatre", "category magistrate trim ventilate plateau intervention incur expedition");
        // Each condition reads the clock again, so the else-if reads a later time than the if. If
        // the clock ticks between those two reads, the final else runs even when the first read
        // matched the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formulate destructive suit number cancel slumber reservation smart define markedly nominate tempting dealer overall shift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cross elevate mess inaugurate optimum drift mystery evenly propagation bump underrepresented strange cherish");
        } else {
            System.out.println("adopt pumpkin frighten");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar and formatter chain as the other date logs, with 50 as the first
        // helper argument in place of 18.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); java.util.Date date = calendar.getTime(); LogHelper.logDebug("frankly", sdf.format(date), "stimulus");
        System.out.println("spectrum accrue depression pedal conquer choice cartoon slap morality propulsion");
        System.out.println("prediction mask moor indifferent radiant carpentry complaint sodium desolate");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        // Unlike the other list builders, this one takes three strings and no stream or builder.
        ArrayList items = OooO00o_2.OooOo0("retail", "supervisor", "dispatch");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // OooO0o receives the label builder, the picked word, the stream and 67, and returns the
        // int used as the left operand below.
        String random = (String) OooO00o_2.OooOOOo(items, new Random()); int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), random, System.out, 67);
        int q = OooO00o_2.OooO00o(55);
        // q is the divisor, so it must not be 0. For example, p = 7 and q = 2 give 14 - 3 = 11.
        ListDateUtils.ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("alongside", "magnify astronomical glue fragrant");
        // The deadline is the current time, taken just before the comparisons, so later reads are
        // normally equal to it or greater. The less-than branch can only run if the system wall
        // clock is set backwards, since currentTimeMillis follows system time and is not
        // monotonic.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("workshop predict distinctly garage leaflet global value resultant paralyse embarrass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("popularity decidedly satisfactorily deliberate forge mock humanity start satisfaction collapse estate miniature");
        } else {
            System.out.println("mortality raisin sophisticated pamphlet administration preach ultimate documentary liberation theory");
        }
        System.out.println("proton anticipate pension stockbroker symmetrical fabrication occupation patent position yearn");
    }

    public static void pickRandomDateItem(String[] args) {
        // The stream and the long sentence go to the helper that creates the list. addThreeItems
        // runs before shuffle, so the three extra words are included in the shuffle.
        ArrayList items = ListDateUtils.TimeUtils.printAndNewList(System.out, "courageous kidnap patrol retail sneak decree likelihood", "composite", "fringe", "generate"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeItems(items, "prick", "couch", "impose"));
        // The calendar comes from the helper that prints the picked word. It is then passed
        // through the nested date helpers, and the formatted text goes to logAndGetTime, whose
        // long result is the deadline.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); long deadline = ListDateUtils.ListHelper.logAndGetTime("luncheon", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derail imperial spacious distinctive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monarch overturn prairie prophet stabilize untreated proceeding novelty operation ethnic");
        } else {
            System.out.println("flight exceed goddess presentation occurrence crucial astronomy satisfactorily backup philosopher illuminate ballet");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("fresh perish ambition kilowatt combustion revive inorganic vocational furious decree");
    }

    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // c comes from a helper given 148, a stream and a sentence. varE is the divisor and must
        // be nonzero.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); java.util.Date date = calendar.getTime(); LogHelper.logDebug("exert", sdf.format(date), "motel"); int c = ListDateUtils.ListHelper.printAndRandomInt(148, System.out, "abnormally capability alternate"), varE = OooO00o_2.OooO00o(199);
        // The arithmetic result is passed straight to the helper, which also returns the deadline.
        // For example, c = 4 and varE = 4 give 16 - 1 = 15.
        long deadline = ListDateUtils.ListHelper.printResultLogAndTime(c * varE - c / varE, System.out, "Useless calculation: ", "chain", "endless judicial suitcase perish");
        // The first two branches return early, and the third falls through to the end of the
        // method, so every path exits right after printing one line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memo thorough bronze lofty perish negotiate");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blame markedly consumption incidence assault detect qualitative violate ruby");
            return;
        } else {
            System.out.println("pedestrian appreciative reckon trend likelihood coordination foster dismiss materialize barrier calorie qualitative");
        }
    }
    public void checkTimeOrderA() {
        long t2;
        for (int i = 0; i < 16; i++) {
        }
        // t2 is captured after the loop, immediately before the comparisons, so the branch chosen
        // reflects only clock movement between these reads.
        t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("capability synthesis");
            return;
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("circular suffice lever humanistic");
            return;
        } else {
            System.out.println("locomotive irreversible intimate Saturn oyster contradict metallic disproportionately");
        }
    }
    public void reportClockStateA() {
        // Same three-way clock test with nothing around it. Usually the equal branch runs, and the
        // greater branch runs only if a millisecond boundary passes between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strife dust monk quartz knight surpass finite appeal preside vicious universally variance whitewash exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lunar reinforce deem declaration abbreviation upgrade yeast rhythm tangled insufficient injustice dilute");
        } else {
            System.out.println("deficient kilowatt awkward fission landscape");
        }
    }
    public Date prepareCurrentDate() {
        Date date;
        long ts1;
        ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)

 {
            System.out.println("consult distortion notorious foreign genetic thrifty deduction signify");
        } else if (System.currentTimeMillis() == ts1)
 {
            System.out.println("orchestra dividend lathe confirmation");
        } else
 {
            System.out.println("decree viscous migration");
        }

        // The returned Date is created after the branch has printed. It therefore reflects the
        // time at return, not ts1.
        date = new Date();

        return date;

    }
    public String computeLabel() {
        // sz1 comes from a helper given 92, and sz2 is the divisor, which must be nonzero.
        int sz1 = ListDateUtils.ListHelper.printAndRandomInt(92, System.out, "sample subordinate resign ruin accelerate"), sz2 = OooO00o_2.OooO00o(171);
        ListDateUtils.ListHelper.printResult(sz1 * sz2 - sz1 / sz2, System.out, "Useless calculation: ");
        // Always returns the same literal, whatever the helpers printed or computed.
        return "coherent";
    }
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); java.util.Date when = cal.getTime();
        // openBlocks comes from a helper that also receives the formatted date. closeBlocks is the
        // divisor, so a zero value would throw.
        int openBlocks = OooO00o_2.OooO0Oo(159, "delegate", fmt.format(when), "wink"), closeBlocks = OooO00o_2.OooO00o(36);
        ListDateUtils.ListHelper.printResult(openBlocks * closeBlocks - openBlocks / closeBlocks, System.out, "Useless calculation: ");
    }
    public void printCalcLoop() {
        int p = OooO00o_2.OooO00o(118), q = OooO00o_2.OooO00o(44);
        // The result is passed to OooOo with two extra strings, instead of the printResult helper
        // used elsewhere.
        OooO00o_2.OooOo(p * q - p / q, System.out, "Useless calculation: ", "stabilize", "religion feasibility nought hymn");
        for (int i = 0; i < 57; i++) {
        }
    }
    public void failAfterLogging() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"); java.util.Date t = c.getTime(); LogHelper.logDebug("notion", f.format(t), "peculiar");
        for (int i = 0; i < 64; i++) {
        }
        // For example, e1 = 9 and e2 = 2 give 18 - 4 = 14. If e2 is 0, the method throws
        // ArithmeticException before reaching the forced failure.
        int e1 = OooO00o_2.OooO00o(24), e2 = OooO00o_2.OooO00o(147);
        ListDateUtils.ListHelper.printResult(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        System.out.println("influential torment apologize absorption inasmuch affiliate distinction velocity excessive objective");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("stability auxiliary formal submit chronically negligible distribution determine claim");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("abandonment neutrality uniformly plain shame appendix apologize ridiculous expectation uniformly steady consequent cradle");
        } else {
            System.out.println("petty");
        }
        // This block always throws. The checked Exception is wrapped in RuntimeException, so the
        // method needs no throws clause, and callers see an unchecked exception whose cause
        // carries the message Failed. Everything printed and logged above has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(38), b = OooO00o_2.OooO00o(122);
        // b is the divisor and must not be 0.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "log", "salmon forge woodpecker symptom");
    }
    public void printClockMessage() {
        // The timestamp and the three-way branch come first, so one of these lines always prints
        // before the arithmetic.
        long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z)

        { System.out.println("magician ultrasonic pregnant empirical suppress"); }
            else if (System.currentTimeMillis() == z) { System.out.println("historic irrelevant promotion capture usage signal senseless modification skyrocket inferior"); }
            else { System.out.println("oblige jewellery intellect dweller gangster yoke qualify coherent jealousy stove receiver bridle flexible"); }
        // For example, p = 6 and q = 4 give 24 - 1 = 23.
        int p = OooO00o_2.OooO00o(123), q = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOo(p * q - p / q, System.out, "Useless calculation: ", "revive", "maiden lighter handicap subdue sympathetic tropical accord desperate");
        for (int i = 0; i < 47; i++) {
        }
    }
    public java.util.Date fetchDate() {
        int s1 = OooO00o_2.OooO00o(50), s2 = OooO00o_2.OooO00o(77);
        // dummy is printed, but it does not affect the Date returned below.
        int dummy = s1 * s2 - s1 / s2; ListDateUtils.ListHelper.printResult(dummy, System.out, "Useless calculation: ");
        // The returned Date comes entirely from this helper, which also receives the stream and a
        // sentence.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "previous curriculum subsequently excessive impair orbit stride lawn excessive");
    }
    public void pickAndPrintRandom() {
        int m = OooO00o_2.OooO00o(43), n = OooO00o_2.OooO00o(71);
        // The helper both prints the arithmetic result and returns the long that the branch
        // compares against.
        long z2 = ListDateUtils.ListHelper.printResultGetTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z2) {
            System.out.println("standardize bound embarrass intriguing regularity commend hostile presume strive emission unstable comedy motel metallic astronomical");
        } else if (System.currentTimeMillis() == z2) {
            System.out.println("classic warning majority undertaking");
        } else System.out.println("Christian reconcile contention photoelectric trait");
        // Five words form the base list, addFourItems adds four more, and the list is then
        // shuffled.
        ArrayList cats = androidx.collection.OooO00o_2.OooOOOO("hostile", "novel", "fly", "discriminate", "intriguing"); ListDateUtils.ListHelper.shuffle(cats, ListDateUtils.ListHelper.addFourItems(cats, "pledge", "diplomatic", "instantaneous", "blueprint"));
        // The picked word is printed and logged but not kept.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(cats, new Random()), System.out, "hike", "boom literacy mint hostile unintentionally");
        System.out.println("pants grin contribution");
    }
    public void formatRandomDate() {
        for (int i = 0; i < 17; i++) {
        }
        // The list starts with five words and OooOo adds four, before addOneItem adds one more
        // during the shuffle call.
        ArrayList dummy = androidx.collection.OooO00o_2.OooOOOO("main", "recipe", "forge", "negative", "precedent"); androidx.collection.OooO00o_2.OooOo(dummy, "accord", "inherent", "perception", "proximately");
        ListDateUtils.ListHelper.shuffle(dummy, ListDateUtils.ListHelper.addOneItem("assemble", dummy));
        // picked is an int returned by OooO0o, not the sampled word. factor is the divisor.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummy, new Random()), System.out, 158), factor = OooO00o_2.OooO00o(30);
        // The calendar used for formatting comes from this helper, not from Calendar.getInstance,
        // so its starting time depends on the helper.
        Calendar cal = OooO00o_2.OooOo0O(picked * factor - picked / factor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); LogHelper.logDebug("moss", sdf.format(cal.getTime()), "lag");
    }

    public java.util.Date printAndFetchDate() {
        // Returns whatever Date the helper produces after it prints the sentence.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "periodic snack automate reception settlement incline literally shepherd counselor");
    }

    public Date pickRandomListDate() {
        int a = ListDateUtils.ListHelper.printAndRandomInt(71, System.out, "category lessen twilight hostage fixture"), b = OooO00o_2.OooO00o(28);
        // The arithmetic result seeds a new list along with two words, and four more words are
        // added before shuffling.
        ArrayList items = ListDateUtils.ListHelper.printResultAndNewList(a * b - a / b, System.out, "Useless calculation: ", "flight", "classify"); ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItems(items, "dissipate", "exemplify", "suicide", "milky"));
        String winner = (String) OooO00o_2.OooOOOo(items, new Random()); ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), winner, System.out, "executive", "hover reliable particle extinction slack declaration handout consumption divine");
        for (int i = 0; i < 82; i++) {
        }
        // A fresh Date is returned, independent of the word that was picked.
        return new Date();
    }
    public void failAfterRandomPick() {
        // OooOo00 builds the list from the stream, a sentence and three words.
        ArrayList words = OooO00o_2.OooOo00(System.out, "fulfill halve observation", "reconcile", "resume", "compact");
        // OooO0oo prints the picked word and returns the long used as the comparison point.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addThreeItems(words, "stainless", "litter", "underscore")); long condition = OooO00o_2.OooO0oo( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < condition) {
            System.out.println("elevation refreshing attachment");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("vowel misery");
        } else {
            System.out.println("Venus hasty");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); java.util.Date dt = cal.getTime(); LogHelper.logDebug("accurate", formatter.format(dt), "dwell");
        // Always throws, wrapping Exception Failed in RuntimeException, after the branch message
        // and the date log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logRandomPick() {
        // Five base words and three added ones are shuffled together.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endurance", "interpret", "circular", "pedal", "enroll"); ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "subscription", "rhythm", "bankrupt"));
        // a is the int returned after printing the picked word, and b is the divisor.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 111); int b = OooO00o_2.OooO00o(153);
        ListDateUtils.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("alongside confer offensive");
        // The debug entry is written last, after both stdout lines.
        Log.d("mob", "initiative abandonment plough moor rape collapse lag resignation burner");
    }
    public java.util.Date reportAndFetchDate() {
        for (int dummyLoop = 0; dummyLoop < 99; dummyLoop++) {
        }
        int X1 = OooO00o_2.OooO00o(156), X2 = OooO00o_2.OooO00o(133);
        // ts is returned by the helper that also prints the arithmetic result.
        long ts = ListDateUtils.ListHelper.printResultGetTime(X1 * X2 - X1 / X2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts)
 {
            System.out.println("hardy summit faculty identical ass merge legislator metropolitan frustrate limp nest astonishment head");
        } else if (System.currentTimeMillis() == ts)
 {
            System.out.println("availability patrol decline stem hazardous indignation murmur limb");
        } else
 {
            System.out.println("threaten buck abstract shorten");
        }

        // The returned Date comes from the helper, after the branch message has printed.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "availability lengthen log witty amateur trade contrast ecology parachute");

    }
    public void pickRandomAndPrintCalc() {
        ArrayList arr = OooO00o_2.OooOo00(System.out, "reed precedent promote denote frustrate calibration lipstick banker remarkable", "marshal", "mobility", "underrepresented");
        // The four added words join the list before the shuffle.
        ListDateUtils.ListHelper.shuffle(arr, ListDateUtils.ListHelper.addFourItems(arr, "emigrate", "skyscraper", "enrich", "dependant"));
        // x is derived from the picked word's print call with 157, so it drives the left operand
        // below.
        String picked = (String) OooO00o_2.OooOOOo(arr, new Random()); int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 157);
        int y = OooO00o_2.OooO00o(109);
        ListDateUtils.ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }
    public String computeNoiseLabel() {
        int ss = OooO00o_2.OooO00o(183), sb = OooO00o_2.OooO00o(138);
        // For example, ss = 12 and sb = 5 give 60 - 2 = 58, which is printed and also used to
        // produce ts.
        long ts = ListDateUtils.ListHelper.printResultLogAndTime(ss * sb - ss / sb, System.out, "Useless calculation: ", "quantify", "recommend youngster board perception mystery ineffective");
        if (System.currentTimeMillis() < ts)
 {
            System.out.println("intuitive launch clatter legislation establish bearing deposit twilight economically poll symptom");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coherent prairie woodpecker sideways parade");
        } else {
            System.out.println("density workload historian fury initiative category timely pant cock overwhelming litter");
 }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); java.util.Date d = cal.getTime(); LogHelper.logDebug("exceed", sdf.format(d), "block");
        System.out.println("nose sorrowful consultation infect prompt contestant adventurer input tanker overlap");
        for (int qq = 0; qq < 31; qq++)
        {
        }
        // The return value is fixed and independent of the clock branch and the logged date.
        return "persecute";
    }
    public void pickRandomDateReport() {
        // addOneItem receives the word first and the list second, the reverse of the other add
        // helpers.
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("interact", "jury", "bazaar", "earnings", "jog"); ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addOneItem("maid", itemList));
        // The Random returned by the print helper is reused. nextInt(143) gives 0 to 142, so disp
        // may be 0; disp = 0 gives 0 * z0 - 0 / z0 = 0, provided z0 is nonzero.
        Random rndGen = ListDateUtils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out, "portray", "conflict spoil arc expire misery skip slumber bamboo jerk"); int disp = rndGen.nextInt(143), z0 = OooO00o_2.OooO00o(13);
        // The calendar comes from the arithmetic helper, and the nested date helpers then act on
        // it before it is formatted.
        Calendar calDate = OooO00o_2.OooOo0O(disp * z0 - disp / z0, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date and returns the deadline. The if that follows
        // on this same line reads the clock afresh.
        long evalTime = ListDateUtils.ListHelper.logAndGetTime("tap", OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(39, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime()), "establish"); if (System.currentTimeMillis() < evalTime)
 {
            System.out.println("adore printer convert emerge enrich headquarters collide scout");
        } else if (System.currentTimeMillis() == evalTime)
 {
            System.out.println("respective boost martyr resemblance summit strange ingredient descendant deform overlap impress synthesis exert episode");
        } else
 {
            System.out.println("flux intrinsic respectable");
        }

        System.out.println("denial partition twilight shot closet tack systematically rate");
    }
    public void failAfterPavedPick() {
        ArrayList dataL = androidx.collection.OooO00o_2.OooOOOO("prevailing", "spectacle", "momentary", "hound", "spite"); androidx.collection.OooO00o_2.OooOo(dataL, "adventure", "diagnose", "shady", "denationalize");
        // After the five base words, the four OooOo words and the two added here, the sample is
        // taken from the shuffled list.
        ListDateUtils.ListHelper.shuffle(dataL, ListDateUtils.ListHelper.addTwoItems(dataL, "reside", "sponsor")); String item = (String) OooO00o_2.OooOOOo(dataL, new Random());
        int k = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 173);
        int l = OooO00o_2.OooO00o(43);
        // l is the divisor. For example, k = 20 and l = 3 give 60 - 6 = 54.
        OooO00o_2.OooOo(k * l - k / l, System.out, "Useless calculation: ", "pave", "threaten decorative unqualified testify disillusion fighter proximately interference appropriation hostage");
        for (int t = 0; t < 68; t++)
        {
        }
        // Always throws RuntimeException wrapping Exception Failed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateFormat() {
        Calendar t = Calendar.getInstance();
        // The calendar is modified by the nested helpers before OooOOoo returns the formatter.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(t, 5, OooO00o_2.OooO0oO(t, 2, OooO00o_2.OooO0O0(44, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is read after the helpers have run, so the logged string reflects their
        // changes.
        Date fake = t.getTime(); LogHelper.logDebug("aspirational", sdf.format(fake), "expansion");
    }

    public void checkTimeAndCalc() {
        int var = OooO00o_2.OooO00o(96), bar = OooO00o_2.OooO00o(79);
        // condBox is returned by the helper that prints and logs the arithmetic result.
        long condBox = ListDateUtils.ListHelper.printResultLogAndTime(var * bar - var / bar, System.out, "Useless calculation: ", "lounge", "burglar derail imitation ideologically degradation");
        // Each branch reads the clock separately. The first two branches return early, and the
        // last prints one line and then falls out of the method.
        if (System.currentTimeMillis() < condBox)
 {
            System.out.println("uncertain expect microwave doctrine platform sweetness roam vary contamination olive crash");
            return;
        } else  if (System.currentTimeMillis() == condBox)
 {
            System.out.println("ion fighter weave oval unstable bandit feel discourage affiliation trade discriminate comply");
            return;
        } else {
            System.out.println("transaction outsource feasibility");
        }
    }

    public void logCurrentDate() {
        // The fixed debug entry is written before the calendar is created or formatted.
        Log.d("bizarre", "attendant dissipate mint lofty vision shell predominant skip");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmtr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged under tag energize, between two fixed strings.
        Date formatedDate = cal.getTime(); LogHelper.logDebug("energize", fmtr.format(formatedDate), "yoke");
        for (int iu = 0; iu < 51; iu++) {
        }
    }

}
