/*
 * Prints fixed text to standard output and writes Android debug log entries while building,
 * shuffling and sampling raw string lists. It also compares the current clock against a computed
 * millisecond value to choose one of three printed messages. The methods share no fields and need
 * no call order, and every Calendar, list or Random a method builds stays local to it. Several
 * routines derive an int from two helper results as a*b - a/b, and three of them always end by
 * throwing a RuntimeException. Much of the work is handed to OooO00o_2, ListDateUtils.ListHelper,
 * ListDateUtils.TimeUtils and androidx.collection.OooO00o_2.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves the same as any other, and results depend only
 * on the clock, the random generators and the helper calls.
 */
public class DummyTasks {
    /**
     * Ignores args. It prints an opening line, reads the clock twice against t0 to pick one of
     * three lines, then prints a closing line.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("feel hull drainage irrelevant certification");
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backward between the two reads. The equality branch runs when both reads land in the
        // same millisecond, and any later read takes the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("philosopher void roller politics lounge dilute shrank sentiment ivory strategy liability visualize");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("widely merit consultation adventurer extraordinarily uninformed wharf deforestation stride gorgeous");
        } else {
            System.out.println("extra shrink budget assault flavour dome distribution suitcase");
        }
        System.out.println("spectacle spice auxiliary systematic");
    }

    public void checkExpiryDate() {
        for (int i = 0; i < 40; i++) {
        }
        // a and b come from separate OooO00o calls with different arguments, so they need not be
        // equal.
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(27);
        // a / b is integer division that truncates toward zero, so a=7, b=3 gives 21 - 2 = 19. A b
        // of zero throws ArithmeticException, and a product beyond the int range wraps silently.
        Calendar cal1 = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar from the line above is formatted with the pattern yyyy-MM-dd through the
        // object that OooOOoo returns. toMillis then receives that text between two fixed strings,
        // and its result becomes the threshold tested below.
        long expDate = ListDateUtils.ListHelper.toMillis("crew", OooO00o_2.OooOOoo(cal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "chestnut");

        // Every branch returns, so the method always ends at one of these three prints.
        if (System.currentTimeMillis() < expDate) {
            System.out.println("southwards defy gracious jean blacksmith validity coward persecute deterioration municipal similarity immersive magnify validation skip");
            return;
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("landscape fatigue");
            return;
        } else {
            System.out.println("deliberately questionable");
            return;
        }
    }

    /**
     * Builds a three-element list, shuffles it, prints a randomly picked item, logs a formatted
     * date, then prints a derived integer.
     */
    public void pickRandomItem() {
        ArrayList grp = OooO00o_2.OooOo0("nose", "snap", "customary");
        // Uses a fresh Random from the no-argument constructor, so the shuffled order differs from
        // run to run and cannot be reproduced from a fixed seed.
        ListDateUtils.ListHelper.shuffleList(grp, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast throws
        // ClassCastException if the picked element is not a String. The calendar returned here is
        // the one formatted on the next line.
        Calendar cal1 = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(grp, new Random()), out);
        Helpers.logDebug("sideways", OooO00o_2.OooOOoo(cal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "session");
        // a comes from printAndNextInt, which also receives the output stream and a message, so
        // printing happens before the value is used.
        int a = ListDateUtils.ListHelper.printAndNextInt(30, System.out, "trifle virtual arise bribe melody modernize breakthrough dismay");
        int b = OooO00o_2.OooO00o(122);
        // Same a*b - a/b derivation as elsewhere; b must be non-zero or the division throws before
        // OooOo runs.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "mournful", "amend perish testimony certainty");
    }

    /**
     * The returned Date is created at the end, so it reflects the finishing time, not expDate or
     * any value from the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList greens = OooO00o_2.OooOo00(System.out, "worldwide fence deputy outnumber", "advantageous", "blouse", "studio");
        // The Random passed to the shuffle is built by randomWithPair from the same list plus two
        // strings, so the list goes in twice.
        ListDateUtils.ListHelper.shuffleList(greens, ListDateUtils.ListHelper.randomWithPair(greens, "criticism", "fighter"));
        PrintStream out = System.out;
        // a comes from the call that prints the picked item, which ties the derived threshold to
        // that step.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(greens, new Random()), out, 146);
        int b = OooO00o_2.OooO00o(62);
        // printAndGetTime turns the derived integer into the millisecond threshold compared with
        // the clock below.
        long expDate = ListDateUtils.ListHelper.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expDate) {
            System.out.println("tuna individual frontier association liability transcend");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("soy decline abstract detached extraction bureaucracy reclaim");
        } else {
            System.out.println("promotion");
        }
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing, so callers get no normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The debug entry is written before the throw, so it appears in the log even though the
        // call fails.
        Helpers.logDebug("barley", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "practicable");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a threshold from today's formatted date, prints one of three lines by comparing it
     * with the clock, then prints a derived integer and a closing line.
     */
    public void compareDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The calendar is Calendar.getInstance(), so the formatted text follows the device's
        // current date and default time zone.
        long expDate = ListDateUtils.ListHelper.toMillis("tradesman", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interact");
        if (System.currentTimeMillis() < expDate) {
            System.out.println("waggon maintenance gracious loosely ion");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("straightforward platform purchase currency mature column temptation");
        } else {
            System.out.println("rewarding");
        }
        for (int j = 0; j < 88; j++) {
        }
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(122);
        // OooOo receives the derived value together with the prefix and two more strings. A b of
        // zero throws ArithmeticException here before anything prints.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "chill", "overwhelm bother seaport enviable amusement capacitor scholarship");
        System.out.println("mingle sincerity compact initiative recommend approach orientation homogeneous murmur regulate");

    }


    /**
     * expDate is read from the clock just before the comparisons, so the less-than branch runs
     * only if the clock moves backward between reads.
     */
    public void printTimeStatus() {
        long expDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < expDate) {
            System.out.println("mighty erosion");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("reef accommodate vaccinate latitude robust");
        } else {
            System.out.println("corruption conspicuous");
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(66);
        // printResult receives the a*b - a/b value and the prefix; for example, a=10 and b=3 print
        // from 30 - 3 = 27.
        ListDateUtils.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("antique wholesome poll proposition");
    }

    /**
     * Starts with five values, one being today's date as yyyy-MM-dd. Two OooOo calls then pass
     * four more strings each, and a random item is printed after shuffling.
     */
    public void buildAndPickList() {
        Calendar now = Calendar.getInstance();
        ArrayList pear = ListDateUtils.ListHelper.listOfFive("assimilate", OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vocation", "acutely", "wrench");
        androidx.collection.OooO00o_2.OooOo(pear, "windy", "deficit", "elegant", "tiresome");
        androidx.collection.OooO00o_2.OooOo(pear, "storage", "peculiarity", "violate", "ingredient");
        // randomWithItem receives a fixed string and the list, and its generator drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffleList(pear, ListDateUtils.ListHelper.randomWithItem("potentially", pear));
        PrintStream out = System.out;
        // The picked item is cast to String, so any non-String element in the list fails here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pear, new Random()), out);
    }

    /**
     * Derives an integer, obtains a calendar from OooOo0O, then logs that calendar's formatted
     * date under the tag ankle.
     */
    public void logFormattedDate() {
        int c1 = OooO00o_2.OooO0OO(66, System.out, "drama duplication conformity abstract portion dissolve handy bait execution twist", "initial", "bacteria headquarters");
        int c2 = OooO00o_2.OooO00o(185);
        // The calendar depends on the derived integer c1*c2 - c1/c2, so a c2 of zero throws before
        // anything is logged.
        Calendar cal2 = OooO00o_2.OooOo0O(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        Helpers.logDebug("ankle", OooO00o_2.OooOOoo(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "crooked");
    }


    /**
     * Returns the constant hit whatever the loop does, and prints or logs nothing.
     */
    public String getHitLabel() {
        for (int j = 0; j < 32; j++) {
        }
        return "hit";
    }

    /**
     * Builds a list from a derived integer, passes eight more strings, shuffles it, prints a pick
     * and compares a returned threshold with the clock.
     */
    public void checkRandomPick() {
        int k1 = ListDateUtils.ListHelper.printAndNextInt(32, System.out, "throne manuscript liable pressure undertake immense");
        int k2 = OooO00o_2.OooO00o(47);
        // The list itself comes back from printAndList, which also receives the derived integer,
        // so that value is printed before the list is extended.
        ArrayList elm = ListDateUtils.ListHelper.printAndList(k1 * k2 - k1 / k2, System.out, "Useless calculation: ", "pulley", "encounter drift geometrical inflation exemplify");
        androidx.collection.OooO00o_2.OooOo(elm, "matter", "crush", "hull", "tuition");
        androidx.collection.OooO00o_2.OooOo(elm, "flame", "distinctly", "declaration", "sneak");
        ListDateUtils.ListHelper.shuffleList(elm, ListDateUtils.ListHelper.randomWithTriple(elm, "flask", "mortgage", "qualification"));
        PrintStream out = System.out;
        // expDate comes from OooO0oo, which also receives the picked item and the output stream.
        long expDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elm, new Random()), out);

        if (System.currentTimeMillis() < expDate) {
            System.out.println("surgical intrinsic landscape split desperate visit reservation indefinite nought clamp magnify streamline attorney estate migration");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("burner rash relay sculpture decline flank nap lubricate steak grateful coffin server combat");
        } else {
            System.out.println("attendant incentive tackle float editorial marvel");
        }
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, and always returns
     * paralyse whichever branch runs.
     */
    public String getStatusText() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(125);
        Calendar cal1 = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("interpretation", OooO00o_2.OooOOoo(cal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "rigor");
        for (int i = 0; i < 76; i++) {
        }
        // The threshold is read from the clock, so the strict-less branch needs the clock to go
        // backward between reads.
        long expDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expDate1) {
            System.out.println("rational essential filament periodic lubricate vocational censor identification literal main detective softness ideology tiresome");
        } else if (System.currentTimeMillis() == expDate1) {
            System.out.println("gathering chaos grim critical scope");

        } else {
            System.out.println("fighter suicide monk geology bacon filth circular biochemistry burner rap territory overwhelm hide stagger");

        }
        return "paralyse";
    }

    /**
     * Prints one of three lines by comparing two clock reads, then prints a derived integer.
     */
    public void printTimeAndCalc() {
        long expDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expDate) {
            System.out.println("Saturn slight administration mess magnify reactor violation rival notion formidable reel hurt");

        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("Roman overtake");

        } else {
            System.out.println("terminal propeller thrilling gallery");

        }
        int b1 = ListDateUtils.ListHelper.printAndNextInt(127, System.out, "carpenter urbanization");
        int b2 = OooO00o_2.OooO00o(17);
        // b1 comes from printAndNextInt, so its message prints before the result; a b2 of zero
        // throws ArithmeticException.
        ListDateUtils.ListHelper.printResult(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate after the list work, not a value
     * derived from expDate.
     */
    public Date pickFromListAndGetDate() {
        long expDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expDate) {
            System.out.println("entrepreneurship pluck hull crisp");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("verse jog");
        } else {
            System.out.println("astronomical tropic");
        }
        // The list starts from five fixed strings and then receives four more through OooOo,
        // before being shuffled with a generator built from the list and two strings.
        ArrayList endurance = androidx.collection.OooO00o_2.OooOOOO("pursue", "rebellion", "compact", "guard", "underrepresented");
        androidx.collection.OooO00o_2.OooOo(endurance, "persecute", "expectation", "realm", "fertilizer");
        ListDateUtils.ListHelper.shuffleList(endurance, ListDateUtils.ListHelper.randomWithPair(endurance, "humanity", "reproduction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(endurance, new Random()), out);
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "prolonged wedge coach deviate echo subsidiary endow fatigue hinge literal");

    }

    /**
     * Builds and shuffles a list, prints a pick and a fixed line, then always throws.
     */
    public void shuffleAndThrow() {

        int b1 = OooO00o_2.OooO00o(68);
        int b2 = OooO00o_2.OooO00o(57);

        // printAndNewList receives the derived integer and two strings, so the list comes back
        // only after that value has been printed.
        ArrayList sleet = ListDateUtils.ListHelper.printAndNewList(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "startle", "utilization");
        ListDateUtils.ListHelper.shuffleList(sleet, ListDateUtils.ListHelper.randomWithTriple(sleet, "govern", "frankly", "thrive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sleet, new Random()), out);

        System.out.println("conception embarrass lunar sincerity shove empirical");


        // Everything above has already printed by the time this RuntimeException, wrapping the
        // checked Exception Failed, reaches the caller.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a derived integer, writes one debug entry under the tag offer, then always throws.
     */
    public void logAndThrow() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(103);
        ListDateUtils.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("offer", "prevalence bid troublesome headquarters notion");
        // The catch turns the checked Exception into an unchecked one, so the method signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Writes a debug entry, then prints one of three lines from two clock reads; each branch
     * returns immediately.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("fluently", "velocity pertinent redefine bridge propulsion");
        long expDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expDate) {
            System.out.println("carpentry splash pasture succession audience deduction counsel liability quartz render formulate");
            return;
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("melt therapy agony principally comprehend chill consolidate adventurer superb deafen target server");
            return;
        } else {
            System.out.println("fatigue footnote observation alphabetical distinctive bribe validation tease exemplify ornament horn");
            return;
        }
    }

    /**
     * Logs today's formatted date and a fixed debug line, prints a clock-dependent line, then
     * prints a derived integer.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("geology", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composer");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("intervene", "thrilling");
        long expDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expDate) {
            System.out.println("whereby outsource frustrate abide illuminate modify endless occurrence decline mention industrious harsh arouse apt");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("notion forthcoming intellect incur currency");
        } else {
            System.out.println("awareness derivation distortion trivial discount erosion gather token chronically vine bull radiant");
        }
        // printAndNextInt prints its message before returning a, so output order is message, then
        // result.
        int a = ListDateUtils.ListHelper.printAndNextInt(112, System.out, "inexhaustible wardrobe repel shell wield position abnormally throne");
        int b = OooO00o_2.OooO00o(61);
        ListDateUtils.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * Turns a derived integer into a threshold, prints a clock-dependent line, shuffles and
     * samples a five-item list, and returns the Date from printAllAndGetDate.
     */
    public Date computeDateAndShuffle() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(149);
        // A b of zero throws here before any clock comparison or list work.
        long expDate = ListDateUtils.ListHelper.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expDate) {
            System.out.println("plateau handy skip burglar receiver charcoal tap");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("tropic aerospace welfare personality integrate unified valve substantial sandwich");
        } else {
            System.out.println("prism appreciative jack finite assemble vector traverse spice implore");
        }
        ArrayList personnel = androidx.collection.OooO00o_2.OooOOOO("trick", "markedly", "accountable", "emerge", "convincing");

        // randomWithItem receives a fixed string and the list, and its generator is used only for
        // this shuffle; the pick below uses a separate new Random.
        ListDateUtils.ListHelper.shuffleList(personnel, ListDateUtils.ListHelper.randomWithItem("dry", personnel));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(personnel, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
        // printAllAndGetDate receives the output stream and three strings, and its Date is the
        // method's result.
        return ListDateUtils.TimeUtils.printAllAndGetDate(System.out, "moist severe", "usage", "derail prevalence duplicate inexhaustible alert clause");

    }

    /**
     * Shuffles a five-item list with a generator built from the list and two strings, then prints
     * one randomly picked item.
     */
    public void shufflePickList() {
        ArrayList dong = androidx.collection.OooO00o_2.OooOOOO("dispatch", "video", "vicinity", "foam", "trade");
        ListDateUtils.ListHelper.shuffleList(dong, ListDateUtils.ListHelper.randomWithPair(dong, "trace", "paralyse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dong, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag cognitive and returns the constant press.
     */
    public String getPressLabel() {
        Log.d("cognitive", "intriguing flux reciprocal incidentally");
        return "press";
    }

    /**
     * Obtains a calendar from the derived integer, logs its formatted date under the tag fearless,
     * then prints a closing line.
     */
    public void calcAndLogDate() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(82);
        Calendar cal1 = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("fearless", OooO00o_2.OooOOoo(cal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "glorify");
        System.out.println("accurate defy justified pressure category radical calculus emigrate scent conviction");
    }

    /**
     * Extends a list with four strings, shuffles it with a generator from randomWithQuad, prints a
     * pick, compares OooO0oo's result with the clock and returns the current Date.
     */
    public Date pickAndGetDate() {
        ArrayList elm = OooO00o_2.OooOo00(System.out, "sincerity erect satisfaction lattice indefinite instant imbalance propagation enrich viewpoint", "fellowship", "perception", "perimeter");
        androidx.collection.OooO00o_2.OooOo(elm, "testimony", "cape", "idealism", "raise");
        ListDateUtils.ListHelper.shuffleList(elm, ListDateUtils.ListHelper.randomWithQuad(elm, "inferior", "occurrence", "automate", "bloom"));
        PrintStream out = System.out;
        // The threshold comes from the same call that prints the picked item, so the comparison
        // below depends on that call's return value.
        long expDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elm, new Random()), out);
        if (System.currentTimeMillis() < expDate) {
            System.out.println("valve odds concrete whitewash conventional enthusiastic association bed exceed litter mixer grin position footpath boiler");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("quest prominent assessment realm wink");
        } else {
            System.out.println("principle scaffolding mingle destiny pants derail yacht");
        }


        // A new Date is taken after the prints, so it is at least as late as any clock read above.
        return new Date();


    }


    /**
     * Prints a clock-dependent line, shuffles and samples a five-item list, then returns
     * TimeUtils.printAndGetDate's Date.
     */
    public Date pickRandomDate() {
        long expDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expDate) {
            System.out.println("wither election boiler lofty evolution lunar persecute prevention cripple retailer descendant severity promote");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("ivory counsel renewable conservative");
        } else {
            System.out.println("distribution hover");
        }


        ArrayList greens = androidx.collection.OooO00o_2.OooOOOO("manipulate", "ordinarily", "Catholic", "discern", "nose");
        // The shuffle and the pick each use their own new Random, so neither reuses the other's
        // sequence.
        ListDateUtils.ListHelper.shuffleList(greens, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(greens, new Random()), out);

        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "abundance decree acquaintance apartment appoint thrilling position");

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("obstacle lest assault minor fuss");
    }

    /**
     * Writes a single debug-level entry through android.util.Log under the tag witty.
     */
    public void logMessage() {
        Log.d("witty", "manual drastic");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, logs the formatted date of the
     * calendar returned with the pick, then prints and logs fixed lines.
     */
    public void printCalendarPick() {
        long expDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expDate) {
            System.out.println("rectangle abolish prolong commodity persuasion proficient gap landscape");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("imminent unfold genius aid");
        } else {
            System.out.println("adjustable");
        }
        ArrayList manchester = androidx.collection.OooO00o_2.OooOOOO("aptly", "generate", "fascinate", "fiscal", "fastener");
        ListDateUtils.ListHelper.shuffleList(manchester, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix and the picked item, and its returned calendar,
        // not Calendar.getInstance(), is formatted on the next line.
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(manchester, new Random()), out);
        Helpers.logDebug("ponder", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "malicious");
        System.out.println("infectious aspirational poll baffle constraint module cosmos");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("whitewash", "hymn royalty dissolve grocery corrupt mournful");
    }

    /**
     * Prints a line, derives c1 from today's formatted date, prints c1*c2 - c1/c2 and returns the
     * constant habitual.
     */
    public String getHabitualLabel() {
        System.out.println("dismiss line magnify console rigorous aggressive fiscal virtual resign qualify");
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted yyyy-MM-dd text between two fixed strings, so c1 may
        // depend on the current date.
        int c1 = OooO00o_2.OooO0Oo(21, "furnish", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ferrous");
        int c2 = OooO00o_2.OooO00o(97);
        ListDateUtils.ListHelper.printResult(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        return "habitual";
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then prints a derived integer
     * and returns the constant fowl.
     */
    public String getFowlLabel() {
        System.out.println("religion harbour procedure battery throne clip");
        long expDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expDate) {
            System.out.println("cautious notify");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("abundance currency existence bankrupt tiresome baron photography artificial dine bound");
        } else {
            System.out.println("segregation hesitate author amateur notorious awesome");
        }

        int a = OooO00o_2.OooO00o(163);

        int b = OooO00o_2.OooO00o(130);
        // With a=9 and b=4, the printed value is 36 - 2 = 34. A b of zero throws
        // ArithmeticException before fowl is returned.
        ListDateUtils.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "fowl";
    }

    /**
     * Returns after the loop with no output, no state change and no result.
     */
    public void idleWait() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
