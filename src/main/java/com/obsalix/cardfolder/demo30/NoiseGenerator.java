/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and runs short chains
 * of helper calls that build a calendar date string, grow a word list or combine two integers. No
 * state is shared: every method creates its own Calendar, list and Random, so the methods can be
 * called in any order. Three chains recur. In the date chain, each helper's return value feeds the
 * next helper before the Calendar is formatted. In the list chain, a list is grown, passed with a
 * Random, and one element is cast to String and handed to an output helper. In the arithmetic
 * chain, r1 * r2 - r1 / r2 goes to a print helper. Two methods always end by throwing.
 */
package com.obsalix.cardfolder.demo30;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {

    /**
     * The year and day values are threaded from one helper into the next, so the three date calls
     * can only run in this order. The final format reads cal.getTime(), so it shows whatever
     * fields the helpers left on that Calendar.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("ice conviction prompt bridge variation");
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. The literals 1, 2 and 5 passed with it equal the Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH constants.
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        // The yyyy-MM-dd pattern gives a four-digit year and a zero-padded two-digit month and day
        // joined by hyphens. The logged string is therefore ten characters long for any year from
        // 1000 to 9999.
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("slide", fmt, "spacious");
        System.out.println("receptionist timely position admiration successor gorgeous accommodate combat");
    }

    public static void compareTimeAndShuffle(String[] args) {
        long t = System.currentTimeMillis();
        // Each branch condition reads the clock again. The first branch runs only if the wall
        // clock moved backwards after t was taken. The second branch needs that later read to
        // still fall in t's millisecond. Otherwise the last message prints, which happens once a
        // millisecond has passed.
        if (System.currentTimeMillis() < t) System.out.println("curly undertake bacon ample cubic custom badge vigour impress adopt impact");
        else if (System.currentTimeMillis() == t) System.out.println("barometer contamination value amplitude obstacle remainder lubricate rate cater accelerate herald craft");
        else System.out.println("fierce blouse feel denounce seam royalty genius oxidize arise perfection universally mention makeup presumably foster");
        // The same list reference l goes to every later helper, so additions made by one helper
        // are seen by the next.
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO("defy", "notion", "notwithstanding", "relieved", "hit");
        Random random = ListHelper.withExtraItems(l, "untiring", "blaze", "costume", "biodiversity");
        ListHelper.addAll(l, random);
        // The cast assumes the helper returns a String; any other runtime type throws
        // ClassCastException here.
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        int n = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), rnd, System.out, "positively", "formidable buffalo").nextInt(88);
        int r2 = OooO00o_2.OooO00o(158);
        // This is int arithmetic: n / r2 truncates toward zero and the product can overflow
        // without warning. For example, n = 10 and r2 = 3 give 30 - 3 = 27. A zero r2 would throw
        // ArithmeticException.
        int v = n * r2 - n / r2;
        ListHelper.printCalcLine(v, System.out, "Useless calculation: ");
        System.out.println("engage consumption zinc gutter incidence standardize henceforth");
    }

    /**
     * Computes the arithmetic value first, then runs the clock check, then the list chain. Each
     * stage depends on nothing from the previous one.
     */
    public static void calcAndShufflePair(String[] args) {
        int r1 = OooO00o_2.OooO00o(157);
        int r2 = OooO00o_2.OooO00o(86);
        // For example, r1 = 7 and r2 = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int v = r1 * r2 - r1 / r2;
        ListHelper.printCalcLine(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hydrocarbon drown scarlet delicate southwards prism rhythm cling");
        else if (System.currentTimeMillis() == t) System.out.println("aggressive disastrous migrate metropolitan romantic decorative malice nose theory economically reproduction verse");
        else System.out.println("disservice upgrade");
        ArrayList<String> l = ListHelper.newPair("turbulence", "lobby");
        ListHelper.addAll(l, new Random());
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        // The output helper's return value is ignored here, unlike in compareTimeAndShuffle, where
        // a value is taken from its result.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rnd, System.out);
        System.out.println("perfection cumulative subsequently irritate dare moist");
        System.out.println("unqualified");
    }

    /**
     * Runs only the list chain: it builds a five-word list, passes it with two more words and then
     * with a Random, casts one result to String and prints it.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> l = ListHelper.newList("enterprise", "defensive permanent", "pattern", "intolerant", "gradient");
        Random random = ListHelper.withItems(l, "decidedly", "rinse");
        ListHelper.addAll(l, random);
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rnd, System.out);
        System.out.println("jelly");
    }

    /**
     * Uses the same date chain as printAndLogDate with 19 as the leading argument. The opening
     * Log.d entry goes to the Android log only, not to standard output.
     */
    public void logDateWithTag() {
        Log.d("badge", "graze foster interconnect fuss");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("spatial", fmt, "prophecy");
    }

    public void logDebugMessage() {
        Log.d("flat", "reckless flake peripheral exclamation stereotype contention impulse");
    }

    /**
     * The single println after the clock check always runs, whichever branch was taken.
     */
    public void printTimeMessages() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("astronomy hurl bug consciousness scrap implore resultant");
        else if (System.currentTimeMillis() == t1) System.out.println("vice instantaneous");
        else System.out.println("disadvantage");
        System.out.println("rewarding spectacle bazaar extra nourish receiver");
        Log.d("religion", "stiff");
    }

    /**
     * Prints a phrase, runs the clock check, then passes the arithmetic result with three extra
     * strings to one helper.
     */
    public void printCalcAndTimeCheck() {
        System.out.println("basement fright ice sandwich nucleus puff nest athletic");
        for (int i = 0; i < 29; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("worldwide lawn illuminate grand buck meditate unbiased combat cognitive souvenir weave habitual");
        else if (System.currentTimeMillis() == t) System.out.println("ballet stereotype through obedient");
        else System.out.println("interact possibility message poultry");
        int r1 = OooO00o_2.OooO00o(21);
        int r2 = OooO00o_2.OooO00o(74);
        // For example, r1 = 21 and r2 = 74 would give 1554 - 0 = 1554, because integer division of
        // a smaller positive value by a larger one is 0.
        int v = r1 * r2 - r1 / r2;
        OooO00o_2.OooOo(v, System.out, "Useless calculation: ", "assault", "spiral duke cape entrepreneur whisker tuberculosis alternative dynamo ideally matter");
    }

    /**
     * Performs the arithmetic first, then the clock check, then the list chain, and prints the
     * chosen item last.
     */
    public void printCalcAndRandomList() {
        int r1 = OooO00o_2.OooO00o(169);
        int r2 = OooO00o_2.OooO00o(55);
        int v = r1 * r2 - r1 / r2;
        ListHelper.printCalcLine(v, System.out, "Useless calculation: ");
        System.out.println("stress affiliation imitation promote competitive hostile originate discern");
        for (int i = 0; i < 49; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("evolve proper follow tower subsequently certify fission commerce moss emission");
        else if (System.currentTimeMillis() == t) System.out.println("initially lawsuit systematic virtually windy eyewitness mischief likelihood hush theft overturn curb chronic assumption");
        else System.out.println("distortion aerial stiff martyr prescribe sensible alert assault coward telex numerical responsible consult maiden");
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO("interview", "trivial", "hull", "quantity", "datum");
        // This helper takes the extra word before the list, the reverse of the argument order used
        // by withItems, so swapping the arguments would not compile as written.
        Random random = ListHelper.newWithItem("gap", l);
        ListHelper.addAll(l, random);
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rnd, System.out);
    }

    public void printFiller() {
        for (int i = 0; i < 68; i++) { }
        System.out.println("expansion reckon instantaneous positively profound stray passport uninformed inspire");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException whose cause carries the message "Failed". The method never returns
     * normally, and callers need no throws clause.
     */
    public void throwFailureAfterCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jack offensive alien rapture dissolve literary indulge bandit marginal");
        else if (System.currentTimeMillis() == t) System.out.println("decorative windmill burden inquire grocery");
        else System.out.println("wield ethnic stroll decent utterly Christian modulate dispensable overwhelm priceless incapable cruise flask economically infinite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the date string into an int helper, then into the arithmetic, then into the list
     * chain. The returned Date is whatever the final print helper produces.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is an input here, so the value of id can depend on the date
        // built above.
        int id = OooO00o_2.OooO0Oo(49, "basement", fmt, "chew");
        int r1 = OooO00o_2.OooO00o(102);
        int v = id * r1 - id / r1;
        // Here t comes from the print helper, not from currentTimeMillis(), so the branches below
        // compare the clock against that returned value.
        long t = ListHelper.printCalcTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("through chop");
        else if (System.currentTimeMillis() == t) System.out.println("pumpkin");
        else System.out.println("shoulder nightmare salute reclaim filament receiver discipline dispatch dissolve");
        for (int i = 0; i < 32; i++) { }
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO("nun", "situated", "regarding", "brood", "consultancy");
        Random random = ListHelper.withMoreItems(l, "herd", "pal", "dissolve");
        ListHelper.addAll(l, random);
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), rnd, System.out);
    }

    /**
     * Runs the list chain on a two-word list and prints the chosen item; nothing is returned.
     */
    public void shufflePickRandom() {
        ArrayList<String> l = ListHelper.newPair("propagation", "challenge");
        ListHelper.addAll(l, new Random());
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rnd, System.out);
    }

    /**
     * Feeds the date string into an int helper and then into the arithmetic. The result goes to
     * the same printing helper as in printCalcAndTimeCheck.
     */
    public void calcAndPrint() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int id = OooO00o_2.OooO0Oo(196, "server", fmt, "fighter");
        int r1 = OooO00o_2.OooO00o(28);
        int v = id * r1 - id / r1;
        OooO00o_2.OooOo(v, System.out, "Useless calculation: ", "glamorous", "endure shell slit decimal burner program yeast");
    }

    /**
     * The closing line prints only when both clock reads are greater than t. Each of the other
     * branches prints its own message and returns early.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 74; i++) { }
        int r1 = OooO00o_2.OooO00o(163);
        int r2 = OooO00o_2.OooO00o(18);
        int v = r1 * r2 - r1 / r2;
        // The comparison time comes from the print helper that also receives v.
        long t = ListHelper.printCalcTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("carpenter unexpected irony inferior accelerate thoughtless luxurious exceptional residual length dust");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fore radial fabric shower disastrous mesh");
            return;
        }
        System.out.println("certification eloquent prosperity makeup bachelor neglect reef indicate glider mismanagement religion widely reimbursement rational skeptical");
    }

    /**
     * Always returns the constant "species". The item chosen from the list is only printed and
     * never returned.
     */
    public String buildListAndPick() {
        int r1 = OooO00o_2.OooO00o(10);
        int r2 = OooO00o_2.OooO00o(63);
        int v = r1 * r2 - r1 / r2;
        // The list is created by the helper that also receives the arithmetic value, so the
        // printing and the list creation happen in one call.
        ArrayList<String> l = ListHelper.printNewList(v, System.out, "Useless calculation: ", "institute", "muscular");
        androidx.collection.OooO00o_2.OooOo(l, "pessimist", "govern", "homogeneous", "excel");
        Random random = ListHelper.newWithItem("sensitivity", l);
        ListHelper.addAll(l, random);
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rnd, System.out);
        return "species";
    }

    /**
     * The list is typed ArrayList<Object>, so the String cast below is the only check on the
     * element type.
     */
    public void pickRandomAndLogDate() {
        ArrayList<Object> l = ListHelper.newStringList("romance", "bankrupt", "assumption", "waggon");
        ListHelper.addAll(l, new Random());
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        // The value t2 used by the clock branches comes from the output helper that printed the
        // item.
        long t2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rnd, System.out);
        if (System.currentTimeMillis() < t2) System.out.println("hatch shove fatigue recreation assert overflow locomotive lengthen dim carry tranquil");
        else if (System.currentTimeMillis() == t2) System.out.println("fierce minority persist");
        else System.out.println("intimate integral mess surpass flock host cruise transmit fitness isolate kidnap");
        int r1 = ListHelper.computeAndPrint(67, System.out, "boom distinctive freshen mock photography tedious prevailing similarity untie soar");
        int r2 = OooO00o_2.OooO00o(190);
        int v = r1 * r2 - r1 / r2;
        Calendar c = ListHelper.printCalcCalendar(v, System.out, "Useless calculation: ", "scandal", "promote aviation");
        // Applies the same date chain, but nested into one expression and run on the Calendar c
        // returned by the print helper instead of a new Calendar.getInstance(). The innermost call
        // runs first.
        Helpers.logDebug("texture", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vigorous");
    }

    /**
     * Logs the date string under one tag, then writes a separate fixed Log.d entry and a println.
     */
    public void logDateWithDebugTag() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("underrepresented", fmt, "deforestation");
        for (int i = 0; i < 96; i++) { }
        Log.d("sweep", "pattern");
        System.out.println("utilization compelling burglar essential");
    }

    /**
     * Logs the formatted date and then returns the constant "shady", whatever date was produced.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("strike", fmt, "unrealistic");
        return "shady";
    }

    /**
     * Always returns "firmness". The clock check and the arithmetic only print.
     */
    public String compareTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("deforestation sanitation magnetism streamline");
        else if (System.currentTimeMillis() == t) System.out.println("illustrate ascend denote baffle threaten conservative enrich segregation glorify illuminate analytical conspicuous");
        else System.out.println("variation reconcile convert overestimate strip replacement transcend");
        // The starting value id comes from a helper that also receives System.out and three
        // strings, in place of the plain int helper used elsewhere.
        int id = OooO00o_2.OooO0OO(106, System.out, "vector ancient quarterly wade coverage shabby", "burner", "number humanistic uncertain sight keen incur marine revive editorial balcony");
        int r2 = OooO00o_2.OooO00o(56);
        int v = id * r2 - id / r2;
        ListHelper.printCalcLine(v, System.out, "Useless calculation: ");
        return "firmness";
    }

    /**
     * The formatted date becomes an argument to the list builder, so the list chain can only start
     * after the date chain has finished.
     */
    public void logDateAndCompareTime() {
        Log.d("elbow", "banquet strike permanent reflect");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Four more words are added to this list, then two more, before the Random is passed.
        ArrayList<String> l = ListHelper.newListWithDate("pluck", fmt, "Saturn", "nightmare", "proposition");
        androidx.collection.OooO00o_2.OooOo(l, "continental", "intrinsic", "distinct", "greed");
        Random random = ListHelper.withItems(l, "moor", "flatter");
        ListHelper.addAll(l, random);
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        long t2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rnd, System.out);
        if (System.currentTimeMillis() < t2) System.out.println("petition");
        else if (System.currentTimeMillis() == t2) System.out.println("apparent establish counsel mall composition penalty");
        else System.out.println("blaze diagnose antique");
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Logs the date string and then prints one fixed line.
     */
    public void logDateAndPrintLine() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("profound", fmt, "mechanism");
        System.out.println("prairie romantic passport reptile succession frame specific rape collaborate");
    }

    /**
     * Chains the date log, the list chain and the arithmetic. The item chosen from the list,
     * together with 24, produces the id used in the final calculation.
     */
    public void logDateAndPrintCalc() {
        for (int i = 0; i < 63; i++) { }
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("prophecy", fmt, "displace");
        ArrayList<String> l = OooO00o_2.OooOo00(System.out, "destructive embarrass jungle subsequent overseas wade", "illiterate", "latitude", "testify");
        Random random = ListHelper.withItems(l, "dignity", "Thanksgiving");
        ListHelper.addAll(l, random);
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        // This helper receives the chosen item, so id can depend on which element was selected.
        int id = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), rnd, System.out, 24);
        int r1 = OooO00o_2.OooO00o(30);
        int v = id * r1 - id / r1;
        ListHelper.printCalcLine(v, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created as the last step, after all printing, so it reflects the time
     * of return rather than the time of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 46; i++) { }
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO("versatile", "foreign", "stitch", "sheriff", "exceptional");
        Random random = ListHelper.withItems(l, "observation", "perception");
        ListHelper.addAll(l, random);
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rnd, System.out);
        System.out.println("underscore ready apologize fence reptile cable derail mobilize circus");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("prolong yacht widely constraint");
        else if (System.currentTimeMillis() == t) System.out.println("flat superiority grim shark penetration resolute earthenware blue");
        else System.out.println("deform garage occur distribution flask");
        return new Date();
    }

    /**
     * Runs the arithmetic and the clock check first; the date is built and logged only afterwards.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 33; i++) { }
        int r1 = OooO00o_2.OooO00o(47);
        int r2 = OooO00o_2.OooO00o(60);
        int v = r1 * r2 - r1 / r2;
        // The comparison value t is returned by the helper that printed v with two extra strings.
        long t = ListHelper.printCalcLong(v, System.out, "Useless calculation: ", "Automatically", "slang dolphin countermeasure marsh tradesman fake yolk");
        if (System.currentTimeMillis() < t) System.out.println("uneven jug propagate squeeze stress fragrant merciful vulnerable breed");
        else if (System.currentTimeMillis() == t) System.out.println("hijack infinite minimal warfare illuminate");
        else System.out.println("decorative scent ignorance uneven gossip ineffective exclusive momentum jug diplomatic peculiar bachelor");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("hurt", fmt, "preserve");
    }

    /**
     * Writes the log entry before throwing, so it is recorded even though the method always ends
     * with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String fmt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("concession", fmt, "navigate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison time t comes from the print helper, as in compareTimeEarlyReturn, but here
     * every branch falls through to the closing println and Log.d.
     */
    public void calcAndCompareTime() {
        int r1 = OooO00o_2.OooO00o(102);
        int r2 = OooO00o_2.OooO00o(85);
        int v = r1 * r2 - r1 / r2;
        long t = ListHelper.printCalcTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("subordinate hack indoor adoption hymn assert blacksmith block arise pant paragraph tempting impart hike reluctance");
        else if (System.currentTimeMillis() == t) System.out.println("clinic availability reactor reed jog tease evil refinery erroneous projector fabrication forthcoming optimism craft platform");
        else System.out.println("echo interaction endow battery pest fluently drastic jam ignite deforestation brilliant spatial ingenuity generalize contrary");
        for (int i = 0; i < 48; i++) { }
        System.out.println("mechanics plague bribe resign ivory tangled meditate quest log");
        Log.d("wildlife", "Jesus mosque cherish nut refrain terrace plastic");
    }

    /**
     * Prints and logs before computing. The returned Date is produced by the helper that prints v.
     */
    public Date compareTimeReturnCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("reciprocal workshop predict pension hum innumerable ideally regain indignation organic instinctively experimentally fuss aggressive Islam");
        else if (System.currentTimeMillis() == t) System.out.println("rascal snob snob dessert exceed determine generous affirm");
        else System.out.println("entry opposition tangle prolong");
        System.out.println("mischief turbulence crab console decisive perspective");
        Log.d("overwhelm", "generosity nightmare");
        for (int i = 0; i < 57; i++) { }
        int r1 = OooO00o_2.OooO00o(94);
        int r2 = OooO00o_2.OooO00o(97);
        int v = r1 * r2 - r1 / r2;
        return TimeUtils.printCalcDate(v, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "confrontational"; v is only printed.
     */
    public String calcReturnLabel() {
        int r1 = OooO00o_2.OooO00o(194);
        int r2 = OooO00o_2.OooO00o(14);
        int v = r1 * r2 - r1 / r2;
        ListHelper.printCalcLine(v, System.out, "Useless calculation: ");
        return "confrontational";
    }

    /**
     * The starting value id comes from a helper given 150 and two strings. It is then combined
     * with the second random value in the usual formula and printed.
     */
    public void computeAndPrintCalc() {
        int id = ListHelper.computeFromLabels(150, "prematurely", "plastic coastal skeleton rape puff ornament election troop tangle lubricate");
        int r2 = OooO00o_2.OooO00o(200);
        int v = id * r2 - id / r2;
        ListHelper.printCalcLine(v, System.out, "Useless calculation: ");
    }
}
