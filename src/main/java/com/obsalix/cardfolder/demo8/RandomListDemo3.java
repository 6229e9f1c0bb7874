/*
 * Independent routines that print or log fixed text, build small word lists and pick one item from
 * them, format a calendar as a year-month-day string, or compare clock readings. The class has no
 * fields, so the methods share no state and can be called in any order. Each method runs straight
 * through, with one helper's result feeding the next. In some, two integers are combined as number
 * * denominator - number / denominator and printed. In others a list is grown by a helper before
 * it is shuffled, or a Calendar is passed through three helper calls before it is formatted. Three
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and compare timestamps.
 */
public class RandomListDemo3 {
    /**
     * Writes one debug-level entry to the Android log with a fixed tag and message, and reads or
     * changes nothing else.
     */
    public void logSimpleMessage() {
        Log.d("mischief", "reckon initiative fair");
    }

    /**
     * Gets an integer from ListHelper and another from OooO00o_2, combines them and prints the
     * result. It then returns the same constant string whatever the numbers were.
     */
    public String runCalculation() {
        for (int index = 0; index < 79; index++) {
        }

        int number = ListHelper.logAndRandomInt(168, "pronoun", "axis resent equivalent declaration needy ice endorsement");
        int denominator = OooO00o_2.OooO00o(189);
        // This is int arithmetic: with number 10 and denominator 3 the value is 30 - 3 = 27,
        // because integer division drops the fraction. Large products wrap around without warning,
        // and a zero denominator makes the division throw ArithmeticException.
        ListHelper.printValue(number * denominator - number / denominator, System.out, "Useless calculation: ");
        return "clip";
    }

    /**
     * Runs three unrelated stages in order: format and log the current date, compute and print a
     * value whose returned timestamp is compared with the clock, then pick and print a string from
     * a shuffled two-word list.
     */
    public static void runMixedDemo(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. The helpers below receive this same object, so any field they set shows up in the
        // later getTime call.
        Calendar currentCal = Calendar.getInstance();
        // The day value from OooO0O0 goes straight into OooO0oO, and that result goes into
        // OooOOoo, so these three calls have to stay in this order.
        int day = OooO00o_2.OooO0O0(26, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        // The receiver of format is evaluated before its argument, so currentCal.getTime() is read
        // only after the helper chain has run. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day of month, separated by hyphens.
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        Helpers.logDebug("dynamo", date, "persist");
        int number = ListHelper.printAndRandomInt(146, System.out, "foreign hypothesis faction mansion mischief hostage cape mesh sponsor redundant");
        int denominator = OooO00o_2.OooO00o(64);
        long time = ListHelper.printValueAndGetTime(number * denominator - number / denominator, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the two comparisons read different
        // instants. The first line prints only if the returned time is still ahead of the clock,
        // the second only on an exact millisecond match at its own read, and every other case
        // falls to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise immersive negligible duplicate assert proton agreeable interact overhang detail fuss provoke conception Catholic violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful inertia duplicate blouse bemoan devotion criticism viscous interfere oppose private accelerate shabby");
        } else {
            System.out.println("obstacle verse significant penetration damn criticism baffle diversity splash");
        }

        for (int index = 0; index < 92; index++) {
        }

        // A raw ArrayList holds Object elements, so whatever is read from it must be cast before
        // use as a String.
        ArrayList list = ListHelper.createList("paradise", "devotion");
        // A fresh, unseeded Random is made on each call, so the order and the item picked differ
        // from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; an element of any other type would raise
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("Islam vessel");
    }

    /**
     * Picks and prints an item from a shuffled three-word list, prints one line chosen by two
     * back-to-back clock reads, then computes and prints a value and ends with a fixed line.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("spectacle", "scout", "fair");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int index = 0; index < 57; index++) {
        }

        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this test, so the first line can print only if the wall
        // clock is set back in between. Usually both reads fall in the same millisecond and the
        // middle line prints; if a tick passes, the last line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence fabric olive recognition barely Automatically monk vary vital assume repeal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stockbroker hiss traverse complaint territory choice validity biochemistry underrepresented dismay conventional");
        } else {
            System.out.println("plague virtually regularity counselor aid enchant clarity");
        }

        // The int returned by this call becomes the left operand of the arithmetic, and 133 and
        // the three strings are passed as given.
        int number = OooO00o_2.OooO0OO(133, System.out, "preserve foreign pipe net magnetism texture", "paragraph",
                "hike responsibility transmit feasible answer considerable stray hesitate polarity");
        int denominator = OooO00o_2.OooO00o(179);
        ListHelper.printValue(number * denominator - number / denominator, System.out, "Useless calculation: ");
        System.out.println("specimen heater bribe shrug haul mining ultraviolet");
    }

    /**
     * Formats the current calendar through the same three-step helper chain used elsewhere, this
     * time with 14 as its first argument. It then passes the string to Helpers.logDebug between
     * two fixed words and prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar currentCal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(14, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        Helpers.logDebug("transform", date, "ideology");
        System.out.println("realistic typical hip");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then formats and logs the current date. Any
     * call that gets past the logging ends in a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coastal discount avail productive elite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cultivate subsequently tropical oxide installment");
        } else {
            System.out.println("pipe");
        }

        System.out.println("restructure relieve flame utterly strife thigh persistent");
        Calendar currentCal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(47, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        Helpers.logDebug("block", date, "deafen");
        // The checked Exception is thrown and caught inside this one block, so callers see only
        // the unchecked RuntimeException; the original, with its message "Failed", stays reachable
        // through getCause. Wrapping it also means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed value and two words, passes it to OooOo with four more
     * words, shuffles it and prints a picked item. It then prints one line chosen by two clock
     * reads.
     */
    public void printListComparison() {
        int number = OooO00o_2.OooO00o(134);
        int denominator = OooO00o_2.OooO00o(28);
        // The computed value is handed to a call that also creates the list, so the print of the
        // value happens before any list work.
        ArrayList list = ListHelper.printValueAndCreateList(number * denominator - number / denominator, System.out, "Useless calculation: ",
                "elevation", "fabrication");
        androidx.collection.OooO00o_2.OooOo(list, "net", "incur", "reactor", "overwhelming");
        // addThreeAndRandom is evaluated as the shuffle's Random argument, so it runs against the
        // list, with its three words, before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "sneak", "basin", "personality"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "proton", "responsibility romance");
        System.out.println("veto calorie enrollment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic tickle stainless accommodate");
        } else {
            System.out.println("fragile arch documentary arise loosely masculine noted maturity inject blueprint");
        }

        for (int index = 0; index < 69; index++) {
        }

    }

    /**
     * Prints an item picked from a shuffled two-word list, then returns whatever Date
     * TimeUtils.printAndGetDate produces after it receives its message.
     */
    public Date randomListDate() {
        ArrayList list = ListHelper.createList("admiration", "humorous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printAndGetDate(System.out, "follower coincide curly memorable disturbance assault imitation split");
    }

    /**
     * Computes and prints a value, then formats the current date and passes it to logAndGetTime.
     * The returned time is compared with the clock through nested tests, and the method ends by
     * throwing a RuntimeException.
     */
    public void checkTimeAndThrowError() {
        int number = OooO00o_2.OooO00o(52);
        int denominator = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOo(number * denominator - number / denominator, System.out, "Useless calculation: ",
                "flat", "cling antenna");

        for (int index = 0; index < 89; index++) {
        }

        Calendar currentCal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(21, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        long time = ListHelper.logAndGetTime("priority", date, "circular");
        // This nested test does the same three-way split as the flat form elsewhere. The outer
        // test covers clock reads equal to or later than time, and the inner equality picks the
        // exact-match line. Each test reads the clock afresh, so the outer and inner checks can
        // see different instants.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("successively reimbursement expel motorway compact compact hover pierce publicity bridge versatile questionable");
            } else {
                System.out.println("rapture profound lobby tutor notion turtle inhale hit subscription Saturn");
            }

        } else {
            System.out.println("hurt clip budget extent stiffness detector approach exposition scout generalize aid");
        }

        // As in checkTimeAndThrow, the local checked exception reaches callers only as the cause
        // of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a shuffled list of five words plus whatever addTwoAndRandom
     * contributes, prints a fixed line, then prints one line chosen by two clock reads.
     */
    public void printListAndTimeOrder() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wharf", "spice", "layout", "blame", "endurance");
        // addTwoAndRandom runs as the shuffle's argument, before the shuffle, and receives the
        // list together with its two extra words.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distract", "shower"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "resent", "excess bruise subject misery alien");
        System.out.println("glamorous option diminish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("politics algebra location longitude inheritance pattern biodiversity liability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fringe pest perish reinforce cigar merit vegetarian baffle");
        } else {
            System.out.println("troublesome antenna postdoctoral location clamp claim theme declaration sophisticated");
        }

    }

    public void logNotice() {
        Log.d("persuasion", "unlimited trench overestimate reproduction");
    }

    /**
     * This method takes its Calendar from TimeUtils.printLogAndGetCalendar instead of
     * Calendar.getInstance, so the formatted string depends on the calendar that call returns.
     * After logging the string, the method throws.
     */
    public void throwAfterDateLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("undertaking", "possibility", "ultrasonic", "objective",
                "algebra");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // addTwoAndRandom uses.
        ListHelper.shuffle(list, ListHelper.addAndRandom("character", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int index = 0; index < 75; index++) {
        }

        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "dismiss goodness follow petition perimeter pirate can implement", "remove",
                "practical geology agitation distinction ferry regardless inclination");
        int day = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("formidable", date, "brightness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted here is the one returned by printItemAndGetCalendar after it prints
     * the picked item. The list pick therefore happens before any date work.
     */
    public void logRandomCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exclamation", "individual", "clarity", "divine",
                "radial");
        ListHelper.shuffle(list, ListHelper.addAndRandom("dominate", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int day = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("distort", date, "extinguish");
        System.out.println("diminish therapy clap");
    }

    /**
     * Logs the formatted current date, prints one clock-comparison line and one fixed line, and
     * returns a constant string that does not depend on any of that work.
     */
    public String describeDateStatus() {
        Calendar currentCal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(18, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        Helpers.logDebug("documentary", date, "nutritious");

        for (int index = 0; index < 66; index++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flat revenue literal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carry vicious locality energetic");
        } else {
            System.out.println("collapse");
        }

        System.out.println("fatigue denial finance rip irrational reclaim interpretation comply exceptional prior");
        return "suicide";
    }

    /**
     * Builds a five-word list, passes it to OooOo with four more words and to addTwoAndRandom with
     * two more, then shuffles it. The picked item goes to a call that returns the Calendar to
     * format.
     */
    public void pickRandomAndCompareDate() {
        for (int index = 0; index < 68; index++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("basin", "propose", "deviate", "coin", "similarity");
        androidx.collection.OooO00o_2.OooOo(list, "charm", "tropical", "turbulence", "energize");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distinguish", "jewellery"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "stimulate", "response counsel");
        int day = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by this logging call is the reference point for the three-way clock
        // comparison that follows.
        long time = ListHelper.logAndGetTime("melt", date, "layman");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty novel approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse battery track subscript influential outweigh cozy");
        } else {
            System.out.println("Automatically");
        }

    }

    /**
     * Formats the current date, turns it into number, prints a computed value, then builds,
     * shuffles and prints an item from a list.
     */
    public Date pickDateAfterList() {
        Calendar currentCal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(44, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        // Here the formatted date string is an argument of the call that yields number, so the
        // date work feeds the arithmetic directly.
        int number = OooO00o_2.OooO0Oo(149, "statistics", date, "troop");
        int denominator = OooO00o_2.OooO00o(80);
        ListHelper.printValue(number * denominator - number / denominator, System.out, "Useless calculation: ");
        // The list comes from a call that is also given System.out and the four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "mention documentary lodging simple", "validation", "realistic",
                "fixture");
        ListHelper.shuffle(list, ListHelper.addAndRandom("cradle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int index = 0; index < 76; index++) {
        }

        // The returned Date is created at return time, so it is slightly later than the calendar
        // read at the start and has no link to the formatted string.
        return new Date();
    }

    /**
     * Prints one line chosen by two back-to-back clock reads, then returns the Date that
     * printValueAndGetDate produces from the computed value.
     */
    public Date timeStatusDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outnumber disappearance likelihood imminent prolonged regulation literally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linger resident interpretation follow commentator heighten");
        } else {
            System.out.println("maid dessert adjoin strife commend reinforce endure apathy convert modesty negotiate displacement persevere rigor");
        }

        for (int index = 0; index < 35; index++) {
        }

        int number = OooO00o_2.OooO00o(168);
        int denominator = OooO00o_2.OooO00o(186);
        return TimeUtils.printValueAndGetDate(number * denominator - number / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two back-to-back clock reads; nothing
     * is returned or logged.
     */
    public void reportTimeOrder() {

        for (int index = 0; index < 77; index++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("what chestnut quantify initiate govern utensil projector code");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formerly reckless radical prescribe descent vicious");
        } else {
            System.out.println("orientation groundless consciousness sentiment systematic headquarters battle persistence hike instantaneous scan dispatch pulley");
        }

    }

    /**
     * Prints a fixed line, formats the current date, and turns the Random returned by a logging
     * call into a roll. The roll is combined with a second integer and printed, and the returned
     * time is then compared with the clock.
     */
    public void rollAndCompute() {
        System.out.println("morality disillusion hook garage balcony");
        Calendar currentCal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(10, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        // nextInt(21) gives a roll from 0 to 20 inclusive. With denominator 4, a roll of 20 gives
        // 80 - 5 = 75, and a roll of 0 gives 0.
        int roll = ListHelper.logTwiceAndGetRandom("cutter", date, "theft", "circulation",
                "lace immigration valve pants rewarding fearless spark guesstimate reject available").nextInt(21);
        int denominator = OooO00o_2.OooO00o(79);
        long time = ListHelper.printValueAndGetTime(roll * denominator - roll / denominator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently slumber gather regulation sensitivity keen vulgar subscription frighten steal diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless column stride hatch orientation oxide influential");
        } else {
            System.out.println("microwave proximately lighter tedious trace slang hug peer reserved manifest youngster campaign calculus orient");
        }

    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the prefix builder, the item
     * picked from the shuffled list and System.out.
     */
    public Date randomListDate2() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fragrant", "viewpoint", "scarlet", "blacksmith", "hack");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "intertwine", "instructor"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Hands System.out and three fixed strings to TimeUtils.printLogAndGetDate and returns its
     * Date unchanged.
     */
    public Date buildDateFromWords() {
        return TimeUtils.printLogAndGetDate(System.out, "insulate cosmos bead alert rank dispatch", "manuscript",
                "enroll resolute exclamation cradle carpentry badge awesome baffle");
    }

    /**
     * Writes a fixed Android log entry before the calendar is read, then logs the formatted
     * current date through Helpers.logDebug.
     */
    public void logCurrentDate() {
        Log.d("rustle", "emigrate notwithstanding cereal royalty shepherd unfold occupation exemplify marvel");
        Calendar currentCal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(41, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        Helpers.logDebug("satisfaction", date, "abolition");
    }

    /**
     * Prints one line chosen by two back-to-back clock reads, then writes one fixed Android debug
     * entry.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overturn robbery album flame revenue productive orient election axial shed incorporate peculiarity salmon magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("butt alphabetical geographical tuberculosis unemployment orchestra");
        } else {
            System.out.println("agreeable diligence persist hop paper");
        }

        Log.d("scorch", "ferrous pierce magistrate unpaid obscurity");
    }

    /**
     * Writes one Android debug entry and then one line to standard output, in that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("locust", "insight irreversible cereal ham console regime bridle dare distinguish bleach");
        System.out.println("veil underestimate solid render pave");
    }

    /**
     * Formats and logs the current date, then returns a constant string that does not depend on
     * the date.
     */
    public String logDateAndReturnWord() {
        Calendar currentCal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(50, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        Helpers.logDebug("hurt", date, "wharf");
        return "shortage";
    }

    /**
     * Writes a fixed Android log entry, logs the formatted current date, and prints one fixed
     * line, in that order.
     */
    public void logDateAndPrint() {
        Log.d("hostile", "badge sensation hesitate Saturn hush");
        Calendar currentCal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(23, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        Helpers.logDebug("snap", date, "primitive");
        System.out.println("integral precision row ambient judicial rhetorical integrate prioritize index interior");
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom has run with two more words, then prints a
     * picked item after the fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("interpretation", "hike", "trifle", "magistrate",
                "embarrass");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nun", "reverse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats a calendar obtained from the computed value and returns the Date that logAndGetDate
     * yields for that string.
     */
    public Date calculateDate() {
        for (int index = 0; index < 24; index++) {
        }

        int number = OooO00o_2.OooO00o(158);
        int denominator = OooO00o_2.OooO00o(170);
        // The calendar formatted below is the one OooOo0O returns after it receives the computed
        // value, not one from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(number * denominator - number / denominator, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logAndGetDate("devour", date, "coffin");
    }

    /**
     * Logs the formatted current date, then builds and shuffles a list. The picked item's call
     * yields number, and the combined value is printed.
     */
    public void logDateAndShuffleList() {
        Calendar currentCal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(47, 1970, currentCal, 1, 12);
        day = OooO00o_2.OooO0oO(currentCal, 2, day, 28, 1);
        String date = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());
        Helpers.logDebug("dome", date, "deforestation");

        for (int index = 0; index < 17; index++) {
        }

        ArrayList list = ListHelper.createListAfterLog("testimony", "certainty peripheral position muse", "infectious",
                "modernize", "equivalent");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "coherent", "ornament", "capacity"));
        PrintStream out = System.out;
        // OooO0o both receives the picked item and returns the int used as number, so the random
        // pick feeds the arithmetic that follows.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 38);
        int denominator = OooO00o_2.OooO00o(82);
        ListHelper.printValue(number * denominator - number / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Works like runCalculation with different constants: an int from logAndRandomInt and one from
     * OooO00o_2.OooO00o are combined and printed, then a fixed string is returned.
     */
    public String runShortCalculation() {
        int number = ListHelper.logAndRandomInt(145, "isolation", "presume vicious convincing slim");
        int denominator = OooO00o_2.OooO00o(157);
        ListHelper.printValue(number * denominator - number / denominator, System.out, "Useless calculation: ");
        return "entail";
    }


}
