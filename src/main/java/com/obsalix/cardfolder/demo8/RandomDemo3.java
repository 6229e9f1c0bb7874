/*
 * Runs a set of independent demo routines that mix console output, Android logging, list
 * shuffling, random picks, integer arithmetic and date formatting. The class declares no fields,
 * so each routine depends only on the helpers it calls. A typical routine builds a raw ArrayList
 * of string literals through a helper and sometimes hands it to more helpers. It then shuffles the
 * list with a Random, draws one element with OooO00o_2.OooOOOo and a fresh Random, and passes that
 * element to a printing helper with the prefix "Random item from list: ". Many routines also
 * compute a product minus a quotient of two helper-supplied ints and compare the wall clock
 * against a long value.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The first five routines
 * are static and can run without an instance, while the rest need one.
 */
public class RandomDemo3 {

    /**
     * The picked string is printed through OooO0oo, which also returns the long that the clock
     * comparison below tests against.
     */
    public static void runRandomChoiceDemo(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if any element is not a String.
        ArrayList list = OooO00o_2.OooOo0("offensive", "metropolitan", "repel");
        // Shuffle it
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        // Pick a random item
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created with only the prefix, and the picked item and stream are
        // handed over separately to the helper.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);

        // The clock is read again for each test, so the two reads can differ. A reading below
        // startTime takes the first branch, a reading in the same millisecond takes the second,
        // and anything later falls to the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ashore expansion wring profound detached");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern numerical yacht welfare catalogue tug absolutely");
        } else {
            System.out.println("watt");
        }

        int sum1 = OooO00o_2.OooO00o(26);
        int sum2 = OooO00o_2.OooO00o(44);
        // Integer arithmetic with truncating division. With 7 and 3 this is 21 - 2 = 19, and with
        // 2 and 5 the quotient truncates to 0, giving 10. sum2 must be nonzero or the division
        // throws ArithmeticException, and a large product wraps around silently as an int.
        int calc = sum1 * sum2 - sum1 / sum2;
        // The result and its label go to OooOo together with two more strings, so formatting is
        // left to that helper.
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "skeptical", "jean curly emission determine scaffolding accommodate perpetual");

        // Busy loop
        for (int i = 0; i < 5; i++) {
        }
        // This line prints only if none of the helper calls above threw.
        System.out.println("producer nucleus latitude cock automatic shrank overthrow");
    }


    /**
     * Same pick-and-print flow as the first routine, followed by an arithmetic step whose result
     * yields the timestamp for the clock test and then a date string that is logged.
     */
    public static void runRandomChoiceWithDate(String[] args) {
        // Create list
        ArrayList list = ListDateUtils.ListHelper.createStringList("solid", "prism adore diverse evolution vulnerable hinder stiffness submerge", "emerge", "trifle", "salute");
        // Shuffle
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        // Pick random string
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // The fully qualified androidx.collection name is needed because the import already binds
        // the simple name OooO00o_2 to the other package.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        // randomIntWithLog receives the output stream and a label as well as the bound-like
        // number, so it may print while producing the value.
        int significant = ListDateUtils.ListHelper.randomIntWithLog(38, System.out, "rustle rigid");
        int significant2 = OooO00o_2.OooO00o(135);
        int calc = significant * significant2 - significant / significant2;
        // computeMillis turns the calculation into the long that the following clock comparison
        // uses.
        long ts = ListDateUtils.ListHelper.computeMillis(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("pave forum lofty launch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("feel underwear latitude youngster debris mock");
        } else {
            System.out.println("arm pierce counsel");
        }

        // Date string in yyyy-MM-dd form
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so OooO0O0 runs first and
        // its result feeds OooO0oO, whose result feeds OooOOoo. c.getTime() is read only after all
        // three helpers have received c, so the date reflects any changes they made to it.
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted string goes to Helpers.logDebug between two literal strings.
        Helpers.logDebug("deformation", dateStr, "grunt");
        System.out.println("carry narrow indicative superstition stalk exposition overwhelm suicide casualty rectify");
    }

    /**
     * Printing and the clock check come first here, and the list work follows.
     */
    public static void runListShuffleDemo(String[] args) {
        System.out.println("historian allied");
        long t = System.currentTimeMillis();

        // t was captured just before, so the first branch runs only if the system clock is set
        // back between the two reads. For example, with t = 1000, a second read of 1000 prints the
        // middle message and 1001 prints the last.
        if (System.currentTimeMillis() < t) {
            System.out.println("lofty strip optical spectacle coordinate entail nominate framework sweeten instantaneous commonwealth greed penalty count distort");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("presentation regulate paradise");
        } else {
            System.out.println("tangle erosion bother dividend polarity radiant initially drawback inescapable layout personnel unified minor mournful");
        }

        // The list is created in the androidx helper class, and the next call receives that same
        // list instance along with four more strings.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unintentionally", "jelly", "prick", "majesty", "hurt");
        androidx.collection.OooO00o_2.OooOo(list, "cater", "action", "surpass", "inasmuch");

        // The Random that drives the shuffle is the value returned by extendList, which is also
        // given the list, so the shuffle sees the list as it stands after that call.
        Random additional = ListDateUtils.ListHelper.extendList(list, "ultimate", "declaration");
        ListDateUtils.ListHelper.shuffleList(list, additional);

        // Pick random item
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printPickedItem takes two trailing strings beyond the prefix, item and stream, unlike
        // the androidx OooOo00 printer used elsewhere.
        ListDateUtils.ListHelper.printPickedItem(new StringBuilder("Random item from list: "), randomItem, System.out, "habitual", "dominant bureaucracy cater proton consumer anonymous");

        // Busy loop
        for (int i = 0; i < 32; i++) {
        }

        // Calculation
        int v1 = OooO00o_2.OooO00o(10);
        int v2 = OooO00o_2.OooO00o(106);
        // Same product-minus-quotient formula. With v1 = 4 and v2 = 2 it gives 8 - 2 = 6, and v2
        // must not be 0.
        int result = v1 * v2 - v1 / v2;
        // printCalc receives the result, the stream and the label, and returns nothing that is
        // used here.
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("motel hurricane interact");
    }


    /**
     * Prints one fixed word once per call, and its args parameter is not read.
     */
    public static void printForecastLoop(String[] args) {
        // Busy loop
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("forecast");
    }



    /**
     * Captures the current millisecond and immediately tests it against two fresh clock reads. For
     * example, a capture of 5000 followed by a read of 5000 prints the middle line and 5003 prints
     * the last. The first line needs the system clock to move backward.
     */
    public static void compareCurrentTimeToStart(String[] args) {

        long beginTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimestamp) {
            System.out.println("alongside courteous glossary fiscal poetry index fraction");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("positively consultation appeal latent consistent lobbyist promptly");
        } else {
            System.out.println("maturity vowel perfect spread illiterate decline province migrate intercourse");
        }
        // This closing line prints regardless of which branch ran.
        System.out.println("initiate replacement erosion crab defy vary inferior");
    }


    /**
     * Runs the calculation first and the list pick second, so the calculation output appears
     * before the picked item.
     */
    public void selectFromSortedList() {
        // Busy loop
        for (int i = 0; i < 87; i++) {
        }

        // randomIntWithTag gets the number plus two strings but no stream, unlike
        // randomIntWithLog.
        int baseVal = ListDateUtils.ListHelper.randomIntWithTag(150, "garage", "pose temptation domain milky fort frail negligible specific offspring");
        int printVal = OooO00o_2.OooO00o(144);
        // baseVal times printVal minus baseVal / printVal. With 9 and 4 that is 36 - 2 = 34, and
        // printVal must be nonzero.
        int finalCalc = baseVal * printVal - baseVal / printVal;
        ListDateUtils.ListHelper.printCalc(finalCalc, System.out, "Useless calculation: ");

        // This OooOo00 belongs to the imported class and takes the stream plus four strings,
        // returning the list. It differs from the androidx OooOo00 that takes a StringBuilder.
        ArrayList items = OooO00o_2.OooOo00(System.out, "tank timely eject avail pregnant qualitative", "inference", "hostile", "extra");
        androidx.collection.OooO00o_2.OooOo(items, "architect", "subscript", "snobbish", "hamper");

        // extendListMore takes three extra strings instead of two, and its returned Random is what
        // the shuffle uses.
        Random extended = ListDateUtils.ListHelper.extendListMore(items, "suspicious", "overwhelming", "challenge");
        ListDateUtils.ListHelper.shuffleList(items, extended);

        // Pick a random item
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Despite the order of steps, the date formatting at the end depends on the Calendar returned
     * by the print call, so the list pick must happen first.
     */
    public void formatDateFromList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shipment devotion grin sorrowful terminology litter board cavity registration underscore antique");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("greed automate destiny chew rewarding criticism mortality");
        } else {
            System.out.println("declaration rash uneven quarterly transmission sight dare simulate barrier bacon");
        }

        // A busy loop
        for (int i = 0; i < 67; i++) {
        }

        // Calc
        int c1 = OooO00o_2.OooO00o(136);
        int c2 = OooO00o_2.OooO00o(141);
        int calc = c1 * c2 - c1 / c2;
        // One call both handles the calculation output and returns the list used for the rest of
        // the method, so calc is an input to list creation.
        ArrayList seq = ListDateUtils.ListHelper.createListFromCalc(calc, System.out, "Useless calculation: ", "wrestle", "standardize");
        androidx.collection.OooO00o_2.OooOo(seq, "vulnerable", "sanitation", "fascinate", "chill");

        // extendListPair gets four strings, and its Random return drives the following shuffle.
        Random additional = ListDateUtils.ListHelper.extendListPair(seq, "spite", "association", "adopt", "cite");
        ListDateUtils.ListHelper.shuffleList(seq, additional);

        String chosen = (String) OooO00o_2.OooOOOo(seq, new Random());
        // The Calendar returned here feeds the date chain below, so the date depends on this print
        // call rather than on Calendar.getInstance().
        Calendar cal = ListDateUtils.ListHelper.printPickedItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // Same nested helper chain as elsewhere, but with 35 as the first argument and cal from
        // the print helper.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Print the date info
        ListDateUtils.ListHelper.printDateInfo("competence", dateStr, "geographical", "corrupt", "grasp malice romantic presidency judicial instrumental malicious microscopic assessment squalor");
    }

    /**
     * The date is built first and then used as an input to the number, which in turn feeds list
     * creation, so each step depends on the one before it.
     */
    public void printRandomFormattedDate() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date string is one of the arguments to OooO0Oo, whose int result starts
        // the calculation.
        int dateBasedChoice = OooO00o_2.OooO0Oo(36, "hostage", formatted, "hymn");
        int boost = OooO00o_2.OooO00o(128);
        // With dateBasedChoice = 10 and boost = 3 this gives 30 - 3 = 27, and boost must be
        // nonzero.
        int wrap = dateBasedChoice * boost - dateBasedChoice / boost;

        // The calculation result passes straight into list creation, as in formatDateFromList.
        ArrayList lst = ListDateUtils.ListHelper.createListFromCalc(wrap, System.out, "Useless calculation: ", "sew", "gigantic");
        Random extended = ListDateUtils.ListHelper.extendListMore(lst, "cozy", "pantry", "applaud");
        ListDateUtils.ListHelper.shuffleList(lst, extended);

        String pick = (String) OooO00o_2.OooOOOo(lst, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        // This trailing line prints after the picked item.
        System.out.println("specimen");
    }

    /**
     * Shuffles five literals after prependToList has been given the list, then prints one pick.
     */
    public void chooseRandomAfterReport() {
        ArrayList sample = androidx.collection.OooO00o_2.OooOOOO("migrate", "imminent", "correlation", "disarm", "idleness");

        // prependToList takes the string first and the list second, and the shuffle uses the
        // Random it returns.
        Random prefixed = ListDateUtils.ListHelper.prependToList("report", sample);

        // Shuffle
        ListDateUtils.ListHelper.shuffleList(sample, prefixed);

        // Pick random item
        String randomChoice = (String) OooO00o_2.OooOOOo(sample, new Random());
        ListDateUtils.ListHelper.printPickedItem(new StringBuilder("Random item from list: "), randomChoice, System.out, "descent", "encounter harness anonymous");
    }

    /**
     * Writes a single debug entry to Android Log under the tag "footnote" and does nothing else.
     */
    public void logFootnote() {
        Log.d("footnote", "moor greedy devotion Mars recommendation compromise scan validity frightful violent");
    }

    /**
     * Every normal return gives the literal "transform". The computed date is only logged, and the
     * return value does not depend on it.
     */
    public String logCalendarDate() {
        int num1 = OooO00o_2.OooO00o(33);
        int num2 = OooO00o_2.OooO00o(72);
        int product = num1 * num2 - num1 / num2;

        // OooOo0O receives the product and a label and returns the Calendar that the date chain
        // below reads and formats.
        Calendar cal = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");

        String displayRandom = "transform";
        // The formatted date is built inline as the middle argument to Helpers.logDebug.
        Helpers.logDebug("recyclable", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "multitude");
        for (int i = 0; i < 15; i++) {
        }
        // Android Log output and standard output are separate channels, so these two lines can
        // appear in different places.
        Log.d("descent", "tile check yolk bump antenna flavour gallery caution guesstimate indicative");
        System.out.println("stereo dessert jungle confess kit mop majesty");

        return displayRandom;
    }

    /**
     * The clock check runs before the list work, so its message prints first.
     */
    public void shuffleAndCalculate() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("shameful arrogant smuggle accessory transition humanistic wedge tact affiliate dignity bacon finite");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("consistent entail");
        } else {
            System.out.println("calorie inadequate miracle everlasting exposition vow reluctance endless mess sculpture subconscious monk brutal clinic");
        }

        // The list comes from the imported class's OooOo00, which also receives System.out.
        ArrayList lst = OooO00o_2.OooOo00(System.out, "migrate expenditure propagate ambient moderately influence fluently implore", "greed", "prolong", "splash");
        Random ext = ListDateUtils.ListHelper.extendList(lst, "diagnose", "tedious");
        ListDateUtils.ListHelper.shuffleList(lst, ext);

        // Pick random
        String item = (String) OooO00o_2.OooOOOo(lst, new Random());
        // 91 is only the starting value passed in, and the helper's return value replaces it. For
        // example, if OooO0o returns 5, the later calculation uses 5, not 91.
        int randomInt = 91;
        randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, randomInt);

        int x = OooO00o_2.OooO00o(155);
        // Uses the replaced randomInt. With randomInt = 5 and x = 2 this gives 10 - 2 = 8, and x
        // must be nonzero.
        int y = randomInt * x - randomInt / x;
        ListDateUtils.ListHelper.printCalc(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then formats a date from a fresh
     * Calendar and hands it to printDateInfo.
     */
    public void logCurrentDateValue() {
        System.out.println("bypass vowel bed entrepreneur intervention Jupiter expel gleam");

        long c3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c3) {
            System.out.println("enroll genetic merciful alignment deflection pension mess abuse comprehensive designate confine antique optimism metropolitan");
        } else if (System.currentTimeMillis() == c3) {
            System.out.println("motel psychology toss segment preindustrial elimination reckless inadequate taper vocation evolution harness tutor perception");
        } else {
            System.out.println("literary limp infect calibration tulip infect absorption triumphant");
        }

        Calendar cc = Calendar.getInstance();
        // First argument 34, otherwise the same nested chain on a fresh Calendar.getInstance().
        String randomDateStr = OooO00o_2.OooOOoo(cc, 5,
                OooO00o_2.OooO0oO(cc, 2, OooO00o_2.OooO0O0(34, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        // Log it
        ListDateUtils.ListHelper.printDateInfo("value", randomDateStr, "jury", "compulsory", "historic");
    }

    /**
     * The calculation produces the timestamp for the clock test, and the formatted date becomes
     * one of the list's inputs.
     */
    public void printCalculationAndWelfareList() {
        int q1 = OooO00o_2.OooO00o(32);
        int q2 = OooO00o_2.OooO00o(45);
        int c = q1 * q2 - q1 / q2;
        // computeMillis both receives the calculation and supplies the long used in the
        // comparison.
        long printedTimestamp = ListDateUtils.ListHelper.computeMillis(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTimestamp) {
            System.out.println("enrollment interconnect commend predominantly muse scare perpetual collide minor capacitor irritate");
        } else if (System.currentTimeMillis() == printedTimestamp) {
            System.out.println("strange marine frankly derail excess vocabulary unemployment orchestra Roman cornerstone");
        } else {
            System.out.println("difficult");
        }

        Calendar c90 = Calendar.getInstance();
        String finalStr = OooO00o_2.OooOOoo(c90, 5,
                OooO00o_2.OooO0oO(c90, 2, OooO00o_2.OooO0O0(29, 1970, c90, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c90.getTime());
        // The date string sits among the literal arguments, so the list built by TimeUtils can
        // contain a value that changes from call to call.
        ArrayList lst = ListDateUtils.TimeUtils.createStringListTimed("welfare", finalStr, "watt", "accountable", "video orient Venus split underline flavor adjacent trolley marginal");
        androidx.collection.OooO00o_2.OooOo(lst, "poll", "invasion", "cast", "global");
        // prependToList is applied after the androidx OooOo call, so both calls see the same list
        // instance.
        Random ex = ListDateUtils.ListHelper.prependToList("concern", lst);
        ListDateUtils.ListHelper.shuffleList(lst, ex);

        String pick = (String) OooO00o_2.OooOOOo(lst, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("exceed enclosure");
    }

    /**
     * Builds a list from two literals via createPairList, shuffles it with a new Random, and
     * prints one pick.
     */
    public void printRandomMall() {
        ArrayList listX = ListDateUtils.ListHelper.createPairList("mall", "commitment");
        ListDateUtils.ListHelper.shuffleList(listX, new Random());
        String item = (String) OooO00o_2.OooOOOo(listX, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("neglect stability embrace");
    }


    /**
     * Same flow with five literals plus two more handed to extendList, whose Random drives the
     * shuffle.
     */
    public void pickRandomFromReactor() {
        ArrayList reactor = ListDateUtils.ListHelper.createStringList("executive", "smuggle debris", "poll", "gown", "reactor");
        Random extendedR = ListDateUtils.ListHelper.extendList(reactor, "prairie", "refrain");
        ListDateUtils.ListHelper.shuffleList(reactor, extendedR);
        String p = (String) OooO00o_2.OooOOOo(reactor, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), p, System.out);
    }

    /**
     * Returns the Date that printPickedItemTimed produces, so the result comes from the print
     * helper rather than from the Calendar built here.
     */
    public Date pickRandomAdventurerDate() {
        int quantity = OooO00o_2.OooO00o(104);
        int factor   = OooO00o_2.OooO00o(133);
        int calc     = quantity * factor - quantity / factor;
        // The Calendar from OooOo0O is the one the date chain below reads.
        Calendar spawn = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");

        // The formatted date is one of the arguments that form the list, alongside the first
        // literal and three trailing ones.
        ArrayList li = ListDateUtils.ListHelper.createStringListWithTail("adventurer", OooO00o_2.OooOOoo(spawn, 5,
                OooO00o_2.OooO0oO(spawn, 2, OooO00o_2.OooO0O0(14, 1970, spawn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spawn.getTime()), "whereas", "analytical", "manifest");
        androidx.collection.OooO00o_2.OooOo(li, "foam", "expenditure", "restrict", "gratitude");
        Random extra2 = ListDateUtils.ListHelper.extendList(li, "displace", "notify");
        ListDateUtils.ListHelper.shuffleList(li, extra2);
        String end = (String) OooO00o_2.OooOOOo(li, new Random());
        return ListDateUtils.TimeUtils.printPickedItemTimed(new StringBuilder("Random item from list: "), end, System.out, "piston", "tedious household principle reconcile");
    }

    /**
     * "modulate" appears in the initial list and is also passed to prependToList.
     */
    public void logModulateDate() {
        ArrayList something = androidx.collection.OooO00o_2.OooOOOO("steady", "certification", "integrity", "election", "modulate");
        Random amended = ListDateUtils.ListHelper.prependToList("modulate", something);
        ListDateUtils.ListHelper.shuffleList(something, amended);
        String p = (String) OooO00o_2.OooOOOo(something, new Random());
        // The Calendar returned with the print supplies the date that is logged next.
        Calendar cX = ListDateUtils.ListHelper.printPickedItemCalendar(new StringBuilder("Random item from list: "), p, System.out);
        Helpers.logDebug("hostage", OooO00o_2.OooOOoo(cX, 5,
                OooO00o_2.OooO0oO(cX, 2, OooO00o_2.OooO0O0(21, 1970, cX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cX.getTime()), "enchant");
    }

    /**
     * Prints a notice, calculates, then compares the clock against a long derived from a formatted
     * date.
     */
    public void printPipeNotice() {
        System.out.println("pipe check consistent composition eject spectrum cloudy twist buffalo expectation");
        for (int i = 0; i < 34; i++) {
        }
        int outerLoop = OooO00o_2.OooO00o(78);
        int innerLoop = OooO00o_2.OooO00o(89);
        int cAlc = outerLoop * innerLoop - outerLoop / innerLoop;
        Calendar localDate = OooO00o_2.OooOo0O(cAlc, System.out, "Useless calculation: ");

        // computeTimedMillis receives the formatted date among its string arguments, and its long
        // result is the comparison value for the clock test.
        long cachedTime = ListDateUtils.TimeUtils.computeTimedMillis("subject", OooO00o_2.OooOOoo(localDate, 5,
                OooO00o_2.OooO0oO(localDate, 2, OooO00o_2.OooO0O0(20, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate.getTime()), "grasp", "situated", "hurricane consequence circus vector convention");
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("enclosure gutter diversity inversely spiral composition drawback narration romantic");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("evaporate");
        } else {
            System.out.println("proposition annually inspector operation reliable inferior herd erroneous abnormally clause dissolve unlock dentist explicit satisfactorily");
        }
    }


    /**
     * Calculation first, then a clock capture compared against two later reads.
     */
    public void checkMisfortuneTime() {
        int moderate = ListDateUtils.ListHelper.randomIntWithTag(129, "irrelevant", "conventional clutch overload notably conversion");
        int yetAnother = OooO00o_2.OooO00o(13);
        int product = moderate * yetAnother - moderate / yetAnother;
        ListDateUtils.ListHelper.printCalc(product, System.out, "Useless calculation: ");

        for (int j = 0; j < 90; j++) {
        }

        // Check real time
        long r = System.currentTimeMillis();
        // r was just captured, so the middle branch runs when both reads fall in the same
        // millisecond and the first branch only after a backward clock change.
        if (System.currentTimeMillis() < r) {
            System.out.println("prospect instantaneous surpass integral chaos box");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("notify misfortune philosophy inasmuch late genuine intuitive intermediate whisker stammer evolution enviable ruthless pumpkin");
        } else {
            System.out.println("insight historian occupation resultant cylinder content unqualified");
        }
    }

    /**
     * The date string is placed into the list, and the returned Date comes from the print helper.
     */
    public Date pickDateFromList() {
        Calendar genc = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOoo(genc, 5,
                OooO00o_2.OooO0oO(genc, 2, OooO00o_2.OooO0O0(36, 1970, genc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genc.getTime());

        ArrayList tmp = ListDateUtils.ListHelper.createStringListWithTail("inanimate", randomDateStr, "illiterate", "prevailing", "frontier");
        Random tmp2 = ListDateUtils.ListHelper.extendList(tmp, "untiring", "scratch");
        ListDateUtils.ListHelper.shuffleList(tmp, tmp2);

        String picked = (String) OooO00o_2.OooOOOo(tmp, new Random());
        // printPickedItemDate prints the pick and returns the Date that this method hands back
        // unchanged.
        Date dd = ListDateUtils.ListHelper.printPickedItemDate(new StringBuilder("Random item from list: "), picked, System.out);
        return dd;
    }

    /**
     * The pick, calculation and clock test only produce output. The returned Date is created fresh
     * at the end.
     */
    public Date createRandomDemoDate() {
        ArrayList quad = ListDateUtils.ListHelper.createQuadList("deem", "deficiency", "smuggle", "bacon");
        ListDateUtils.ListHelper.shuffleList(quad, new Random());
        String randomChoice = (String) OooO00o_2.OooOOOo(quad, new Random());
        ListDateUtils.ListHelper.printPickedItem(new StringBuilder("Random item from list: "), randomChoice, System.out, "net", "hinder stammer startle");

        int trait = ListDateUtils.ListHelper.randomIntWithLog(192, System.out, "notwithstanding endorsement relevant ventilate democracy");
        int jumbleVal = OooO00o_2.OooO00o(33);
        // With trait = 12 and jumbleVal = 5 this gives 60 - 2 = 58, and jumbleVal must be nonzero.
        int cJD = trait * jumbleVal - trait / jumbleVal;
        long chkVal = ListDateUtils.ListHelper.computeMillis(cJD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chkVal) {
            System.out.println("merchandise harsh stew registration quota advantageous shrink luxurious scarcity fresh disappear illuminate carpenter");
        } else if (System.currentTimeMillis() == chkVal) {
            System.out.println("burden mechanism declaration mask rhythm scare navigate fore Saturn jean");
        } else {
            System.out.println("softness majority rhetorical disadvantage confront");
        }

        // meaningless busy loop
        for (int i=0; i<98; i++) {

        }
        // Holds the time at which this line runs, not any value computed above.
        return new Date();
    }


    /**
     * randomIntWithLog is called with 38 and the label "arm", and the formula's result is passed
     * to OooOo with two extra strings.
     */
    public void printArmCalc() {
        int major = ListDateUtils.ListHelper.randomIntWithLog(38, System.out, "arm");
        int minor = OooO00o_2.OooO00o(128);
        // With major = 6 and minor = 4 this gives 24 - 1 = 23, and minor must be nonzero.
        int boundedCalc = major * minor - major / minor;

        OooO00o_2.OooOo(boundedCalc, System.out, "Useless calculation: ", "encourage", "studio insight merciful coward inferior longitude");
    }

    /**
     * Any call that gets past the print ends by throwing, so callers must expect an exception
     * rather than a normal return.
     */
    public void throwAfterPrint() {
        ArrayList li = ListDateUtils.ListHelper.createStringList("intervention", "curriculum grin testimony move alphabetical", "inversely", "souvenir", "instantaneous");
        Random extended = ListDateUtils.ListHelper.extendList(li, "cereal", "studio");
        ListDateUtils.ListHelper.shuffleList(li, extended);

        String pick = (String) OooO00o_2.OooOOOo(li, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        // Meaningless busy loop
        for (int i = 0; i < 20; i++) {
        }
        // The checked exception is thrown and caught at once, then wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original exception as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * The product-minus-quotient is written inline as the argument to computeMillis.
     */
    public void printCalendarReport() {
        int c1 = OooO00o_2.OooO00o(97);
        int c2 = OooO00o_2.OooO00o(200);
        // With c1 = 20 and c2 = 3 the argument is 60 - 6 = 54, and c2 must be nonzero.
        long c34 = ListDateUtils.ListHelper.computeMillis(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c34) {
            System.out.println("anticipate unbiased overflow forge ingredient analogy preset tension mourn dessert subsidy");
        } else if (System.currentTimeMillis() == c34) {
            System.out.println("romantic");
        } else {
            System.out.println("obstinate extent smuggle defy forthcoming prominent nightmare beetle");
        }
        // The date is built from a fresh Calendar, independent of the clock test above.
        Calendar c = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Just log it as the final operation
        Helpers.logDebug("pineapple", randomDateStr, "inference");
    }

    /**
     * Only computes x * y - x / y and hands it to printCalc. With x = 9 and y = 2 the result is 18
     * - 4 = 14.
     */
    public void printCalcOnly() {
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(81);
        ListDateUtils.ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Calculation and clock test first, then a two-item pick printed through the androidx helper.
     */
    public void printRandomAmbition() {
        // busy loop
        for (int i = 0; i < 29; i++) {
        }
        int a12 = OooO00o_2.OooO00o(149);
        int b12 = OooO00o_2.OooO00o(106);
        int c12 = a12 * b12 - a12 / b12;
        // computeMillis supplies the long compared against the clock on the next line.
        long c0 = ListDateUtils.ListHelper.computeMillis(c12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c0) {
            System.out.println("makeup clause veil consent forecast infect mint blaze indispensable leaflet numerous");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("flush tragedy vocational physically");
        } else {
            System.out.println("dust startle battery undertaking random bore closet offence");
        }
        ArrayList lis12 = ListDateUtils.ListHelper.createPairList("ambition", "denationalize");
        ListDateUtils.ListHelper.shuffleList(lis12, new Random());
        String p32 = (String) OooO00o_2.OooOOOo(lis12, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), p32, System.out);
    }

    /**
     * randomIntWithLog receives 102, the stream and a label, and the formula result goes to
     * printCalc.
     */
    public void calculateInterpretValue() {
        int a = ListDateUtils.ListHelper.randomIntWithLog(102, System.out, "interpret acutely interior theorem");
        int b = OooO00o_2.OooO00o(32);
        // With a = 10 and b = 4 this gives 40 - 2 = 38, and b must be nonzero.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(c, System.out, "Useless calculation: ");

    }


    /**
     * The date string becomes one of the list's arguments, then the usual extend, shuffle, pick
     * and print steps follow.
     */
    public void pickSimultaneousDate() {
        Calendar c5 = Calendar.getInstance();
        String finalDateStr21 = OooO00o_2.OooOOoo(c5, 5,
                OooO00o_2.OooO0oO(c5, 2, OooO00o_2.OooO0O0(48, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime());
        ArrayList liX = ListDateUtils.ListHelper.createStringListWithTail("simultaneous", finalDateStr21, "tropical", "nominate", "intake");
        androidx.collection.OooO00o_2.OooOo(liX, "germ", "available", "furious", "penalty");
        // extendList receives the list after the androidx OooOo call, and its returned Random
        // drives the shuffle.
        Random liY = ListDateUtils.ListHelper.extendList(liX, "wind", "confer");
        ListDateUtils.ListHelper.shuffleList(liX, liY);

        String p = (String) OooO00o_2.OooOOOo(liX, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), p, System.out);
        for (int i = 0; i < 37; i++) {
        }
    }

    public String shuffleAndReturnPragmatic() {
        ArrayList lis = androidx.collection.OooO00o_2.OooOOOO("irrational", "rooster", "silicon", "viscous", "cluster");
        androidx.collection.OooO00o_2.OooOo(lis, "yearn", "hesitate", "ponder", "commission");
        Random shuffle = ListDateUtils.ListHelper.extendList(lis, "bourgeois", "trade");
        ListDateUtils.ListHelper.shuffleList(lis, shuffle);

        String chosen = (String) OooO00o_2.OooOOOo(lis, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 22; i++) {
        }
        int t1 = OooO00o_2.OooO00o(189);
        int t2  = OooO00o_2.OooO00o(188);
        // With t1 = 8 and t2 = 3 this gives 24 - 2 = 22, and t2 must be nonzero.
        int calc = t1 * t2 - t1 / t2;
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "exclusive", "humidity gratitude doubtless petition stimulate mining idealism sew");
        // The returned literal does not depend on the chosen list item.
        return "pragmatic";
    }

}
