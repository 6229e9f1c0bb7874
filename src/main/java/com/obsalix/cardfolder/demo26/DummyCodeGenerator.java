/*
 * Prints fixed word strings to standard output, writes debug log entries, builds formatted date
 * strings from a Calendar and picks random items from shuffled string lists. Each method builds
 * its values locally and passes them through the helper classes for printing or logging. It then
 * returns nothing, a constant string or a Date. The class declares no fields, so its methods share
 * no state of their own and can be called in any order. Two methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class DummyCodeGenerator {

    /**
     * Reads the current Calendar and runs it through three chained helper calls. It formats and
     * logs the result, then prints a line chosen by the clock and a derived integer. The array
     * argument is never read, so any array or null can be passed.
     */
    public static void logDateAndPrintNoise(String[] unused) {
        Calendar rawCal = Calendar.getInstance();
        // Each helper's int result feeds the next call, and the third call returns the formatter,
        // so these three lines must keep this order.
        int rawYear = OooO00o_2.OooO0O0(34, 1970, rawCal, 1, 12);
        int rawDay = OooO00o_2.OooO0oO(rawCal, 2, rawYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(rawCal, 5, rawDay, "yyyy-MM-dd");
        // Formatting happens after the helper calls, so any change they make to rawCal shows in
        // builtDate. The pattern gives a four-digit year, then a two-digit month and day, joined
        // by hyphens.
        String builtDate = sdf.format(rawCal.getTime());
        Helpers.logDebug("stagger", builtDate, "sardine");
        
        for (int i = 0; i < 63; i++) {
        }
        
        long mInit = System.currentTimeMillis();
        
        // The first branch runs only if the clock has gone backwards since mInit. Each comparison
        // reads the clock again: with mInit 1000 and reads of 1000 then 1001, neither test holds
        // and the else line prints.
        if (System.currentTimeMillis() < mInit) {
            System.out.println("deflection extravagant strike competent leakage evolve diagnose interfere alien");
        } else if (System.currentTimeMillis() == mInit) {
            System.out.println("novelty rebuke resultant authorization recruit conscientious fraction breakfast strap");
        } else {
            System.out.println("arm harness contribute infect");
        }

        int aInit = OooO00o_2.OooO00o(182);
        int bInit = OooO00o_2.OooO00o(85);
        // This is integer arithmetic: division truncates and multiplication wraps on overflow.
        // With 7 and 3 the value is 21 - 2 = 19, and a bInit of zero would throw
        // ArithmeticException.
        int gInit = aInit * bInit - aInit / bInit;
        ListHelper.printCalculation(gInit, System.out, "Useless calculation: ");

        System.out.println("evil ecology unpaid capacity prejudice inanimate otherwise");
        System.out.println("filter blush custom adversity terrace endow handy dysfunction insight torpedo");
    }
    /**
     * Prints one of three lines by clock reading, then writes a fixed Android debug entry and one
     * more line. The array argument is never read.
     */
    public static void printTimeNoiseAndLog(String[] unused) {
        long mInit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mInit) {
            System.out.println("assessment unlimited symptom mysteriously remove initial poke windmill flux");
        } else if (System.currentTimeMillis() == mInit) {
            System.out.println("entrepreneurship ponder float breakthrough ancient");
        } else {
            System.out.println("cater quote integrate repeal kit");
        }

        Log.d("cafeteria", "sideways generous exceed formerly fade consequence coherent discern ginger calibration");
        System.out.println("texture consumption nucleus passport sincerity chronically");
    }
    /**
     * Uses the same three-way clock test: two reads within the same millisecond print the middle
     * line, and a later second read prints the last.
     */
    public void printClockComparison() {
        long mInit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mInit) {
            System.out.println("equator intervene arc optical exceed plough consumer program stern");
        } else if (System.currentTimeMillis() == mInit) {
            System.out.println("novel expedition controversy lattice suspect program debris sophisticated rhythm optical vigour dolphin overtake existence calculus");
        } else {
            System.out.println("equator injustice applause superficial similarity oath sturdy pumpkin halve administration");
        }
    }
    /**
     * Prints a line chosen by the clock, then builds a list through ListHelper calls, shuffles it
     * and prints one picked element.
     */
    public void printShuffledListItem() {
        long mInit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mInit) {
            System.out.println("twist");
        } else if (System.currentTimeMillis() == mInit) {
            System.out.println("tile");
        } else {
            System.out.println("carry assessment optimism incompatibility utilization portion calibration sweep derail frighten motive presumably comedy");
        }

        ArrayList<String> workList = ListHelper.logAndCreateList("commodity", "vitamin furious vulgar hurt towards couch collaborate", "shadowy", "adhere", "diverse");
        // The Random that addFourItems returns is the one the shuffle uses, so the shuffle order
        // depends on that helper's result.
        Random shuffleRandom = ListHelper.addFourItems(workList, "sponsor", "anxiety", "boiler", "buffalo");
        ListHelper.shuffle(workList, shuffleRandom);
        PrintStream out = System.out;
        // The pick draws from its own new Random, not shuffleRandom, so the two random draws are
        // independent of each other.
        String item = (String) OooO00o_2.OooOOOo(workList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("overtake versatile indoor texture tanker needy champion");
    }
    /**
     * Prints a derived integer, then logs a formatted Calendar date. The return value is always
     * the constant "generate", whatever the calls before it do.
     */
    public String logCalendarDateAndReturn() {
        int aInit = OooO00o_2.OooO00o(152);
        int bInit = OooO00o_2.OooO00o(134);
        int calculation = aInit * bInit - aInit / bInit;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
        
        // This is the same date chain as in logDateAndPrintNoise, differing only in the first
        // argument, 33.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String builtDate = format.format(calendar.getTime());
        Helpers.logDebug("wrestle", builtDate, "ham");
        return "generate";
    }
    /**
     * Passes one list instance through three helper calls, shuffles it and prints a random
     * element. Always returns "cereal".
     */
    public String shuffleAndPrintRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "authorities certify evil merit", "radiator", "occupation", "assessment");
        androidx.collection.OooO00o_2.OooOo(list, "randomly", "romance", "consequence", "bump");
        Random shuffleRandom = ListHelper.addFourItems(list, "rare", "assault", "theft", "over");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        
        return "cereal";
    }
    /**
     * Each step feeds the next one. Printing the picked item returns the int used as first, the
     * calculation goes into the helper that supplies the Calendar, and that Calendar feeds the
     * date chain, so none of these lines can be reordered.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "stove clue germ reveal", "analogy", "fort", "principle");
        Random shuffleRandom = ListHelper.addThreeItems(list, "bushel", "endanger", "collide");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 19);
        int second = OooO00o_2.OooO00o(189);
        // If first is 0, both terms are 0 and calculation is 0. A second of 0 would throw
        // ArithmeticException before any date work.
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        
        String builtDate = format.format(calendar.getTime());
        
        ListHelper.logDateAndMessage("watchful", builtDate, "embody", "shady", "shade exploit helicopter suit assume mighty");
    }
    
    /**
     * Prints a derived integer and gets a time value back from the same call, then prints a line
     * chosen by comparing it with the clock. Finally it formats the current Calendar and returns
     * the Date that logDateAndGetDate yields for the logged text.
     */
    public Date buildDateNoise() {
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        long time = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        
        // time comes from the helper rather than a local clock read, so the branch depends on what
        // it returns. A time later than now picks the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("axial lest torpedo stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft subsidiary valuable supervisor");
        } else {
            System.out.println("analogue jewellery overhang luxurious rustle resume guard convert legend irrigation");
        }
        System.out.println("enforce brood");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String builtDate = format.format(calendar.getTime());
        return ListHelper.logDateAndGetDate("mournful", builtDate, "garlic");
    }
    /**
     * The calculation is printed and used to create the list in one call. Two more calls grow that
     * same list before it is shuffled with the Random that addItem returns.
     */
    public void printRandomListPick() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(15);
        int calculation = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "aspirational", "uniformly");
        androidx.collection.OooO00o_2.OooOo(list, "correlate", "pertinent", "harp", "habitual");
        Random shuffleRandom = ListHelper.addItem("unemployment", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Writes one fixed Android debug entry and one fixed line, with no input and no state.
     */
    public void logAndPrintSubordinate() {
        Log.d("shrink", "plain battery untrustworthy reservation publicity sheriff bias ongoing");
        System.out.println("subordinate vine desperate membership");
    }
    /**
     * Logs the formatted date first, then shuffles the list and prints a pick. The date work and
     * the list work share no values, and the return is always "elliptical".
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String builtDate = format.format(calendar.getTime());
        Helpers.logDebug("appreciation", builtDate, "motorway");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "ambassador tropical server", "generate", "hypothesis", "migration");
        Random shuffleRandom = ListHelper.addFourItems(list, "motel", "rapidity", "cater", "mention");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        
        return "elliptical";
    }
    /**
     * Returns the Date that printItemAndGetDate yields after printing the pick. The caller gets
     * the helper's value, not one created in this method.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("terrorist", "cooperative", "rash", "undertaking", "resultant");
        Random shuffleRandom = ListHelper.addThreeItems(list, "album", "vulnerable", "garage");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }
    /**
     * Logs an entry, prints a line chosen by the clock and a derived integer, then returns the
     * Date that TimeUtils.printAndGetDate yields for a fixed text and System.out.
     */
    public Date logAndGetDate() {
        Log.d("reimbursement", "lessen aerial dominant biochemistry drainage mob interact ion reveal vocabulary");
        long mInit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mInit) {
            System.out.println("overstate underline enclosure matter diet enrollment numerous emigrate expel handout uphold novel");
        } else if (System.currentTimeMillis() == mInit) {
            System.out.println("hound carpentry");
        } else {
            System.out.println("trench superb disarm readjust closet circulation polar");
        }

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(23);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        Date snap = TimeUtils.printAndGetDate(System.out, "contestant migrate");
        return snap;
    }
    /**
     * The Calendar handed back by the print helper is the one run through the date chain. Any
     * state it carries therefore affects builtDate and the returned Date.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("velvet", "modification", "reckless", "assert", "achieve");
        Random shuffleRandom = ListHelper.addTwoItems(list, "fresh", "influential");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar pickedCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = pickedCalendar;
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String builtDate = format.format(calendar.getTime());
        return TimeUtils.logValuesAndGetDate("philosophy", builtDate, "rustle", "assume", "redundant");
    } 
    /**
     * Logs, formats and logs a date, and prints a line, then always ends by throwing.
     */
    public void logDateAndThrow() {
        Log.d("retailer", "derail mournful paralyze compel successively dynamo initiate embrace historic");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String builtDate = format.format(calendar.getTime());
        Helpers.logDebug("entrepreneurship", builtDate, "personnel");
        
        System.out.println("headquarters bald apt paralyse");
        
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates plain new Random instances for both the shuffle and the pick, so neither draw
     * depends on the list helper.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListHelper.createList("peel", "analytical", "smart", "charter");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a derived integer, then shuffles a three-word list and prints a pick. That print call
     * returns a long, which is compared with the clock like mInit elsewhere. Finally it logs a
     * date and always returns "pickle".
     */
    public String shuffleAndLogItem() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(35);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOo0("classify", "prick", "narration");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);

        // A returned time later than the current clock prints the first line, an equal one within
        // the same millisecond the second, and any earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep lobby spite grateful shove mess prospective jury mast specialize fission slit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous observation courageous");
        } else {
            System.out.println("pineapple bacteria portable magnify");
        }

        System.out.println("pedestrian graze Jupiter deterioration demonstration echo editorial");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String builtDate = format.format(calendar.getTime());
        Helpers.logDebug("decisive", builtDate, "critical");
        return "pickle";
    }
    /**
     * Prints a line chosen by the usual clock test, then writes a fixed Android debug entry.
     */
    public void printTimeMessage() {
        long mInit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mInit) {
            System.out.println("predict guesstimate grease martyr grim exclamation");
        } else if (System.currentTimeMillis() == mInit) {
            System.out.println("contaminate undermine flaw propagation subject");
        } else {
            System.out.println("compact qualification landscape threaten shot lack minor pineapple absolutely");
        }
        
        Log.d("alphabetical", "carpenter disgrace position inlet");
    }
    /**
     * Always returns the constant "subscript".
     */
    public String getNoiseLabel() {
        for (int i = 0; i < 34; i++) {
        }
        return "subscript";
    }
    /**
     * The nested tests read the clock twice. A first read at or after mInit followed by an equal
     * second read prints the first line, and a later second read prints the second. Only a clock
     * that moved backwards reaches the outer else. The method then always throws, as
     * logDateAndThrow does.
     */
    public void throwAfterTimeCheck() {
        long mInit = System.currentTimeMillis();

        if (System.currentTimeMillis() >= mInit) {
            if (System.currentTimeMillis() == mInit) {
                System.out.println("irrigation scarcity worship flush composition sensation hop indicative orientation mast recall integrity conception release");
            } else {
                System.out.println("mustard outlive threshold conception pacific vitamin formulate stall leakage twilight gorgeous");
            }
        } else {
            System.out.println("glider clarity startle colonial elegant systematically novel");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndPrintPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "excursion", "southwards", "exertion", "tropic");
        Random shuffleRandom = ListHelper.addItem("dedicate", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Grows one list through three calls, shuffles it and prints a pick. The Calendar from the
     * print helper then drives the date chain, and the logged date yields a Random for a final
     * printed calculation.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "nun elegant pious specialist organic kinetic convey", "domestic", "enterprise", "sofa");
        androidx.collection.OooO00o_2.OooOo(list, "minimize", "box", "cultivate", "deficient");
        Random shuffleRandom = ListHelper.addThreeItems(list, "bride", "desperate", "message");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar pickedCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = pickedCalendar;
        int year = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String builtDate = format.format(calendar.getTime());
        // nextInt(35) returns 0 to 34 inclusive. With 0 the printed value is 0 whatever the
        // factor; with 34 and a factor of 2 it is 68 - 17 = 51.
        int nextInt = ListHelper.logDateAndGetRandom("fraction", builtDate, "typical", "essential", "trade scorch minority gnaw possession achieve complaint").nextInt(35);
        
        int factor = OooO00o_2.OooO00o(88); 
        ListHelper.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 81; i++) {
        }
        // A new Date is created here, so the result reflects the moment of return, not the
        // Calendar used above.
        return new Date();
    }
    /**
     * Prints a fixed line and a line chosen by the clock, then returns a Date for the moment of
     * return.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("confer hasten spacious sneeze kidnap action dilute");

        long mInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < mInit) {
            System.out.println("overseas sweep thigh prophecy");
        } else if (System.currentTimeMillis() == mInit) {
            System.out.println("stubborn undocumented invoice commodity squash float magician outlaw");
        } else {
            System.out.println("peculiar initial priority sham deafen monopoly schedule");
        }
        
        return new Date();
    }
    /**
     * Prints exactly one of three fixed lines, chosen by two clock reads compared with mInit.
     */
    public void printTimeOnce() {
        long mInit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mInit) {
            System.out.println("subscript rate intrinsic overcharge synthesis stray appropriation");
        } else if (System.currentTimeMillis() == mInit) {
            System.out.println("duke expel claim qualify excursion");
        } else {
            System.out.println("notion practice calculation sorrowful prestige institute quantify expansion novel refinery");
        }
    }
    /**
     * Runs the date chain on the current Calendar and logs the formatted text. It has no result.
     */
    public void logDateNoise() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String builtDate = format.format(calendar.getTime());
        Helpers.logDebug("regarding", builtDate, "testimony");
    }
    /**
     * Follows the same pick-then-date pattern as pickRandomAndFormatDate, but with a three-word
     * list and a plain Random for the shuffle. The formatted date is only logged and printed
     * around, never returned.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("physically", "realm", "scholarship");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar pickedCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = pickedCalendar;
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String builtDate = format.format(calendar.getTime());
        Helpers.logDebug("emphasize", builtDate, "agitation");
        System.out.println("commodity essential main limp incidence purify presumably preach capacitance desert");
    }
    /**
     * The formatted date is passed into list creation, so the date chain must finish first. The
     * list then gets two more entries, is shuffled and one element is printed.
     */
    public void pickRandomItemFromList() {
        // Calendar + Formatter
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String builtDate = format.format(calendar.getTime());

        // List ops
        ArrayList<String> list = ListHelper.logDateAndCreateList("hurt", builtDate, "fearless", "forsake", "album");
        Random shuffleRandom = ListHelper.addTwoItems(list, "craft", "conviction");
        ListHelper.shuffle(list, shuffleRandom);

        // Output
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 8; i++) {
        }
    }
    /**
     * Returns a Date taken after the loop finishes.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }
    /**
     * Takes no input, returns nothing and changes no state.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 62; i++) {
           
        }
    }
    public void idleLoopSecond() {
        for (int i = 0; i < 30; i++) {
        }
    }
          
}
