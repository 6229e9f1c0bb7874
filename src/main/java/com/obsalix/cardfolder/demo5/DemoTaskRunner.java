/*
 * Groups a set of independent routines that print fixed phrases to standard output, write debug
 * log lines, combine two helper-supplied ints, and shuffle and sample small string lists. The
 * class declares no fields, so the methods share no state and may be called in any order. Any
 * Calendar, list or Random a method works on is local to that call. Most routines follow one
 * chain: get two ints, combine them as first * second - first / second, and hand the result to a
 * printing helper. Many also compare a returned time stamp against a fresh clock reading to choose
 * one of three messages, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListUtils;

/**
 * Holds no state, so an instance needs no setup before any method is called, and the two static
 * methods need no instance at all.
 */
public class DemoTaskRunner {

    public static void runTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the saved reading. The first branch runs only if the wall
        // clock moved backwards between the two reads, and the second only if both reads fall in
        // the same millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem enrollment individual herald scarcity intellect reimbursement rational report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower perspective video jelly unexpected atom sideways address enhance alleviate windy resign scholarship");
        } else {
            System.out.println("visit flee endow");
        }

        // The two ints come from helper calls whose results are not checked here, so they can hold
        // any int value, including zero or negative numbers.
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(172);
        // Plain int arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE. For example, first 7 and second 2 give 14 - 3 = 11, and any first
        // smaller in magnitude than second makes the division term 0. A second of 0 makes the
        // division throw ArithmeticException before anything prints.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("privilege waver incur equivalent");
        System.out.println("adhere");
    }

    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo all
        // receive the same calendar before calendar.getTime() is read. Any change they make to it
        // therefore shows in the formatted string logged between the two words.
        Helpers.logDebug("solo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");

        for (int i = 0; i < 46; i++) {

        }
        // This line prints after the date is logged and before the clock comparison, so the output
        // order is fixed.
        System.out.println("plead wither subsequently trick successor govern support lofty coherent");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in runTimeCheck; the branch taken depends only on how the
        // two clock reads compare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate sovereign gallery pitch prick trifle brace outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism brilliant precision column fragile turbulent exert shrink equator");
        } else {
            System.out.println("preference mature overhear disarm chaos polarity exceptional cigar undertake ingenious");
        }

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(178);
        // The list returned here is the one object mutated and sampled by every later step in this
        // method. It is a raw ArrayList, so nothing at compile time limits what it holds.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "nightmare", "strip");
        // Both calls get the same list plus four words each. The shuffle and pick below see
        // whatever these calls leave in it.
        androidx.collection.OooO00o_2.OooOo(list, "convention", "slightly", "abide", "peril");
        androidx.collection.OooO00o_2.OooOo(list, "memo", "subsidy", "integrity", "foam");

        // Java evaluates the arguments first, so getCombinedList runs on the list before
        // shuffleList starts. Its result is what shuffleList receives as its second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.getCombinedList("puppy", list));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the raw list would raise
        // ClassCastException here, before anything prints.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("multiplication stagger");
    }

    public void runCalendarDemo() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("monopoly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");

        for (int i = 0; i < 6; i++) {

        }
        // The inputs differ from the other methods, but the expression below follows the same
        // truncating-division and wrapping rules.
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(87);

        // The time stamp returned by the printing helper, not a local clock read, decides which of
        // the three messages prints below.
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch runs when the returned time is later than now, the second when it
        // equals the current millisecond, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist clip propulsion drown modernize eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dropout incorporate sneeze ivory");
        } else {
            System.out.println("complaint parachute combination forge ultrasonic chain inadequate shadowy cock transmit disorder postulate detective engage oar");
        }
    }

    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("widen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");

        // Here the first operand comes from populateArrayListWithBirds rather than OooO00o.
        // Whatever int it returns feeds the same expression, including its division by second.
        int first = CollectionUtils.populateArrayListWithBirds(197, System.out, "variance spacious hop uneven counterpart visa faculty derive absorption tackle");
        int second = OooO00o_2.OooO00o(49);

        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }

        // The three words form the pool; shuffling it with an unseeded Random gives a different
        // order on each call.
        ArrayList list = OooO00o_2.OooOo0("striking", "administration", "ingenuity");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes entirely from ListUtils.getRandomItemFromList. The shuffled list
        // only decides which item string is passed to it along with the two extra words.
        return ListUtils.getRandomItemFromList(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "cancel",
                "marine plastic offer chill propulsion applaud");
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 94; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The time compared below is whatever logWordsAndGetTime returns after logging the
        // formatted date between the two words.
        long time = CollectionUtils.logWordsAndGetTime("dine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus Roman particular counsel bridegroom sheer emerge excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion propagate gear critical");
        } else {
            System.out.println("potential chestnut absolutely puzzle studio shark gigantic adopt recall countermeasure");
        }

        // A fresh five-word list is built on each call, so earlier calls leave nothing behind for
        // this one.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shrill", "even", "formidable", "pumpkin", "evaluate");

        // getCombinedList runs on the list before the shuffle, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.getCombinedList("minority", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("aptly specialize comparable dreadful ferrous difficult gramophone contrast");
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check against a saved reading. The middle branch needs both reads to fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver strange supersonic breezy premium initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern unrealistic count postulate conqueror migrate shade impact admiration pacific compliment gown drift");
        } else {
            System.out.println("counsel reflect lofty proton concert roller peril treasurer mechanism arm conflict entry mourn nickel");
        }

        for (int i = 0; i < 73; i++) {

        }

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(149);

        // The computed value goes to OooOo with the output stream, the prefix and two words.
        // Nothing is returned or kept from it.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "rascal",
                "cleanliness shortage ventilate revive conceit censor artificial stove destructive");
    }

    public String pickRandomWord() {
        // The five words are the only pool the pick can draw from, unless the shuffle helper
        // changes the list.
        ArrayList list =
                CollectionUtils.createList(
                        "obscure", "defect", "adversity", "dismiss", "succession");

        // addTwoWordsAndGetRandom is not used here; getCombinedList supplies the shuffle's second
        // argument, as in the other getCombinedList methods.
        CollectionUtils.shuffleList(list, CollectionUtils.getCombinedList("transmit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Returns the fixed word "recall" on every call; the randomly picked item is never part of
        // the result.
        return "recall";
    }

    public void calculateFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, given a number, a word, the formatted date string
        // and another word, so the date chain runs before the arithmetic.
        int first = OooO00o_2.OooO0Oo(34, "plot",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        // The second operand is the divisor below; if it is 0 the division throws
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(166);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 84; i++) {

        }
        // Writes one debug line to the Android log with a fixed tag and message; nothing goes to
        // standard output.
        Log.d("convert", "battle detach");
    }

    public void pickRandomFromList() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(82);
        // Returns the list that the two calls below and the shuffle work on, after printing the
        // computed value.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "supersonic", "optical");
        androidx.collection.OooO00o_2.OooOo(list, "abandonment", "resist", "unemployment", "ballet");

        // addTwoWordsAndGetRandom gets the list and two words before shuffleList runs. Its return
        // value is what the shuffle receives as its second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addTwoWordsAndGetRandom(list, "indicative", "occupation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // As in calculateFormattedDate, the formatted date string is an input to OooO0Oo, so the
        // calendar calls finish before the int exists.
        int first = OooO00o_2.OooO0Oo(83, "shepherd",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        int second = OooO00o_2.OooO00o(61);
        // OooOo gets the value, the stream, the prefix and two words; the fixed line after it
        // always prints next unless OooOo throws.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "crisis", "rank motel bead");

        System.out.println("immigration diagnose assert initial locust formidable collaborative mute curb");
    }

    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date first, so its output always comes before the clock-comparison
        // message.
        Helpers.logDebug("deposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");

        for (int i = 0; i < 11; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // Returns nothing; the method ends once one of the three clock messages has printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body prejudice publicize consent hurl complaint incorporate rigid personality generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive lobby likeness yacht subscribe elite ohm therapy operation salmon spoil underestimate homely radial");
        } else {
            System.out.println("preside compulsory splash legalize");
        }

    }

    public void listRandomWithDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clock check against a saved reading: backwards clock, same millisecond, or the usual
        // later time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence unintentionally inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity offspring follow dishonest expenditure consent quest molecular echo bushel transaction eliminate eyewitness threat");
        } else {
            System.out.println("shorten reconcile");
        }

        // The first argument is the output stream; the four remaining strings are the words given
        // to printAndCreateList.
        ArrayList list = ListUtils.printAndCreateList(System.out, "agonize apparent outcome underlying", "outline", "lawn clatter", "start");

        androidx.collection.OooO00o_2.OooOo(list, "blaze", "agenda", "distinction", "discount");
        // The two words and the list reach addTwoWordsAndGetRandom before the shuffle begins.
        CollectionUtils.shuffleList(list, CollectionUtils.addTwoWordsAndGetRandom(list, "muse", "cross"));
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked item, the stream and 123. Its int result
        // becomes the first operand, so the random pick runs before the arithmetic.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(106);

        // Ten-word arithmetic chain ends here; the result is printed, not returned.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        // Five words, then four more from the next call, make up the pool the pick draws from.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("marine", "interfere", "erroneous", "drawback", "prototype");
        androidx.collection.OooO00o_2.OooOo(list, "alert", "fellowship", "institute", "intolerant");

        CollectionUtils.shuffleList(list, CollectionUtils.getCombinedList("implement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        for (int i = 0; i < 13; i++) {

        }
        System.out.println("monstrous horn brightness");
        Calendar calendar = Calendar.getInstance();
        // The time stamp is returned after the formatted date and two words are logged, and it
        // decides the message below.
        long time = CollectionUtils.logWordsAndGetTime("pious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam incur damn vocation manufacture thereafter incompetence");
        } else {
            System.out.println("scandal specialize vigorous perpetual siren randomly pronoun simultaneous ally redefine incidence nest porcelain elegant");
        }

        // The returned Date comes only from printWordsAndGetDate. The list pick and time
        // comparison above affect output, not the result.
        return CollectionUtils.printWordsAndGetDate("incalculable", "extra fill private hollow combustion shoulder sequence crank");
    }

    public void printRandomTimeMessage() {
        // The second entry is one long phrase, so a single list item can print as many words.
        ArrayList list = CollectionUtils.createList(
                "proficient", "foster clip majority cripple head fatigue workshop lipstick integral gather", "courtesy", "coin", "exert");

        androidx.collection.OooO00o_2.OooOo(list, "quarterly", "mechanics", "freshen", "homely");
        // updateListWithRandomWords runs on the list with three words before the shuffle. Its
        // result is the shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.updateListWithRandomWords(list, "distort", "Buddhism", "deposit"));
        PrintStream out = System.out;
        // OooO0o receives 73 here where listRandomWithDelay passes 123. Its int result feeds the
        // arithmetic as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(14);
        // The helper prints the value and returns a time stamp; the three-way check below compares
        // it with the clock.
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("over mischief beetle distinctive release inherit prediction blueprint consequence retail chronically coverage quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty alignment bamboo adoption regenerative clap scarlet terrify");
        } else {
            System.out.println("perimeter");
        }
        for (int i = 0; i < 43; i++) {

        }
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only prints one of three messages. The choice depends on whether the second clock read
        // is earlier than, equal to or later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior regularity mechanics deem vigour yacht descent category fiscal invasion heighten revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head sample enrich ambiguous prestige adversely instantaneous cater reckon mournful alien stimulus");
        } else {
            System.out.println("universally hinder prevailing nightmare awareness dismiss promotion initial bureaucracy randomly correctly finely");
        }
    }

    public Date formatCalendarDate() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(103);
        // The calendar comes from OooOo0O after the value is printed, not from
        // Calendar.getInstance(). Whatever state it carries feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes from logWordsAndGetDate, given the formatted date string between
        // two words.
        return CollectionUtils.logWordsAndGetDate("bruise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
    }

    public String logAndPickWord() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(75);
        // Prints the computed value before the debug line and the date log, so the arithmetic
        // output always comes first.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {

        }
        Log.d("coincide", "poke yeast enormous");
        Calendar calendar = Calendar.getInstance();
        // The returned time stamp is compared below with fresh clock reads to choose one of three
        // messages.
        long time = CollectionUtils.logWordsAndGetTime("dividend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan tempt politics maintenance flat uncertain routine range procedure ham settlement smuggle commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver religion cast");
        } else {
            System.out.println("reckon rally amateur southwards unique experimentally");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inflation", "enclosure", "hurt", "accurate", "tug");

        // As elsewhere, getCombinedList sees the list before the shuffle, and its result becomes
        // the shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.getCombinedList("stride", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Returns the fixed word "suspend" on every call; the picked item is never returned.
        return "suspend";
    }


    public Date currentDateOfList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("criticism", "prophet", "doubtless", "imprison", "promote");

        androidx.collection.OooO00o_2.OooOo(list, "negative", "cumulative", "certainty", "severity");
        // The list holds ten words after the previous call's four are added, if that call adds
        // them. The two extra words go to addTwoWordsAndGetRandom first.
        CollectionUtils.shuffleList(list, CollectionUtils.addTwoWordsAndGetRandom(list, "grip", "conviction"));
        PrintStream out = System.out;
        // OooO0oo prints with the picked item and returns the time stamp used in the three-way
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize landscape widespread mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longitude garment smuggle pluck genuine");
        } else {
            System.out.println("butt");
        }
        // The first operand comes from logWordsAndGetNumber, given 49 and two word strings, rather
        // than from OooO00o.
        int first = CollectionUtils.logWordsAndGetNumber(49, "cumulative",
                "trend irrelevant mortality stride emphasize denote reproduction");

        int second = OooO00o_2.OooO00o(92);

        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("confer cautious decree fighter release decimal flaw dominate tact fierce");

        for (int i = 0; i < 62; i++) {

        }
        // Returns a new Date for the moment of return. It is unrelated to the list, the time stamp
        // or the arithmetic above.
        return new Date();
    }

    public void printEntryMessage() {
        System.out.println("nightmare entry sincerity enormous ingredient");
    }

    public void logFormatDate() {
        // The plain Log.d line is written before Helpers.logDebug, so the fixed message precedes
        // the formatted date in the log.
        Log.d("unified", "simultaneous settlement coke descriptive reserve extinction equilibrium telex");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("snack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
    }

    public String pickCalendarAndWord() {
        for (int i = 0; i < 82; i++) {

        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(181);

        // The computed value is printed and a Calendar is returned. That calendar, not a fresh
        // instance, is formatted in the log call below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        Helpers.logDebug("prototype",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");

        // OooOo00 on OooO00o_2 gets the output stream and four strings and returns the list that
        // is then shuffled and sampled.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "bribe sensible aerospace rigor novel refreshing stillness vary suburban", "brutal", "personnel", "junior");

        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndWords gets the prefix, the picked item, the stream and two more words.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fabrication", "primitive");

        // Returns the fixed word "cling" regardless of the calendar or the pick.
        return "cling";
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(76);
        // Same shape as printCalculation: OooOo gets the value, stream, prefix and two words;
        // nothing is returned.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "adversely",
                "vine trace provoke amplitude cloudy manuscript constituent");
    }

    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa thereof interpret flavor pumpkin anticipate ingenious baby bleak capture competent hardship rooster quantify");
        } else {
            System.out.println("emerge blame relieve souvenir cigar excessive melt cooperative entrepreneurship confront mint cheat");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fantastic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");

        for (int i = 0; i < 28; i++) {

        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grim", "personnel", "miracle", "cleanliness", "bitter");

        // addFourWordsAndGetRandom runs on the list with four words before the shuffle starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourWordsAndGetRandom(list, "intervention", "immense", "signal", "sham"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        System.out.println("uniformly question clarity composer dessert rebuke pineapple intensely lag horn");
        // Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause, and callers see the wrapper with "Failed" as its cause.
        // Every print and log above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLog() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes 196, a word, the formatted date and another word; its int result is the
        // first operand.
        int first = OooO00o_2.OooO0Oo(196, "extreme",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");
        int second = OooO00o_2.OooO00o(165);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("emphasize brightness pipe strife");
        // The Android log line comes after the standard-output lines, so it is the last output of
        // this method.
        Log.d("marine", "enhance");
    }

    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(182);

        int second = OooO00o_2.OooO00o(44);
        // The divisor is the second helper result; a zero there makes the division throw
        // ArithmeticException before OooOo runs.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "awkward",
                "achieve doctrine interaction immensely designate flavour optimism symptom Heaven electronics");
    }

    public void throwAfterCompare() {
        int first = OooO00o_2.OooO00o(131);

        int second = OooO00o_2.OooO00o(107);

        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("urge dare indulge Catholic devour dropout irritate supersonic");
        for (int i = 0; i < 76; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("branch", "pose", "indignation", "perspective", "appropriation");

        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the time stamp compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("further adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine ventilate");
        } else {
            System.out.println("rate brightness decline possibility");
        }

        // Like throwAfterLogging, this always throws a RuntimeException wrapping an Exception with
        // message "Failed", after the clock message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSector() {
        for (int i = 0; i < 81; i++) {

        }

        // The method's only output is this single line.
        System.out.println("sector");

    }

    public void compareAndReturnTime() {
        Calendar calendar = Calendar.getInstance();
        // The time stamp returned after logging the formatted date decides which of the three
        // messages prints.
        long time = CollectionUtils.logWordsAndGetTime("seaport",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass conflict waver premium interview impulse hijack expertise decline intercourse fore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed vision");
        } else {
            System.out.println("utilization inflation excess testimony jean wield bandit");
        }
    }

    public void formatRandomCalendar() {
        for (int i = 0; i < 76; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("particular", "unfold", "zinc", "slit", "ruby");

        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar after the picked item is printed, so
        // the date logged below reflects that returned instance.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("identify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");

        // The first operand comes from populateArrayListWithBirds; its result meets the same
        // truncating division by second as elsewhere.
        int first = CollectionUtils.populateArrayListWithBirds(21, System.out, "postal insistent bump mask");
        int second = OooO00o_2.OooO00o(154);

        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "cement",
                "jug fiscal ventilate auxiliary geographical");
    }
}
