/*
 * Runs independent routines that each chain a few steps: fixed console prints and Android debug
 * logs, clock comparisons, integer arithmetic on values returned by helper calls, building and
 * shuffling string lists and printing a random pick, and formatting a calendar into a "yyyy-MM-dd"
 * string. A method often passes one helper's return value (a number, list, calendar or timestamp)
 * straight into the next step, so the data path runs top to bottom inside each method. No fields
 * exist and no method calls another, so the methods can be called in any order and from separate
 * instances with the same effect. Four methods (pickRandomAndThrow, pickRandomCompareTimeThrow,
 * formatDateListPick, compareDateAndPickRandom) end by throwing RuntimeException on every run.
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no fields, so every method works only on its own locals and fresh Random and Calendar
 * objects, and calls do not affect one another.
 */
public class RandomListDemo11 {
    /**
     * Writes one debug entry under the tag "entry" to Android logcat, then one line to standard
     * output; the ss argument is not read.
     */
    public static void logEntryNotice(String[] ss) {
        Log.d("entry", "circulation ankle grasshopper");
        System.out.println("resume attribute rebuke mixer bureaucracy toss unpaid endanger even");
    }

    /**
     * Builds a list, adds to it, shuffles it and prints one randomly chosen element after a fixed
     * label.
     */
    public static void printRandomItem(String[] ss) {
        Log.d("range", "modulate threshold recognition remove");
        ArrayList<String> forRandom22 = OooO00o_2.OooOo00(System.out, "agenda inversely tulip boiler", "luminous", "harp", "threat");

        androidx.collection.OooO00o_2.OooOo(forRandom22, "adaptation", "requisite", "shipbuilding", "publicize");

        // Java evaluates the Random argument before shuffle runs, so whatever
        // addTwoAndCreateRandom does to forRandom22 happens before the list is shuffled.
        ListHelper.shuffle(forRandom22, ListHelper.addTwoAndCreateRandom(forRandom22, "section", "merit"));
        // The pick uses a new Random, separate from the one that drove the shuffle, so the chosen
        // position does not depend on the shuffle order.
        String randomItem22 = (String) OooO00o_2.OooOOOo(forRandom22, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem22, System.out);
        System.out.println("circumstance consult multitude sight widely");
    }

    /**
     * Prints a value derived from two integers returned by helper calls; ss is not read.
     */
    public static void printUselessCalculation(String[] ss) {
        int someValue23 = ListHelper.printAndRandomInt(126, System.out, "counterpart sector commence limp bacteria transform fabrication conduct");
        int randomIndex23 = OooO00o_2.OooO00o(110);
        // Integer arithmetic: with someValue23 = 7 and randomIndex23 = 3 this prints 7*3 - 7/3 =
        // 21 - 2 = 19; a zero randomIndex23 throws ArithmeticException, and a large product wraps
        // around in int.
        ListHelper.printCalculation((someValue23 * randomIndex23) - (someValue23 / randomIndex23), System.out, "Useless calculation: ");
        System.out.println("initiative graze hurl minority industrious");
    }

    /**
     * Prints a computed number, some fixed lines and a formatted date, then returns the constant
     * "plea" regardless of what the helpers returned.
     */
    public String calculateAndGetPlea() {
        int someValue5 = OooO00o_2.OooO00o(83);
        int someValue6 = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation((someValue5 * someValue6) - (someValue5 / someValue6), System.out, "Useless calculation: ");
        System.out.println("urban fly quantify content economics");
        // The clock is read again in each condition below, so the "<" branch runs only if the
        // system clock is moved backwards between reads; "==" runs when both reads fall in the
        // same millisecond, and otherwise the else branch runs.
        long checkTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime5) {
            System.out.println("blueprint petty feminine vine pirate trend uneven routine");
        } else if (System.currentTimeMillis() == checkTime5) {
            System.out.println("plough subconscious epidemic slap torment reap rate competent lunar extract");
        } else {
            System.out.println("keen pulley haul promotion hostess genetic erect filter decree foster");
        }
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {}
        // In the nested call below Java evaluates OooO0O0 first, then OooO0oO with its result,
        // then OooOOoo, and only after all three reads calendar5.getTime(), so any change those
        // calls make to calendar5 shows in the formatted string.
        Calendar calendar5 = Calendar.getInstance();
        // Date string of the adjusted calendar
        String dateStr5 = OooO00o_2.OooOOoo(calendar5, 5,
                OooO00o_2.OooO0oO(calendar5, 2, OooO00o_2.OooO0O0(44, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        // Hands the date string to Helpers.logDebug between two fixed strings; the string is not
        // kept after this call.
        Helpers.logDebug("plot", dateStr5, "advertise");

        String exitValue5 = "plea";
        return exitValue5;
    }

    /**
     * Shuffles a five-word list, prints a random pick, then compares the long returned by the
     * print helper with the current clock to choose one of three fixed messages.
     */
    public void pickRandomTimeCheck() {
        ArrayList<String> forRandom6 = androidx.collection.OooO00o_2.OooOOOO("deem", "inlet", "rational", "moderately", "eliminate");

        ListHelper.shuffle(forRandom6, ListHelper.addOneAndCreateRandom("situated", forRandom6));
        String randomItem6 = (String) OooO00o_2.OooOOOo(forRandom6, new Random());
        // The branch depends on how this returned long compares with the clock read in each test;
        // if it is a timestamp taken here, the "<" branch needs the clock to move backwards.
        long timeCheck6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem6, System.out);
        if (System.currentTimeMillis() < timeCheck6) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == timeCheck6) {
            System.out.println("exceptional undertake flee interfere tranquil cautious assessment hospitality engagement pedal mute testify regardless prematurely exertion");
        } else {
            System.out.println("distribution wholesome geology threaten speculate dealer analogue embarrass");
        }

    }

    /**
     * Returns the Date produced by TimeUtils.dateFromValues from the formatted string; whether
     * that can be null or throw depends on that helper, and this method adds no handling.
     */
    public Date getDateValue() {
        Calendar calendar6 = Calendar.getInstance();
        // Date string of the adjusted calendar
        String dateStr6 = OooO00o_2.OooOOoo(calendar6, 5,
                OooO00o_2.OooO0oO(calendar6, 2, OooO00o_2.OooO0O0(37, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime());
        // dateStr6 is the second of five arguments; the other four are fixed strings.
        Date parsedDate6 = TimeUtils.dateFromValues("Venus", dateStr6, "democracy", "purchase", "hostile vessel massive chop regardless majesty shed groundless");

        Date exitValue6 = parsedDate6;
        return exitValue6;
    }

    /**
     * Prints a random pick from a two-element list, then always throws, so callers never get a
     * normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> forRandom15 = ListHelper.newListOfTwo("offence", "garlic");

        ListHelper.shuffle(forRandom15, new Random());
        String randomItem15 = (String) OooO00o_2.OooOOOo(forRandom15, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem15, System.out);
        // The checked Exception is caught right away and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains arithmetic, list building, a random pick and date formatting, then returns the
     * constant "paper".
     */
    public String pickRandomAndGetPaper() {
        int someValue13 = OooO00o_2.OooO00o(87);
        int someValue14 = OooO00o_2.OooO00o(195);
        // The computed number and the two strings go to one helper that both prints and returns
        // the list used below; a zero someValue14 throws ArithmeticException before any list
        // exists.
        ArrayList<String> forRandom13 = ListHelper.printCalculationAndNewList((someValue13 * someValue14) - (someValue13 / someValue14), System.out, "Useless calculation: ", "purchase", "interior");

        androidx.collection.OooO00o_2.OooOo(forRandom13, "kidney", "disservice", "alternative", "couch");

        ListHelper.shuffle(forRandom13, ListHelper.addOneAndCreateRandom("destructive", forRandom13));
        String randomItem13 = (String) OooO00o_2.OooOOOo(forRandom13, new Random());
        // The calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so its starting value depends on printItemAndCalendar.
        Calendar calendar13 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem13, System.out);
        // Date string of the adjusted calendar
        String dateStr13 = OooO00o_2.OooOOoo(calendar13, 5,
                OooO00o_2.OooO0oO(calendar13, 2, OooO00o_2.OooO0O0(17, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime());
        // The date string goes to the debug helper between two fixed strings.
        Helpers.logDebug("reflect", dateStr13, "predict");

        System.out.println("rhetorical postulate");
        String exitValue13 = "paper";
        return exitValue13;
    }

    /**
     * Logs a fixed debug line, then formats a fresh calendar and passes the string to
     * Helpers.logDebug.
     */
    public void logDateFormat() {
        Log.d("indoor", "irrelevant comedy calibration mitten fade desert");
        Calendar calendar16 = Calendar.getInstance();
        // Date string of the adjusted calendar
        String dateStr16 = OooO00o_2.OooOOoo(calendar16, 5,
                OooO00o_2.OooO0oO(calendar16, 2, OooO00o_2.OooO0O0(20, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime());
        Helpers.logDebug("circulation", dateStr16, "competence");

    }

    /**
     * Logs one fixed debug line and returns the constant "overhang".
     */
    public String logAndGetOverhang() {
        Log.d("overturn", "competitor registration glossary blaze filth client theorem turbulent");
        String exitValue2 = "overhang";
        return exitValue2;
    }

    /**
     * Logs, prints a fixed line, then formats a fresh calendar and passes the string to
     * Helpers.logDebug.
     */
    public void logAndFormatDate() {
        Log.d("solid", "displacement");
        System.out.println("microprocessor balcony between sentiment plastic occupation repel");
        Calendar calendar18 = Calendar.getInstance();
        // Date string of the adjusted calendar
        String dateStr18 = OooO00o_2.OooOOoo(calendar18, 5,
                OooO00o_2.OooO0oO(calendar18, 2, OooO00o_2.OooO0O0(36, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime());
        Helpers.logDebug("discriminate", dateStr18, "faultless");

    }

    /**
     * Runs a calculation that yields a calendar, formats it, uses a helper-returned timestamp for
     * a three-way clock check, then shuffles a list and prints a random pick.
     */
    public void listAndCompareTime() {
        int someValue9 = OooO00o_2.OooO00o(152);
        int someValue10 = OooO00o_2.OooO00o(139);
        // A zero someValue10 throws ArithmeticException here, before the calendar is created.
        Calendar calendar9 = ListHelper.printCalculationAndCalendar((someValue9 * someValue10) - (someValue9 / someValue10), System.out, "Useless calculation: ", "undertaking", "agreeable tape support instructor testimony arch constituent incompetence");
        // Date string of the adjusted calendar
        String dateStr9 = OooO00o_2.OooOOoo(calendar9, 5,
                OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(21, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime());
        // The long returned after logging the date string becomes the reference for the clock
        // comparison below.
        long timeCheck9 = ListHelper.logAndCurrentTime("contrast", dateStr9, "gigantic");
        if (System.currentTimeMillis() < timeCheck9) {
            System.out.println("unified diplomatic disorder global paralyse shrink suffice legend perspective rebellion honorary velvet spherical");
        } else if (System.currentTimeMillis() == timeCheck9) {
            System.out.println("rapidity");
        } else {
            System.out.println("superiority reproduction hook");
        }
        for (int loopIndex = 0; loopIndex < 45; loopIndex++) {}
        ArrayList<String> forRandom9 = androidx.collection.OooO00o_2.OooOOOO("fright", "fixture", "flavour", "gramophone", "twilight");

        // addThreeAndCreateRandom runs before shuffle, so its changes to forRandom9 are in place
        // when the list is shuffled.
        ListHelper.shuffle(forRandom9, ListHelper.addThreeAndCreateRandom(forRandom9, "datum", "count", "unprecedented"));
        String randomItem9 = (String) OooO00o_2.OooOOOo(forRandom9, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem9, System.out);
    }

    /**
     * Prints a calculation, shuffles a four-word list with a new Random, prints a pick and
     * compares the helper-returned time with the clock.
     */
    public void calculateAndPickRandom() {
        int someValue7 = ListHelper.printAndRandomInt(45, System.out, "decimal overcharge neglect");
        int someValue8 = OooO00o_2.OooO00o(177);
        // With someValue7 = 10 and someValue8 = 4 the printed value is 40 - 2 = 38; a zero
        // someValue8 throws ArithmeticException.
        ListHelper.printCalculation((someValue7 * someValue8) - (someValue7 / someValue8), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {}
        ArrayList<String> forRandom7 = ListHelper.newListOfFour("winding", "undermine", "flexible", "Roman");

        ListHelper.shuffle(forRandom7, new Random());
        String randomItem7 = (String) OooO00o_2.OooOOOo(forRandom7, new Random());
        // The returned long is what the branches below compare against two separate clock reads.
        long timeCheck7 = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem7, System.out, "breakfast", "vocation tact reinforce emerge dessert nun");
        if (System.currentTimeMillis() < timeCheck7) {
            System.out.println("waver battle admiration counsel wasteful scope replace regulate largely provision");
        } else if (System.currentTimeMillis() == timeCheck7) {
            System.out.println("forthcoming commonsense greedy");
        } else {
            System.out.println("alien bait jail metallurgy shrub physically suffice subtle lofty habitual session leakage primitive network prudent");
        }

    }

    /**
     * Runs a three-way clock check, shuffles and picks from a list, feeds the number returned by
     * the print helper into a calculation that yields a calendar, and logs that calendar's
     * formatted date with ListHelper.logValues.
     */
    public void pickRandomAndFormat() {
        long timeCheck4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck4) {
            System.out.println("abnormally deposition prey curb misled manual interfere pertinent dysfunction");
        } else if (System.currentTimeMillis() == timeCheck4) {
            System.out.println("coastal");
        } else {
            System.out.println("vocation accessory remove traverse polarity interior subsequent submit reliable ordinarily");
        }
        ArrayList<String> forRandom4 = OooO00o_2.OooOo00(System.out, "vowel scaffolding hollow subsidy intervene prose profitable introduce dynamo derive", "nursery", "impart", "aerial");

        ListHelper.shuffle(forRandom4, new Random());

        String randomItem4 = (String) OooO00o_2.OooOOOo(forRandom4, new Random());
        // This helper prints the pick and returns the int used as the first operand of the
        // calculation below; 17 is passed to it unchanged.
        int someValue4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem4, System.out, 17);
        int randomIndex4 = OooO00o_2.OooO00o(75);
        // The calendar is built from the calculation result, and a zero randomIndex4 throws
        // ArithmeticException before it exists.
        Calendar calendar4 = OooO00o_2.OooOo0O((someValue4 * randomIndex4) - (someValue4 / randomIndex4), System.out, "Useless calculation: ");
        // Date string of the adjusted calendar
        String dateStr4 = OooO00o_2.OooOOoo(calendar4, 5,
                OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(30, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        // The date string is the second of five values passed to the logging helper.
        ListHelper.logValues("govern", dateStr4, "hinge", "whereas", "counsel");
    }

    /**
     * Returns the constant "steady" after a loop with an empty body.
     */
    public String getSteadyLabel() {
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {}
        String exitValue3 = "steady";
        return exitValue3;
    }

    /**
     * Prints one fixed line and returns the constant "inorganic".
     */
    public String getInorganicLabel() {
        System.out.println("grim poetry inherent prevail attendant");
        String exitValue0 = "inorganic";
        return exitValue0;
    }

    /**
     * Prints one fixed line; no other effect.
     */
    public void printConsistentNotice() {
        System.out.println("consistent composition distinctive incur trim");
    }

    /**
     * Builds a two-element list through a calculation helper, shuffles it, prints a pick and runs
     * a three-way clock check.
     */
    public void calculateListAndCompare() {
        int someValue11 = OooO00o_2.OooO00o(31);
        int someValue12 = OooO00o_2.OooO00o(107);
        // A zero someValue12 throws ArithmeticException before the list is built, so nothing after
        // this line runs.
        ArrayList<String> forRandom11 = ListHelper.printCalculationAndListOfTwo((someValue11 * someValue12) - (someValue11 / someValue12), System.out, "Useless calculation: ", "shrub", "dismay");
        ListHelper.shuffle(forRandom11, ListHelper.addOneAndCreateRandom("acknowledge", forRandom11));
        String randomItem11 = (String) OooO00o_2.OooOOOo(forRandom11, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem11, System.out);
        System.out.println("custom");

        // Same as the other clock checks: the "<" branch needs the clock to move backwards between
        // reads.
        long checkTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime11) {
            System.out.println("skyscraper collective rattle faction mortgage sham symmetry lest practical assessment spot");
        } else if (System.currentTimeMillis() == checkTime11) {
            System.out.println("regulation assert amplitude conflict");
        } else {
            System.out.println("triangular prudent promptly neutron adjoin imperative complicated intriguing presentation prevention duke expenditure quantifiable formidable desert");
        }
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {}

    }

    /**
     * Shuffles a two-word list, prints a pick, compares the returned long with the clock, then
     * always throws.
     */
    public void pickRandomCompareTimeThrow() {
        ArrayList<String> forRandom14 = ListHelper.newListOfTwo("marsh", "dissipate");
        ListHelper.shuffle(forRandom14, new Random());
        String randomItem14 = (String) OooO00o_2.OooOOOo(forRandom14, new Random());
        long checkTime14 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem14, System.out);

        if (System.currentTimeMillis() < checkTime14) {
            System.out.println("vigour miniature intensely accord paradox mustard trait fluently graphite parade indicate drama");
        } else if (System.currentTimeMillis() == checkTime14) {
            System.out.println("arouse kidnap intonation lag");
        } else {
            System.out.println("poke fascinate");
        }
        // Every run ends here with a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on how two fresh clock reads compare with an
     * earlier one.
     */
    public void compareTimeMessage() {
        long checkTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime20) {
            System.out.println("tile assert overall shrill catalogue mend determine");
        } else if (System.currentTimeMillis() == checkTime20) {
            System.out.println("enrollment genetic vector incur controversial strive memorize compact");
        } else {
            System.out.println("define echo");
        }
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {}

    }

    /**
     * Shuffles a list built from five words and prints a random pick, then logs a fixed debug
     * line.
     */
    public void pickRandomCraft() {
        // "craft" is passed twice; nothing here removes duplicates, so if both copies reach the
        // list it is twice as likely to be picked.
        ArrayList<String> forRandom8 = androidx.collection.OooO00o_2.OooOOOO("craft", "perpetual", "scarcity", "craft", "awesome");

        ListHelper.shuffle(forRandom8, new Random());
        String randomItem8 = (String) OooO00o_2.OooOOOo(forRandom8, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem8, System.out);
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {}
        Log.d("environmental", "simultaneously designate previous campaign assessment merit foundation bother replace tackle");

    }

    /**
     * Formats a fresh calendar, turns the string into a number via a helper, runs the calculation
     * that yields a list, extends and shuffles that list, and prints a pick.
     */
    public void logCalculationAndList() {
        Calendar calendar10 = Calendar.getInstance();
        // Date string of the adjusted calendar
        String dateStr10 = OooO00o_2.OooOOoo(calendar10, 5,
                OooO00o_2.OooO0oO(calendar10, 2, OooO00o_2.OooO0O0(46, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime());
        // The date string is the third of four arguments; the returned int becomes the first
        // operand of the calculation below.
        int someValue10 = OooO00o_2.OooO0Oo(65, "illuminate", dateStr10, "erect");
        int randomIndex10 = OooO00o_2.OooO00o(100);
        // With someValue10 = 9 and randomIndex10 = 2 the value passed is 18 - 4 = 14; a zero
        // randomIndex10 throws ArithmeticException.
        ArrayList<String> forRandom10 = ListHelper.printCalculationAndListOfTwo((someValue10 * randomIndex10) - (someValue10 / randomIndex10), System.out, "Useless calculation: ", "streamline", "equivalent");
        androidx.collection.OooO00o_2.OooOo(forRandom10, "courageous", "maiden", "telex", "customary");

        ListHelper.shuffle(forRandom10, ListHelper.addOneAndCreateRandom("damn", forRandom10));
        String randomItem10 = (String) OooO00o_2.OooOOOo(forRandom10, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem10, System.out);
        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {}
        Log.d("stimulus", "simple affiliate");

    }

    /**
     * Runs a clock check, formats today's calendar, places that string into a five-element list,
     * shuffles it and prints a pick, so the printed item can be the date string; ss is not read.
     */
    public static void printRandomDateItem(String[] ss) {
        long checkTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime0) {
            System.out.println("second sneak dysfunction dare marshal immensely punch doubtless");
        } else if (System.currentTimeMillis() == checkTime0) {
            System.out.println("treasurer pitch raise applicable poetry quest stress remainder tanker cover");
        } else {
            System.out.println("accommodate garment mystery cornerstone representation bald strive rigor welfare psychology collide drought cooperative impair momentary");
        }

        Calendar calendar0 = Calendar.getInstance();
        // Date string of the adjusted calendar
        String dateStr0 = OooO00o_2.OooOOoo(calendar0, 5,
                OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(23, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        // dateStr0 is the second element passed, alongside four fixed words.
        ArrayList<String> forRandom0 = ListHelper.newListOfFive("hijack", dateStr0, "offence", "confidential", "banker");

        ListHelper.shuffle(forRandom0, ListHelper.addTwoAndCreateRandom(forRandom0, "ally", "extinct"));
        String randomItem0 = (String) OooO00o_2.OooOOOo(forRandom0, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem0, System.out, "hike", "interpret");
        System.out.println("kidnap specific commodity inasmuch");
    }

    public void logNotice() {
        Log.d("confine", "vault trim ambient impart ruling faction faction manual");
        System.out.println("solution consumer transform anonymous mechanics refinery");
    }

    /**
     * Runs a clock check and then prints a calculation from two helper-returned integers; ss is
     * not read.
     */
    public static void checkClockAndCalculate(String[] ss) {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("consumption indulge fly yearn diversity proposition instantaneous grateful simultaneous deflection validity readjust");
        } else if (System.currentTimeMillis() == checkTime1) {
            System.out.println("compulsory classic");
        } else {
            System.out.println("confront pamphlet crab plague recall erroneous indifferent novel opium curb release");
        }
        int someValue1 = OooO00o_2.OooO00o(167);
        int randomIndex1 = OooO00o_2.OooO00o(91);
        // A zero randomIndex1 throws ArithmeticException here, so the final println is skipped.
        ListHelper.printCalculation((someValue1 * randomIndex1) - (someValue1 / randomIndex1), System.out, "Useless calculation: ");
        for (int loopIndex1 = 0; loopIndex1 < 3; loopIndex1++) {
        }
        System.out.println("makeup slim trade shareholder whoever displace");
    }

    public void loopEmpty() {
        for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
        }
    }

    /**
     * Runs a three-way clock check and then prints a calculation from a helper-returned number and
     * a second helper value.
     */
    public void checkTimeAndCalculate() {
        long checkTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime19) {
            System.out.println("suburban mansion witty notable input perception persecute forge paradox exploration summon scarcity entertainment ramble");
        } else if (System.currentTimeMillis() == checkTime19) {
            System.out.println("evaporate provoke misinterpret materialize eloquent");
        } else {
            System.out.println("veil deliberate rate");
        }

        int someValue19 = ListHelper.printAndRandomInt(146, System.out, "compact rigid decisive summary wither wrinkle mighty contradict overflow dimension");
        int randomIndex19 = OooO00o_2.OooO00o(70);
        // With someValue19 = 12 and randomIndex19 = 5 this prints 60 - 2 = 58.
        ListHelper.printCalculation((someValue19 * randomIndex19) - (someValue19 / randomIndex19), System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, builds, extends and shuffles a list holding it, prints a pick, prints a
     * calculation, logs and prints, then always throws.
     */
    public void formatDateListPick() {
        Calendar calendar1 = Calendar.getInstance();
        // Date string of the adjusted calendar
        String dateStr1 = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ArrayList<String> forRandom1 = ListHelper.newListOfFive("optimism", dateStr1, "combustion", "smuggle", "perimeter");

        androidx.collection.OooO00o_2.OooOo(forRandom1, "distribution", "locust", "regularity", "can");

        // The Random comes from addOneAndCreateRandom, which runs on forRandom1 before the shuffle
        // starts.
        ListHelper.shuffle(forRandom1, ListHelper.addOneAndCreateRandom("ingenious", forRandom1));

        String randomItem1 = (String) OooO00o_2.OooOOOo(forRandom1, new Random());
        int someValue1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem1, System.out, 124);
        int randomIndex1 = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation((someValue1 * randomIndex1) - (someValue1 / randomIndex1), System.out, "Useless calculation: ");
        for (int loopIndex1 = 0; loopIndex1 < 81; loopIndex1++) {
        }
        Log.d("switch", "irrelevant");
        System.out.println("skeleton tuberculosis modernize fluently yacht cultivate alongside mountainous");
        // No path completes normally; callers always get a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a clock check and a log, builds, extends and shuffles a list, prints a pick, and
     * returns the Date that TimeUtils builds from the final calculation.
     */
    public Date checkTimeLogAndCalc() {
        long checkTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime7) {
            System.out.println("fantastic otherwise accelerate desert overstate granite shatter mock vocational siren");
        } else if (System.currentTimeMillis() == checkTime7) {
            System.out.println("subsequently anxiety disappear perish assumption insurer pattern undertaking rip alien ethnic undertake fragrant");
        } else {
            System.out.println("collaborate maintenance preserve neglect symptom statistics adjustable fixture");
        }

        Log.d("radial", "usage assassinate impair gorilla uproar legislation hazard");

        ArrayList<String> forRandom7 = OooO00o_2.OooOo00(System.out, "render uproar insignificant refrain presume", "grasp", "genetic", "enterprise");

        androidx.collection.OooO00o_2.OooOo(forRandom7, "restrain", "peel", "mount", "occupation");

        ListHelper.shuffle(forRandom7, ListHelper.addOneAndCreateRandom("violent", forRandom7));
        String randomItem7 = (String) OooO00o_2.OooOOOo(forRandom7, new Random());
        int someValue7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem7, System.out, 49);
        int randomIndex7 = OooO00o_2.OooO00o(123);
        // The returned Date comes from printCalculationAndDate; a zero randomIndex7 throws
        // ArithmeticException before it is created.
        Date timeValue7 = TimeUtils.printCalculationAndDate((someValue7 * randomIndex7) - (someValue7 / randomIndex7), System.out, "Useless calculation: ");
        return timeValue7;
    }

    /**
     * Formats a date and uses a helper-returned timestamp for a clock check, builds a list through
     * a calculation and shuffles it, prints a pick, then always throws.
     */
    public void compareDateAndPickRandom() {
        System.out.println("web cartridge privileged popularity haunt authorities outcome");

        Calendar calendar2 = Calendar.getInstance();
        // Date string of the adjusted calendar
        String dateStr2 = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The long returned after logging dateStr2 is the reference for the three-way comparison
        // below.
        long timeCheck2 = ListHelper.logAndCurrentTime("slim", dateStr2, "seaside");
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == timeCheck2) {
            System.out.println("enviable stuff brilliant whereas indispensable towards mend blouse longing expedition ingenuity attendant competitive crucial");
        } else {
            System.out.println("drastically coherent soar lag doom choice apartment optical henceforth resent economically lighter membership extreme royalty");
        }

        int someValue2 = OooO00o_2.OooO00o(125);
        int randomIndex2 = OooO00o_2.OooO00o(173);
        // A zero randomIndex2 throws ArithmeticException here, before the list is built.
        ArrayList<String> forRandom2 = ListHelper.printCalculationAndListOfTwo((someValue2 * randomIndex2) - (someValue2 / randomIndex2), System.out, "Useless calculation: ", "motel", "glue");
        androidx.collection.OooO00o_2.OooOo(forRandom2, "harp", "symmetrical", "forum", "concern");

        ListHelper.shuffle(forRandom2, ListHelper.addThreeAndCreateRandom(forRandom2, "constrain", "gorilla", "scope"));
        String randomItem2 = (String) OooO00o_2.OooOOOo(forRandom2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // Ends every run by wrapping a checked Exception with the message "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

}
