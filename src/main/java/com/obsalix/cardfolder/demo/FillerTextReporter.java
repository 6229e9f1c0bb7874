/*
 * Groups unrelated routines that build values from helper calls and print them to standard output
 * or the Android log. The values are products of two integers, a randomly chosen entry from a word
 * list that is extended and shuffled, a formatted date taken from the current Calendar, and
 * comparisons of the clock against a long timestamp. No fields exist, so calls share no state and
 * can run in any order. Within each method, however, the date steps must run in sequence, because
 * each one feeds the next. Several methods end by unconditionally throwing a RuntimeException that
 * wraps a checked Exception with message Failed, so they never return normally.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the implicit no-argument
 * constructor is used.
 */
public class FillerTextReporter {

    /**
     * Ignores args. It derives two ints through a helper, combines them into one value, prints it
     * with a label and then prints two fixed lines.
     */
    public static void printStaticCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(118);
        int right = OooO00o_2.OooO00o(62);
        // Multiplies the operands and subtracts their truncated integer quotient: for operands 7
        // and 3 that is 21 - 2 = 19, and for 3 and 7 it is 21 - 0 = 21. A zero right operand
        // throws ArithmeticException, and a product beyond int range wraps around silently.
        int value = left * right - left / right;
        ListDateUtils.ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("pronoun overestimate proverb press fantastic");
        System.out.println("aviation recreation nought experimentation perish disastrous");

    }

    /**
     * Ignores args. It builds a five-word list, passes it with three more words to a helper,
     * shuffles it, then prints one randomly chosen entry and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList originalList = androidx.collection.OooO00o_2.OooOOOO("sniff", "disservice", "accelerate", "potentially", "harsh");
        // Java evaluates arguments before entering a call, so addThreeItems runs on the list first
        // and its return value becomes shuffleList's second argument.
        ListDateUtils.ListHelper.shuffleList(originalList, ListDateUtils.ListHelper.addThreeItems(originalList, "confidential", "considerable", "prejudice"));
        // A new Random is created on every call, so the pick differs between runs and cannot be
        // replayed. The cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(originalList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("latent endure trifle penetration");

    }

    /**
     * Ignores args. It takes the current time from Calendar.getInstance, which uses the default
     * time zone and locale, turns it into a formatted date through three chained helper calls and
     * logs that text.
     */
    public static void printFormattedDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // year feeds the next call and month the one after it, so these three lines must keep this
        // order. The last helper's result must offer format(Date), which is applied to the
        // calendar's current time.
        int year = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("couch", day, "tease");
        System.out.println("excessively distinction thrifty skyrocket numerical flaw appreciation proceeding gramophone");
    }

    /**
     * Instance counterpart of printStaticCalculation with different helper arguments. It reads no
     * instance state and returns nothing.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(81);
        // Same truncating formula as above. If the helper returns 0 for right, the division throws
        // ArithmeticException before anything is printed.
        int result = left * right - left / right;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Writes one fixed debug-level entry to the Android log. Nothing is returned or stored.
     */
    public void logDebugMessage() {
        Log.d("rascal", "gallery uncertain consent");

    }

    /**
     * Prints a marker and builds the current formatted date. It then compares the clock with a
     * timestamp obtained from a helper given that date, printing one of three lines by the
     * outcome. Finally it prints a random pick from an extended, shuffled list and returns the
     * constant deafen, which depends on none of these steps.
     */
    public String pickAndLogDate() {
        System.out.println("obscure");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String day = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long futureDate = ListDateUtils.TimeUtils.currentTimeFor("rebellion", day, "advertise", "evil", "infectious appropriate insufficient crank appendix formulation incense snack gather track");
        // currentTimeMillis is read afresh in each test, so the two tests can see different clock
        // values. The middle branch needs a tie within the same millisecond, and the else branch
        // covers a clock already past futureDate.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("architect wasp generate obedience vessel artificial fragrant mirror intercourse jam privileged hostess");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("tranquil radical obscure wasp equation");
        } else {
            System.out.println("steal");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("calculus", "scheme", "successively", "tutor", "unemployment");
        // Called only for its effect on the list. Any value it returns is discarded.
        androidx.collection.OooO00o_2.OooOo(list, "ankle", "electrode", "junction", "log");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoItems(list, "viewpoint", "vitamin"));
        String selection = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, System.out);
        // The loop body is empty, so it only counts i from 0 to 4 and changes nothing.
        for (int i = 0; i < 5; i++) {
        }
        return "deafen";
    }

    /**
     * Derives the current formatted date, passes it with four words to buildList, extends and
     * shuffles the resulting list, then prints one random element.
     */
    public void printRandomListDate() {
        // Empty 77-step loop with no effect.
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String day = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The date text must be computed before this call because it is one of the arguments.
        ArrayList listA = ListDateUtils.ListHelper.buildList("penetration", day, "yolk", "banker", "filth");
        ListDateUtils.ListHelper.shuffleList(listA, ListDateUtils.ListHelper.addFourItems(listA, "follow", "gap", "shortcut", "currently"));
        String randomItem = (String) OooO00o_2.OooOOOo(listA, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a fixed entry and turns the current date into the first operand of the product. It
     * prints the product, then prints a random pick through a helper that also yields a timestamp.
     * That timestamp selects one of three lines, and the method always returns even.
     */
    public String logAndComputeTotal() {
        Log.d("minor", "costume redefine reckless regularity species intrinsic Thanksgiving");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String day = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // This operand is computed from the formatted date plus fixed arguments, so the three date
        // lines above must run first.
        int start = OooO00o_2.OooO0Oo(138, "ambitious", day, "architect");
        int end = OooO00o_2.OooO00o(195);
        // With the truncating formula, start 10 and end 4 would give 40 - 2 = 38. A zero end
        // throws ArithmeticException.
        int result = start * end - start / end;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("snap", "insignificant", "stalk", "complaint", "sheer");
        ListDateUtils.ListHelper.shuffleList(pool, ListDateUtils.ListHelper.addTwoItems(pool, "attendant", "conservation"));
        String choice = (String) OooO00o_2.OooOOOo(pool, new Random());
        // The same helper call that prints the chosen item also returns the long used as the
        // comparison time below.
        long milestone = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("diversion bypass disposal membership inaugurate engage restrict countermeasure inferior slack startle qualification exposition");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("scandal ambition literal adopt");
        } else {
            System.out.println("residual ideology shadowy generalization multiplication nourish virus bride solution attorney perish equator spokesman lengthen");
        }
        return "even";
    }

    /**
     * Prints a random pick from a list extended by four words and shuffled. The calendar used for
     * the date comes back from the print helper rather than from Calendar.getInstance, so the date
     * lines depend on that call running first.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("watchful", "strip", "chop", "ready", "intervene");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourItems(list, "clarity", "burner", "slack", "deficient"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int year = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String day = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // Hands the formatted date and fixed strings to logItems. No result is used.
        ListDateUtils.ListHelper.logItems("subsidiary", day, "trick", "exert", "glue circular script sensation subtle ordinarily solid withdraw kilowatt marine");
    }

    /**
     * Extends a five-word list twice, shuffles it and prints one random word.
     */
    public void printShuffledSelection() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("stubborn", "latent", "donor", "oxidize", "fringe");
        androidx.collection.OooO00o_2.OooOo(words, "commence", "apathy", "quartz", "undecided");
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addItem("prospective", words));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        // Local alias for System.out. It serves only as the target stream of the print helper.
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, output);

    }

    /**
     * Logs a fixed entry and builds the current formatted date. It passes that date with four
     * words to buildList, extends and shuffles the result, and prints one random element and a
     * fixed line. It returns retailer regardless of what was picked.
     */
    public String logAndPickItem() {
        Log.d("solo", "jury");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String day = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList mixed = ListDateUtils.ListHelper.buildList("skip", day, "dramatically", "virtual", "fake");
        androidx.collection.OooO00o_2.OooOo(mixed, "overhang", "indefinite", "charge", "shabby");
        ListDateUtils.ListHelper.shuffleList(mixed, ListDateUtils.ListHelper.addItem("experimentation", mixed));
        String randomItem = (String) OooO00o_2.OooOOOo(mixed, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("agreeable authorization void insulate electrode interact shame proton roam");

        return "retailer";
    }

    /**
     * Logs, then shuffles a three-word list with a fresh Random and prints a random pick. It takes
     * the Calendar returned by that print helper to derive a formatted date, which it logs.
     */
    public void shuffleAndPrintDate() {
        Log.d("turbulence", "cumulative monster carpentry obligation locomotive ponder");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList pool = OooO00o_2.OooOo0("considerable", "subsequent", "seaside");
        // Here shuffleList gets a new Random directly, so no helper touches the list between its
        // creation and the shuffle.
        ListDateUtils.ListHelper.shuffleList(pool, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(pool, new Random());
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int year = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String day = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("net", day, "ethnic");
    }

    /**
     * Logs the current formatted date and computes the product from a base that a helper prints
     * and returns. It compares the clock with the long returned alongside the printed result and
     * prints one of three lines. It ends by printing a random pick from a five-element list
     * extended with two words.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String day = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("pasture", day, "blast");
        int base = ListDateUtils.ListHelper.printAndGetInt(124, System.out, "deny signal inject intonation handle");
        int factor = OooO00o_2.OooO00o(173);
        // For base 9 and factor 2 the formula gives 18 - 4 = 14. A factor of 0 throws
        // ArithmeticException.
        int value = base * factor - base / factor;
        long deadline = ListDateUtils.ListHelper.printValueAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emerge personnel desolate overwhelm tempting astonishment extreme neutrality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mount jail turbulent narrow hatch move thrive waver");
        } else {
            System.out.println("retard crew distinction concern rhythm bid colonial magician violate breezy distortion");
        }
        // One of the five arguments holds several words in a single string.
        ArrayList pool = ListDateUtils.ListHelper.createList("presentation", "soy workload constrain flat address", "sociology", "cornerstone", "stiff");
        ListDateUtils.ListHelper.shuffleList(pool, ListDateUtils.ListHelper.addTwoItems(pool, "biodiversity", "motorway"));
        String selection = (String) OooO00o_2.OooOOOo(pool, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, System.out);

    }

    /**
     * Prints a random pick from a list extended twice and shuffled, and takes the Calendar
     * returned by the print helper to build a formatted date. It feeds that date into the first
     * operand of the product and prints the result, then compares the clock with itself.
     */
    public void printRandomAndCompare() {
        ArrayList initialList = ListDateUtils.ListHelper.createList("excel", "cancel agitation existence summary", "primitive", "elite", "dismiss");
        androidx.collection.OooO00o_2.OooOo(initialList, "peer", "evolution", "appeal", "frantic");
        ListDateUtils.ListHelper.shuffleList(initialList, ListDateUtils.ListHelper.addThreeItems(initialList, "jewellery", "frankly", "sequence"));
        String randomItem = (String) OooO00o_2.OooOOOo(initialList, new java.util.Random());
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int previousYear = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(cal, 2, previousYear, 28, 1);
        String computedDate = OooO00o_2.OooOOoo(cal, 5, monthValue, "yyyy-MM-dd").format(cal.getTime());
        int newDay = OooO00o_2.OooO0Oo(136, "blouse", computedDate, "isolate");
        int dayMultiplier = OooO00o_2.OooO00o(36);
        // For newDay 50 and dayMultiplier 7 this is 350 - 7 = 343. Division truncates toward zero,
        // and a zero multiplier throws ArithmeticException.
        int weirdCalculation = newDay * dayMultiplier - newDay / dayMultiplier;
        ListDateUtils.ListHelper.printValue(weirdCalculation, System.out, "Useless calculation: ");
        System.out.println("stray warrant plateau imitate advertise regardless turtle category gigantic hinder");
        long nowMillis = System.currentTimeMillis();
        // nowMillis is read just before this test, so the first branch runs only if the wall clock
        // steps backward, for example after a manual time change. The middle branch runs when both
        // reads fall in the same millisecond, otherwise the last branch runs.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("warfare radiator inflation awesome fury mitten clash transverse bore tropical dilute persistent genuine promptly");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("blouse inflation vicious");
        } else {
            System.out.println("neglect ruby hardy courageous courteous float deprive coin");
        }
    }

    /**
     * Computes the product first. The helper that prints it also returns the list that is then
     * extended twice, shuffled and sampled. Afterwards it builds the current formatted date,
     * compares the clock with a timestamp derived through a helper given that date, prints one
     * line per outcome and logs a fixed entry.
     */
    public void printListAndLogDate() {
        int baseVal = OooO00o_2.OooO00o(34);
        int multiplier = OooO00o_2.OooO00o(197);
        // For baseVal 12 and multiplier 5 the formula gives 60 - 2 = 58.
        int computedVal = baseVal * multiplier - baseVal / multiplier;
        ArrayList initialList = ListDateUtils.ListHelper.printValueAndCreateList(computedVal, System.out, "Useless calculation: ", "cancel", "kindle");
        androidx.collection.OooO00o_2.OooOo(initialList, "irony", "quantifiable", "carpentry", "orientation");
        ListDateUtils.ListHelper.shuffleList(initialList, ListDateUtils.ListHelper.addFourItems(initialList, "roam", "underwear", "virtual", "enchant"));
        String randomSelection = (String) OooO00o_2.OooOOOo(initialList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomSelection, System.out);
        // Empty 89-step loop with no effect.
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int monthOffset = OooO00o_2.OooO0oO(calendar, 2, yearOffset, 28, 1);
        String dayOfMonth = OooO00o_2.OooOOoo(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long only steers which of the three lines below is printed.
        long timestamp = ListDateUtils.ListHelper.collectAndGetTime("catalogue", dayOfMonth, "wholesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate variance cruise cozy cock neighbouring noted detective provoke realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability presentation champion appreciative rhetorical slide dizzy compliment abandonment classify turbulent solution caution lathe");
        } else {
            System.out.println("bemoan");
        }
        Log.d("abbreviation", "correctly");
    }

    /**
     * Runs an empty loop, compares the clock with a value captured just before, prints one of
     * three lines and then prints the product of two helper-derived ints.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The less-than branch requires the clock to move backward between the two reads, so
        // normally the tie or the after line is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighborhood adjacent deposit stroll hamper oxidize paragraph inherit skip urge puppy authorities agonize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternative kidnap merit bore aspirational notoriously systematically utensil");
        } else {
            System.out.println("representative stress check filter accelerate");
        }
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(35);
        // For base 20 and factor 3 this yields 60 - 6 = 54.
        int result = base * factor - base / factor;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one fixed debug entry. The loop after it has an empty body and does nothing.
     */
    public void logConcern() {
        Log.d("concern", "conspicuous alternate exclamation encourage jury forthcoming goodness void milestone affection");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a random word and a computed product, then always throws, so no caller ever sees it
     * return normally.
     */
    public void throwAfterRandomItem() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("layout", "head", "distortion", "hardy", "grasp");
        ListDateUtils.ListHelper.shuffleList(words, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        // The helper prints the given text and returns the int used as the left operand.
        int x = ListDateUtils.ListHelper.printAndGetInt(111, System.out, "vulnerable");
        int y = OooO00o_2.OooO00o(90);
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException, which needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from getInt with fixed text and prints the product. It compares the
     * clock with the long returned by the print helper and prints one of three lines before
     * throwing unconditionally.
     */
    public void throwAfterComparison() {
        for (int i = 0; i < 41; i++) {
        }
        int current = ListDateUtils.ListHelper.getInt(20, "enviable", "courageous suspicious motorway");
        int target = OooO00o_2.OooO00o(30);
        // For current 4 and target 6 this is 24 - 0 = 24, since 4/6 truncates to 0.
        int computed = current * target - current / target;
        long futureTime = ListDateUtils.ListHelper.printValueAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("lease recall profitable solar genius detective injustice collide reproduction consult");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("exceed trend execution subscribe outlaw clarity resident synthesis attachment quota accessory surplus impose");
        } else {
            System.out.println("cherish embody chronicle excursion uncertain collapse straightforward quench retard propagation appropriate rape");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick from a list extended with three words and shuffled, then throws.
     * Anything already printed stays on the stream even though the method fails.
     */
    public void throwAfterListPick() {
        ArrayList baseWords = androidx.collection.OooO00o_2.OooOOOO("amplitude", "administration", "wharf", "utilization", "vary");
        ListDateUtils.ListHelper.shuffleList(baseWords, ListDateUtils.ListHelper.addThreeItems(baseWords, "appreciation", "fixture", "tropical"));
        String chosen = (String) OooO00o_2.OooOOOo(baseWords, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and builds the current formatted date. It compares the clock with a
     * timestamp obtained from that date and prints one of three lines, then prints the product
     * built from a helper-printed int.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int currentYear = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, 2, currentYear, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, currentMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string must exist before this call since it is passed in, so the date lines
        // above cannot move below it.
        long dateComparison = ListDateUtils.ListHelper.collectAndGetTime("molecular", dateString, "singular");
        if (System.currentTimeMillis() < dateComparison) {
            System.out.println("strive cozy marshal generate predict check couch criminal romance");
        } else if (System.currentTimeMillis() == dateComparison) {
            System.out.println("start salute glamorous awareness spectacle deficit ultraviolet intriguing");
        } else {
            System.out.println("underrepresented forge bearing dove gesture remarkable keen solo bump dispensable");
        }
        int val1 = ListDateUtils.ListHelper.printAndGetInt(172, System.out, "leakage crash reveal viewpoint Islam");
        int val2 = OooO00o_2.OooO00o(61);
        int finalVal = val1 * val2 - val1 / val2;
        ListDateUtils.ListHelper.printValue(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself and prints a random pick from a list extended twice. It then
     * returns the Date given back by a helper that also prints a fixed line, so the pick never
     * affects the returned value.
     */
    public Date pickItemAndReturnDate() {
        long nowMillis = System.currentTimeMillis();
        // Both reads come from the same clock a moment apart, so the first branch needs a backward
        // clock change.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("auxiliary bald fertility maintenance positively decline domain persuasion Saturn boiler uneven");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("electrode oar restrain muse shipment melt minimal difficult preach tile assumption combat");
        } else {
            System.out.println("dreadful ashore validity descriptive irrigation solution accessory elevation fragrant access replacement evaluation retail");
        }
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("shift", "unlock", "threshold", "crush", "vein");
        androidx.collection.OooO00o_2.OooOo(pool, "outlet", "merge", "conservative", "blueprint");
        ListDateUtils.ListHelper.shuffleList(pool, ListDateUtils.ListHelper.addTwoItems(pool, "commodity", "hush"));
        String selection = (String) OooO00o_2.OooOOOo(pool, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, System.out);
        Date currentDate = ListDateUtils.TimeUtils.printAndGetDate(System.out, "prolong inherent detail notable dignity obedient cheat");
        return currentDate;
    }

    /**
     * Apart from an empty 60-step loop, this method only throws a RuntimeException wrapping
     * Exception with message Failed, so every call ends in that exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the current formatted date, passes it with four words to buildList and extends the
     * list twice more. It adds one item, shuffles and prints a random element, then runs an empty
     * loop.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String day = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList initialList = ListDateUtils.ListHelper.buildList("brightness", day, "senseless", "evaporate", "regardless");
        androidx.collection.OooO00o_2.OooOo(initialList, "presentation", "affirm", "payroll", "craft");
        androidx.collection.OooO00o_2.OooOo(initialList, "qualification", "tape", "parachute", "surpass");
        // addItem runs before shuffleList because it is evaluated as an argument, after both
        // four-word extensions above.
        ListDateUtils.ListHelper.shuffleList(initialList, ListDateUtils.ListHelper.addItem("mighty", initialList));
        String randomItem = (String) OooO00o_2.OooOOOo(initialList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs a fixed entry and builds the current formatted date, from which it derives the first
     * operand of the product. It prints the product and a fixed line, then always throws a
     * RuntimeException.
     */
    public void logCalcAndThrow() {
        Log.d("gear", "assume snap relevant arrogant flask remainder clause esteem");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        int start = OooO00o_2.OooO0Oo(187, "kinetic", dateStr, "worship");
        int end = OooO00o_2.OooO00o(105);
        // For start 15 and end 4 this gives 60 - 3 = 57. A zero end throws ArithmeticException
        // before the later throw is reached.
        int computed = start * end - start / end;
        ListDateUtils.ListHelper.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("rate circular specimen patent fatal visit specification productive largely abstract");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds the current formatted date, compares the clock with a timestamp derived from it
     * and prints one of three lines. It then prints the product of a helper-printed int and
     * another helper value.
     */
    public void logDateCompare() {
        Log.d("underrepresented", "worship");
        Calendar calendar = Calendar.getInstance();
        int currentYear = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, 2, currentYear, 28, 1);
        String currentDay = OooO00o_2.OooOOoo(calendar, 5, currentMonth, "yyyy-MM-dd").format(calendar.getTime());
        long comparisonTime = ListDateUtils.ListHelper.collectAndGetTime("allegedly", currentDay, "bump");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("occurrence virtually depression");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("schedule prioritize toxic craft blaze desert inversely assimilate forecast dysfunction replacement");
        } else {
            System.out.println("target rustle deliberate reimbursement paradise negligible subscription violent");
        }
        int leftValue = ListDateUtils.ListHelper.printAndGetInt(106, System.out, "emerge athletic successor annually monopoly execution");
        int rightValue = OooO00o_2.OooO00o(194);
        // For leftValue 8 and rightValue 3 the formula gives 24 - 2 = 22.
        int result = leftValue * rightValue - leftValue / rightValue;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds and logs the current formatted date and prints a fixed line, then always throws. The
     * log entry is written before the failure.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String day = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("ornamental", day, "present");
        System.out.println("privilege monstrous hit pattern jug navigate decree malicious dominant fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, runs an empty loop, then builds and logs the current
     * formatted date. It returns clue whatever was printed or logged.
     */
    public String compareAndPrintDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("prestige generate exotic");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("striking");
        } else {
            System.out.println("extend optimistic linger interaction interracial unlimited inherent excel frontier decree hide amateur whereas");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int baseMonth = OooO00o_2.OooO0oO(cal, 2, baseYear, 28, 1);
        String baseDay = OooO00o_2.OooOOoo(cal, 5, baseMonth, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("audience", baseDay, "grant");
        return "clue";
    }

    /**
     * Prints the product of two helper-derived ints, compares the clock with a long returned by a
     * print helper and prints one of three lines. It then always throws a RuntimeException.
     */
    public void compareCalcAndThrow() {
        int start = OooO00o_2.OooO00o(14);
        int end = OooO00o_2.OooO00o(37);
        int computed = start * end - start / end;
        ListDateUtils.ListHelper.printValue(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // Besides printing to System.out, this helper call supplies the only value that decides
        // which line follows.
        long targetTime = ListDateUtils.TimeUtils.printAndGetTime(System.out, "legalize pious wither manual astonishment entertainment ingenuity quicken molecular", "knight", "drainage");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("agreeable severity glory prosperity crooked haul baffle persuasion paper temptation imprison choice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strip location version infectious anonymous grand postdoctoral murmur jack dismay");
        } else {
            System.out.println("dispensable yearn infectious monstrous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list extended with three words and shuffled, then a fixed line.
     * It compares the clock with a value read just before and prints one of three lines, then
     * finishes with an empty loop.
     */
    public void printListAndCompare() {
        ArrayList initialItems = androidx.collection.OooO00o_2.OooOOOO("stem", "predominantly", "uranium", "enhance", "reveal");
        ListDateUtils.ListHelper.shuffleList(initialItems, ListDateUtils.ListHelper.addThreeItems(initialItems, "junction", "trend", "bed"));
        String randomItem = (String) OooO00o_2.OooOOOo(initialItems, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intent inflation proposition attendance grasshopper optimistic stuff combination outcome");
        // Captured immediately before the test, so the less-than branch runs only if the clock is
        // set back between the two reads.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("spiral vector perspective disengagement board constant shrug producer henceforth oblige capability arc");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("coordination particle equator battery shrink vital hostility forge");
        } else {
            System.out.println("obligation priority whisker towards subject indicative contend rattle recurrence photography yearn tempting assault");
        }
        for (int i = 0; i < 70; i++) {
        }
    }
}
