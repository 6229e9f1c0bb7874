/*
 * Most routines here start from a Calendar, either the current one or one a helper returns, and
 * format it through a "yyyy-MM-dd" SimpleDateFormat built by nested helper calls. The text then
 * goes to a processing or logging helper, goes into a list that is shuffled and sampled, or is
 * turned back into milliseconds and compared with the clock. Output goes to standard output and,
 * in some methods, to the Android log. The class has no fields, so the methods share no state and
 * need no call order. Five of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.DateHelper;
import common.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so every instance behaves the same way. The
 * instance methods depend only on the clock, on unseeded Random objects and on what the static
 * helpers return.
 */
public class RandomRoutines {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void processDetectDate(String[] args) {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(133);
        // a / b is integer division, so the fraction is dropped: with a = 25 and b = 10 the value
        // is 250 - 2 = 248. If b were zero this would throw ArithmeticException, and a large a * b
        // wraps around silently in int.
        Calendar useless = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // The nested calls all receive the same Calendar, and the next line reads
        // useless.getTime() only after they return. The formatted date therefore shows the
        // Calendar's state at that point, not at the moment it was created.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                useless, 5, OooO00o_2.OooO0oO(useless, 2, OooO00o_2.OooO0O0(23, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date always goes in as the middle argument, between two fixed labels.
        Helpers.process("detect", sdf.format(useless.getTime()), "literal");
        System.out.println("correlate poll liability gorilla coherent deliberate taper pave momentum lest");
    }

    public static void compareTimeAndProcessDate(String[] args) {
        // Every test below calls currentTimeMillis again, so the three tests read three separate
        // instants. Example: target = 1000, the first test reads 1000 (not less) and the second
        // reads 1001 (not equal), so the third line is printed. The first branch runs only if the
        // wall clock moves backwards between reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("promptly address attorney multiplication dispatch capability doctrine insulate scorch ohm");
        } else {
            System.out.println("gorilla");
        }

        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(106);
        // This is the same product-minus-quotient pattern as above, so a zero divisor from the
        // helper would throw here before any date is formatted.
        Calendar useless = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                useless, 5, OooO00o_2.OooO0oO(useless, 2, OooO00o_2.OooO0O0(48, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.process("cumulative", sdf.format(useless.getTime()), "massive");
        System.out.println("allegedly luxurious brood readjust interference");
    }

    public static void processCurrentDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.process("axial", sdf.format(cal.getTime()), "glider");
        System.out.println("subconscious layman portion shrub interpretation peel");
    }

    /**
     * The list gets five strings with the formatted date second, plus four more strings passed to
     * a helper. It is shuffled with a Random the helper derives from the list, and then one
     * element is drawn with a separate new Random.
     */
    public static void printRandomDateItem(String[] args) {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(39);
        Calendar useless = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                useless, 5, OooO00o_2.OooO0oO(useless, 2, OooO00o_2.OooO0O0(44, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = ListHelper.newList("quarterly", sdf.format(useless.getTime()), "scaffolding", "representative", "deflection");
        androidx.collection.OooO00o_2.OooOo(items, "index", "entry", "availability", "geology");
        ListHelper.shuffle(items, ListHelper.createRandom(items, "expire", "halve", "slumber"));
        // The list is a raw ArrayList, so the cast is checked only at runtime and throws
        // ClassCastException if a helper stored a non-String.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("range excessive");
    }

    public static void logAndCalculate(String[] args) {
        Log.d("define", "awful bribe relay wring");
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper turns the formatted date and two labels into an int. The next two lines scale
        // it by another helper value, where a zero n would throw ArithmeticException at the
        // division.
        int val = OooO00o_2.OooO0Oo(31, "wind", sdf.format(cal.getTime()), "firmness");
        int n = OooO00o_2.OooO00o(188);
        // Only the printed text carries the result, because the method keeps no value and returns
        // nothing.
        ListHelper.printCalculation(val * n - val / n, System.out, "Useless calculation: ");
        System.out.println("athletic perfect migrate redundant deteriorate warning jury");
        System.out.println("cloak overload threshold massacre theorem barrier punch");
    }

    public static void logBoard(String[] args) {
        Log.d("board", "quantifiable glory orchestra reproduction descriptive arc propaganda");
        System.out.println("snob");
    }

    public static void logRecruit(String[] args) {
        Log.d("recruit", "utensil aid tank profound widespread literally registration set");
        System.out.println("margin applicant willow breezy whilst");
    }

    /**
     * Both the shuffle and the pick use their own unseeded Random, so either of the two words can
     * be printed and repeated runs need not match.
     */
    public static void printRandomPairItem(String[] args) {
        ArrayList items = ListHelper.newListPair("reign", "practicable");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("access vocabulary terrorist consultancy warfare");
    }

    public void calculateFromDate() {
        // This is the same date-formatting chain as the static methods, but it starts from the
        // current Calendar.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int val = OooO00o_2.OooO0Oo(149, "mount", sdf.format(cal.getTime()), "panic");
        int n = OooO00o_2.OooO00o(196);
        // The printed value is val * n - val / n, so val = 50 and n = 4 would print 200 - 12 =
        // 188.
        ListHelper.printCalculation(val * n - val / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void compareParsedTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper turns the formatted date string back into milliseconds. The branch below
        // depends on that value compared with a fresh clock read at each test.
        long dateMillis = ListHelper.parseTimeMillis("impartial", sdf.format(cal.getTime()), "hum");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("responsible establish criticism marsh uranium geographical stern wield plain rigorous");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("convey alternative isolate check shot elegant destination wrestle");
        } else {
            System.out.println("vocabulary notable tanker aspirational pattern calculus incompetence rhetorical wildfire plough");
        }
        Log.d("oxidize", "hamper unstable elegant clarify");
    }

    /**
     * The time comparison here only prints and does not affect the list, pick or date that follow.
     */
    public void compareTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement constrain expedition hurrah currently drown magnify rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition boiler strike intertwine adverse frantic transmission");
        } else {
            System.out.println("warrant symmetry promptly cropland cruise terrify illiterate isolation appendix bridle fluently parachute utilization assault");
        }

        ArrayList items = ListHelper.newListPair("geology", "distortion");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar that formats the date below is the one this print helper returns, not
        // Calendar.getInstance, so the processed date comes from that helper.
        Calendar result = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(43, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.process("ally", sdf.format(result.getTime()), "inevitable");
    }

    public void compareCurrentTime() {
        // The early returns mean exactly one of the three lines is printed on each call.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coordination primitive prohibition inspiration compelling magnify rustle collide exile fragrant perplex");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("filth Saturn rank apartment slash resident reception urgent distinctly");
            return;
        }
        System.out.println("pressure deposition prophecy nutritious reception vault threshold oblige");
    }

    /**
     * The value returned is whatever DateHelper.calculateDate produces from the arithmetic. The
     * word picked from the list only reaches it through the Random that printAndRandom returns.
     */
    public Date createRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("polar", "consent", "slang", "unlock", "sentiment");
        ListHelper.shuffle(items, ListHelper.createRandom(items, "hurrah", "alignment", "ecological"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        Random rand = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "consultation", "hitherto optimism monk practicable recall clamp contrary toss");
        // nextInt(194) yields 0 to 193 inclusive, so factor can be 0, which makes the argument 0
        // whatever n is.
        int factor = rand.nextInt(194);
        int n = OooO00o_2.OooO00o(182);
        // Example: factor = 100 and n = 7 give 700 - 14 = 686; n = 0 would throw
        // ArithmeticException before the date is built.
        Date result = DateHelper.calculateDate(factor * n - factor / n, System.out, "Useless calculation: ");
        return result;
    }

    public void processInspireDate() {
        // The date is handed to Helpers.process before the closing line is printed, so any failure
        // in processing stops that print.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.process("inspire", sdf.format(cal.getTime()), "sexism");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("collaborate adventurer observe occur rap breakfast catalyst sexism");
    }

    /**
     * The fixed string "severe" is returned whatever the calculation gives. The calculation shows
     * up only as printed output.
     */
    public String describeSevere() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "severe";
    }

    /**
     * The pick is made from a fresh two-element list each call, so nothing carries over between
     * calls.
     */
    public void printShuffledPair() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = ListHelper.newListPair("butt", "fabrication");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void compareCalculatedTime() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(128);
        // The threshold here is the millisecond value the helper computes from the arithmetic, not
        // the current time. Which line is printed depends on how that value compares with the
        // clock.
        long dateMillis = ListHelper.calculateMillis(a * b - a / b, System.out, "Useless calculation: ");
        // Because of the early returns, the first matching test ends the method and only one line
        // is printed.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("forthcoming shot crank cosmic stockbroker");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("virtual sift commend opposition watt mysteriously reciprocal massive detector scholarship");
            return;
        }
        System.out.println("bug hinge athletic conduct pierce spite formula masculine");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed", so callers must expect an
     * unchecked exception.
     */
    public void printAndFail() {
        System.out.println("shipwreck program pose");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The word is picked and printed before the time check, and the date-based logging comes last.
     * An exception in an earlier helper therefore prevents the later output.
     */
    public void pickWordAndCompareTime() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("brand", "incidentally", "endorsement", "directory", "desert");
        ListHelper.shuffle(words, new Random());
        String selectedWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int i = 0; i < 24; i++) {
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(27);
        // Here a = 47 and b = 27 are passed to a helper first, so the actual operands are whatever
        // that helper returns for those inputs.
        long dateMillis = ListHelper.calculateMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("carpenter qualification define outweigh");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("utterly subsequently");
        } else {
            System.out.println("suffice simultaneous enforce geographical twist revenue");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments. The last argument is a longer
        // free-text message.
        ListHelper.logDetails("emphasize", sdf.format(cal.getTime()), "regulation", "realm", "formidable pronoun distinction");
    }

    /**
     * The return value is always "tedious", however the printed calculation turns out.
     */
    public String describeTedious() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "tedious";
    }

    public void logTap() {
        Log.d("tap", "hazard robust monopoly distinctive flask retard peculiar pasture interview");
        System.out.println("fearlessly enormous complaint headquarters instantaneous");
    }

    /**
     * All three time branches fall through to the throw, so whichever line is printed, the call
     * ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("tuition jail bacon indefinite missionary ruin furious drought closet stimulus courteous challenge");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("boost retard analytical persistent considerable garage hearty particular report");
        } else {
            System.out.println("enormous rival evil institution bother howl exertion indiscriminately needle tempting");
        }
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkCurrentTime() {
        // This is the same three-way clock test as compareCurrentTime. Early returns make sure
        // only one line is printed.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("stress cornerstone prematurely minor formidable contribute scarlet casualty script");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("symmetry poke waitress negative closet detain");
            return;
        }
        System.out.println("stitch competent hound");
    }

    /**
     * The returned Date is whatever buildDate makes from the formatted current day and the fixed
     * strings around it.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return DateHelper.buildDate("precedent", sdf.format(cal.getTime()), "freight", "courageous", "box nominate acquaintance flavor couch commonsense solid");
    }

    public void printRandomPhrase() {
        for (int i = 0; i < 11; i++) {
        }
        // The second entry is a long phrase rather than a single word. It can be picked and
        // printed like any other entry.
        ArrayList items = ListHelper.newListOf("trench", "dysfunction dignity drastic charter filament intelligent fantastic customary consumer", "intake", "publicity", "thermal");
        androidx.collection.OooO00o_2.OooOo(items, "weave", "subscription", "raisin", "divert");
        // The shuffle takes its Random from a different helper than in printRandomDateItem, while
        // the final pick still uses a new unseeded Random.
        ListHelper.shuffle(items, ListHelper.createRandomWide(items, "winding", "ingenious", "undertake", "notion"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("underestimate fearlessly balcony indoor script velvet immigration");
    }

    public void compareTimeAndPrintItem() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("decent compulsory suffice coach calculation decree obedient prescription blast monopoly press bridegroom essential");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fatigue bipartisan script apt fertilizer counselor masculine notify deforestation mount deterioration");
        } else {
            System.out.println("dealer threshold massive equator suit rustle modulate variation preindustrial prudent skyscraper empirical thesis courageous");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted current date is one of the candidate entries, so the printed item may be
        // either the date or one of the fixed words.
        ArrayList items = ListHelper.newList("buffalo", sdf.format(cal.getTime()), "literally", "smash", "refugee");
        androidx.collection.OooO00o_2.OooOo(items, "decorative", "promotion", "puff", "cozy");
        // The Random for the shuffle comes from a helper given the list and two labels. It affects
        // only the order, because the pick that follows uses its own Random.
        ListHelper.shuffle(items, ListHelper.createRandomPair(items, "faction", "reverse"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printCompareAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("shell appreciation magistrate thereafter");
        long limit = System.currentTimeMillis();
        // The outer test and the inner test each read the clock again. With limit = 1000, an outer
        // read of 1000 and an inner read of 1001 prints the "chaos" line.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("serpent murmur number narrow clamp handout concrete humorous shrub simultaneously");
            } else {
                System.out.println("chaos perception numerical reimbursement longitude signal weave deem abbreviation embassy manufacture trick detect scout");
            }
        } else {
            System.out.println("bipartisan instinctively integral ohm raise suspect firmness pal insignificant scandal body bugle portable");
        }
        // Whatever was printed above, the method always ends by throwing a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateItemAndFail() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(187);
        // The division by b comes first, so a zero b would throw ArithmeticException before any
        // list is built. In that case it would replace the "Failed" exception below.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = ListHelper.newList("mosque", sdf.format(cal.getTime()), "layout", "album", "cultivate");
        ListHelper.shuffle(items, ListHelper.createRandom(items, "hazard", "virgin", "mirror"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        // The item is printed before this throw, so callers see output followed by the unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareParsedDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("coin", "reconcile", "commonwealth", "eyewitness", "reunion");
        ListHelper.shuffle(items, ListHelper.createRandomWide(items, "moist", "crank", "poll", "availability"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The helper prints the chosen item and returns an int computed with 118. That int feeds
        // the arithmetic that builds the Calendar below.
        int diff = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 118);
        int p = OooO00o_2.OooO00o(95);
        Calendar useless = OooO00o_2.OooOo0O(diff * p - diff / p, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                useless, 5, OooO00o_2.OooO0oO(useless, 2, OooO00o_2.OooO0O0(23, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is parsed back to milliseconds, and the early returns below print
        // exactly one of three lines depending on that value.
        long dateMillis = ListHelper.parseTimeMillis("unexpected", sdf.format(useless.getTime()), "press");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("opponent basement figure promotion athletic blunder hoist");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("corruption brilliant deprive notion gramophone obedience grateful confirmation explicit expedition latitude adverse irrigation");
            return;
        }
        System.out.println("clue");
    }

    public void checkTimeAndFail() {
        // This uses the same three-read clock comparison as the other methods. The branch taken
        // has no effect on the exception thrown below.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("striking footnote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scarcity melt qualification offence propeller infect");
        } else {
            System.out.println("eternal memorize practice workpiece tedious transform ecology uniformly counselor nickname resign support hardship representative reckless");
        }
        for (int i = 0; i < 82; i++) {
        }
        // This throw always runs, so the method can only end with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
