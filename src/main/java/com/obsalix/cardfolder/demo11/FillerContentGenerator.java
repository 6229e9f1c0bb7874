/*
 * Each method works on its own, and none reads or writes a field. The methods print fixed text to
 * standard output or the Android debug log, format a Calendar as year-month-day text, and hand a
 * small list of words to helpers along with a fresh Random. Date work follows one path. A Calendar
 * comes from Calendar.getInstance or from a helper, passes through three nested OooO00o_2 calls
 * that return a SimpleDateFormat, and the formatted text goes to a logging or list helper. Several
 * instance methods end by throwing a RuntimeException if everything before the throw returns
 * normally.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so instances carry no state and the
 * methods can be called in any order, from any number of instances.
 */
public class FillerContentGenerator {
    /**
     * Formats the Calendar returned by OooOo0O, not one from Calendar.getInstance, so the logged
     * date depends on what that helper returns and on how the nested calls below adjust it.
     */
    public static void logFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(38);
        // The argument is int arithmetic. The division truncates toward zero, and a second of zero
        // throws ArithmeticException before anything prints. The product wraps silently on
        // overflow. With first 10 and second 3, the value is 30 - 3 = 27.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java finishes the innermost call first: OooO0O0 runs, then OooO0oO, then OooOOoo, which
        // returns the formatter. All three get the same Calendar reference, so any change they
        // make to it shows up in calendar.getTime() on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, in whatever time zone the formatter holds when it is called.
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("battery", formatted, "flame");
        System.out.println("shady flexible restrict knight opponent energetic expectation preserve cognitive discern");
    }

    /**
     * Runs a date step and then a list step. The list step uses the long returned by OooO0oo to
     * choose which of three lines to print.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deprive badge luminous deliver awesome subtle toxic severe");
        // This Calendar starts at the current instant in the default time zone and locale before
        // the nested calls adjust it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("assessment", formatted, "enrich");
        for (int i = 0; i < 69; i++) {
        }
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2.
        // Both share a simple name, so this one must be written out in full. It receives five
        // words and returns the list used below.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ultrasonic", "crab", "graphite", "positive", "rhetorical");
        // indexOfItems runs before shuffleAt and receives the same list, so it sees the list as
        // created, not as shuffled.
        ListHelper.shuffleAt(list, ListHelper.indexOfItems(list, "prevail", "nickel", "extraordinarily", "receipt"));
        // OooOOOo gets the list after shuffleAt and a new Random built without a seed, so results
        // differ from run to run. Its String goes to OooO0oo with the prefixed StringBuilder and
        // System.out, and the long that comes back is compared with the clock below.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each condition reads the clock again. If endTime is 1000, a first read of 999 takes the
        // first branch. A read of 1000 reaches the second test, but that test can still fail if
        // its own read is 1001, which sends control to the last branch.
        if (System.currentTimeMillis() < endTime){
            System.out.println("penalty urgent mustard sharply headquarters incompatibility propose crank ass");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("present");
        } else {
            System.out.println("memorandum virus persuasion void primitive pause penalty decent enrich metallurgy stockbroker persecute segregation helicopter");
        }
        System.out.println("shove reflect utensil schedule govern simulate sheer ponder");
    }

    /**
     * Logs a fixed message, prints one of three lines from a clock comparison, then formats and
     * logs a date from a helper-built Calendar.
     */
    public static void logCurrentTimeAndDate(String[] args) {
        // Log.d writes at debug level to the Android log under the tag "virtual". That output is
        // separate from System.out.
        Log.d("virtual", "ultimate scan vegetarian rattle vegetarian ambassador excessively spatial");

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("stationery tensile currency elliptical clue undertaking accelerate");
        // endTime is read just before the comparisons. The first branch runs only if the wall
        // clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond. Otherwise the third runs.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("robbery eradicate breakthrough");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("shark overturn correlate harmonious synthesis barometer membership");
        } else {
            System.out.println("dismiss barley overwhelming novel resignation woodpecker strain rascal lessen");
        }

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(125);
        // As in logFormattedDate, the Calendar comes from OooOo0O, so the formatted date is
        // whatever that helper and the nested calls produce.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("whoever", formatted, "counsel");
        System.out.println("photography infectious amateur diminish merit vegetarian combat ingredient");
    }

    /**
     * Logs and prints a date, prints one of three lines from a clock comparison, then hands a list
     * item to the androidx helper for printing.
     */
    public static void showDateAndRandomItem(String[] args) {
        Log.d("guarantee", "consultancy documentary warfare intimate ambiguous grim flaw even");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("fantastic", formatted, "dispatch");
        System.out.println("solidarity remainder consul inescapable wishful");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("lawn successively stairway tackle skeleton timely imitation firmness circulation");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("persuasion criteria consumption patent underlying portion incur awake guesstimate vow stalk inflation fringe tuberculosis");
        } else {
            System.out.println("cereal astonishment");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("haul", "density", "breakfast", "promote", "spectacle");
        ListHelper.shuffleAt(list, ListHelper.indexOfItems(list, "console", "regenerative", "duke", "kit"));
        // Unlike printRandomListItem, the androidx OooOo00 call returns nothing that is kept, so
        // no time check follows the printed item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("surpass relieved cover dome unified");
    }

    /**
     * If every call before the try block returns normally, the method ends by throwing a
     * RuntimeException. Its cause is a checked Exception with the message "Failed", so callers
     * must catch it or let it propagate.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("guesstimate", "conclusive", "basement", "manuscript", "pant");
        // Here shuffleAt receives a fresh Random instead of a value from indexOfItems.
        ListHelper.shuffleAt(list, new Random());
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime){
            System.out.println("excursion baffle presentation severity assault");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("burner basement reflective twilight abstract spread plain commerce generosity faculty mechanism");
        } else {
            System.out.println("construction format backup landmark subordinate literally deepen");
        }
        // computeCount supplies first, while second still comes from OooO00o. A zero second makes
        // the division on the next line throw before the date step runs.
        int first = ListHelper.computeCount(58, "fatigue", "reliable hum nutritious ongoing");
        int second = OooO00o_2.OooO00o(62);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("fossil", formatted, "simulate");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. The original Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a list item to OooO0oo and compares the returned long with the clock. It then feeds
     * the formatted date into OooO0Oo instead of a logger.
     */
    public void pickRandomWithDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("enforce", "plastic", "solution", "deprivation", "descent");
        ListHelper.shuffleAt(list, ListHelper.indexOfItems(list, "cultivate", "prototype", "disservice", "notify"));
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime){
            System.out.println("plead propaganda solid experimentation versatile conformity makeup stainless compel");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("germ woodpecker deformation alert identical partition paradox challenge");
        } else {
            System.out.println("humanity finely gathering oar adore proposition applicant torque switch valuable");
        }
        Log.d("inference", "anybody");
        System.out.println("everlasting ignorance position guard sodium commitment subject");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is not logged here. It goes to OooO0Oo with three fixed words, and
        // the int that comes back becomes first in the calculation below.
        int first = OooO00o_2.OooO0Oo(90, "authorization", formatted, "wardrobe");
        int second = OooO00o_2.OooO00o(65);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and logs a date. It passes a computed value to
     * OooOo, then throws as pickRandomAndFail does.
     */
    public void checkTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("wade hardy reap conformity overhang depression indiscriminately motel capacitor reel ultrasonic optimism prejudice burden");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("diminish shrewd trim nice flux fertility precedent barley");
        } else {
            System.out.println("sympathetic bend outdated tulip achieve mesh intriguing fearlessly suitcase proper trap haul authorities preside govern");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("aggravate", formatted, "slave");
        // computeIndex gets a number, System.out and a phrase, and returns the int that becomes
        // first.
        int first = ListHelper.computeIndex(53, System.out, "consumption misled hop decorative furious pipe deputy therein summon");
        int second = OooO00o_2.OooO00o(86);
        // OooOo takes the computed value, System.out, the label and two more strings, and its
        // return value, if any, is not used.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "scorch", "consumption compression fragrant profitable storage instinctively ponder forthcoming strife check");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, gets a Calendar back from the helper that receives the chosen
     * item, formats it, and turns that text into a long that is compared with the clock.
     */
    public void pickRandomDate() {

        for (int i = 0; i < 30; i++) {
        }

        // This bytedance-package OooOo0 receives three words, where other methods pass five words
        // to the androidx OooOOOO.
        ArrayList<String> list = OooO00o_2.OooOo0("comprehensive", "grand", "gutter");
        ListHelper.shuffleAt(list, new Random());
        // appendCalendar receives the chosen item and returns the Calendar formatted below, so the
        // date comes from that helper, not from Calendar.getInstance.
        Calendar calendar = ListHelper.appendCalendar(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // computeDeadline turns the formatted date and two fixed words into a long that the
        // branches below read as a millisecond time.
        long timestamp = ListHelper.computeDeadline("particle", formatted, "poll");

        // Two separate clock reads mean that a timestamp equal to the first read can still reach
        // the else branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < timestamp) {
            {
                System.out.println("soften decent successively industrious");
            }
        } else if (System.currentTimeMillis() == timestamp) {
            {
                System.out.println("salute resume representative");
            }
        } else {
            {
                System.out.println("sorrowful");
            }
        }

        System.out.println("proverb maiden");
    }

    /**
     * Chains list building, item selection, arithmetic and date formatting. Each step's result
     * feeds the next, ending in a five-argument log call.
     */
    public void buildListReport() {
        // This is the bytedance-package OooOo00, which takes System.out and four strings and
        // returns a list. It is a different method from the androidx OooOo00 used elsewhere, which
        // takes a StringBuilder.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "majority fabrication retail ally", "mobilize", "disturbance", "puzzle");
        ListHelper.shuffleAt(list, ListHelper.indexOfItems(list, "network", "pension", "terminology", "malicious"));
        // OooO0o gets the prefixed builder, the chosen item, System.out and 108, and its int
        // result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out, 108);
        int second = OooO00o_2.OooO00o(44);
        // The Calendar that gets formatted comes from OooOo0O, which receives the value built from
        // the list step, so the list and date steps are linked.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logFive receives the formatted date as its second of five strings.
        ListHelper.logFive("municipal", formatted, "expel", "jog", "slang cognitive consequence remainder ascend monarch random gorilla recipe");
    }

    /**
     * Prints one of three clock-comparison lines, then returns a new Date. That Date is created
     * after the prints, so its time is at or after endTime unless the wall clock was set back.
     */
    public Date getCurrentDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("impart clamp adjoin Saturn vector dreadful");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("cropland dweller proficiency preference applicant manifest tension ecology slack impact reject subsequently backup everlasting arise");
        } else {
            System.out.println("motorway discipline content complement bemoan");
        }
        return new Date();
    }

    /**
     * Logs and prints a formatted date, then throws as pickRandomAndFail does if the earlier calls
     * return normally.
     */
    public void logDateAndThrow() {

        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("incidence", formatted, "rigid");
        System.out.println("undocumented decay haunt mercury shower");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then logs a date formatted from
     * Calendar.getInstance.
     */
    public void logDateStatus() {
        System.out.println("sentiment grin decisive circular obstinate pasture idleness suspend influential");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("wrench shove accrue");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("proficiency complaint insignificant blouse glorify");
        } else {
            System.out.println("occur circus desert lighter apologize");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("contrary", formatted, "shark");
    }

    /**
     * countItems receives the list and three words, and its result is passed to shuffleAt.
     */
    public void logRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dispatch", "commerce", "remainder", "enlighten", "crisis");
        ListHelper.shuffleAt(list, ListHelper.countItems(list, "optimistic", "bleach", "dealer"));
        // As in pickRandomDate, the Calendar comes from appendCalendar after it receives the
        // chosen item.
        Calendar calendar = ListHelper.appendCalendar(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("numerous", formatted, "survival");
        System.out.println("tiresome endurance shipwreck provision");
    }

    /**
     * OooOo receives the list and four more words before lookupIndex runs. lookupIndex therefore
     * sees the list after any change OooOo made, and its result steers shuffleAt.
     */
    public void printRandomString() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cooperative", "soar", "photography", "mop", "polar");
        androidx.collection.OooO00o_2.OooOo(list, "literary", "alignment", "resent", "overwhelm");
        int index = ListHelper.lookupIndex("amplitude", list);
        ListHelper.shuffleAt(list, index);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs once under the tag "sensible" and returns the same constant on every call, whatever
     * state the app is in.
     */
    public String getLabel() {
        Log.d("sensible", "capable traverse");
        return "accuse";
    }

    /**
     * Prints fixed text and one clock-comparison line, then builds a list, passes it through
     * OooOo, lookupIndex and shuffleAt, and prints a computed value.
     */
    public void reportListDiagnostics() {
        System.out.println("incorporate defensive collapse web disturbance soar establish filter commonwealth shrank");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("compulsory caution quartz expect jungle rate coherent");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("buck installment terminology divert");
        } else {
            System.out.println("mechanics grasshopper needy greed particular ineffective");
        }
        // One of the five arguments is a three-word phrase, passed as a single string.
        ArrayList<String> list = ListHelper.createListOf("accurate", "collapse tremendous sector", "blacksmith", "inspire", "predict");
        androidx.collection.OooO00o_2.OooOo(list, "grip", "influential", "pursuit", "generous");
        int index = ListHelper.lookupIndex("quantitative", list);
        ListHelper.shuffleAt(list, index);
        // OooO0o receives 11 along with the chosen item, and its int becomes first. The second
        // value comes from OooO00o(10) on the next line.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out, 11);
        int second = OooO00o_2.OooO00o(10);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "ripple". If Log.d returns, the method throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void throwAfterLoop() {

        for (int i = 0; i < 93; i++) {
        }

        Log.d("ripple", "alert deficient");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a chosen item to appendAndLog, then prints a value built from computeIndex and
     * OooO00o.
     */
    public void printListItemStats() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mourn", "qualification", "existence", "champion", "prose");
        // Here countItems supplies shuffleAt's argument, as in logRandomDate.
        ListHelper.shuffleAt(list, ListHelper.countItems(list, "theory", "marshal", "coherent"));
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out, "linear", "target obesity memorize");

        for (int i = 0; i < 18; i++) {
        }

        int first = ListHelper.computeIndex(79, System.out, "lofty privileged radiator manipulate accessory pressure dry wring grunt steak");
        int second = OooO00o_2.OooO00o(23);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, builds a list through createListWith from the calculated
     * int and two words, then prints a chosen item.
     */
    public void printTimeAndRandom() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("deprivation awful promotion hover reed");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("portable immense resume maple bizarre symptom pamphlet duplicate sponsor accrue hasty luxurious resident");
        } else {
            System.out.println("incalculable limb badge rhythm personality degradation conservation productive perpetual");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(43);
        // createListWith receives the calculated int, System.out, the label and two words, and
        // returns the list that is shuffled next.
        ArrayList<String> list = ListHelper.createListWith(first * second - first / second, System.out, "Useless calculation: ", "prevailing", "reed");
        ListHelper.shuffleAt(list, new Random());
        // The item is held in a local before printing, so the Random used to choose it is separate
        // from the one given to shuffleAt.
        String item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date and turns it into a timestamp that only decides which line to print. The
     * method then returns a new Date.
     */
    public Date getDeadlineDate() {

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long timestamp = ListHelper.computeDeadline("intervene", formatted, "grasp");

        if (System.currentTimeMillis() < timestamp) {
            {
                System.out.println("economics buck mesh cock courageous hail gorgeous owe systematically tanker counterpart check burial modification");
            }
        } else if (System.currentTimeMillis() == timestamp) {
            {
                System.out.println("endless consequent blouse excess minor commitment essential infant shepherd descent firmness");
            }
        } else {
            {
                System.out.println("desperate squalor diversion drown monetary mature transcend breakthrough accountable curly pasture plea");
            }
        }

        // The returned Date is taken after the prints and is built from neither timestamp nor
        // formatted, so callers get the current time, not the computed value.
        return new Date();
    }

    /**
     * Gets its Calendar from TimeUtils.currentCalendar, formats it, and puts the text into a list
     * with four words. It then shuffles the list, chooses an item, and prints a computed value.
     */
    public void reportCalendarList() {
        Calendar calendar = TimeUtils.currentCalendar(
                System.out,
                "input geographical",
                "wasp",
                "cropland commitment tuition"
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings given to createListWithLabel, so it can
        // end up as the chosen item.
        ArrayList<String> list = ListHelper.createListWithLabel("southwards", formatted, "worldly", "exclamation", "ingenious");
        ListHelper.shuffleAt(list, ListHelper.indexOfItems(list, "portable", "relay", "whale", "defy"));
        // OooO0o receives 50 here, and its int result becomes first for the printed calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out, 50);
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level line under the tag "photoelectric" and does nothing else.
     */
    public void logStatus() {
        Log.d("photoelectric", "interaction ecology");
    }

    /**
     * Prints a fixed line and one clock-comparison line, then returns a Date created after both
     * prints.
     */
    public Date printAndGetDate() {
        System.out.println("insistent stone prohibition liability foresee extent capacitor fade");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("ambient foreign pertinent snap procedure humorous deliberate engagement snore neighborhood roam");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("postal obesity frantic volunteer frail hide ecosystem transition roam");
        } else {
            System.out.println("imperative utilization");
        }
        return new Date();
    }

    /**
     * Formats and logs the Calendar returned by OooOo0O, which receives the value built from two
     * OooO00o results.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(151);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("cling", formatted, "peripheral");
    }

    /**
     * Returns whatever Date appendAndGetDate returns after it receives the chosen item, not a new
     * Date built here.
     */
    public Date printPickedItemDate() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(127);
        // OooOo receives the calculated value, System.out, the label and two strings, and its
        // return value, if any, is not used.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "memorable", "inaction inertia plough");
        System.out.println("strange incline");

        for (int i = 0; i < 17; i++) {
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println("extreme predecessor prism handbook drown mighty ballet");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("admiration");
        } else {
            System.out.println("narrow recreation conqueror intensely piston rhythm predominant fixture subordinate pose robust merchandise allied watt");
        }
        // The three words go to the bytedance-package OooOo0, as in pickRandomDate.
        ArrayList<String> list = OooO00o_2.OooOo0("enchant", "overtake", "bait");
        ListHelper.shuffleAt(list, new Random());
        Date date = ListHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        return date;
    }

    /**
     * Passes one value built from two OooO00o results, along with System.out and a label, to
     * printUseless.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(83);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, hands a chosen item to OooO0oo and compares the returned long with the clock.
     * It then returns a constant whatever the clock or list held.
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("gorgeous", formatted, "drown");
        System.out.println("dishonest");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("groundless", "conspicuous", "clash", "adopt", "justice");
        ListHelper.shuffleAt(list, new Random());
        // The long from OooO0oo decides the three-way branch below. With a timestamp of 500 and a
        // first clock read of 400, the first branch prints.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            {
                System.out.println("marine hostess perish even");
            }
        } else if (System.currentTimeMillis() == timestamp) {
            {
                System.out.println("testimony helicopter bureaucracy instant opium curly generate");
            }
        } else {
            {
                System.out.println("prudent");
            }
        }

        Log.d("prism", "severity citation hesitate cartridge fore");
        // The returned string is fixed and does not depend on the chosen item or the date.
        return "correspondence";
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line. It reads no other state
     * and returns nothing.
     */
    public void printTimeStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("trolley locust expect entry reproduction entry velvet barren arc subconscious fringe bridge infect");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("integrity impair anticipate owl deprivation relieved helicopter undertake intent glider cheat historic");
        } else {
            System.out.println("regardless evolution dim peculiarity overestimate revolutionize peculiarity whereby tiresome clause composer illuminate trick offset whisker");
        }
        System.out.println("thicken endanger stroll stall corrosion privilege coordination");
    }

    /**
     * Prints a calculated value and one clock-comparison line, hands a list item to the androidx
     * helper, then throws as pickRandomAndFail does.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(123);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("nominate refugee stalk flexible coordination");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vessel sight body neutrality");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("responsive");
        } else {
            System.out.println("bacterium trench hike turtle completion");

        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dentist", "mournful", "overturn", "bother", "discipline");
        androidx.collection.OooO00o_2.OooOo(list, "fixture", "Islam", "intonation", "datum");
        // pairItems receives the list after OooOo has been given four more words, plus two words
        // of its own, and its result is passed to shuffleAt.
        ListHelper.shuffleAt(list, ListHelper.pairItems(list, "shipment", "magnify"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and touches no fields. The loop body is empty, so counting i from 0 to 35
     * is all it does.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
