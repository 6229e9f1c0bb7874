/*
 * Collects independent static and instance routines that mix console output, Android debug
 * logging, a formatted current date and small list shuffles. The class keeps no fields, so nothing
 * it holds ties one call to another. A recurring chain passes a Calendar and the pattern
 * "yyyy-MM-dd" through OooO00o_2 helpers and formats cal.getTime() with the object that comes
 * back, giving dateStr, which then goes to LogHelper.logDebug or into a word list. List routines
 * build an ArrayList of words, get a Random from a ListHelper call that also receives the list,
 * shuffle with it, then draw one item with a separate fresh Random and print it. Many routines
 * also branch on how the current clock compares with a stored long, and a few return a fixed label
 * or a helper's Date, or throw.
 */
package com.obsalix.cardfolder.demo32;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, and the instance methods read no instance state, so one instance behaves like any
 * other.
 */
public class DateReport {

    /**
     * Prints one of three lines chosen by a clock check, writes a fixed Log.d message, then passes
     * the formatted date between the labels "baron" and "switch" to LogHelper.logDebug before a
     * closing println.
     */
    public static void reportCurrentDate(String[] args) {
        // Get the current system time
        long now = System.currentTimeMillis();
        // now is read first and each condition reads the clock again. The first branch runs only
        // if the wall clock was set back between the reads. The second runs when a third read
        // still equals now, that is, within the same millisecond. The else runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("executive consequence balcony violation confer cater decorative summary insignificant excess hug battle hover cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deformation worship consensus existence integrate whisker conservative");
        } else {
            System.out.println("ambitious vitamin alphabetical");
        }
        for (int i = 0; i < 95; i++) {
            // idle loop
        }
        // Log a tag
        Log.d("coach", "slash terrify decree parachute trap tower");
        // Format the calendar as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // Builds dateStr in one nested expression: OooO0O0 runs first with cal, its result feeds
        // OooO0oO, and that result feeds OooOOoo together with the pattern "yyyy-MM-dd". The
        // returned object then formats cal.getTime(). Java evaluates that argument only after all
        // three helper calls return, so the Date is read from cal after they have run.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is only logged here; the method returns nothing.
        LogHelper.logDebug("baron", dateStr, "switch");
        System.out.println("convince precision perplex immense renewable invasive wink");
    }

    /**
     * Follows the same sequence as reportCurrentDate but without the Log.d step, with 29 instead
     * of 27 as the first argument to OooO0O0, and with different labels.
     */
    public static void reportCurrentDateBrief(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("forthcoming admiration destine institution shepherd tensile responsible puzzling therein");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("kidnap respective productivity claim defect");
        } else {
            System.out.println("glue impose satisfactorily outcome attendant lack rhythm welfare peel hazard reproduction navigate");
        }
        for (int i = 0; i < 8; i++) { }
        // A new Calendar per call means the formatted date reflects the moment this line runs.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("yoke", dateStr, "courageous");
        System.out.println("makeup plot muscular");
    }

    /**
     * Shortest date routine: no clock check, only the formatted date logged through LogHelper and
     * one line printed.
     */
    public static void logDateOnly(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("granite", dateStr, "intervention");
        System.out.println("hoist bamboo philosopher deficient");
    }

    /**
     * Combines three steps: a calculated int turned into a Calendar by OooOo0O and used for the
     * date log, a clock check, and a shuffled word list from which one item is printed.
     */
    public static void printListRandomItemAndDate(String[] args) {
        // Generate a pointless computed number
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(120);
        // Integer arithmetic: a / b truncates toward zero and the product wraps on int overflow.
        // For a = 10 and b = 3 the value is 30 - 3 = 27, and b = 0 would throw ArithmeticException
        // here.
        int weird = a * b - (a / b);
        // Unlike most date routines, cal here is not Calendar.getInstance() but whatever OooOo0O
        // returns for weird, System.out and the label, so the formatted date below depends on that
        // call.
        Calendar cal = OooO00o_2.OooOo0O(weird, System.out, "Useless calculation: ");

        // Format the date for logging
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("presidency", dateStr, "routine");

        for (int i = 0; i < 67; i++) { }

        // Compare with system time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petition hurl yield severity attendance realm sharply boom bushel cradle vine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disillusion harmonious worship questionable conclusive excess solar index physically mechanism conservative accumulate uranium standardize subdue");
        } else {
            System.out.println("shade discourse distinctive undecided bridle crisis spokesman category");
        }

        // Build a list of random words
        ArrayList<String> list = ListHelper.listFromStrings("regime", "industrious", "grasshopper", "approach", "merit");
        // OooOo runs after the list exists and before pickIndex and the shuffle, so whatever it
        // does with the list and the four extra words happens before those steps.
        androidx.collection.OooO00o_2.OooOo(list, "motivation", "flavor", "scaffolding", "domestic");
        // Shuffle the list
        Random idx = ListHelper.pickIndex(list, "shameful", "reflect");
        // The Random returned by pickIndex, which was also given the list, drives the shuffle. A
        // separate new Random drives the pick below, so the shuffle and the draw use different
        // generators.
        ListHelper.shuffleList(list, idx);
        // Pick a random item and print
        String random = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // Output goes through OooOo00 with a builder prefilled with the label, plus the drawn item
        // and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("outside compatible basin ridiculous");
    }

    // Demo method 5: Create a list, shuffle, pick random item, and print it
    public static void printRandomItemFromList(String[] args) {
        // listFromFourStrings gets exactly four words. This routine has no clock check or date
        // step, and the shuffle uses a new Random rather than one obtained with the list.
        ArrayList<String> list = ListHelper.listFromFourStrings("arrogant", "worship", "smuggle", "speculate");
        ListHelper.shuffleList(list, new java.util.Random());
        // The cast to String throws ClassCastException if OooOOOo returns a non-String object; the
        // list holds only Strings, so the cast holds whenever the returned object is a list
        // element.
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 25; i++) { }
        System.out.println("plastic adoption vitamin segment trivial pantry");
    }

    /**
     * Prints a line, turns today's formatted date into a number, compares the clock with a long
     * derived from it, then shuffles and prints a word.
     */
    public static void printShuffledListSummary(String[] args) {
        System.out.println("suffice skyrocket trend");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr goes into OooO0Oo with fixed labels to yield num, so this number is reached
        // through today's formatted date.
        int num = OooO00o_2.OooO0Oo(87, "entitle", dateStr, "breakfast");
        // Also compute a useless calculation
        int b = OooO00o_2.OooO00o(50);
        // Same a * b - a / b shape as elsewhere, with num in place of a.
        int weird = num * b - (num / b);
        // compare is a long from ListHelper.computeLong, not a fresh clock reading. The three
        // branches below therefore place the present time before, exactly at, or after that value.
        long compare = ListHelper.computeLong(weird, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("abandonment impose undertake dominate cartoon schedule shorten enhance authority");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("uniformly legislation initial entitle sensor stammer hostess rap console");
        } else {
            System.out.println("notwithstanding accidentally epidemic gossip");
        }
        // Build a list, shuffle, and print a random item
        for (int i = 0; i < 95; i++) { }
        // OooOOOO builds the list straight from five words, in place of
        // ListHelper.listFromStrings.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("untreated", "distort", "deliberately", "suburban", "pneumatic");
        // pickIndexThree takes three labels where pickIndex takes two; in both cases the returned
        // Random is what shuffles the list.
        Random sheer = ListHelper.pickIndexThree(list, "motivation", "forecast", "engage");
        ListHelper.shuffleList(list, sheer);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ignore");
    }

    // Demo method 7: Compute something and log date
    public static void reportCalcAndDate(String[] args) {
        // Starts from the int computeWithPrint returns for 160 and a long label, derives weird,
        // compares the clock with the long computeLongStrings returns, then logs the date.
        int fluffy = ListHelper.computeWithPrint(160, System.out, "generous homogeneous brood ongoing witty universally peer track approximately diverse");
        // Then a strange calculation
        int a = OooO00o_2.OooO00o(177);
        int weird = fluffy * a - (fluffy / a);
        // computeLongStrings gets weird, the stream, a prefix and two more strings, and yields the
        // long the clock is tested against.
        long compare = ListHelper.computeLongStrings(weird, System.out, "Useless calculation: ", "crucial", "postdoctoral clamp offensive motorway primitive goddess");
        if (System.currentTimeMillis() < compare) {
            System.out.println("striking deem peripheral ruin sheriff unfold rape sandwich algebra ignorance overestimate discipline");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("perish sift engage freight divine boiler genuine specific induction veil claim vowel regain fabrication");
        } else {
            System.out.println("rustle displace measure message bridle superficial overseas affection gown collaborate Christian overseas rip");
        }
        // Log the calendar date
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 17 as the first OooO0O0 argument, as in
        // printListRandomItemAndDate.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("manipulate", dateStr, "ideological");
        // Finally a pointless loop
        for (int i = 0; i < 77; i++) { }
        System.out.println("affiliation gramophone calorie");
    }

    /**
     * Prints two fixed lines around a loop.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("substantial assumption gust forward invasive");
        for (int i = 0; i < 57; i++) { }
        System.out.println("species module tightly");
    }

    // Demo instance method 1: Shuffle a list and print a random item
    public void shuffleAndReportList() {
        // The clock check and its print come first, then the shuffle and pick. Next comes a
        // calculation whose result OooOo0O turns into the Calendar used for the date log, so the
        // date step waits on that calculation.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborative slash frankly limb dispatch incorporate typical appoint symptom destination vary mistress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren softness insurer availability consumer glue insignificant decisive instructor ideology skip alien");
        } else {
            System.out.println("quantify inflation terrorist recommend compelling contamination propagation maintenance access");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("wag", "coffin", "extracurricular", "jewellery", "hurricane");
        Random idx = ListHelper.pickIndex(list, "snap", "choice");
        ListHelper.shuffleList(list, idx);
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Then a pointless loop
        for (int i = 0; i < 8; i++) { }
        // Useless calculation
        int a = ListHelper.computeWithPrint(45, System.out, "gathering discourse rigor smart ohm hail furious conduct");
        // If OooO00o returned 0 here, the a / b on the next line would throw ArithmeticException
        // before any date is logged.
        int b = OooO00o_2.OooO00o(199);
        int weird = a * b - (a / b);
        Calendar cal = OooO00o_2.OooOo0O(weird, System.out, "Useless calculation: ");
        // Log the date
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("subordinate", dateStr, "enclosure");
    }

    /**
     * Logs the date, writes a Log.d line, prints by the clock check and shuffles a list. It
     * returns whatever Date ListHelper.printAndReturnDate produces from the label builder, the
     * drawn item and System.out.
     */
    public Date randomItemAsDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("senseless", dateStr, "generalize");

        for (int i = 0; i < 39; i++) { }
        Log.d("faultless", "mirror obstinate overcharge excel oxide disservice convincing");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hindrance favor zinc fellowship insight accountant backup succession worship reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confront strap violation");
        } else {
            System.out.println("spark neglect permeate scratch excursion adoption intriguing commend rooster approximately particle instant");
        }
        // Build a list and pick a random item
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dignity", "interpret", "spiral", "striking", "divert");
        // OooOo gets the list and four words after OooOOOO built it and before pickIndex reads it.
        androidx.collection.OooO00o_2.OooOo(list, "tackle", "lubricate", "phenomenon", "violation");
        Random idx = ListHelper.pickIndex(list, "accountant", "pluck");
        ListHelper.shuffleList(list, idx);
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // Use the util method that prints and returns a date
        return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The date log and the fixed line are both written before the clock check, so they appear on
     * every call whichever branch follows.
     */
    public void printDateAndExit() {
        for (int i = 0; i < 60; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("fulfill", dateStr, "regime");

        System.out.println("tone eliminate chronicle dust accurate tuna frankly personnel");

        // Compare current time to the time captured just before
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arm");
            return; // early exit
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accomplish tuberculosis extinction ventilate regenerative affiliate counsel excursion robbery evaluation hatch");
            return;
        } else {
            System.out.println("consumer charge desperate reserve shot circular start clap proper");
        }
    }

    // Demo instance method 4: Throw an exception after printing some stuff
    public void throwAfterReporting() {
        // Build a list
        ArrayList<String> list = TimeUtils.buildList(System.out, "explicit underestimate literary stammer indicate", "refrain", "kidnap flask phenomenon insignificant disappear blacksmith lobbyist expect amend", "seam");
        // The starting list comes from TimeUtils.buildList, given System.out and four strings;
        // OooOo then receives it with four more words before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "mournful", "shrill", "agenda", "calorie");
        Random idx = ListHelper.pickIndex(list, "countermeasure", "cavity");
        ListHelper.shuffleList(list, idx);
        // Print a random item with a title
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // OooO0o takes the builder, item and stream like OooOo00, plus 114, and returns the int
        // used as a below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 114);
        // Print a useless calculation
        int b = OooO00o_2.OooO00o(92);
        int weird = a * b - (a / b);
        // printCalc gets weird with the prefix; nothing it returns is kept here.
        ListHelper.printCalc(weird, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) { }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // every call ends in an unchecked exception whose cause carries the message "Failed", and
        // no throws clause is needed. All the output above is written before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation for its printed output and always returns the literal "unemployment",
     * whatever weird is.
     */
    public String returnUnemploymentLabel() {
        int prime = ListHelper.computeWithPrint(184, System.out, "association decline persuasion degradation integrity catalogue glamorous");
        int a = OooO00o_2.OooO00o(117);
        int weird = prime * a - (prime / a);
        ListHelper.printCalc(weird, System.out, "Useless calculation: ");
        return "unemployment"; // hard-coded return
    }

    // Demo instance method 6: Create a date from labels using the util method
    public Date createFixedDate() {
        // Returns the Date ListHelper.dateFromStrings builds from two fixed strings; nothing here
        // reads the clock or a Calendar.
        return ListHelper.dateFromStrings("rate", "motel premium texture whitewash corrupt subdue");
    }

    // Demo instance method 7: Get current time, compare with a calculation date, and return an arbitrary value
    public String returnOutnumberLabel() {
        // Both factors come from OooO00o. The clock is compared with computeLong's result, and the
        // method returns "outnumber" whichever branch ran.
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(44);
        int weird = a * b - (a / b);
        long compare = ListHelper.computeLong(weird, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("widely instant consul justifiable fake qualification instructor twist tuberculosis clutch");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("specialize primitive sovereign retailer relevant imprison thrash jog navigate");
        } else {
            System.out.println("vocational bait arm blunder distort limp conventional competent humanity");
        }
        for (int i = 0; i < 91; i++) { }
        return "outnumber";
    }

    /**
     * dateStr is passed to listFromWords among the words, so the list is built only after the date
     * is formatted. The calculation at the end runs only after the item is printed.
     */
    public void reportListAndCalc() {
        for (int i = 0; i < 92; i++) { }
        // Log.d writes a debug entry to the Android log under the tag "ingredient".
        Log.d("ingredient", "roller puzzling predominantly");
        // Get date
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Build a list
        ArrayList<String> list = ListHelper.listFromWords("innovation", dateStr, "formidable", "enterprise", "normalization");
        androidx.collection.OooO00o_2.OooOo(list, "tape", "disastrous", "composition", "influential");
        Random idx = ListHelper.pickIndex(list, "cautious", "vitamin");
        ListHelper.shuffleList(list, idx);
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        // Useless calculation
        int a = ListHelper.computeWithPrint(127, System.out, "mobilize comedy election code contend reckless casualty sturdy passport");
        int b = OooO00o_2.OooO00o(98);
        int weird = a * b - (a / b);
        ListHelper.printCalc(weird, System.out, "Useless calculation: ");
    }

    /**
     * Prints by the clock check, runs the calculation through OooOo, then builds a list from the
     * date and words, shuffles it with pickIndexFour's Random and prints one drawn item.
     */
    public void reportRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("robbery ultrasonic shipwreck selection territory qualification optical acutely irrigation whale reveal gratitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proton stimulate basin contaminate strait prompt erect author ascend advertise drama mend oblige");
        } else {
            System.out.println("prey");
        }
        // A useless calculation
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(151);
        int weird = a * b - (a / b);
        // OooOo here takes an int, a stream and three strings; its result is not kept.
        OooO00o_2.OooOo(weird, System.out, "Useless calculation: ", "incredible", "coward");
        System.out.println("satisfaction");
        // Build list with date
        Calendar cal = Calendar.getInstance();
        // Uses 44 as the first argument to OooO0O0, as reportListAndCalc does, with dateStr then
        // handed to listFromWords.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListHelper.listFromWords("initiative", dateStr, "economics", "twist", "rigid");
        androidx.collection.OooO00o_2.OooOo(list, "mansion", "dissolve", "charge", "bypass");
        Random sheer = ListHelper.pickIndexFour(list, "pasture", "steal", "inflation", "lessen");
        ListHelper.shuffleList(list, sheer);
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a Log.d entry and the date log, then wraps and rethrows like throwAfterReporting, so
     * the method never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("poultry", "cast grant ruby homogeneous prescription");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("mechanics", dateStr, "initiate");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * computeIntLabel gives a from 81 and two labels. The returned Date is whatever
     * TimeUtils.calcDate yields for weird, System.out and the prefix.
     */
    public Date computeCalcDate() {
        int a = ListHelper.computeIntLabel(81, "objective", "sharply elimination endorsement pedestrian trend dispatch glamorous");
        int b = OooO00o_2.OooO00o(165);
        int weird = a * b - (a / b);
        return TimeUtils.calcDate(weird, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then logs the date; nothing is returned.
     */
    public void printDateAndCompareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("economically ambitious compatible optimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consult preside deforestation vocation donor");
        } else {
            System.out.println("mystery hesitate insignificant puff fro compulsory stereotype intimate traverse optimism obscure tackle sample recommend");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("clutch", dateStr, "prevailing");
    }

    /**
     * Uses OooOOOO for five words and a new Random for the shuffle, with no date step.
     */
    public void printRandomFromFiveList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline reckless distinctly barely division faultless module vaccinate replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinction settlement volunteer tease innumerable historic availability lack windy poke preference accomplish notable");
        } else {
            System.out.println("unemployment extinguish spice acknowledge mortality fuss strike tropical surgical bamboo Christian negligible oval vivid");
        }
        // Weird calculation
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(15);
        // With factors of 99 and 15 the value would be 1485 - 6 = 1479; the factors actually used
        // are whatever OooO00o returns.
        int weird = a * b - (a / b);
        ListHelper.printCalc(weird, System.out, "Useless calculation: ");
        // Loop
        for (int i = 0; i < 54; i++) { }
        // Build list
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sweep", "mercury", "index", "insight", "certainty");
        ListHelper.shuffleList(list, new java.util.Random());
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains each result into the next: the date string gives num, num gives weird, weird gives
     * the list, the drawn item gives a long from OooO0oo, and that long drives the final clock
     * comparison.
     */
    public void printRandomItemCompare() {
        Log.d("intertwine", "penalty decline Islam metropolitan kilowatt");
        for (int i = 0; i < 34; i++) { }
        // Date
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Number from date
        int num = OooO00o_2.OooO0Oo(193, "roam", dateStr, "peer");
        int b = OooO00o_2.OooO00o(131);
        int weird = num * b - (num / b);
        // Build list
        ArrayList<String> list = ListHelper.buildListCalc(weird, System.out, "Useless calculation: ", "awareness", "global");
        ListHelper.shuffleList(list, new java.util.Random());
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // Use the util method that returns a long
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // result comes from OooO0oo rather than the clock, so the branches tell where the present
        // time falls relative to it.
        if (System.currentTimeMillis() < result) {
            System.out.println("thresh arise");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tolerant deficit controversy irrational immigration initiative commonwealth morality historic shatter manuscript");
        } else {
            System.out.println("prose novel humanity ridiculous gap coordinate emigrate fake nut molecular simple");
        }
    }

    /**
     * Prints, runs the clock check, then formats the date from the Calendar OooOo0O returns and
     * passes that string to listFromWords, as reportListAndCalc does.
     */
    public void printListAfterGreeting() {
        for (int i = 0; i < 68; i++) { }
        System.out.println("navigate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trend mighty exemplify");
        } else {
            System.out.println("reptile deputy inorganic ankle dismay indignation migrate formula fore polar mesh momentum majesty");
        }
        // Date
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(74);
        int weird = a * b - (a / b);
        Calendar cal = OooO00o_2.OooOo0O(weird, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Build list
        ArrayList<String> list = ListHelper.listFromWords("profitable", dateStr, "apparent", "commonsense", "uphold");
        androidx.collection.OooO00o_2.OooOo(list, "assessment", "summit", "zinc", "seaside");
        Random sheer = ListHelper.pickIndexThree(list, "shortage", "influence", "dissolve");
        ListHelper.shuffleList(list, sheer);
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one Log.d entry and one console line.
     */
    public void logAndGreet() {
        Log.d("through", "radial forecast beforehand wring monk irritate sentiment gutter outperform lobbyist");
        System.out.println("sew shed endanger forge satisfaction clip homogeneous");
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Returns the Date ListHelper.dateFromLabel builds from dateStr between two labels. The
     * computeLong comparison before it only changes what is printed.
     */
    public Date formatDateWithCalc() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(157);
        int weird = a * b - (a / b);
        long compare = ListHelper.computeLong(weird, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("reproduce");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("satisfactorily perpetual fluently ingenuity regenerative underfunded hazardous");
        } else {
            System.out.println("prick prevailing masculine absorption pregnant underestimate rear prosperity conviction bump blacksmith prolonged");
        }
        System.out.println("pave category herd quote impart fill hijack");
        // Get calendar date
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListHelper.dateFromLabel("faultless", dateStr, "hurl");
    }

    /**
     * Prints a fixed line, then one of three lines picked by the clock check.
     */
    public void printConditionalGreeting() {
        for (int i = 0; i < 98; i++) { }
        System.out.println("skyscraper appreciative snail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("routine laundry matter humanistic pneumatic prevalent");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplication disarm puzzling industrious custom sensation perpendicular hike prevention wedge mess monopoly");
            return;
        } else {
            System.out.println("jack");
        }
    }

    /**
     * Ends like randomItemAsDate: the drawn item goes to printAndReturnDate and its Date is
     * returned. Here the list comes from OooOOOO and is shuffled with pickIndexFour's Random.
     */
    public Date randomItemFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor addict coffin hurl bacteria integrity wildlife defect locomotive tackle aptly undertake transmit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second fertilizer peer hydrocarbon mountainous elaborately reimbursement speculate steal authority");
        } else {
            System.out.println("compartment sincerity romantic convey bureaucracy overestimate facility underfunded end inaugurate Roman");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("layman", "scandal", "blame", "consumption", "number");
        Random sheer = ListHelper.pickIndexFour(list, "collaborative", "ignorance", "sheer", "profitable");
        ListHelper.shuffleList(list, sheer);
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // printAndReturnDate: prints label and returns a Date
        return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    // Demo instance method 20: Log a message and return a value
    public String logDateReturnLabel() {
        // Logs through Log.d and LogHelper, prints, and returns the literal "bushel" regardless of
        // the date.
        Log.d("exceed", "garlic indulge whisker hide shady fertility resident spread maintenance courtesy");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("brilliant", dateStr, "devour");
        // Return something
        for (int i = 0; i < 66; i++) { }
        System.out.println("flush closet optimism");
        return "bushel";
    }

    /**
     * The list comes from buildListCalc on the calculated value. pickIndexFromList takes the label
     * first and the list second, the reverse of pickIndex.
     */
    public void printListAndDate() {
        // Build a list with calc
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(60);
        int weird = a * b - (a / b);
        ArrayList<String> list = ListHelper.buildListCalc(weird, System.out, "Useless calculation: ", "cultivate", "Automatically");
        androidx.collection.OooO00o_2.OooOo(list, "consul", "deposit", "stubborn", "exert");
        // Use pickIndexFromList with a label
        Random idx = ListHelper.pickIndexFromList("refreshing", list);
        ListHelper.shuffleList(list, idx);
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("initially chill streamline needle");
        // The date is formatted only after the item is printed, so its log entry comes last.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("engage", dateStr, "contrary");
    }

    // Demo instance method 22: Use computeLongLabel to get a time and then compare and print
    public void printDateWithTimeCheck() {
        // First get the calendar date string
        Calendar cal = Calendar.getInstance();
        // Uses 21 as the first argument to OooO0O0, as printListAfterGreeting does. The resulting
        // string is the only input to computeLongLabel besides two labels.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Compute a time using computeLongLabel
        long compare = ListHelper.computeLongLabel("politics", dateStr, "cognitive");
        // Each condition reads the clock separately. If the time moves past compare between the
        // two reads, neither condition holds and the else branch runs.
        if (System.currentTimeMillis() < compare) {
            System.out.println("diplomatic compelling arrogant fitness empirical tutor artificial controversy heater cater spectacle metallic shipment integrity bamboo");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("collaborative maintenance inquire indifferent eloquent conservative location confidence survival flavor");
        } else {
            System.out.println("addict division corrupt undertaking standardize humidity ritual");
        }
    }
}
