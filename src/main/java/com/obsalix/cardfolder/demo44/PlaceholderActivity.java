/*
 * Holds an Android Activity whose onCreate only calls the superclass and shows a layout, alongside
 * many static and instance methods that nothing in this class calls. The methods reuse a few
 * patterns. One reads the clock twice and prints one of three fixed lines depending on how the
 * readings compare. Another multiplies and integer-divides two numbers, mostly from
 * OooO00o_2.OooO00o, and passes the product minus the quotient to a print helper. Others build a
 * list, shuffle it, print one item picked with a new Random, or format a Calendar through a nested
 * chain of OooO00o_2 calls and log the result. The class declares no fields, so the methods share
 * no state and need no call order; their effects are output to System.out, Android Log and the
 * helper classes.
 */
package com.obsalix.cardfolder.demo44;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helper.UtilityHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity. Apart from onCreate, each method stands alone and reaches outside
 * itself only through System.out, Log, LogHelper, UtilityHelper and the two OooO00o_2 classes.
 */
public class PlaceholderActivity extends Activity {

    
    /**
     * Builds a number from two OooO00o_2.OooO00o results, hands it to OooOo0O, which prints it and
     * returns the Calendar to format, then logs the formatted date and prints two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(171);
        // int multiplication wraps on overflow instead of failing: factors of 50000 and 50000 give
        // a true product of 2,500,000,000, which exceeds Integer.MAX_VALUE and comes out as
        // -1,794,967,296.
        int result = a * b;
        // Integer division truncates toward zero, so 7 / 9 gives 0 and -7 / 2 gives -3; a divisor
        // of zero throws ArithmeticException before anything in this method is printed.
        int quotient = a / b;
        // With a as 3 and b as 7 this is 21 - 0 = 21; with a as 9 and b as 4 it is 36 - 2 = 34.
        int uselessResult = result - quotient;
        // Unlike the plain print helpers, this call returns the Calendar that the date chain below
        // works on, so the logged date comes from whatever OooOo0O supplies rather than from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");

        // The innermost call OooO0O0 runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo, which returns the object whose format method is called. Java evaluates that
        // receiver before the argument, so calendar.getTime() is read only after all three calls,
        // and any field they set on calendar shows in the formatted text.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to LogHelper between two fixed strings.
        LogHelper.logDebug("disadvantage", formattedDate, "valuable");

        System.out.println("distract");
        System.out.println("illuminate excessively applause grasp duplicate metallic wishful");
    }

    
    /**
     * Formats a fresh Calendar.getInstance() through the same three-call chain, this time with 10
     * as the first argument to OooO0O0, logs it and prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("lace", formattedDate, "battle");

        System.out.println("indulge halve stiffness team descendant certainty representation leaflet doubtless");
    }

    
    /**
     * Formats the current date, passes it with fixed words to UtilityHelper.processStrings, then
     * prints a line chosen by a clock comparison and a closing line.
     */
    public static void logDateWithTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        UtilityHelper.processStrings("stray", formattedDate, "momentum", "garage", "humanistic productivity sham incompetence mirror prevailing bridge bruise prosperity puzzling");

        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }
        // startTime is captured here, and the clock is read again in each test below, so the two
        // comparisons see two separate readings.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this branch runs only
        // if the clock moved backwards after startTime, as after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless workshop paragraph atmosphere immigration completion resign negotiation embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary radiant fatigue emigrate whilst tropical formidable");
        } else {
            System.out.println("tape shipwreck lofty notorious deficit infant traverse prevention aerial concern bamboo crash");
        }

        System.out.println("fresh stationery elevate intent obstinate automate");
    }

    
    /**
     * Multiplies UtilityHelper.computeNumber's result by an OooO00o result, prints the difference
     * through a helper that also returns a list, then shuffles that list and prints one random
     * item.
     */
    public static void pickRandomFromList(String[] args) {
        int c = UtilityHelper.computeNumber(108, "footnote", "linger interact vigorous whereas guarantee romantic requisite echo propel");
        int d = OooO00o_2.OooO00o(170);
        int result = c * d;
        int quotient = c / d;
        int uselessResult = result - quotient;
        // The helper prints the number and returns a raw ArrayList, so element types are not
        // checked at compile time.
        ArrayList randomList = UtilityHelper.printValueAndBuildList(uselessResult, System.out, "Useless calculation: ", "forthcoming", "undermine");

        // An unseeded Random is used, so the order is not reproducible from one call to the next.
        UtilityHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random. The (String) cast throws ClassCastException if
        // the chosen element is not a String. The StringBuilder already holds the prefix when it
        // is passed in.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);

        System.out.println("aerial temptation unemployment submerge stagger needle executive");
    }

    
    /**
     * Shuffles a five-word list and prints a random pick, compares the time returned by that print
     * call with the clock, then feeds the formatted date into OooO0Oo and prints the derived
     * difference.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("inversely", "trade-off", "psychology", "enviable",
                "incentive");

        // The Random argument is computed first, and that call also receives the list, so anything
        // it does to the list is finished before shuffleList reorders it.
        UtilityHelper.shuffleList(randomList, UtilityHelper.addPairAndCreateRandom(randomList, "what", "extreme"));
        PrintStream out = System.out;

        // Here the print helper returns a long that becomes the reference time for the three-way
        // clock comparison; if it returned a time later than now, the first branch would run.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("comprehend cancel obscurity threshold portable alternatively cylinder view facilitate reception erupt troop geology morality");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("viewpoint degradation stillness corruption overwhelm situated underscore ruthless chain adopt ignite beam");
        } else {
            System.out.println("spatial switch convert client wither existence systematic needy induction legalize thereof");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to OooO0Oo together with 187 and fixed words, and its int
        // result becomes the first factor e.
        int e = OooO00o_2.OooO0Oo(187, "locust", formattedDate, "solution");

        int f = OooO00o_2.OooO00o(200);
        int result2 = e * f;
        // Truncates like the other quotients, so an f of zero throws ArithmeticException at this
        // point.
        int quotient2 = e / f;
        int uselessResult2 = result2 - quotient2;
        UtilityHelper.printValue(uselessResult2, System.out, "Useless calculation: ");

        System.out.println("gather");
    }

    
    /**
     * Runs the clock comparison first, then formats the date, derives a number from it, and prints
     * that number through the helper that builds the list which is then shuffled and sampled.
     */
    public static void shuffleAndPrintItems(String[] args) {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pursuit comprehensive assassinate criteria signify uncertain shell bacterium geology thesis");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("client");
        } else {
            System.out.println("greedy spiral distort magnet fresh intelligent eject fighter morality rate locomotive agreeable injustice ongoing appreciable");
        }

        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string takes part in producing g, so g may differ between days or between
        // calls.
        int g = OooO00o_2.OooO0Oo(145, "dissolve", formattedDate, "multitude");

        int h = OooO00o_2.OooO00o(116);
        int result3 = g * h;
        int quotient3 = g / h;
        int uselessResult3 = result3 - quotient3;
        ArrayList newList = UtilityHelper.printValueAndBuildList(uselessResult3, System.out, "Useless calculation: ", "innovation",
                "proposition");

        // As elsewhere, the Random comes from a call that also receives newList and runs before
        // the shuffle.
        UtilityHelper.shuffleList(newList, UtilityHelper.addPairAndCreateRandom(newList, "banquet", "Roman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), out);

        System.out.println("wonder bureaucracy literacy mast attendant delegate");
        System.out.println("appreciation irritate stockbroker fair scheme prudent bald hardship litter");
    }

    
    /**
     * Gets a list from OooO00o_2.OooOo00, which also receives System.out and a fixed sentence,
     * then shuffles it and prints one random element.
     */
    public static void pickItemFromStream(String[] args) {
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
        }
        // The returned list is the one shuffled and sampled below, so its elements must be Strings
        // for the cast at the pick.
        ArrayList randomList = OooO00o_2.OooOo00(System.out, "seaport youngster doctrine rhetorical boost subsidiary discern thrash author", "intercourse", "expire", "quicken");
        UtilityHelper.shuffleList(randomList, UtilityHelper.addPairAndCreateRandom(randomList, "Christian", "stain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        System.out.println("outcome economics fury prism surplus ambiguous");
    }

    
    /**
     * Shuffles and prints a random item from a three-word list, but always returns the constant
     * "opium", whichever item was printed.
     */
    public String pickRandomWord() {
        ArrayList listWithRandom = OooO00o_2.OooOo0("windy", "capital", "politics");
        UtilityHelper.shuffleList(listWithRandom, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithRandom, new Random()), out);
        return "opium";
    }

    
    /**
     * Shuffles a five-word list with a Random obtained from addFourAndCreateRandom, which also
     * receives the list and four more words, then prints one random item.
     */
    public void shuffleAndPrintList() {
        ArrayList listWithArray = androidx.collection.OooO00o_2.OooOOOO("apathy", "recyclable", "equilibrium", "preset",
                "coordinate");

        UtilityHelper.shuffleList(listWithArray,
                UtilityHelper.addFourAndCreateRandom(listWithArray, "exceed", "irrigation", "transform", "cite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithArray, new Random()), out);
    }

    
    /**
     * Formats and processes the current date, shuffles and prints a random pick, prints a line
     * chosen by comparing the clock with the time the print call returned, and returns a new Date.
     */
    public Date returnDateAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // processStrings receives the formatted date among fixed words; its result is not kept.
        UtilityHelper.processStrings("undermine", formattedDate, "denounce", "ultimate", "receipt capacity persistent");

        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }
        ArrayList listWithRandom = androidx.collection.OooO00o_2.OooOOOO("genuine", "principally", "nominate", "overstate",
                "watchful");
        UtilityHelper.shuffleList(listWithRandom, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper is the reference point for the comparison that
        // follows.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithRandom, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("administration definite nun fragrant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("divert triumphant withdraw empirical wade gather");
        } else {
            System.out.println("server follow nice ferrous stagger bushel elemental response fake ponder baffle cognitive fragrant conduct");
        }

        // The Date is created after all the output, so it is independent of calendar and is never
        // earlier than the moment this line runs.
        return new Date();
    }

    
    /**
     * Prints a line chosen by the clock comparison, then prints the difference derived from two
     * OooO00o results.
     */
    public void checkTimeAndCalc() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("uniformly jealousy greedy clarify polarity pessimist framework subordinate house footnote ally courtesy puzzling insistent agreeable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("compulsory cosmic optimistic recommendation");
        } else {
            System.out.println("hose");
        }
        // The arguments 186 and 96 go to OooO00o, and its results, not these literals, are the
        // factors.
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(96);
        int result = a * b;
        int quotient = a / b;
        int uselessResult = result - quotient;
        UtilityHelper.printValue(uselessResult, System.out, "Useless calculation: ");

    }

    
    /**
     * Prints a derived number with extra words, runs the clock comparison, extends and shuffles a
     * list, prints a pick through a helper that returns a Calendar, then logs that Calendar's
     * formatted date.
     */
    public void showDateForList() {
        int g = OooO00o_2.OooO00o(60);
        int h = OooO00o_2.OooO00o(81);
        int result2 = g * h;
        int quotient2 = g / h;
        int uselessResult2 = result2 - quotient2;
        // OooOo takes the difference plus two extra strings and prints to System.out; it returns
        // nothing that is used here.
        OooO00o_2.OooOo(uselessResult2, System.out, "Useless calculation: ", "grunt",
                "edit straightforward conservative temptation inescapable microscopic slack deem steak tightly");

        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("unified vivid");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("portray priceless originate cosmic mosque ideally cling unprecedented footpath spiral agenda coefficient");
        } else {
            System.out.println("rigid respective disgrace spacious chronic rascal scarcity ethnic privilege perception sofa perimeter determine homely");
        }
        ArrayList listWithRandom = androidx.collection.OooO00o_2.OooOOOO("elliptical", "section", "gossip", "badge", "reptile");
        // OooOo gets the list and four more words before the shuffle, so any change it makes to
        // the list is already in place when the list is shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(listWithRandom, "documentary", "representative", "paper", "diet");
        UtilityHelper.shuffleList(listWithRandom, UtilityHelper.addPairAndCreateRandom(listWithRandom, "ornament", "void"));
        PrintStream out = System.out;
        // This print helper returns the Calendar that the date chain formats, tying the logged
        // date to that helper rather than to Calendar.getInstance().
        Calendar calendar = UtilityHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithRandom, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("overlap", formattedDate, "striking");
    }

    
    /**
     * Writes one debug-level message to Android Log under the tag "certify".
     */
    public void logCertifyMessage() {
        Log.d("certify", "mobilize tug subconscious engage flask");
    }

    
    /**
     * Logs a debug message, prints a line chosen by the clock comparison, prints a derived
     * difference and a fixed word, and returns the constant "sneeze".
     */
    public String logAndCalcSneeze() {
        Log.d("aerospace", "radial");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("panic lofty symptom");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("chew reactor");
        } else {
            System.out.println("vowel overthrow successively");
        }
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(124);
        int result = a * b;
        int quotient = a / b;
        int uselessResult = result - quotient;
        UtilityHelper.printValue(uselessResult, System.out, "Useless calculation: ");

        System.out.println("virtual");
        return "sneeze";
    }

    
    /**
     * The only lifecycle method. It forwards savedInstanceState to the superclass and then shows
     * the layout; no view is looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, replacing any content
        // set earlier.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_wysarz25_activity_ffcdbh7);
    }

    
    /**
     * Formats the date, passes it to processStringsAndGetTime, which returns the reference time
     * for the clock comparison, logs a debug message and returns the constant "ginger".
     */
    public String checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long plays the part that System.currentTimeMillis plays in other methods;
        // its origin is up to UtilityHelper.
        long endTime = UtilityHelper.processStringsAndGetTime("reproduce", formattedDate, "simultaneous");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("velocity magnify deem gathering endow incidence widespread imprison souvenir collide encourage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hush dispatch reckless follower press tradesman generate hardship incidentally underrepresented approximately counsel choice");
        } else {
            System.out.println("confront primitive trifle energetic straightforward petty vine intimate comedy");
        }
        for (int loopIndex = 0; loopIndex < 52; loopIndex++) {
        }
        Log.d("cement", "politics infinite compromise");
        return "ginger";
    }

    
    /**
     * Prints a fixed line and a clock-chosen line, derives a number and prints it through a helper
     * that returns a Calendar, then logs that Calendar's date and returns "concession".
     */
    public String printAndCalcConcession() {
        System.out.println("concession quantify successively");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fury");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("neighbouring torque quantifiable magnetism cognitive incidence");
        } else {
            System.out.println("boom cross deprive crash definite count registration consent reflect hostage perception auxiliary bemoan trick majesty");
        }
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {
        }
        int c = OooO00o_2.OooO00o(37);
        int d = OooO00o_2.OooO00o(191);
        int result = c * d;
        int quotient = c / d;
        int uselessResult = result - quotient;
        // printValueAndGetCalendar receives the difference and two extra strings, and its returned
        // Calendar drives the formatting below.
        Calendar calendar = UtilityHelper.printValueAndGetCalendar(uselessResult, System.out, "Useless calculation: ",
                "authorization", "diet overturn outweigh compel delicate decidedly tedious");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("approximately", formattedDate, "ineffective");
        return "concession";
    }

    
    /**
     * Runs the clock comparison, shuffles a five-word list, prints a pick through a helper that
     * returns a Calendar, logs that date and prints a closing line.
     */
    public void shuffleAndShowDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pirate halve humorous barrier circulation fro facilitate shortcut outcome spacious alleviate provoke mining occurrence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("religion");
        } else {
            System.out.println("whisker particular");
        }
        ArrayList listWithRandom = androidx.collection.OooO00o_2.OooOOOO("grant", "slack", "shortcut", "suppress", "exert");
        // addItemAndCreateRandom takes the extra word before the list, the reverse of the pair and
        // four-word variants, and it runs before the shuffle.
        UtilityHelper.shuffleList(listWithRandom, UtilityHelper.addItemAndCreateRandom("trend", listWithRandom));
        PrintStream out = System.out;
        Calendar calendar = UtilityHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithRandom, new Random()), out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("division", formattedDate, "torpedo");

        System.out.println("partition ass assemble carpenter outcome dove catalogue literary entrepreneurship lodging");
    }

    
    /**
     * Formats a fresh Calendar through the usual chain, with 21 as the first argument, and logs it
     * under fixed strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("warning", formattedDate, "vulgar");
    }

    
    /**
     * Does nothing but print the line chosen by the three-way clock comparison.
     */
    public void checkTimeAndReturn() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sponsor poultry troop subtle moss reunion sophisticated decode paragraph turbulence thesis crush metropolitan shrink");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("merciful momentary battery apparent historic handgun flank hostage conform solar conservative hail legislation intriguing breezy");
        } else {
            System.out.println("extravagant irrational noted reluctance clamp ready liable currency hug undermine impart combination decidedly evil");
        }
    }

    
    /**
     * Logs a message, builds a five-element list that includes the formatted date, shuffles and
     * prints a pick, prints a derived difference and then ends in an exception.
     */
    public void logAndThrowFailure() {
        Log.d("anonymous", "materialize achieve mustard");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five strings passed to buildListOfFive, whose
        // list is then shuffled and sampled.
        ArrayList randomList = UtilityHelper.buildListOfFive("drift", formattedDate, "beforehand", "maid", "odds");
        UtilityHelper.shuffleList(randomList, UtilityHelper.addPairAndCreateRandom(randomList, "dorm", "anxiety"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the cast item, the stream and 68, and its int result becomes
        // the first factor c.
        int c = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out, 68);
        int d = OooO00o_2.OooO00o(38);
        int result = c * d;
        int quotient = c / d;
        int uselessResult = result - quotient;
        UtilityHelper.printValue(uselessResult, System.out, "Useless calculation: ");

        // The try block always throws, so the catch always runs and wraps the checked Exception
        // with message "Failed" in a RuntimeException. Every call therefore ends with an unchecked
        // exception after all the output above has been written, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a clock-chosen line, logs the formatted date, prints a number from printAndGetNumber
     * and a derived difference, and returns "alphabetical".
     */
    public String printTimeAndCalcAlpha() {
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("veil Buddhism literacy resign incidence selection deforestation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("manuscript interpret fragile way supervisor overexcited startle tragedy ignorance");
        } else {
            System.out.println("interior blouse barrier ruthless ingenuity sponsor");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("hazardous", formattedDate, "infinity");
        // printAndGetNumber prints the fixed sentence to System.out and returns the int used as
        // factor e.
        int e = UtilityHelper.printAndGetNumber(94, System.out, "pitch boast dweller sturdy oppose");
        int f = OooO00o_2.OooO00o(97);
        int result2 = e * f;
        int quotient2 = e / f;
        int uselessResult2 = result2 - quotient2;
        OooO00o_2.OooOo(uselessResult2, System.out, "Useless calculation: ", "distinctive",
                "countermeasure garlic bandit");

        return "alphabetical";
    }

    
    /**
     * Shuffles a two-word list, prints a pick through OooO0o, which also yields the factor c,
     * prints the derived difference and a fixed line, runs the clock comparison and logs the
     * formatted date.
     */
    public void pickAndPrintEnclosure() {
        ArrayList listWithRandom = UtilityHelper.buildListOfTwo("momentary", "shoulder");
        UtilityHelper.shuffleList(listWithRandom, new Random());
        PrintStream out = System.out;
        // With two elements each pick is one of the two words, provided buildListOfTwo stores them
        // as given.
        int c = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithRandom, new Random()), out, 138);
        int d = OooO00o_2.OooO00o(141);
        int result2 = c * d;
        int quotient2 = c / d;
        int uselessResult2 = result2 - quotient2;
        UtilityHelper.printValue(uselessResult2, System.out, "Useless calculation: ");

        System.out.println("bureaucracy modernize martyr costume dysfunction unemployment reciprocal extract mop");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("closet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("burglar theorem routine");
        } else {
            System.out.println("requisite endow");
        }

        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("enclosure", formattedDate, "further");

    }

    
    /**
     * Prints a derived difference through a helper that returns the reference time, compares it
     * with the clock, then shuffles a three-word list and prints a pick together with extra
     * strings.
     */
    public void calcCompareAndShuffle() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(35);
        int result = a * b;
        int quotient = a / b;
        int uselessResult = result - quotient;
        // The long returned after printing replaces a direct clock reading as the comparison
        // baseline.
        long endTime = UtilityHelper.printValueAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("circumstance artificial portable shove slim longitude incline narration excessively rectify resolute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("startle scan athletics untreated principally harmonious exemplify barley elemental organic variation accustom fright reluctance");
        } else {
            System.out.println("champion scandal lobby duplication carpentry satellite possession harbour reckless snore calculus willow catalogue");
        }

        ArrayList listWithRandom = OooO00o_2.OooOo0("inanimate", "particle", "subtle");
        UtilityHelper.shuffleList(listWithRandom, new Random());
        PrintStream out = System.out;
        // printItemAndProcessStrings prints the prefix and the pick and also receives two more
        // strings in the same call.
        UtilityHelper.printItemAndProcessStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithRandom, new Random()), out, "economics",
                "neighbouring luxurious exclusive indicative collective");

        System.out.println("resolute grateful miniature thermal bypass vault");
        for (int loopIndex = 0; loopIndex < 11; loopIndex++) {
        }
    }

    
    /**
     * Shuffles a four-word list, prints a pick through a helper that returns a Calendar, and logs
     * that Calendar's formatted date.
     */
    public void pickItemAndShowDate() {
        ArrayList listWithRandom = UtilityHelper.buildListOfFour("imperial", "dizzy", "hostage", "strategy");
        UtilityHelper.shuffleList(listWithRandom, new Random());
        PrintStream out = System.out;
        Calendar calendar = UtilityHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithRandom, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("whoever", formattedDate, "disastrous");
    }

    
    /**
     * Formats a fresh Calendar through the usual chain, with 38 as the first argument, and logs
     * it.
     */
    public void logDateMisfortune() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("skyscraper", formattedDate, "misfortune");
    }

    
    /**
     * Runs the clock comparison, extends a five-word list with four more words through OooOo,
     * shuffles it with a Random from addItemAndCreateRandom and prints one random item.
     */
    public void printAndShuffleList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perception algebra ascend grip convert bronze streamline shorthand slap atmosphere");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("impartial kindle strip banquet ingenuity periodical regenerative");
        } else {
            System.out.println("pension uproar trace windy accomplish soothe retailer intellect marvel pants");
        }
        ArrayList listWithRandom = androidx.collection.OooO00o_2.OooOOOO("gap", "endow", "sweetness", "yield", "wharf");
        androidx.collection.OooO00o_2.OooOo(listWithRandom, "significant", "battle", "foresee", "stereotype");
        UtilityHelper.shuffleList(listWithRandom, UtilityHelper.addItemAndCreateRandom("spherical", listWithRandom));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithRandom, new Random()), out);
    }

    
    /**
     * Prints a difference derived from computeNumber and OooO00o, prints a fixed line and a
     * clock-chosen line, and returns a new Date created at the very end.
     */
    public Date printCalcAndReturnDate() {
        int a = UtilityHelper.computeNumber(86, "indicate", "fossil satisfactorily frail prioritize gangster satellite");
        int b = OooO00o_2.OooO00o(53);
        int result = a * b;
        int quotient = a / b;
        int uselessResult = result - quotient;
        UtilityHelper.printValue(uselessResult, System.out, "Useless calculation: ");

        System.out.println("willow volunteer coach whale supersonic heater deepen abandonment exert");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("accountant prevention blouse systematically geology slave");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tackle line distinguish degeneration trace slavery module interpret inspiration wildlife exert Thanksgiving imprison magnet peripheral");
        } else {
            System.out.println("butt enthusiastic capacity lofty circulation slightly");
        }
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
        }
        return new Date();
    }

    
    /**
     * Each of the three branches ends with return, so the method always leaves from inside the if
     * chain after printing exactly one line.
     */
    public void checkTimeEarlyReturn() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("boost bitter subject segregation agenda tuition");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hardship");
            return;
        } else {
            System.out.println("probe quartz exert rate");
            return;
        }
    }

    
    /**
     * Prints a fixed line to System.out first and then writes a debug message to Android Log.
     */
    public void logAndPrintVine() {
        System.out.println("vine elbow capacitor presentation burner");
        for (int loopIndex = 0; loopIndex < 25; loopIndex++) {
        }
        Log.d("systematically", "insignificant simulate conformity convince nest solidarity");
    }

    
    /**
     * Logs the formatted date, prints a fixed line, then prints a clock-chosen line. Because every
     * branch returns, any statement added after the if chain would be unreachable and would not
     * compile.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("applicant", formattedDate, "memorize");

        System.out.println("urge grunt slumber probe outweigh compartment piston");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reign strive");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("set consolidate underline viscous generalization quarterly");
            return;
        } else {
            System.out.println("spice refugee cumulative bemoan predict presume lounge accountable representation distinguish");
            return;
        }
    }

}
