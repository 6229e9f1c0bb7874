/*
 * Runs a set of independent routines that each build a value from helper calls, such as an integer
 * expression, a shuffled word list or a formatted calendar date, and report it to standard output,
 * the Android debug log or the Helpers logger. The class has no fields, so no state passes between
 * methods and they can be called in any order. Each method makes its own Calendar, Random and list
 * objects locally. Several methods compare a fresh wall-clock reading with a long value obtained
 * earlier and print one of three fixed lines. Four instance methods always end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal that does not depend
 * on the work done.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same on a fresh object as on a reused one.
 */
public class RandomTimeDemo {
    /**
     * Runs three steps in order: an integer expression handed to ListHelper along with standard
     * output, a pick from a shuffled word list, and a date string logged through ListHelper with
     * extra strings.
     */
    public static void printTimeCalcListAndDate(String[] args) {
        int i8 = OooO00o_2.OooO00o(183);
        int i9 = OooO00o_2.OooO00o(145);
        // The argument is i8 * i9 - i8 / i9 in int arithmetic. The division truncates toward zero
        // and the product wraps on overflow, so factors 12 and 5 give 60 - 2 = 58. A zero second
        // factor throws ArithmeticException before the helper is called.
        long result = ListHelper.printCalculationAndGetTime(i8 * i9 - i8 / i9, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The first branch runs only when result is later than the first reading,
        // the second only when result equals the second reading, and the last branch otherwise.
        if (System.currentTimeMillis() < result) {
            System.out.println("specimen reluctance rash merciful enrollment decline standardize validity inquire virus dry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hypothesis wholesome authority even majesty shabby category detached bankrupt attribute cloak conduct category restrain maintenance");
        } else {
            System.out.println("prospect legend flaw locality mighty reflect margin terrorist");
        }

        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("ventilate", "attribute", "cornerstone", "contention",
                "consequent");
        // The Random argument is evaluated before shuffleList starts. addFourAndCreateRandom
        // receives the same list object, so anything it does to the list is finished before the
        // shuffle runs.
        ListHelper.shuffleList(values, ListHelper.addFourAndCreateRandom(values, "budget", "coffin", "regulation", "avail"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException. The pick uses a new Random, separate from the one passed to
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);

        for (int i2 = 0; i2 < 89; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is passed through three nested helper calls. Java evaluates the
        // whole receiver chain before the format argument, so calendar.getTime() reads the
        // calendar only after OooO0O0, OooO0oO and OooOOoo have all run. Any change they make to
        // it therefore shows up in the formatted text.
        ListHelper.logDebugWithExtras("gown",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "publicize", "acknowledge", "obscure trigger bazaar");

        System.out.println("arise balcony groundless luminous garage shrine");
    }

    public static void printTimeAndRandomNumber(String[] args) {
        // The reference time is read immediately before the comparisons. The equal branch runs
        // when both reads fall in the same millisecond. The last branch runs when the clock ticks
        // in between. The first runs only if the wall clock is set back between the two reads.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("replace transform scholarship puzzling array jury skyscraper summary inaccessible influence fake irony marshal garment affiliation");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("furious");
        } else {
            System.out.println("lest mock radical");
        }

        for (int i2 = 0; i2 < 69; i2++) {
        }

        System.out.println("ripple underfunded warrant");

        Calendar calendar = Calendar.getInstance();
        // nextInt(182) is called on the Random that logAndCreateRandom returns, so i7 lies between
        // 0 and 181 inclusive. With i7 = 181 and i8 = 10 the argument below is 1810 - 18 = 1792.
        // If i8 were zero, i7 / i8 would throw ArithmeticException.
        int i7 = ListHelper.logAndCreateRandom("shot",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "calorie", "insulate",
                "freight tension woodpecker web quantitative restrain simplicity box loosely hasty").nextInt(182);
        int i8 = OooO00o_2.OooO00o(82);
        ListHelper.printCalculationResult(i7 * i8 - i7 / i8, System.out, "Useless calculation: ");

        System.out.println("corrosion uneven what overthrow transition overload resign energize ankle");
    }

    /**
     * Prints the integer expression through ListHelper, uses the long it returns as the reference
     * for the three-way clock comparison, and then writes one fixed debug entry.
     */
    public void logTimeComparison() {
        int i = OooO00o_2.OooO00o(43);
        int i2 = OooO00o_2.OooO00o(142);
        long result = ListHelper.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("initiate porcelain");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("regulation blue stride sift further induction");
        } else {
            System.out.println("modernize threaten insistent interfere inevitable desolate shrink rascal dissipate impact needle obstacle inanimate validation");
        }
        // Log.d runs after whichever branch printed, so the debug entry always comes last.
        Log.d("disengagement", "contestant");
    }

    /**
     * Passes the product-minus-quotient expression to printCalculationResult and keeps no result,
     * then prints a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        int i2 = OooO00o_2.OooO00o(171);
        int i3 = OooO00o_2.OooO00o(198);
        // With factors 7 and 3 the argument is 21 - 2 = 19. Swapping the factors gives 21 - 0 =
        // 21, because integer division truncates.
        ListHelper.printCalculationResult(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("specialist persist client reptile");
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 14; i++) {
        }
        // This list comes from TimeUtils.printAndCreateList, which is given standard output first
        // and then the four words. The extra words are added before the shuffle for the same
        // ordering reason as in the static methods.
        ArrayList asList = TimeUtils.printAndCreateList(System.out, "constant elevate rational", "chronic",
                "brace distinctive sociology target particle", "massacre");
        ListHelper.shuffleList(asList, ListHelper.addFourAndCreateRandom(asList, "promotion", "discern", "peril", "clinic"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream. The long it returns
        // becomes the reference value for the comparison below.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(asList, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("decent humidity muscular marsh scholarship appendix overexcited pregnant finely resign");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dropout seaport access prominent eloquence disillusion flee slang check apologize kidney");
        } else {
            System.out.println("subdue extravagant privileged");
        }
    }

    public void logFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug takes a tag, the formatted date and one extra string. The whole date
        // expression is evaluated before logDebug is entered.
        Helpers.logDebug("prototype",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tangled");
        System.out.println("skeleton souvenir proverb organic segment magnify eccentric");

        for (int i = 0; i < 76; i++) {

        }

        // The reference is the clock itself rather than a helper result, so only the equal and
        // later branches follow from an advancing clock.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("goddess mistress reimbursement observe gear");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("seaport overstate");
        } else {
            System.out.println("skeptical cutter passport waggon mansion");
        }

        int i2 = OooO00o_2.OooO00o(80);
        int i3 = OooO00o_2.OooO00o(17);
        // With factors 9 and 4 the argument is 36 - 2 = 34. Values large enough to overflow int
        // wrap silently instead of failing.
        ListHelper.printCalculationResult(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal whichever item was picked. The random pick only affects what is
     * printed.
     */
    public String selectRandomItemText() {
        for (int i = 0; i < 48; i++) {

        }

        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("prospective", "formulate", "reception", "nut", "bug");
        // addTwoAndCreateRandom is given the list and two words, and it finishes before
        // shuffleList runs.
        ListHelper.shuffleList(values, ListHelper.addTwoAndCreateRandom(values, "unfold", "cradle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        System.out.println("modernize author courteous repeal claim fringe detective institution brand");
        return "questionnaire";
    }

    /**
     * Logs the formatted date under its own tag, prints a fixed line and returns a constant
     * string.
     */
    public String logCurrentDateText() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bamboo",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "institute");
        System.out.println("passport denote currency descendant sympathetic eyewitness erect legalize");
        return "prolong";
    }

    /**
     * Compares the clock with the long from logAndGetTime, then returns the Date that
     * TimeUtils.printAndGetDate produces after it writes to standard output. The Calendar built
     * here is not returned.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long result = ListHelper.logAndGetTime("offer",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "snack");
        if (System.currentTimeMillis() < result) {
            System.out.println("frontier shareholder rigor remarkable discrimination whoever malicious jog overtake");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fake compact mend pause radial commonwealth regenerative aptly rectangle ecosystem velocity humanistic vocation literacy global");
        } else {
            System.out.println("treasurer irrigation lag authorization");
        }
        return TimeUtils.printAndGetDate(System.out, "exert forum rank halve gallery transition inferior vital");
    }

    /**
     * Writes only through Helpers.logDebug and prints nothing to standard output.
     */
    public void logFormattedDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("descent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "privileged");
    }

    public void runCalculationCheck(){
        // The first factor comes from logAndRandomInt and the second from OooO00o. With i = 50 and
        // i2 = 44 the argument is 2200 - 1 = 2199.
        int i = ListHelper.logAndRandomInt(59, "oblige", "ultimate sensation estate question respective bend");
        int i2 = OooO00o_2.OooO00o(44);
        long result = ListHelper.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("pickle electrician impair realistic romantic faculty");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intercourse quartz execution alien context");
        } else {
            System.out.println("prevalence grand startle ferrous neglect harbour destination aggressive");
        }

    }

    public void logAndCalculate(){
        // The debug entry is written before any helper runs, so it appears even if a later call
        // throws.
        Log.d("optimum", "dine hurl hoist indoor terminology worldwide handbook");
        // printAndRandomInt receives 139, standard output and a message. Its int becomes the first
        // factor, so values 100 and 34 give 3400 - 2 = 3398.
        int i = ListHelper.printAndRandomInt(139, System.out, "constituent lawsuit inlet firmness leakage negligible analogy flame considerable physically");
        int i2 = OooO00o_2.OooO00o(34);
        ListHelper.printCalculationResult(i * i2 - i / i2, System.out, "Useless calculation: ");

    }

    /**
     * Returns whatever Date TimeUtils builds while it prints the expression. With factors 96 and
     * 80 taken literally, the expression would be 7680 - 1 = 7679.
     */
    public Date calculateDate(){
        int i = OooO00o_2.OooO00o(96);
        int i2 = OooO00o_2.OooO00o(80);
        return TimeUtils.printCalculationAndGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date that logAndGetDate produces from the tag, the formatted text and the extra
     * string. The Calendar itself is not returned.
     */
    public Date parseCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("chop",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "identify");
    }

    public void logRandomItemAndDate(){
        // The starting list holds "overlap" twice. An ArrayList keeps both copies as separate
        // elements, so that word has two chances of being picked.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("bloom", "vegetarian", "overlap", "overlap", "balcony");
        ListHelper.shuffleList(values, ListHelper.addFourAndCreateRandom(values, "breed", "expedition", "inflation", "historic"));
        PrintStream out = System.out;
        // Here the Calendar comes from printRandomItemAndGetCalendar rather than
        // Calendar.getInstance. The logged date is whatever that calendar holds after the nested
        // helpers have run on it.
        Calendar calendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, "chronically", "hop");
        Helpers.logDebug("overhear",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "advantageous");

    }

    /**
     * Logs one formatted date under its own tag and does nothing else.
     */
    public void logShiftedDate(){
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inertia",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nutritious");

    }

    public void extendListAndCompareTime(){
        ArrayList asList = androidx.collection.OooO00o_2.OooOOOO("formulate", "representation", "hush", "intertwine",
                "intervention");
        // OooOo is given the list and four more words before addTwoAndCreateRandom runs. Both
        // calls finish before the shuffle, and every call works on the same list object.
        androidx.collection.OooO00o_2.OooOo(asList, "conqueror", "fair", "Christ", "observe");
        ListHelper.shuffleList(asList, ListHelper.addTwoAndCreateRandom(asList, "interpret", "breezy"));
        PrintStream out = System.out;
        // As elsewhere, the long returned by OooO0oo is the reference for the three-way comparison
        // below.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(asList, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("intensely poke reverse mob hit commonplace derive challenge confess cornerstone prejudice coherent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("originate shareholder pursuit infectious backup imbalance historian insufficient revive alternative sharply accord freight");
        } else {
            System.out.println("emphasize maiden slide question slumber startle");
        }

        for (int i3 = 0; i3 < 90; i3++) {
        }

    }

    /**
     * Always ends by throwing, so it never returns normally. The log output, the comparison output
     * and the debug entry all happen before the throw.
     */
    public void checkTimeAndFail(){
        Calendar calendar = Calendar.getInstance();
        long result = ListHelper.logAndGetTime("steady",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "species");
        if (System.currentTimeMillis() < result) {
            System.out.println("literal rebuke grant incur startle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("renewable suit polymer qualify forge interconnect availability consult withdraw slit largely");
        } else {
            System.out.println("lodging upgrade prohibition granite index");
        }

        Log.d("stern", "forecast legislation");
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException. That lets the method omit a throws clause, and callers see "Failed" as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is produced by OooOo0O from the integer expression and standard output. That
     * calendar, not the current time, is what the nested date helpers work on.
     */
    public void logCalculatedDate(){
        int i3 = OooO00o_2.OooO00o(150);
        int i4 = OooO00o_2.OooO00o(71);
        // With factors 150 and 71 taken literally, the argument would be 10650 - 2 = 10648.
        Calendar calendar = OooO00o_2.OooOo0O(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        Helpers.logDebug("triumphant",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grove");

    }

    /**
     * Prints the expression, compares the clock with the long that comes back, and then always
     * throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void checkTimeAndThrow() {
        int i17 = OooO00o_2.OooO00o(109);
        int i18 = OooO00o_2.OooO00o(104);
        long result = ListHelper.printCalculationAndGetTime(i17 * i18 - i17 / i18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("hurt descendant polar fracture harp agony");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deprive whereas");
        } else {
            System.out.println("subsequently kidnap receptionist excess freight bitterness interior insulator");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomItem(){
        // This is the smallest list used in the class. With two elements a shuffle leaves at most
        // two orders, and the pick uses its own Random.
        ArrayList values = ListHelper.listOfTwo("moderately", "scrap");
        ListHelper.shuffleList(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
    }

    public String printRandomItemsAndTime(){
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives a tag, the formatted date text and three words. The list it
        // returns is then extended with four words through OooOo and more through
        // addFourAndCreateRandom before the shuffle.
        ArrayList asList2 = ListHelper.createDatedList("mechanism",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "barely", "hypothesis", "fixture");
        androidx.collection.OooO00o_2.OooOo(asList2, "stem", "compulsory", "Roman", "vital");
        ListHelper.shuffleList(asList2, ListHelper.addFourAndCreateRandom(asList2, "astronomy", "representative", "elimination", "electrode"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(asList2, new Random()), out);

        for (int i61 = 0; i61 < 25; i61++) {
        }

        Log.d("violent", "inference perception blouse wasteful");
        // The Log.d entry above is written before this reference time is taken, so the comparison
        // measures only the gap between back-to-back clock reads.
        long result2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result2) {
            System.out.println("wonder underrepresented displace capacitor synthesis ginger legislation rascal further cropland instant threat");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("violent headquarters tulip rascal compatible anode emerge");
        } else {
            System.out.println("catalyst punch rear firmness sift amplitude stimulus wink calibration misled fury awareness ally");
        }
        // The literal is returned whichever branch printed.
        return "opposition";
    }

    /**
     * Prints a random pick from four words shuffled with a plain Random, then always throws, so it
     * has no normal return.
     */
    public void throwAfterRandomItem(){
        for (int i15 = 0; i15 < 98; i15++) {
        }

        ArrayList values = ListHelper.listOfFour("landmark", "jeopardize", "tightly", "diminish");
        ListHelper.shuffleList(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException keeps the method signature free of
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date, prints a random-based expression, compares the clock and writes a debug entry,
     * all before the unconditional throw at the end.
     */
    public void logDateAndThrow(){
        for (int i13 = 0; i13 < 65; i13++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("resident",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "representation");
        int i14 = ListHelper.printAndRandomInt(74, System.out, "hurricane doom sector temptation winding deputy appropriate evaluate possession");
        int i15 = OooO00o_2.OooO00o(75);
        // The first factor comes from printAndRandomInt with bound-like argument 74 and the second
        // from OooO00o(75). With 60 and 75 the argument is 4500 - 0 = 4500.
        long result = ListHelper.printCalculationAndGetTime(i14 * i15 - i14 / i15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("spite raise battery");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discourse confidential domain spread category softness pregnant productivity cafeteria");
        } else {
            System.out.println("pneumatic");
        }

        Log.d("regarding", "yolk symmetry nominate memo undertake handle dealer");
        try {
            throw new Exception("Failed");
        } catch (Exception e16) {
            throw new RuntimeException(e16);
        }
    }

    /**
     * Logs the date, prints a line, then returns the Date that printRandomItemAndGetDate yields
     * for the randomly picked word.
     */
    public Date pickRandomDate(){
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("considerable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capacitor");
        System.out.println("formulate console reconcile");
        for (int i10 = 0; i10 < 34; i10++) {
        }

        // This list comes from OooOo0 and is shuffled with a fresh Random. A separate Random makes
        // the pick passed to the final helper.
        ArrayList values = OooO00o_2.OooOo0("exceed", "resemblance", "predict");
        ListHelper.shuffleList(values, new Random());
        PrintStream out = System.out;
        return ListHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
    }

    /**
     * Writes a fixed debug entry and the formatted date, then returns a constant string.
     */
    public String logDateAndReturnText(){
        Log.d("humanistic", "torment piston theatre influential distract scarcity index ongoing predecessor");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dealer",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "attorney");

        for (int i8 = 0; i8 < 91; i8++) {
        }

        return "pasture";
    }

    public void printRandomItemAndCalc(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("inadequate curly gorgeous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("eternal recall confess calibration administration subsidy steak distribution divert miser spacious prism");
        } else {
            System.out.println("hijack wade authorities justice magnetism reflective exotic complexity doom malicious");
        }

        for (int i5 = 0; i5 < 39; i5++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList asList = ListHelper.createDatedList("axial",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oxidize", "objective", "classify");
        androidx.collection.OooO00o_2.OooOo(asList, "vocational", "priority", "stew", "steady");
        ListHelper.shuffleList(asList, ListHelper.addFourAndCreateRandom(asList, "interpret", "resume", "foresee", "pierce"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 139, and its int
        // becomes the first factor. With 50 and 194 the argument is 9700 - 0 = 9700.
        int i62 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(asList, new Random()), out, 139);
        int i63 = OooO00o_2.OooO00o(194);
        ListHelper.printCalculationResult(i62 * i63 - i62 / i63, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines from a back-to-back clock comparison, writes a debug entry and
     * returns a fixed literal.
     */
    public String compareTimeAndReturnText(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("vessel howl assault category incense cutter granite judicial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("assassinate skip enterprise speculate fresh buck deprive shatter winding superficial");
        } else {
            System.out.println("municipal facilitate blouse injustice outweigh jug unified greed bore territory");
        }

        Log.d("ass", "pirate nickel restrain");
        return "needle";
    }

    /**
     * Logs the date before the clock comparison, so the comparison does not include the logging
     * time.
     */
    public String logDateAndCompareTime(){
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("squash",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "deforestation");

        for (int i8 = 0; i8 < 85; i8++) {

        }
        System.out.println("insurer foreign soar hostess render clash reimbursement");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("romantic hurricane capable abuse bridegroom residual cartoon underestimate start disservice category");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("photography hydraulic bump merge cigar lofty sympathetic nucleus diet");
        } else {
            System.out.println("clue Mars environmental decline peer agreeable legalize concern coward chain provoke poke steady");
        }
        return "denounce";
    }

    public void printTimeAndRandomList(){
        // The expression is printed first. The clock comparison that follows uses the long from
        // logAndGetTime, not this value.
        int i = OooO00o_2.OooO00o(154);
        int i2 = OooO00o_2.OooO00o(46);
        ListHelper.printCalculationResult(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 25; i3++) {
        }

        Calendar instance2 = Calendar.getInstance();
        long i9 = ListHelper.logAndGetTime("firmness",
                OooO00o_2.OooOOoo(instance2, 5,
                        OooO00o_2.OooO0oO(instance2, 2, OooO00o_2.OooO0O0(34, 1970, instance2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance2.getTime()),
                "respective");
        if (System.currentTimeMillis() < i9) {
            System.out.println("shed echo bugle handbook specimen scarcity mismanagement orient collapse response category handbook longing");
        } else if (System.currentTimeMillis() == i9) {
            System.out.println("watchful torque catalogue guarantee");
        } else {
            System.out.println("accomplish alleviate hardy stew monetary nightmare impart cumulative team silicon simultaneous");
        }

        // createWordList is given five strings, one of which contains spaces. The list it returns
        // is extended through addTwoAndCreateRandom before being shuffled and picked from.
        ArrayList values = ListHelper.createWordList("detect", "mitten luxurious apt dwell reap", "deepen", "consumption",
                "handicap");
        ListHelper.shuffleList(values, ListHelper.addTwoAndCreateRandom(values, "capacitor", "coward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
    }

}
