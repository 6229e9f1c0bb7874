/*
 * An Android Activity whose onCreate only sets a layout, alongside static and instance routines
 * that recombine the same few steps. The steps are: format a Calendar as yyyy-MM-dd and log it,
 * compute a product minus a quotient from two integers, shuffle a word list and print one item
 * picked at random, and compare a saved millisecond timestamp with later clock reads to pick a
 * line to print. Helper calls from DynamicViewUtils, ListHelper, CollectionHelper, TimeUtils and
 * Helpers supply the random numbers, lists, logging and printing. Several of these helpers also
 * hand back the Calendar, Random, list or long that the next step consumes. The class declares no
 * fields, so its methods share no state and need no call order. Four of the instance routines end
 * by throwing a RuntimeException on every run.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate ties into the Activity lifecycle; every other method here runs only when some
 * caller invokes it directly, and the static ones do not touch any Activity instance.
 */
public class FillerActivity2 extends Activity {

   /**
    * Multiplies and divides two helper-supplied ints and prints their difference, then prints a
    * fixed line; nothing is returned.
    */
   public static void runUselessCalculation(String[] args) {
       int a = DynamicViewUtils.randomInt(103);
       int b = DynamicViewUtils.randomInt(190);
       int r1 = a * b;
       // Java int division truncates toward zero, so when a is smaller than b this quotient is 0
       // and c equals the product; for example a = 10, b = 4 gives 40 - 2 = 38.
       int r2 = a / b;
       int c = r1 - r2;
       ListHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("urge doctrine exert merchandise constraint");
    }

   /**
    * Logs, builds a Calendar through three chained helper calls, formats and logs it, then reports
    * how a second clock read compares with a saved one.
    */
   public static void logDateAndCompareClock(String[] args) {
        Log.d("bourgeois", "perish");
        final Calendar calendar = Calendar.getInstance();
        final int month = DynamicViewUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The format runs after the three helper calls that received this same calendar, so
        // whatever they changed on it shows up in the yyyy-MM-dd string; moving this line earlier
        // would format the untouched instant.
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("embassy", date, "incline");
        System.out.println("rap gossip");
       // The timestamp is taken once here, while each condition below reads the clock again, so
       // the two tests can see different instants. Less-than is reached only if the wall clock
       // moves backward, equality only if both reads land in the same millisecond, and the else
       // branch otherwise.
       final long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("deposition quarterly fitting criteria courageous dioxide anxiety workpiece");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("fury");
        } else {
            System.out.println("portable initial notion release suitcase abbreviation");
        }
        System.out.println("acutely telex aggressive token detached compliment commonplace");
    }

    /**
     * Builds a nine-word list with two helpers, lets a third helper add two more words and return
     * a Random, shuffles with that Random, then prints one randomly chosen item after a fixed
     * prefix.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList<String> itemsRecord = CollectionHelper.listOfFive("segment", "grateful", "shrink", "forum", "postal");
        CollectionHelper.addFour(itemsRecord, "accelerate", "jack", "breakthrough", "poetry");
        // The Random returned here drives only the shuffle; the pick below uses a separate fresh
        // Random, so the chosen item does not depend on this one.
        Random random = ListHelper.addTwoAndNewRandom(itemsRecord, "terminology", "bloom");
        ListHelper.shuffle(itemsRecord, random);
        final PrintStream ps = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String relies on the list holding only strings, which holds here because
        // every item added in this method is a String literal.
        String item = (String) DynamicViewUtils.randomItem(itemsRecord, new Random());
        CollectionHelper.printAppended(sb, item, ps);
        System.out.println("acquaintance temptation mobilize interpret merge acknowledge publicize position untrustworthy");
    }

    /**
     * Formats a Calendar, logs the date through a helper that also hands back a Random, and uses
     * that Random for the left operand of the product-minus-quotient step.
     */
    public static void runRandomNumberCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = DynamicViewUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Random random = ListHelper.logAndNewRandom("gallery", date, "instinctively", "minimal", "philosophy tribute frail unlock frightful imitate");
        // nextInt(134) yields 0 to 133 inclusive; for randomNum = 100 and a = 7 the result is 700
        // - 14 = 686, and randomNum = 0 gives 0.
        int randomNum = random.nextInt(134);
        int a = DynamicViewUtils.randomInt(21);
        int b = randomNum * a;
        int r1 = randomNum / a;
        int c = b - r1;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("overhear irony conformity beam apartment predominant legalize skyscraper");
    }

    /**
     * Runs the clock comparison, then the shuffle-and-pick step, then the arithmetic, then the
     * date step, each feeding the next through helper return values.
     */
    public static void compareClockAndPickFromList(String[] args) {
       final long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("coincide champion bump opponent velvet elevate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("skyscraper panic miniature undertaking presidency election administration startle molecular pipe");
        } else {
            System.out.println("comprehend realm possession exemplify pore nickel composition deepen rascal drought cruise shuttle tragedy wrench");
        }
        // The second literal contains a space, so it is one list element, not two.
        ArrayList<String> itemsRecord = ListHelper.newListOfFive("latent", "windmill limb", "strike", "nut", "insufficient");
        CollectionHelper.addFour(itemsRecord, "masculine", "exclamation", "hazard", "propel");
        Random random = ListHelper.addTwoAndNewRandom(itemsRecord, "row", "magician");
        ListHelper.shuffle(itemsRecord, random);
        final PrintStream ps = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(itemsRecord, new Random());
        // The pick is printed with the prefix held in sb, and the returned int, bounded by 81 in
        // the helper call, becomes the left operand of the arithmetic below.
        int randomNum = DynamicViewUtils.printItemAndRandomInt(sb, item, ps, 81);
        int a = DynamicViewUtils.randomInt(130);
        int b = randomNum * a;
        int r1 = randomNum / a;
        int c = b - r1;
        // The printed result is followed by a Calendar handed back from the helper, which the date
        // steps below configure and format instead of calling Calendar.getInstance.
        final Calendar calendar = DynamicViewUtils.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        final int month = DynamicViewUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("shady", date, "dedicate");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("rape turtle usage thrive ordinarily ritual ventilate");
    }

    /**
     * Formats and logs a date, derives the arithmetic result from a printed helper int, then
     * passes that result into a helper that also returns the starting list for the
     * shuffle-and-pick step.
     */
    public static void formatDateAndPickFromList(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final int month = DynamicViewUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("discern", date, "initiative");
        // The int returned after printing the message is the left operand of the product and
        // quotient below.
        int refactoredNum = ListHelper.printAndRandomInt(120, System.out, "chop gamble flat");
        int a = DynamicViewUtils.randomInt(172);
        int b = refactoredNum * a;
        int r1 = refactoredNum / a;
        int c = b - r1;
        // One helper prints the result and returns a list seeded with two words; three more are
        // added next, along with the Random used for the shuffle.
        ArrayList<String> items = ListHelper.printResultAndListOf(c, System.out, "Useless calculation: ", "gap", "beam");
        Random random = ListHelper.addThreeAndNewRandom(items, "microwave", "softness", "figure");
        ListHelper.shuffle(items, random);
        final PrintStream ps = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printAppended(sb, item, ps);
        System.out.println("reverse duplicate plague polar sharply composition");
    }

    /**
     * Prints a line, then prints a product minus truncated quotient of two helper-supplied ints;
     * for a = 9 and b = 2 that is 18 - 4 = 14.
     */
    public static void printAndRunUselessCalculation(String[] args) {
        System.out.println("raise declaration manuscript dropout representation applicable analogy bitterness accomplish jean");
        for (int i = 0; i < 37; i++) {
        }
        int a = DynamicViewUtils.randomInt(74);
        int b = DynamicViewUtils.randomInt(115);
        int opResult = a * b;
        int opResult0 = a / b;
        int refactoredNum = opResult - opResult0;
        ListHelper.printResult(refactoredNum, System.out, "Useless calculation: ");
        System.out.println("dioxide coincide monstrous rigid species");
    }

    /**
     * Combines the three-branch clock check with a date log whose helper also returns the left
     * operand for the arithmetic step.
     */
    public static void compareClockAndRunCalculation(String[] args) {
        final long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("hurrah recipe fellowship reckon");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("massacre situated Catholic exaggerate nickname striking harsh Christian prematurely comparable closet capacity miser");
        } else {
            System.out.println("aggravate shipbuilding");
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = DynamicViewUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string is passed in for logging, and the returned int, bounded by 127 in the
        // call, feeds the product and quotient.
        int refactoredNum = DynamicViewUtils.logAndRandomInt(127, "wishful", date, "trade-off");
        int a = DynamicViewUtils.randomInt(183);
        int b = refactoredNum * a;
        int r1 = refactoredNum / a;
        int c = b - r1;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("subsequently trigger moderately alien dimension");
    }

    /**
     * Logs a fixed message and always returns the literal "ambition", so callers receive the same
     * String on every call.
     */
    public String logAndReturnAmbition() {
        Log.d("maid", "allegedly replacement literally");
        for (int i = 0; i < 16; i++) {
        }
        String result = "ambition";
        return result;
    }

    /**
     * Shuffles and prints a random pick from ten words, then returns the literal "intensely"
     * whichever word was printed.
     */
    public String pickFromShuffledList() {
        ArrayList<String> items = CollectionHelper.listOfFive("offset", "warning", "lighter", "questionable", "chronically");
        CollectionHelper.addFour(items, "predict", "moss", "tightly", "adventurer");
        Random random = ListHelper.addOneAndNewRandom("hover", items);
        ListHelper.shuffle(items, random);
        final PrintStream ps = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printAppended(sb, item, ps);
        // The return value is independent of the picked item; only standard output reflects the
        // pick.
        String result = "intensely";
        return result;
    }

    /**
     * Logs, then prints one of three lines depending on how repeated clock reads compare with the
     * saved timestamp; nothing is returned.
     */
    public void reportClockState() {
        Log.d("viscous", "indefinite environmental solidarity ecological");
        final long currentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMs) {
            System.out.println("superficial notify author descent earthenware shove nose beetle defensive");
        } else if (System.currentTimeMillis() == currentTimeInMs) {
            System.out.println("cloak fly harness vital precedent dioxide badge allergic deduction hatch consciousness");
        } else {
            System.out.println("support");
        }
    }

    /**
     * Runs the clock check and the date-driven shuffle-and-pick step, logs, then always ends by
     * throwing, so no caller sees it return normally.
     */
    public void runFailingListTask() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utensil tiresome fence bourgeois execution confidential proximately uneven ignorance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet shrewd");
        } else {
            System.out.println("indicate mustard lobby clue Christian coastal");
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = DynamicViewUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The helper logs the date and returns a list with three words, to which four more are
        // added next along with the Random used for shuffling.
        ArrayList<String> items = ListHelper.logAndListOf("harp", date, "mechanism", "burial", "inaction");
        Random random = ListHelper.addFourAndNewRandom(items, "existence", "appreciable", "exceed", "cripple");
        ListHelper.shuffle(items, random);
        final PrintStream ps = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printAppended(sb, item, ps);
        System.out.println("enrich descendant defensive pertinent flux interview sculpture ripple theft");
        Log.d("competitive", "between southwards locomotive guitar mend romance implement instinctively relieved");
        // The throw is caught at once and rethrown wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause while every call still fails, with the original
        // Exception carrying "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the clock check, shuffles and prints a pick from three words,
     * and then always throws a RuntimeException.
     */
    public void runFailingRandomTask() {
        Log.d("apartment", "incidentally currency");
        final Calendar calendar = Calendar.getInstance();
        final int month = DynamicViewUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("bias", date, "profitable");
        System.out.println("prediction suspicious energize ultrasonic athletics");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inquire diagnose stew symmetry appoint handle code");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous surgical solar closet assert disengagement untie acutely rectangle tank dizzy incidentally");
        } else {
            System.out.println("merge significant migration prudent gust positive prediction accuse contribute recruiter subtle regularity precede");
        }
        // With only three words, the printed pick is one of exactly those three.
        ArrayList<String> items = DynamicViewUtils.listOfThree("limestone", "overwhelm", "regime");
        ListHelper.shuffle(items, new Random());
        final PrintStream ps = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printAppended(sb, item, ps);
        for (int i = 0; i < 56; i++) {
        }
        // Because every path reaches this throw, all earlier output and logging happens before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a formatted date, then prints the branch chosen by the clock comparison;
     * despite its name the method returns nothing.
     */
    public void printClockStatusAndReturn() {
       System.out.println("inferior tack sentiment locality shareholder incompatibility destine executive");
       final Calendar calendar = Calendar.getInstance();
       final int month = DynamicViewUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
       final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
       String date = dateFormat.format(calendar.getTime());
       Helpers.logDebug("accustom", date, "offensive");
       for (int i = 0; i < 53; i++) {
       }
       // As in the other clock checks, the branch depends on fresh reads compared with this saved
       // value, and the else branch is taken once time has advanced past it.
       final long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("irrelevant");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("denote systematic rigor nought mortality abundance faculty memorize curb cropland");
       } else {
           System.out.println("productivity couch provoke basement fascinate pipe needle alleviate velvet deprive threshold distract identification religion conscientious");
       }
    }

    /**
     * Shuffles three words, prints a random one, and uses the int returned by that same print
     * helper as the left operand of the product-minus-quotient step.
     */
    public void runRandomPickCalculation() {
       Log.d("collapse", "feasible irony traverse positively olive reed awful neutron variance honorary");
       for (int i = 0; i < 42; i++) {
       }
       ArrayList<String> items = DynamicViewUtils.listOfThree("dismay", "innovation", "detached");
       ListHelper.shuffle(items, new Random());
       PrintStream ps = System.out;
       StringBuilder sb = new StringBuilder("Random item from list: ");
       String item = (String) DynamicViewUtils.randomItem(items, new Random());
       // The returned int, bounded by 114 in the call, drives the arithmetic that follows.
       int randomNum = DynamicViewUtils.printItemAndRandomInt(sb, item, ps, 114);
       int divisor = DynamicViewUtils.randomInt(20);
       int product = randomNum * divisor;
       // Integer division truncates, so for randomNum = 50 and divisor = 7 the result is 350 - 7 =
       // 343.
       int quotient = randomNum / divisor;
       int result = product - quotient;
       ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that returns a long, compares the clock against it to
     * choose a line, then always throws.
     */
    public void throwAfterDeadlineCheck() {
       final Calendar calendar = Calendar.getInstance();
       final int month = DynamicViewUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
       final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
       String date = dateFormat.format(calendar.getTime());
       // The branch taken below depends on how this returned long compares with the clock reads in
       // each condition.
       long deadline = ListHelper.logAndCurrentTime("acquaintance", date, "steak");
       // Each condition reads the clock separately, so the first test and the second can compare
       // different instants with the same deadline.
       if (System.currentTimeMillis() < deadline) {
           System.out.println("prosperity ponder hazard dignity derivation industrious inherent fake");
       } else if (System.currentTimeMillis() == deadline) {
           System.out.println("perimeter vector coverage dysfunction relay precision analogy shove sophisticated scandal retirement instructor tropic Catholic");
       } else {
           System.out.println("municipal widely");
       }
       // Wrapping the checked Exception keeps the signature free of throws clauses; the
       // RuntimeException carries it as its cause.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Computes and prints a product-minus-quotient, shuffles two words, prints one of them, takes
     * a Calendar back from the print helper, logs its formatted date to get a long, compares the
     * clock with it, and returns "guesstimate".
     */
    public String pickItemAndCheckTime() {
       int first = ListHelper.printAndRandomInt(136, System.out, "format circular malicious exclamation");
       int divisor = DynamicViewUtils.randomInt(23);
       int product = first * divisor;
       int quotient = first / divisor;
       int result = product - quotient;
       ArrayList<String> items = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "erect", "indefinite");
       ListHelper.shuffle(items, new Random());
       PrintStream ps = System.out;
       StringBuilder sb = new StringBuilder("Random item from list: ");
       String item = (String) DynamicViewUtils.randomItem(items, new Random());
       // The Calendar this helper returns is the one the nested expression below configures and
       // formats.
       Calendar calendar = ListHelper.printLogAndGetCalendar(sb, item, ps, "diverge", "novel preference fraction kidnap particular");
       // The nesting keeps the same order as elsewhere: the year-and-month helper runs first, its
       // month feeds the day helper, and that day feeds the format helper before format reads
       // calendar.getTime().
       final long deadline = ListHelper.logAndCurrentTime("atmosphere", DynamicViewUtils.setDayAndGetFormat(
               calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
       ).format(calendar.getTime()), "literacy");
       if (System.currentTimeMillis() < deadline) {
           System.out.println("materialize incompetence currency embarrass inferior deficient");
       } else if (System.currentTimeMillis() == deadline) {
           System.out.println("value regime thesis");
       } else {
           System.out.println("unethical elite");
       }
       // The returned label is a fixed literal, independent of the picked item and of the clock
       // branch.
       String label = "guesstimate";
       return label;
    }

    /**
     * Logs a formatted date, computes and prints a result through a helper that returns a long,
     * compares the clock with that long, then shuffles four words and prints one.
     */
    public void runDeadlineListCheck() {
       final Calendar calendar = Calendar.getInstance();
       final int month = DynamicViewUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
       final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
       String date = dateFormat.format(calendar.getTime());
       Helpers.logDebug("drastic", date, "individual");
       for (int j = 0; j < 58; j++) {
       }
       int first = DynamicViewUtils.randomInt(91);
       int divisor = DynamicViewUtils.randomInt(136);
       int product = first * divisor;
       int quotient = first / divisor;
       int result = product - quotient;
       // The long returned after printing becomes the value the three-branch clock comparison
       // tests against.
       long deadline = ListHelper.printResultAndCurrentTime(result, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < deadline) {
           System.out.println("unemployment cable disappearance offence switch");
       } else if (System.currentTimeMillis() == deadline) {
           System.out.println("slack access memorable embroidery rally outcome formulate composite deposition prolong");
       } else {
           System.out.println("gossip endanger stone banquet constrain property genius squalor axis scarcity yacht conviction repel remarkable");
       }
       // The list is shuffled with a fresh Random and then sampled with another, so both the order
       // and the pick vary between runs.
       ArrayList<String> items = ListHelper.newListOfFour("discern", "proposition", "spectacle", "ideological");
       ListHelper.shuffle(items, new Random());
       PrintStream ps = System.out;
       StringBuilder sb = new StringBuilder("Random item from list: ");
       String item = (String) DynamicViewUtils.randomItem(items, new Random());
       CollectionHelper.printAppended(sb, item, ps);
       System.out.println("foam cumulative duplicate underrepresented sorrowful countermeasure skip formidable extinct indicative");
    }

    /**
     * Logs a formatted date through a helper that returns the left operand, computes and prints
     * the arithmetic result, then returns the Date that TimeUtils hands back after printing its
     * message.
     */
    public Date computeCalculationDate() {
       final Calendar calendar = Calendar.getInstance();
       final int month = DynamicViewUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
       final int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       final SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
       String date = dateFormat.format(calendar.getTime());
       // The bound 199 is passed to the helper along with the logged date; the returned int is
       // used only in the product and quotient.
       int first = DynamicViewUtils.logAndRandomInt(199, "testimony", date, "approve");
       int divisor = DynamicViewUtils.randomInt(47);
       int product = first * divisor;
       int quotient = first / divisor;
       int result = product - quotient;
       DynamicViewUtils.printResultWithPair(result, System.out, "Useless calculation: ", "hose", "orchestra shrink expire overtake enormous questionable soothe stalk otherwise fission");
       for (int i = 0; i < 91; i++) {
       }
       // The returned Date comes from this helper, not from the calendar built above, so the
       // formatted day has no bearing on the result.
       Date now = TimeUtils.printAndNow(System.out, "requisite vulgar fabricate underwear inertia expedition");
       return now;
    }

    /**
     * Prints a helper-supplied int, computes a product minus truncated quotient, prints it through
     * a helper that returns a long, and prints one of three lines based on the clock compared with
     * that long.
     */
    public void checkCalculationDeadline() {
       int first = ListHelper.printAndRandomInt(126, System.out, "theft defect strife consult patrol hitherto intrinsic spatial trivial");
       int divisor = DynamicViewUtils.randomInt(137);
       int product = first * divisor;
       int quotient = first / divisor;
       int result = product - quotient;
       // Both clock tests below compare fresh reads with this returned value rather than with a
       // timestamp saved here.
       long deadline = ListHelper.printResultAndCurrentTime(result, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < deadline) {
           System.out.println("bead limb petty pension determine");
       } else if (System.currentTimeMillis() == deadline) {
           System.out.println("blouse forge literal metallurgy position coin miracle subsidy proximately censor glue glue");
       } else {
           System.out.println("exert systematically stairway dealer vital invoice biography literary landscape stone haul underrepresented usage criteria");
       }
    }

    /**
     * Lifecycle entry point when the Activity is created; it does nothing beyond attaching the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and skipping it makes the Activity
        // fail at launch, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kcrmzi8_activity_mnebjf5);
    }

    /**
     * Computes and prints a product-minus-quotient, takes a Calendar back from the print helper,
     * formats and logs its date, and returns the Date TimeUtils gives after printing a message.
     */
    public Date formatCalendarAndGetDate() {
       for (int i = 0; i < 3; i++) {
       }
       int first = DynamicViewUtils.randomInt(18);
       int divisor = DynamicViewUtils.randomInt(182);
       int product = first * divisor;
       int quotient = first / divisor;
       int result = product - quotient;
       // Reusing the Calendar returned here means the date steps below configure the helper's
       // instance rather than a new Calendar.getInstance.
       Calendar calendar = DynamicViewUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
       int month = DynamicViewUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
       int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
       String date = dateFormat.format(calendar.getTime());
       ListHelper.logMessages("insulate", date, "faction", "cosmic", "impulse reserved mistress hinder similarity echo innovation");
       // The method's result is this Date, independent of the formatted calendar above.
       Date now = TimeUtils.printAndNow(System.out, "settlement oppose deliberate embroidery acutely criminal conservative trait promote generate");
       return now;
    }

    /**
     * Logs a fixed message and always returns the literal "luminous".
     */
    public String getLuminousLabel() {
        Log.d("pursue", "sculpture erroneous conspicuous equivalent architect convention modesty bloom dysfunction");
        String label = "luminous";
        return label;
    }

    /**
     * Prints a line, then formats the chained-helper Calendar as yyyy-MM-dd and logs it; nothing
     * is returned.
     */
    public void printAndFormatDate() {
       System.out.println("vital nutritious fuss imbalance indignation deviate hesitate");
       Calendar calendar = Calendar.getInstance();
       int month = DynamicViewUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
       int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
       String date = dateFormat.format(calendar.getTime());
       Helpers.logDebug("dolphin", date, "hollow");
    }

    /**
     * Prints a product minus truncated quotient, runs the clock check, shuffles six words and
     * prints one, then returns the fixed label "recreation".
     */
    public String runCalculationAndRandomList() {
       int first = DynamicViewUtils.randomInt(187);
       int divisor = DynamicViewUtils.randomInt(141);
       int product = first * divisor;
       int quotient = first / divisor;
       int result = product - quotient;
       ListHelper.printResult(result, System.out, "Useless calculation: ");
       System.out.println("mistress lobby hug regulate spacious skyscraper");
       final long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("second evaporate flaw fantastic");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("cropland obedient relay breezy fitting concession aerospace vocabulary germ practice fluctuate sector requisite Islam");
       } else {
           System.out.println("duplication automate historic substance biodiversity pants hamper");
       }
       // The second literal is one element containing spaces, so the list holds five entries
       // before the sixth is added below.
       ArrayList<String> items = ListHelper.newListOfFive("historian", "correlation prosperity hide infect abundance wrinkle division", "excursion", "consequence", "clip");
       Random random = ListHelper.addOneAndNewRandom("irreversible", items);
       ListHelper.shuffle(items, random);
       PrintStream ps = System.out;
       StringBuilder sb = new StringBuilder("Random item from list: ");
       String item = (String) DynamicViewUtils.randomItem(items, new Random());
       CollectionHelper.printAppended(sb, item, ps);
       for (int i = 0; i < 12; i++) {
       }
       // The label does not depend on the arithmetic, the clock branch or the picked item.
       String label = "recreation";
       return label;
    }

    /**
     * Prints a line, formats a Calendar date, and passes it into a helper that logs it and returns
     * the starting list for the shuffle-and-pick step; nothing is returned.
     */
    public void printRandomListPick() {
       System.out.println("gap ventilate triangular cautious unfold indicate");
       Calendar calendar = Calendar.getInstance();
       int month = DynamicViewUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
       int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
       String date = dateFormat.format(calendar.getTime());
       // The date string is only logged; the returned list starts with the three words given here
       // and gains four more on the next line.
       ArrayList<String> items = ListHelper.logAndListOf("oar", date, "endow", "pierce", "untrustworthy");
       Random random = ListHelper.addFourAndNewRandom(items, "identify", "declaration", "sturdy", "mystery");
       ListHelper.shuffle(items, random);
       PrintStream ps = System.out;
       StringBuilder sb = new StringBuilder("Random item from list: ");
       String item = (String) DynamicViewUtils.randomItem(items, new Random());
       CollectionHelper.printAppended(sb, item, ps);
       for (int i = 0; i < 92; i++) {
       }
    }

    /**
     * Formats and logs a date, then builds a list through a helper that prints to out, adds two
     * words, shuffles, and prints one random pick.
     */
    public void logDateAndPickFromList() {
       Calendar calendar = Calendar.getInstance();
       int month = DynamicViewUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
       int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
       String date = dateFormat.format(calendar.getTime());
       Helpers.logDebug("flannel", date, "ineffective");
       for (int i = 0; i < 70; i++) {
       }
       PrintStream out = System.out;
       // The first literal contains a space and is one element, so after the two additions below
       // the list has six entries.
       ArrayList<String> items = DynamicViewUtils.printAndListOf(out, "systematically hack", "fell", "antique", "tug");
       Random random = ListHelper.addTwoAndNewRandom(items, "consistent", "incur");
       ListHelper.shuffle(items, random);
       PrintStream ps = System.out;
       StringBuilder sb = new StringBuilder("Random item from list: ");
       String item = (String) DynamicViewUtils.randomItem(items, new Random());
       CollectionHelper.printAppended(sb, item, ps);
    }

    /**
     * Logs and prints, formats a date, uses the int returned by the logging helper as the left
     * operand of the arithmetic, prints the result, then shuffles four words and prints one.
     */
    public void runCalculationAndListReport() {
        Log.d("adjoin", "choice qualify inclination oblige release");
       System.out.println("extinction reconcile expel cavity adaptation assessment insulate");
       Calendar calendar = Calendar.getInstance();
       int month = DynamicViewUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
       int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
       String date = dateFormat.format(calendar.getTime());
       // The bound 30 and the date go to the helper together; for a returned 12 and divisor 5 the
       // result is 60 - 2 = 58.
       int first = DynamicViewUtils.logAndRandomInt(30, "summary", date, "battle");
       int divisor = DynamicViewUtils.randomInt(50);
       int product = first * divisor;
       int quotient = first / divisor;
       int result = product - quotient;
       ListHelper.printResult(result, System.out, "Useless calculation: ");
       for (int i = 0; i < 69; i++) {
       }
       // These four words are shuffled with a fresh Random, independent of the numbers computed
       // above.
       ArrayList<String> items = ListHelper.newListOfFour("dysfunction", "influential", "amplitude", "repeal");
       ListHelper.shuffle(items, new Random());
       PrintStream ps = System.out;
       StringBuilder sb = new StringBuilder("Random item from list: ");
       String item = (String) DynamicViewUtils.randomItem(items, new Random());
       CollectionHelper.printAppended(sb, item, ps);
    }

    /**
     * Formats a Calendar date, logs it through a helper that returns a long, prints the branch
     * chosen by comparing the clock with it, then shuffles five words and prints one.
     */
    public void pickFromListWithDeadline() {
       Calendar calendar = Calendar.getInstance();
       int month = DynamicViewUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
       int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
       // The formatted date is built inline from the configured calendar, so the three helper
       // calls above must have run first.
       long deadline = ListHelper.logAndCurrentTime("prospect", dateFormat.format(calendar.getTime()), "linear");
       if (System.currentTimeMillis() < deadline) {
           System.out.println("hijack enterprise decidedly pumpkin lobbyist end fixture metallic dishonest obstacle clap");
       } else if (System.currentTimeMillis() == deadline) {
           System.out.println("descent oxidize");
       } else {
           System.out.println("largely overwhelming strain address geometrical vary chain sexism commodity burner barometer perish");
       }
       ArrayList<String> items = CollectionHelper.listOfFive("fill", "offspring", "injustice", "switch", "outdated");
       ListHelper.shuffle(items, new Random());
       PrintStream ps = System.out;
       StringBuilder sb = new StringBuilder("Random item from list: ");
       String item = (String) DynamicViewUtils.randomItem(items, new Random());
       CollectionHelper.printAppended(sb, item, ps);
    }

    /**
     * Prints the line chosen by the three-branch clock comparison, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterClockCheck() {
       final long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("lessen frighten cutter bleach collapse chill");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("earnings profound boiler virgin robust count oath contamination reunion body predict gorgeous suspicious capture");
       } else {
           System.out.println("charm threaten criteria consultancy incompatibility kidnap follower popularity strain ruin selection crucial melt");
       }
       // Every call ends here, so callers must treat this method as always failing after its
       // output.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Prints a line, runs the three-branch clock check, and returns a Date.
     */
    public Date checkClockAndGetNow() {
        System.out.println("controversy");
       final long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("justifiable skyscraper greed pierce");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("massacre hydraulic mechanics combustion essential vigour impair grasp cognitive diverge moderately slack");
       } else {
           System.out.println("likelihood biochemistry plea stitch neighbouring carpenter censor overcharge veil what intensely");
       }
       for (int i = 0; i < 77; i++) {
       }
       // A new Date is created at return time, so each call gets a separate object holding the
       // moment of return, not the saved startTime.
       return new Date();
    }
}
