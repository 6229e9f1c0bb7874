/*
 * Holds independent routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle small word lists, pick one item from them, do integer arithmetic on
 * values returned by helper calls, and format a calendar through a chain of helper calls that ends
 * in a "yyyy-MM-dd" formatter. There are no fields, so the methods share no state and can be
 * called in any order. Data moves only through locals, from one helper call into the next. Several
 * methods compare System.currentTimeMillis() with a value to choose one of three messages, and
 * four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state; the instance methods
 * behave the same on any object of this class, and the static ones need no object.
 */
public class NoiseDemo {

    /**
     * Prints one of three clock-dependent lines, builds a word list, picks an item and turns it
     * into an int, then prints a number derived from it.
     */
    public static void runListShuffleAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        // This first branch runs only if the clock reads earlier than it did a moment ago, as
        // after a system clock change. Each condition reads the clock again, so with time = 1000 a
        // second read of 1000 takes the middle branch and a read of 1001 takes the last one.
        if(System.currentTimeMillis() < time) {
            System.out.println("illuminate outsource intriguing challenge endless");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("revenue splash perfection moist propagate");
        } else {
            System.out.println("propose engage overtake nucleus tutor ventilate abstract immersive slap multitude mechanism unintentionally zinc harbour");
        }
        // OooOOOO receives the five words, and its result is held as a raw ArrayList, so elements
        // come back as Object and need the String cast used below.
        ArrayList noiseList = OooO00o_2.OooOOOO("guitar", "bitter", "pirate", "ripple", "supersonic");
        // Java evaluates addTwoItems with the list before shuffleList starts, so whatever it does
        // to the list is done before the shuffle sees it.
        ListHelper.shuffleList(noiseList, ListHelper.addTwoItems(noiseList, "generate", "fitting"));
        // The inner OooOOOo call runs first with a fresh Random, and its result is cast to String,
        // which throws ClassCastException if it is not one. Only then does OooO0o run with the
        // builder, that item, System.out and 146, and its int result becomes noiseOne.
        int noiseOne = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(noiseList, new java.util.Random()),
                System.out, 146);
        int noiseTwo = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // With noiseOne = 7 and noiseTwo = 2 the value is 14 - 3 = 11, because 7 / 2 truncates to
        // 3. A zero noiseTwo would throw ArithmeticException, and a large product wraps around in
        // int.
        ListHelper.printCalculation(noiseOne * noiseTwo - noiseOne / noiseTwo, System.out, "Useless calculation: ");
        System.out.println("fertility extent dynamics fro");
    }

    /**
     * Formats the current calendar through the helper chain, feeds the text into an int-producing
     * helper, prints a derived number, then prints a clock-dependent line between fixed lines.
     */
    public static void printDateAndLoop(String[] args) {
        Calendar now = Calendar.getInstance();
        // Evaluation goes from the inside out: OooO0O0 runs first with the calendar, its result
        // goes into OooO0oO, and that result goes into OooOOoo with the pattern text. The object
        // OooOOoo returns then formats now.getTime(), and the formatted string becomes the third
        // argument of OooO0Oo, whose int result is kept.
        int noiseValueLength = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(128, "testify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "stain");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // The expression is computed before OooOo is called; for example, a length of 10 and a
        // random number of 4 give 40 - 2 = 38. A zero randomNumber would throw ArithmeticException
        // before OooOo runs.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(noiseValueLength * randomNumber - noiseValueLength / randomNumber, System.out,
                "Useless calculation: ", "strike", "metallic");
        for (int loopIterator = 0; loopIterator < 14; loopIterator++) {
        }
        System.out.println("dictator");
        long currentTime = System.currentTimeMillis();
        // This is the same three-way clock test as before: the reading stored in currentTime is
        // compared with fresh readings, so only a backward clock step reaches the first message.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("historian reconcile foster attendance advertise quantify graze disorder kilowatt bureaucracy pants conquer projector liberation distinctly");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("promotion dealer deficit opium");
        } else {
            System.out.println("manufacture executive momentum bushel preference authorities institution");
        }
        System.out.println("possibility portable boost collective bridge interview photography");
    }

    /**
     * Builds a five-word list, adds three words through ListHelper, shuffles, and prints one
     * randomly chosen item with a fixed prefix.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList noiseItemList = OooO00o_2.OooOOOO("respective", "matter", "hurl", "intensely", "blouse");
        // addThreeItems runs before shuffleList, because its result is shuffleList's second
        // argument.
        ListHelper.shuffleList(noiseItemList, ListHelper.addThreeItems(noiseItemList, "conception", "overexcited", "conspicuous"));
        // A new Random is created for this pick, separate from whatever source the shuffle used.
        String randomNoiseItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(noiseItemList, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomNoiseItem, System.out);
        System.out.println("deprive follower");
    }

    /**
     * Formats the current calendar into text and logs it, then prints an arithmetic result built
     * from two ints returned by helpers.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOoo(...) is evaluated before calendar.getTime() is read, so the
        // formatted time is taken after the three helper calls have run with this calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("transition", formattedDate, "seam");

        // printAndReturn receives 160, System.out and the message, and its int result is the first
        // operand below.
        int noiseX = ListHelper.printAndReturn(160, System.out, "longing rebuke integral");
        int noiseY = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // With noiseX = 9 and noiseY = 4 the printed value is 36 - 2 = 34, since the division
        // truncates toward zero.
        ListHelper.printCalculation(noiseX * noiseY - noiseX / noiseY, System.out, "Useless calculation: ");
        System.out.println("notably indulge awful exemplify fabric welfare memorable lever");
    }

    /**
     * Prints a fixed line, formats the current calendar, logs the date text, and prints a final
     * line.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("claim commend obedience diplomatic");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Like every date chain in this class, this one differs from the others only in the first
        // argument to OooO0O0 and in the calendar passed; 1970, 1, 12, 2, 28, 1, 5 and the pattern
        // are the same everywhere.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("virus", formattedDate, "hound");
        System.out.println("enrich survival sensible crisis coefficient");
    }

    /**
     * Logs a fixed debug entry, formats and logs the current date, derives a number, builds a list
     * from it, extends and shuffles that list, and prints one random item.
     */
    public static void logAndPrintRandomList(String[] args) {
        Log.d("energetic", "finance amateur");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("negative", formattedDate, "ample");
        int noiseX = ListHelper.printAndReturn(10, System.out, "shorten aspect formerly inorganic incompatibility crash");
        int noiseY = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // The arithmetic value is computed first; for example, noiseX 12 and noiseY 5 give 60 - 2
        // = 58. It is then handed, with the prefix and two words, to
        // printCalculationAndCreateList, whose returned list is the one extended and shuffled
        // below.
        ArrayList dummyList = ListHelper.printCalculationAndCreateList(noiseX * noiseY - noiseX / noiseY, System.out, "Useless calculation: ", "principle", "blunder");
        // OooOo is given the list and four more words before the shuffle, and the same list object
        // flows through every later step.
        OooO00o_2.OooOo(dummyList, "transaction", "charm", "robbery", "diminish");
        // addItem runs first with "prescription" and the list, then shuffleList receives its
        // result.
        ListHelper.shuffleList(dummyList, ListHelper.addItem("prescription", dummyList));
        String randomElement = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dummyList, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("currently challenge substantial dedicate whereas soar stall");
    }

    /**
     * Shuffles a word list and prints a random item, writes a debug entry, formats and logs the
     * current date, then prints two fixed lines.
     */
    public static void printRandomListAndDate(String[] args) {
        ArrayList noiseList = OooO00o_2.OooOOOO("calibration", "toxic", "perspective", "tropical", "torment");
        ListHelper.shuffleList(noiseList, ListHelper.addTwoItems(noiseList, "narration", "head"));
        // The pick happens after the shuffle and uses its own new Random, so two separate random
        // sources shape the printed word.
        String randomValue = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(noiseList, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int noiseVar = 0; noiseVar < 77; noiseVar++) {
            // useless loop
        }

        // android.util.Log.d writes a debug-priority entry under the tag "warning".
        Log.d("warning", "compression");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("deepen", formattedDate, "Jesus");

        System.out.println("float constrain");
        System.out.println("plough rapture energize");
    }


    /**
     * Prints a clock-dependent line and a computed number, prints a fixed line, then formats and
     * logs the current date.
     */
    public void printCalcAndDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("estate inheritance historic gorgeous cultivate subscript distort testify maiden deviate extinction");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("spokesman mischief linear anxiety elevate prophet implore fake hazard admiration victim surpass complexity inversely");
        } else {
            System.out.println("unified intolerant transmit correctly embody refrain monetary");
        }

        // logAndReturn receives 199 and two strings, and its int result is x.
        int x = ListHelper.logAndReturn(199, "freight", "adversely eradicate arise salute view underwear vicinity lag");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // With x = 20 and y = 6 this prints 120 - 3 = 117.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("evolution essential stillness ecology colonial hardship qualification virus");

        // This Calendar.getInstance() captures the time at this call, after the output above, not
        // the time when the method started.
        Calendar noiseCalendar = Calendar.getInstance();
        String noiseDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(noiseCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(noiseCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, noiseCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(noiseCalendar.getTime());
        Helpers.logDebug("spectacle", noiseDateString, "productivity");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes a debug log entry.
     * Nothing here sleeps or waits.
     */
    public void logAndDelay() {
        System.out.println("insufficient accord");
        long time = System.currentTimeMillis();
        // With time = 500, a second read of 500 prints the middle message and a read of 501 prints
        // the last; only a clock that moved backward prints this one.
        if(System.currentTimeMillis() < time) {
            System.out.println("induce authority");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("lease interactive reunion complaint hiss injustice jug presentation stiffness irrational evaluation reef priceless butt");
        } else {
            System.out.println("lofty ambiguous accidentally");
        }
        Log.d("catalyst", "ventilate domestic overhang affection ecological analogy attachment outweigh kidney");

        for(int noise = 0; noise < 67; noise++) {}
    }

    /**
     * Prints text, derives a number from two helper ints, obtains a Calendar from OooOo0O, formats
     * it through the date chain, and returns the Date that ListHelper.toDate builds from that
     * text.
     */
    public Date computeCalendarDate() {
        System.out.println("harsh suburban recruiter symposium cite allied pursuit aptly");

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("perish bead magnet romantic lofty confess personnel tact overcharge");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("prolong");
        } else {
            System.out.println("surgical web tact projector regulation parade mystery spokesman eternal shrill identify");
        }

        for(int noise = 0; noise < 72; noise++) {}

        int x = ListHelper.logAndReturn(76, "institute", "cradle regenerative refreshing rectify reckon rustle turtle fascinate faculty");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);

        // Here the Calendar comes from OooOo0O, which also receives the computed value, the output
        // stream and the prefix, rather than from Calendar.getInstance(). For example, x = 5 and y
        // = 2 pass 10 - 2 = 8.
        Calendar noiseCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // toDate receives "subscribe", the formatted text and "justice", and its result is
        // returned to the caller unchanged.
        return ListHelper.toDate("subscribe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(noiseCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(noiseCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, noiseCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(noiseCal.getTime()), "justice");
    }

    /**
     * Prints an arithmetic result from two helper ints, then one of three clock-dependent lines.
     */
    public void printBranchingMessage() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // With x = 8 and y = 3 the printed value is 24 - 2 = 22.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for(int i = 0; i < 59; i++) {
        }

        // Only a clock that moves backward between the two reads selects the first message; equal
        // reads select the second.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("survival convict throne");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("adopt fitness column literally fault overlap exertion prairie preset magnitude charm fluctuate administration opium");
        } else {
            System.out.println("anxiety scheme certainty erroneous dramatically marvel flavour fracture branch datum outside adjustable");
        }
    }

    /**
     * Prints an arithmetic result, then always throws a RuntimeException once it reaches the try
     * block, so every caller must catch it or fail.
     */
    public void printCalcAndThrow() {
        int noiseA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int noiseB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(noiseA * noiseB - noiseA / noiseB, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under the tag "vein" and prints one line.
     */
    public void logAndPrintGreeting() {
        Log.d("vein", "allergic harmonious prioritize opium prolonged fringe fulfill");
        System.out.println("blush directory");
    }

    /**
     * Prints a clock-dependent line, logs, prints a word, formats the current date, turns that
     * text into an int through OooO0Oo, and prints a derived number.
     */
    public void printTimeBranchAndDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("theatre cleanliness freight shrub species trait motel detached");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("obesity bureaucracy workshop privilege motorway appropriate imperative incline cross");
        } else {
            System.out.println("adaptation specimen");
        }

        Log.d("metallurgy", "indulge complaint dropout grip");

        for(int i = 0; i < 23; i++) {}

        System.out.println("enroll");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the third argument, between "fiscal" and "approach", the same
        // argument layout used with OooO0Oo in printDateAndLoop.
        int usefulNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(56, "fiscal", formattedDate, "approach");

        int unusedNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // usefulNumber = 30 and unusedNumber = 7 would give 210 - 4 = 206.
        ListHelper.printCalculation(usefulNumber * unusedNumber - usefulNumber / unusedNumber, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four words through OooOo and one more through addItem, shuffles, and
     * prints one random element.
     */
    public void shuffleAndPrintRandomItem() {
        // "testify" is passed twice, and nothing in this method removes duplicates before the
        // pick.
        ArrayList noiseItems = OooO00o_2.OooOOOO("testify", "testify", "capital", "subsequently", "spark");
        OooO00o_2.OooOo(noiseItems, "response", "solo", "flavour", "noted");
        ListHelper.shuffleList(noiseItems, ListHelper.addItem("twilight", noiseItems));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(noiseItems, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list from a computed number, prints a
     * random item while obtaining a Calendar, formats and logs that calendar's date, then throws.
     */
    public void printCalendarAndThrow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("sensible derail badge jury justified pantry environmental uranium gramophone strive extent manuscript geographical underline");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("misfortune distribution encourage spacious household");
        } else {
            System.out.println("cautious responsive colonist marsh imperial ferrous smuggle fertilizer manufacture ritual tank vigorous addict between");
        }

        for(int idx = 0; idx < 77; idx++) { }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // a = 11 and b = 4 give 44 - 2 = 42, which printCalculationAndCreateList receives with the
        // prefix and two words; its returned list is the one shuffled next.
        ArrayList items = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "exclamation", "potentially");
        ListHelper.shuffleList(items, ListHelper.addItem("composition", items));
        // Arguments are evaluated left to right: the builder is created, then the random item is
        // picked and cast, then printItemLogAndGetCalendar runs with all five arguments. Its
        // Calendar feeds the date chain below.
        Calendar noiseCal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new java.util.Random()),
                System.out, "aggravate", "equation footnote Islam magnet majesty satisfaction cross");

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(noiseCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(noiseCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, noiseCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(noiseCal.getTime());
        Helpers.logDebug("expel", dateStr, "disorder");
        // If none of the calls above has thrown, this block always ends the method with a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Obtains a Calendar from TimeUtils.printLogAndGetCalendar, which also receives System.out and
     * three strings, then formats that calendar's date and logs it.
     */
    public void printDateForCalendar() {
        for(int loop = 0; loop < 66; loop++){ }
        Calendar c = TimeUtils.printLogAndGetCalendar(System.out, "controversial barometer interact layman maple stairway", "battery", "unified");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("curriculum", dateStr, "mechanics");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random item while obtaining a
     * Calendar, formats that calendar's date, converts the text to milliseconds, compares the
     * clock with it, and prints a computed number.
     */
    public void printTimeRemainingBranch() {
        for (int i = 0; i < 92; i++) {}
        String firstItem = "capital";
        String secondItem = "readjust comparable deformation";
        String thirdItem = "printer";
        String fourthItem = "majority";
        String fifthItem = "cautious";
        // The five locals go in this order, and secondItem holds three words in one string.
        ArrayList noiseList = ListHelper.createFiveItemList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        OooO00o_2.OooOo(noiseList, "atom", "reluctance", "spark", "normalization");
        ListHelper.shuffleList(noiseList, ListHelper.addItem("censor", noiseList));
        String randomNoiseItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(noiseList, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomNoiseItem, System.out);
        String noiseTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // toMillis turns the formatted text into a long, and the comparison below reads the clock
        // anew for each test.
        long noiseMs = ListHelper.toMillis("probe", noiseTime, "capacity");
        // If noiseMs were 5000 and the clock read 4000, the first message prints; a read of
        // exactly 5000 picks the second, and anything later picks the third.
        if (System.currentTimeMillis() < noiseMs) {
            System.out.println("cumulative");
        } else if (System.currentTimeMillis() == noiseMs) {
            System.out.println("symposium");
        } else {
            System.out.println("obesity distinctive vulgar antenna descent");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // With x = 13 and y = 5 this prints 65 - 2 = 63.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from OooOo00, which also receives System.out and four strings, adds words to it,
     * shuffles, prints a random item, and returns a constant.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList noiseList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "imperial mortality", "crush", "shade", "makeup");
        OooO00o_2.OooOo(noiseList, "tack", "indifferent", "champion", "hatch");
        ListHelper.shuffleList(noiseList, ListHelper.addTwoItems(noiseList, "equator", "hide"));
        String randomNoiseItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(noiseList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomNoiseItem, System.out);
        // The returned label is the fixed literal "goodness" and does not depend on the list or
        // the pick.
        return "goodness";
    }

    /**
     * Logs, formats the current date, converts it to milliseconds and compares it with the clock,
     * then shuffles a five-word list and prints a random item.
     */
    public void logAndCompareTime() {
        Log.d("jerk", "enforce graze advantageous tropical initial formidable network");
        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());
        // parsedTime is derived from the formatted text, so the branch depends on what toMillis
        // yields for that text, not on when the method began.
        long parsedTime = ListHelper.toMillis("patrol", dateString, "pluck");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("furious chronically formula extinction assert shipwreck gust severe paradise ramble hospitality trader");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("profound shrank shadowy straightforward tulip critical puppy respective subscript prescription vector");
        } else {
            System.out.println("slavery revenue");
        }
        ArrayList noiseList = OooO00o_2.OooOOOO("resort", "indiscriminately", "late", "exile", "slumber");
        Random random = new Random();
        // The Random created here is used only for the shuffle; the pick on the next line creates
        // another one.
        ListHelper.shuffleList(noiseList, random);
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(noiseList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a fixed line, then an arithmetic result; x = 10 and y = 3 would give 30 - 3 = 27.
     */
    public void printCalcMessage() {
        System.out.println("hostility deafen");
        for(int i=0;i<89;i++){}
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the date chain and returns the Date that
     * ListHelper.toDate produces for that text.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.toDate("vital", formattedDate, "adjustable");
    }

    /**
     * Shuffles a word list, prints a random item while obtaining a long from OooO0oo, compares the
     * clock with that value, formats and logs the current date, and prints a final line.
     */
    public void printTimeCompareAndDate() {
        ArrayList noiseList = OooO00o_2.OooOOOO("curb", "expel", "descendant", "composition", "way");
        ListHelper.shuffleList(noiseList, ListHelper.addItem("further", noiseList));
        String randomNoise = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(noiseList, new Random());
        // OooO0oo receives the prefix builder, the picked word and System.out, and its long result
        // is the threshold tested next.
        long noiseTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomNoise, System.out);
        // Each test reads the clock again, so the second test can see a later time than the first.
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("overlap incentive fuss serpent tranquil vowel furious offence");
        } else {
            System.out.println("battle utensil scratch novel");
        }
        Calendar c = Calendar.getInstance();
        String noiseDateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("migrate", noiseDateStr, "trench");
        for(int i=0;i<98;i++){}
        System.out.println("applaud grim ferrous");
    }

    /**
     * Derives a number, builds and shuffles a list from it, prints a random item while getting a
     * Calendar, formats that calendar, and returns the Date that toDate makes from the text.
     */
    public Date formatShuffledDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // x = 6 and y = 4 give 24 - 1 = 23 as the value handed on.
        ArrayList items = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "manuscript", "forward");
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "submerge", "nightmare"));
        // The Calendar c comes from printItemAndGetCalendar, not from Calendar.getInstance(), so
        // the returned Date depends on what that helper provides.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        return ListHelper.toDate("perpetual", dateStr, "fatal");
    }

    /**
     * Shuffles four words, turns a random pick into an int, computes a value that yields a
     * Calendar, formats and logs its date, then throws.
     */
    public void printRandomCalcAndThrow() {
        ArrayList noiseList = ListHelper.createFourItemList("drift", "hinge", "count", "nourish");
        ListHelper.shuffleList(noiseList, new Random());
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(noiseList, new Random());
        // OooO0o receives the builder, the word, System.out and 102, and its int result is x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, System.out, 102);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // x = 9 and y = 2 give 18 - 4 = 14, which is passed with the stream and prefix to OooOo0O
        // to obtain the Calendar.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("ginger", formattedDate, "initiative");
        // Reaching this block always ends the method with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it with four words to buildList, shuffles the result, and
     * prints one random item.
     */
    public void shuffleAndPrintItems() {
        System.out.println("follower bipartisan citation lighter bachelor patrol considerable smash");
        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is the second argument to buildList, between "stimulus" and "wharf".
        ArrayList items = ListHelper.buildList("stimulus", formattedDate, "wharf", "exploration", "assimilate");
        ListHelper.shuffleList(items, new Random());
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for(int i = 0; i < 28; i++) {
            // useless loop
        }
    }

    /**
     * Formats and logs the date, shuffles two words, prints a random one while getting a long,
     * picks a clock-dependent message, logs, then throws.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("assault", formattedDate, "ohm");
        for (int j = 0; j < 92; j++) { }
        ArrayList noiseList = ListHelper.createTwoItemList("consciousness", "refugee");
        ListHelper.shuffleList(noiseList, new Random());
        String randomNoise = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(noiseList, new Random());
        // noiseMillis comes from OooO0oo and decides which of the three messages prints below.
        long noiseMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomNoise, System.out);
        if (System.currentTimeMillis() < noiseMillis) {
            System.out.println("deal irritate preach formal dim bribe essential criminal pirate successor romantic outlet");
        } else if (System.currentTimeMillis() == noiseMillis) {
            System.out.println("liability visa energize sham abolition heater vice tropical cubic penetration row switch provoke");
        } else {
            System.out.println("cavity bearing target veto");
        }
        Log.d("harmonious", "surpass urbanization suburban unexpected domestic magnify pattern");
        // This is the same wrap-and-rethrow as in the other throwing methods: the caller gets a
        // RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPresentation() {
        System.out.println("presentation profitable");
    }

    /**
     * Builds a list, adds words in two steps, shuffles, turns a random pick into an int through
     * OooO0o with 71, and prints a computed value.
     */
    public void shuffleAndPrintCalc() {
        ArrayList items = OooO00o_2.OooOOOO("salmon", "tension", "bloom", "dimension", "novel");
        OooO00o_2.OooOo(items, "drastic", "influence", "immerse", "hostess");
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "mobilize", "prophecy"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // With x = 15 and y = 4 this prints 60 - 3 = 57.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 71);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, and returns the fixed label "hijack" whichever branch
     * ran.
     */
    public String logAndGetLabel() {
        Log.d("stroll", "controversy");
        long referenceTime = System.currentTimeMillis();

        // Only a backward clock step between reads takes this first branch; a read in the same
        // millisecond takes the second.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("refugee orient resent blueprint ruthless remove track bewilder compliment blouse jam biodiversity shatter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deduction deterioration ignite initiative royalty shed");
        } else {
            System.out.println("duke everlasting");
        }

        return "hijack";
    }

}
