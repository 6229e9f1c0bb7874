/*
 * Prints fixed phrases to standard output, writes Android debug log lines, shuffles small string
 * lists, draws one element and derives throwaway integers and timestamps. The class has no fields,
 * so methods share no state, depend on no call order and work only on locals they create. A
 * recurring pattern is to build a list, shuffle it with a Random, cast a drawn element to String
 * and pass it with a caption to a printing helper. Another is to push a Calendar through nested
 * static helpers with the pattern "yyyy-MM-dd", call format on the result with the Calendar's
 * time, and hand the text to Helpers.logDebug. Three methods return a fresh Date of the current
 * time, two return constant strings, and one always throws.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

// 填充用的无意义方法：打印随机条目、格式化日期和比较时间戳
public class NoiseLogger {

    /**
     * The args array is never read. A fresh Random is created for the shuffle and another for the
     * draw, and none is kept between calls.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Empty loop body: it only counts i from 0 to 30 and leaves nothing behind.
        for (int i = 0; i < 31; i++) {
        }
        ArrayList words = ListHelper.createList("persevere", "craft", "impulse", "descent");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn object is not a String. The
        // Calendar returned here, not Calendar.getInstance(), is the one whose time is formatted
        // and logged below.
        Calendar randomDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The nested calls run inside out: OooO0O0 first, its result goes into OooO0oO, that
        // result into OooOOoo with the pattern "yyyy-MM-dd", and format is then applied to
        // randomDate.getTime(). The resulting text is the middle argument to Helpers.logDebug.
        Helpers.logDebug("anybody", OooO00o_2.OooOOoo(randomDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(randomDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, randomDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "literal");
        System.out.println("dominant provoke");
    }

    /**
     * The args array is unused. The print, the date log line and the closing print always run in
     * this order.
     */
    public static void printTodayDate(String[] args) {
        System.out.println("tolerant maintenance");
        Calendar todayDate = Calendar.getInstance();
        Helpers.logDebug("infinitely", OooO00o_2.OooOOoo(todayDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(todayDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, todayDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "crank");
        System.out.println("undecided skyrocket lipstick virgin exotic amplitude cereal");
    }

    /**
     * Logs the date first, then compares clock readings, then prints a derived integer, so the log
     * line always comes before the printed status.
     */
    public static void printTimeAndCalculation(String[] args) {
        Calendar todayDate = Calendar.getInstance();
        Helpers.logDebug("compliment", OooO00o_2.OooOOoo(todayDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(todayDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, todayDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "accommodate");

        // Empty loop of 87 passes with no effect on later steps.
        for (int i = 0; i < 87; i++) {
        }

        // now is read once and the clock is read again in each condition. The first branch runs
        // only if the clock moved backwards between reads, the second only if both reads fall in
        // the same millisecond, otherwise the third. The second condition makes its own read, so
        // the result can differ from a single comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer bridge finely trivial vision");
        } else {
            System.out.println("guitar viewpoint scandal principle");
        }

        // Both operands come from the same helper, called with different arguments.
        int i = OooO00o_2.OooO00o(101);
        int j = OooO00o_2.OooO00o(82);
        // Integer arithmetic: with i = 7 and j = 3 this is 21 - 2 = 19, because / truncates toward
        // zero. j equal to 0 throws ArithmeticException, and a large product wraps around
        // silently.
        int useless = i * j - i / j;
        // The integer goes out with the caption "Useless calculation: " and two further strings.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "inaccessible",
                "rectangle vaccinate trend recreation sweetness stuff prolonged chestnut waitress");

        System.out.println("reclaim");
    }

    /**
     * Unlike printTodayDate, the Calendar here is whatever OooOo0O returns after receiving the
     * computed value, not Calendar.getInstance().
     */
    public static void printCalculationAndDate(String[] args) {
        int m = OooO00o_2.OooO00o(139);
        int n = OooO00o_2.OooO00o(84);
        int useless = m * n - m / n;
        Calendar todayDate = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        Helpers.logDebug("circular", OooO00o_2.OooOOoo(todayDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(todayDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, todayDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "glossary");
        System.out.println("calculation olive remove bug");
    }

    /**
     * Instance method that reads no instance state. It behaves the same on any NoiseLogger object.
     */
    public void printTimeAndDate() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("guitar dynamics lobby affirm charm physically simplicity confess gap specific");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("moor miracle set peer routine straightforward dynamics");
        } else {
            System.out.println("persistence fly fluctuate resignation fighter merge hostile corrosion drummer ignore fowl");
        }
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("shipbuilding", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "foundation");
    }

    /**
     * Two fresh Random objects again: one for the shuffle and one passed with the list to OooOOOo.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = OooO00o_2.OooOo0("grasp", "steady", "flavor");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The int returned here, not a fixed number, becomes the first operand. With a = 10 and b
        // = 4, useless is 40 - 2 = 38.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 16);
        int b = OooO00o_2.OooO00o(77);
        int useless = a * b - a / b;
        // The Calendar used for the log line is the one OooOo0O returns.
        Calendar todayDate = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        Helpers.logDebug("diversion", OooO00o_2.OooOOoo(todayDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(todayDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, todayDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "hinder");

        System.out.println("doctrine");
        // Writes a fixed message at debug level under the tag "relieve" via android.util.Log.
        Log.d("relieve", "defect lofty");
    }

    /**
     * The formatted date string is built before the list and passed to createListWithLabel along
     * with fixed words.
     */
    public void sortAndCompareItems() {
        Log.d("dominate", "unfold mysteriously");
        Calendar currentDate = Calendar.getInstance();
        ArrayList items = ListHelper.createListWithLabel("striking", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "residual", "aerospace", "geology");
        // The shuffle uses the Random from randomWithSeed, while the draw below uses a separate
        // new Random.
        Random sortRand = ListHelper.randomWithSeed(items, "bugle", "domain", "shabby", "between");
        ListHelper.shuffleList(items, sortRand);
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads. For example, if it were 0,
        // both the less-than and equality tests fail for any current time after the epoch, and the
        // third message prints.
        long randomLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("prolong tiresome supersonic crank genuine sponsor election photography");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("forge fragrant productivity litter");
        } else {
            System.out.println("enrich proper overall printer crisis productivity jerk");
        }

        // Empty loop of four passes with no effect.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The derived integer feeds the list-building helper, so the list is built only after the
     * arithmetic, which throws if b is 0.
     */
    public void shuffleAndPrintItem() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(155);
        int useless = a * b - a / b;
        ArrayList items = ListHelper.createListFromCalc(useless, System.out, "Useless calculation: ", "gather", "mercury");
        Random sortRand = ListHelper.randomWithLabel("recurrence", items);
        ListHelper.shuffleList(items, sortRand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The drawn item and the caption builder are printed through a helper that also receives
        // two extra strings.
        ListHelper.printRandomItemWithLabels(new StringBuilder("Random item from list: "), randomItem, out, "pursuit", "vice prevalent regenerative rectify intervene occupation elite graphite simplicity kinetic");
    }

    /**
     * Only effect is one debug log line under the tag "chronicle".
     */
    public void logDebugMessage() {
        Log.d("chronicle", "enhance discern");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time at return, not the
     * Calendar read at the start. None of the computed values reach the return value.
     */
    public Date computeAndReturnDate() {
        Calendar currentDate = Calendar.getInstance();
        // OooO0Oo receives the formatted date text between two words, and its int result is the
        // first operand below.
        int computed = OooO00o_2.OooO0Oo(94, "interact", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "bid");
        int d = OooO00o_2.OooO00o(145);
        int useless = computed * d - computed / d;
        ArrayList items = ListHelper.createListFromCalc(useless, System.out, "Useless calculation: ", "aerial", "cornerstone");
        Random sortRand = ListHelper.randomWithSeed(items, "legislation", "concert", "reflective", "interface");
        ListHelper.shuffleList(items, sortRand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with the
        // same simple name, so it has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 74; i++) {
        }
        // Same three-way clock comparison as elsewhere. It runs after the empty loop, so the
        // loop's time is already spent.
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("systematic receipt overflow astonishment convincing segregation");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("notion bug expire");
        } else {
            System.out.println("transverse entitle lipstick civilian optical telex tolerant contamination decree desert cubic amateur");
        }
        return new Date();
    }

    /**
     * The date text is built first and passed into the list helper, so the drawn item can come
     * from a list built with today's date.
     */
    public void printShuffledItem() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList items = ListHelper.createListWithLabel("puzzling", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "inevitable", "orient", "interaction");
        // randomWithExtra receives the list and three words, and its Random drives the shuffle.
        Random sortRand = ListHelper.randomWithExtra(items, "trick", "contribution", "reflective");
        ListHelper.shuffleList(items, sortRand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("detach bound sardine convention fragile embody splash divert");
        // Clock comparison after printing. Only the printed message depends on it.
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("vary brilliant rigorous alien assert ass salute subsequently notoriously inspector malicious hush");
        } else {
            System.out.println("herald");
        }
    }

    /**
     * No list or shuffle here. The date text feeds OooO0Oo, and its result is combined with a
     * second helper value and printed with a caption.
     */
    public void printCalculationResult() {
        Calendar currentDate = Calendar.getInstance();
        int computed = OooO00o_2.OooO0Oo(115, "basement", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "embody");
        int f = OooO00o_2.OooO00o(166);
        // f comes from OooO00o(166). If it is 0, the division throws before anything is printed.
        int useless = computed * f - computed / f;
        ListHelper.printCalculateWithCaption(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "irrational", whatever the shuffle and draw produce.
     */
    public String shuffleListAndReturnLabel() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = ListHelper.createStringList("rash", "lessen infect ginger questionable sheriff", "evaluate", "shorten", "dizzy");
        // Called on the same list before the shuffle, so whatever it does to items happens before
        // the Random from randomWithLabel is applied.
        androidx.collection.OooO00o_2.OooOo(items, "nominate", "symphony", "Venus", "magnify");
        Random sortRand = ListHelper.randomWithLabel("summit", items);
        ListHelper.shuffleList(items, sortRand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("literally exclusive windmill authorities biochemistry collaborative glory facilitate");
        // A fresh Calendar is read after printing, so the logged date is the one current at this
        // point.
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("pave", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "virgin");
        return "irrational";
    }

    /**
     * Prints the derived value, a fixed phrase, then logs the date, in that order.
     */
    public void printCalculatedValueAndDate() {
        int g = OooO00o_2.OooO00o(189);
        int h = OooO00o_2.OooO00o(25);
        int useless = g * h - g / h;
        ListHelper.printCalculateWithCaption(useless, System.out, "Useless calculation: ");
        System.out.println("ballet erect insulator overlook compulsory");
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("agony", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "discourse");
    }

    /**
     * The date log line comes before the clock comparison and the printed integer.
     */
    public void printDateAndCompareTime() {
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("tragedy", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "diversity");
        System.out.println("hack battery");
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("dimension neglect awareness float regulate spiral snob bemoan windmill brace rigorous gradient");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("consultation deliberate seasick isolation");
        } else {
            System.out.println("deficit troublesome adversely assessment qualitative destine proceeding mighty");
        }
        int i = OooO00o_2.OooO00o(155);
        int j = OooO00o_2.OooO00o(163);
        // With i = 9 and j = 2, useless is 18 - 4 = 14.
        int useless = i * j - i / j;
        ListHelper.printCalculateWithCaption(useless, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from the fully qualified androidx.collection helper rather than ListHelper,
     * and its shuffle uses the Random from randomWithExtra.
     */
    public void shuffleAndPrintItemAlt() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("administration", "alternatively", "incur", "ferrous", "prevention");
        Random sortRand = ListHelper.randomWithExtra(items, "column", "positive", "dreadful");
        ListHelper.shuffleList(items, sortRand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printRandomItemWithLabels(new StringBuilder("Random item from list: "), randomItem, out, "inlet", "landscape float cancel fearlessly category blaze inertia spherical inquire facilitate");
    }

    /**
     * The clock comparison runs first, then the date log line, then an empty 59-pass loop with no
     * effect.
     */
    public void printTimeStatusAndDate() {
        System.out.println("agitation lounge collide ventilate jack");
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("imitation reconcile advertise");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("fatal irrigation orchestra cloudy undocumented feel slash perfect confidential conservative determine artificial embassy");
        } else {
            System.out.println("tropical accumulate cleanliness neighborhood");
        }
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("simultaneous", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "misery");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The list helper and OooOo both act on the same list before randomWith supplies the shuffle
     * Random.
     */
    public void pickItemAndPrintDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("overhang", "intensely", "slack", "incline", "decline");
        androidx.collection.OooO00o_2.OooOo(items, "torque", "blast", "reveal", "plump");
        Random sortRand = ListHelper.randomWith(items, "astronomical", "pitch");
        ListHelper.shuffleList(items, sortRand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar used for the log line below is the one this print helper returns.
        Calendar currentDate = ListHelper.printRandomItemWithCalendar(new StringBuilder("Random item from list: "), randomItem, out, "otherwise", "illuminate Jesus destine input");
        Helpers.logDebug("track", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "cropland");
    }

    /**
     * Only one log line and an empty 94-pass loop.
     */
    public void printDateForNet() {
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("tuberculosis", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "net");

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Single debug log line under the tag "resignation".
     */
    public void logDebugLine() {
        Log.d("resignation", "crush profound enclosure");
    }

    /**
     * The int from OooO0o feeds the arithmetic, and the long from computeLong, not a clock
     * reading, is the value compared with the current time.
     */
    public void printRandomAndCompare() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("colonial", "hiss", "recreation", "customary", "blacksmith");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 183);
        int j = OooO00o_2.OooO00o(16);
        int useless = i * j - i / j;
        // The long returned from the caption print is compared three ways. For example, a negative
        // value always lands in the third branch.
        long result = ListHelper.computeLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("rear indicative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("accumulate needy fracture gigantic humorous resist distort segment manufacture prior prioritize dwell");
        } else {
            System.out.println("temptation inland");
        }
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("windmill", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "pledge");
        System.out.println("grove pressure guard specialize enchant vehicle hurl mask realistic pertinent");
        Log.d("immersive", "provision smuggle identical misled detective buffalo abandonment dramatically pickle");
    }

    /**
     * printRand.nextInt(24) gives an int from 0 to 23. When p is 0, useless is 0 - 0 = 0 for any
     * nonzero q.
     */
    public void pickRandomNumberAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("selection", "roller", "fearless", "untrustworthy", "dynamo");
        Random sortRand = ListHelper.randomWithLabel("persuasion", items);
        ListHelper.shuffleList(items, sortRand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Random returned here is reused just below for p, so the print helper decides where
        // that value comes from.
        Random printRand = ListHelper.printRandomItemSeeded(new StringBuilder("Random item from list: "), randomItem, out, "line", "testimony accurate mesh utensil collapse uncertain badge lest");
        int p = printRand.nextInt(24);
        int q = OooO00o_2.OooO00o(121);
        int useless = p * q - p / q;
        Calendar currentDate = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        Helpers.logDebug("scope", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "curly");
        System.out.println("therein unexpected germ bewilder baby likeness");
    }

    /**
     * Returns a new Date taken after the log, print and clock comparison, so it is never earlier
     * than those steps.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("payroll", "cloudy incompatibility household underline stagger box ginger glorify competitive enterprise");
        System.out.println("germ");
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("entrepreneur troublesome affection potential readjust");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("deliberate doctrine leaflet capability legend inclination lofty cylinder jelly merit prestige southwards");
        } else {
            System.out.println("aggravate aerospace scarcity expel lattice destructive wildlife abundance");
        }
        return new Date();
    }

    /**
     * The compared long comes from computeLongWithLabel, which receives the formatted date text
     * between two words.
     */
    public void checkTimeAgainstProbe() {
        Calendar currentDate = Calendar.getInstance();
        long result = ListHelper.computeLongWithLabel("probe", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "discern");

        if (System.currentTimeMillis() < result) {
            System.out.println("blame poultry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("raisin steak option admiration fragrant replacement irrational normalization plough ready interference indiscriminately");
        } else {
            System.out.println("vitamin narration pave undertaking elevation certify cubic homogeneous masculine bother contrary formal postdoctoral explicit");
        }
    }

    /**
     * The list helper gets two words. With a single element after the shuffle the draw would have
     * one choice; with none the helper decides the outcome.
     */
    public void pickRandomItemAndDateAlt() {
        ArrayList items = ListHelper.createPairList("spectacle", "integrate");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("sovereign", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "gigantic");
        System.out.println("client homely majority");
    }

    /**
     * The returned Date is independent of every value computed before it and is created after the
     * empty 55-pass loop.
     */
    public Date computeCalculationAndReturnDate() {
        ArrayList items = ListHelper.createList("plough", "competence", "web", "reservation");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 17);
        int b = OooO00o_2.OooO00o(172);
        // With a = 20 and b = 6, useless is 120 - 3 = 117.
        int useless = a * b - a / b;
        long result = ListHelper.computeLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("trim regenerative laundry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("olive array gratitude velocity orientation breezy corrosion counterpart ambition shortcut owl innovation");
        } else {
            System.out.println("doubtless assault");
        }
        for (int i = 0; i < 55; i++) {
        }

        return new Date();
    }

    /**
     * Every earlier print, log and computation runs first, then the method always ends with a
     * RuntimeException, so callers never see a normal return.
     */
    public void printStatusAndThrow() {
        ArrayList items = ListHelper.createList("hostess", "haul", "cosmos", "compact");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long randomLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("hurricane marsh surpass occurrence scarcity democracy clap boast");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("ignorance");
        } else {
            System.out.println("flaw flexible wasp counselor shoulder void late novelty insulate survival deficiency questionable exert cuckoo poll");
        }
        Log.d("polarity", "jury commend encourage");
        Calendar currentDate = Calendar.getInstance();
        int computed = OooO00o_2.OooO0Oo(143, "artificial", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "supervisor");
        int v = OooO00o_2.OooO00o(73);
        int useless = computed * v - computed / v;
        ListHelper.printCalculateWithCaption(useless, System.out, "Useless calculation: ");
        System.out.println("mercury esteem prospective appendix heater");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic runs before the list is built, so a zero divisor stops the method before any
     * list exists.
     */
    public void pickItemWithCalculation() {
        int w = OooO00o_2.OooO00o(153);
        int x = OooO00o_2.OooO00o(11);
        int useless = w * x - w / x;
        ArrayList items = ListHelper.createListFromCalc(useless, System.out, "Useless calculation: ", "dissolve", "expertise");
        Random sortRand = ListHelper.randomWith(items, "slang", "claim");
        ListHelper.shuffleList(items, sortRand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Draws and prints, prints a phrase, runs an empty 58-pass loop, then writes a debug line and
     * the date log line.
     */
    public void printRandomItemAndLog() {
        ArrayList items = OooO00o_2.OooOo0("sensitivity", "baffle", "wrinkle");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("entry overwhelming spite incline grateful correlation spacious skip formidable responsive");

        for (int i = 0; i < 58; i++) {
        }
        Log.d("orient", "locomotive preside magnet");
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("sociology", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "decline");
    }

    /**
     * Always returns "mob", whatever the clock comparison, list content or draw produce.
     */
    public String printStatusAndShuffle() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("duke rebuke reproduce displace smash ultimate amusement streamline interference limestone underline");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("humorous reign outlet complicated pest drawback pant economics hollow prophecy inject welfare handgun");
        } else {
            System.out.println("rectangle grunt miracle commodity switch");
        }
        Calendar currentDate = Calendar.getInstance();
        ArrayList items = ListHelper.createListWithLabel("fulfill", OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "gesture", "composite", "circus");
        // The two OooOo calls act on the same list one after the other, both before the shuffle,
        // so their order fixes the list the Random from randomWithLabel works on.
        androidx.collection.OooO00o_2.OooOo(items, "herald", "trend", "satisfaction", "cling");
        androidx.collection.OooO00o_2.OooOo(items, "ivory", "auxiliary", "virgin", "sheriff");
        Random sortRand = ListHelper.randomWithLabel("segregation", items);
        ListHelper.shuffleList(items, sortRand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        return "mob";
    }
}
