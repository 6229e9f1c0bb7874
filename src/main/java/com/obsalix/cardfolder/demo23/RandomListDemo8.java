/*
 * Builds small word lists, shuffles them, draws one entry and prints it after the prefix "Random
 * item from list: ", formats Calendar values as yyyy-MM-dd strings for debug logging, and combines
 * two ints as product minus quotient before logging the result. Each method creates its own lists,
 * Random instances and Calendar objects and shares nothing with the others, because the class
 * declares no fields. The work goes through the helper classes ListHelper, TimeUtils, Helpers and
 * the two OooO00o_2 classes, with output sent to System.out and android Log. Five of the instance
 * methods never return normally; each ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;
import helper.ListHelper;
import helper.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods depend only on their locals, System.out and the static
 * helpers, and they can be called in any order on any instance.
 */
public class RandomListDemo8 {
    /**
     * Logs a formatted current date, prints one of three timing messages, then builds a word list,
     * shuffles it, draws one word and prints it with a prefix.
     */
    public void logAndPrintList() {
        Calendar calendar1 = Calendar.getInstance();
        // The nested helper calls all receive calendar1 and run innermost first, YEAR then MONTH
        // then DAY_OF_MONTH. Java evaluates the receiver before the argument, so
        // calendar1.getTime() is read only after all of them have run, and the formatted string
        // reflects any change they made to calendar1.
        String randomDate = OooO00o_2.OooOOoo(calendar1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar1,Calendar.MONTH,OooO00o_2.OooO0O0(16,1970,calendar1,Calendar.YEAR,12), 28,1),"yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("infectious", randomDate, "guesstimate");
        for(int i=0; i<56; i++) {}
        Log.d("commend", "senseless rigorous nucleus discern grave concrete trench forge paralyse consequent");
        long start = System.currentTimeMillis();
        // start is read just before this second clock read. The first branch runs only if the wall
        // clock moved backwards between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third when at least one millisecond has passed.
        if(System.currentTimeMillis() < start) {
            System.out.println("inorganic taper manuscript experimentally fearlessly limestone expertise");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("hardship regularity liberation municipal incompetent bacteria representative obedient");
        } else {
            System.out.println("adore shepherd");
        }
        // System.out goes to the helper ahead of the three words, and the result is a raw
        // ArrayList, so its elements come back typed as Object.
        ArrayList stringList = TimeUtils.listAfterPrint(System.out, "flux oval pedal", "overexcited", "spherical");
        ListHelper.shuffle(stringList, new Random());
        // The cast assumes the drawn element is a String. Any other element type would raise
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the constant "mop". The output of the earlier steps goes only to System.out and
     * never reaches the return value.
     */
    public String buildListReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("category rattle countermeasure longing underwear integrity gleam");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("priceless mechanism lease endanger compartment robust modulate therapy narration");
        } else {
            System.out.println("endanger tackle lubricate reception influential propaganda gathering youngster simultaneous segment adore sculpture");
        }
        for(int i=0; i<6; i++) {}
        ArrayList list = ListHelper.listOfStrings("fair", "limp geographical abolition lest miracle cradle principle inanimate", "proposition", "gigantic", "reconcile");
        // The list passes through this call with four more words before the shuffle, so the draw
        // at the next steps sees whatever state this call leaves.
        androidx.collection.OooO00o_2.OooOo(list, "capacity", "imminent", "pal", "reluctance");
        // The Random passed to shuffle is produced from the list itself plus three words, so it
        // has to be created after the list is filled.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "profitable", "velvet", "hug"));
        String strings = (String) OooO00o_2.OooOOOo(list, new Random());
        String randomString = "Random item from list: ";
        PrintStream out = System.out;
        // Besides the prefix, item and stream, the helper receives 196 and returns the int used as
        // first in the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder(randomString), strings, out, 196);
        int second = OooO00o_2.OooO00o(156);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. If first is
        // smaller than second, truncation makes the quotient 0 and the result is just the product.
        // A second of 0 throws ArithmeticException, and a large product wraps around silently in
        // int.
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("publicity household");
        String str = "mop";
        return str;
    }

    /**
     * Prints one of the three timing messages and returns the constant "vice".
     */
    public String statusWord() {
        String word;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("thereafter board earthenware theory devotion");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("personality athletic hesitate coward primitive glider grateful shipwreck");
        } else {
            System.out.println("meditate hearty catalyst circulation handbook signify backup designate isolation ware irony");
        }
        for(int i=0; i<24; i++) {}
        word = "vice";
        return word;
    }

    /**
     * Draws a word from a shuffled list, prints it with a prefix through appendCalendar, formats
     * the Calendar that call returns, logs the result and returns "combustion".
     */
    public  String buildListAndFormat() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("accustom virtually desert velocity proficient miniature smuggle cripple generosity nun overhear nucleus eyewitness arc");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("balcony consult answer induce earnings nickel obedient Roman coin sheriff disgrace presume");
        } else {
            System.out.println("pant propagate");
        }
        // The list comes from TimeUtils with System.out placed ahead of the four words.
        ArrayList time = TimeUtils.buildTimeListOf(System.out, "questionable mess quest provision grind entrepreneur Christ predict indicate","resort", "bureaucracy encounter elemental ethnic imitate rinse untie integral consciousness", "trivial");
        // The shuffle's Random is built from "extinct" and the list, so the list must already
        // exist.
        ListHelper.shuffle(time, ListHelper.randomWithPrefix("extinct", time));
        String randomItem = (String) OooO00o_2.OooOOOo(time, new Random());
        String randomString = "Random item from list: ";
        PrintStream out = System.out;
        // The returned Calendar, not Calendar.getInstance(), is the one the date chain below reads
        // and formats.
        Calendar randomTime = ListHelper.appendCalendar(new StringBuilder(randomString), randomItem, out);
        // Same nested chain as the others, but driven by 47 and by randomTime from appendCalendar,
        // so the logged date depends on that helper's Calendar.
        String randomDate = OooO00o_2.OooOOoo(randomTime, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(randomTime,Calendar.MONTH,OooO00o_2.OooO0O0(47,1970,randomTime,Calendar.YEAR,12), 28,1), "yyyy-MM-dd").format(randomTime.getTime());
        Helpers.logDebug("tasteless", randomDate, "terrify");
        String str = "combustion";
        return str;
    }

    /**
     * Prints a random pick from four words, logs a product-minus-quotient value, then logs the
     * current calendar formatted as yyyy-MM-dd.
     */
    public void printRandomWithDate() {
        ArrayList words = ListHelper.listOfFour("notoriously", "poetry", "summon", "dramatically");
        ListHelper.shuffle(words, new Random());
        String randomString = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        // The returned int, derived from prefix, item, stream and 46, becomes first in the
        // calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder(randomString), randomItem, out, 46);
        int second = OooO00o_2.OooO00o(101);
        // With first = 10 and second = 4, 40 - 2 = 38 is logged. If second is 0, this line throws
        // before the date step runs.
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i<51; i++) {}
        Calendar now = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(now,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(now,Calendar.MONTH,OooO00o_2.OooO0O0(12,1970,now,Calendar.YEAR,12), 28,1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("track", randomDate, "coordination");
    }

    /**
     * Formats and logs a date built from a randomly drawn word, then returns new Date(), the clock
     * time at return, which does not depend on randomTime.
     */
    public Date pickDateFromList() {
        ArrayList words = OooO00o_2.OooOo0("battle", "defy", "milestone");
        ListHelper.shuffle(words, new Random());
        String randomString = "Random item from list: ";
        Random nextInt = new Random();
        PrintStream out = System.out;
        // OooOOOo runs as an argument before appendCalendar, so the word is drawn from the already
        // shuffled list.
        Calendar randomTime = ListHelper.appendCalendar(new StringBuilder(randomString), (String) OooO00o_2.OooOOOo(words, nextInt), out);
        String randomDate = OooO00o_2.OooOOoo(randomTime,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(randomTime,Calendar.MONTH,OooO00o_2.OooO0O0(40,1970,randomTime,Calendar.YEAR,12), 28,1), "yyyy-MM-dd").format(randomTime.getTime());
        // logDebugList receives the formatted date between a tag and three more strings.
        ListHelper.logDebugList("deprive", randomDate, "hardy", "mining", "noted geology opium remainder negligible wink vessel promote");
        for(int i=0; i<49; i++) {}
        return new Date();
    }

    /**
     * Prints "initial" and returns "criteria". There are no other steps.
     */
    public String returnCriteria() {
        PrintStream out = System.out;
        out.println("initial");
        return "criteria";
    }

    /**
     * Static, and args is never read, so it can be passed null or an empty array.
     */
    public static void printFilteredListSample(String[] args) {
        Calendar now = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(now,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(now,Calendar.MONTH,OooO00o_2.OooO0O0(32,1970,now,Calendar.YEAR,12), 28,1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("filter", randomDate, "evaluation");
        // topCrawl comes from TimeUtils and not from the clock, so which branch runs depends on
        // how that value compares with the current millis, not on elapsed time.
        long topCrawl = TimeUtils.timeMillis(System.out, "personnel validation degeneration irrelevant upgrade currently corrosion indifferent", "column","anode sofa precede");
        if(System.currentTimeMillis() < topCrawl) {
            System.out.println("lengthen pious can ion dentist prophecy applause mint");
        } else if(System.currentTimeMillis() == topCrawl) {
            System.out.println("eyewitness lessen pipe");
        } else {
            System.out.println("disengagement");
        }
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("platform", "trader", "repel", "potential", "battle");
        // "trader" is also in the initial five words. If both calls put it in the list, it appears
        // twice and is twice as likely to be drawn.
        androidx.collection.OooO00o_2.OooOo(stringList, "citation", "materialize", "trader", "fluctuate");
        // The shuffle's Random is derived from the finished list plus two words.
        ListHelper.shuffle(stringList, ListHelper.randomWithTwo(stringList, "immerse", "unexpected"));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        String randomString = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(randomString), randomItem, out);
        System.out.println("auxiliary aggravate identify net lag filth number");
    }

    /**
     * Logs a computed value, picks a timing branch against it, prints a random word, writes one
     * android Log line and returns "mortality".
     */
    public String printRandomReturnString() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(198);
        // The long returned by calcLong is the threshold the clock is compared against below. The
        // product-minus-quotient int is only its input.
        long threshold = ListHelper.calcLong(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("maid usage formidable bribe nominate smuggle replacement postulate");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("formerly wharf soar undertake constituent distort flame situated acknowledge locomotive");
        } else {
            System.out.println("underestimate bump nightmare insight frail sardine degradation clause conceive ankle prevalent retirement possession");
        }
        // Five words are put in the list, which is then shuffled with a fresh Random and drawn
        // from with a separate one.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slap", "cafeteria", "persistence", "calculation", "pal");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomString = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(randomString), randomItem, out);
        for(int i=0; i<69; i++) {}
        Log.d("bald", "mop promotion");
        String str = "mortality";
        return str;
    }

    /**
     * Static, and args is not read. Formats the current calendar, mixes that string into a word
     * list, and prints one random entry.
     */
    public static void printRandomListItemSample(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar1,Calendar.MONTH,OooO00o_2.OooO0O0(17,1970,calendar1,Calendar.YEAR,12), 28,1),"yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is one of the list entries, so the date string itself can be the
        // printed item.
        ArrayList stringListSample = ListHelper.buildList("grave", randomDate, "appropriation", "frighten", "melody");
        // The shuffle's Random is made from the five-entry list and four more words.
        ListHelper.shuffle(stringListSample, ListHelper.randomWithFour(stringListSample, "robbery", "gigantic", "clue", "encounter"));
        String randomItemSample = (String) OooO00o_2.OooOOOo(stringListSample, new Random());
        String randomString = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(randomString), randomItemSample, out);
        System.out.println("admiration ornamental log infinite");
    }

    /**
     * Prints a random word, picks a timing branch, logs a formatted date and then always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("dropout", "tutor", "youngster", "readjust", "convict");
        ListHelper.shuffle(stringList, ListHelper.randomWithThree(stringList, "degradation", "penetration", "forthcoming"));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        PrintStream out = System.out;
        // threshold is returned by the helper that also receives the prefix, the drawn item and
        // the stream. The branch choice depends on that value, not on elapsed time.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("resign soften wrestle slang assert define resume glue prose version");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("reign slim presumably carpenter revolutionize tickle plead budget toss membership diplomatic adversely bacteria estate");
        } else {
            System.out.println("immensely");
        }
        Calendar now = Calendar.getInstance();
        // Same nested date chain, driven by 12 on a fresh Calendar. The result goes to
        // logDebugList together with four strings.
        String randomDate = OooO00o_2.OooOOoo(now,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(now,Calendar.MONTH,OooO00o_2.OooO0O0(12,1970,now,Calendar.YEAR,12), 28,1), "yyyy-MM-dd").format(now.getTime());
        ListHelper.logDebugList("press", randomDate, "portray", "suspend", "consciousness transmission ineffective piston merciful lease dynamo calibration");
        for(int i=0; i<69; i++) {}
        // The checked Exception is thrown and caught right away, then wrapped. Callers always get
        // a RuntimeException whose getCause() is the Exception with message "Failed", so they need
        // no throws clause.
        try {
            Exception me2 = new Exception("Failed");
            throw me2;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three timing messages and then "blaze". "blaze" is always the last line
     * this method writes.
     */
    public void printBlazeMessage() {
        String message = "blaze";
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("cling ferry conventional deterioration expenditure client hindrance triumphant overestimate troublesome regardless diet");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("certainty inflation roam adore marginal fastener");
        } else {
            System.out.println("miniature coordinate quantitative legislator conclusive woodpecker inflation bureaucracy nucleus volunteer adhere fixture exceptional");
        }
        System.out.println(message);
        for(int i=0; i<26; i++) {}
    }

    /**
     * Logs a product-minus-quotient value and then always throws a RuntimeException wrapping a
     * "Failed" Exception.
     */
    public void throwAfterCalculation() {
        for(int i=0; i<80; i++) {}
        // first comes from 86 and two strings. second of 0 would make the division below throw
        // ArithmeticException before the wrapped exception is reached.
        int first = ListHelper.calcIntFromStrings(86, "survival","barely Heaven gallery subconscious watery untrustworthy");
        int second = OooO00o_2.OooO00o(27);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            Exception me2 = new Exception("Failed");
            throw me2;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Computes first from 50 and two strings and second from 144, then logs first * second - first
     * / second. For 9 and 4 that is 36 - 2 = 34.
     */
    public void printCalculationAlt() {
        int first = ListHelper.calcIntFromStrings(50, "ally","tuberculosis ordinarily solo illustrate superficial winding");
        int second = OooO00o_2.OooO00o(144);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "baffle" after a 48-step loop with an empty body.
     */
    public String returnBaffle() {
        for(int j=0; j<48; j++) {}
        String word = "baffle";
        return word;
    }

    /**
     * Runs a counter from 0 to 37 and has no other effect.
     */
    public void emptyLoop() {
        for(int i=0; i<38; i++) {}
    }

    /**
     * Builds a list seeded with a logged calculation and two strings, passes it twice through
     * OooOo with four words each, shuffles it and prints one entry.
     */
    public void printListShuffle() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(110);
        // The calculated int is handed to the list builder together with the log prefix, so the
        // logging happens as part of building the list.
        ArrayList index = ListHelper.buildListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "confrontational", "formal entail commonsense vow pattern haul spot");
        androidx.collection.OooO00o_2.OooOo(index, "acknowledge","perpetual", "dispatch", "panic");
        androidx.collection.OooO00o_2.OooOo(index, "thereof", "cumulative", "lunar", "alert");
        // The shuffle's Random is derived from the list after both OooOo calls.
        ListHelper.shuffle(index, ListHelper.randomWithThree(index, "cement", "start","donor"));
        String randomString = "Random item from list: ";
        // The drawn entry is stored in a variable named time but is used as a String item.
        String time = (String) OooO00o_2.OooOOOo(index, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(randomString), time, out);
    }

    /**
     * Logs a calculation and a fixed line, formats the current calendar, and returns whatever Date
     * ListHelper.parseDate builds from that string between "split" and "shift".
     */
    public Date getSplitDate() {
        for(int i=0; i<82; i++) {}
        int first = ListHelper.calcIntFromStrings(60, "proceeding", "decline endless qualitative fastener assemble scrap sight disturbance approximately");
        int second = OooO00o_2.OooO00o(68);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snail responsibility bandit isolate fake format identify hostile principally implore");
        Calendar now = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(now,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(now,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,now,Calendar.YEAR,12), 28,1), "yyyy-MM-dd").format(now.getTime());
        // The returned Date comes from parseDate, so any parse failure or null handling belongs to
        // that helper.
        return ListHelper.parseDate("split", randomDate, "shift");
    }

    /**
     * The calculated int goes to OooOo0O, which also logs it and returns the Calendar formatted
     * and logged below.
     */
    public void logCalendarOffset() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(141);
        // With first = 12 and second = 5, the value passed is 60 - 2 = 58.
        Calendar freq = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOoo(freq, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(freq,Calendar.MONTH,OooO00o_2.OooO0O0(17,1970,freq,Calendar.YEAR,12), 28,1), "yyyy-MM-dd").format(freq.getTime());
        Helpers.logDebug("contend", randomDate, "fantastic");
    }

    /**
     * Fills a list with five words and passes it through OooOo with four more. It then shuffles
     * the list with a Random derived from it and prints one entry.
     */
    public void printListSample() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("incidentally", "viscous", "diet", "ambiguous", "flux");
        androidx.collection.OooO00o_2.OooOo(items, "jail", "interview", "prospect", "filter");
        ListHelper.shuffle(items, ListHelper.randomWithTwo(items, "excel", "expect"));
        String randomItem2 = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, out3);
    }

    /**
     * Writes an android Log line, picks a timing branch, then logs first * second - first /
     * second.
     */
    public void printCalculation() {
        Log.d("gigantic", "exceed citation jack commission");
        long topDiamond = System.currentTimeMillis();
        if(System.currentTimeMillis() < topDiamond) {
            System.out.println("damn economics endurance witty helicopter presume irrelevant uphold lace decent polymer");
        } else if(System.currentTimeMillis() == topDiamond) {
            System.out.println("uranium hearty prophecy applicable fright suppress ideologically anybody house yield terrorist frame convert");
        } else {
            System.out.println("magnetism sector yearn contrary variance moor discourage hover contradict incompatibility polymer");
        }
        // calcInt receives 42, System.out and a phrase, and returns the int used as first.
        int first = ListHelper.calcInt(42, System.out, "inaction manufacture dove alert glossary rap incalculable wrench bemoan");
        int second = OooO00o_2.OooO00o(133);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message and a fixed line, gets a Calendar from the calculated int, and logs
     * that Calendar formatted as yyyy-MM-dd.
     */
    public void printCalendarReport() {
        long dodge = System.currentTimeMillis();
        if(System.currentTimeMillis() < dodge) {
            System.out.println("inherent appendix");
        } else if(System.currentTimeMillis() == dodge) {
            System.out.println("owe hitherto");
        } else {
            System.out.println("sting");
        }
        System.out.println("antique coastal producer correlation");
        // Loop counter runs 0 and 1 only, and the body is empty.
        for(int wisdom=0; wisdom<2; wisdom++) {}
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(183);
        // With first = 20 and second = 30, the quotient truncates to 0, so 600 is passed.
        Calendar heavy = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(heavy, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(heavy,Calendar.MONTH,OooO00o_2.OooO0O0(22,1970,heavy,Calendar.YEAR,12), 28,1),"yyyy-MM-dd").format(heavy.getTime());
        Helpers.logDebug("diminish", formattedDate, "orient");
    }

    /**
     * Shuffles five words with a Random derived from the list and three more words, then prints
     * one entry.
     */
    public void printRandomFromList() {
        ArrayList index2 = androidx.collection.OooO00o_2.OooOOOO("incorporate", "aerospace", "indulge", "footpath", "therein");
        ListHelper.shuffle(index2, ListHelper.randomWithThree(index2, "resemblance", "sensation", "orientation"));
        String s = (String) OooO00o_2.OooOOOo(index2, new Random());
        PrintStream sy = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, sy);
    }

    /**
     * Compares the clock with a value built from a formatted date, prints a random pick from a
     * calculation-seeded list, then always throws.
     */
    public void throwAfterComparison() {
        Calendar calendar1 = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar1,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,calendar1,Calendar.YEAR,12), 28,1),"yyyy-MM-dd").format(calendar1.getTime());
        // threshold is derived from the formatted date string, so the branch chosen reflects that
        // helper's conversion of the date, not elapsed time.
        long topShame = ListHelper.timeMillisOf("kinetic", randomDate, "faction");
        if(System.currentTimeMillis() < topShame) {
            System.out.println("enlighten");
        } else if(System.currentTimeMillis() == topShame) {
            System.out.println("domestic");
        } else {
            System.out.println("ware diverse");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(149);
        // The list starts from the calculated int, the log prefix and two strings. Four more words
        // are passed in on the next line.
        ArrayList arr = ListHelper.buildListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "lawsuit", "trim collide");
        androidx.collection.OooO00o_2.OooOo(arr, "coward", "hull", "dolphin", "bound");
        ListHelper.shuffle(arr, ListHelper.randomWithTwo(arr, "discourse", "inference"));
        String randomString = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(arr, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(randomString), randomItem, out);
        System.out.println("contribute dine charcoal mansion clamp doctrine");
        // As in the other throwing methods, the wrapped RuntimeException is the only way this
        // method exits.
        try {
            Exception me = new Exception("Failed");
            throw me;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and logs a calculation seeded from that print, then always throws.
     */
    public void throwAfterRandomList() {
        ArrayList index = androidx.collection.OooO00o_2.OooOOOO("deviate", "spherical", "prior", "capacitor", "philosophy");
        ListHelper.shuffle(index, new Random());
        String randomString = "Random item from list: ";
        Random nextInt = new Random();
        String randomItem3 = (String) OooO00o_2.OooOOOo(index, nextInt);
        PrintStream out2 = System.out;
        // The int returned after printing the item becomes first. With first = 8 and second = 3,
        // 24 - 2 = 22 is logged.
        int first = OooO00o_2.OooO0o(new StringBuilder(randomString), randomItem3, out2, 46);
        int second = OooO00o_2.OooO00o(161);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            Exception me = new Exception("Failed");
            throw me;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the nested chain driven by 24 and logs it with two
     * tags.
     */
    public void printFormattedDate() {
        Calendar calendar1 = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar1,Calendar.MONTH,OooO00o_2.OooO0O0(24,1970,calendar1,Calendar.YEAR,12), 28,1),"yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("workshop", randomDate, "receipt");
    }

    /**
     * Prints one timing message and returns the Date from TimeUtils.dateFromLog unchanged.
     */
    public Date getLogDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("workpiece shed flush feasible economics console ambitious visualize whale basement accustom box immerse detail");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("correlate selection dealer pumpkin prevailing");
        } else {
            System.out.println("discrimination dweller");
        }
        Date timeMillis = TimeUtils.dateFromLog(System.out, "mourn muscular jam govern ultraviolet bankrupt");
        return timeMillis;
    }

    /**
     * Static, and args is not read. The calculation is split into named steps here, but the value
     * is the same as the one-line form elsewhere.
     */
    public static void printRandomListWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(57);
        // int multiplication wraps silently. If first and second were both 50000, the product
        // would overflow to a negative value.
        int product = first * second;
        // Truncating division: first = 18 and second = 57 would give 0, making difference equal to
        // product.
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.logCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("orientation accuse");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("assault purchase deflection segregation situated scheme combat render tightly immensely tangled");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("excess hamper segregation pineapple unfold controversy oblige criticism expansion");
        } else {
            System.out.println("yacht yolk confer subconscious nose enrich underfunded stillness occurrence pedal");
        }
        Calendar calendar1 = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar1,Calendar.MONTH,OooO00o_2.OooO0O0(26,1970,calendar1,Calendar.YEAR,12), 28,1),"yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is placed in the list as an entry, so the printed item can be that
        // date string.
        ArrayList stringListSample = ListHelper.buildList("democracy", randomDate, "invasive", "outlaw", "sociology");
        ListHelper.shuffle(stringListSample, new Random());
        String randomItemSample = (String) OooO00o_2.OooOOOo(stringListSample, new Random());
        String randomString = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(randomString), randomItemSample, out);
        System.out.println("lest");
    }

    /**
     * Compares the clock with a value built from a formatted date, prints the matching message,
     * then always throws.
     */
    public void throwAfterDateCheck() {
        for(int counter=0; counter<76; counter++) {}
        Calendar calendar1 = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar1,Calendar.MONTH,OooO00o_2.OooO0O0(13,1970,calendar1,Calendar.YEAR,12), 28,1),"yyyy-MM-dd").format(calendar1.getTime());
        // threshold comes from timeMillisOf applied to the date string between two tags. The
        // branch depends on that value.
        long threshold = ListHelper.timeMillisOf("perception", randomDate, "designate");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("proton");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("individual impartial network religion grocery pause concession sway ongoing contrary desert publicity");
        } else {
            System.out.println("hostess");
        }
        // The Exception is always caught and rethrown wrapped, so no code after this block can
        // run.
        try {
            Exception me = new Exception("Failed");
            throw me;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a timing message and a random pick from five words, then runs a calculation helper
     * and returns "mint".
     */
    public String buildListFromString() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("optimism precede cavity isolation vault emerge thresh definite diversion");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("underline laundry frustrate strategy");
        } else {
            System.out.println("wind shrink hush pantry insignificant similarity battle extinguish literacy accommodate germ");
        }
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("decent", "hijack", "executive", "gap", "overlap");
        ListHelper.shuffle(stringList, ListHelper.randomWithThree(stringList, "govern", "flight", "consent"));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        String randomString = "Random item from list: ";
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(randomString), randomItem, out);
        for(int i=0; i<6; i++) {}
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(163);
        // Any return value of OooOo is discarded. It receives the calculated int, the stream, the
        // log prefix and two strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "velvet", "interaction bait apparent descent nightmare aerial widespread positively");
        String str = "mint";
        return str;
    }
}
