/*
 * Demo routines that build short string lists, shuffle them, pick one item and print it, alongside
 * integer arithmetic of the form a*b - a/b, dates formatted as "yyyy-MM-dd", and checks of a value
 * against the system clock. Each method runs its own steps from start to end and passes only
 * locals to static helpers in ListHelper, Helpers and the two OooO00o_2 classes. Output goes to
 * System.out, to Helpers.logDebug or to Android's Log.d. The class has no fields, so no state
 * links one call to the next and the methods can be called in any order. failWithException,
 * runCalendarPick and logAndThrow end every call by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Holds no fields, so two instances behave the same and a call on one instance leaves nothing
 * behind that a later call could read.
 */
public class RandomPickerDemo {
    /**
     * Static entry point that runs one full pass of calculation, list pick and clock comparison;
     * it calls none of the instance methods below.
     */
    public static void main(String[] args) {
        int num1 = ListHelper.intFromLabels(125, "flame", "fore trade-off superstition pneumatic bypass");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // Integer division truncates, so with num1 10 and num2 4 this gives 40 - 2 = 38; a num2 of
        // zero throws ArithmeticException, and a large product wraps around in int without any
        // error.
        int result = num1 * num2 - num1 / num2;
        // The list returned here is the one that the next three steps fill, shuffle and pick from,
        // so any change to its type or contents reaches the printed pick.
        ArrayList<String> data = ListHelper.newListFromCalc(result, System.out, "Useless calculation: ", "manuscript", "consent");
        androidx.collection.OooO00o_2.OooOo(data, "puzzle", "layman", "intercourse", "tuna");
        // The Random handed back here is the one the shuffle uses, so the list order comes from a
        // generator this helper supplies.
        Random random = ListHelper.addItemsIndex(data, "constraint", "responsible", "dispatch", "slide");
        // Shuffling after every addition means all the added items take part in the reordering; an
        // item added after this line would stay at a fixed position.
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper returns anything other than a String;
        // the pick gets a fresh unseeded Random, separate from the one used to shuffle.
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        // The long returned after printing is the value that the three-way test below compares
        // with the clock.
        long finalSum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        // Each test reads the clock again, so the three branches do not share one reading: a value
        // equal to the first read can still fail the equality test if a millisecond passes in
        // between, and then control falls to the last branch.
        if (System.currentTimeMillis() < finalSum) {
            System.out.println("straightforward entry overseas second paralyze trace bait awake entrepreneur vocational tact extreme quench distinctive");
        } else if (System.currentTimeMillis() == finalSum) {
            System.out.println("shrub accurate pneumatic hasty");
        } else {
            System.out.println("release glossary motive extracurricular disastrous documentary concrete conceit hurl mustard");
        }
        System.out.println("valuable yolk intake stroll quench migrate");
    }

    /**
     * Builds a date string from the current calendar, puts it in a list with fixed words,
     * shuffles, picks one and prints it; it returns nothing and keeps nothing.
     */
    public void printRandomDate() {
        System.out.println("henceforth humanity insistent disillusion compromise propel whoever analytical gender fly");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each call starts from the time of that call.
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first and its int becomes the third argument of the outer call; both
        // receive the same calendar object, so anything the inner call changes in it is visible to
        // the outer one.
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        // The calendar's time is read only at this point, after the helper calls above, so the
        // text shows whatever date those calls left in it, written as four-digit year, month and
        // day joined by hyphens.
        String todayDate = formatter.format(calendar.getTime());
        // The formatted date is only one element among fixed words, so the printed pick is often a
        // word rather than the date.
        ArrayList<String> dates = ListHelper.newDateList("nourishment", todayDate, "boiler", "figure", "banker");
        Random random = ListHelper.addItemsIndex(dates, "apt", "detective", "raisin", "exert");
        ListHelper.shuffle(dates, random);
        PrintStream out = System.out;
        String randomDate = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dates, new Random());
        // The printed line starts with the text in the StringBuilder followed by the picked item;
        // the StringBuilder is a new one each call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomDate, out);
    }

    /**
     * Compares two clock reads, then formats a date and sends it to Helpers.logDebug between two
     * fixed strings.
     */
    public void logTodayDate() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch only runs if the clock is set
        // back between the two reads; equality holds when both reads land in the same millisecond,
        // which is common, and any later read takes the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("completion merge prevention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accomplish construction peculiar pessimist");
        } else {
            System.out.println("unlimited shrine suppress silicon microwave specification");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date steps as the other methods; only the first argument of the inner call differs
        // between methods.
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        // The formatted date is passed between two fixed strings; no value comes back, so nothing
        // later depends on this call.
        Helpers.logDebug("porcelain", todayDate, "disastrous");
        System.out.println("compact check response profitable");
        for (int i = 0; i < 97; i++) {
            ;
        }
    }

    /**
     * Prints a pick from a three-word list, then formats a date, turns it into a long and compares
     * that with the clock.
     */
    public Date printRandomTimeDate() {
        for (int i = 0; i < 77; i++) {
            ;
        }
        // The list here comes from three fixed strings only, so the pick below is always one of
        // them unless the helper adds more.
        ArrayList<String> data = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("possibility", "toss", "prevail");
        // No helper supplies the generator here; a new unseeded Random makes the order differ from
        // run to run.
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        // The two trailing strings go to the helper along with the builder, pick and stream; the
        // method uses no return value.
        ListHelper.printPickLabelled(new StringBuilder("Random item from list: "), pick, out, "detector", "energize visualize postdoctoral");
        System.out.println("terminology synthesis fantastic manual enterprise advertise ventilate");
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        // The long comes from the formatted date plus two fixed words, and is then tested against
        // the clock below.
        long millis = ListHelper.labelledMillis("vein", todayDate, "set");
        if (System.currentTimeMillis() < millis) {
            System.out.println("execution perpetual certainty mast granite unbiased brand admiration detail postulate contestant assault");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ideology discern retail void vice profitable elegant mansion anticipate");
        } else {
            System.out.println("circular develop garlic urgent diligence cornerstone idleness lunar spokesman astonishment");
        }
        // The Date is created at return time, so it holds the moment the method ends and not the
        // formatted date or the millis computed above.
        return new Date();
    }

    /**
     * Logs a formatted date through Helpers.logDebug, prints the result of a two-read clock
     * comparison, and ends with an Android debug log line.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        Helpers.logDebug("usage", todayDate, "unified");
        for (int i = 0; i < 71; i++) {
            ;
        }
        // timeNow is read just before the test, so the first branch needs the wall clock to move
        // backwards between the two reads.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("release uncertain descent controversy snap legislator suspect guarantee complication");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("distinct oar exertion limp degeneration axis");
        } else {
            System.out.println("datum responsibility stuff responsibility extract underestimate reproduction extracurricular preference weave analogue numerous proceeding render perspective");
        }
        // Log.d writes at debug priority under the tag "closet"; on a plain JVM without Android
        // this call has no real implementation to run.
        Log.d("closet", "zinc option");
    }

    /**
     * Gets two ints from the same helper with different arguments and hands the combined result to
     * a printing helper.
     */
    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // With num1 9 and num2 2 this gives 18 - 4 = 14; the same truncating division and overflow
        // rules apply as in main.
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "predominantly", "microprocessor eccentric battle");
    }

    /**
     * Prints a pick and a calculation and logs a date, but every call then ends by throwing, so
     * callers must catch RuntimeException or stop there.
     */
    public void failWithException() {
        for (int i = 0; i < 7; i++) {
            ;
        }
        // This helper takes the output stream as well as the words, so it may print while it
        // builds the list it returns.
        ArrayList<String> data = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "confer paradise", "evolve", "simulate", "recyclable");
        Random random = ListHelper.addItemsIndex(data, "confidential", "stroll", "scare", "mismanagement");
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        int mockInt = 199;
        // The fixed 199 goes in with the pick, and the int that comes back stands in for num1 in
        // the formula below.
        int finalSum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, out, mockInt);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // finalSum takes the place of num1, so the whole formula depends on the value the printing
        // helper returned.
        int result = finalSum * num2 - finalSum / num2;
        // The calendar comes from a helper that also received the result, not from
        // Calendar.getInstance, so the date formatted below starts from whatever that calendar
        // holds.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        Helpers.logDebug("objective", todayDate, "vine");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause; getCause on the caught exception returns the inner one with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a clock check, an Android log line and a date pick, then returns the
     * fixed string "threshold" whatever happened before.
     */
    public String failWithCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int result = num1 * num2 - num1 / num2;
        // The result is printed with its label and nothing is returned, so the value is not used
        // after this point.
        ListHelper.printResultLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            ;
        }
        // As in the other clock checks, the first branch needs a backwards clock step, and the
        // equality branch needs both reads within one millisecond.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("slim margin nourish milestone chronicle arch hoist fresh barely generous outlive generate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trigger payroll competence grateful relay");
        } else {
            System.out.println("confidential contradict periodical mixer appreciative pilgrim detect inversely testimony hostile sneak sophisticated expansion");
        }
        Log.d("fell", "leakage questionnaire charm distract flake indefinite profound paradox tap substance");
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        ArrayList<String> dates = ListHelper.newDateList("extraction", todayDate, "hoist", "input", "cover");
        // Here the single item comes before the list, the reverse of addItemsIndex's argument
        // order, and the Random it returns drives the shuffle.
        Random random = ListHelper.addItemAndGetIndex("propose", dates);
        ListHelper.shuffle(dates, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, out);
        // The return value is a constant, so callers learn nothing about the date or pick from it.
        return "threshold";
    }


    /**
     * Does only a two-read clock comparison and one Android debug log; nothing is returned or
     * kept.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // The outcome rests only on how the clock moves between two reads a few instructions
        // apart, so most runs print the equal or later branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pledge surplus hinder beam jack stiffness paragraph private microscopic gratitude courtesy calibration lack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overflow soar valve simple worldwide subsidiary");
        } else {
            System.out.println("incur majority");
        }
        // Tag "artificial" and the message are fixed strings, so every call logs the same line.
        Log.d("artificial", "retailer spice ambition simple complicated");
    }

    /**
     * Prints a fixed line first, then the result of the two-read clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("practice multiplication filament prevalence utilization wonder prior integral");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decode prairie comprehend simulate section agonize exclusive perfection clatter interactive persist jewellery perpendicular float");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spice rascal pamphlet interactive chaos fore subscribe");
        } else {
            System.out.println("conform undertaking distinctly reel algebra mesh liability endanger shady kit urbanization fault subsequently uneven evolve");
        }
    }

    /**
     * Logs a fixed line, logs a formatted date, then prints a pick from a five-word list extended
     * by four more words; it always returns "peel".
     */
    public String logAndPickRandom() {
        Log.d("appreciation", "contribute video");
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        Helpers.logDebug("adjacent", todayDate, "fringe");
        for (int i = 0; i < 34; i++) {
            ;
        }
        // Builds the starting list from five fixed words; the next call adds four more before the
        // shuffle.
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("sector", "combat", "indiscriminately", "shrink", "eradicate");
        Random random = ListHelper.addItemsIndex(data, "workload", "suburban", "nucleus", "suicide");
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, out);
        // The fixed return does not depend on the pick, so callers cannot recover which item was
        // printed.
        return "peel";
    }

    /**
     * Combines a clock check, a calculation whose result seeds the list, two rounds of additions,
     * a shuffle and a labelled print of one pick.
     */
    public void printStatusAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("global cuckoo formulate decode solidarity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fission");
        } else {
            System.out.println("presidency constant calculation unethical discourse");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // With num1 31 and num2 6 this gives 186 - 5 = 181; a zero num2 would stop the method here
        // with ArithmeticException.
        int finalSum = num1 * num2 - num1 / num2;
        ArrayList<String> data = ListHelper.newListFromCalc(finalSum, System.out, "Useless calculation: ", "lace", "appreciable");
        // This call adds four words to the same list in place; it must run before the shuffle so
        // that they are included in the reordering.
        androidx.collection.OooO00o_2.OooOo(data, "ingenuity", "facility", "deem", "doctrine");
        // Adds one more item and returns the generator for the shuffle, so the list holds every
        // addition before it is reordered.
        Random random = ListHelper.addItemAndGetIndex("minimal", data);
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        ListHelper.printPickLabelled(new StringBuilder("Random item from list: "), pick, out, "foster", "sign conviction");
    }

    /**
     * Picks from a two-word list and uses the pick to obtain the calendar that the date steps then
     * read, so the printed date depends on that helper.
     */
    public void pickRandomCalendar() {
        ArrayList<String> data = ListHelper.newListPair("virtual", "terminology");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        // Unlike most methods, the calendar here comes from the pick helper rather than
        // Calendar.getInstance.
        Calendar calendar = ListHelper.calendarFromPick(new StringBuilder("Random item from list: "), pick, out);
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        // The int comes from a number, two fixed words and the formatted date, and stands in for
        // num1 in the formula below.
        int label = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(34, "late", todayDate, "stationery");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // With label 7 and num2 3 this gives 21 - 2 = 19; num2 of zero throws ArithmeticException.
        int finalSum = label * num2 - label / num2;
        ListHelper.printResultLine(finalSum, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, sends it to Helpers.logDebug and returns the fixed string "flock"; the date
     * itself is not returned.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        Helpers.logDebug("prolonged", todayDate, "relieved");
        // The returned string is fixed, so a caller that needs the date must read it from the log,
        // not from this method.
        return "flock";
    }

    /**
     * Prints a fixed line, computes a value that seeds a list, adds one more item, shuffles and
     * prints one pick.
     */
    public void printListPick() {
        System.out.println("smuggle requisite sniff reel");
        for (int i = 0; i < 89; i++) {
            ;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // The same a*b - a/b form as elsewhere: with 12 and 5 it gives 60 - 2 = 58.
        int finalSum = num1 * num2 - num1 / num2;
        ArrayList<String> data = ListHelper.newListFromCalc(finalSum, System.out, "Useless calculation: ", "ignorance", "restrain");
        // The single added item enters before the shuffle, so it can end up at any position.
        Random random = ListHelper.addItemAndGetIndex("action", data);
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Writes one Android debug line tagged "watt" and one fixed line to standard output.
     */
    public void logGreeting() {
        Log.d("watt", "dishonest");
        System.out.println("thresh expenditure fatal head eccentric");
    }

    /**
     * Returns the Date that appendAndGetDate produces from the printed pick, after a clock check
     * and a calculation that seeds the list.
     */
    public Date printPickedDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("marsh tribute rectify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("available divert shareholder hardy purchase marine");
        } else {
            System.out.println("crab identification intrinsic");
        }
        for (int i = 0; i < 44; i++) {
            ;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int finalSum = num1 * num2 - num1 / num2;
        // newListFromResult takes the same kind of arguments as newListFromCalc used elsewhere;
        // either one starts the list from the computed value.
        ArrayList<String> data = ListHelper.newListFromResult(finalSum, System.out, "Useless calculation: ", "inferior", "symptom");
        // Adds three words and returns the generator used to shuffle, so the list holds all of
        // them before the reorder.
        Random random = ListHelper.pushItemsIndex(data, "justifiable", "unprecedented", "recipe");
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        // The caller gets the Date the helper returns after printing, so the returned value rests
        // entirely on that helper.
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints one calculation and then always throws, so nothing after the call site runs unless
     * the caller catches RuntimeException.
     */
    public void runCalendarPick() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int finalSum = num1 * num2 - num1 / num2;
        ListHelper.printResultLine(finalSum, System.out, "Useless calculation: ");
        // The throw inside try goes straight to the catch, whose rethrow leaves the method; this
        // happens on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, runs it through the calculation, gets a long from the
     * labelled print and compares that long with the clock.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        int label = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(145, "legislator", todayDate, "consultancy");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // label replaces num1: with label 20 and num2 6 this gives 120 - 3 = 117.
        int finalSum = label * num2 - label / num2;
        // The int result goes to the helper and a long comes back; that long, not finalSum itself,
        // is what the clock test uses.
        long target = ListHelper.labelledInt(finalSum, System.out, "Useless calculation: ", "prematurely", "vocabulary politics adaptation radiant fraction embroidery");
        if (System.currentTimeMillis() < target) {
            System.out.println("historic possession fellowship maturity prevail tensile erect outcome fearlessly handbook dispatch slit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("physically mask grim perish");
        } else {
            System.out.println("imprison situated fore contamination impact dominate senseless");
        }
        // Runs after whichever branch was taken, so "trace" is printed on every call.
        System.out.println("trace");
    }

    /**
     * Chains a printed int into a calculation, a calendar built from that result, a formatted date
     * turned into a long, and a clock comparison.
     */
    public void printCalendarComparison() {
        // The returned int serves as num1, so the helper's value fixes the whole calculation.
        int num1 = ListHelper.printAndReturnInt(70, System.out, "infectious suburban endurance integral arrogant vitamin");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int finalSum = num1 * num2 - num1 / num2;
        // The calendar here comes from the calculation helper, so the date below depends on what
        // that helper builds from finalSum.
        Calendar calendar = ListHelper.calendarFromCalc(finalSum, System.out, "Useless calculation: ", "workload", "exertion hitherto fearless quota elevate influential harness therein handy");
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        // The date is formatted and passed straight in, without a local variable, so the string is
        // used only here.
        long millis = ListHelper.labelledMillis("monetary", formatter.format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sensation prestige kindle situated excess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transverse assemble unexpected overwhelm counterpart immensely finely");
        } else {
            System.out.println("stride");
        }
    }

    /**
     * Prints the single fixed word "shame".
     */
    public void printNotice() {
        System.out.println("shame");
    }

    /**
     * Formats a date, obtains a Random from it and fixed words, draws a bounded int and prints a
     * calculation built on it.
     */
    public void printRandomNumber() {
        System.out.println("imperative thereof");
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        // The Random comes from a helper given the date and words, so the draw below depends on
        // how that helper builds it.
        Random random = ListHelper.newRandomFor("shrill", todayDate, "distortion", "erroneous", "perpetual stainless intimate symphony overflow strife disappear trigger frightful spite");
        // nextInt(18) returns a value from 0 to 17 inclusive; a draw of 0 makes the result below 0
        // * num3 - 0 = 0.
        int num2 = random.nextInt(18);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // Because num2 is at most 17, any num3 above 17 makes the quotient 0, so with num2 5 and
        // num3 20 the result is just 100.
        int finalSum = num2 * num3 - num2 / num3;
        ListHelper.printResultLine(finalSum, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug line, then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("rectify", "studio vegetarian ambitious hazard readjust pessimist athletics trap theatre");
        // Same wrap-and-rethrow as in failWithException: the checked Exception is turned into an
        // unchecked one so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock check, turns a formatted date into the value behind the calculation, grows the
     * resulting list in four steps, shuffles and prints one pick, then returns "cafeteria".
     */
    public String runCalendarSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous fiscal junction pacific outperform web qualify sneak dare");
        } else {
            System.out.println("conserve illustrate deflection fragrant convert exert herald dust thicken row mess reinforce");
        }
        System.out.println("fragrant administration incidentally severe decidedly propagation variance");
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        int label = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(105, "initial", todayDate, "irrational");
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // label comes from the date helper: with label 40 and num3 9 this gives 360 - 4 = 356.
        int finalSum = label * num3 - label / num3;
        ArrayList<String> data = ListHelper.newListFromResult(finalSum, System.out, "Useless calculation: ", "ongoing", "convict chain witty");
        // Two calls in a row add two groups of four words to the same list; both must come before
        // the shuffle to be reordered with the rest.
        androidx.collection.OooO00o_2.OooOo(data, "snail", "gear", "underestimate", "brace");
        androidx.collection.OooO00o_2.OooOo(data, "thrive", "margin", "slavery", "random");
        // The last group of three is added by the call that also supplies the shuffle's generator,
        // so every addition is in place before the reorder.
        Random random = ListHelper.pushItemsIndex(data, "compartment", "erosion", "wildfire");
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, out);
        // The returned string is fixed and does not reflect the pick.
        return "cafeteria";
    }

    /**
     * Prints the result of the a*b - a/b calculation for two helper-supplied ints.
     */
    public void printArithmeticResult() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // With num1 8 and num2 3 this gives 24 - 2 = 22; zero as num2 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResultLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and logs one, then formats a date, adds it to a list with other words,
     * shuffles, prints a pick and tests the long returned from that print against the clock.
     */
    public void printDateList() {
        System.out.println("automate bypass ineffective uncertain literal");
        Log.d("recall", "fluently attribute statistics foam turbulent fluently wag sheriff");
        for (int i = 0; i < 92; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        // The date string sits among fixed words, so it is only one of the possible picks.
        ArrayList<String> dates = ListHelper.newDateList("portion", todayDate, "rear", "assemble", "correlation");
        Random random = ListHelper.addItemsIndex(dates, "photoelectric", "household", "ruin", "convert");
        ListHelper.shuffle(dates, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dates, new Random());
        // The long comes back from the same helper as in main, so the comparison depends on what
        // that helper returns for this pick.
        long finalPick = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < finalPick) {
            System.out.println("spacious cornerstone reverse skip enforce indispensable expenditure baby refrain distract rip");
        } else if (System.currentTimeMillis() == finalPick) {
            System.out.println("forthcoming fair germ hypothesis narrow prolong degeneration firmness correlate negotiation snap freight");
        } else {
            System.out.println("defensive gust summit budget convention deposit spice tedious descendant");
        }
    }

    /**
     * Logs a formatted date, prints a calculation, prints a pick from an eight-word list and tests
     * the print's returned long against the clock; it always returns "simplicity".
     */
    public String runDateSelection() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        Helpers.logDebug("abundance", todayDate, "moist");
        // The int printed with the long label is returned and used as num1.
        int num1 = ListHelper.printAndReturnInt(12, System.out, "merit torque inhale vigorous magnitude productive algebra cruise enviable integrity");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // With num1 12 and num2 5 this gives 60 - 2 = 58, printed with the label by the next call.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResultLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            ;
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("turtle", "balcony", "shortcut", "provoke", "infinitely");
        // Adds three words and returns the shuffle generator, giving eight items in all if the
        // helper adds exactly those.
        Random random = ListHelper.pushItemsIndex(data, "guarantee", "therapy", "Heaven");
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        // finalPick is compared with two separate clock reads, so the equality case needs both the
        // value and the timing to match.
        long finalPick = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < finalPick) {
            System.out.println("opponent courteous confine uniformly masculine recommendation cling conservative ecological track slap");
        } else if (System.currentTimeMillis() == finalPick) {
            System.out.println("coverage extinguish consumer");
        } else {
            System.out.println("handy finely magician elbow adversity validity pursue indicative reef counselor regulation stimulus prematurely");
        }
        return "simplicity";
    }

    /**
     * Prints a labelled pick from a seven-word list, then formats a date, turns it into a long and
     * compares it with the clock.
     */
    public void printRandomDateCheck() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("doubtless", "helicopter", "pave", "nutritious", "telex");
        // insertItemsIndex takes two words where the other adding helpers take three or four; its
        // Random is the one the shuffle uses.
        Random random = ListHelper.insertItemsIndex(data, "imminent", "shipbuilding");
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        ListHelper.printPickLabelled(new StringBuilder("Random item from list: "), pick, out, "minimize", "rascal decisive dust tug linger blast ascend skip dishonest");
        System.out.println("mask coke outperform elevate");
        Calendar calendar = Calendar.getInstance();
        int randomYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, randomYear, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        // The long from the date and two words is what the three-way clock test reads.
        long millis = ListHelper.labelledMillis("scare", todayDate, "consistent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("applicant transverse circular chronic invasive grim enthusiastic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underline");
        } else {
            System.out.println("limestone");
        }
    }

    /**
     * Does a clock check, builds a twelve-word list in three steps, shuffles and returns the Date
     * that appendAndGetDate gives for the printed pick.
     */
    public Date pickRandomTimeDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vicinity crooked extreme paralyse liability poultry bankrupt neutrality wildfire deterioration particular stimulus cereal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prejudice ornament obedience nice spot prevailing comply legalize ingenuity");
        } else {
            System.out.println("rank notable affirm hospitality disastrous deafen rattle");
        }
        // One of the five strings is a whole phrase and is treated as a single element like the
        // others.
        ArrayList<String> data = ListHelper.newStringList("Heaven", "pirate clutch range cumulative sheer stability pierce monetary election detective", "rigid", "consciousness", "southwards");
        androidx.collection.OooO00o_2.OooOo(data, "constraint", "craft", "awesome", "detached");
        Random random = ListHelper.pushItemsIndex(data, "flaw", "barrier", "registration");
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        // The Date returned to the caller is the helper's result, not the current time or the pick
        // itself.
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints a fixed line and a clock comparison, then prints a pick from a seven-word list; it
     * always returns "pulley".
     */
    public String runRandomPick() {
        System.out.println("nought exile hound assassinate lattice incorporate recommend receptionist");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("esteem quest");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("consultation valve perimeter frustrate conquer");
        } else {
            System.out.println("atom cosmos legislation simultaneous owe widespread certification accumulate inaction completion team");
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("headquarters", "ignore", "regime", "theme", "slide");
        // Two words are added and the returned generator shuffles the list before the pick.
        Random random = ListHelper.insertItemsIndex(data, "ion", "yield");
        ListHelper.shuffle(data, random);
        PrintStream out = System.out;
        String pick = (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, out);
        // The fixed return does not depend on the clock branch or the pick.
        return "pulley";
    }

}
