/*
 * Prints fixed word strings to System.out, writes Android debug log entries, and runs the same few
 * steps in varying mixes: building a word list and shuffling it, picking one element from it,
 * comparing clock readings, combining two ints with multiply, divide and subtract, and formatting
 * a calendar with the pattern yyyy-MM-dd. The class has no fields, so its methods share no state
 * and need no particular call order; each method only hands values from one helper call to the
 * next. The static methods take a String array they never read. Four instance methods always end
 * by throwing a RuntimeException, and the String and Date methods return a value after their
 * printing.
 */
package com.obsalix.cardfolder.demo30;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充数据和调用随机文本
public class FillerTextPrinter {
    /**
     * Ignores args. Prints one of three words based on the clock, then runs a nested block that
     * computes a number, logs a formatted date and prints a closing line.
     */
    public static void runTimeAndDateChecks(String[] args) {
        // startMs is read once, but each condition below reads the clock again. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the system clock is
        // set back between reads. The equality branch runs while the millisecond has not yet
        // changed, and the last branch runs after it has.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("milky wardrobe");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("block lease");
        } else {
            System.out.println("ferry thoughtless violate linear reunion devour commitment sovereign distinctive option motel");
        }


    {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(97);
        // The argument uses int arithmetic. With 12 and 5 it gives 60 - 2 = 58, because the
        // division truncates. A large product wraps around silently, and a second value of zero
        // makes the division throw ArithmeticException before the helper is called.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date chain runs from the inside out. OooO0O0 gets the calendar first, and each outer
        // call gets the previous result plus the same calendar. The object returned by OooOOoo,
        // built with the pattern yyyy-MM-dd, then formats calendar.getTime(), and that string
        // becomes the middle argument to LogHelper.logDebug.
        LogHelper.logDebug("shrub", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");

        System.out.println("mistress subject emigrate amusement paradox overcharge utilization portray startle typical");
    }
    }
    public static void runListAndDatePrint(String[] args) {

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The helper chain below receives it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("fraction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");

        for (int i = 0; i < 90; i++) {
        }
        {
            // The raw ArrayList comes from a helper given five words. The next call receives the
            // same list together with four more words.
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("poultry", "violation", "graphite", "brace", "resent");
            androidx.collection.OooO00o_2.OooOo(list, "segment", "athletic", "underestimate", "defy");
            // Java evaluates arguments first, so addTwoItemsForShuffle runs on the list before
            // shuffleList does. Its return value becomes shuffleList's second argument.
            ListHelper.shuffleList(list, ListHelper.addTwoItemsForShuffle(list, "integrity", "hesitate"));
            // The element that is picked is cast to String. A raw ArrayList accepts any object, so
            // a non-String element would throw ClassCastException here. The long the helper
            // returns is the reference time for the comparison below.
            long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

            // The test compares against the value the helper returned, not against a local clock
            // read. If that value lies in the past, only the last branch can run.
            if (System.currentTimeMillis() < time) {
                System.out.println("crab");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("countermeasure gutter exert terrify sniff freight currency prevailing grove scaffolding decline nickel");
            } else {
                System.out.println("late comprehend meditate house generous refrain");
            }
            int first = OooO00o_2.OooO00o(68);
            int second = OooO00o_2.OooO00o(65);
            // The calculated int goes straight to the helper along with the stream and the labels.
            // Nothing from it is kept afterwards.
            OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "cheat", "feminine tutor calculus psychology maintenance shove grasp scorch overload");

            System.out.println("bald awful overcharge ingenious lace windmill ware nest");
        }

    }
    public static void runListDateOutcome(String[] args) {

        {
            // The list comes from a helper that also gets System.out and a sentence. The shuffle
            // below receives it together with whatever addTwoItemsForShuffle returns.
            ArrayList list = OooO00o_2.OooOo00(System.out, "retard disservice habitual intercourse justifiable monetary avail endorsement diet", "erroneous", "untie", "fresh");
            ListHelper.shuffleList(list, ListHelper.addTwoItemsForShuffle(list, "cultivate", "athletics"));
            // nextInt(178) is called on the object the helper returns. For java.util.Random that
            // gives a value from 0 to 177 inclusive. The value is only used in the calculation
            // below and never indexes the list.
            int indexOf = ListHelper.printItemLogAndGetRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "erosion", "position glory evaluate cosmos underscore end derivation").nextInt(178);
            int factor = OooO00o_2.OooO00o(162);
            // When indexOf is 0, the result is 0 - 0 = 0 whatever factor is, unless factor is
            // zero, in which case the division throws ArithmeticException.
            ListHelper.printCalculation((indexOf * factor) - (indexOf / factor), System.out, "Useless calculation: ");
            System.out.println("salute cite");
        }
    }
    public static void runRandomChoicePrint(String[] args) {
        {
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("volunteer", "detail", "branch", "triangular", "inertia");
            androidx.collection.OooO00o_2.OooOo(list, "humidity", "antique", "prophecy", "rebellion");
            // addItemForShuffle takes the word before the list, which is the reverse of the two-
            // and three-word helpers. Keep that argument order when editing these calls.
            ListHelper.shuffleList(list, ListHelper.addItemForShuffle("indulge", list));
            // OooO0o gets the pieces for the printed line plus 110, and the int it returns becomes
            // the first operand.
            int first = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 110);
            int second = OooO00o_2.OooO00o(103);
            ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

            System.out.println("house follow deprivation puff stray");
        }
    }
    public static void runCalendarListCheck(String[] args) {
        {
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("workload", "acutely", "pluck", "compression", "valve");
            androidx.collection.OooO00o_2.OooOo(list, "prolong", "boiler", "considerable", "confidence");
            ListHelper.shuffleList(list, ListHelper.addItemForShuffle("successor", list));
            // This calendar comes from the helper rather than from Calendar.getInstance. The date
            // that is formatted next therefore depends on whatever state the helper left it in.
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
            // The formatted date string is an argument to OooO0Oo along with 166 and two words.
            // The int it returns becomes the first operand.
            int first = OooO00o_2.OooO0Oo(166, "casualty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
            int second = OooO00o_2.OooO00o(74);
            // The long returned after printing the calculation is the reference time for the
            // three-way clock test.
            long time = ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
            System.out.println("awkward shed utensil presumably rip conduct infinite miniature favor compelling battle surplus sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic valve baby appreciative engage");
        } else {
            System.out.println("pierce romantic bachelor ideology grin devour extend formal thoughtless paralyse quantity");
        }

            // android.util.Log.d writes a debug-level entry under the tag luncheon.
            Log.d("luncheon", "controversy");
            for (int i = 0; i < 2; i++) {
            }
            System.out.println("acquaint sculpture harp mysteriously grip pneumatic");
        }
    }
    /**
     * Ignores args. Prints a calculation, picks one of three lines by comparing the clock with the
     * time the helper returned, then logs an entry and a formatted date.
     */
    public static void runTimeCheckAndLog(String[] args) {

        // The helper gets 111, the stream and a word, and the int it returns is the first operand.
        int first = ListHelper.printMessageAndRandomInt(111, System.out, "overestimate");
        int second = OooO00o_2.OooO00o(176);
        long time = ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw infinite rash majority admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant mischief board widely");
        } else {
            System.out.println("collide coach simultaneously encourage");
        }
        Log.d("induction", "serpent");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("incidence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");


        System.out.println("adjustable backup theory distinctly responsible formerly Mars hearty coin");
    }
    public static void runShuffledListPrint(String[] args) {

        {
            ArrayList list = TimeUtils.printAndCreateList(System.out, "bore willow literacy prevalence cheat govern margin sensible", "accustom", "homogeneous");
            // This shuffle uses a fresh Random instead of a value returned by a helper, so its
            // order differs from run to run.
            ListHelper.shuffleList(list, new Random());
            ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "maturity", "facilitate interview competitive");
            for (int i = 0; i < 42; i++) {
            }
            // This read and the reads inside the conditions are separate calls, so the branch
            // chosen depends on whether the millisecond changes between them.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shorthand watt complexity underrepresented");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("specimen missionary abandonment consumption compel fort");
            } else {
                System.out.println("compel budget circumstance notoriously alien murmur institute access suburban frontier vaccinate erroneous amend");
            }

            int first = OooO00o_2.OooO00o(190);
            int second = OooO00o_2.OooO00o(172);
            ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

            System.out.println("lawsuit gust confront sift");
        }
    }
    public static void runListCalendarPrint(String[] args) {

        {
            int first = ListHelper.printMessageAndRandomInt(144, System.out, "botanical crucial forthcoming overlap awesome sharply athletic synthesis toss");
            int second = OooO00o_2.OooO00o(178);
            // The list is built by the same helper that prints the calculation. The result of the
            // calculation is passed in first, followed by the two words.
            ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "release", "contestant");
            ListHelper.shuffleList(list, ListHelper.addItemForShuffle("portion", list));
            // The calendar comes from the helper that prints the picked item, and it is then
            // formatted for the debug entry below.
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
            LogHelper.logDebug("accessory", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rooster");
            for (int i = 0; i < 73; i++) {
            }

            System.out.println("situated");
        }
    }
    /**
     * Ignores args. Writes one debug entry under the tag relay and prints one word.
     */
    public static void logSimultaneousMessage(String[] args) {
        Log.d("relay", "ecosystem constraint");


        System.out.println("simultaneously");
    }
    /**
     * Prints a calculation and a sentence, then always returns detective, whatever was printed.
     */
    public String printAndReturnLabel() {

        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("portray stiff deposit dramatically relieve testimony studio");
        return "detective";
    }
    public String shuffleAndReturnStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coordination", "revive", "numerous", "response", "formerly");
        androidx.collection.OooO00o_2.OooOo(list, "apologize", "refrain", "snail", "conceive");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsForShuffle(list, "execution", "furious"));
        // The picked item is passed to a helper for printing. Any value that helper returns is
        // discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


        System.out.println("sorrowful unpaid persistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss present positively assault magnet consumption bureaucracy flame overlap peripheral float humanity instrumental embrace");
        } else {
            System.out.println("troop gap enrich outcome brace sentiment bait electronics analytical engage hose govern replacement");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // The returned label is a constant and does not depend on the list, the clock or the
        // calculation.
        return "untreated";
    }
    /**
     * Prints, compares the clock, logs a message and a formatted date, and then always throws.
     */
    public void throwAfterDateLog() {
        System.out.println("sweep subsequently whereby reinforce salmon summon echo surgical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather irritate nightmare adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry barrier confidential tempting memorize derivation stabilize");
        } else {
            System.out.println("priority consumption wag");
        }
        Log.d("laundry", "goodness ecology recommendation fixture pierce astonishment spread transmit");


        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("ramble", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");


        for (int i = 0; i < 33; i++) {
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore needs no throws clause and can never return normally, so callers
        // must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry under the tag regardless and prints one word.
     */
    public void logFabricateMessage() {
        Log.d("regardless", "incorporate");


        System.out.println("fabricate");
    }
    public void printUnifiedMessage() {


        System.out.println("unified consul rear merciful countermeasure");
    }
    /**
     * Returns nothing. It builds a list from the calculation, shuffles it, prints one element and
     * picks a line by the clock.
     */
    public void printListAnalogyAndReturn() {

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(114);
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "guesstimate", "signal");
        androidx.collection.OooO00o_2.OooOo(list, "mount", "module", "fabricate", "immensely");
        // addThreeItemsForShuffle runs before the shuffle and receives the list along with three
        // words.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsForShuffle(list, "adjacent", "predominant", "underwear"));
        // The time returned with the printed pick becomes the reference for the following test.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("agony willow doctrine affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics adventure");
        } else {
            System.out.println("analogy cubic assumption decode cafeteria emerge gather identical grind flake entrepreneurship guesstimate");
        }

    }
    public void printResignMessage() {


        System.out.println("resign echo determine qualify");
    }
    /**
     * Prints a calculation, chooses a line by comparing the clock with the returned time, then
     * logs a formatted date.
     */
    public void printTimeAndDate() {

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(60);
        long time = ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive mansion prevalence bacterium position regulation offensive shorthand misfortune shorten testimony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla engagement inferior visa follow crank");
        } else {
            System.out.println("jam outdated speculate couch Christian deem circular distinctive bewilder");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("flaw", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");


    }
    /**
     * Only writes one debug entry under the tag prematurely.
     */
    public void logPrematureMessage() {
        Log.d("prematurely", "muse instantaneous prevalent doom magnitude");


    }
    /**
     * Prints a calculation, picks a line by the clock, and logs a formatted date through the
     * helper that takes two extra arguments.
     */
    public void printLoopAndDate() {

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(200);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition harsh productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel previous obligation");
        } else {
            System.out.println("bureaucracy stubborn particle interpret expenditure registration ethnic adjustable gigantic spacious prolonged manual guesstimate");
        }
        System.out.println("herd critical vary cater battery glorify corrupt approach duplication erosion");
        Calendar calendar = Calendar.getInstance();
        // logDebugWithExtra gets five arguments, with the formatted date second, unlike
        // LogHelper.logDebug, which gets three.
        ListHelper.logDebugWithExtra("provoke", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess", "flock", "seaport line indicative hike spherical novelty subsidy missionary elbow producer");


    }
    /**
     * Logs a formatted date, uses the returned time for the three-way test, and then always throws
     * a RuntimeException.
     */
    public void checkDeadlineAndThrow() {


        Calendar calendar = Calendar.getInstance();
        // logDebugAndGetTime both receives the date string and supplies the long that the
        // comparison uses.
        long time = ListHelper.logDebugAndGetTime("cleanliness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze identify germ majority convey proposition defensive pierce prey relay explicit");
        } else {
            System.out.println("refrain breezy remainder startle strip");
        }
        for (int i = 0; i < 54; i++) {
        }
        // As in the other throwing methods, this block guarantees that the method exits only
        // through a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Prints one of three lines by the clock, followed by a fixed sentence.
     */
    public void printGenderMessage() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender strive insulator noted obstinate shameful flavor psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit dignity dropout tasteless fearless slightly");
        } else {
            System.out.println("charm receiver predominantly historian domestic customary kinetic");
        }

        for (int i = 0; i < 38; i++) {
        }
        System.out.println("detain vision reservation proposition axial strive division expel specialist indicative");


    }
    public void printOathCalendar() {

        // The helper gets 104, the stream and a sentence, and the int it returns is the first
        // operand.
        int first = ListHelper.printMessageAndRandomInt(104, System.out, "liable influential rebellion specialist merge blush plump intimate owl skyscraper");
        int second = OooO00o_2.OooO00o(176);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The oath entry goes through logDebugWithExtra with the formatted date and three more
        // strings.
        ListHelper.logDebugWithExtra("oath", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly", "thermal", "convention lobbyist");


    }
    /**
     * Returns nothing. It prints a calculation, logs a date, picks a line by the clock, and prints
     * one element of a shuffled list.
     */
    public void printSignificantList() {

        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(175);
        // OooOo0O gets the calculated int and returns the calendar that is formatted on the next
        // line, so the logged date depends on that calendar.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListHelper.logDebugAndGetTime("significant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert delegate passport randomly");
        } else {
            System.out.println("trench distract hollow affiliate lobby");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("epidemic", "smuggle", "rapidity", "streamline", "literacy");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsForShuffle(list, "agenda", "motorway"));
        // The cast to String relies on every element of the raw list being a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


    }
    /**
     * Prints a word, logs a formatted date, and then prints a calculation whose first operand
     * comes from a logging helper.
     */
    public void printCancelDate() {


        System.out.println("cancel cock");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("extinct", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");


        for (int i = 0; i < 91; i++) {
        }
        // This helper gets 83 and two strings but no stream, and the int it returns is the first
        // operand.
        int first = ListHelper.logAndRandomInt(83, "impart", "dust reconcile troublesome decline expire crooked flaw");
        int second = OooO00o_2.OooO00o(199);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");


    }
    /**
     * Logs, picks a line by comparing the clock with a returned time, then prints one element of a
     * three-word list.
     */
    public void printGreedyList() {
        Log.d("greedy", "spread");

        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDebugAndGetTime("govern", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend suitcase negotiate preindustrial unpaid handgun blaze shortage sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark windmill priceless comedy terrify influential paradise");
        } else {
            System.out.println("collide randomly hatch exploit disastrous expansion petty reel membership ascend unfold");
        }

        for (int i = 0; i < 51; i++) {
        }
        // The list is built by a helper from three words, and the shuffle on the next line uses a
        // fresh Random.
        ArrayList list = OooO00o_2.OooOo0("chronicle", "ingenuity", "decimal");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("administration detach");


    }
    /**
     * Picks a line by clock reads, prints a calculation, and then always throws.
     */
    public void printNestedCheckAndThrow() {



        long currentTimeMillis = System.currentTimeMillis();
        // The outer test merges the equal and later cases; the inner test reads the clock once
        // more to split them. That is three reads in total, so this branch can disagree with what
        // the earlier reads showed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("desert horn wrench punch instant withdraw retirement towards quota dizzy unique vitamin slim inclination ethnic");
            } else {
                System.out.println("materialize");
            }
        } else {
            System.out.println("impress cheat net stimulus Buddhism peculiar dolphin outermost spot curriculum microprocessor feel peer");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line chosen by the clock and a picked list element, computes a calendar, and
     * returns the Date the last helper builds from the formatted string.
     */
    public Date buildReceptionDate() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant intolerant uproar yolk outside incline luxurious purify jewellery inherent energetic fringe hostility imprison");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment suppress coastal turtle cite calorie");
        } else {
            System.out.println("rate sexism deepen unlock slim comply defensive tranquil tuition cast prejudice agenda");
        }


        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("humanity", "deduction", "through", "peculiarity", "genuine");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        int first = ListHelper.printMessageAndRandomInt(79, System.out, "romantic perish stern legend program tutor straightforward literal commitment constant");
        int second = OooO00o_2.OooO00o(199);
        // The calendar returned after printing the calculation is the one whose time gets
        // formatted for the returned Date.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes from TimeUtils.logAndGetDate given the formatted string and
        // three more strings. It does not come from the calendar directly.
        return TimeUtils.logAndGetDate("reception", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "figure", "imminent outlive");


    }
    /**
     * Always returns wield after printing a clock-chosen line and one element of the shuffled
     * list.
     */
    public String pickListAndReturnWield() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship enclosure polar intervene reunion vulgar ultimate capacitance lofty specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer tutor mount sign systematic heighten oar ripple offense");
        } else {
            System.out.println("stride bid valve");
        }
        // The list is built by a logging helper from a tag, a sentence and three words.
        final ArrayList list = ListHelper.logAndCreateList("cloudy", "scare stubborn indulge thoughtless athletic romance piston garlic", "stern", "flame", "melt");
        ListHelper.shuffleList(list, ListHelper.addItemForShuffle("nickel", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


        System.out.println("questionnaire mask disastrous concert distribution lipstick frustrate");
        return "wield";
    }
    /**
     * Logs a formatted date and then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void printLegislatorAndThrow() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("eradicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from the calculation plus six more words, shuffles it, and prints one element.
     * It returns nothing.
     */
    public void printRandomListCollect() {



        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(187);
        ArrayList arrayList = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "antique", "coordinate");
        androidx.collection.OooO00o_2.OooOo(arrayList, "minority", "trench", "ashore", "Buddhism");
        // The three words are handed to addThreeItemsForShuffle before the shuffle runs, in the
        // same evaluation order as the other shuffle calls.
        ListHelper.shuffleList(arrayList, ListHelper.addThreeItemsForShuffle(arrayList, "discrimination", "even", "refreshing"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

    }
}
