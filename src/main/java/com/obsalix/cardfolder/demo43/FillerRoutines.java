/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, small integer
 * calculations, list shuffles with a random pick, wall-clock comparisons and calendar-based date
 * strings, handing most of the work to static helpers on OooO00o_2, ListHelper, TimeUtils, Helpers
 * and androidx.collection.OooO00o_2. The class has no fields, so its methods share no state and
 * may be called in any order. None of the methods calls another. Output changes between runs
 * because each pick uses a fresh unseeded Random and several branches depend on the system clock.
 * failWithException, checkAndFail and checkAndShuffle never return normally.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one. The instance
 * methods read no instance state, so any instance behaves the same as any other.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printCalculationReport(String[] args) {
        System.out.println("access vessel deform complaint");
        // The loop body is empty, so its 42 iterations have no effect beyond running the counter.
        for (int i = 0; i < 42; i++) {
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(185);
        // Integer arithmetic: a / b truncates toward zero, and the product wraps silently on
        // overflow. For example, with a = 7 and b = 2 this gives 14 - 3 = 11. A b of 0 would throw
        // ArithmeticException from the division.
        int c = a * b - a / b;
        {
            // The helper's long result is compared with fresh clock readings below. Each
            // comparison calls currentTimeMillis again, so the two conditions may see different
            // times.
            long d = ListHelper.printCalculationAndTime(c, System.out, "Useless calculation: ");
            // Wall-clock time can move backwards if the system clock is adjusted, so this branch
            // cannot be ruled out, although normally the later reading is not smaller.
            if (System.currentTimeMillis() < d) {
                System.out.println("frail capability awesome veil sodium shrine coach regularity tightly");
            } else if (System.currentTimeMillis() == d) {
                System.out.println("bankrupt ongoing torque ripple vicious intensely symmetry reception");
            } else {
                System.out.println("generate baby introduce shell fascinate precede fabrication magician illustrate eloquent multiplication ideologically industrious molecular manual");
            }
        }
        // Android debug log entry under the tag "composite". It goes to logcat, not to System.out.
        Log.d("composite", "compromise literal overlook designate bug");
        System.out.println("comedy circulation linger optimistic blacksmith desert extracurricular");
    }

    /**
     * Like printCalculationReport, this ignores args. Here the pick comes before the calculation
     * rather than after it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("maturity", "spherical", "mast", "definite", "quantity");
        // The Random passed to shuffle is whatever addFourWithRandom returns. That call runs
        // first, so any items it adds to the list are shuffled too.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "oyster", "occupation", "narrow", "bride"));
        // The cast succeeds only if the picked element is a String. Otherwise it throws
        // ClassCastException. A new unseeded Random per call means repeated calls need not pick
        // the same item.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("resume opponent gap suit");
        Log.d("lobby", "applause barely assault sight between plead ventilate chaos gravel");
        for (int i = 0; i < 30; i++) {
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(186);
        int c = a * b - a / b;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("alien ruling monstrous vein");
    }

    /**
     * This never completes normally. After the calculation is printed, it always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Callers must
     * catch RuntimeException or let it propagate.
     */
    public void failWithException() {
        int a = ListHelper.logAndGetInt(86, "endurance", "shrewd energize likelihood immensely deforestation erroneous");
        int b = OooO00o_2.OooO00o(145);
        int c = a * b - a / b;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // Throwing and catching locally turns a checked Exception into an unchecked one, so the
        // method needs no throws clause. getCause() on the thrown RuntimeException returns the
        // inner "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from the last helper call. The list pick, calculation and clock
     * comparison before it affect nothing but console output.
     */
    public Date pickRandomDate() {
        {
            for (int i = 0; i < 99; i++) {
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("persevere", "replacement", "initially", "judicial", "submit");
        androidx.collection.OooO00o_2.OooOo(list, "pronoun", "conform", "solo", "guilt");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("fighter", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        {
            // Here the first operand a is the int returned by the helper that prints the picked
            // item, not a value from OooO00o. So the calculation's input depends on that helper.
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 16);
            int b = OooO00o_2.OooO00o(134);
            int c = a * b - a / b;
            {
                long d = ListHelper.printCalculationAndTime(c, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < d) {
                    System.out.println("shabby thermal clarity eternal primitive shuttle particle bandit");
                } else if (System.currentTimeMillis() == d) {
                    System.out.println("hook sculpture markedly cautious theme pedestrian mask Venus interpretation eccentric coherent spot sheer");
                } else {
                    System.out.println("irrigation outside demonstration positively indignation");
                }
            }
        }
        // The Date returned is whatever logAndDate produces from its two fixed strings.
        return ListHelper.logAndDate("gnaw", "exert confer fighter");
    }

    /**
     * The list comes from logAndList instead of a plain builder. The item is picked after the
     * shuffle, and the method's Date comes from printItemAndDate.
     */
    public Date randomListDate() {
        ArrayList list = ListHelper.logAndList("multitude", "duplicate courageous sheer overlook", "monetary", "appropriate", "endorsement");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "handout", "mortgage", "doctrine", "morality"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Takes one clock reading and compares a second reading against it. Only one of the three
     * fixed messages is printed, chosen by whether the clock went back, stayed in the same
     * millisecond, or advanced.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bankrupt glossary disadvantage knight intrinsic arch reptile mixer collapse invoice content rattle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlap generosity dependant intake rape monster collapse narrow instructor");
        } else {
            System.out.println("bend propeller limestone shame acquaint outlaw slit");
        }
    }

    /**
     * The formatted date string is passed to dateAfterLog, which supplies the returned Date. The
     * string itself is not returned.
     */
    public Date getDateOffset() {
        {
            for (int i = 0; i < 38; i++) {
            }
        }
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(102);
        int c = a * b - a / b;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("orientation outlive clarify novelty");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers then receive this same calendar object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo. Only after
        // that does it evaluate cal.getTime() as the argument to format. So the formatted time
        // reflects whatever the three helpers did to cal.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListHelper.dateAfterLog("obesity", formattedDate, "liberation");
    }

    /**
     * Returns nothing. Its only effects are the helper's printed calculation and one of three
     * clock-dependent messages.
     */
    public void reportTimeOrder() {
        {
            int a = OooO00o_2.OooO00o(143);
            int b = OooO00o_2.OooO00o(84);
            int c = a * b - a / b;
            {
                long d = ListHelper.printCalculationAndTime(c, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < d) {
                    System.out.println("formula pierce sway");
                } else if (System.currentTimeMillis() == d) {
                    System.out.println("entertainment justice formulate cherish severe constraint entitle pregnant frighten unpaid dimension shrill lobby extreme contamination");
                } else {
                    System.out.println("pedal exclusive potential pickle botanical whereas diagnose magician formidable aggravate doubtless commence conserve charter everlasting");
                }
            }
        }
        // The empty 17-iteration loop has no effect.
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The date string goes to TimeUtils.logAndTime, and its long result becomes the reference for
     * the clock comparison. The method then ignores both and returns the current time.
     */
    public Date currentDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long start = TimeUtils.logAndTime("innovation", formattedDate, "earthenware", "skeptical", "composer bourgeois bug");
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow inadequate distract casualty locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multitude quest client misled");
        } else {
            System.out.println("ascend");
        }
        // A new Date taken here is later than, or equal to, the clock reads above, unless the
        // system clock was adjusted in between.
        return new Date();
    }

    /**
     * Whatever the list, pick, clock comparison and date string come to, the method always returns
     * the fixed string "limp".
     */
    public String runShipmentReport() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(105);
        int c = a * b - a / b;
        // The helper both prints the calculation and returns the list to shuffle. So the list's
        // contents come from that helper, which is given two seed words.
        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "manipulate", "irrigation");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "solution", "charter"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned by the print helper serves as the comparison point for the branches
        // below.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("corrosion dismiss appropriation clap instrumental duplicate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("hamper ambitious cloak tanker crank client casualty");
        } else {
            System.out.println("inaccessible elevate opium speculate insufficient calculation quantitative respectable infectious suspend suppress exertion merge luminous fellowship");
        }
        // Same date-building chain as elsewhere, but the date string is only logged through
        // Helpers.logDebug, not returned.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("shipment", formattedDate, "obesity");
        System.out.println("resume limestone diverge prick procedure outside multiplication");
        return "limp";
    }

    /**
     * Nothing is returned. The picked item, calculation and date string only reach the console and
     * logs.
     */
    public void shuffleAndSchedule() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reclaim", "awesome", "ambient", "initial", "bridge");
        // Unlike most methods here, the shuffle gets its own new Random. A second independent
        // Random is created for the pick.
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        {
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 27);
            int b = OooO00o_2.OooO00o(156);
            int c = a * b - a / b;
            {
                // The calendar comes from OooOo0O, which also receives the calculation, rather
                // than from Calendar.getInstance(). So the date chain below starts from whatever
                // time that helper sets.
                Calendar cal = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
                String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
                // logEntries receives the formatted date along with fixed strings. Its return
                // value, if any, is not used.
                ListHelper.logEntries("worship", formattedDate, "dissipate", "brace", "mortality priceless cozy");
            }
        }
        System.out.println("softness violent impart tradesman cross validity");
        // The empty 85-iteration loop has no effect.
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The 62-iteration loop runs first and does nothing. Then two items are added through
     * addTwoWithRandom, which also supplies the Random for the shuffle.
     */
    public void printRandomPick() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("magnitude", "trench", "viscous", "coach", "magnify");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "offspring", "sociology"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The clock check runs before the list work. The method always returns "bull" regardless of
     * which item is picked.
     */
    public String printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol lighter defensive senseless simultaneously deficient hazard migrate strange");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle justice tasteless index electrician suspend endow lathe assessment documentary bride expedition formulate distort");
        } else {
            System.out.println("attachment contribute morality parachute profitable deterioration deterioration resemblance intake insight analytical boast thereof");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("denounce", "hug", "incense", "ruby", "convention");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "bacterium", "abstract", "matter"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "bull";
    }

    /**
     * Only the Date from TimeUtils.printAndDate is returned. The pick and clock branches affect
     * output only.
     */
    public Date randomFinanceDate() {
        ArrayList list = ListHelper.logAndList("strait", "narration analogy density lofty", "trade-off", "penalty", "disorder");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("frankly", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The clock comparison point here is the long returned by the helper that prints the
        // picked item.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("interview inflation initial set Catholic diligence eligible defy incentive prominent shady incapable");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("complaint personality intercourse submit faculty ideology concern host rhythm visa esteem scholarship blame");
        } else {
            System.out.println("finance craft forum tempt biochemistry enchant induce overturn mature stray underestimate divert grocery");
        }
        return TimeUtils.printAndDate(System.out, "slash heighten synthesis appoint hit compact electrode promptly");
    }

    /**
     * The list is built from just two words and shuffled with its own Random. With two entries, a
     * uniform pick would choose each about half the time, assuming the helper picks uniformly.
     */
    public void printRandomTwo() {
        ArrayList list = ListHelper.listOfTwo("humorous", "disservice");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        {
            // The print helper's int result becomes a for the calculation, so the computed value
            // depends on what it returns.
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 170);
            int b = OooO00o_2.OooO00o(124);
            int c = a * b - a / b;
            ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Same date chain, with the resulting string handed to dateAfterLog, whose Date is returned.
     */
    public Date formatEmergeDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListHelper.dateAfterLog("emerge", formattedDate, "hamper");
    }

    /**
     * Produces only log and console output: one Log.d entry, a logDebug call with the date string,
     * and a fixed line.
     */
    public void logAndSchedule() {
        Log.d("questionnaire", "thereafter blouse promotion instantaneous raise turbulent enrich existence");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("rapture", formattedDate, "occupation");
        System.out.println("inlet slight filament grave dilute navigate retard simplicity usage");
    }

    /**
     * The Date comes from printCalculationAndDate, which is also given the calculated value. The
     * method keeps no other result.
     */
    public Date computeUselessDate() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(108);
        int c = a * b - a / b;
        return TimeUtils.printCalculationAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "shipment". The date string is only logged, and the 96-iteration loop
     * afterwards has no effect.
     */
    public String scheduleVideo() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("video", formattedDate, "jelly");
        for (int i = 0; i < 96; i++) {
        }
        return "shipment";
    }

    /**
     * Runs in four stages: clock check, date string logged, calculation seeded by printAndGetInt,
     * then list pick. Each stage's values stay local to it except for c, which feeds
     * printCalculationAndList.
     */
    public void checkAndPickList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offset concern slack suspicious thrilling usage merit mall release emigrate kindle dweller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm automate particular hasty sanitation shareholder nourishment minimal interpretation conqueror");
        } else {
            System.out.println("lawn provoke solar establish commission quicken alert immigrant propaganda subtle gramophone orchard smart");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("echo", formattedDate, "opposition");
        // The first operand is the int returned by printAndGetInt, not a value from OooO00o.
        int a = ListHelper.printAndGetInt(109, System.out, "sardine fastener fault squalor forum");
        int b = OooO00o_2.OooO00o(93);
        int c = a * b - a / b;
        // This list is built by the calculation-printing helper. Four more items are then added
        // through addFourWithRandom before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "fearlessly", "bacterium");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "compulsory", "sheriff", "jungle", "fracture"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Every path ends in a thrown RuntimeException. First the clock check, date string and
     * calculation all run, so their output appears before the failure.
     */
    public void checkAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kit dropout orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impair orchestra sift simultaneously grocery perfect");
        } else {
            System.out.println("shorthand randomly crew erosion coffin modify quantify inland intermediate mask expenditure profitable collaborate hose");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The first operand comes from OooO0Oo, which also receives the formatted date. The date
        // string influences the calculation only through that helper.
        int a = OooO00o_2.OooO0Oo(46, "dispatch", formattedDate, "bump");
        int b = OooO00o_2.OooO00o(13);
        {
            // With b from OooO00o(13), the same truncating division rule applies. For example, a =
            // 20 and b = 3 gives 60 - 6 = 54.
            int c = a * b - a / b;
            {
                OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "precedent", "alignment excuse soar blush expedition");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        // Wraps a checked "Failed" Exception in a RuntimeException, as in failWithException.
        // Nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check decides only which message is printed. The fixed string "shabby" is returned
     * every time.
     */
    public String checkTimeString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination stem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective conviction winding expire");
        } else {
            System.out.println("shareholder vigorous spherical format descriptive badge masculine resist nourishment");
        }
        return "shabby";
    }

    /**
     * The returned Date is taken after the logging and the empty loop, so it does not come from
     * the calendar used for formattedDate.
     */
    public Date scheduleFlushDate() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(98);
        int c = a * b - a / b;
        {
            // The calendar comes from OooOo0O together with the printed calculation, so the date
            // chain starts from that helper's result rather than from the current time directly.
            Calendar cal = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
            String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                    OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            Helpers.logDebug("flush", formattedDate, "premium");
            for (int i = 0; i < 96; i++) {
            }
            return new Date();
        }
    }

    /**
     * Logs a date, builds and extends a list, picks an item, prints a calculation, and then always
     * throws. Callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void checkAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tease squeeze peculiar coach press feel wasteful distribution inhale indefinite offset microwave sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decimal triangular rare engage destructive mountainous deny incorporate troublesome crush ion prophet dispensable burner");
        } else {
            System.out.println("fell govern reception confine grease wring reap launch pursuit surgical typical extinguish civilian");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("tolerant", formattedDate, "endless");
        // The list starts from OooOo00 on OooO00o_2, which is given System.out and fixed words.
        // Then four words go through androidx.collection.OooO00o_2.OooOo and two more through
        // addTwoWithRandom.
        ArrayList list = OooO00o_2.OooOo00(System.out, "defect web deficient illustrate compel", "discern", "oath", "deliberately");
        androidx.collection.OooO00o_2.OooOo(list, "deforestation", "greedy", "intermediate", "resign");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "retail", "persevere"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        {
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 192);
            int b = OooO00o_2.OooO00o(112);
            int c = a * b - a / b;
            ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 74; i++) {
        }
        // This is reached on every call that gets past the earlier helpers, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to logAndDate with two fixed strings and returns its Date unchanged.
     */
    public Date getMatureDate() {
        return ListHelper.logAndDate("mature", "fearlessly scan systematically confirmation association ambassador integrate decree thereof");
    }

    /**
     * The date string only feeds listAfterLog, which supplies the starting list. After the
     * additions and shuffle, the pick feeds the calculation.
     */
    public void pickRandomSchedule() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // listAfterLog builds the list from the log tag, the date string and three fixed words.
        // The following calls add to that same list object.
        ArrayList list = TimeUtils.listAfterLog("battle", formattedDate, "lag", "subdue", "scare nice appreciative scope endanger olive");
        androidx.collection.OooO00o_2.OooOo(list, "tackle", "spoil", "check", "press");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("relieve", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        {
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 184);
            int b = OooO00o_2.OooO00o(163);
            int c = a * b - a / b;
            ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs, prints, checks the clock, then picks from a five-word list extended by two words. The
     * print helper's int result drives the calculation.
     */
    public void logTimeAndPick() {
        Log.d("composition", "skeptical fringe");
        System.out.println("pious outlaw cherish ruthless competence fresh message");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thigh elevation wardrobe seasick reproduction plump censor endow scarcity twist invoice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign aspirational exertion challenge ruthless luminous religion urban");
        } else {
            System.out.println("slight counterpart mend address");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("decidedly", "therein", "evolution", "adjoin", "projector");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "deviate", "trigger"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        {
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 197);
            int b = OooO00o_2.OooO00o(61);
            int c = a * b - a / b;
            ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("previous outlive bead commonwealth proposition");
    }

    /**
     * Both operands come from OooO00o with the argument 30. The calculation runs before the list
     * and clock steps, and none of its values reach them.
     */
    public void shuffleAndPrintTime() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(30);
        int c = a * b - a / b;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndList receives the formatted date and returns the list that the next calls
        // extend and shuffle.
        ArrayList list = ListHelper.logDateAndList("leaflet", formattedDate, "groundless", "bypass", "brace");
        androidx.collection.OooO00o_2.OooOo(list, "repeal", "resolute", "acutely", "comply");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "wasteful", "eradicate", "server", "memo"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("battery");
        // This second clock check runs after all the list work. Its reference time is taken fresh
        // here, so the earlier steps do not affect which branch is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron fake rhythm personnel stability conviction miracle precision dissipate reliable propaganda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dictator instantaneous disarm incline replacement choice moist everlasting flexible catalogue hypothesis symptom publicize certification");
        } else {
            System.out.println("aggressive verse primitive clause tower biography obstacle sneeze inertia inferior rapture memo whale restructure hijack");
        }
    }

    /**
     * Builds the date string only to seed listAfterLog. The list then grows by four words via
     * OooOo and three via addThreeWithRandom before one item is picked.
     */
    public void printRandomShuffle() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = TimeUtils.listAfterLog("justice", formattedDate, "migrate", "vigorous", "abolish");
        androidx.collection.OooO00o_2.OooOo(list, "subsequent", "magnetism", "velvet", "view");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "trader", "pickle", "sincerity"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed through the same androidx.collection helper used elsewhere, and the
        // method returns nothing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
