/*
 * Prints and logs fixed messages, random picks from small string lists, formatted calendar dates
 * and small integer products, using System.out, android.util.Log and the ListHelper, TimeUtils and
 * DateTimeHelpers helpers. The class has no fields, and each method builds its own Calendar, list
 * and Random, so the methods can be called in any order. Many methods repeat the same date recipe:
 * get a Calendar, chain three OooO00o_2 calls to get a SimpleDateFormat with pattern yyyy-MM-dd,
 * then format the calendar's time. Many also repeat a list recipe: build a list, extend it,
 * shuffle it, pick one element and print it. Two methods, logAndThrow and logDateAndThrow, end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import logging.DateTimeHelpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no state. The two static methods take a String array they never read, and the instance
 * methods need an instance only so they can be called.
 */
public class FillerPrinter {
    /**
     * Chains three OooO00o_2 calls, each feeding the next. The int from OooO0O0 goes into OooO0oO,
     * and that result, together with the constant 5, goes into OooOOoo, which returns the
     * formatter. The formatted text goes to DateTimeHelpers.logDebug between two fixed words, and
     * then one word is printed.
     */
    public static void logFormattedDate(String[] unusedArgs) {
        Calendar cal = Calendar.getInstance();
        int maxDaysInCycle = 5;
        int cycleBounds = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int currentRef = OooO00o_2.OooO0oO(cal, 2, cycleBounds, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, maxDaysInCycle, currentRef, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls, so any field those calls set on
        // cal shows up in the logged text in place of the instant from getInstance.
        DateTimeHelpers.logDebug("freight", fmt.format(cal.getTime()), "frame");
        System.out.println("repel");
    }

    /**
     * Picks and prints one random word, then prints a line chosen by two clock reads, then prints
     * a small integer product. unusedArgs is never read.
     */
    public static void demoRandomPick(String[] unusedArgs) {
        // The later helpers all act on this same list object, so anything they add joins the five
        // starting words in the pool the pick draws from.
        ArrayList<String> stringItems = androidx.collection.OooO00o_2.OooOOOO("literally", "incidentally", "forge", "ambient", "premium");
        // randomly select one string
        Random anyRef = ListHelper.addOneGetRandom("evaluation", stringItems);
        // The shuffle uses the Random returned by ListHelper.addOneGetRandom, while the pick on
        // the next line uses a brand-new Random, so the two steps draw from separate generators.
        ListHelper.shuffleList(stringItems, anyRef);
        // The helper's result is cast to String, so a non-String element would raise
        // ClassCastException here.
        String picked = (String) OooO00o_2.OooOOOo(stringItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i5 = 0; i5 < 33; ++i5) {
        }
        String logMsg41 = "warrant astronomical snobbish baron dismay";
        Log.d("formidable", logMsg41);
        // The stored reading is compared with a second read in the first test, and with a third
        // read in the else-if. For example, if startMillis is 1000, the first test reads 1000 (not
        // less) and the second test reads 1001 (not equal), so the last branch prints. The first
        // branch runs only if the wall clock steps back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gesture campaign fabrication registration conflict sincerity windy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("worldwide infinity shady salmon fission segregation inject adhere parade lack cavity monstrous superb fascinate tap");
        } else {
            System.out.println("commonsense inland through guard");
        }
        int r8 = OooO00o_2.OooO00o(135);
        // lim9 is the divisor in the expression below, so a zero value would throw
        // ArithmeticException. With r8 = 7 and lim9 = 3, the result is 7*3 - 7/3 = 21 - 2 = 19.
        // The product wraps silently if it leaves int range.
        int lim9 = OooO00o_2.OooO00o(125);
        /* meaningless small computation */
        int tempVal10 = r8 * lim9 - r8 / lim9;
        ListHelper.printCalc(tempVal10, System.out, "Useless calculation: ");
        String logMsg42 = "quarterly olive dissolve";
        System.out.println(logMsg42);
    }

    // Randomly pick a string from a list and log it
    public void pickRandomAndCompute() {
        // After the pick, the method goes on to a clock comparison, a Log.d line, a date formatted
        // by the usual three-call recipe, and a product whose left factor comes from that date
        // text.
        ArrayList<String> stringItems = androidx.collection.OooO00o_2.OooOOOO("index", "ambient", "foam", "axial", "bacteria");
        // randomly select one string
        Random anyRef = ListHelper.addFourGetRandom(stringItems, "mechanism", "gap", "ginger", "isolate");
        // As in demoRandomPick, the shuffle's Random comes from the list helper, here
        // addFourGetRandom, and the pick gets its own new Random.
        ListHelper.shuffleList(stringItems, anyRef);
        String picked = (String) OooO00o_2.OooOOOo(stringItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i75 = 0; i75 < 18; ++i75) {
        }
        // The first branch needs the second clock read to be smaller than startMillis. The middle
        // branch compares a third read, because the else-if calls currentTimeMillis again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("awful inheritance vehicle neutron ass refreshing");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dispensable replace grave deficient instructor forthcoming formulate clause glue gap claim");
        } else {
            System.out.println("ventilate wield specialize radial tropical consumer appeal maiden temptation host bend erect");
        }
        String logMsg115 = "box memorable solid architect concern";
        Log.d("battle", logMsg115);
        Calendar cal11 = Calendar.getInstance();
        int maxDaysInCycle6 = 5;
        // The arguments match those in logFormattedDate except the first constant, 15 here against
        // 42 there.
        int cycleBounds6 = OooO00o_2.OooO0O0(15, 1970, cal11, 1, 12);
        int currentRef6 = OooO00o_2.OooO0oO(cal11, 2, cycleBounds6, 28, 1);
        SimpleDateFormat fmt6 = OooO00o_2.OooOOoo(cal11, maxDaysInCycle6, currentRef6, "yyyy-MM-dd");
        // base13 is derived from the formatted date string, so it depends on the calendar state
        // left by the three helper calls before it.
        int base13 = OooO00o_2.OooO0Oo(150, "dismay", fmt6.format(cal11.getTime()), "scandal");
        // rand14 is the divisor in the product below. With base13 = 10 and rand14 = 4, the result
        // is 40 - 2 = 38; a zero would throw ArithmeticException.
        int rand14 = OooO00o_2.OooO00o(97);
        /* meaningless small computation */
        int tempVal15 = base13 * rand14 - base13 / rand14;
        ListHelper.printCalc(tempVal15, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from two fixed strings and prints a product built from it. It then prints a
     * fixed line and logs a date formatted by the three-call recipe.
     */
    public void checkTimeAndPick() {
        for (int i8 = 0; i8 < 86; ++i8) {
        }
        {
            // The braces confine base, from and the values computed from them to this block, so
            // code after it cannot read them.
            int base = 198;
            String from = "conflict entrepreneurship astronomical soy frustrate authorities";
            int tempVal17 = ListHelper.intFromText(base, "motel", from);
            // r17 divides tempVal17 in the product. With tempVal17 = 9 and r17 = 2, the result is
            // 18 - 4 = 14, because the quotient is truncated toward zero.
            int r17 = OooO00o_2.OooO00o(85);
            /* meaningless small computation */
            int p17 = tempVal17 * r17 - tempVal17 / r17;
            ListHelper.printCalc(p17, System.out, "Useless calculation: ");
        }
        String logMsg202 = "visa stockbroker photoelectric clash ambition interpretation lengthen unpaid capacitance fatal";
        System.out.println(logMsg202);
        Calendar cal202 = Calendar.getInstance();
        int maxDaysInCycle21 = 5;
        // The first constant is 31 here; the remaining arguments follow the same pattern as every
        // other date block in the class.
        int cycleBounds21 = OooO00o_2.OooO0O0(31, 1970, cal202, 1, 12);
        int currentRef21 = OooO00o_2.OooO0oO(cal202, 2, cycleBounds21, 28, 1);
        SimpleDateFormat fmt21 = OooO00o_2.OooOOoo(cal202, maxDaysInCycle21, currentRef21, "yyyy-MM-dd");
        DateTimeHelpers.logDebug("duplicate", fmt21.format(cal202.getTime()), "lubricate");
    }

    // Randomly pick a string from a list and log it
    public Date pickRandomDate() {
        // Builds a two-word list through ListHelper.listOfTwo, shuffles it, picks one word and
        // returns the Date that ListHelper.printItemDate hands back after receiving the label, the
        // word and the stream.
        for (int i11 = 0; i11 < 38; ++i11) {
        }
        ArrayList<String> stringItems11 = ListHelper.listOfTwo("rewarding", "contention");
        // randomly select one string
        Random anyRef11 = new Random();
        // The shuffle's Random is created locally, with no list helper involved, so nothing else
        // holds a reference to it.
        ListHelper.shuffleList(stringItems11, anyRef11);
        String picked11 = (String) OooO00o_2.OooOOOo(stringItems11, new Random());
        // The result is whatever printItemDate returns, not a new Date built here.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), picked11, System.out);
    }

    /**
     * Prints one of three lines from the clock comparison, then prints a product whose left factor
     * is derived from the formatted date. It ends with a console line and a Log.d entry.
     */
    public void compareTimeAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("monk awareness quench royalty eyewitness humidity massive enroll");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("coin predominantly exclamation signify doctrine clap manifest press perfection inspire symposium");
        } else {
            System.out.println("balcony acknowledge overwhelming crooked biodiversity grove message outnumber unexpected germ trifle entail equator");
        }
        Calendar cal17 = Calendar.getInstance();
        int maxDaysInCycle20 = 5;
        int cycleBounds20 = OooO00o_2.OooO0O0(26, 1970, cal17, 1, 12);
        int currentRef20 = OooO00o_2.OooO0oO(cal17, 2, cycleBounds20, 28, 1);
        SimpleDateFormat fmt20 = OooO00o_2.OooOOoo(cal17, maxDaysInCycle20, currentRef20, "yyyy-MM-dd");
        // base21 is computed from the fixed number 103, two fixed words and today's formatted
        // text, so the product below changes with the calendar value.
        int base21 = OooO00o_2.OooO0Oo(103, "resident", fmt20.format(cal17.getTime()), "accord");
        // rand22 is the divisor; a zero here throws before anything is printed by printCalc.
        int rand22 = OooO00o_2.OooO00o(187);
        /* meaningless small computation */
        int tempVal23 = base21 * rand22 - base21 / rand22;
        ListHelper.printCalc(tempVal23, System.out, "Useless calculation: ");
        String logMsg463 = "instantaneous harmonious grove subscribe turbulence sophisticated aid whale divine";
        System.out.println(logMsg463);
        String logMsg464 = "sentiment bemoan massive";
        Log.d("encounter", logMsg464);
    }

    /**
     * Prints a fixed line and one of the three clock-branch lines, then returns a Date taken at
     * the moment of return.
     */
    public Date printAndReturnDate() {
        String logMsg40 = "initiate integral wishful mighty retard";
        System.out.println(logMsg40);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maiden shoulder overthrow uncertain reveal isolation innumerable colonist sensitivity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jelly largely courteous baffle Christian allied immigrant genius impose");
        } else {
            System.out.println("souvenir herd municipal evolution plump incline hostile wedge badge unexpected challenge gossip utilization helicopter insufficient");
        }
        // The Date is created after all printing, so it is at or after startMillis unless the
        // clock moved back.
        return new Date();
    }

    /**
     * Prints a product and a clock-branch line, then picks and prints a random word, prints a
     * fixed line, and returns the constant text console.
     */
    public String showListAndConsole() {
        int r24 = OooO00o_2.OooO00o(70);
        int lim24 = OooO00o_2.OooO00o(197);
        /* meaningless small computation */
        int tempVal25 = r24 * lim24 - r24 / lim24;
        // The comparison below uses this returned long, not a fresh clock read. A value that lies
        // ahead of the current time sends control into the first branch.
        long calcMillis = ListHelper.printCalcMillis(tempVal25, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("ongoing obedient virgin sympathetic strip ecosystem resemblance thrive track temptation resolute soften perfect");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("row heighten distortion jury beetle frequency gradient metropolitan reliable");
        } else {
            System.out.println("float fade reserve symmetry thrash ascend wield alien shift spot facilitate");
        }
        // The five starting words are joined by whatever addThreeGetRandom does with its three
        // extra words before the shuffle.
        ArrayList<String> stringItems25 = androidx.collection.OooO00o_2.OooOOOO("agenda", "bearing", "drawback", "move", "directory");
        // randomly select one string
        Random anyRef25 = ListHelper.addThreeGetRandom(stringItems25, "conduct", "tropical", "generate");
        ListHelper.shuffleList(stringItems25, anyRef25);
        String picked25 = (String) OooO00o_2.OooOOOo(stringItems25, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked25, System.out);
        for (int i427 = 0; i427 < 27; ++i427) {
        }
        String logMsg432 = "introduce alien address utensil conviction squash instructor obesity disarm manipulate";
        System.out.println(logMsg432);
        // The return value does not depend on the pick or the product, so callers always receive
        // the same text.
        return "console";
    }

    // Log, shuffle, then throw RuntimeException
    public void logAndThrow() {
        for (int i29 = 0; i29 < 92; ++i29) {
        }
        // All of the logging, printing and the date log below happen before the throw, so their
        // output appears even though callers only ever see the exception.
        String logMsg298 = "enhance cherish doom session exotic gracious petition outlet";
        Log.d("reject", logMsg298);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("faction shrink flaw aid location gramophone momentum recognition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flavour pumpkin perish arrogant trolley automatic");
        } else {
            System.out.println("terrorist");
        }
        // This list is shuffled with a plain local Random, with no extra words added, so the pick
        // draws from these five.
        ArrayList<String> stringItems35 = androidx.collection.OooO00o_2.OooOOOO("limb", "exert", "deputy", "recommend", "Saturn");
        // randomly select one string
        Random anyRef35 = new Random();
        ListHelper.shuffleList(stringItems35, anyRef35);
        String picked35 = (String) OooO00o_2.OooOOOo(stringItems35, new Random());
        // Here the Calendar comes back from ListHelper.printCalendar, which also receives the
        // label, the picked word and the stream. Its state is what the three date helpers and the
        // formatter then use.
        Calendar cal37 = ListHelper.printCalendar(new StringBuilder("Random item from list: "), picked35, System.out);
        int maxDaysInCycle37 = 5;
        int cycleBounds37 = OooO00o_2.OooO0O0(44, 1970, cal37, 1, 12);
        int currentRef37 = OooO00o_2.OooO0oO(cal37, 2, cycleBounds37, 28, 1);
        SimpleDateFormat fmt37 = OooO00o_2.OooOOoo(cal37, maxDaysInCycle37, currentRef37, "yyyy-MM-dd");
        DateTimeHelpers.logDebug("earnings", fmt37.format(cal37.getTime()), "indifferent");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() holds an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e37) {
            throw new RuntimeException(e37);
        }
    }

    /**
     * Prints a product, then builds a list from a seed sentence, extends and shuffles it, and
     * prints one pick.
     */
    public void computeAndPickItem() {
        int r32 = OooO00o_2.OooO00o(60);
        int lim32 = OooO00o_2.OooO00o(79);
        /* meaningless small computation */
        int tempVal33 = r32 * lim32 - r32 / lim32;
        ListHelper.printCalc(tempVal33, System.out, "Useless calculation: ");
        for (int i8 = 0; i8 < 86; ++i8) {
        }
        {
            String seed = "siren frail descendant minority sequence orbit prairie";
            // This list is the one OooO00o_2.OooOo00 returns after receiving System.out, the seed
            // and three words. It is the same object extended, shuffled and picked from below.
            ArrayList<String> stringItems = OooO00o_2.OooOo00(System.out, seed, "conversion", "patent", "monarch");
            // randomly select one string
            Random anyRef = ListHelper.addTwoGetRandom(stringItems, "accord", "conflict");
            // Order matters here: the extra words from addTwoGetRandom must be in place before the
            // shuffle for them to be part of the pool.
            ListHelper.shuffleList(stringItems, anyRef);
            String picked = (String) OooO00o_2.OooOOOo(stringItems, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        }
    }

    /**
     * Prints a product through a different helper than its neighbours use, then builds and extends
     * a list and prints one random pick.
     */
    public void computeAndShuffleList() {
        int r35 = OooO00o_2.OooO00o(63);
        int lim35 = OooO00o_2.OooO00o(153);
        /* meaningless small computation */
        int tempVal36 = r35 * lim35 - r35 / lim35;
        // The product goes to OooO00o_2.OooOo with the stream, a label and two more strings,
        // rather than to ListHelper.printCalc.
        OooO00o_2.OooOo(tempVal36, System.out, "Useless calculation: ", "ultimate", "physically oar");
        for (int i8 = 0; i8 < 71; ++i8) {
        }
        {
            ArrayList<String> stringItems = androidx.collection.OooO00o_2.OooOOOO("recruit", "algebra", "neighborhood", "accustom", "aerospace");
            // Four more words are passed with this same list before addTwoGetRandom runs, so both
            // additions precede the shuffle and the pick.
            androidx.collection.OooO00o_2.OooOo(stringItems, "fertility", "diagnose", "pragmatic", "whoever");
            // randomly select one string
            Random anyRef = ListHelper.addTwoGetRandom(stringItems, "support", "freshen");
            ListHelper.shuffleList(stringItems, anyRef);
            String picked = (String) OooO00o_2.OooOOOo(stringItems, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        }
    }

    /**
     * Picks and prints a word, formats the Calendar returned by printCalendar, turns that text
     * into a long, prints a clock-branch line, and returns a fresh Date.
     */
    public Date pickAndCheckDate() {
        ArrayList<String> stringItems48 = androidx.collection.OooO00o_2.OooOOOO("vital", "colonist", "frustrate", "badge", "aggressive");
        // randomly select one string
        Random anyRef48 = new Random();
        ListHelper.shuffleList(stringItems48, anyRef48);
        String picked48 = (String) OooO00o_2.OooOOOo(stringItems48, new Random());
        // The Calendar used for the date text is the one ListHelper.printCalendar returns, not one
        // made by getInstance.
        Calendar cal50 = ListHelper.printCalendar(new StringBuilder("Random item from list: "), picked48, System.out);
        int maxDaysInCycle50 = 5;
        int cycleBounds50 = OooO00o_2.OooO0O0(28, 1970, cal50, 1, 12);
        int currentRef50 = OooO00o_2.OooO0oO(cal50, 2, cycleBounds50, 28, 1);
        SimpleDateFormat fmt50 = OooO00o_2.OooOOoo(cal50, maxDaysInCycle50, currentRef50, "yyyy-MM-dd");
        String text50 = fmt50.format(cal50.getTime());
        // parsedMillis is what ListHelper.parseMillis returns for the date text between two fixed
        // words. The comparison reads the clock against it, so a value later than now takes the
        // first branch, and a midnight-based value earlier the same day takes the last.
        long parsedMillis = ListHelper.parseMillis("assumption", text50, "hull");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("dome intense rap interracial waggon subscribe terminology deliberately sneak offer miser column theft strife");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("badge torpedo innumerable foster interior");
        } else {
            System.out.println("stern lest persist faultless inflation dolphin convince margin construction pattern wrench pants format");
        }
        for (int i11 = 0; i11 < 93; ++i11) {
        }
        return new Date();
    }

    /**
     * Picks and prints a word, then builds a product from two helper ints and returns the Date
     * that TimeUtils.printDate produces from it.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> stringItems6 = androidx.collection.OooO00o_2.OooOOOO("chronic", "margin", "cancel", "casualty", "theatre");
        // randomly select one string
        Random anyRef6 = new Random();
        ListHelper.shuffleList(stringItems6, anyRef6);
        String picked6 = (String) OooO00o_2.OooOOOo(stringItems6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked6, System.out);
        for (int i8 = 0; i8 < 99; ++i8) {
        }
        // old8 is the int ListHelper.printCalcInt returns for 186, the stream and a phrase, and it
        // becomes the left factor of the product.
        int old8 = ListHelper.printCalcInt(186, System.out, "untiring excursion settlement");
        int r8 = OooO00o_2.OooO00o(36);
        /* meaningless small computation */
        int tempVal8 = old8 * r8 - old8 / r8;
        // The returned Date comes from TimeUtils.printDate given the product, stream and label,
        // not from new Date().
        return TimeUtils.printDate(tempVal8, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message and a formatted date, picks and prints a random word from five, prints
     * a fixed line, and ends with a clock-branch line.
     */
    public void logDateAndPick() {
        String logMsg36 = "sheer popularity";
        Log.d("availability", logMsg36);
        Calendar cal48 = Calendar.getInstance();
        int maxDaysInCycle48 = 5;
        int cycleBounds48 = OooO00o_2.OooO0O0(36, 1970, cal48, 1, 12);
        int currentRef48 = OooO00o_2.OooO0oO(cal48, 2, cycleBounds48, 28, 1);
        SimpleDateFormat fmt48 = OooO00o_2.OooOOoo(cal48, maxDaysInCycle48, currentRef48, "yyyy-MM-dd");
        DateTimeHelpers.logDebug("elevate", fmt48.format(cal48.getTime()), "sardine");
        for (int i11 = 0; i11 < 76; ++i11) {
        }
        ArrayList<String> stringItems12 = androidx.collection.OooO00o_2.OooOOOO("essential", "polarity", "athletics", "affiliation", "perfect");
        // randomly select one string
        Random rnd12 = new Random();
        // The shuffle uses rnd12, while the pick on the next line uses another new Random, so the
        // two steps are independent.
        ListHelper.shuffleList(stringItems12, rnd12);
        String sel12 = (String) OooO00o_2.OooOOOo(stringItems12, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sel12, System.out);
        String logMsg14 = "glorify tuberculosis sophisticated untiring disillusion recruiter deform urbanization dictator facility";
        System.out.println(logMsg14);
        // baseline12 plays the same role as startMillis elsewhere: the first branch needs the
        // clock to move backwards.
        long baseline12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline12) {
            System.out.println("dissolve comedy enroll wield ethnic periodic infectious waver datum prophet magnetism");
        } else if (System.currentTimeMillis() == baseline12) {
            System.out.println("unqualified cripple quartz preset ingenious lighter ventilate pragmatic exploit sideways heighten vigour");
        } else {
            System.out.println("overlap thresh forward can fuss weave manipulate");
        }
    }

    /**
     * Logs the formatted date and returns the constant text everlasting, whatever the date or log
     * outcome.
     */
    public String logDateReturnText() {
        Calendar cal14 = Calendar.getInstance();
        int maxDaysInCycle14 = 5;
        int cycleBounds14 = OooO00o_2.OooO0O0(29, 1970, cal14, 1, 12);
        int currentRef14 = OooO00o_2.OooO0oO(cal14, 2, cycleBounds14, 28, 1);
        SimpleDateFormat fmt14 = OooO00o_2.OooOOoo(cal14, maxDaysInCycle14, currentRef14, "yyyy-MM-dd");
        DateTimeHelpers.logDebug("destructive", fmt14.format(cal14.getTime()), "scaffolding");
        return "everlasting";
    }

    /**
     * Prints a product, picks a clock-branch line by comparing with the long the print helper
     * returns, prints a fixed line, and returns the constant text dreadful.
     */
    public String computeAndReport() {
        int r40 = OooO00o_2.OooO00o(188);
        int lim40 = OooO00o_2.OooO00o(141);
        /* meaningless small computation */
        int tempVal41 = r40 * lim40 - r40 / lim40;
        // The branches compare the clock to calcMillis from printCalcMillis, so the line printed
        // depends on that helper's result.
        long calcMillis = ListHelper.printCalcMillis(tempVal41, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("similarity resultant quantity disconnect notorious");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("guarantee wildlife evaluation solid faultless initiative straightforward intercourse hoist graphite wasp capital elliptical profitable politics");
        } else {
            System.out.println("collective wade imbalance plague");
        }
        String logMsg44 = "sequence location fair dome drastic wasp reckon novel linear";
        System.out.println(logMsg44);
        for (int i45 = 0; i45 < 41; ++i45) {
        }
        return "dreadful";
    }

    /**
     * Builds a list from a seed sentence, adds two groups of words, shuffles it, prints a pick,
     * and then prints a clock-branch line keyed to a helper's long. It returns a fresh Date.
     */
    public Date shuffleListAndDate() {
        ArrayList<String> seededList41 = OooO00o_2.OooOo00(System.out, "discrimination lag obscurity regardless presumably log oblige carry notably", "embody", "severe", "intuitive");
        // Four words are passed with the seeded list here, and two more come through
        // addTwoGetRandom, all before the shuffle.
        androidx.collection.OooO00o_2.OooOo(seededList41, "silicon", "assert", "stray", "recyclable");
        // randomly select one string
        Random anyRef41 = ListHelper.addTwoGetRandom(seededList41, "awareness", "howl");
        ListHelper.shuffleList(seededList41, anyRef41);
        String picked41 = (String) OooO00o_2.OooOOOo(seededList41, new Random());
        // itemMillis is the long that OooO00o_2.OooO0oo returns after receiving the label, the
        // picked word and the stream; it is the reference for the clock comparison.
        long itemMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked41, System.out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("successively indispensable monopoly settlement ongoing scaffolding axis");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("excel bipartisan inferior wedge network casualty sector confidential catalyst");
        } else {
            System.out.println("cosmos markedly check largely crew intonation coach humidity virtual printer ornament regime");
        }
        for (int i43 = 0; i43 < 8; ++i43) {
        }
        return new Date();
    }

    /**
     * Derives an int from a formatted date and fixed words, prints a product built from it, and
     * returns the constant text fair.
     */
    public String computeDateFair() {
        Calendar cal45 = Calendar.getInstance();
        int maxDaysInCycle45 = 5;
        int cycleBounds45 = OooO00o_2.OooO0O0(38, 1970, cal45, 1, 12);
        int currentRef45 = OooO00o_2.OooO0oO(cal45, 2, cycleBounds45, 28, 1);
        SimpleDateFormat fmt45 = OooO00o_2.OooOOoo(cal45, maxDaysInCycle45, currentRef45, "yyyy-MM-dd");
        // base46 depends on today's formatted text as well as 186 and two words, so its value can
        // differ between calls on different days.
        int base46 = OooO00o_2.OooO0Oo(186, "aggressive", fmt45.format(cal45.getTime()), "beam");
        int rand47 = OooO00o_2.OooO00o(144);
        /* meaningless small computation */
        int tempVal48 = base46 * rand47 - base46 / rand47;
        ListHelper.printCalc(tempVal48, System.out, "Useless calculation: ");
        for (int i50 = 0; i50 < 77; ++i50) {
        }
        return "fair";
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logDateAndThrow() {
        Calendar cal48 = Calendar.getInstance();
        int maxDaysInCycle48 = 5;
        int cycleBounds48 = OooO00o_2.OooO0O0(24, 1970, cal48, 1, 12);
        int currentRef48 = OooO00o_2.OooO0oO(cal48, 2, cycleBounds48, 28, 1);
        SimpleDateFormat fmt48 = OooO00o_2.OooOOoo(cal48, maxDaysInCycle48, currentRef48, "yyyy-MM-dd");
        DateTimeHelpers.logDebug("hardy", fmt48.format(cal48.getTime()), "sexism");
        // The log line is written before the throw, so it appears on every call even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e52) {
            throw new RuntimeException(e52);
        }
    }

    /**
     * Turns the formatted date into a long, prints the clock-branch line that matches it, and
     * returns the constant text virtually.
     */
    public String checkTimeReturnText() {
        Calendar cal54 = Calendar.getInstance();
        int maxDaysInCycle54 = 5;
        int cycleBounds54 = OooO00o_2.OooO0O0(23, 1970, cal54, 1, 12);
        int currentRef54 = OooO00o_2.OooO0oO(cal54, 2, cycleBounds54, 28, 1);
        SimpleDateFormat fmt54 = OooO00o_2.OooOOoo(cal54, maxDaysInCycle54, currentRef54, "yyyy-MM-dd");
        // The long comes from ListHelper.parseMillis given the date text and two fixed words; the
        // three branches test the current clock against it.
        long parsedMillis = ListHelper.parseMillis("greedy", fmt54.format(cal54.getTime()), "executive");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("muscular paralyze revolutionize administration erupt charter heighten between");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("gangster magistrate endow neglect loosely echo divert");
        } else {
            System.out.println("fulfill quantity division interaction parade volunteer payroll wrestle milky snap incredible velocity simultaneous customary awesome");
        }
        return "virtually";
    }

    /**
     * Prints a clock-branch line, then builds a list starting from a seed word, extends it,
     * shuffles it and prints one pick.
     */
    public void compareTimeAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contribution affiliate vitamin violation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("transmission applicant array violate deterioration ordinarily inasmuch reveal offense interpretation category interact Christ incidence");
        } else {
            System.out.println("meditate press sturdy destination ingenuity");
        }
        for (int i59 = 0; i59 < 53; ++i59) {
        }
        {
            String seed = "surpass";
            // seed is simply the first of the five starting words, and the list is then extended
            // by addTwoGetRandom.
            ArrayList<String> listA = androidx.collection.OooO00o_2.OooOOOO(seed, "sociology", "dictator", "responsible", "degrade");
            // randomly select one string
            Random anyRef = ListHelper.addTwoGetRandom(listA, "literal", "negligible");
            // enforce shuffle
            ListHelper.shuffleList(listA, anyRef);
            String picked = (String) OooO00o_2.OooOOOo(listA, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        }
    }

    /**
     * Prints a clock-branch line, logs the formatted date, and returns a Date captured at the end.
     */
    public Date logTimeAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("singular");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("formula conservative pants empirical develop vein gorgeous transmit outsource accessory harsh");
        } else {
            System.out.println("glossary capacitance");
        }
        Calendar cal65 = Calendar.getInstance();
        int maxDaysInCycle65 = 5;
        // The first constant is 15, the same value pickRandomAndCompute passes.
        int cycleBounds65 = OooO00o_2.OooO0O0(15, 1970, cal65, 1, 12);
        int currentRef65 = OooO00o_2.OooO0oO(cal65, 2, cycleBounds65, 28, 1);
        SimpleDateFormat fmt65 = OooO00o_2.OooOOoo(cal65, maxDaysInCycle65, currentRef65, "yyyy-MM-dd");
        DateTimeHelpers.logDebug("supersonic", fmt65.format(cal65.getTime()), "frustrate");
        for (int i66 = 0; i66 < 19; ++i66) {
        }
        return new Date();
    }

    /**
     * Prints a clock-branch line, picks a word and feeds it to a helper whose int becomes a
     * product, logs a message and a formatted date, and returns the constant text empirical.
     */
    public String pickComputeLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("utterly evaluate collaborate skyrocket significant possession indicate indifferent suit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("innovation stationery calculation endanger handgun evaluation quantity subsequently endorsement permanent disastrous predict");
        } else {
            System.out.println("quantifiable prestige infect strain enclosure shrill mop compelling");
        }
        ArrayList<String> parts69 = androidx.collection.OooO00o_2.OooOOOO("quantify", "currency", "resemblance", "colonist", "mall");
        // randomly select one string
        Random random69 = ListHelper.addThreeGetRandom(parts69, "confidence", "restructure", "pursue");
        ListHelper.shuffleList(parts69, random69);
        String choice69 = (String) OooO00o_2.OooOOOo(parts69, new Random());
        // old69 is the int OooO00o_2.OooO0o returns for the label, the picked word, the stream and
        // 161, and it becomes the left factor below.
        int old69 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice69, System.out, 161);
        // r70 is the divisor in the product; with old69 = 12 and r70 = 5, the result is 60 - 2 =
        // 58.
        int r70 = OooO00o_2.OooO00o(169);
        /* meaningless small computation */
        int tempVal70 = old69 * r70 - old69 / r70;
        ListHelper.printCalc(tempVal70, System.out, "Useless calculation: ");
        for (int i72 = 0; i72 < 75; ++i72) {
        }
        String logMsg74 = "assault";
        Log.d("author", logMsg74);
        Calendar cal76 = Calendar.getInstance();
        int maxDaysInCycle76 = 5;
        int cycleBounds76 = OooO00o_2.OooO0O0(22, 1970, cal76, 1, 12);
        int currentRef76 = OooO00o_2.OooO0oO(cal76, 2, cycleBounds76, 28, 1);
        SimpleDateFormat fmt76 = OooO00o_2.OooOOoo(cal76, maxDaysInCycle76, currentRef76, "yyyy-MM-dd");
        DateTimeHelpers.logDebug("eyewitness", fmt76.format(cal76.getTime()), "grasp");
        return "empirical";
    }

    /**
     * Logs a formatted date, then prints one fixed line; nothing is returned or computed from the
     * date beyond the log.
     */
    public void checkTimeAndCompute() {
        Calendar cal76 = Calendar.getInstance();
        int maxDaysInCycle76 = 5;
        int cycleBounds76 = OooO00o_2.OooO0O0(36, 1970, cal76, 1, 12);
        int currentRef76 = OooO00o_2.OooO0oO(cal76, 2, cycleBounds76, 28, 1);
        SimpleDateFormat fmt76 = OooO00o_2.OooOOoo(cal76, maxDaysInCycle76, currentRef76, "yyyy-MM-dd");
        DateTimeHelpers.logDebug("allied", fmt76.format(cal76.getTime()), "conversion");
        for (int i77 = 0; i77 < 44; ++i77) {
        }
        String logMsg80 = "skip cater positive bridegroom adversity battery ruthless opium coverage";
        System.out.println(logMsg80);
    }

    /**
     * Prints a product, prints a clock-branch line keyed to the long the print helper returns,
     * then picks and prints a random word.
     */
    public void shuffleAndCompare() {
        int r80 = OooO00o_2.OooO00o(15);
        int lim80 = OooO00o_2.OooO00o(23);
        /* meaningless small computation */
        int tempVal81 = r80 * lim80 - r80 / lim80;
        // calcMillis, not a fresh clock read, is the reference for the three branches that follow.
        long calcMillis = ListHelper.printCalcMillis(tempVal81, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("marshal console spectacle");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("resultant metropolitan opponent expel");
        } else {
            System.out.println("confidential siren unprecedented infant");
        }
        ArrayList<String> stringItems81 = androidx.collection.OooO00o_2.OooOOOO("can", "generous", "shepherd", "radiator", "ecosystem");
        // randomly select one string
        Random anyRef81 = ListHelper.addTwoGetRandom(stringItems81, "blouse", "conviction");
        ListHelper.shuffleList(stringItems81, anyRef81);
        String picked81 = (String) OooO00o_2.OooOOOo(stringItems81, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked81, System.out);
    }

    /**
     * Prints a product, builds a list from the stream and several fixed strings, extends it three
     * times, shuffles it, prints a pick, and prints a clock-branch line. It returns the constant
     * text occurrence.
     */
    public String shuffleAndCompareText() {
        int r87 = OooO00o_2.OooO00o(25);
        int lim87 = OooO00o_2.OooO00o(82);
        /* meaningless small computation */
        int tempVal88 = r87 * lim87 - r87 / lim87;
        ListHelper.printCalc(tempVal88, System.out, "Useless calculation: ");
        {
            String shown = "bed geology intellect constituent";
            String expected = "rival";
            // The starting list comes from TimeUtils.listWithOut. Two OooO00o_2.OooOo calls and
            // addTwoGetRandom then act on this same object, all before the shuffle.
            ArrayList<String> inserts = TimeUtils.listWithOut(System.out, shown, expected, "humorous potential ingenious embrace tasteless bug capacitor", "slack");
            androidx.collection.OooO00o_2.OooOo(inserts, "forward", "intervene", "craft", "monetary");
            androidx.collection.OooO00o_2.OooOo(inserts, "clarity", "deficit", "premium", "flat");
            Random anyRef = ListHelper.addTwoGetRandom(inserts, "aerial", "row");
            ListHelper.shuffleList(inserts, anyRef);
            String picked = (String) OooO00o_2.OooOOOo(inserts, new Random());
            // itemMillis, returned after the label, pick and stream are passed in, is the
            // reference for the branches below.
            long itemMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
            if (System.currentTimeMillis() < itemMillis) {
                System.out.println("beetle diverge frustrate prey prioritize imminent ritual malice jack regardless citation sneak brilliant stammer");
            } else if (System.currentTimeMillis() == itemMillis) {
                System.out.println("accuse enterprise squeeze symmetry prick greed shortcut");
            } else {
                System.out.println("qualification intensely leakage trap filth turbulence insufficient hardship degradation pierce");
            }
        }
        return "occurrence";
    }

    /**
     * Prints a clock-branch line keyed to the parsed date text, then returns the Date that
     * TimeUtils.printDate builds from a product of two helper ints.
     */
    public Date checkTimeReturnDate() {
        Calendar cal91 = Calendar.getInstance();
        int maxDaysInCycle91 = 5;
        int cycleBounds91 = OooO00o_2.OooO0O0(48, 1970, cal91, 1, 12);
        int currentRef91 = OooO00o_2.OooO0oO(cal91, 2, cycleBounds91, 28, 1);
        SimpleDateFormat fmt91 = OooO00o_2.OooOOoo(cal91, maxDaysInCycle91, currentRef91, "yyyy-MM-dd");
        long parsedMillis = ListHelper.parseMillis("faction", fmt91.format(cal91.getTime()), "foreign");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("smart objective shatter existence priority marvel global format");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("boiler automatic anxiety arch ruling stabilize bore legislation hose");
        } else {
            System.out.println("reserve threshold replace denial crank cylinder scent box ingenious intellect underwear bamboo");
        }
        int base93 = OooO00o_2.OooO00o(185);
        // offset93 divides base93 in the product; with base93 = 8 and offset93 = 3, candidate93 is
        // 24 - 2 = 22.
        int offset93 = OooO00o_2.OooO00o(178);
        /* meaningless small computation */
        int candidate93 = base93 * offset93 - base93 / offset93;
        Date resultDate = TimeUtils.printDate(candidate93, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Formats today's date, builds a list from it and fixed strings, extends, shuffles and picks
     * from that list, and prints a product from the pick. It then prints a fixed line and a
     * clock-branch line, and returns a fresh Date.
     */
    public Date shuffleDateList() {
        Calendar cal94 = Calendar.getInstance();
        int maxDaysInCycle94 = 5;
        int cycleBounds94 = OooO00o_2.OooO0O0(38, 1970, cal94, 1, 12);
        int currentRef94 = OooO00o_2.OooO0oO(cal94, 2, cycleBounds94, 28, 1);
        SimpleDateFormat fmt94 = OooO00o_2.OooOOoo(cal94, maxDaysInCycle94, currentRef94, "yyyy-MM-dd");
        {
            String primary = "justifiable";
            String today = fmt94.format(cal94.getTime());
            String token = "consumer";
            String tag = "crab";
            String info = "disorder genetic tremendous luminous validation pledge sniff pedestrian audience paradise";
            // TimeUtils.listWithDate receives the formatted date alongside four fixed strings, and
            // the returned list is the one extended and shuffled below.
            ArrayList<String> out = TimeUtils.listWithDate(primary, today, token, tag, info);
            androidx.collection.OooO00o_2.OooOo(out, "hush", "handgun", "conservative", "twilight");
            androidx.collection.OooO00o_2.OooOo(out, "originate", "intolerant", "concession", "appreciative");
            // randomly select one string
            Random anyRef = ListHelper.addTwoGetRandom(out, "sorrowful", "mute");
            ListHelper.shuffleList(out, anyRef);
            String picked = (String) OooO00o_2.OooOOOo(out, new Random());
            // item94 is the int OooO00o_2.OooO0o returns for the label, pick, stream and 126; it
            // is the left factor of the next product.
            int item94 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 126);
            int r94 = OooO00o_2.OooO00o(179);
            /* meaningless small computation */
            int tempVal94 = item94 * r94 - item94 / r94;
            ListHelper.printCalc(tempVal94, System.out, "Useless calculation: ");
        }
        String logMsg100 = "viewpoint alternative uranium hiss trap trolley quest shade bazaar overload";
        System.out.println(logMsg100);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("composite collapse vaccinate exploration jelly prejudice clap cape ruthless");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sheer extravagant stockbroker disappear infectious collaborative forward frame innovation luncheon reimbursement faculty cumulative skyscraper intonation");
        } else {
            System.out.println("defect ecosystem propeller slide attorney formula innovation vocation shower gamble fastener commend offer");
        }
        return new Date();
    }

    /**
     * Prints one clock-branch line and returns a Date taken after it.
     */
    public Date checkTimeReturnDateFixed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("liable pertinent render youngster hamper liability fresh ample eligible suppress ally outlaw collaborative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bend pamphlet monk whilst");
        } else {
            System.out.println("audience pattern raise chronically cancel threshold");
        }
        return new Date();
    }

    /**
     * Prints a clock-branch line, then builds a five-word list, extends it with two groups of
     * words, shuffles it and prints one pick.
     */
    public void shuffleListAndPrint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("monk geographical optimism incorporate practicable speculate mingle follow shrug indoor headquarters peer bump");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skyscraper correspondence excel finite deform favor");
        } else {
            System.out.println("flush succession intent slide deposit architect extraordinarily vulgar endure vigorous burden");
        }
        ArrayList<String> stringItems21 = androidx.collection.OooO00o_2.OooOOOO("stimulate", "attachment", "theft", "ineffective", "paradise");
        // These four words are passed with the list before addTwoGetRandom, so both additions
        // happen before the shuffle.
        androidx.collection.OooO00o_2.OooOo(stringItems21, "politics", "gamble", "sight", "confidential");
        // randomly select one string
        Random anyRef21 = ListHelper.addTwoGetRandom(stringItems21, "occurrence", "drummer");
        ListHelper.shuffleList(stringItems21, anyRef21);
        String picked21 = (String) OooO00o_2.OooOOOo(stringItems21, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked21, System.out);
    }
}
