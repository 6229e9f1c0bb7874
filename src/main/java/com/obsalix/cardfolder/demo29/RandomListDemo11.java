/*
 * Runs a set of independent demo routines that build string lists, shuffle them, print one drawn
 * item, log the current calendar formatted as "yyyy-MM-dd", print integer results and compare the
 * wall clock with earlier readings. The class has no fields, so the methods share no state and can
 * be called in any order; three are static and the rest need an instance. Most list routines
 * follow one path: an ArrayList comes from ListHelper or an OooO00o_2 helper, more strings may be
 * appended, the list is shuffled with a Random from ListHelper or a new unseeded one, and then the
 * list and a fresh Random go to OooOOOo, whose result is cast and printed. Exactly three methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no fields and only the default constructor, so an instance exists only to call the
 * instance methods, and each method works on locals it creates itself.
 */
public class RandomListDemo11 {

    /**
     * Builds a five-string list, shuffles it with a Random that ListHelper derives from the list
     * and three strings, prints one picked item, then formats and logs a date from the Calendar
     * returned by the print step.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList randomList = ListHelper.createList("hospitality", "snob suspect bait tangled comparable Jesus interconnect fossil perfection barrier", "inferior", "incidence", "momentum");

        // seededRandom is handed the list while it is still in creation order; moving the shuffle
        // above this line would hand it a reordered list instead.
        Random seededRandom = ListHelper.seededRandom(randomList, "competent", "impose", "available");
        ListHelper.shuffleList(randomList, seededRandom);
        // OooOOOo gets its own unseeded Random rather than seededRandom, and the raw ArrayList
        // lets any element type through, so the String cast throws ClassCastException if the
        // returned element is not a String.
        String intricatelyRandomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The Calendar returned here, not a new Calendar.getInstance(), is the one whose time is
        // formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), intricatelyRandomItem, System.out);
        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), each
        // receiving the same calendar; Java evaluates the OooOOoo call before calendar.getTime(),
        // so any change those calls make to the calendar shows up in the formatted string, which
        // follows the four-digit-year, month, day pattern "yyyy-MM-dd".
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument between two fixed strings.
        Helpers.logDebug("telex", currentDate, "sequence");

        System.out.println("mature persist cubic clinic comply exclamation stitch innumerable civilian");
    }

    /**
     * Prints a clock comparison message, logs a formatted date, then picks and prints an item from
     * a two-string list and prints a value computed from the pick.
     */
    public static void checkClockAndPick(String[] args) {

        System.out.println("tone");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this test; the less-than branch runs only if the
        // wall clock moved backwards between the two reads, for example after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge handout veto favor numerous reflect ideally");
        } else {
            // A third clock read happens here, so equality is tested against a fresh value: reads
            // within the same millisecond print the middle message, and a crossed millisecond
            // boundary sends control to the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("morality ferry frail stimulate industrious infect bruise violent addict spacious monopolize injustice");
            } else {
                System.out.println("spectacle snob wharf slavery stew bourgeois arise fragrant compromise");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as elsewhere, applied to a freshly created Calendar; only
        // the first numeric argument of OooO0O0 differs between call sites.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("currency", formattedDate, "citation");
        for (int i = 0; i < 44; i++) {
        }

        ArrayList listWithItems = ListHelper.createList("organic", "worship");
        // The shuffle and the pick each receive a separate new unseeded Random.
        ListHelper.shuffleList(listWithItems, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(listWithItems, new Random());
        // OooO0o takes the prefix, the picked item, System.out and 127 and returns the int used as
        // the first operand of the calculation below.
        int transformedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 127);
        int transformedValue2 = OooO00o_2.OooO00o(123);
        // Computes a*b - a/b in int arithmetic with truncating division; with values 10 and 3 this
        // is 30 - 3 = 27. A zero second value makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without error.
        ListHelper.printCalculation(transformedValue * transformedValue2 - transformedValue / transformedValue2, System.out, "Useless calculation: ");
        System.out.println("recall intertwine sequence marginal virgin strife");
    }

    /**
     * Builds five strings through androidx.collection.OooO00o_2, a different class from the
     * imported OooO00o_2 despite the shared simple name, shuffles them with a Random from
     * seededRandomFor keyed on "cite", and prints a pick followed by a computed value.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("costume", "infectious", "legislation", "inject", "seaport");

        Random generatedRandom = ListHelper.seededRandomFor("cite", items);
        ListHelper.shuffleList(items, generatedRandom);
        String intricatelyRandomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), intricatelyRandomItem, System.out);

        for (int i = 0; i < 65; i++) {
        }
        int transformedValue = OooO00o_2.OooO00o(186);
        int transformedValue2 = OooO00o_2.OooO00o(15);
        // a/b truncates to 0 whenever a is smaller in magnitude than b, leaving just the product.
        ListHelper.printCalculation(transformedValue * transformedValue2 - transformedValue / transformedValue2, System.out, "Useless calculation: ");

        System.out.println("enroll mint notify principle decay split hurricane wholesome counsel corrupt");
    }

    /**
     * Logs through both android.util.Log and Helpers.logDebug, then builds a list together with a
     * printed calculation, extends it, shuffles it and prints one item.
     */
    public void showDateAndShuffle() {
        Log.d("commission", "fatigue");
        System.out.println("intolerant colonial global slack promotion municipal");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("straightforward", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");

        for (int i = 0; i < 15; i++) {
        }
        int transformedValue = OooO00o_2.OooO00o(116);
        int transformedValue2 = OooO00o_2.OooO00o(184);
        // createListWithCalc receives the computed value, System.out and the label together with
        // two strings, so printing the value and creating the list happen in one call.
        ArrayList sharedStringList = ListHelper.createListWithCalc(transformedValue * transformedValue2 - transformedValue / transformedValue2, System.out, "Useless calculation: ", "peer", "regiment");

        // OooOo is called for its effect on sharedStringList and its return value is ignored, so
        // the shuffle works on whatever that same list object holds afterwards.
        androidx.collection.OooO00o_2.OooOo(sharedStringList, "overestimate", "discern", "historic", "vision");

        // The seeded Random is built after OooOo, so the helper is handed the list as extended.
        ListHelper.shuffleList(sharedStringList, ListHelper.seededRandom(sharedStringList, "complicated", "exotic", "incur", "index"));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(sharedStringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    }

    /**
     * Prints one a*b - a/b result and returns the fixed label "inflation" whenever the calls
     * before the return complete.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 95; i++) {
        }
        int transformedValue = OooO00o_2.OooO00o(138);
        int transformedValue2 = OooO00o_2.OooO00o(35);
        ListHelper.printCalculation(transformedValue * transformedValue2 - transformedValue / transformedValue2, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * Both Randoms handed to the shuffle and the pick here are unseeded.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 49; i++) {
        }
        // This list comes from OooOo0 of the imported OooO00o_2 rather than from ListHelper or the
        // androidx class.
        ArrayList initializedList = OooO00o_2.OooOo0("stubborn", "astronomical", "adverse");

        ListHelper.shuffleList(initializedList, new Random());
        String intricatelyRandomItem = (String) OooO00o_2.OooOOOo(initializedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), intricatelyRandomItem, System.out);
    }

    /**
     * Prints one of three messages from the clock comparison and then returns "predict"; the
     * branch taken has no effect on the returned value.
     */
    public String checkClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize widen prosperity privileged");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mitten rigor");
            } else {
                System.out.println("enforce confine");
            }
        }
        return "predict";
    }

    /**
     * Runs the clock check, a calculation, date logging and a list pick, then throws; it never
     * returns normally, so callers get a RuntimeException whose cause is an Exception with message
     * "Failed", unless an earlier call throws first.
     */
    public void reportClockAndFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber confrontational perish controversial");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("audience energize entrepreneur footpath realm philosopher handgun arrogant");
            } else {
                System.out.println("veil quantify formulate set session infant orient");
            }
        }

        for (int i = 0; i < 49; i++) {
        }
        int transformedValue = OooO00o_2.OooO00o(158);
        int transformedValue2 = OooO00o_2.OooO00o(105);
        // OooOo0O takes the computed value, System.out and a label and returns the Calendar that
        // the formatting chain below both adjusts and formats.
        Calendar printCalcAndGetCalendar = OooO00o_2.OooOo0O(transformedValue * transformedValue2 - transformedValue / transformedValue2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(printCalcAndGetCalendar, 5, OooO00o_2.OooO0oO(printCalcAndGetCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printCalcAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndGetCalendar.getTime());
        Helpers.logDebug("propagation", formattedDate, "roundabout");

        // OooOo00 of the imported class, not the androidx class with the same simple name used
        // just after, supplies the starting list from System.out and four strings.
        ArrayList sandwichedList = OooO00o_2.OooOo00(System.out, "obscurity intelligent mob acquaintance enrich whoever locomotive", "comply", "jam", "transmission");
        androidx.collection.OooO00o_2.OooOo(sandwichedList, "petty", "prejudice", "settlement", "bamboo");

        // The seeded Random is created after the second batch of strings is added, so it is handed
        // the full list.
        ListHelper.shuffleList(sandwichedList, ListHelper.seededRandom(sandwichedList, "sneak", "yearn", "smuggle", "plough"));
        String randomItemFromList = (String) OooO00o_2.OooOOOo(sandwichedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        // The checked Exception is wrapped so the method can throw it without a throws clause; the
        // original remains reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then shuffles a five-string list with an unseeded Random and prints
     * one picked item.
     */
    public void showDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("eloquent", dateStr, "hasten");

        for (int i = 0; i < 22; i++) {
        }
        ArrayList orderedList = androidx.collection.OooO00o_2.OooOOOO("video", "retirement", "exclamation", "integrate", "hostile");

        ListHelper.shuffleList(orderedList, new Random());
        String randomValue = (String) OooO00o_2.OooOOOo(orderedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Builds a list alongside a printed calculation, extends it, shuffles it, prints a pick and
     * compares the clock with a timestamp returned by the print step.
     */
    public void pickAndCompareTime() {

        int transformedValue = OooO00o_2.OooO00o(17);
        // Both operands come from OooO00o(17); for any nonzero value v the formula gives v*v - 1,
        // so a value of 17 would print 289 - 1 = 288.
        int transformedValue2 = OooO00o_2.OooO00o(17);
        ArrayList trainingStrings = ListHelper.createListWithCalc(transformedValue * transformedValue2 - transformedValue / transformedValue2, System.out, "Useless calculation: ", "ass", "retailer");

        androidx.collection.OooO00o_2.OooOo(trainingStrings, "reinforce", "granite", "strap", "superb");

        ListHelper.shuffleList(trainingStrings, ListHelper.seededRandom(trainingStrings, "sentiment", "disappearance", "vice"));
        String intricateRandomValue = (String) OooO00o_2.OooOOOo(trainingStrings, new Random());
        // OooO0oo prints the picked item and returns a long that the comparisons below treat as a
        // millisecond timestamp.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), intricateRandomValue, System.out);
        // Here the reference is the helper's result rather than a clock reading taken just before,
        // so any of the three branches can run depending on that value; the equality test reads
        // the clock a second time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inlet");
        } else {
            System.out.println("consequent bachelor propose homely transmission");
        }
    }

    /**
     * Prints a calculation and a clock comparison message, then returns a Date.
     */
    public Date checkClockAndNow() {
        int transformedValue = OooO00o_2.OooO00o(137);
        int transformedValue2 = OooO00o_2.OooO00o(42);
        ListHelper.printCalculation(transformedValue * transformedValue2 - transformedValue / transformedValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict implore finite cruise intonation phenomenon auxiliary supervisor specialize awful wrestle dropout forward fair");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accelerate generate documentary incur violent purify faction track evenly passport lawn physically");
            } else {
                System.out.println("wasp stationery underlying abolition decree revolutionize royalty discriminate succession unprecedented obligation decode rate");
            }
        }
        // The Date is created at return time, after all printing, so it reflects the clock at that
        // point and not the earlier readings.
        return new Date();
    }

    /**
     * Logs and prints one line each, then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; it never returns normally.
     */
    public void throwFailure() {
        Log.d("masculine", "virtual satellite subject gorilla vulnerable aptly hostile derive wardrobe pal");
        System.out.println("grasp bridge presume spatial pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one a*b - a/b result and returns the fixed label "freight" whenever the calls before
     * the return complete.
     */
    public String runCalculation() {
        int transformedValue = OooO00o_2.OooO00o(71);
        int transformedValue2 = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(transformedValue * transformedValue2 - transformedValue / transformedValue2, System.out, "Useless calculation: ");
        return "freight";
    }

    /**
     * Shuffles a five-string list with a Random ListHelper builds from the list and three strings,
     * then prints a pick and a fixed line.
     */
    public void pickFromShuffledList() {
        ArrayList mixedList = androidx.collection.OooO00o_2.OooOOOO("complaint", "romantic", "violent", "towards", "harsh");

        ListHelper.shuffleList(mixedList, ListHelper.seededRandom(mixedList, "illustrate", "assume", "strait"));
        String syntheticRandomItem = (String) OooO00o_2.OooOOOo(mixedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), syntheticRandomItem, System.out);
        System.out.println("illiterate engagement misery obligation tank");
    }

    /**
     * Derives a Random from a formatted date and fixed strings, draws a bounded number and prints
     * a value computed from it.
     */
    public void pickRandomNumber() {
        System.out.println("extraordinarily divert obligation drama battle detective smuggle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // seededRandomFrom receives the freshly formatted date string among its arguments.
        Random randomFn = ListHelper.seededRandomFrom("installment", formattedDate, "controversy", "possibility", "lease float rebellion clap");
        // nextInt(34) yields a value from 0 to 33 inclusive.
        int randomNumber = randomFn.nextInt(34);
        int transformedValue = OooO00o_2.OooO00o(129);
        // A draw of 0 prints 0; a draw of 2 with a second value of 5 prints 10 - 0 = 10.
        ListHelper.printCalculation(randomNumber * transformedValue - randomNumber / transformedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list together with a printed calculation, adds two batches
     * of strings, shuffles it and prints one item.
     */
    public void printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("novel", dateStr, "defect");
        for (int i = 0; i < 59; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(152);
        int secondValue = OooO00o_2.OooO00o(58);
        ArrayList shoppingList = ListHelper.createListWithCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "detective", "tropical");

        androidx.collection.OooO00o_2.OooOo(shoppingList, "mechanics", "ambition", "trolley", "conception");

        // Two separate OooOo calls each add four strings to the same list before the Random is
        // derived from it.
        androidx.collection.OooO00o_2.OooOo(shoppingList, "texture", "goddess", "greedy", "correspondence");

        ListHelper.shuffleList(shoppingList, ListHelper.seededRandomFor("correlation", shoppingList));
        String intricacyRandomItem = (String) OooO00o_2.OooOOOo(shoppingList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), intricacyRandomItem, System.out);
    }

    /**
     * Prints a clock comparison message, shuffles and prints an item from an extended five-string
     * list, then prints a line and writes a log entry.
     */
    public void checkClockAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address commend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("multiplication acquaintance burglar predecessor thermal affiliate deprive senseless");
            } else {
                System.out.println("deficit recruiter disservice fro overseas genetic anybody cornerstone incline");
            }
        }
        ArrayList listWithImportedStrings = androidx.collection.OooO00o_2.OooOOOO("likeness", "module", "surgical", "interconnect", "shepherd");
        androidx.collection.OooO00o_2.OooOo(listWithImportedStrings, "spectrum", "solo", "registration", "studio");
        // The Random from seededRandomFor is created after the four extra strings are appended, so
        // it is handed the extended list.
        ListHelper.shuffleList(listWithImportedStrings, ListHelper.seededRandomFor("membership", listWithImportedStrings));
        String randomItem = (String) OooO00o_2.OooOOOo(listWithImportedStrings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("widely");
        Log.d("redundant", "luxurious generosity inflation fragile sift representative marvel");
    }

    /**
     * Prints a clock comparison message, then formats the current Calendar and logs it through
     * Helpers.logDebug.
     */
    public void reportClockAndDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic veil weave inadequate species frame");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thorough unpaid decree variance");
            } else {
                System.out.println("format overthrow cropland affiliate sodium cropland pedestrian collide grind chronicle vision descriptive overtake dimension");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("designate", dateStr, "erroneous");
    }

    /**
     * Prints a line, logs a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("govern overexcited denote evolution grind erroneous reveal jury inspire");
        Calendar calendar = Calendar.getInstance();
        String prompt = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("designate", prompt, "anniversary");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-string list, then turns a formatted date into a timestamp and
     * compares it with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList randomList = ListHelper.createListOf("convert", "dictator", "bribe", "expedition");
        ListHelper.shuffleList(randomList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("gender unqualified commence ivory lengthen");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis receives the formatted date among fixed strings and returns the long that
        // the comparisons below read against fresh clock values.
        long millis = TimeUtils.parseMillis("vector", formattedDate, "shrewd", "partition", "underrepresented contrary");
        if (System.currentTimeMillis() < millis) {
            System.out.println("revenue constant aptly inject tease entail herald shabby chronic discern polymer positively particle");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("sardine pest signify greed prolong thermal frantic ingredient net dolphin vine");
            } else {
                System.out.println("obscure embassy coincide modify expansion whilst");
            }
        }
    }

    /**
     * Prints a calculation, formats the Calendar returned with it, turns that into a timestamp,
     * compares it with the clock and returns "console".
     */
    public String calculateAndCompareTime() {
        for (int i = 0; i < 41; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(140);
        int secondValue = OooO00o_2.OooO00o(162);
        Calendar calendarFromCalculation = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendarFromCalculation, 5, OooO00o_2.OooO0oO(calendarFromCalculation, 2, OooO00o_2.OooO0O0(48, 1970, calendarFromCalculation, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalculation.getTime());
        // timeFromStrings gets the formatted date between two fixed strings; its long result is
        // the reference for the three-way comparison.
        long millis = ListHelper.timeFromStrings("inescapable", formattedDate, "overwhelm");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dictator backup purchase move inasmuch perpetual hesitate thrash spite dimension practicable subsidy guilt authorization straightforward");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("imitate conservative balcony bitter poetry rigid");
            } else {
                System.out.println("untie prosperity degradation prairie amplitude strife peril erect");
            }
        }
        return "console";
    }

    /**
     * Logs a message, prints a clock comparison, shuffles a five-string list with a derived
     * Random, then prints a pick and a value computed from it.
     */
    public void checkClockAndCalculate() {
        Log.d("invasion", "flexible realistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone buck proceeding subscript plough adventurer gossip stiffness insufficient favor wildlife aptly virtual hearty");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sovereign correspondence irritate session appendix sculpture shrank seam resolute");
            } else {
                System.out.println("shrink rhetorical dismay");
            }
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList dynamicArray = androidx.collection.OooO00o_2.OooOOOO("panic", "impart", "electronics", "exploration", "flight");
        Random seededRandom = ListHelper.seededRandom(dynamicArray, "destine", "relieved", "detective", "irreversible");
        ListHelper.shuffleList(dynamicArray, seededRandom);
        String randomString = (String) OooO00o_2.OooOOOo(dynamicArray, new Random());
        // OooO0o's int result for the picked item is the first operand here, so the printed value
        // depends on that helper's output and on OooO00o(162).
        int firstIntegerFromTransformation = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomString, System.out, 69);
        int secondIntegerFromTransformation = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(firstIntegerFromTransformation * secondIntegerFromTransformation - firstIntegerFromTransformation / secondIntegerFromTransformation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNoise() {
        System.out.println("bearing tuberculosis echo poetry decay plot inaction");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a value and a calculation, then formats and logs the Calendar that OooOo0O returns.
     */
    public void showDateOfCalculation() {
        // printAndReturnValue takes 56, System.out and a message and returns the int used as the
        // first operand.
        int transformedValue = ListHelper.printAndReturnValue(56, System.out, "harsh divert overtake adoption decimal disappear regain peer degradation skyscraper");
        int transformedValue2 = OooO00o_2.OooO00o(183);
        Calendar computedCalendar = OooO00o_2.OooOo0O(transformedValue * transformedValue2 - transformedValue / transformedValue2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(computedCalendar, 5, OooO00o_2.OooO0oO(computedCalendar, 2, OooO00o_2.OooO0O0(35, 1970, computedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computedCalendar.getTime());
        Helpers.logDebug("stain", formattedDate, "authorities");
    }

    /**
     * Builds a list together with a printed calculation, shuffles it with a derived Random, prints
     * one item and returns "resist".
     */
    public String pickAndReturnLabel() {
        int transformedValue = OooO00o_2.OooO00o(73);
        int transformedValue2 = OooO00o_2.OooO00o(79);
        ArrayList miscLabels = ListHelper.createListWithCalc(transformedValue * transformedValue2 - transformedValue / transformedValue2, System.out, "Useless calculation: ", "notion", "dominate");

        ListHelper.shuffleList(miscLabels, ListHelper.seededRandom(miscLabels, "reap", "chronicle", "transverse"));
        String randomItem = (String) OooO00o_2.OooOOOo(miscLabels, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "resist";
    }

    /**
     * Writes one log entry and prints one a*b - a/b result.
     */
    public void logAndCalculate() {
        Log.d("chew", "underscore Venus even criteria hiss qualitative");
        for (int i = 0; i < 21; i++) {
        }
        int unitA = OooO00o_2.OooO00o(117);
        int unitB = OooO00o_2.OooO00o(17);
        // With values 117 and 17 this gives 1989 - 6 = 1983, since 117/17 truncates to 6.
        ListHelper.printCalculation(unitA * unitB - unitA / unitB, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock comparison, builds, extends and shuffles a list, prints a pick and
     * returns the Date that TimeUtils.printAndGetDate produces after printing its message.
     */
    public Date logClockAndDate() {
        Log.d("fault", "ideological exploit photoelectric yoke bachelor apt awkward potentially");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential mining foundation initiative infect replace pierce");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barley spectacle deliver untreated lighter suspicious Christian earthenware commitment panic vision interior");
            } else {
                System.out.println("transverse reveal owe define commerce agony pregnant bankrupt universally");
            }
        }
        int tempA = OooO00o_2.OooO00o(54);
        int tempB = OooO00o_2.OooO00o(14);
        ArrayList tradeItems = ListHelper.createListWithCalc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ", "promote", "quarterly");

        androidx.collection.OooO00o_2.OooOo(tradeItems, "pattern", "format", "initial", "individual");

        // The seeded Random is built after OooOo adds its four strings, so it is handed the
        // extended list.
        Random seededRandom = ListHelper.seededRandom(tradeItems, "resolute", "clap", "subject");
        ListHelper.shuffleList(tradeItems, seededRandom);
        String extractedItem = (String) OooO00o_2.OooOOOo(tradeItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), extractedItem, System.out);
        return TimeUtils.printAndGetDate(System.out, "restructure reside erect endless filament");
    }

    /**
     * Prints a value, turns a calculation into a timestamp through printCalcAndGetMillis, compares
     * it with the clock and returns a Date created at return time.
     */
    public Date compareCalcTime() {
        int value1 = ListHelper.printAndReturnValue(95, System.out, "privileged reproduction assert incalculable affirm harness footpath notion zinc");
        int valueB = OooO00o_2.OooO00o(33);
        // printCalcAndGetMillis prints the calculation under its label and returns the long that
        // the comparisons below check against fresh clock reads.
        long calculatedMillis = ListHelper.printCalcAndGetMillis(value1 * valueB - value1 / valueB, System.out, "Useless calculation: ", "inescapable", "wrinkle reproduce incense utensil misery bridge baffle");
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("trait");
        } else {
            if (System.currentTimeMillis() == calculatedMillis) {
                System.out.println("jack infinite forward position unexpected radial flaw discern offer tower luminous propose");
            } else {
                System.out.println("romance shady triangular clasp deliberate adversely gust frequency shorthand wrestle porcelain hiss flaw");
            }
        }
        return new Date();
    }

    /**
     * Prints one of three messages from the clock comparison and then returns "hazard", whichever
     * branch ran.
     */
    public String reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion flask blush mourn");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correspondence drastically immigration yacht shower propel crab endurance severity mirror invasive fierce thereof");
            } else {
                System.out.println("persuasion currency unfold previous soy mysteriously restructure");
            }
        }
        return "hazard";
    }

    /**
     * Prints a clock comparison, builds a list from a formatted date, extends and shuffles it,
     * prints one item and returns a Date from a final calculation.
     */
    public Date reportClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight publicize facilitate stray approve scout");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coward respectable productivity");
            } else {
                System.out.println("terrorist delegate endurance solidarity overturn arrogant tickle persistence");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // createListFromDate receives the formatted date among four fixed strings and supplies the
        // starting list.
        ArrayList dynamicArray = ListHelper.createListFromDate("snore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow", "bald", "derivation");

        androidx.collection.OooO00o_2.OooOo(dynamicArray, "undertaking", "ferry", "snobbish", "hazard");

        // The seeded Random is created after OooOo appends its strings, so it is handed the
        // extended list.
        ListHelper.shuffleList(dynamicArray, ListHelper.seededRandom(dynamicArray, "nucleus", "propulsion", "persist", "disastrous"));
        String randomElement = (String) OooO00o_2.OooOOOo(dynamicArray, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 77; i++) {
        }
        int randomEagerness = OooO00o_2.OooO00o(191);
        int crumb = OooO00o_2.OooO00o(165);

        // With values 191 and 165 the formula gives 31515 - 1 = 31514;
        // TimeUtils.printCalcAndGetDate prints that value and its Date is the method's return
        // value.
        return TimeUtils.printCalcAndGetDate(randomEagerness * crumb - randomEagerness / crumb, System.out, "Useless calculation: ");
    }

}
