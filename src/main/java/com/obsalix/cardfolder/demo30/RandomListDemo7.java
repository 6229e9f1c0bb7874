/*
 * Prints fixed phrases, random picks from small word lists and formatted date strings to standard
 * output, and sends some lines to the Android debug log through Log.d and Helpers.logDebug. There
 * are no fields, so the methods share no state and can be called in any order. Each method builds
 * its own list, Random instances or Calendar, mostly through ListHelper and OooO00o_2 helpers.
 * Many methods print one of three lines by comparing the clock with a value read a moment earlier.
 * Four methods return the current Date, five return a fixed String, and three end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds independent demo routines. None of them reads or writes instance state, so the instance
 * methods behave the same on any instance.
 */
public class RandomListDemo7 {
    /**
     * Prints an opening phrase, a clock-dependent phrase, one random word from a five-word list
     * and a closing phrase. The args array is never read, so null is accepted.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("initiative detach compliment clatter recruit feel nap entertainment sway");
        // The second clock read normally returns the same millisecond or a later one. If both
        // reads land in the same millisecond, the equality branch prints. A later millisecond
        // selects the else branch. The first branch runs only if the wall clock is set back
        // between the two reads, because currentTimeMillis follows system time.
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal) {
            System.out.println("flavour grease allied majesty persevere renewable solution approach flavor potential fertilizer footnote lodging profitable prudent");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("private elaborately ambitious worldwide flavor obesity drought executive contend fragrant attendance");
        } else {
            System.out.println("dissolve lathe vulnerable tank eternal lessen ecological consumption nucleus promotion");
        }
        // The raw ArrayList carries no element type, so the later (String) cast is the only type
        // check. An element that is not a String there raises ClassCastException.
        ArrayList pickedList2 = OooO00o_2.OooOOOO("turtle", "second", "hit", "migration", "coffin");
        
        // A new unseeded Random is created for each call, so the shuffled order differs from run
        // to run and cannot be replayed.
        ListHelper.shuffle(pickedList2, new Random());
        
        // The helper receives the list and a second fresh Random, so the picked word does not
        // depend only on the shuffled order. The pick is appended to the builder's prefix and
        // written to System.out.
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickedList2, new Random())), System.out);
        
        for (int i = 0; i < 50; i++) {}
        System.out.println("ongoing currency appeal skyscraper memorable insurer acquaintance operation");
    }
    
    /**
     * Prints one of three phrases chosen by the clock comparison, then a fixed closing line. The
     * args parameter is not read.
     */
    public static void logTimeStatus(String[] args) {
        // The same three-way clock test as in printRandomItem. Equal reads print the second
        // phrase, and a later second read prints the third phrase.
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal) {
            System.out.println("coach harmonious psychology yield alien mint construction burner adhere");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("ballet grocery strap devotion wade expedition accommodate");
        } else {
            System.out.println("yoke complaint");
        }
        System.out.println("linear motel propagation achieve capacitance phenomenon disconnect");
    }
    
    /**
     * Logs a formatted date and returns the constant "grant". The date work affects only the log
     * call, never the return value.
     */
    public String formatDateLabel() {
        Calendar calendar3 = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives the same calendar3 object
        // along with fixed numbers. The resulting SimpleDateFormat uses the pattern yyyy-MM-dd: a
        // four-digit year, a two-digit month and a two-digit day separated by hyphens.
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar3, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the helpers have received calendar3, so any change they made to it
        // appears in the logged string.
        Helpers.logDebug("implore", sdf2.format(calendar3.getTime()), 
                "global");
        return "grant";
    }
    
    /**
     * Prints a value computed from two helper results, then always fails with an unchecked
     * exception if the print returns normally.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // Integer arithmetic with truncating division. For first = 6 and second = 4: 6 * 4 = 24, 6
        // / 4 = 1, so 23 is printed. If second is 0, ArithmeticException is thrown before
        // printing. A large product wraps around silently in int.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException. The method therefore needs no throws clause, and callers see the
        // message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    
    /**
     * Prints a random word from a three-word list, then a clock-dependent phrase, then the result
     * of the two-value calculation.
     */
    public void pickRandomAndCompare() {
        ArrayList pickedList2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("commodity", "detach", "commission");
        
        ListHelper.shuffle(pickedList2, new Random());
        
        // This helper prints the random pick and returns a long. That long takes the place of the
        // reference time in the three-way comparison below, so which phrase prints depends on how
        // the returned value relates to the current clock.
        long timeMillis2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickedList2, new Random())), System.out);
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("deliberate Saturn framework humidity reservation disgrace dissipate historic prompt adventure collapse");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("underestimate shrug approximately shrink baffle");
        } else {
            System.out.println("misled robust irreversible cartoon");
        }
        // The same calculation as in throwAfterCalculation: a zero second value throws
        // ArithmeticException, and a large product wraps.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date, turns it into milliseconds through ListHelper, compares that with the clock,
     * then prints a random word from a five-word list.
     */
    public void compareDateWithNow() {
        Calendar calendar3 = Calendar.getInstance();
        // This is built like formatDateLabel, with 12 as the first number given to the innermost
        // helper. The output pattern stays yyyy-MM-dd.
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar3, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed strings. The returned long chooses one of
        // the three phrases below: before, equal to or after the current millisecond.
        long timeMillis3 = ListHelper.parseDateMillis("shareholder", 
                sdf2.format(calendar3.getTime()), "interior");
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("combustion softness paradox formulation ambassador");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("similarity suspend watchful competence breakfast significant collaborate rascal clarity penalty");
        } else {
            System.out.println("maid novel extinct scandal deem suspect flexible bankrupt emerge monopoly ambiguous forsake bore reactor");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList items8 = OooO00o_2.OooOOOO("length", "confidence", "feasible", "deem", "observation");
        
        // The Random used for shuffling comes from ListHelper.randomOrder, built from the list and
        // three words. Whether the order repeats across runs depends on that helper, not on this
        // method.
        ListHelper.shuffle(items8, ListHelper.randomOrder(items8, "board", "brutal", "format"));
        
        // The pick uses its own new Random, separate from the one used for the shuffle.
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items8, new Random())), System.out);
    }
    
    /**
     * Logs a fixed message, prints "flaw", builds a list from a calculated value and word groups,
     * shuffles it with a list-derived Random and prints one random item.
     */
    public void printFlawAndList() {
        Log.d("deserve", "notoriously penalty amend minimal infinitely kindle smash banker pronoun metropolitan");
        System.out.println("flaw");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // The calculation result, the output stream, a prefix and two words all go to the helper
        // that creates the list. A zero second value throws before the list exists.
        ArrayList pickedList2 = ListHelper.createPrintedList(first * second - first / second, System.out, "Useless calculation: ", "lounge", "immense");
        // The same list object is passed to the helper twice, with a different group of four words
        // each time. Any change it makes to the list is kept for the shuffle and the pick.
        OooO00o_2.OooOo(pickedList2, "standardize", "sweep", "prestige", "rooster");
        OooO00o_2.OooOo(pickedList2, "resident", "answer", "battle", "diverge");
        
        // The Random is derived after both helper calls, so any items they added are included in
        // what seedFromList receives.
        Random seed3 = ListHelper.seedFromList("nose", pickedList2);
        
        ListHelper.shuffle(pickedList2, seed3);
        
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickedList2, new Random())), System.out);
    }
    
    /**
     * Prints fixed and clock-dependent phrases and a random word, then returns a Date for the
     * moment of its creation.
     */
    public Date printItemsAndGetDate() {
        System.out.println("stuff shrink spectacle crisis principally fitness donor costume spot stimulus");
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal) {
            System.out.println("cozy fury redefine");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("combat");
        } else {
            System.out.println("exertion equation flock");
        }
        ArrayList items5 = OooO00o_2.OooOOOO("esteem", "membership", "subdue", "forum", "prose");
        
        // The shuffle Random comes from randomFromPair, which receives the list and two words.
        ListHelper.shuffle(items5, ListHelper.randomFromPair(items5, "prejudice", "delegate"));
        
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items5, new Random())), System.out);
        for (int i = 0; i < 29; i++) {}
        Date dateToConsider;
        {
            // new Date() captures the current time to the millisecond. The returned value is
            // therefore later than, or equal to, the time of the prints above.
            dateToConsider = new Date();
        }
        return dateToConsider;
    }
    
    /**
     * Always returns "wishful". The loop body is empty, so the return value is the only result.
     */
    public String getLabel() {
        for (int i = 0; i < 15; i++) {}
        return "wishful";
    }
    
    /**
     * Formats a date, derives a number from it, builds and extends a list, prints a random item
     * with extra strings, prints a clock-dependent phrase and returns the current Date.
     */
    public Date printTimeAndGetDate() {
        Calendar calendarPassed3 = Calendar.getInstance();
        SimpleDateFormat dateFormat3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarPassed3, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarPassed3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendarPassed3, 1, 12), 28, 1), "yyyy-MM-dd");
        // Unlike the other calculations, first comes from a helper that also receives the
        // formatted date string. It may therefore vary with the date, depending on that helper.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(113, "foam", dateFormat3.format(calendarPassed3.getTime()), "integrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // The calculation result, a prefix and two words go to the list-creating helper. A second
        // value of 0 throws ArithmeticException here.
        ArrayList pickedList6 = ListHelper.createPrintedList(first * second - first / second, System.out, "Useless calculation: ", "inherit", "buffalo");
        
        // The list gets four more words passed through the helper before it is shuffled.
        OooO00o_2.OooOo(pickedList6, "mute", "decode", "passport", "troop");
        
        ListHelper.shuffle(pickedList6, ListHelper.randomOrder(pickedList6, "realm", "client", "loosely"));
        
        // It works like the other random-item prints, but hands two extra fixed strings to
        // printAppendedWith.
        ListHelper.printAppendedWith(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickedList6, new Random())), System.out, "Saturn", "reconcile burden corrupt boom bachelor preference quota");
        System.out.println("prescribe attachment bloom conform rectangle");
        // The usual three-way clock test. The else branch prints whenever the clock has moved on
        // between the two reads.
        long refVal9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal9) {
            System.out.println("interference dismiss suitcase inexhaustible commission conservation freight convert accommodate cross wishful confirmation");
        } else if (System.currentTimeMillis() == refVal9) {
            System.out.println("costume inversely anticipate coffin");
        } else {
            System.out.println("cancel tape expansion consciousness");
        }
        Date currentDate13;
        {
            // The returned Date is taken after all the output, so it marks the end of the method's
            // work.
            currentDate13 = new Date();
        }
        return currentDate13;
    }
    
    /**
     * Builds a four-word list, shuffles it with a new Random and prints one randomly picked word.
     */
    public void printRandomFromFour() {
        ArrayList pickedList3 = ListHelper.createSimpleList("petty", "bridegroom", "float", "exclusive");
        
        ListHelper.shuffle(pickedList3, new Random());
        
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickedList3, new Random())), System.out);
    }
    
    /**
     * Prints a clock-dependent phrase and a random item from a calculated list, then always throws
     * if the earlier steps return normally.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 35; i++) {}
        long refVal4 = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the if / else-if form used elsewhere: same
        // millisecond, later millisecond, or clock set back.
        if (System.currentTimeMillis() >= refVal4) {
            if (System.currentTimeMillis() == refVal4) {
                System.out.println("abolish mercury massive pilgrim gratitude discriminate southwards bacterium jury furnish");
            } else {
                System.out.println("surpass speculate cornerstone shortage tribute misery trolley intonation");
            }
        } else {
            System.out.println("litter encourage petition exploration stray");
        }
        // first comes from ListHelper.labelValue with a number and two strings, rather than from
        // the one-argument helper used elsewhere.
        int first = ListHelper.labelValue(116, "determine", "superstition mournful compelling priceless indignation console executive headquarters kidney velvet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ArrayList pickedList7 = ListHelper.createPrintedList(first * second - first / second, System.out, "Useless calculation: ", "questionnaire", "luminous");
        
        // The Random is derived from the list after it is built, then used only for the shuffle.
        // The pick at the print uses its own Random.
        Random seed8 = ListHelper.seedFromList("limestone", pickedList7);
        
        ListHelper.shuffle(pickedList7, seed8);
        
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickedList7, new Random())), System.out);
        // The checked Exception is wrapped as the cause of a RuntimeException, so the caller
        // receives an unchecked exception whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e14) {
            throw new RuntimeException(e14);
        }
    }
    
    /**
     * Builds a list around a formatted date, shuffles it, prints a random item and a closing
     * phrase, then returns the constant "romantic".
     */
    public String printCalendarList() {
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // The Calendar comes from the helper that also prints the calculation, not from
        // Calendar.getInstance. The date that gets formatted depends on what that helper returns.
        Calendar calendarReturn6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarReturn6, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarReturn6, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendarReturn6, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes in with four fixed words. The cast at the print below
        // therefore assumes every item this helper puts in the list is a String.
        ArrayList calApp10 = ListHelper.createDateList("cancel", 
                sdf7.format(calendarReturn6.getTime()), "forward", "youngster", "attendant");
        
        // The shuffle Random comes from randomFromStrings, given the list and four words.
        ListHelper.shuffle(calApp10, ListHelper.randomFromStrings(calApp10, "storage", "skip", "consequence", "commodity"));
        
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(calApp10, new Random())), System.out);
        System.out.println("prose realm dilute engagement endanger");
        return "romantic";
    }
    
    /**
     * Logs a formatted date, prints fixed and clock-dependent phrases, logs a fixed message and
     * returns the constant "grasshopper".
     */
    public String logDateAndReturn() {
        Calendar calendar3 = Calendar.getInstance();
        // This is built like formatDateLabel, with 38 as the first number given to the innermost
        // helper.
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar3, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("otherwise", sdf2.format(calendar3.getTime()), 
                "urge");
        System.out.println("offer species");
        for (int i = 0; i < 20; i++) {}
        // The same three-way test: an equal second read prints the middle phrase, a later one
        // prints the last.
        long timeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis7) {
            System.out.println("dismiss derail incentive capability");
        } else if (System.currentTimeMillis() == timeMillis7) {
            System.out.println("reflective salmon garage circulation embody clap");
        } else {
            System.out.println("lessen lessen clarity attorney ashore essential compact team abuse rustle instructor");
        }
        Log.d("compensate", "peel justice theory subsequent underestimate windy overlap milestone telex poll");
        return "grasshopper";
    }
    
    /**
     * Prints a random word from a five-word list, then logs a date formatted from the Calendar
     * that the printing helper returns.
     */
    public void logCalendarFromRandom() {
        ArrayList items2 = OooO00o_2.OooOOOO("torpedo", "untiring", "objective", "vitamin", "radiator");
        
        ListHelper.shuffle(items2, ListHelper.randomFromStrings(items2, "notify", "program", "analogy", "develop"));
        
        // appendCalendar both prints the pick and supplies the Calendar that the next block
        // formats. The logged date therefore depends on that helper's Calendar.
        Calendar calendarReturn4 = ListHelper.appendCalendar(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random())), System.out);
        {
            // The SimpleDateFormat is built and used inline, with getTime read after the helpers
            // have received the same calendar. Any change they made to it appears in the logged
            // string.
            Helpers.logDebug("pitch", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarReturn4, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarReturn4, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendarReturn4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarReturn4.getTime()), 
                    "merchandise");
        }
    }
    
    /**
     * Prints a phrase, then a random word from a five-word list with two extra strings passed to
     * printAppendedWith. The body contains no wait or sleep call.
     */
    public void printRandomWithDelay() {
        System.out.println("solar pattern");
        for (int i = 0; i < 22; i++) {}
        ArrayList pickedList2 = OooO00o_2.OooOOOO("discipline", "degradation", "shorten", "negligible", "certainty");
        
        ListHelper.shuffle(pickedList2, new Random());
        
        // The pick comes from a fresh Random, independent of the one used for the shuffle above.
        ListHelper.printAppendedWith(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickedList2, new Random())), System.out, "strive", "precede vine symptom pragmatic suitcase sensitivity relay ordinarily municipal");
    }
    
    /**
     * Writes a single fixed debug message under the tag "prophecy".
     */
    public void logPrompt() {
        Log.d("prophecy", "cock intertwine");
    }
    
    /**
     * Formats a date, derives one operand from it through a helper and prints the combined
     * calculation.
     */
    public void printCalculation() {
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat fmt3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // This helper receives the formatted date with two words, so first may depend on the date
        // string.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(51, "hazard", fmt3.format(cal2.getTime()), "worldly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // For first = 10 and second = 3, the printed value is 30 - 3 = 27. A second value of 0
        // throws ArithmeticException.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a random word, a clock-dependent phrase, a fixed line and then logs a formatted date.
     */
    public void printRandomAndLogDate() {
        // One of the five list items is a single string made of three words, so it is picked and
        // printed as one item.
        ArrayList items1 = ListHelper.createStringList("devotion", "ongoing ideological simple", "comparable", "filth", "toxic");
        
        ListHelper.shuffle(items1, new Random());
        
        // The returned long is compared with the clock in the same way as in pickRandomAndCompare.
        long timeMillis2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items1, new Random())), System.out);
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("dorm flake priority ramble destructive astronomy pedal electronics clatter reluctance handgun stress ballet");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("deficiency hamper specialize tedious trait qualification offensive category inanimate");
        } else {
            System.out.println("clarify hover anybody grocery preference erosion mobility sovereign habitual");
        }
        System.out.println("stainless aptly");
        Calendar calendar3 = Calendar.getInstance();
        // The format is rebuilt from a new Calendar.getInstance, separate from the earlier steps.
        SimpleDateFormat sdf4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar3, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("standardize", sdf4.format(calendar3.getTime()), 
                "poll");
    }
    
    /**
     * Builds a list from a calculated value and words, adds four more through a helper, shuffles
     * it, prints a random item and a closing line.
     */
    public void printListOperations() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // The list-creating helper gets the calculation result, a prefix, one word and one long
        // phrase. A zero second value throws before the list exists.
        ArrayList pickedList5 = ListHelper.createPrintedItems(first * second - first / second, System.out, "Useless calculation: ", "simplicity", "ignore metropolitan clause pursuit striking count entrepreneurship shadowy reproduce fright");
        
        OooO00o_2.OooOo(pickedList5, "erroneous", "interpret", "degeneration", "diminish");
        
        // The Random for the shuffle is built after the four extra words have been passed, so it
        // sees the list in its extended state.
        ListHelper.shuffle(pickedList5, ListHelper.randomFromStrings(pickedList5, "verse", "evolution", "convincing", "vehicle"));
        
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickedList5, new Random())), System.out);
        System.out.println("miniature retailer lag nominate orchestra rascal lodging pumpkin extravagant craft");
    }
    
    /**
     * Hands the result of the two-value calculation, a prefix and two strings to one helper, which
     * takes the output stream as well.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "otherwise", "tuna revive contamination adjacent rigid experimentally capacitance baffle Jupiter rigorous");
    }
    
    /**
     * Logs a date formatted from a helper-supplied Calendar, prints a clock-dependent phrase and
     * returns the Date that TimeUtils.printAndGetDate provides.
     */
    public Date computeDateStamp() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // The Calendar comes from the helper that also prints the calculation. A zero second value
        // throws here, before any logging.
        Calendar calendarReturn4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        {
            Helpers.logDebug("maid", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarReturn4, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarReturn4, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendarReturn4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarReturn4.getTime()), 
                    "elbow");
        }
        for (int i = 0; i < 16; i++) {}
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal) {
            System.out.println("framework magnitude coincide script practical spacious sanitation introduce treasurer peril introduce");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("positively privileged sting similarity bugle stray fringe rally erupt");
        } else {
            System.out.println("pore repeal frontier particular eject");
        }
        Date dateReturn14;
        // The loop body runs exactly once because of the unconditional break, so dateReturn14 is
        // always assigned before the return.
        while (true) {
            dateReturn14 = TimeUtils.printAndGetDate(System.out, "second evolution axial mortgage", "amplitude", "urge predominantly");
            break;
        }
        return dateReturn14;
    }
    
    /**
     * Prints a clock-dependent phrase, builds a list around a formatted date, prints a random item
     * and a calculated value, and returns the constant "overexcited".
     */
    public String printDateList() {
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal) {
            System.out.println("garment stem legend knight absorption");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("alternate momentary host spiral deny junior ventilate foster conviction inspector charge");
        } else {
            System.out.println("raise bazaar acutely cosmic");
        }
        Calendar calendarIn2 = Calendar.getInstance();
        SimpleDateFormat timeFormat4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarIn2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarIn2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendarIn2, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList rawItems6 = ListHelper.createDateList("thrive", 
                timeFormat4.format(calendarIn2.getTime()), "deal", "instantaneous", "lawsuit");
        
        ListHelper.shuffle(rawItems6, ListHelper.randomOrder(rawItems6, "combination", "incidentally", "crush"));
        
        // This helper prints the random pick and also returns an int that serves as first, with
        // 169 passed in. The printed calculation therefore depends on both.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(rawItems6, new Random())), System.out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // second comes from the one-argument helper with 10. If it returns 0, the division throws
        // ArithmeticException.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "overexcited";
    }
    
    /**
     * Logs a formatted date, prints a calculated value, prints a phrase chosen by comparing the
     * returned long with the clock, and returns the current Date.
     */
    public Date printDelayedDate() {
        Calendar calendarOut2 = Calendar.getInstance();
        SimpleDateFormat dateFormat4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarOut2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarOut2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendarOut2, 1, 12), 28, 1), "yyyy-MM-dd");
        {
            Helpers.logDebug("sensor", dateFormat4.format(calendarOut2.getTime()), 
                    "evolve");
        }
        // first comes from printAndScale, which also writes to System.out with a fixed phrase.
        int first = ListHelper.printAndScale(136, System.out, "bias hydraulic tranquil optical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // printTimedValue prints the calculation with two strings and returns the long that serves
        // as the reference in the clock comparison below.
        long ms18 = ListHelper.printTimedValue(first * second - first / second, System.out, "Useless calculation: ", "bewilder", "notable anode extinguish rinse replacement absolutely decorative inanimate");
        if (System.currentTimeMillis() < ms18) {
            System.out.println("pacific glue track quota coordination assert tropical position spatial");
        } else if (System.currentTimeMillis() == ms18) {
            System.out.println("inasmuch interact hull baby comprehensive chop ankle hazardous elimination clutch grease");
        } else {
            System.out.println("scandal illuminate kindle quantifiable tuna orchard cement universally");
        }
        for (int i = 0; i < 38; i++) {}
        Date dateResult22;
        {
            // The Date is created after all output, so it is at or after the time of the last
            // print.
            dateResult22 = new Date();
        }
        return dateResult22;
    }
    
    /**
     * Prints a random item from a five-item list, logs a formatted date, then prints a fixed line
     * and a clock-dependent phrase. It returns nothing.
     */
    public void printListAndReturn() {
        ArrayList itemsProduced2 = ListHelper.createStringList("hesitate", "miniature hack paralyze ankle agenda basin owl politics", "spread", "generosity", "thoughtless");
        
        // The shuffle Random comes from randomOrder with the list and three words, and the pick at
        // the next print uses a separate new Random.
        ListHelper.shuffle(itemsProduced2, ListHelper.randomOrder(itemsProduced2, "develop", "house", "bugle"));
        
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsProduced2, new Random())), System.out);
        for (int i = 0; i < 15; i++) {}
        Calendar calOutput6 = Calendar.getInstance();
        // This is built like the other date formats, with 10 as the first number given to the
        // innermost helper.
        SimpleDateFormat fmt10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calOutput6, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calOutput6, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calOutput6, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("supersonic", fmt10.format(calOutput6.getTime()), 
                "annually");
        System.out.println("clue indispensable offer tackle yield inherit puzzle");
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal) {
            System.out.println("crash evaluation feminine vessel qualitative terminal embroidery salmon capture temptation routine nourish adjacent");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("spiral legislator expedition handbook salute inclination float romantic forum assemble sequence convention");
        } else {
            System.out.println("stockbroker slang sardine postal coastal deprive wardrobe slash malice bemoan slightly smuggle ethnic");
        }
    }
    
    /**
     * Prints a clock-dependent phrase, logs and prints a fixed word, then throws. Every path that
     * reaches the try block ends in a RuntimeException.
     */
    public void logAndThrow() {
        long refVal3 = System.currentTimeMillis();
        // The nested form gives the usual three outcomes: equal reads, a later second read, or the
        // clock set back.
        if (System.currentTimeMillis() >= refVal3) {
            if (System.currentTimeMillis() == refVal3) {
                System.out.println("assassinate comply ashore eloquent host impress motorway waggon troop orient");
            } else {
                System.out.println("division moss conflict robbery bamboo bewilder script stammer prototype compact charter");
            }
        } else {
            System.out.println("evenly opposition massacre storage decidedly promotion graze desolate");
        }
        Log.d("manuscript", "portable");
        System.out.println("momentary");
        // The checked Exception is rethrown as the cause of a RuntimeException, so this method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }
    
    /**
     * Prints a random word with two extra strings, then prints a phrase chosen by comparing the
     * returned long with the clock.
     */
    public void printRandomTimed() {
        ArrayList pickedList1 = OooO00o_2.OooOOOO("memorable", "overlook", "judicial", "influence", "abide");
        
        ListHelper.shuffle(pickedList1, new Random());
        
        // printAppendedTimed prints the pick and returns the long that serves as the reference in
        // the three-way test below.
        long ts22 = ListHelper.printAppendedTimed(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickedList1, new Random())), System.out, "frontier", "apologize regulate frightful misinterpret presidency comedy ecological");
        if (System.currentTimeMillis() < ts22) {
            System.out.println("bound singular eloquence overtake overestimate");
        } else if (System.currentTimeMillis() == ts22) {
            System.out.println("end transform freight denote peril oval");
        } else {
            System.out.println("magnify garment motivation crew sophisticated punch oar custom rip");
        }
    }
    
    /**
     * Derives a Calendar from a calculation, formats it, turns it into milliseconds, compares that
     * with the clock, then builds, extends, shuffles and samples a word list.
     */
    public void printDateFilteredList() {
        int first = ListHelper.labelValue(155, "derail", "ion infect custom constant pantry knight melody baffle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // The calculation runs before the Calendar exists, so a zero second value throws
        // ArithmeticException before any date work.
        Calendar baseCal8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat fmt11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseCal8, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseCal8, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, baseCal8, 1, 12), 28, 1), "yyyy-MM-dd");
        // The millisecond value from the formatted date chooses among the three phrases: before,
        // equal to or after the current time.
        long refVal = ListHelper.parseDateMillis("layman", 
                fmt11.format(baseCal8.getTime()), "inhale");
        if (System.currentTimeMillis() < refVal) {
            System.out.println("testimony");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("rate persistence tuition magnify courageous underestimate liability attendant maturity");
        } else {
            System.out.println("expectation shareholder");
        }
        // This list-creating helper receives the output stream and four strings, one of which is a
        // three-word phrase.
        ArrayList itemsProduced12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "malice ideally bend", "divert", "sensor", "conspicuous");
        
        OooO00o_2.OooOo(itemsProduced12, "rapidity", "regulate", "orientation", "sweetness");
        
        // The Random comes from randomFromPair, built after the list was extended with four more
        // words.
        ListHelper.shuffle(itemsProduced12, ListHelper.randomFromPair(itemsProduced12, "extinct", "detain"));
        
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsProduced12, new Random())), System.out);
    }
    
    /**
     * Prints a random word from a five-word list, logs a date from the returned Calendar, prints
     * the calculation and a fixed line, then writes a debug log entry.
     */
    public void printCalendarRandom() {
        ArrayList itemsCopy6 = OooO00o_2.OooOOOO("pressure", "correspondence", "prospect", "peril", "deliberate");
        
        ListHelper.shuffle(itemsCopy6, ListHelper.randomFromStrings(itemsCopy6, "harsh", "tackle", "payroll", "duke"));
        
        Calendar baseCal7 = ListHelper.appendCalendar(new StringBuilder().append("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsCopy6, new Random())), System.out);
        {
            // The format is built inline around baseCal7, and getTime is read after the helpers
            // have received that calendar.
            Helpers.logDebug("bronze", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseCal7, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseCal7, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, baseCal7, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal7.getTime()), 
                    "ultimate");
        }
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // A zero second value throws ArithmeticException here, so the closing print and the Log.d
        // call run only if the division succeeds.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nucleus bitter empirical stillness stone alert access barely transaction");
        Log.d("grateful", "wield resemblance embarrass mute equivalent");
    }
    
    /**
     * Writes a single fixed debug message under the tag "hull".
     */
    public void logPriority() {
        Log.d("hull", "custom assault priority");
    }
}
