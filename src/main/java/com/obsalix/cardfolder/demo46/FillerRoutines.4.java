/*
 * Builds short word lists, shuffles them and picks items, works out int values from helper
 * results, writes fixed phrases and values to System.out, writes Android debug log lines, and
 * formats calendar dates for logging. The class has no fields, so no state passes between methods
 * and they can be called in any order; each method makes its own lists, Random instances and
 * Calendar. Most steps go through static helpers in ListHelper, TimeUtils, Helpers and two classes
 * both named OooO00o_2, and one helper's return value often feeds the next step, such as a Random
 * returned while adding words being used for the shuffle. Several methods return a Date or a
 * constant String, and three end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor and no fields, so instances can be swapped freely and the class
 * itself holds no state that concurrent callers could share.
 */
public class FillerRoutines4 {
    /**
     * Returns whatever Date ListHelper.logAndNow gives for this tag and message; no logic is added
     * here, so a null result or an exception comes straight from that helper.
     */
    public Date fetchLoggedDate() {
        return ListHelper.logAndNow(
                "resist",
                "strike stammer commission compliment hazard"
        );
    }

    /**
     * Runs a fixed sequence: a five-word list, four more words handed over with it, a Random from
     * addAndRandom used to shuffle, a picked item, an int result, a phrase chosen by comparing
     * clock readings, and finally a logged date.
     */
    public void shuffleExtendedListAndLogDate() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO(
                "reserved",
                "gathering",
                "contribution",
                "inquire",
                "algebra"
        );
        
        // Receives the same list instance created above, so anything it adds is already in list1
        // when addAndRandom and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(list1,
                "tutor",
                "likeness",
                "fearless",
                "facility"
        );
        
        // The Random returned here is the one the next line shuffles with, so the shuffle order
        // depends on what this helper returns and not on a fresh generator.
        Random chosen1 = ListHelper.addAndRandom("decline", list1);
        ListHelper.shuffle(list1, chosen1);
        
        PrintStream out = System.out;
        // The OooO00o_2 used without a package prefix is the imported bytedance class, a different
        // class from androidx.collection.OooO00o_2 above. The pick draws from a separate new
        // Random rather than chosen1, and the int this call returns becomes computeA3.
        int computeA3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out, 153);
        int computeB4 = OooO00o_2.OooO00o(159);
        
        // Computes a*b - a/b in int arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19.
        // Division truncates toward zero, the product wraps without error on overflow, and a zero
        // computeB4 throws ArithmeticException before printResult runs.
        int uselessRes4 = computeA3 * computeB4 - (computeA3 / computeB4);
        ListHelper.printResult(
                uselessRes4, 
                System.out,
                "Useless calculation: "
        );
        
        System.out.println("squeeze unpaid tremendous astronomical deprive raise quest expectation");
        
        // now1 is read once and each condition takes a new reading, so the else-if compares
        // against a third reading. The first branch runs only if the wall clock steps backwards
        // between calls, for example after a system time change; the second runs if both readings
        // fall in the same millisecond; otherwise the third runs.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("hurl conscientious promotion hound");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("persevere statistics banquet metallic");
        } else {
            System.out.println("affection symmetrical concession reconcile consultation theory drummer gramophone shrewd bait scholarship barometer allied refreshing");
        }
        
        Calendar calendar2 = Calendar.getInstance();
        
        // The same Calendar passes through three nested helper calls with the YEAR, MONTH and
        // DAY_OF_MONTH constants. Java evaluates that whole nested call before
        // calendar2.getTime(), so the formatter sees the calendar after those calls have acted on
        // it. The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        Helpers.logDebug(
                "obedience", 
                OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar2, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar2.getTime()), 
                "measure"
        );
    }

    /**
     * Follows the shape of the method above but adds no words and does no arithmetic: it shuffles
     * five words, hands a picked item to a helper with System.out, writes a log line and logs a
     * date.
     */
    public void shuffleListAndLogDate() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO(
            "auxiliary", 
            "disappearance", 
            "tough", 
            "couch",
            "mistress"
        );
        
        // new Random() is seeded afresh on each call, so the shuffled order cannot be repeated
        // from run to run.
        ListHelper.shuffle(list1, new Random());
        
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a String cast; a non-String
        // element would throw ClassCastException here, before the helper is called.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out);
        
        for (int i = 0; i < 75; i++) {}
        
        // Writes at Android debug level under the tag shipbuilding, apart from the System.out
        // output used elsewhere.
        Log.d("shipbuilding", "coincide missionary");
        
        Calendar dateGenerator = Calendar.getInstance();
        // Only the first argument of the innermost call, 42 here against 13 above, and the two
        // tags differ from the logging call in the previous method.
        Helpers.logDebug("buffalo",
                OooO00o_2.OooOOoo(dateGenerator, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(dateGenerator, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, dateGenerator, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(dateGenerator.getTime()),
                "practice");
    }

    /**
     * Never returns normally: after the value and phrase output it always throws a
     * RuntimeException whose cause is an Exception with message Failed, so a caller sees that
     * message only through getCause().
     */
    public void computeAndFail() {
        int calcX10_save = OooO00o_2.OooO00o(86);
        int calcY10_draw = OooO00o_2.OooO00o(181);
        
        // With calcX10_save = 10 and calcY10_draw = 4 this gives 40 - 2 = 38; a zero divisor
        // throws ArithmeticException here.
        int uselessRes4 = calcX10_save * calcY10_draw - (calcX10_save / calcY10_draw);
        long shadow1 = ListHelper.printResultAndTime(
                uselessRes4, 
                System.out,
                "Useless calculation: "
        );
        
        // The reference time is the long that printResultAndTime returned, not a reading taken
        // here. A value later than the current clock picks the first branch, an equal one picks
        // the second, and anything earlier picks the third.
        long now1 = shadow1;
        if (System.currentTimeMillis() < now1) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == now1) {
            // 处理相等情况  
            System.out.println("trap moor morality relay subscription reliable feasibility strip expel lessen currently Catholic horn");
        } else {
            System.out.println("slap diagnose");
        }
        
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method keep a
        // void signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Chains its steps: the int from OooO0Oo is the left operand of the arithmetic, the long from
     * printResultLogAndTime is the clock reference, and a list that gets words from two helpers
     * and two more from addTwoAndRandom is then shuffled and picked from.
     */
    public void logDateAndShuffleList() {
        Calendar calendar2023 = Calendar.getInstance();
        
        // The formatted date string is built first, as an argument, and the int OooO0Oo returns
        // becomes loggedValue.
        int loggedValue = OooO00o_2.OooO0Oo(
                76, 
                "revenue", 
                OooO00o_2.OooOOoo(calendar2023, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar2023, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar2023, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar2023.getTime()),
                "dove"
        );
        
        int calcX10_save = OooO00o_2.OooO00o(117);
        
        
        // Negative operands follow truncation toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        int uselessResult = loggedValue * calcX10_save - (loggedValue / calcX10_save);
        long first10 = ListHelper.printResultLogAndTime(
                uselessResult, 
                System.out, 
                "Useless calculation: ", 
                "unfold", 
                "access contestant visit earthenware athletic infect stiffness"
        );
        
        long now1 = first10;
        if (System.currentTimeMillis() < now1) {
            System.out.println("dedicate ginger incidentally nut elemental preserve gap");
        } else if (System.currentTimeMillis() == now1) {
            // 处理相等情况  
            System.out.println("dealer positively subscription descendant rare cropland indispensable");
        } else {
            System.out.println("vitamin hostile follow personality likelihood prism bushel ponder client");
        }
        
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO(
                "extra",
                "gorilla",
                "proper",
                "cosmic",
                "memorable"                
        );
        
        androidx.collection.OooO00o_2.OooOo(list1,
                "abandonment",
                "allegedly",
                "usage",
                "numerical"                
        );
        
        // burden and urge go to the helper with the list, and the Random it returns drives the
        // shuffle on the next line.
        Random chosen1 = ListHelper.addTwoAndRandom(list1, "burden", "urge");
        ListHelper.shuffle(list1, chosen1);
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out);
    }

    /**
     * Always returns the constant derail; the values worked out on the way only reach the output
     * streams and never the result.
     */
    public String computeLabel() {
        int counter = 0;
        while(counter < 38) {
            counter+=1;
        }
        
        // The int that printAndRandomInt returns for the argument 55 is the left operand of the
        // arithmetic below.
        int printedValue = ListHelper.printAndRandomInt(
                55, 
                System.out,
                "margin Saturn endanger"
        );
        
        int randomNumber23421 = OooO00o_2.OooO00o(167);
        
        // For example, printedValue = 9 and randomNumber23421 = 4 give 36 - 2 = 34.
        int uselessResult8446 = printedValue * randomNumber23421 - (printedValue/randomNumber23421);
        ListHelper.printResult(
            uselessResult8446,
            System.out, 
            "Useless calculation: "
        );
        return "derail";
    }

    /**
     * Uses the long returned by logDateAndTime, which also receives the formatted date, as the
     * reference for the three-way clock comparison, then prints a fixed word.
     */
    public void logDateAndCompareTime() {
        Calendar calendar2 = Calendar.getInstance();
        
        long expectedTimeNode = ListHelper.logDateAndTime(
                "detective", 
                OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar2, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar2.getTime()), 
                "privilege"
        );
        
        // A reference later than the current clock picks the first branch, an equal one the
        // second, and an earlier one the last; each condition reads the clock again.
        if (System.currentTimeMillis() < expectedTimeNode) {
                System.out.println("marginal watchful transcend allergic awareness eloquent nut boom calibration softness endow specialize cater taper");
            } else if (System.currentTimeMillis() == expectedTimeNode) {
                // 处理相等情况  
                System.out.println("wishful extinguish occurrence supersonic declaration waitress move consultancy personality distribution analogue");
            } else {
                System.out.println("tank cartridge sophisticated indicate certainty cumulative occurrence maid marvel unfold");
            }
        
        int emptyOpRandIval1 = 0;
        while(emptyOpRandIval1 < 25) {
            emptyOpRandIval1+=1;
        }
        
        System.out.println("anniversary");
    }

    /**
     * Each step feeds the next: the arithmetic on two helper ints goes into printResultLogAndList,
     * which returns the list, addThreeAndRandom supplies the Random for the shuffle, and the long
     * from OooO0oo becomes the clock reference.
     */
    public void computeShuffleAndCompareTime() {
        int counter = 0;
        while(counter < 97) {
            counter+=1;
        }
        Calendar calendar2 = Calendar.getInstance();
        
        int loggedValue = OooO00o_2.OooO0Oo(
                149, 
                "gramophone", 
                OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, calendar2, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                "hostess"
        );
        
        int randomValue = OooO00o_2.OooO00o(92);
        
        // The expression is worked out inline as the first argument, so a zero randomValue throws
        // ArithmeticException before printResultLogAndList runs and no list is obtained.
        ArrayList list1 = ListHelper.printResultLogAndList(loggedValue * randomValue - (loggedValue / randomValue), System.out, "Useless calculation: ", "subsequent", "contrast");
        
        Random chosen1 = ListHelper.addThreeAndRandom(list1, "overall", "soothe", "thrifty");
        ListHelper.shuffle(list1, chosen1);
        
        PrintStream out = System.out;
        // The long that OooO0oo returns, not a fresh clock reading, is the value the branches
        // below compare against.
        long timeBound10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out);
        
        if (System.currentTimeMillis() < timeBound10) {
            System.out.println("gown ineffective terminology likeness proximately sector motel vicious hum inject contrast composition proton noted");
        } else if (System.currentTimeMillis() == timeBound10) {
            System.out.println("occur premium inheritance tape deflection overestimate hostility");
        } else {
            System.out.println("calorie simplicity bushel productivity frontier negotiation assume endow");
        }
    }

    /**
     * The Date returned is whatever printItemAndDate gives back after receiving the picked item,
     * not a new Date made here.
     */
    public Date logDateAndPickDate() {
        Calendar calender20 = Calendar.getInstance();
        
        ListHelper.logDateAndMessage(
                "moss",
                OooO00o_2.OooOOoo(calender20, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calender20, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calender20, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calender20.getTime()), 
                "boast", 
                "architect", 
                "imprison bamboo unique laundry personality rape refreshing lodging thigh observation"
        );
        System.out.println("awful");
        
        int repeated6 = 0;
        while(repeated6 < 56) {
            
            repeated6++;
        }
        
        // tboRes10 is read once and each condition reads the clock again; the first branch needs
        // the clock to step backwards.
        long tboRes10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tboRes10) {
            System.out.println("introduce baffle");
        } else if (System.currentTimeMillis() == tboRes10) {
            // 处理相等情况  
            System.out.println("publicize strip jug uranium");
        } else {
            System.out.println("dictator telex amplitude rape faculty appreciation incorporate pineapple monstrous spectrum present literacy");
        }
        
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO(
                "maintenance",
                "liability",
                "pumpkin",
                "entrepreneurship",
                "tremendous"                
        );
        
        // Four words are handed over with the list, and the returned Random is the one used for
        // the shuffle.
        Random picked1 = ListHelper.addFourAndRandom(list1, "reconcile", "evolution", "validity", "battery");
        ListHelper.shuffle(list1, picked1);
        
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out);
    }

    /**
     * The returned Date is a new Date taken at the very end; it does not depend on the Calendar
     * whose date text is logged.
     */
    public Date computeAndShuffleDatedList() {
        int randomCompute26 = ListHelper.printAndRandomInt(
                168, 
                System.out,
                "framework ineffective doubtless reliable encourage"
        );
        
        int newA3 = OooO00o_2.OooO00o(31);
        
        int randomCompute28 = randomCompute26 * newA3 - (randomCompute26 / newA3);
        // The Calendar used for the date text is the one OooOo0O returns after receiving the
        // arithmetic result, not Calendar.getInstance(), so the logged date depends on that
        // helper.
        Calendar calendar = OooO00o_2.OooOo0O(
                randomCompute28, 
                System.out, 
                "Useless calculation: "
        );
        
        // The list comes back from TimeUtils.logDateAndList, which also receives the formatted
        // date, rather than being built in this method.
        ArrayList list1 = TimeUtils.logDateAndList(
                "obesity",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hurt",
                "format",
                "stern paradise migrate equation deserve declaration trifle"
        );
        
        // Arguments are evaluated before shuffle runs, so addThreeAndRandom has the list first and
        // the shuffle then uses the Random it returned.
        ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "radiator", "hospitality", "desolate"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out);
        
        int counter = 0;
        while(counter < 4) {
            
            counter++;
        }
        
        return new Date();
    }

    /**
     * Logs a formatted date under two tags, then prints one of three phrases chosen by comparing
     * two clock readings.
     */
    public void logDateThenCompareTime() {
        Calendar cal2 = Calendar.getInstance();
        
        Helpers.logDebug(
                "indispensable", 
                OooO00o_2.OooOOoo(cal2, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal2, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, cal2, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
                "deprive"
        );
        
        int counter = 0;
        while(counter < 69) {
            counter++;
        }
        
        long currentTime64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime64) {
            System.out.println("valuable significant ventilate apartment flannel distribution victim imitate whisker gear firmness hip eccentric");
        } else if (System.currentTimeMillis() == currentTime64) {
            System.out.println("fly way affirm");
        } else {
            System.out.println("retirement generate consent incidentally malicious shipwreck");
        }
    }

    /**
     * The Calendar for the date log is the one printItemAndCalendar returns, so the logged date
     * depends on that helper; the method always ends by throwing a RuntimeException whose cause
     * has message Failed.
     */
    public void pickItemLogDateAndFail() {
        // This three-word list comes from the imported bytedance OooO00o_2, not from the
        // androidx.collection class used for the five-word lists.
        ArrayList list1 = OooO00o_2.OooOo0(
                "pickle",
                "wasp",
                "illuminate"                
        );
        
        ListHelper.shuffle(list1, new Random());
        
        PrintStream out = System.out;
        Calendar dateTempl = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out);
        
        Helpers.logDebug("ancient",
                OooO00o_2.OooOOoo(dateTempl, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(dateTempl, Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, dateTempl, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(dateTempl.getTime()),
                "snobbish");
        
        int forValueTest20 = 0;
        while(forValueTest20 < 15) {
            
            forValueTest20++;
        }
        
        Log.d("overall", "inaction scope insight influential abstract usage deputy");
        // The try block throws at once, so the catch always runs and the wrapping RuntimeException
        // is the only way out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Compares the long from logDateAndTime with fresh clock readings, then returns a new Date
     * that is separate from that long.
     */
    public Date compareLoggedTime() {
        Calendar filter1 = Calendar.getInstance();
        
        long currentPref2 = ListHelper.logDateAndTime(
                "nap", 
                OooO00o_2.OooOOoo(filter1, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(filter1, Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, filter1, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(filter1.getTime()), 
                "influential"
        );
        
        if (System.currentTimeMillis() < currentPref2) {
            System.out.println("primitive persist option botanical intellect");
        } else if (System.currentTimeMillis() == currentPref2) {
            // 处理相等情况  
            System.out.println("bemoan");
        } else {
            System.out.println("junior skyscraper kinetic refinery");
        }
        
        return new Date();
    }

    /**
     * listOfFour receives exactly four words; the list is shuffled with a fresh Random and a
     * second fresh Random picks the item.
     */
    public void shuffleShortList() {
        ArrayList list1 = ListHelper.listOfFour(
                "intonation",
                "courageous",
                "bias",
                "sheer"                
        );
        
        ListHelper.shuffle(list1, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("cement champion predominant deliberate oath pregnant restrain polar pluck suspend");
    }

    /**
     * Writes a log line, prints a phrase chosen by clock comparison, then shuffles five words and
     * hands a picked item to a helper.
     */
    public void logCompareAndShuffle() {
        Log.d("persuasion", "infinite deficiency orient vary inherit burner redefine void constituent");
        
        long external12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < external12) {
            System.out.println("wardrobe variation immerse lattice message applicant arc terminal goodness adjoin undertake interact prick metallurgy");
        } else if (System.currentTimeMillis() == external12) {
            System.out.println("scope owl proposition battery promotion collapse longing drown vector enrich squash");
        } else {
            System.out.println("govern illusion mining tone censor category");
        }
        
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO(
                "persuasion",
                "witty",
                "deny",
                "baron",
                "decode"                
        );
        
        ListHelper.shuffle(list1, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out);
        
        int counter = 0;
        while(counter < 97) {
            
            counter++;
        }
    }

    /**
     * Shuffles and picks as above, uses the long from OooO0oo as the clock reference, logs a date,
     * and then always throws a RuntimeException whose cause has message Failed.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list30 = androidx.collection.OooO00o_2.OooOOOO(
                "perimeter",
                "material",
                "house",
                "reinforce",
                "incur"                
        );
        
        ListHelper.shuffle(list30, new Random());
        
        PrintStream out = System.out;
        // The compared value is this helper's return, so which of the three branches runs depends
        // on it rather than on a local reading.
        long responseAttrRes10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list30, new Random()),
                out);
        
        if (System.currentTimeMillis() < responseAttrRes10) {
            System.out.println("distinguish mosque");
        } else if (System.currentTimeMillis() == responseAttrRes10) {
            System.out.println("demonstration conceive discourage representative elevation dine untreated");
        } else {
            System.out.println("economics summit");
        }
        
        Calendar process121 = Calendar.getInstance();
        
        Helpers.logDebug("govern",
                OooO00o_2.OooOOoo(process121, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(process121, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, process121, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(process121.getTime()),
                "responsive");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The tag and message come from local strings; after logging, a phrase is chosen by comparing
     * a stored clock reading with fresh ones.
     */
    public void logAndCompareTime() {
        java.lang.String resultStr96 = "burial";
        
        java.lang.String filterStr10 = "incredible municipal interpretation ideological impact terrify scope assemble tackle magnitude";
        Log.d(resultStr96, filterStr10);
        
        long preference100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < preference100) {
            System.out.println("streamline province puppy dominate motel grip stalk repeal kilowatt negotiate industrious sweeten glider strip");
        } else if (System.currentTimeMillis() == preference100) {
            System.out.println("conqueror epidemic obedient fertilizer tanker manuscript hasty profound trifle hinder disproportionately session");
        } else {
            System.out.println("notwithstanding embody colonial engage location subtle undecided landmark index membership mask certification");
        }
    }

    /**
     * Logs and prints fixed strings, prints a phrase chosen by clock comparison, then passes an
     * int result to printResult.
     */
    public void logPrintAndCompute() {
        java.lang.String result = "bemoan";
        java.lang.String tmpCnn20 = "frustrate";
        Log.d(result, tmpCnn20);
        java.lang.String quantityQ = "sentiment body prolonged stem politics interfere profound regime innovation";
        System.out.println(quantityQ);
        
        long final1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < final1) {
            System.out.println("snack comedy invoice irritate dropout impress mingle authorization console harsh makeup deforestation layman");
        } else if (System.currentTimeMillis() == final1) {
            System.out.println("exclamation defy");
        } else {
            System.out.println("tulip resident");
        }
        
        int calcX10_save = OooO00o_2.OooO00o(134);
        int calcY10_draw = OooO00o_2.OooO00o(97);
        
        // For example, 11 and 5 give 55 - 2 = 53; values large enough to overflow the product wrap
        // around without error.
        int uselessRes413 = calcX10_save * calcY10_draw - (calcX10_save / calcY10_draw);
        ListHelper.printResult(
                uselessRes413, 
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Always returns the constant symmetry; the Random and arithmetic steps only produce output.
     */
    public String pickItemAndComputeLabel() {
        ArrayList list1 = ListHelper.listOfTwo(
                "compromise",
                "embody"                
        );
        
        ListHelper.shuffle(list1, new Random());
        
        PrintStream out = System.out;
        // nextInt(87) on the Random that printItemLogAndRandom returns gives a value from 0 to 86
        // inclusive; a null return would throw NullPointerException here.
        int nextInt = ListHelper.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out,
                "input",
                "report hoist artificial"
        ).nextInt(87);
        
        int calcX15 = OooO00o_2.OooO00o(22);
        
        // With nextInt = 86 and calcX15 = 5 this gives 430 - 17 = 413; calcX15 of zero throws
        // ArithmeticException.
        int uselessResult = nextInt * calcX15 - (nextInt/calcX15);
        ListHelper.printResult(
                uselessResult,
                System.out, 
                "Useless calculation: "
        );
        System.out.println("attendant waver entrepreneur experimentation precedent adversely coward");
        
        int emptyCountVal62 = 0;
        while(emptyCountVal62 < 53) {
            emptyCountVal62++;
        }
        return "symmetry";
    }

    /**
     * The returned Date is whatever TimeUtils.printLogAndNow gives after receiving System.out and
     * the messages.
     */
    public Date printAndGetDate() {
        int forLoop102 = 0;
        while(forLoop102 < 57) {
            forLoop102+=1;
        }
        
        return TimeUtils.printLogAndNow(
                System.out, 
                "scarlet recipe tough launch compliment quartz blast roller significant check",
                "arc",
                "legislation shipment extinction genius accumulate utilization thrash veto"
        );
    }

    /**
     * Prints a phrase chosen by clock comparison, writes a log line, then shuffles a helper-built
     * list and hands a picked item to a helper.
     */
    public void compareTimeAndShuffle() {
        int counter = 0;
        while(counter < 78) {
            
            counter++;
        }
        
        long instantVal10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantVal10) {
            System.out.println("vocabulary");
        } else if (System.currentTimeMillis() == instantVal10) {
            // 处理相等情况  
            System.out.println("shrill blue utensil tropic installment inorganic disposal diagnose propaganda transform complication");
        } else {
            System.out.println("triumphant endanger");
        }
        
        Log.d("obscure", "collide tasteless spokesman productivity Christian");
        
        // This OooOo00 belongs to the imported bytedance class and returns a list from System.out
        // and four words, while the OooOo00 called below on androidx.collection.OooO00o_2 is a
        // different method on a different class.
        ArrayList obtain1 = OooO00o_2.OooOo00(
                System.out,
                "cater poke",
                "photography",
                "cautious",
                "expedition"                
        );
        
        // addAndRandom runs before shuffle, as an argument, so the Random it returns is the one
        // the shuffle uses.
        ListHelper.shuffle(obtain1, ListHelper.addAndRandom("denationalize", obtain1));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(obtain1, new Random()),
                out);
    }

    /**
     * Writes a log line, logs a formatted date, prints a fixed line, then prints a phrase chosen
     * by clock comparison.
     */
    public void logSectionDate() {
        Log.d("firmness", "innovation charm slack thrilling vaccinate enrich crank reserve wag");
        
        Calendar instance333 = Calendar.getInstance();
        
        Helpers.logDebug("section",
                OooO00o_2.OooOOoo(instance333, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance333, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, instance333, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(instance333.getTime()),
                "awkward");
        
        int for22 = 0;
        while(for22 < 68) {
            
            for22++;
        }
        
        System.out.println("basin module handbook");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham slumber echo noted displace circulation recommend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bamboo battle");
        } else {
            System.out.println("infect twist customary moist solar tuberculosis arm crisp clatter stew realistic");
        }
    }

    public void printAndComputeLogged() {
        System.out.println("abide prophecy footpath integral tempt cite merit winding initial");
        
        int for62 = 0;
        while(for62 < 33) {
            
            for62++;
        }
        
        int leftTmpVal2b0c10 = OooO00o_2.OooO00o(152);
        int randomRight10 = OooO00o_2.OooO00o(175);
        
        int uselessResult9328 = leftTmpVal2b0c10 * randomRight10 - (leftTmpVal2b0c10 / randomRight10);
        // This OooOo is on the imported bytedance class and takes the int result, System.out and
        // three strings, unlike the androidx.collection OooOo that takes a list.
        OooO00o_2.OooOo(
                uselessResult9328, 
                System.out,
                "Useless calculation: ",
                "restructure",
                "bias claim degeneration moist nightmare ornament fair assessment initiative"
        );
    }

    /**
     * Returns a new Date made at the end; the long from OooO0oo is only used to choose the printed
     * phrase.
     */
    public Date computeShuffleAndGetDate() {
        int leftTrTmpValF10 = OooO00o_2.OooO00o(46);
        
        int randomNum46 = OooO00o_2.OooO00o(31);
        // The arithmetic is worked out inline, so a zero randomNum46 throws ArithmeticException
        // before any list exists.
        ArrayList list1 = ListHelper.printResultLogAndList(
                leftTrTmpValF10 * randomNum46 - (leftTrTmpValF10 / randomNum46), 
                System.out, 
                "Useless calculation: ",
                "charm",
                "sensor"
        );
        
        Random selected25 = ListHelper.addAndRandom("derivation", list1);
        ListHelper.shuffle(list1, selected25);
        
        PrintStream out = System.out;
        long barrierUpper522 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out);
        
        if (System.currentTimeMillis() < barrierUpper522) {
            System.out.println( "calorie predominant randomly veto blouse poke ingenious gramophone counselor alongside distract consistent detective thereof axial");
        } else if (System.currentTimeMillis() == barrierUpper522) {
            System.out.println("virtual yield revive opponent hinder evolution counsel negative overlap reliable irrelevant wasteful invasion hush worldwide");
        } else {
            System.out.println("objective torpedo hinder optimistic contend embassy mixer pedestrian accessory extend previous adversely garment commodity universally");
        }
        
        return new Date();
    }

    /**
     * Returns the Date from ListHelper.logDateAndNow, which receives a date string formatted from
     * the Calendar that OooOo0O returned.
     */
    public Date computeAndLogDate() {
        int init01 = OooO00o_2.OooO00o(180);
        int init11 = OooO00o_2.OooO00o(78);
        
        int actualSomeBlank12 = init01 * init11 - (init01 / init11);
        Calendar calendar231 = OooO00o_2.OooOo0O(
                actualSomeBlank12, 
                System.out, 
                "Useless calculation: "
        );
        
        return ListHelper.logDateAndNow(
                "battery",
                OooO00o_2.OooOOoo(calendar231, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar231, Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, calendar231, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar231.getTime()), 
                "prestige"
        );
    }

    /**
     * Prints a fixed line, then one of three phrases depending on how a fresh clock reading
     * compares with the stored one.
     */
    public void printAndCompareTime() {
        System.out.println("track plea projector");
        long currentTimes1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes1) {
            System.out.println("aspirational orient claim typical sight triangular thrilling alternate alignment feasibility overturn detached abolish vein");
        } else if (System.currentTimeMillis() == currentTimes1) {
            System.out.println("surpass");
        } else {
            System.out.println("puzzling enthusiastic");
        }
    }

    /**
     * Prints a phrase chosen by clock comparison, passes an int result to printResult, prints a
     * fixed line and returns a new Date for the moment of return.
     */
    public Date compareTimeAndCompute() {
        long currentTimestamp31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp31) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == currentTimestamp31) {
            // 处理相等情况  
            System.out.println("molecular bureaucracy challenge suburban calculus rigor pantry");
        } else {
            System.out.println("outermost eloquence symmetry torment deem hymn cherish election abolition collaborate synthesis vocation");
        }
        
        int opComplexity24 = OooO00o_2.OooO00o(88);
        int opComplexity32 = OooO00o_2.OooO00o(76);
        
        int uselessResult9130 = opComplexity24 * opComplexity32 - (opComplexity24 / opComplexity32);
        ListHelper.printResult(
                uselessResult9130, 
                System.out,
                "Useless calculation: "
        );
        
        System.out.println("spot reflective stray collective");
        
        int for82 = 0;
        while(for82 < 44) {
            
            for82++;
        }
        
        return new Date();
    }

    /**
     * Returns a new Date for the current time, to the millisecond.
     */
    public Date currentDate() {
        int for31 = 0;
        while(for31 < 61) {
            
            for31++;
        }
        
        return new Date();
    }

    /**
     * Only counts a local variable up to 70, touching no output or other state.
     */
    public void idleLoop() {
        int for75 = 0;
        while(for75 < 70) {
            
            for75++;
        }
    }

}
