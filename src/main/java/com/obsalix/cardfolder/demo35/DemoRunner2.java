/*
 * A set of independent demo routines that print fixed text to standard output, write Android debug
 * log entries, compute a small integer expression, format a calendar as a year-month-day string,
 * and pick a random word from a shuffled list. The class declares no fields, so the methods share
 * no state and can be called in any order. Date strings come from a three-step nested helper chain
 * run over one Calendar, then format(calendar.getTime()). List output follows the order build,
 * remove, shuffle, pick, print. Exactly three instance methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * No constructor is declared, so the default no-argument one is used, and the instance methods
 * read no instance state.
 */
public class DemoRunner2 {

    /**
     * Prints one of three messages by comparing two clock readings, then returns a fixed label
     * whichever branch ran.
     */
    public String getTimeStatusLabel() {
        long timeOne = System.currentTimeMillis();
        // The second reading is taken after the first, so it is normally equal or greater.
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("prediction specification fright recreation bribe amusement oppose lease line exclusive forward");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("dessert expedition abide restrain");
        } else {
            System.out.println("position outside profound prescribe head server ignorance circulation needle confer massive shortcut dove web");
        }
        for (int i = 0; i < 37; i++){

        }
        return "cornerstone";
    }

    /**
     * Runs the same three-way clock check as getTimeStatusLabel and returns nothing. Exactly one
     * of the three messages is printed per call.
     */
    public void printTimeOrdering() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("precedent marshal shrill landmark head reap contribute manual maintenance trigger");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("inversely");
        } else {
            System.out.println("overthrow");
        }
    }

    /**
     * Builds an int from two helper results and hands it, with System.out and a label, to a helper
     * that supplies the Calendar. It then formats that calendar and logs the string.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(34);
        // Integer arithmetic gives the product minus the truncated quotient: with first 7 and
        // second 3, 21 - 2 = 19. A zero second throws ArithmeticException, and a large product
        // wraps around silently.
        int result = first*second-first/second;
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // the string reflects whatever that calendar holds when the helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");
        // The chain is evaluated inside out. OooO0O0 runs first, and its result feeds OooO0oO,
        // whose result goes to OooOOoo with the pattern. format then reads calendar.getTime()
        // last, after all three helpers have run on the same calendar object, so any change they
        // make shows up in the string. The pattern asks for year, month and day of month joined by
        // hyphens.
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date goes between two fixed labels to the shared debug-log helper.
        Helpers.logDebug("neighbouring", str, "attribute");
    }

    /**
     * Does a calculation, a date format and a clock check like the methods above, then ends by
     * throwing, so no path through it returns normally.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(153);
        int result = first*second-first/second;
        // This variant takes two extra labels, and the calendar it returns is the one the next
        // line formats.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result,System.out,"Useless calculation: ","novel","alongside");
        // Same nested chain as logFormattedDate, with 39 as the first argument to the innermost
        // helper.
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("segregation", str, "collide");
        System.out.println("melody ascend alongside endless appropriate sensible");
        for (int i = 0; i < 44; i++){

        }
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("assimilate barely sift adventurer");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("violation detail cornerstone discourse block lawsuit");
        } else {
            System.out.println("overlook second magician jealousy widespread dominate");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message and then a randomly chosen word from a shuffled list, and
     * returns a constant label unrelated to the word picked.
     */
    public String printRandomListLabel() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("principle moist quantifiable delegate merit battery overload");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("evaluation conquer clarify distract linear mismanagement dry virtual symmetrical storage");
        } else {
            System.out.println("lace divert aggressive consultancy insistent loosely significant irony net overhear line maintenance replacement perception shady");
        }
        // The ArrayList is raw, so its elements are typed as Object and the pick below needs a
        // cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shorten", "paradox", "ramble", "preach", "influence");
        // Java evaluates arguments first, so removeItems runs before shuffleList. Its result fills
        // the slot where other methods pass a new Random.
        ListHelper.shuffleList(list, ListHelper.removeItems(list, "delicate", "jelly"));
        PrintStream printStream = System.out;
        // The chosen element is cast to String, so a non-String element would throw
        // ClassCastException here. The pick uses its own fresh Random object.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 31; i++){

        }
        System.out.println("adventurer agonize");
        return "haunt";
    }

    /**
     * Prints a clock-check message, formats the current date and logs it, then returns a constant
     * label that does not depend on the date.
     */
    public String formatDateAndLabel() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("recruit revolutionize outcome deviate induce liberation wharf diverse");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("ornament negotiation scholarship loosely curb");
        } else {
            System.out.println("conservative rectify enrollment romantic threaten merit domain elevation reconcile");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the resulting string depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vector", str, "facility");
        return "torpedo";
    }

    /**
     * Formats the current date through the same chain (innermost argument 21), logs it, then
     * prints one line after the log entry.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 48; i++){

        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("frustrate", str, "gust");
        System.out.println("assault");
    }

    /**
     * Logs a formatted date, prints, runs the three-way clock check, and then always throws, as
     * throwWrappedException does.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("lathe", str, "track");
        System.out.println("haunt freight generate thrash stalk");
        for (int i = 0; i < 71; i++){

        }
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("tiresome");
        } else {
            System.out.println("roam milky jog dismay dropout projector numerous panic dare fair thresh goodness cloudy grasshopper");
        }
        // Same wrapping: the caller sees a RuntimeException with a cause whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line first, then builds the date string and passes it to logDateLabels.
     */
    public void showCurrentDate() {
        System.out.println("wade");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The date string is the second of five arguments, with one label before it and three
        // after.
        ListHelper.logDateLabels("layman", str, "nursery", "hijack", "nominate difficult grant erect fort");
    }

    /**
     * Writes a debug entry under tag "retail", then returns the current time as a Date.
     */
    public Date getCurrentDate() {
        Log.d("retail", "threshold");
        for (int i = 0; i < 53; i++){

        }
        // new Date() captures the time at this line, so it is taken after the log call, not
        // before.
        return new Date();
    }

    /**
     * Same build, remove, shuffle, pick and print sequence, but the list comes from listOfFive.
     * One element is a long phrase, so a pick can print a whole phrase.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 99; i++){

        }
        ArrayList list = ListHelper.listOfFive("handout", "embody lever deposit inference fluently persuasion recall unpaid reptile press", "liberation", "judicial", "infect");
        ListHelper.shuffleList(list, ListHelper.removeItems(list, "marvel", "reef"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Picks and prints a word, then compares the clock with the long that the print helper
     * returns.
     */
    public void printRandomItemAndTime() {
        for (int i = 0; i < 42; i++){

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chill", "whisper", "fury", "perish", "civilian");
        ListHelper.shuffleList(list, ListHelper.removeItems(list, "entitle", "yield"));
        PrintStream printStream = System.out;
        // The returned long is compared with System.currentTimeMillis below, so it is used as a
        // millisecond timestamp.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // This is the three-way check again, but against the helper's value instead of a fresh
        // clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify appreciation outweigh consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman finely");
        } else {
            System.out.println("ridiculous twilight supervisor luminous ecology politics historian reign soy lunar irrigation contribution adventurer certainty");
        }
    }

    /**
     * Prints one line to standard output and writes one debug entry under tag "Catholic". These go
     * to two separate outputs.
     */
    public void printAndLogMessage() {
        System.out.println("irreversible pasture likelihood enthusiastic character damn alternatively");
        Log.d("Catholic", "minimize trick");
    }

    /**
     * Shuffles a three-word list with a new Random, picks one word, and returns the Date that
     * printItemAndGetDate produces while printing it.
     */
    public Date printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOo0("row", "standardize", "compulsory");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * A static routine that picks and prints a word, formats the date, turns it into a timestamp
     * for the clock check, then prints a computed integer.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("detect", "urge", "branch");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 26; i++){

        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date sits between two labels here, and the long returned drives the
        // comparison below.
        long time = ListHelper.timeFromLabels("integrity", str, "popularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone ideally cherish wishful arch urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate preindustrial opium worship video conceit idealism chop hospitality rattle campaign");
        } else {
            System.out.println("infectious abstract capable magnify embrace supersonic dictator assert spectacle complexity definite achieve worship");
        }
        // printAndGetInt prints the label and supplies the first operand.
        int first = ListHelper.printAndGetInt(53, System.out, "banquet squeeze outlaw");
        int second = OooO00o_2.OooO00o(95);
        // Same product-minus-quotient formula, which throws ArithmeticException if second is zero.
        int result = first*second-first/second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("biography specialize ankle toss squalor deficient snap junior veto imperative");
    }

    /**
     * Prints a computed integer and a clock-check message, then grows a five-word list by four
     * more words. After removals and a shuffle, it picks an item, gets a calendar from the print
     * step, and logs that calendar's formatted date.
     */
    public static void runListAndDateDemo(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(138);
        int result = first*second-first/second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("optical wink nickel Catholic vitamin aid stray wedge");
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("pore grand cock counselor consumption notion distract tasteless proton circular deliberate prevail resort reef");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("vulgar critical sodium strip composition crooked Christ bend trace municipal");
        } else {
            System.out.println("coke dismiss stabilize organic spice terrace pirate");
        }
        ArrayList list = ListHelper.listOfFive("mature", "message shrank insulator ware fraction goodness casualty pulley expel weaver", "hospitality", "splash", "evenly");
        // Its return value is not kept, so any effect reaches later code only through the list
        // object passed in.
        androidx.collection.OooO00o_2.OooOo(list,"elevate", "remarkable", "consistent", "intrinsic");
        ListHelper.shuffleList(list, ListHelper.removeItems(list, "straightforward", "utensil", "drown"));
        PrintStream printStream = System.out;
        // One call both prints the chosen item and yields the calendar that is formatted next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("mustard", str, "spice");
        System.out.println("intervene bazaar reciprocal liability chill utterly slap");
    }

    /**
     * Writes a single debug entry under tag "coordination" and nothing else.
     */
    public void logCoordinationMessage() {
        Log.d("coordination", "entertainment interracial attribute");
    }

    /**
     * Prints a random word and a fixed line, logs the date with four labels, then always throws a
     * wrapped exception.
     */
    public void printListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wasteful", "suitcase", "initiative", "clatter", "graphite");
        // removeItem takes the word first and the list second, the reverse of the argument order
        // removeItems uses.
        ListHelper.shuffleList(list, ListHelper.removeItem("attribute", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("composer character disconnect video striking bleak resume refinery appreciation consent");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        ListHelper.logDateLabels("precedent", str, "loosely", "bypass", "insight bridge oblige awkward");
        // The wrapped exception leaves the method after the date has been logged, so the log entry
        // is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds the first operand. The computed result feeds the list builder, the
     * list grows by eight words, and a random pick is printed. Then a TimeUtils timestamp drives
     * the clock check.
     */
    public void printCoordinatedList() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The date string enters the calculation only here, as the third argument.
        int first = OooO00o_2.OooO0Oo(160, "exclusive", str, "deposition");
        int second = OooO00o_2.OooO00o(178);
        int result = first*second-first/second;
        // The computed result goes to the list builder along with two words, and the builder
        // returns the list used below.
        ArrayList list = ListHelper.printValueAndBuildList(result,System.out,"Useless calculation: ","oval","sweetness");
        // Together, this call and the next add eight words to the same list before the remove and
        // shuffle step.
        androidx.collection.OooO00o_2.OooOo(list,"mixer", "mansion", "competitor", "imminent");
        androidx.collection.OooO00o_2.OooOo(list,"unethical", "extent", "currently", "survival");
        ListHelper.shuffleList(list, ListHelper.removeItem("entitle", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // TimeUtils.printAndGetTime supplies the timestamp that is compared with the clock below.
        long time = TimeUtils.printAndGetTime(System.out, "track aggravate", "noted", "unqualified intermediate difficult tragedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively threat prototype supersonic consent promotion version threat lounge presentation rapidity visit global contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve tower certainty earthenware");
        } else {
            System.out.println("present block rapture shorten neighbouring election");
        }
    }

    /**
     * The picked word and 180 are passed to OooO0o, whose int result becomes the first operand of
     * the formula.
     */
    public void runRandomListCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("second", "underwear", "proficiency", "board", "assemble");
        ListHelper.shuffleList(list, ListHelper.removeItems(list, "massacre", "hardy", "prompt", "gesture"));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 180);
        int second = OooO00o_2.OooO00o(13);
        // With first 20 and second 13, 260 - 1 = 259, which is then printed with the label.
        int result = first*second-first/second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check message, then formats the current date (innermost argument 43) and logs
     * it.
     */
    public void printTimeAndDate() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("rally sponsor incense repeal justifiable missionary collaborate geology pore fuss trace");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("interact box impair insight destructive");
        } else {
            System.out.println("elbow cling");
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("oxide", str, "invoice");
    }


    /**
     * Static: writes one debug entry, then prints one line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("decay", "appropriation unprecedented regardless opium");
        System.out.println("assassinate");
    }

    /**
     * intFromLabels supplies the first operand. The result then goes to the helper that yields the
     * calendar, which is formatted and logged.
     */
    public static void logCalculatedDate(String[] args) {
        int first = ListHelper.intFromLabels(103, "integral", "salute plateau neighborhood dweller ambient rank algebra disgrace");
        int second = OooO00o_2.OooO00o(37);
        int result = first*second-first/second;
        Calendar calendar = OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("misinterpret", str, "jelly");
        System.out.println("quicken");
    }

    /**
     * Two println calls in fixed order, with no other effect.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("stride steady predominant insistent way authority shuttle Mars");
        System.out.println("sophisticated calculation suppress desperate");
    }

    /**
     * A computed integer gives a timestamp for the clock check. The formatted date is then passed
     * to the list builder, and a random element of the resulting list is printed.
     */
    public void runTimedListDemo() {
        int first = ListHelper.intFromLabels(86, "second", "set void liability productivity frequency overlook therapy subsequently");
        int second = OooO00o_2.OooO00o(149);
        int result = first*second-first/second;
        long time = ListHelper.printAndGetTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity scaffolding undermine pause romantic literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately");
        } else {
            System.out.println("simulate inertia ambient program discipline counterpart eliminate hound diversion arrogant drought bypass theme");
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date is handed to the list builder as the second of five arguments.
        ArrayList list = ListHelper.listWithDate("spectrum", str, "unfold", "flatter", "rate");
        androidx.collection.OooO00o_2.OooOo(list,"homogeneous", "flight", "Roman", "deem");
        ListHelper.shuffleList(list, ListHelper.removeItems(list, "collaborate", "reject", "trench", "exotic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Static: writes one debug entry under tag "instant", then prints one line.
     */
    public static void logAndPrintShortMessage(String[] args) {
        Log.d("instant", "inevitable incline epidemic");
        System.out.println("mint");
    }

    /**
     * This overloads the instance logDateAndPrint by its parameter list. It logs a fixed entry,
     * formats the date, logs it, then prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 14; i++){

        }
        Log.d("projector", "plead fill amusement extinct constant destructive ideologically custom");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("integral", str, "gradient");
        System.out.println("bureaucracy bother follow resent generate deficiency");
    }

    /**
     * Shuffles four words, prints a random one, runs the clock check against the returned
     * timestamp, and returns a constant label.
     */
    public String pickRandomItemLabel() {
        ArrayList list = ListHelper.listOfFour("texture", "fell", "verse", "spread");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty misery oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn superstition");
        } else {
            System.out.println("electrode eject dealer disorder hinge cater prominent enviable collective devotion fraction symptom thrash reluctance alternatively");
        }
        for (int i = 0; i < 94; i++){

        }
        return "sheer";
    }

    /**
     * Builds a four-word list through a helper that also takes System.out. After the remove,
     * shuffle and pick steps, it formats the calendar from the print helper and returns a Date
     * built from that string.
     */
    public Date createRandomDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "shipment abnormally reject warfare scheme specimen minimize ideology thresh ornament", "aerospace", "projector", "access");
        ListHelper.shuffleList(list, ListHelper.removeItems(list, "marsh", "detached", "feasible", "prescribe"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The returned Date comes from dateFromLabels, with the date string as the second of five
        // arguments, not straight from the calendar.
        return TimeUtils.dateFromLabels("outlaw", str, "beam", "rigid", "obedient wrench sensible perfection");
    }

    /**
     * Formats the date, computes a value that seeds a list, prints a random item and runs a clock
     * check, then returns the current time.
     */
    public Date computeDateWithList() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        int first = OooO00o_2.OooO0Oo(83, "caution", str, "claim");
        int second = OooO00o_2.OooO00o(102);
        int result = first*second-first/second;
        ArrayList list = ListHelper.printValueAndCreateList(result,System.out,"Useless calculation: ","contrary","ecological solid inevitable");
        androidx.collection.OooO00o_2.OooOo(list,"indoor", "evolution", "deliberate", "badge");
        ListHelper.shuffleList(list, ListHelper.removeItems(list, "motive", "responsibility", "gap"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("body charge mixer adjustable currency peer consistent responsibility dissipate productivity yeast foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist portion pattern underrepresented overtake frail addict crab intellect schedule");
        } else {
            System.out.println("gramophone intervene alongside replacement soy convey humorous tempt neutrality extent");
        }
        for (int i = 0; i < 33; i++){

        }
        // The Date returned is taken here, after all printing, and does not depend on any earlier
        // step.
        return new Date();
    }
}
