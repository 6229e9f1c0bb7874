/*
 * Runs a set of independent demo routines; most of them build a small word list, shuffle it, draw
 * one entry at random and print it, and mix in integer arithmetic, wall-clock comparisons and
 * year-month-day date text. The class declares no fields, so the methods share no state. Each
 * works only on its locals and on the values returned by ListHelper, TimeUtils, Helpers and the
 * OooO00o_2 classes, with output going to System.out and the Android log. Within a method, order
 * matters where one step's result feeds the next: a list is built before it is shuffled, and a
 * Calendar passes through the formatter helpers before getTime is read. Two methods finish by
 * throwing a RuntimeException whenever they reach their end.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates instances
 * and every instance method behaves the same on any object.
 */
public class DemoTasks {

    /**
     * Chains each result into the next step. A number from logAndCompute is combined with a second
     * number, and the result seeds the list from createLogList. The list is grown, shuffled and
     * sampled, the sample goes to appendAndCalendar, and the Calendar that call returns is
     * formatted and logged.
     */
    public static void shuffleAndLogDate(String[] args) {
        int first = ListHelper.logAndCompute(136, System.out, "replace consumer sideways diminish jug shuttle magistrate municipal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // The product minus the truncated integer quotient: for first 12 and second 5 this is 60 -
        // 2 = 58. A second of zero would make the division throw ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps silently to a negative or smaller value.
        int derived = first * second - first / second;
        ArrayList list = ListHelper.createLogList(derived, System.out, "Useless calculation: ", "specification", "astronomy");
        androidx.collection.OooO00o_2.OooOo(list, "controversial", "forge", "jealousy", "inherit");
        androidx.collection.OooO00o_2.OooOo(list, "float", "aspirational", "gear", "pressure");
        // The list is passed to pickIndex after both OooOo additions, so any element count that
        // pickIndex depends on includes those eight words, and its result is what shuffle receives
        // as its second argument.
        ListHelper.shuffle(list, ListHelper.pickIndex("tuna", list));
        // The drawn element comes back untyped and is cast to String, so a non-String element in
        // the raw list would raise ClassCastException here. A new unseeded Random is made on each
        // call, so the draw cannot be replayed from a fixed seed.
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // The builder already holds the label, so whatever appendAndCalendar appends follows it.
        // The Calendar it returns is the same object the formatting line reads next.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out, "discern", "yoke buck");
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result goes to
        // OooO0oO, that result goes to OooOOoo, and only after OooOOoo returns is
        // calendar.getTime() read for format. All three receive the same Calendar, so any change
        // they make to it shows in the text. The pattern yyyy-MM-dd yields ten characters: a
        // four-digit year, then a zero-padded month and day, each separated by a dash.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vigorous", dateText, "executive");
        System.out.println("nourish flat");
    }

    /**
     * Derives a number from computeWithLabels and a second value and passes it to
     * logLongCalculation. The returned long is compared with the clock, and one of three lines is
     * printed. Then a five-word list is shuffled with a selector from selectPair, and one entry is
     * printed.
     */
    public static void compareTimesAndShuffle(String[] args) {
        int first = ListHelper.computeWithLabels(22, "melt", "incline motel straightforward revive ineffective penetration prolonged courageous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // Same shape as elsewhere. If first were 22 and second were 100, the quotient truncates to
        // 0 and the result is 2200 - 0 = 2200.
        int derived = first * second - first / second;
        // The returned long is treated as a millisecond instant, because the only use it has is
        // comparison with System.currentTimeMillis().
        long latest = ListHelper.logLongCalculation(derived, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different readings. Exactly one of the three lines is printed, and the else branch takes
        // every case where neither test matched its own reading.
        if (System.currentTimeMillis() < latest) {
            System.out.println("fracture successor algebra denationalize pluck compact gracious stiffness uphold deposit disengagement crew hook destine");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("extract track");
        } else {
            System.out.println("elevate dropout console detective deprivation jeopardize clamp tribute conviction fair southwards delicate");
        }
        for (int i = 0; i < 68; i++) { }
        // The list starts from the five literals handed to OooOOOO and is not extended before
        // shuffling, unlike the lists that get a further OooOo call.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reliable", "romantic", "interpret", "distract", "representative");
        // selectPair sees the list and two labels before any reordering, and its result is the
        // source of randomness or order that shuffle uses.
        ListHelper.shuffle(list, ListHelper.selectPair(list, "latent", "abbreviation"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // Writes the labelled pick through OooOo00. The call's result, if there is one, is
        // discarded, so nothing from the draw leaves this method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("sniff snack assessment accurate");
    }

    /**
     * Builds today's date text, uses it with other strings to obtain a random source, draws a
     * bounded number from that source, and logs a calculation on it. The returned long is then
     * compared against the clock.
     */
    public static void randomFromDate(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the date text depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings given to createRandom. The bound 151 limits
        // the draw, and for a java.util.Random the result lies in 0 through 150 inclusive.
        int number = ListHelper.createRandom("plea", dateText, "incalculable", "fixture", "strategy habitual decode bump sympathetic migrate prematurely").nextInt(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // With number 150 and, say, second 10: 1500 - 15 = 1485. With number 0 the result is 0
        // whatever second is, as long as second is not zero.
        int derived = number * second - number / second;
        long latest = ListHelper.logLongCalculation(derived, System.out, "Useless calculation: ");
        // The clock is read twice more here, each time after logLongCalculation has returned, so
        // both comparisons use readings taken later than the value latest was derived from.
        if (System.currentTimeMillis() < latest) {
            System.out.println("migrate bridle uproar optimism propagate answer video innovation hydrocarbon temptation testify arc confidential infant");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("misery jungle retail avail regularity hymn threshold photoelectric puzzling ponder tropic modification");
        } else {
            System.out.println("shortage fragile adjoin fly");
        }
        System.out.println("assimilate regenerative ferry notion integrity velocity sideways interpretation");
    }

    /**
     * Picks a word from a nine-entry list and uses the long returned for it as a clock reference.
     * It then formats the current date, turns it into an offset through OooO0Oo, and logs a
     * calculation on that offset. The list half and the date half share no values.
     */
    public static void compareAndLogDate(String[] args) {
        for (int i = 0; i < 11; i++) { }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insistent", "compact", "regularity", "nursery", "spatial");
        androidx.collection.OooO00o_2.OooOo(list, "steady", "govern", "outlive", "flavor");
        // The four extra words are added before selectPair runs, so the selector and the shuffle
        // both work on all nine entries.
        ListHelper.shuffle(list, ListHelper.selectPair(list, "alleviate", "what"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // OooO0oo gets the labelled builder, the pick and the stream, and its long result becomes
        // the instant the next comparisons test against.
        long latest = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < latest) {
            System.out.println("correctly discount penalty decree requisite consumption turbulent forge persevere");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("commerce literally outlive thresh aggravate panic worship sheriff speculate encounter");
        } else {
            System.out.println("duplicate bruise predict landscape tiresome chew frontier offspring sideways minor arrogant torque subsequently");
        }
        // A fresh Calendar at the current moment; nothing from the list or the comparison above
        // flows into it.
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is one of the inputs to OooO0Oo, and the int it returns is the
        // offset used in the calculation below.
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(188, "offer", dateText, "hinder");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // The expression is passed inline. For offset 7 and second 3 it evaluates to 21 - 2 = 19,
        // which OooOo then receives with the label and two further strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(offset * second - offset / second, System.out, "Useless calculation: ", "contaminate", "unfold quantitative tuna historic dust brood prestige");
        System.out.println("manufacture hum slap fragrant kidney oxidize");
    }

    /**
     * Draws a word from a nine-entry list and turns the printed pick into an int through OooO0o.
     * It logs a calculation on that int, then compares two back-to-back clock readings.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fulfill", "adjustable", "everlasting", "hostage", "hose");
        androidx.collection.OooO00o_2.OooOo(list, "lag", "ass", "lever", "activate");
        ListHelper.shuffle(list, ListHelper.selectPair(list, "periodic", "bound"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // OooO0o receives the labelled builder, the pick, the stream and the literal 12, and only
        // its int result is kept for the calculation.
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        ListHelper.logCalculation(offset * second - offset / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
        // latest is read immediately before the tests. The first test holds only if the wall clock
        // steps backward between reads, the equality holds when the next read falls in the same
        // millisecond, and any later read lands in the else branch.
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("summit interfere consistent abstract rank nest representative basement foster");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("grateful reunion makeup enhance mob detective ventilate cautious symposium retirement stainless classify mining");
        } else {
            System.out.println("baron");
        }
        System.out.println("transform traverse ultimate adore burden bound");
    }

    /**
     * Logs a calculation on two numbers and uses the returned long as a clock reference for a
     * three-way message. It then builds, shuffles and samples a nine-word list and prints the pick
     * with two extra strings.
     */
    public void compareAndPickList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // If first were 200 and second 75: 15000 - 2 = 14998. The long result, not the int, is
        // what the clock comparison uses.
        long latest = ListHelper.logLongCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < latest) {
            System.out.println("towards magnify brood");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("compression thigh grateful modification puppy narrow slack shepherd prestige slash affection");
        } else {
            System.out.println("press peel cylinder Christian oar");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ignore", "notable", "cornerstone", "appreciable", "resist");
        androidx.collection.OooO00o_2.OooOo(list, "destiny", "deprive", "grocery", "architect");
        ListHelper.shuffle(list, ListHelper.selectPair(list, "equation", "assault"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // logAppendedItem gets the labelled builder, the pick, the stream and two more strings, so
        // its output can carry more than the label and the word.
        ListHelper.logAppendedItem(new StringBuilder("Random item from list: "), pick, System.out, "estate", "outperform hostage indoor drown convert");
    }

    /**
     * Compares two clock readings taken a moment apart, then prints a random entry from a shuffled
     * five-word list. The two halves share no data.
     */
    public void compareNowAndPick() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("matter slim excessive volunteer elemental beforehand consequence valuable sequence");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("productive raise exotic suppress criminal ridiculous shower private duplicate radiant");
        } else {
            System.out.println("plump individual composer intellect incidentally");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flavor", "imbalance", "diet", "hatch", "aerospace");
        ListHelper.shuffle(list, ListHelper.selectPair(list, "household", "applicant"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs a calculation with extra labels and compares the long it returns with the clock. It
     * then shuffles a five-word list using a three-label selector and prints one entry.
     */
    public void calcCompareAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // For first 139 and second 176: 139 / 176 truncates to 0, so the value is 24464 - 0 =
        // 24464.
        long latest = ListHelper.logLongWithLabels(first * second - first / second, System.out, "Useless calculation: ", "definite", "inlet intrinsic inexhaustible subsequently composer house harmonious genius");
        if (System.currentTimeMillis() < latest) {
            System.out.println("overseas cartoon breakthrough testify abolish kit profitable halve prejudice mansion priceless stone degrade hurrah");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("sneak plead excuse limestone regain disgrace buffalo extinguish inhale successively axial battery dissipate");
        } else {
            System.out.println("induce plague embassy bizarre refinery frustrate formulate yolk frail deposit flavour descriptive");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bushel", "construction", "diligence", "contrary", "melt");
        // selectTriple takes the list and three labels. This is the three-label form of the
        // selector calls, while others here use selectPair, selectQuad or pickIndex.
        ListHelper.shuffle(list, ListHelper.selectTriple(list, "fantastic", "slack", "installment"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Writes a debug log line, compares two close clock readings, logs a calculation, and then
     * draws a word from a list that starts from OooOo00 and grows by four entries.
     */
    public void logAndCompare() {
        // android.util.Log.d writes to logcat at debug level, here under the tag grocery.
        Log.d("grocery", "vital astonishment endanger receiver Venus");
        for (int i = 0; i < 16; i++) { }
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("concrete surplus bureaucracy rare transform barley distinctive maiden");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("jug pants cherish");
        } else {
            System.out.println("dismiss resent symptom underrepresented obstinate can detain algebra rate crash uniformly overlap critical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike most lists here, this one comes from OooOo00 with the output stream and four
        // strings. The next line adds four more words before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "resemblance botanical gallery presidency dealer discern facility fertilizer reclaim deformation", "consent", "preach", "suppress");
        androidx.collection.OooO00o_2.OooOo(list, "ritual", "initially", "incidence", "magnitude");
        ListHelper.shuffle(list, ListHelper.selectTriple(list, "specialist", "triangular", "bourgeois"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats the current date, converts the text to a millisecond value through parseDateMillis,
     * and prints one of three lines by comparing it with the clock. It then never returns
     * normally: the final block always throws.
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseDateMillis gets the yyyy-MM-dd text between two other strings, and the long it
        // returns stands in place of a direct clock read in the comparison.
        long latest = ListHelper.parseDateMillis("threshold", dateText, "campaign");
        if (System.currentTimeMillis() < latest) {
            System.out.println("stride magnetism tremendous over paralyse pasture proceeding merit warning grateful nucleus significant");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("fringe prick commend glory guesstimate supersonic pumpkin insulator track negative ornament astonishment");
        } else {
            System.out.println("stagger identification baffle revenue inaugurate ferrous bacon ecology reunion mock");
        }
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in RuntimeException. The method therefore needs no throws clause, and callers
        // receive an unchecked exception whose getCause() is that original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation, then builds the current date text and returns the Date that
     * ListHelper.parseDate produces from it. The logged number does not feed the returned date.
     */
    public java.util.Date buildDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh, so the text, and with it the returned Date, depends on the moment
        // and default time zone at the call.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.parseDate("volunteer", dateText, "chop");
    }

    /**
     * Shuffles a five-word list with a plain new Random, prints one entry, converts that printed
     * pick to an int through OooO0o, and logs a calculation on it with two extra strings.
     */
    public void shuffleAndCompute() {
        for (int i = 0; i < 82; i++) { }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kidnap", "literally", "inasmuch", "positively", "imbalance");
        // shuffle gets a new unseeded Random directly instead of a value from one of the select
        // helpers.
        ListHelper.shuffle(list, new java.util.Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // For number 40 and second 37: 1480 - 1 = 1479. Both factors come from helper calls, so
        // the range of the result follows theirs.
        int derived = number * second - number / second;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(derived, System.out, "Useless calculation: ", "bump", "heater strait ruling");
    }

    /**
     * Returns whatever TimeUtils.dateFromLog gives for the output stream and a message string,
     * with no other work affecting it.
     */
    public java.util.Date dateWithLogging() {
        for (int i = 0; i < 93; i++) { }
        return TimeUtils.dateFromLog(System.out, "abide fort bachelor theorem wrinkle");
    }

    /**
     * The shortest form of the shuffle-and-pick sequence: a five-word list, a three-label
     * selector, one random pick, and the pick printed behind the label.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monopolize", "rigorous", "hover", "endorsement", "ready");
        ListHelper.shuffle(list, ListHelper.selectTriple(list, "mercury", "normalization", "imitation"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs a debug line, seeds a list from a calculation, then shuffles and prints one entry. It
     * always returns the literal sorrowful, which does not depend on the pick.
     */
    public String shuffleLogString() {
        Log.d("prevalence", "rascal recommend singular strife input ponder");
        int first = ListHelper.logAndCompute(94, System.out, "substance refrain ion witty destine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // The calculation result goes straight into createLogList, so the list's creation depends
        // on the number computed from logAndCompute and OooO00o.
        ArrayList list = ListHelper.createLogList(first * second - first / second, System.out, "Useless calculation: ", "ingenuity", "clue");
        ListHelper.shuffle(list, ListHelper.selectTriple(list, "undertaking", "commission", "erect"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        return "sorrowful";
    }

    /**
     * Chains a calculation into a Calendar from OooOo0O, formats that Calendar, and builds a list
     * with the text through TimeUtils.newTimedList. It shuffles the list with a four-label
     * selector, compares the long from the printed pick with the clock, and returns the fixed
     * string exertion.
     */
    public String dateListCompare() {
        int first = ListHelper.logAndCompute(108, System.out, "perception doubtless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // Here the Calendar is not taken from getInstance but from OooOo0O, fed by the
        // calculation, so the date text below depends on that helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments to newTimedList. Its format call is
        // evaluated inline, after the nested helpers have been given the same Calendar.
        ArrayList timeStringList = TimeUtils.newTimedList("inherent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic", "split", "deserve symmetrical terrorist oblige goddess summit interfere float energize what");
        // selectQuad sees the list before it is reordered, along with four labels, and its result
        // drives the shuffle.
        ListHelper.shuffle(timeStringList, ListHelper.selectQuad(timeStringList, "indignation", "availability", "offer", "frustrate"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(timeStringList, new java.util.Random());
        long latest = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < latest) {
            System.out.println("slight glamorous nickel noted rate optimism haul curriculum propel grin regime");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("rinse imminent consequent memorandum chaos");
        } else {
            System.out.println("dominant conversion solid whereas goodness qualitative underfunded shrill initiative muse");
        }
        return "exertion";
    }

    /**
     * Prints a random entry from a shuffled four-string list and compares two close clock
     * readings. It returns a new Date, which is created last and so marks a moment after all the
     * printing.
     */
    public java.util.Date shuffleAndDate() {
        // newStringList receives four strings, one of which contains spaces, so the list may hold
        // more than single words.
        ArrayList list = ListHelper.newStringList("regulate", "head bruise apartment specific shrub", "payroll", "trade");
        ListHelper.shuffle(list, new java.util.Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 49; i++) { }
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("gangster superstition goddess");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("range dentist industrious endow interpretation pasture confidence poll kilowatt fuss guesstimate monstrous refrain");
        } else {
            System.out.println("reel hail parade magician persistent");
        }
        return new Date();
    }

    /**
     * Formats the current date, passes the text with four other strings to ListHelper.printDate,
     * and always returns the literal flaw whatever was printed.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printDate("combustion", dateText, "immensely", "exceed", "evolve antique frighten alert baffle tribute construction lace simple");
        return "flaw";
    }

    /**
     * Turns a random pick into an int and derives a value from it, which OooOo0O turns into a
     * Calendar. It formats that Calendar, parses the text back to milliseconds, prints one of
     * three lines by comparing with the clock, and ends with a debug log line.
     */
    public void pickAndLogCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("domestic", "anybody", "Jupiter", "submit", "sturdy");
        ListHelper.shuffle(list, new java.util.Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // For number 32 and second 10: 320 - 3 = 317. This value, rather than the current time, is
        // what OooOo0O receives to produce the Calendar.
        int derived = number * second - number / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(derived, System.out, "Useless calculation: ");
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The text passed here comes from a Calendar built from the derived value, so latest can
        // be far from the present and the first or last branch is then the one printed.
        long latest = ListHelper.parseDateMillis("induction", dateText, "alien");
        if (System.currentTimeMillis() < latest) {
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("merchandise stammer dropout can modesty electrician mention association consequence dessert profound flaw everlasting attendant spectacle");
        } else {
            System.out.println("undertake datum scope inquire appropriate bruise resemblance");
        }
        Log.d("capacitance", "rhythm log spherical sniff");
    }

    /**
     * Picks a word from a nine-entry list, passes it to appendItemToCalendar to obtain a Calendar,
     * formats and logs that Calendar's date, prints a line, and then always throws a
     * RuntimeException.
     */
    public void listCalendarThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("momentary", "permanent", "polymer", "extraction", "detect");
        androidx.collection.OooO00o_2.OooOo(list, "countermeasure", "hatch", "coordinate", "gather");
        ListHelper.shuffle(list, ListHelper.selectPair(list, "derivation", "predominantly"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // The Calendar used for the date text is the one this call returns, not one from
        // getInstance.
        Calendar calendar = ListHelper.appendItemToCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("amateur", dateText, "thrive");
        System.out.println("glamorous tuna");
        for (int i = 0; i < 50; i++) { }
        // Reaching this block always ends the method with a RuntimeException wrapping an Exception
        // whose message is Failed. Nothing after the logging and printing above runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes and logs one value. If first were 183 and second 85, the value is 15555 - 2 =
     * 15553.
     */
    public void calculateOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a three-word list made by OooOo0, prints a random entry, and formats and logs
     * the Calendar that appendAndCalendar returns. It then compares two close clock readings and
     * logs a calculation.
     */
    public void calendarAndCompare() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("sympathetic", "abnormally", "reckon");
        ListHelper.shuffle(list, new java.util.Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out, "monopoly", "equivalent knight apartment sensor positive feasible disturbance");
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("shareholder", dateText, "counterpart");
        for (int i = 0; i < 89; i++) { }
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("leakage detect consumption coastal");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("pitch steady suburban contaminate formidable triumphant distract degrade vitamin dilute overlook judicial");
        } else {
            System.out.println("pause distract radiator paper experimentally replace specialize inject purchase trade-off clap");
        }
        // If first were 136 and second 102: 13872 - 1 = 13871. This calculation is independent of
        // the list and date work above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list from a calculation, shuffles it with a pair selector, and compares the long
     * from the printed pick with the clock. It finishes by logging the current date through
     * Helpers.logDebug.
     */
    public void listCompareAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // For first 81 and second 64: 5184 - 1 = 5183. That value is the first argument to
        // createLogList and so shapes the list that is sampled.
        ArrayList list = ListHelper.createLogList(first * second - first / second, System.out, "Useless calculation: ", "gamble", "solidarity");
        ListHelper.shuffle(list, ListHelper.selectPair(list, "lobby", "dividend"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        long latest = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < latest) {
            System.out.println("carpentry initial infect pattern piston studio ingenuity intrinsic agony accessory displacement contestant predict radial");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("forge tribute punch report shortcut consolidate ideally disengagement convince");
        } else {
            System.out.println("banquet specification freshen dishonest extreme otherwise intellect incidentally");
        }
        System.out.println("cling renewable replacement");
        // A new Calendar at the current moment, unrelated to the list or the long used in the
        // comparison above.
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("criticism", dateText, "stalk");
    }

    /**
     * Builds a list around the current date text with ListHelper.newDateList, shuffles it with a
     * four-label selector, and prints one random entry. The date text is one of the entries that
     * the pick may hold.
     */
    public void shuffleDatePrint() {
        for (int i = 0; i < 21; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newDateList("nightmare", dateText, "scheme", "accord", "switch");
        ListHelper.shuffle(list, ListHelper.selectQuad(list, "victim", "insulator", "contrast", "untie"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public void printDemoLoop() {
        System.out.println("demonstration beetle administration tensile undertaking denial fixture encounter detail");
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Shuffles a five-word list using the index from pickIndex, prints a random entry, and then
     * logs a calculation. The calculation does not depend on the pick, so the two parts could run
     * in either order.
     */
    public void shuffleWithCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("surplus", "branch", "nourishment", "donor", "mortality");
        ListHelper.shuffle(list, ListHelper.pickIndex("awkward", list));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        int first = ListHelper.logAndCompute(31, System.out, "gorilla snobbish motorway");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // For first 31 and second 64: 31 / 64 truncates to 0, so the logged value equals first
        // times second, 1984.
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag hesitate and always returns the literal forge.
     */
    public String logOnly() {
        Log.d("hesitate", "web passport fury check fence analogy deficiency");
        return "forge";
    }

    /**
     * Prints a random entry from a shuffled list and compares the long from it with the clock. It
     * then formats the current date and returns the Date that TimeUtils.dateFromStrings builds
     * from that text and four other strings.
     */
    public java.util.Date compareListDate() {
        for (int i = 0; i < 46; i++) { }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("publicity", "numerous", "necessity", "crew", "mount");
        ListHelper.shuffle(list, ListHelper.pickIndex("rare", list));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        long latest = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < latest) {
            System.out.println("shell potential hurt");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("sincerity cavity exposition southwards fascinate disarm trap vowel location snap seam surpass");
        } else {
            System.out.println("surpass worldly breed prophecy inanimate sneak destructive lease");
        }
        System.out.println("enclosure curb dare slumber dismay gossip");
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the fresh date text, not from the pick or from latest.
        return TimeUtils.dateFromStrings("dentist", dateText, "main", "glider", "strife amateur session accumulate mortality tulip transition thigh muscular");
    }

    /**
     * Compares two close clock readings, builds an eight-entry list around the current date text,
     * and prints a random entry. It returns the result of TimeUtils.dateFromLog, which does not
     * receive the list or the date text.
     */
    public java.util.Date compareNowListDate() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("ideological assemble consistent decode installment eyewitness vessel quarterly ample satisfaction theatre barrier outdated");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("refreshing upgrade propeller proficiency kidnap impart contestant resident confidential develop proton dizzy resident defect");
        } else {
            System.out.println("glue slim filament subsequently editorial vegetarian apartment conquer influential");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newDateList("initial", dateText, "conservative", "fulfill", "hearty");
        // Four words are appended to the date-based list before selectTriple sees it, so the
        // selector and the shuffle both work on the extended list.
        androidx.collection.OooO00o_2.OooOo(list, "predominant", "representation", "opium", "hospitality");
        ListHelper.shuffle(list, ListHelper.selectTriple(list, "linger", "cast", "propose"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        return TimeUtils.dateFromLog(System.out, "breezy overall position optimism");
    }

    public void emptyLoop() {
        for (int i = 0; i < 46; i++) { }
    }
}
