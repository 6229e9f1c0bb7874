/*
 * Runs a set of independent demo routines that write fixed text, shuffled string lists, clock
 * checks and integer results to standard output, the Android log or Helpers.logDebug. No method
 * reads or writes a field, so the methods can be called in any order and each call starts fresh. A
 * recurring path builds an ArrayList of strings and shuffles it with a Random obtained from
 * ListHelper. It then draws one element through OooO00o_2.OooOOOo with a separate new Random and
 * prints it after "Random item from list: ". Another recurring path reads the clock twice and
 * prints one of three messages, and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used, and instance and static
 * methods can be mixed freely because none touches object state.
 */
public class SampleRunner {

    /**
     * Each call's result feeds the next: l and m form an int that goes to printValueAndList with
     * two seed words, and the returned list is passed to OooOo with four more words, shuffled and
     * then sampled.
     */
    public void logAndPickRandomItem() {
        Log.d("cooperative", "fatigue hostility pattern widely lobbyist impress");
        int l = ListHelper.printMessageAndInt(185, System.out, "illiterate revolutionize favor ambient unexpected tease potentially");
        int m = OooO00o_2.OooO00o(18);
        // Integer arithmetic: if l were 185 and m 18, this gives 3330 - 10 = 3320, since the
        // division truncates toward zero. A zero m throws ArithmeticException, and a large product
        // wraps around without error.
        ArrayList<String> j = ListHelper.printValueAndList(l * m - l / m, System.out, "Useless calculation: ", "texture", "salmon");
        androidx.collection.OooO00o_2.OooOo(j, "ready", "influential", "set", "authority");
        // The Random used for the shuffle is built by ListHelper from the list itself plus three
        // words, so the shuffle happens after the list already holds all its items.
        ListHelper.shuffle(j, ListHelper.randomForTriple(j, "resolute", "symphony", "headquarters"));
        PrintStream r = System.out;
        // The pick uses its own new Random, so the chosen item does not depend only on the shuffle
        // order. The cast throws ClassCastException if OooOOOo returns something other than a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> j = ListHelper.listOf("arc", "disproportionately linger", "maid", "convey", "log");
        // An unseeded Random gives a different order on each run, and the pick below uses yet
        // another Random.
        ListHelper.shuffle(j, new Random());
        PrintStream r = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        System.out.println("blueprint inhale");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("deficient", "pragmatic module subscript selection constituent coach triangular irony");
        // x is the first clock reading, and each branch test reads the clock again. For example,
        // with x = 1000, a read of 1001 fails "<". The "==" test then makes a fresh read that can
        // also be 1001, so the else branch prints.
        long x = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic. Within the same millisecond the middle branch runs.
        if (System.currentTimeMillis() < x) {
            System.out.println("grand bewilder analytical overcharge hypothesis regularity shrub");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("torque awake evolve promotion");
        } else {
            System.out.println("competitive lease");
        }
        for (int t = 0; t < 53; t++) {
        }
        System.out.println("inlet extra postal");
    }

    /**
     * Prints, runs the three-way clock check, and then returns a new Date. That Date is taken
     * after the checks, so it is never earlier than x unless the clock was set back, and it is the
     * same whichever branch ran.
     */
    public Date currentDate() {
        System.out.println("lounge replacement");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("embassy oar curly perpetual gossip automatic wind crew transmission streamline provoke outlet theorem innumerable legislator");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("plot");
        } else {
            System.out.println("tolerant metropolitan axial craft mount anticipate chain sway intuitive");
        }
        return new Date();
    }

    public String pickItemFromExtendedList() {
        // Starts with five fixed words, and the OooOo call below passes four more alongside the
        // list before it is shuffled.
        ArrayList<String> j = ListHelper.listOf("stairway", "impact uninformed echo cradle awesome prohibition provoke correlation commonplace", "welfare", "deficient", "harbour");
        androidx.collection.OooO00o_2.OooOo(j, "kit", "appreciative", "framework", "lodging");
        ListHelper.shuffle(j, ListHelper.randomFor("board", j));
        PrintStream r = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        System.out.println("velocity lobbyist printer commerce shuttle turtle dare stain consistent salute");
        // The returned text is the fixed "fragile", not the item that was printed.
        return "fragile";
    }

    /**
     * Builds a date text from the current Calendar, turns it into an int with OooO0Oo, and prints
     * an int expression built from it.
     */
    public void printDateCalculation() {
        Calendar l = Calendar.getInstance();
        // The nested calls run inside-out: OooO0O0 first, then OooO0oO, then OooOOoo. Java
        // evaluates the receiver before its argument, so l.getTime() is read after all three have
        // received l, and any change they make to l shows in the formatted text.
        int l2 = OooO00o_2.OooO0Oo(56, "wither", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(50, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "drawback");
        int l3 = OooO00o_2.OooO00o(155);
        // Same integer expression shape as elsewhere: l2 * l3 minus the truncated quotient, with
        // ArithmeticException if l3 is 0.
        ListHelper.printValue(l2 * l3 - l2 / l3, System.out, "Useless calculation: ");
    }

    /**
     * For example, if l were 112 and l2 97, this prints 10864 - 1 = 10863.
     */
    public void printCalculation() {
        int l = OooO00o_2.OooO00o(112);
        int l2 = OooO00o_2.OooO00o(97);
        ListHelper.printValue(l * l2 - l / l2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing, every call throws a RuntimeException, so callers
     * must catch it or let it propagate.
     */
    public void pickItemAndFail() {
        int l = ListHelper.intFromStrings(177, "fair", "seaport alternate");
        int l2 = OooO00o_2.OooO00o(18);
        // The Calendar used for the date text below comes back from OooOo0O rather than
        // Calendar.getInstance, so the date depends on what that call returns.
        Calendar l3 = OooO00o_2.OooOo0O(l * l2 - l / l2, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five list items, so it can be the item that
        // gets printed.
        ArrayList<String> j = ListHelper.listOfItems("liability", OooO00o_2.OooOOoo(l3, 5, OooO00o_2.OooO0oO(l3, 2, OooO00o_2.OooO0O0(47, 1970, l3, 1, 12), 28, 1), "yyyy-MM-dd").format(l3.getTime()), "badge", "battle", "pasture");
        ListHelper.shuffle(j, ListHelper.randomForPair(j, "restrict", "sophisticated"));
        PrintStream r = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        for (int t = 0; t < 35; t++) {
        }
        System.out.println("erect geology taper awake accurate");
        // The checked Exception with message "Failed" is wrapped as the cause of an unchecked
        // RuntimeException, which lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Like pickItemAndFail, this prints first and then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void calculateCompareTimeAndFail() {
        Calendar l = Calendar.getInstance();
        int l2 = OooO00o_2.OooO0Oo(37, "majesty", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(16, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "wind");
        int l3 = OooO00o_2.OooO00o(189);
        // Here x comes from printValueAndTimestamp, not directly from the clock. If that value
        // lies in the future, the first branch prints, and if it lies well in the past, the else
        // branch prints.
        long x = ListHelper.printValueAndTimestamp(l2 * l3 - l2 / l3, System.out, "Useless calculation: ", "stockbroker", "margin hindrance");
        if (System.currentTimeMillis() < x) {
            System.out.println("contribute assert striking crank stroll");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fierce gust grind hose cozy doubtless fair jelly summary");
        } else {
            System.out.println("flavour bound facility mortality memorandum rigid battery vegetarian injustice");
        }
        for (int t = 0; t < 4; t++) {
        }
        System.out.println("recipe alongside displacement doubtless track widely moor drama baffle extinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines in this order, and the array argument is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("membership suspend circus reveal appropriate grasshopper deposit faultless");
        System.out.println("rewarding preset inherent intense suspend automate contribution pilgrim consequent");
    }

    /**
     * Plain three-way clock check with no other output and nothing returned.
     */
    public void compareTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("species ivory quartz junction strait adventure initial thermal confidential practicable splash telex jeopardize");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("enrollment attorney");
        } else {
            System.out.println("wind athletic body deafen turbulent orchard");
        }
    }

    public String pickItemAndLogDate() {
        // This list comes from androidx.collection.OooO00o_2.OooOOOO, and the shuffle's Random is
        // built from the word "symphony" and the list.
        ArrayList<String> j = androidx.collection.OooO00o_2.OooOOOO("bankrupt", "script", "rip", "orient", "wildfire");
        ListHelper.shuffle(j, ListHelper.randomFor("symphony", j));
        PrintStream r = System.out;
        // The Calendar whose date is logged below is the one returned by printItemAndCalendar
        // after it prints the picked item.
        Calendar l = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        // Sends the formatted date to Helpers.logDebug between two fixed tags, using the same
        // inside-out chain as in printDateCalculation.
        Helpers.logDebug("miracle", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(16, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "rate");
        System.out.println("tape satellite shade conscientious unethical splash counsel");
        for (int t = 0; t < 17; t++) {
        }
        int l2 = OooO00o_2.OooO00o(128);
        int l3 = OooO00o_2.OooO00o(55);
        ListHelper.printValue(l2 * l3 - l2 / l3, System.out, "Useless calculation: ");
        // Returns the fixed "ongoing", whatever was picked or computed.
        return "ongoing";
    }

    /**
     * Static, and it runs the clock check before building the date-derived int, so the printed
     * branch reflects the time before any date work.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("novel deposit miser through theory migrate stainless Roman");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mining inadequate excessively scarcity cumulative eject distinctive scholarship correlation incur dine confidential inadequate skyrocket");
        } else {
            System.out.println("bribe retard overhear recognition integrity glory qualification prospect plead offset brutal distort revolutionize revenue authorization");
        }
        Calendar l2 = Calendar.getInstance();
        // Uses a fresh Calendar, so the date text reflects the moment of this call.
        int l3 = OooO00o_2.OooO0Oo(200, "equation", OooO00o_2.OooOOoo(l2, 5, OooO00o_2.OooO0oO(l2, 2, OooO00o_2.OooO0O0(11, 1970, l2, 1, 12), 28, 1), "yyyy-MM-dd").format(l2.getTime()), "streamline");
        int l4 = OooO00o_2.OooO00o(124);
        ListHelper.printValue(l3 * l4 - l3 / l4, System.out, "Useless calculation: ");
        System.out.println("entrepreneur owe derail hush promptly");
    }

    public void pickItemAndCompareTime() {
        for (int t = 0; t < 29; t++) {
        }
        System.out.println("paragraph intervene randomly irrigation bureaucracy");
        Calendar l = Calendar.getInstance();
        // Same date-derived int as in compareTimeAndCalculate, but with different leading and
        // trailing arguments to OooO0Oo.
        int l2 = OooO00o_2.OooO0Oo(60, "uranium", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(11, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "confront");
        int l3 = OooO00o_2.OooO00o(166);
        // The printed int and two seed words go to printValueAndList, and the list it returns is
        // the one shuffled and sampled below.
        ArrayList<String> j = ListHelper.printValueAndList(l2 * l3 - l2 / l3, System.out, "Useless calculation: ", "anonymous", "furnish");
        androidx.collection.OooO00o_2.OooOo(j, "orchestra", "bridegroom", "capable", "retard");
        ListHelper.shuffle(j, ListHelper.randomFor("conception", j));
        PrintStream r = System.out;
        // x is produced by OooO0oo from the printed item, so the comparison below depends on that
        // returned value rather than a direct clock read.
        long x = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        if (System.currentTimeMillis() < x) {
            System.out.println("excess conservative exceptional weaver surpass monopoly massacre damn whisker impact shrine profound");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("stabilize forthcoming detach flake boost dominate practical alert graphite harmonious turtle");
        } else {
            System.out.println("majesty slavery lighter melody");
        }
    }

    /**
     * Returns the fixed "haul" after picking an item, deriving a bounded random int and comparing
     * a returned time with the clock.
     */
    public String pickItemAndCompareCalculatedTime() {
        ArrayList<String> j = androidx.collection.OooO00o_2.OooOOOO("opponent", "segment", "strait", "association", "dessert");
        ListHelper.shuffle(j, ListHelper.randomForTriple(j, "infinite", "reveal", "impart"));
        PrintStream r = System.out;
        Calendar l = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        // nextInt(116) yields 0 to 115 inclusive. When it yields 0, the expression below is 0 - 0
        // = 0 as long as l3 is not 0.
        int l2 = ListHelper.randomFromStrings("solar", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(16, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "fro", "mansion", "prejudice impart collaborate photoelectric gust").nextInt(116);
        int l3 = OooO00o_2.OooO00o(185);
        // printValueAndTime both receives the computed int and returns the time that the branches
        // test.
        long x = ListHelper.printValueAndTime(l2 * l3 - l2 / l3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("check homely capability");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("constrain recurrence answer mosque vulgar attribute commence persistent vital");
        } else {
            System.out.println("budget tiresome imbalance strain triumphant rectify triumphant hop virtual motivation neighborhood dignity seaport accountable");
        }
        return "haul";
    }

    public String pickItemFromMergedList() {
        for (int t = 0; t < 30; t++) {
        }
        // Five fixed words plus four more via OooOo give the list from which the item is drawn.
        ArrayList<String> j = androidx.collection.OooO00o_2.OooOOOO("spread", "countermeasure", "expansion", "shabby", "descriptive");
        androidx.collection.OooO00o_2.OooOo(j, "hatch", "opponent", "refine", "contradict");
        ListHelper.shuffle(j, ListHelper.randomForPair(j, "category", "regulate"));
        PrintStream r = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        // Returns the fixed "rinse", independent of the pick.
        return "rinse";
    }

    public void pickItemAndCalculate() {
        for (int t = 0; t < 17; t++) {
        }
        ArrayList<String> j = androidx.collection.OooO00o_2.OooOOOO("detect", "monopoly", "notion", "multitude", "scrap");
        ListHelper.shuffle(j, ListHelper.randomForPair(j, "blast", "suit"));
        PrintStream r = System.out;
        // printItemAndRandom prints the pick and returns a Random, and nextInt(19) takes 0 to 18
        // from it.
        int l = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r, "chain", "prevail milestone threshold empirical proverb assault preach mess earnings").nextInt(19);
        int l2 = OooO00o_2.OooO00o(128);
        // For example, if l = 5 and l2 = 128, then 640 - 0 = 640, because 5 / 128 truncates to 0.
        ListHelper.printValue(l * l2 - l / l2, System.out, "Useless calculation: ");
        System.out.println("exotic mighty flee assault overwhelm");
    }

    /**
     * Checks the clock and then logs today's formatted date through Helpers.logDebug.
     */
    public void compareTimeAndLogDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("timely literal vitamin forsake traverse hurt irritate receiver controversy limestone trend abstract regarding imbalance magnetism");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("diminish deliberately track");
        } else {
            System.out.println("greed shrub accidentally scout misinterpret provoke adopt worship outcome indefinite guilt aid");
        }
        for (int t = 0; t < 36; t++) {
        }
        Calendar l = Calendar.getInstance();
        // The date is computed after the clock check, from a new Calendar instance.
        Helpers.logDebug("overload", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(45, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "literal");
    }

    public void calculateAndCompareTime() {
        int l = OooO00o_2.OooO00o(27);
        int l2 = OooO00o_2.OooO00o(193);
        // The int passed here is computed from two OooO00o results, and the returned list starts
        // the shuffle-and-pick path.
        ArrayList<String> j = ListHelper.printValueAndList(l * l2 - l / l2, System.out, "Useless calculation: ", "net", "wharf");
        ListHelper.shuffle(j, ListHelper.randomForTriple(j, "momentary", "coverage", "interconnect"));
        PrintStream r = System.out;
        Calendar l3 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        // timeFromStrings turns the formatted date and two words into the long that the branches
        // compare with the clock.
        long x = ListHelper.timeFromStrings("regularity", OooO00o_2.OooOOoo(l3, 5, OooO00o_2.OooO0oO(l3, 2, OooO00o_2.OooO0O0(12, 1970, l3, 1, 12), 28, 1), "yyyy-MM-dd").format(l3.getTime()), "dry");
        if (System.currentTimeMillis() < x) {
            System.out.println("infinity flee ballet mask");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("range eradicate peripheral tackle ballet assumption marshal signify revenue flexible nutritious insignificant unrealistic");
        } else {
            System.out.println("whilst scent principle evaluate render axial fragrant");
        }
    }

    public String logPickItemAndCompareTime() {
        Log.d("legalize", "excessively elite wonder sophisticated chop lessen sequence portray disorder nice");
        // The list comes from OooO00o_2.OooOo00, which also receives System.out and four strings.
        ArrayList<String> j = OooO00o_2.OooOo00(System.out, "ideological intervention optimum offense simple yoke relevant urge", "jewellery", "virtual", "trade");
        ListHelper.shuffle(j, new Random());
        PrintStream r = System.out;
        Calendar l = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        // Logs the formatted date of the Calendar returned by printItemAndCalendar.
        Helpers.logDebug("reflective", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(28, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "intervene");
        for (int t = 0; t < 97; t++) {
        }
        // This clock check is independent of the logged date, because x is a fresh reading.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("board landscape exile shatter");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("signify ventilate");
        } else {
            System.out.println("survival elegant");
        }
        // Returns the fixed "extreme".
        return "extreme";
    }

    public String pickItemWithDate() {
        Calendar l = Calendar.getInstance();
        // The formatted date of a fresh Calendar is the second list item and competes equally in
        // the random pick.
        ArrayList<String> j = ListHelper.listOfItems("skip", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(31, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "underfunded", "overexcited", "vital");
        // The shuffle's Random comes from ListHelper.randomForQuad using the list and four words.
        ListHelper.shuffle(j, ListHelper.randomForQuad(j, "propel", "drastically", "subsequent", "province"));
        PrintStream r = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        for (int t = 0; t < 7; t++) {
        }
        return "dust";
    }

    /**
     * Always ends by throwing, after the pick and the clock check have printed.
     */
    public void pickItemCompareTimeAndFail() {
        Calendar l = Calendar.getInstance();
        // The list here comes from TimeUtils.createList, whose second item is today's formatted
        // date.
        ArrayList<String> j = TimeUtils.createList("tug", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(38, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "publicity", "ignite", "paradise quantify municipal mercury latitude theory competitor statistics payroll");
        ListHelper.shuffle(j, ListHelper.randomForQuad(j, "fitting", "hydraulic", "parachute", "shadowy"));
        PrintStream r = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        System.out.println("genetic deficiency descriptive decorative merge incorporate graze");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("visualize qualitative bridle petition");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bug");
        } else {
            System.out.println("response whereby");
        }
        // The wrapped "Failed" exception is thrown on every call, so nothing after this method
        // runs in the caller unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("accessory champion drawback velocity Jupiter aspirational jug ambient registration");
    }

    /**
     * Unlike the other clock checks, x here derives from the formatted date through
     * timeFromStrings, so the branch depends on that returned value.
     */
    public void compareTimeAndFail() {
        Calendar l = Calendar.getInstance();
        long x = ListHelper.timeFromStrings("disproportionately", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(40, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "distinguish");
        if (System.currentTimeMillis() < x) {
            System.out.println("tropical hop");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("experimentation comply Roman rank hesitate closet incentive cluster excursion supervisor maid inclination plateau survival");
        } else {
            System.out.println("expenditure diligence bleach attribute perspective extracurricular reveal normalization clip spacious tape");
        }
        // Four fixed words, shuffled with an unseeded Random.
        ArrayList<String> j = ListHelper.listOfFour("govern", "suit", "imperative", "cock");
        ListHelper.shuffle(j, new Random());
        PrintStream r = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r);
        for (int t = 0; t < 74; t++) {
        }
        int l2 = OooO00o_2.OooO00o(48);
        int l3 = OooO00o_2.OooO00o(188);
        ListHelper.printValue(l2 * l3 - l2 / l3, System.out, "Useless calculation: ");
        // The catch parameter is named x2 because Java forbids a catch parameter from reusing the
        // name of the local x still in scope.
        try {
            throw new Exception("Failed");
        } catch (Exception x2) {
            throw new RuntimeException(x2);
        }
    }

    public void printAndCalculateDate() {
        System.out.println("conservative private what untrustworthy whisper velvet dynamics workshop kidnap");
        Calendar l = Calendar.getInstance();
        // Same inside-out date chain as printDateCalculation, and its text feeds OooO0Oo with the
        // words "leakage" and "frail".
        int l2 = OooO00o_2.OooO0Oo(193, "leakage", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(41, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "frail");
        int l3 = OooO00o_2.OooO00o(200);
        ListHelper.printValue(l2 * l3 - l2 / l3, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after all printing and the clock check, so it reflects the end of
     * the call.
     */
    public Date calculateAndReturnDate() {
        int l = OooO00o_2.OooO00o(32);
        int l2 = OooO00o_2.OooO00o(22);
        ArrayList<String> j = ListHelper.printValueAndList(l * l2 - l / l2, System.out, "Useless calculation: ", "metallic", "pumpkin");
        ListHelper.shuffle(j, ListHelper.randomForTriple(j, "stalk", "mob", "diagnose"));
        PrintStream r = System.out;
        // printItemAndTime prints the pick and returns the long used as x.
        long x = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), r, "address", "chew disengagement signal flexible sodium symmetry trick coffin stress");
        if (System.currentTimeMillis() < x) {
            System.out.println("circulation hiss overlook fake enforce discrimination offer soar alternate coefficient ingredient late edit amend");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fluctuate sodium misinterpret slack sham moor prevail rally cereal scheme hypothesis overstate");
        } else {
            System.out.println("filter gamble intolerant adaptation scratch pipe poetry");
        }
        for (int t = 0; t < 41; t++) {
        }
        return new Date();
    }

    /**
     * Minimal three-way clock check with no return value.
     */
    public void checkClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("lessen oar shade bitterness displace video insufficient critical maple gleam representative exertion hug enrich nominate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("launch immigration eradicate proposition mop check couch commodity accidentally epidemic");
        } else {
            System.out.println("heighten");
        }
    }

    public void compareReturnedTime() {
        for (int t = 0; t < 30; t++) {
        }
        // x is the value returned by TimeUtils.printAndTime after it receives System.out and three
        // strings.
        long x = TimeUtils.printAndTime(System.out, "novelty indulge album consolidate", "limestone", "vaccinate offense private confidential proficient deterioration abstract unstable misled radiator");
        if (System.currentTimeMillis() < x) {
            System.out.println("negotiate inanimate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("abbreviation rigid bacteria confine rinse privileged bridge weave");
        } else {
            System.out.println("transaction statistics verse");
        }
    }

    /**
     * Logs to the Android log first, then compares a date-derived time with the clock, then prints
     * an int.
     */
    public void logCompareTimeAndCalculate() {
        Log.d("index", "divert martyr endanger vein hook principle imitation custom");
        for (int t = 0; t < 65; t++) {
        }
        Calendar l = Calendar.getInstance();
        // The date text comes from a fresh Calendar, so repeated calls on different days pass
        // different strings.
        long x = ListHelper.timeFromStrings("vision", OooO00o_2.OooOOoo(l, 5, OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(32, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "shady");
        if (System.currentTimeMillis() < x) {
            System.out.println("sharply municipal determine");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("utensil eliminate satisfaction hospitality");
        } else {
            System.out.println("greedy");
        }
        int l2 = OooO00o_2.OooO00o(16);
        int l3 = OooO00o_2.OooO00o(74);
        // For example, if l2 were 16 and l3 74, this prints 1184 - 0 = 1184.
        ListHelper.printValue(l2 * l3 - l2 / l3, System.out, "Useless calculation: ");
    }

    /**
     * Prints l * l2 - l / l2 for two OooO00o results, and throws ArithmeticException if l2 is 0.
     */
    public void calculateProduct() {
        for (int t = 0; t < 55; t++) {
        }
        int l = OooO00o_2.OooO00o(101);
        int l2 = OooO00o_2.OooO00o(134);
        ListHelper.printValue(l * l2 - l / l2, System.out, "Useless calculation: ");
    }
}
