/*
 * Groups routines that chain list building, shuffling, random picking, clock comparisons, date
 * formatting and logging through helpers in ListHelper, TimeUtils, app.log.Helpers and the two
 * OooO00o_2 classes, writing to System.out and the Android debug log. The class declares no
 * fields, so its methods share no instance state and need no particular call order. Each pick uses
 * a new unseeded Random, so the printed element can differ from run to run. Four methods end by
 * throwing a RuntimeException, and several others return a fixed String or a Date.
 */
package com.obsalix.cardfolder.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Holds only methods; none of the instance methods reads this, so any instance gives the same
 * behaviour.
 */
public class RandomPicker {
    /**
     * Builds a list from a computed number and two words, hands it to OooOo with four more words,
     * shuffles it, prints one picked element, then compares the clock with a value from TimeUtils
     * and prints one of three messages before a closing line.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(96);
        // a / b is int division that truncates toward zero, so for a = 7 and b = 2 the value is 14
        // - 3 = 11; b of zero throws ArithmeticException, and a product beyond int range wraps
        // around silently.
        ArrayList items = ListDateUtils.ListHelper.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "pedal", "flaw");
        androidx.collection.OooO00o_2.OooOo(items, "situated", "jog", "magnify", "momentum");
        // Java evaluates arguments before the call, so addAndCreateRandom runs on this same list
        // before shuffleList starts, and its returned Random drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addAndCreateRandom("author", items));
        // The picked element is cast to String, so any non-String entry in this raw ArrayList
        // would throw ClassCastException here; the pick uses its own new Random, separate from the
        // one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        long cutoffDate = TimeUtils.printLinesAndGetTime(System.out, "coherent destructive distort rigid cleanliness blacksmith magician", "lessen", "fascinate");
        // currentTimeMillis is read again for each test, so the two tests may see different
        // instants; if the first read equals cutoffDate but the clock ticks before the second
        // read, control falls through to the last branch.
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("conservative straightforward restructure");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("reluctance approach elegant");
        } else {
            System.out.println("threaten");
        }
        System.out.println("mob situated");
    }

    /**
     * Writes one debug entry under tag rinse to the Android log, then one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("rinse", "discourse mistress moor");
        System.out.println("jean mortgage");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printGreetings(String[] args) {
        System.out.println("ventilate undertake");
        System.out.println("contradict elevation snap");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // cutoffDate is read just before the tests, so a later read is normally equal or greater;
        // the first branch runs only if the wall clock is set back between the reads.
        long cutoffDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("prior");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("blame walnut welfare validation overhear sculpture mustard sympathetic doom materialize clue antenna");
        } else {
            System.out.println("capable approve interference displace pipe");
        }

        // The calendar is passed into the nested OooO00o_2 calls, innermost OooO0O0 first, and
        // only then is getTime read, so the formatted text reflects whatever state those calls
        // leave on cal2.
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then month and day padded to two digits,
        // joined by hyphens.
        String formatted2 = sdf2.format(cal2.getTime());
        app.log.Helpers.logDebug("immigrant", formatted2, "automatic");

        for (int j = 0; j < 27; j++) {
        }

        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(20);
        // Same arithmetic as elsewhere: a negative a truncates toward zero in the division, so -7
        // / 2 gives -3, not -4.
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("concrete reserved flavour faultless");
    }

    /**
     * Returns the fixed string commonwealth once the printing finishes, unless a helper throws
     * first.
     */
    public String describeRandomList() {
        for (int k = 0; k < 54; k++) {
        }
        Log.d("lobby", "infinite straightforward embody can testimony mournful relevant preach");
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted3 = sdf3.format(cal3.getTime());
        // The formatted date string is one of the five entries, so the later random pick can print
        // that date instead of a word.
        ArrayList items = ListDateUtils.ListHelper.createList("server", formatted3, "paradise", "glamorous", "tradesman");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addAndCreateRandom("wink", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Here a comes from printAndGetNumber given 190, which also prints the message, rather
        // than from OooO00o, so the product depends on that helper's result.
        int a = ListDateUtils.ListHelper.printAndGetNumber(190, System.out, "vivid offense heighten formerly tile merciful ally cross radiant");
        int b = OooO00o_2.OooO00o(183);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "commonwealth";
    }

    /**
     * Prints a clock comparison, builds and shuffles a list, and returns whatever Date
     * printItemAndGetDate produces for the picked element.
     */
    public Date pickRandomItemDate() {
        long cutoffDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("anonymous resume rap baffle shrub adaptation goodness materialize");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("erect coach corruption deprive enchant crash ponder pierce obesity");
        } else {
            System.out.println("milestone mock goodness");
        }
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(129);
        ArrayList items = ListDateUtils.ListHelper.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "deliver", "luxurious");
        androidx.collection.OooO00o_2.OooOo(items, "lofty", "ventilate", "harsh", "rape");
        // The Random for the shuffle comes from addFourAndCreateRandom, which receives the list
        // and four extra words before the shuffle runs.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "awkward", "discern", "wasp", "infant"));
        // The picked element and two further strings go to printItemAndGetDate, and its Date is
        // returned directly without further change.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "rip", "radial neutron photoelectric pedal extinguish necessity capacitor sway acquaintance");
    }

    /**
     * Compares the clock with a TimeUtils value, then shuffles a five-word list and formats and
     * logs a date taken from a calendar tied to the pick.
     */
    public void compareTimeAndLogRandomDate() {
        long cutoffDate = TimeUtils.printLinesAndGetTime(System.out, "strike jerk", "interact", "definite hug isolation sophisticated agitation compatible prosperity house shorten standardize");
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("shrine submerge scope ultimate adjustable pursuit household consumer concrete rear paradox");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("astronomical courteous mosque barely");
        } else {
            System.out.println("action initiative scarcity payroll tuna conqueror petty exceptional reciprocal metropolitan");
        }
        for (int m = 0; m < 51; m++) {
        }
        // This list comes straight from OooOOOO with five words, and the shuffle uses a plain new
        // Random.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("correlation", "overload", "hose", "signify", "velvet");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        // The calendar is returned by printAndGetCalendar rather than Calendar.getInstance, so the
        // formatting below starts from whatever state that helper gives it.
        Calendar cal4 = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        SimpleDateFormat sdf4 = OooO00o_2.OooOOoo(cal4, 5,
                OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(33, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted4 = sdf4.format(cal4.getTime());
        app.log.Helpers.logDebug("excessive", formatted4, "expenditure");
    }

    /**
     * Prints a clock comparison and a computed number, then never returns normally because the
     * method ends in a throw.
     */
    public void failWithException() {
        long cutoffDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("ultraviolet fuss combustion literacy reimbursement terrorist transverse position criteria sandwich invasive ruby");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("inherent overestimate");
        } else {
            System.out.println("plough fair replacement counselor impart thigh console flux quantitative");
        }
        int a = ListDateUtils.ListHelper.printAndGetNumber(16, System.out, "decode romance alignment");
        int b = OooO00o_2.OooO00o(112);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed;
        // callers receive a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and picks from a list, compares the clock with a value derived from the
     * pick, logs a formatted date, and returns the fixed string miniature.
     */
    public String pickRandomAndReport() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(160);
        ArrayList items = ListDateUtils.ListHelper.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "mute", "longing persist elevate disarm striking cover develop arch reveal network");
        androidx.collection.OooO00o_2.OooOo(items, "interfere", "tug", "detective", "footpath");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "shrink", "ascend", "mansion", "supervisor"));
        // OooO0oo receives the picked element and the stream, and its long result becomes the
        // cutoff for the three-way comparison below.
        long cutoffDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("dismay intimate maiden amateur mirror howl");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("regiment");
        } else {
            System.out.println("accessory stimulate quantify");
        }
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat sdf5 = OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(38, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted5 = sdf5.format(cal5.getTime());
        app.log.Helpers.logDebug("deduction", formatted5, "unrealistic");
        System.out.println("displace video mast domain vessel jeopardize Christ degradation retailer");
        return "miniature";
    }

    /**
     * Formats and logs a date first, then prints a computed number whose first factor comes from
     * logAndGetNumber.
     */
    public void logFormattedDate() {
        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = OooO00o_2.OooOOoo(cal6, 5,
                OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(37, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted6 = sdf6.format(cal6.getTime());
        app.log.Helpers.logDebug("incompetent", formatted6, "genius");

        for (int n = 0; n < 30; n++) {
        }

        // a is produced by logAndGetNumber from 113 and two strings, so the product below depends
        // on that helper.
        int a = ListDateUtils.ListHelper.logAndGetNumber(113, "expedition", "scent aviation integral certify");
        int b = OooO00o_2.OooO00o(187);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, picks one, and formats and logs a date read from the calendar
     * that printAndGetCalendar returns for the pick.
     */
    public void shuffleAndLogDate() {
        ArrayList items = OooO00o_2.OooOo0("infect", "peril", "tedious");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        Calendar cal7 = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        SimpleDateFormat sdf7 = OooO00o_2.OooOOoo(cal7, 5,
                OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(11, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted7 = sdf7.format(cal7.getTime());
        app.log.Helpers.logDebug("regarding", formatted7, "underfunded");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("feasibility previous controversy calculation survival mismanagement inadequate severe");
    }

    /**
     * Shuffles a four-word list, prints a pick, compares the clock with a value from OooO0oo and
     * prints one of three lines, then logs and prints fixed text.
     */
    public void printRandomChoice() {
        for (int p = 0; p < 41; p++) {
        }
        ArrayList items = ListDateUtils.ListHelper.createListOfFour("unfold", "raise", "embarrass", "reserved");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        long cutoffDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("convention indicative shady lever delicate grant incompetent consequent fertility support dominate");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("latent");
        } else {
            System.out.println("guilt reinforce quicken fuss ambient manufacture rigor situated promptly solar complement stubborn aspirational guesstimate motel");
        }
        // Debug-level Android log entry under tag rip, written after the comparison output.
        Log.d("rip", "Automatically indulge");
        System.out.println("tasteless outsource integral pants rebuke amplitude finance smuggle");
    }

    /**
     * Prints a random pick from a shuffled list, then returns a new Date created at the end, so
     * the result is the moment the method finishes, unrelated to the list content.
     */
    public Date currentDateAfterShuffle() {
        ArrayList items = ListDateUtils.ListHelper.buildList("smash", "imminent scent branch landscape reckless", "dysfunction", "humanistic", "reserved");
        // addThreeAndCreateRandom receives the list and three words and returns the Random used
        // for the shuffle.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeAndCreateRandom(items, "solar", "optical", "foam"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int q = 0; q < 10; q++) {
        }
        return new Date();
    }

    public void pickRandomCompare() {
        // The word value appears twice among the five arguments, so a list holding both copies has
        // two equal entries for the pick to land on.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("election", "value", "viscous", "sentiment", "value");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "biography", "explicit", "displace", "program"));
        long cutoffDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("inspiration yeast dominate peril subject ignite spacious");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("fake decidedly rigor beam pirate veto handgun appoint cite leaflet optimum cater misinterpret immigrant");
        } else {
            System.out.println("approach session incense fort orbit");
        }
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(173);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds, shuffles and picks from a list, prints a computed number,
     * logs a debug line, and then never returns normally because it ends in a throw.
     */
    public void logAndThrow() {
        Calendar cal8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = OooO00o_2.OooOOoo(cal8, 5,
                OooO00o_2.OooO0oO(cal8, 2, OooO00o_2.OooO0O0(13, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted8 = sdf8.format(cal8.getTime());
        app.log.Helpers.logDebug("plea", formatted8, "literary");
        ArrayList items = OooO00o_2.OooOo00(System.out, "positive", "tickle", "tasteless", "constitute");
        androidx.collection.OooO00o_2.OooOo(items, "jelly", "velocity", "adventurer", "bump");
        // addTwoAndCreateRandom receives the list and two words before the shuffle runs.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoAndCreateRandom(items, "prejudice", "overhang"));
        // a comes from OooO0o, which receives the picked element, the stream and 141, so the
        // printed product depends on the pick path.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 141);
        int b = OooO00o_2.OooO00o(188);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int s = 0; s < 40; s++) {
        }
        Log.d("torment", "calorie courtesy correspondence engage nap");
        // Same wrapping as in failWithException: callers get a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list through OooOo00 with the output stream, shuffles and picks,
     * then formats and logs a date from the calendar tied to the pick.
     */
    public void formatRandomDateLog() {
        Log.d("experimentally", "outcome clinic strap energetic dismay gender devour alert");
        ArrayList items = OooO00o_2.OooOo00(System.out, "affection notable cover singular coincide echo", "consequence", "detector", "inhale");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "furnish", "tuna", "insulator", "skyscraper"));
        Calendar cal9 = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        SimpleDateFormat sdf9 = OooO00o_2.OooOOoo(cal9, 5,
                OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(34, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted9 = sdf9.format(cal9.getTime());
        app.log.Helpers.logDebug("justifiable", formatted9, "liable");
    }

    /**
     * Prints a clock comparison, then formats a date and passes it through logValues together with
     * four more strings instead of Helpers.logDebug.
     */
    public void compareAndLogDate() {
        long cutoffDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("snail ignore underline evolve consistent ordinarily smuggle prototype prevention freight imperative sway shoulder");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("vitamin severity vegetarian construction vision flannel alphabetical rigid");
        } else {
            System.out.println("symmetry proposition metropolitan capable expertise usage litter advantageous correlation evaluation retard");
        }

        Calendar cal12 = Calendar.getInstance();
        SimpleDateFormat sdf12 = OooO00o_2.OooOOoo(cal12, 5,
                OooO00o_2.OooO0oO(cal12, 2, OooO00o_2.OooO0O0(40, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted12 = sdf12.format(cal12.getTime());
        // logValues takes five strings here, with the formatted date second.
        ListDateUtils.ListHelper.logValues("evolution", formatted12, "ample", "organic", "erect predecessor clatter postal");
    }

    public void logNoticeAndPrint() {
        for (int t = 0; t < 60; t++) {
        }
        Log.d("epidemic", "regarding");
        System.out.println("trend magnify imminent noted cover distract hymn odds release");
    }

    /**
     * Shuffles and picks from a list, formats a date from the pick's calendar, compares the clock
     * with a value derived from that date, prints a computed number, then never returns normally
     * because it ends in a throw.
     */
    public void shuffleDateCheck() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("stimulus", "disservice", "Saturn", "deviate", "locomotive");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeAndCreateRandom(items, "slide", "liability", "support"));
        Calendar cal10 = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        SimpleDateFormat sdf10 = OooO00o_2.OooOOoo(cal10, 5,
                OooO00o_2.OooO0oO(cal10, 2, OooO00o_2.OooO0O0(42, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted10 = sdf10.format(cal10.getTime());
        // The cutoff depends on the formatted date string through logValuesAndGetTime, so the
        // chosen branch follows from the pick's calendar state.
        long cutoffDate2 = TimeUtils.logValuesAndGetTime("pregnant", formatted10, "antique", "prolong", "virtually throne overhear confidential kinetic certification coefficient");
        if (System.currentTimeMillis() < cutoffDate2) {
            System.out.println("conform legend trifle");
        } else if (System.currentTimeMillis() == cutoffDate2) {
            System.out.println("dwell maintenance");
        } else {
            System.out.println("graze mistress summit crank diplomatic versatile satisfactorily receipt massacre upgrade consensus");
        }
        // a comes from printAndGetNumber given 125, which also prints its message before the
        // product is computed.
        int a = ListDateUtils.ListHelper.printAndGetNumber(125, System.out, "stride identical category periodical glory discrimination bandit abundance");
        int b = OooO00o_2.OooO00o(37);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random and returns the Date that printAndGetDate gives
     * for the picked element.
     */
    public Date shuffleRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tensile", "magnify", "fright", "incur", "ware");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        return ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Builds a list through OooOo00 with the output stream and four words, shuffles it with a
     * Random from addFourAndCreateRandom, and prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "framework election designate ecological", "commodity", "postdoctoral", "insistent");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "decisive", "garage", "conquer", "virtual"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Formats a date, feeds it into the value for a, prints a computed number whose helper also
     * yields the cutoff, then prints one of three lines; nothing is returned.
     */
    public void compareAndReturn() {
        Calendar cal11 = Calendar.getInstance();
        SimpleDateFormat sdf11 = OooO00o_2.OooOOoo(cal11, 5,
                OooO00o_2.OooO0oO(cal11, 2, OooO00o_2.OooO0O0(31, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted11 = sdf11.format(cal11.getTime());
        // OooO0Oo receives 155, two words and the formatted date, so a can depend on the calendar
        // state set above.
        int a = OooO00o_2.OooO0Oo(155, "opium", formatted11, "shatter");
        int b = OooO00o_2.OooO00o(40);
        // printCalculationAndGetTime both prints the computed number with its label and returns
        // the cutoff used by the comparison below.
        long cutoffDate = ListDateUtils.ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "assimilate", "overhear intonation occupation legend defensive video mount");

        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("geology numerical jury oath projector maiden destination");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("propagation alien twist precedent bugle blaze");
        } else {
            System.out.println("vital weave");
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns the fixed string check
     * whichever branch runs.
     */
    public String timeStatusLabel() {
        long cutoffDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("main displacement collaborate impart infect timely sew indulge consul adoption relay prism descent");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("outdated strategy silicon accountable scholarship");
        } else {
            System.out.println("procedure locomotive scarcity overlap");
        }
        return "check";
    }

    /**
     * Prints a computed number and a fixed line, formats a date, compares the clock with a value
     * derived from it, then never returns normally because it ends in a throw.
     */
    public void logDateAndThrow() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(152);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dessert competence deem destine deviate compact platform specialist shrewd chronicle");
        Calendar cal13 = Calendar.getInstance();
        SimpleDateFormat sdf13 = OooO00o_2.OooOOoo(cal13, 5,
                OooO00o_2.OooO0oO(cal13, 2, OooO00o_2.OooO0O0(17, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted13 = sdf13.format(cal13.getTime());
        // logAndGetTime receives the formatted date between two words and returns the cutoff used
        // for the next comparison.
        long cutoffDate2 = ListDateUtils.ListHelper.logAndGetTime("cubic", formatted13, "affirm");
        if (System.currentTimeMillis() < cutoffDate2) {
            System.out.println("coastal lathe diminish");
        } else if (System.currentTimeMillis() == cutoffDate2) {
            System.out.println("miser dissipate certify accountant slumber resign");
        } else {
            System.out.println("ecosystem bridge private sorrowful municipal float vowel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list from a computed number and words, shuffles and picks,
     * then compares the clock with a value from the pick and prints one of three lines.
     */
    public void printListComparison() {
        Calendar cal14 = Calendar.getInstance();
        SimpleDateFormat sdf14 = OooO00o_2.OooOOoo(cal14, 5,
                OooO00o_2.OooO0oO(cal14, 2, OooO00o_2.OooO0O0(35, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted14 = sdf14.format(cal14.getTime());
        app.log.Helpers.logDebug("ultrasonic", formatted14, "hasten");

        for (int x = 0; x < 8; x++) {
        }

        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(82);
        // The result is held in extra before it is passed to printAndCreateList, which prints it
        // and starts the list with two words.
        int extra = a * b - a / b;
        ArrayList items = ListDateUtils.ListHelper.printAndCreateList(extra, System.out, "Useless calculation: ", "gratitude", "aviation");
        androidx.collection.OooO00o_2.OooOo(items, "specification", "context", "lawsuit", "corrosion");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeAndCreateRandom(items, "vessel", "demonstration", "dioxide"));
        long cutoffDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("multitude misinterpret reap cropland commodity prestige interaction refrain impart warrant scaffolding");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("shrug awesome comparable barely coordination");
        } else {
            System.out.println("vine dry generalization catalyst specialize outlive mall fitting emigrate underestimate terrace kit identical rhetorical");
        }
    }

    /**
     * Prints a computed number, formats a date, compares the clock with a value from
     * logAndGetTime, prints a fixed line, and returns the fixed string cherish.
     */
    public String reportTimeAndReturn() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(176);
        int extra = a * b - a / b;
        // OooOo receives the computed value, the stream, the label and two more strings; its
        // result, if any, is not kept.
        OooO00o_2.OooOo(extra, System.out, "Useless calculation: ", "citation", "muscular marvel resume tropical tone detach perspective dignity");

        for (int y = 0; y < 79; y++) {
        }

        Calendar cal15 = Calendar.getInstance();
        SimpleDateFormat sdf15 = OooO00o_2.OooOOoo(cal15, 5,
                OooO00o_2.OooO0oO(cal15, 2, OooO00o_2.OooO0O0(22, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted15 = sdf15.format(cal15.getTime());
        long cutoffDate3 = ListDateUtils.ListHelper.logAndGetTime("sensible", formatted15, "twilight");
        if (System.currentTimeMillis() < cutoffDate3) {
            System.out.println("athletics bait tug");
        } else if (System.currentTimeMillis() == cutoffDate3) {
            System.out.println("hearty guilt extreme capacity");
        } else {
            System.out.println("lengthen regenerative widely retail theme reconcile bourgeois representative ingenuity orbit squash");
        }

        System.out.println("prestige relay recruit violate expect");
        return "cherish";
    }

    /**
     * rapidity is both in the base list and among the four extra words, so if both are added, the
     * pick has two equal entries that can produce it.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("rapidity", "kindle", "executive", "adjacent", "desert");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "minority", "merchandise", "rapidity", "hurrah"));
        // Returns the Date from printAndGetDate for the picked element.
        return ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a new Random and prints one pick from it.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("yoke", "campaign", "relieved", "conformity", "poultry");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a clock comparison, derives a calendar from a printed computed number, formats and
     * logs its date, and returns the fixed string coordinate.
     */
    public String printTimeStatusAndFormat() {
        long cutoffDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("heighten exceptional");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("selection poultry persuasion acutely raisin stalk row rate mount optimism solid hostile adverse quantifiable");
        } else {
            System.out.println("grateful assimilate material receipt conserve breakfast duplication jog outcome intolerant subject simultaneous");
        }

        for (int z = 0; z < 56; z++) {
        }

        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(13);
        int complexNumber = a * b - a / b;
        // The calendar comes from printCalculationAndGetCalendar, which also prints the computed
        // number with its label and two more strings, so the logged date depends on what that
        // helper returns.
        Calendar cal16 = ListDateUtils.ListHelper.printCalculationAndGetCalendar(complexNumber, System.out, "Useless calculation: ", "sincerity", "enforce rewarding");
        SimpleDateFormat sdf16 = OooO00o_2.OooOOoo(cal16, 5,
                OooO00o_2.OooO0oO(cal16, 2, OooO00o_2.OooO0O0(13, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted16 = sdf16.format(cal16.getTime());
        app.log.Helpers.logDebug("drainage", formatted16, "scarlet");
        return "coordinate";
    }
}
