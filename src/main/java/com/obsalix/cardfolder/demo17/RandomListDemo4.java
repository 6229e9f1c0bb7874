/*
 * Runs independent demo routines that draw integers and combine them as x * y - x / y, build
 * string lists and pick a random entry, compare clock readings, and format the current date with
 * the pattern "yyyy-MM-dd". Results go to System.out, Android's Log or Helpers.logDebug. The class
 * declares no fields, so the methods share no state and can be called in any order. Each method
 * builds its own Random objects and lists, and passes the return value of one helper call from
 * OooO00o_2, ListHelper or TimeUtils straight into the next. Two of the methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Static, so it can be called without an instance; it hands z and three fixed strings to
     * OooO00o_2.OooOo together with System.out, then prints one more line.
     */
    public static void printCalculationReport(String[] vargs) {
        for (int k = 0; k < 93; k++) {
        }
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(192);
        // Integer arithmetic: x / y truncates toward zero, so x = 7 and y = 3 give z = 21 - 2 =
        // 19. If y were 0 the division would throw ArithmeticException, and a large product
        // overflows int and wraps without any error.
        int z = x * y - (x / y);
        OooO00o_2.OooOo(z, System.out, "Useless calculation: ", "fringe", "possibility orient irritate");
        System.out.println("replace slack mount");
    }

    /**
     * Computes the same x * y - x / y value and prints it through ListHelper.printCalculation,
     * then writes a fixed line to System.out and a debug entry to Log.
     */
    public void printCalculationAndLog() {
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(104);
        // Same formula as above; for example x = 10 and y = 4 give 40 - 2 = 38.
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("displacement expel expansion conventional avail");
        // Log.d writes at debug level under the tag "incidence", separate from the System.out line
        // before it.
        Log.d("incidence", "precedent puppy moderately vulnerable accessory shrank otherwise");
    }

    /**
     * Formats the current date and sends it to Helpers.logDebug between two fixed strings.
     */
    public void logDateWithTags() {
        // A fresh Calendar for the current moment, created per call, so no date state carries over
        // between calls.
        Calendar dt = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and each
        // receives dt. dt.getTime() is read only after OooOOoo returns its formatter, so any
        // change those calls make to dt shows up in the formatted string.
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(25, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        // The formatted date is the middle argument, between the two fixed strings.
        Helpers.logDebug("resident", date, "workpiece");
    }

    /**
     * Logs a fixed debug line, prints one of three messages depending on two clock readings, then
     * logs the formatted current date.
     */
    public void reportTimeAndDate() {
        Log.d("cereal", "formula embody charge spokesman");
        // start and the later System.currentTimeMillis() calls are separate readings. The first
        // branch runs only if the system clock was set back between them, the second only if both
        // fall in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimist essential detain fertility bend collaborate");
        } else {
            System.out.println("slavery standardize bead bankrupt blueprint mortgage photography indoor");
        }
        System.out.println("turtle");
        Calendar dt = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(32, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        Helpers.logDebug("cover", date, "grocery");
    }

    /**
     * Uses the same three-way clock comparison as reportTimeAndDate, then writes one debug line
     * under the tag "tackle".
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theorem dim maid petition episode eloquence lack cumulative mature convention array invasion count derivation suitcase");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("delegate renewable superstition optical ridiculous inject perish institution stove set");
        } else {
            System.out.println("expire sensible shrink monster stagger specialist hinge monopoly purchase paralyse worldly luncheon romance forthcoming");
        }
        Log.d("tackle", "frightful urgent shrill stroll harmonious");
    }

    public void pickRandomFromList() {
        // The androidx.collection OooO00o_2 has the same simple name as the imported com.bytedance
        // class, so it must be written fully qualified to avoid a clash.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("embody", "presentation", "cater", "cheat", "hose");
        // addThreeItems runs on list before shuffle is entered, because Java evaluates arguments
        // first; whatever it returns becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "underfunded", "expectation", "retail"));
        // The element picked by OooOOOo is cast to String, so a non-String element would throw
        // ClassCastException. Each call uses a new unseeded Random, so picks differ from run to
        // run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("evaluate brood frustrate aspect duplicate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redefine grove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal bribe striking stitch merge disappearance distribution astonishment hazard pregnant oblige");
        } else {
            System.out.println("bid minimal bull pious ingredient tightly locust magnitude gradient blaze flask temptation tropical germ");
        }
    }

    /**
     * Chains four steps: a calculation, a date taken from the Calendar that step returns, a list
     * that holds that date, and a random pick printed to System.out.
     */
    public void printRandomItemWithDate() {
        int w1 = OooO00o_2.OooO00o(180);
        int x1 = OooO00o_2.OooO00o(165);
        int y1 = w1 * x1 - (w1 / x1);
        // This dt comes from OooOo0O, which also receives y1 and System.out, not from
        // Calendar.getInstance, so the date reflects the Calendar that call returns.
        Calendar dt = OooO00o_2.OooOo0O(y1, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(39, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        // The formatted date becomes the second of the five entries and can be the item picked
        // below.
        ArrayList list = ListHelper.listOfFive("grunt", date, "nightmare", "tap", "grateful");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "acquaintance", "frame", "infinitely"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("intrinsic crush miniature thereof prospect");
    }

    /**
     * Prints one of the three clock-comparison messages, then never returns normally: every call
     * that gets this far ends in a RuntimeException.
     */
    public void failWithRuntimeException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layout capacitor cheat ignorance shortcut degrade merchandise strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cast");
        } else {
            System.out.println("plump feasibility practicable normalization propulsion signify volunteer initially");
        }
        for (int num = 0; num < 12; num++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers can reach the "Failed" exception through getCause().
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a shuffled list, then formats a date from the Calendar returned by
     * the printing step and logs it.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("critical", "character", "through", "consistent", "conduct");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "strife", "grind", "intolerant"));
        // printItemAndGetCalendar both receives the picked item and supplies dt, so the date below
        // depends on this call's return value.
        Calendar dt = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(22, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        Helpers.logDebug("helicopter", date, "analogy");
        System.out.println("affiliate consistent bankrupt partition curriculum adoption inanimate enrich conquer sideways");
    }

    /**
     * Builds a three-entry list, shuffles it with one new Random and picks from it with another.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOo0("quicken", "commonwealth", "electronics");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints the x * y - x / y value and then a fixed line.
     */
    public void printCalculationMessage() {
        int w = OooO00o_2.OooO00o(18);
        int h = OooO00o_2.OooO00o(108);
        // When h exceeds w, w / h is 0 and result is just w * h; for example w = 5 and h = 9 give
        // 45.
        int result = w * h - (w / h);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("density regime crab profound operation quarterly ready");
    }

    /**
     * Runs the clock comparison first, then the calculation, then the date logging from the
     * Calendar that OooOo0O returns.
     */
    public void checkTimeAndPrintDate() {
        for (int i = 0; i < 45; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retailer preset clarify stainless reliable bachelor unstable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crank rattle accelerate historian execution doom beforehand formulate composition");
        } else {
            System.out.println("affection estate mount tempt disengagement arc enrich");
        }
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(167);
        int z = x * y - (x / y);
        // As in printRandomItemWithDate, the Calendar to format comes back from the call that
        // prints z.
        Calendar dt = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(34, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        Helpers.logDebug("fault", date, "faction");
        System.out.println("tension decay privilege character baby orchard extinguish whoever courageous trigger");
    }

    /**
     * Runs a calculation, list building, a random pick and date logging for their output, and
     * returns the constant "objective" whatever they produce.
     */
    public String buildRandomListSummary() {
        int product = OooO00o_2.OooO00o(107);
        int product2 = OooO00o_2.OooO00o(108);
        int product3 = product * product2;
        // The formula is split across two lines: product3 holds x * y, and product / product2 is
        // subtracted inline. For example 6 and 4 give 24 - 1 = 23. The returned list is then
        // extended before shuffling.
        ArrayList list = ListHelper.printCalculationAndStartList(product3 - (product / product2), System.out, "Useless calculation: ", "confront", "symmetrical");
        androidx.collection.OooO00o_2.OooOo(list, "cutter", "sniff", "corrupt", "vision");
        // addFourItems is evaluated on list before shuffle runs, as with addThreeItems above.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "fierce", "intimate", "subsidy", "monster"));
        // Besides the picked item and System.out, printItemAndLog receives a tag string and a
        // message string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "burner", "furnish address cigar beforehand");
        for (int i = 0; i < 87; i++) {
        }
        Calendar dt = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(48, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        Helpers.logDebug("divert", date, "hostile");
        return "objective";
    }

    /**
     * Writes a debug line, logs the formatted date, then prints a fixed line.
     */
    public void logDateMessage() {
        Log.d("tutor", "alongside sincerity disengagement affiliate");
        Calendar dt = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(19, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        Helpers.logDebug("testimony", date, "apartment");
        System.out.println("supersonic proton forecast inflation scandal curb");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printNotice() {
        System.out.println("strain prematurely lessen abuse ideologically peculiar quote");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The date string flows into TimeUtils.logAndCreateList, whose returned list then receives two
     * OooOo calls and addTwoItems before it is shuffled and sampled.
     */
    public void shuffleListWithDate() {
        System.out.println("brilliant variation vine cartoon transmit slim nightmare negligible analogy");
        Calendar dt = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(10, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        // The date is the second argument, so it can end up as the randomly picked item.
        ArrayList list = TimeUtils.logAndCreateList("polymer", date, "detect", "overestimate", "bump domestic pasture fuss ballet regularity projector lobby abolition");
        androidx.collection.OooO00o_2.OooOo(list, "eccentric", "shed", "skeptical", "leaflet");
        androidx.collection.OooO00o_2.OooOo(list, "interact", "intuitive", "otherwise", "inevitable");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "enrich", "incentive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds and shuffles a list, prints a random pick, then branches on the long returned by that
     * printing call.
     */
    public void pickRandomWithTimeCompare() {
        for (int i = 0; i < 58; i++) {
        }
        // This OooOo00 belongs to the com.bytedance OooO00o_2 and takes System.out first. It is
        // not the androidx method of the same name, which takes a StringBuilder.
        ArrayList list = OooO00o_2.OooOo00(System.out, "slack ideally", "champion", "whoever", "vow");
        androidx.collection.OooO00o_2.OooOo(list, "authority", "shrug", "reliable", "architect");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "defy", "damn"));
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "optimistic", "grunt");
        // Which message prints depends on how the returned time compares with a fresh clock
        // reading: the first branch needs a returned value later than now, and the second needs
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("homely follow consent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare resolute architect chestnut identical spark discourse passport gust");
        } else {
            System.out.println("glue adore indulge guitar atom indifferent through lest postulate ohm slight");
        }
    }

    /**
     * Prints one of the clock messages, then builds a list from the calculation result, adds
     * eleven strings across three calls, shuffles it and prints a random entry.
     */
    public void printTimeStatusAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electrician appreciable recognition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge thorough");
        } else {
            System.out.println("dissolve pal obedience slang rigid conspicuous");
        }
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(164);
        int product = x * y;
        // Same formula with the product kept in its own variable; x = 24 and y = 164 would give
        // 3936 - 0 = 3936, because 24 / 164 truncates to 0.
        int result = product - (x / y);
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "wharf", "stone faction theme");
        androidx.collection.OooO00o_2.OooOo(list, "cosmos", "rectify", "formulation", "approach");
        androidx.collection.OooO00o_2.OooOo(list, "ingredient", "rigorous", "jam", "formidable");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "persecute", "diversion", "pronoun"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs the date through logAndGetTime, branches on its returned long, and returns the constant
     * "lawsuit".
     */
    public String logDateAndCompareTime() {
        Calendar dt = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(27, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        // The long returned by logAndGetTime is the reference time for the comparison below.
        long time = ListHelper.logAndGetTime("ingenious", date, "infinite");
        if (System.currentTimeMillis() < time) {
            System.out.println("minority lawn persistent unrealistic grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch religion render stockbroker photography vision hinder disorder ion mall inasmuch agitation embody restrict superstition");
        } else {
            System.out.println("conspicuous tower charcoal dust retirement probe bed void mischief");
        }
        System.out.println("migrate flock vow slack");
        return "lawsuit";
    }

    /**
     * The formatted date only goes to Helpers.logDebug; the caller always gets the constant
     * "margin".
     */
    public String formatTodayLabel() {
        Calendar dt = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(43, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        Helpers.logDebug("punch", date, "fell");
        return "margin";
    }

    /**
     * The date becomes one of the list's entries, and the branch depends on the long that OooO0oo
     * returns after printing the pick.
     */
    public void pickRandomAndCompareTime() {
        System.out.println("tradesman accord");
        Calendar dt = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(17, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        ArrayList list = ListHelper.listOfFive("mechanism", date, "elliptical", "hospitality", "delegate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "fixture", "perpetual", "skip", "imbalance"));
        // OooO0oo prints the picked item and returns a long, which the checks below compare with
        // the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convince dysfunction perfection even hazard foresee render");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition mistress consensus profitable skeleton expire skip");
        } else {
            System.out.println("flavor grip end abolish assert rival fierce approach negligible extreme watt");
        }
        Log.d("identify", "split conformity target utilization stammer strain ruby overlook notion wharf");
    }

    /**
     * Prints a calculation, then builds a list through the System.out-taking OooOo00, extends and
     * shuffles it, and branches on the time returned after printing a pick.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 29; i++) {
        }
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(18);
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        // The first entry is a multi-word string; it counts as a single element when the random
        // pick is made.
        ArrayList list = OooO00o_2.OooOo00(System.out, "survival polymer lessen moist cock counselor revolutionize collide", "singular", "sensible", "pulley");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "disappear", "expectation", "guesstimate", "lace"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance principally offspring bleak awesome acutely tremendous deficient skip grip forthcoming controversy realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint bead punch snobbish intercourse convince execution decisive");
        } else {
            System.out.println("subsequently radiator deliberate ideologically democracy cancel flaw determine simultaneous romantic uneven horn activate uranium");
        }
    }

    /**
     * The random pick feeds the arithmetic: OooO0o receives the picked item and 20 and returns the
     * x used in the formula.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("puzzling", "theft", "orchard", "withdraw", "version");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "thrive", "destination", "diagnose", "encourage"));
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 20);
        int y = OooO00o_2.OooO00o(23);
        // x / y truncates, so for x = 20 and y = 23 it is 0 and z equals 460.
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-entry list with two more entries, prints a random pick, and chooses a message
     * from the returned time.
     */
    public void pickRandomAndReportStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symposium", "obesity", "regulate", "oxide", "ripple");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "intervene", "distortion"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate eradicate pension ascend majority slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply");
        } else {
            System.out.println("ancient collide spread trait");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints "deficient", writes a debug line, and returns the constant "plastic".
     */
    public String logDeficientMessage() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("deficient");
        Log.d("thesis", "drummer brutal intonation impact systematic");
        return "plastic";
    }

    /**
     * Prints a random pick from a list that contains the current date, then prints a calculation
     * whose first operand comes from printMessageAndGetInt.
     */
    public void pickRandomWithCalcMessage() {
        Calendar dt = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(36, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        ArrayList list = ListHelper.listOfFive("cautious", date, "kindle", "settlement", "stroll");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "withdraw", "sofa", "evaluation", "inflation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printMessageAndGetInt receives 128 and a message and returns the int used as x.
        int x = ListHelper.printMessageAndGetInt(128, System.out, "vital couch cloak ritual catalogue assume hurricane");
        int y = OooO00o_2.OooO00o(142);
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * The debug line and the printed line come out before the throw, so they appear even though
     * the method always ends in a RuntimeException.
     */
    public void throwExceptionWithLog() {
        Log.d("interact", "hostage lobbyist index reliable squeeze");
        System.out.println("indiscriminately realm");
        // As in failWithRuntimeException, the checked Exception becomes the cause of an unchecked
        // one.
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and a printed line, logs the formatted date, and returns the constant
     * "further".
     */
    public String logAccountableAndDate() {
        Log.d("prose", "virtual incidentally tropic nought substance episode scarcity waver essential");
        System.out.println("accountable hesitate toxic expel deliberate snap count composition equator cigar");
        Calendar dt = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(42, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        Helpers.logDebug("panic", date, "publicity");
        return "further";
    }

    /**
     * Computes the value, takes the Calendar that OooOo0O returns after printing it, and logs that
     * Calendar's formatted date.
     */
    public void printCalendarLabel() {
        for (int i = 0; i < 80; i++) {
        }
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(31);
        int z = x * y - (x / y);
        Calendar dt = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(28, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        Helpers.logDebug("charm", date, "bugle");
    }

    /**
     * The four-entry list is shuffled with one new Random and sampled with another, then a
     * calculation is printed.
     */
    public void shuffleAndPrintCalcMessage() {
        ArrayList list = ListHelper.listOfFour("leaflet", "awesome", "perpetual", "liability");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "wishful", "eligible integrate prophecy");
        for (int i = 0; i < 93; i++) {
        }
        // x comes from printMessageAndGetInt, which receives 123 and a message; with x = 123 and y
        // = 77 the formula would give 9471 - 1 = 9470.
        int x = ListHelper.printMessageAndGetInt(123, System.out, "branch athletic");
        int y = OooO00o_2.OooO00o(77);
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }
}
