/*
 * Groups routines that each run a short, fixed sequence of console prints, Android debug logs and
 * helper calls; some return a fixed string, a few return a Date and the rest return nothing. A
 * recurring date path gets a Calendar and passes it, with a per-method number, through three
 * OooO00o_2 calls. It then formats the calendar as a yyyy-MM-dd string and hands that string to a
 * logging or time helper. A recurring list path builds a small word list, shuffles it with a
 * Random and draws one item for printing. There are no fields, so calls share no state and can run
 * in any order, and two methods finish only by throwing.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelpers;
import helpers.ListHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry nothing between calls, and the four static methods need
 * no instance at all.
 */
public class TimedLogDemo {
    /**
     * Never reads args, so a null or empty array makes no difference. It builds the date string
     * from the current calendar and logs it between two fixed words.
     */
    public static void printGlossaryDate(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // this object is what the next three calls receive.
        Calendar calendar = Calendar.getInstance();
        // The first argument differs per method (28 here; 36, 25, 40 and others elsewhere), while
        // 1970, 1 and 12 are the same in every copy. The returned int feeds the next call.
        int monthValue = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        // Takes the calendar, the previous result and the fixed values 2, 28 and 1, and its result
        // feeds the formatter call, so the three calls must stay in this order.
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day, so month 3
        // and day 9 appear as 03 and 09.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        // Formats the calendar as it stands after the three calls above, so any change those calls
        // make to it shows in the string.
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("branch", date, "glossary");
        System.out.println("monstrous criminal integral");
    }

    /**
     * Logs a date string like printGlossaryDate does, with its own number and words. It then
     * prints one of three fixed lines depending on how the clock moved between reads.
     */
    public static void printArcDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("allied", date, "arc");
        System.out.println("nightmare lattice champion prestige dessert primitive gamble dioxide");
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
        // start only if the system clock is set back in between.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. A tick between the two checks sends control to the
        // else branch even when the first check saw the same millisecond: with start 1000, reads
        // of 1000 then 1001 print the third line.
        if (System.currentTimeMillis() < start) {
            System.out.println("elegant radiant avail exceptional recreation constitute adjoin trap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modulate category");
        } else {
            System.out.println("pledge exceed reproduction parachute crooked recommend simultaneously");
        }

        for(int i = 0; i < 47; ++i) {
        }

        System.out.println("prescription bourgeois undertake balcony adaptation");
    }

    /**
     * Runs three stages in turn. A number from two helper results becomes a list, a shuffled item
     * of that list is printed and yields a time for a three-way clock comparison, and finally the
     * date string is logged.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("valuable", "second tuberculosis legend lipstick");
        int first = ListHelpers.calcAndLog(140, System.out, "block innumerable stall");
        int second = OooO00o_2.OooO00o(125);
        // Uses integer arithmetic: the product minus the truncated quotient, so first 10 and
        // second 3 give 30 - 3 = 27. A second of zero throws ArithmeticException, and large
        // operands can overflow silently.
        int result = first * second - first / second;
        // The raw ArrayList holds whatever calcToList returns, and the (String) cast further down
        // assumes its elements are strings.
        ArrayList list = ListHelpers.calcToList(result, System.out, "Useless calculation: ", "overwhelm", "numerical");
        // The shuffle Random is built by a helper from the list and two fixed words, and is
        // separate from the Random used later for the pick.
        Random shuffleRandom = ListHelpers.newRandomForTwo(list, "unfold", "intonation");
        ListHelpers.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random pickRandom = new Random();
        // The cast throws ClassCastException if the returned element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        // The builder already holds the label prefix. This call gets it with the drawn item and
        // System.out and returns the long that the branch below checks.
        long time = OooO00o_2.OooO0oo(builder, item, out);
        // A value later than the current reading selects the first line, the same millisecond
        // selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity purchase rate pacific jail fascinate sheer metallic coefficient lawn mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming compliment distortion tough orchestra tanker spiral quantifiable outlet immigrant infectious block");
        } else {
            System.out.println("deputy detective nice stationery injustice");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date path as the other methods, with 25 as its distinguishing first argument.
        int monthValue = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("hijack", date, "alien");
        System.out.println("trade infant");
    }

    /**
     * Combines the OooO00o results for 44 and 77 with the product-minus-quotient formula, passes
     * the result to printCalc with a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(77);
        // Integer division truncates toward zero, so first 7 and second 2 give 14 - 3 = 11. A zero
        // second value throws before printCalc is reached.
        ListHelpers.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("potential exclusive elbow enclosure energize expel pilgrim flame");
    }

    /**
     * Shuffles a two-word list, picks and prints one word, then uses the Calendar returned by that
     * printing call as the base of the date string.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListHelpers.listOf("hurl", "optimum");
        // Unlike most shuffles here, which get their Random from a ListHelpers factory, this one
        // uses a plain unseeded Random.
        Random shuffleRandom = new Random();
        ListHelpers.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        // The calendar comes from appendAndCalendar rather than Calendar.getInstance, so the date
        // reflects whatever instant that returned Calendar holds.
        Calendar calendar = ListHelpers.appendAndCalendar(builder, item, out);
        int monthValue = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("tower", date, "fringe");
    }

    /**
     * Writes one Android debug entry and one console line, and nothing is returned or kept.
     */
    public void logFlavor() {
        Log.d("foster", "flavor obedience certify facilitate");
        System.out.println("accommodate incentive pineapple possession vulnerable reproduction startle");
    }

    /**
     * Logs and prints a fixed line, then shuffles a five-word list and prints one drawn item.
     */
    public void shuffleAndPrintList() {
        Log.d("qualification", "indispensable resolute");
        System.out.println("prevention doctrine originate anniversary urge whisper steal stuff claim nutritious");

        for(int i = 0; i < 82; ++i) {
        }

        // This OooO00o_2 is the class in androidx.collection. It is written fully qualified
        // because the simple name alone refers to the imported com.bytedance class, which is a
        // different type.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ponder", "morality", "kidnap", "cornerstone", "majesty");
        String seed = "crab";
        // randomSeeded takes the seed word before the list, while newRandomForTwo elsewhere takes
        // the list first, so keep each helper's argument order when editing.
        Random shuffleRandom = ListHelpers.randomSeeded(seed, list);
        ListHelpers.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        // The androidx.collection call receives the prefixed builder, the item and System.out, and
        // any return value is ignored.
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Prints the calculation on the OooO00o results for 72 and 108 and returns the constant anode,
     * which does not depend on that calculation.
     */
    public String getAnode() {
        for(int i = 0; i < 52; ++i) {
        }

        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(108);
        ListHelpers.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "anode";
    }

    /**
     * Logs the date string built with 40 as its distinguishing argument, under its own two words.
     */
    public void printHugDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("primitive", date, "hug");
    }

    /**
     * Always returns shady; only the console line chosen by the clock comparison varies between
     * calls.
     */
    public String getShadyStatus() {
        System.out.println("deficient hydraulic competitive squalor Christian stairway");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("observation balcony similarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inanimate courteous expire shatter quantifiable questionable frame replacement molecular");
        } else {
            System.out.println("monarch sequence generosity mechanics tanker");
        }

        return "shady";
    }

    /**
     * Feeds a date string into ListHelpers.timeOf and branches on the returned time. It then
     * shuffles and prints a word from a five-item list and logs, before returning the constant
     * metallurgy, which depends on none of those steps.
     */
    public String processListAndLog() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The branch below compares the clock with the long that timeOf returns, not with a fresh
        // clock reading.
        long time = ListHelpers.timeOf("sneak", date, "diverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("piston orchard occurrence diminish suspicious perplex practicable anybody lunar prosperity slim pilgrim rigid manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion exceptional depression alternative controversy pneumatic elegant graze snore rape token circulation");
        } else {
            System.out.println("reckless thrash filth prospective");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quartz", "finance", "executive", "encourage", "strip");
        String firstSeed = "flake";
        String secondSeed = "thereof";
        // The two seed words go after the list, in the same argument order newRandomForTwo uses in
        // logRandomItemAndDate.
        Random shuffleRandom = ListHelpers.newRandomForTwo(list, firstSeed, secondSeed);
        ListHelpers.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        System.out.println("tulip simplicity sardine tightly outcome immigrant compartment");

        for(int i = 0; i < 46; ++i) {
        }

        Log.d("complicated", "denationalize");
        return "metallurgy";
    }

    public void printSimulate() {
        System.out.println("simulate dome");
    }

    public void logPerception() {
        Log.d("perception", "elliptical negotiation correspondence detective inherent");
    }

    /**
     * After a clock comparison, builds a list from a header and three words through the imported
     * OooO00o_2.OooOo00 and extends it through the androidx.collection helper. It shuffles the
     * list with a three-seed Random and passes the drawn item into a call that yields the first
     * operand of a final calculation.
     */
    public void runListCalculation() {
        Log.d("stride", "skip adore exert thermal cape sneak numerous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appoint dynamo linger launch ivory cast outline orientation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eject confidential ruin subsequently length legislator magnet solo dissolve accomplish ornamental client particle cheat");
        } else {
            System.out.println("target team bid reject breezy carry disastrous nominate");
        }

        String header = "petty strap rigor forsake";
        String firstItem = "merciful";
        String secondItem = "location";
        ArrayList list = OooO00o_2.OooOo00(System.out, header, firstItem, secondItem, "earnings");
        // The return value, if any, is ignored, so the four extra words reach the shuffle only if
        // this call adds them to the same list object.
        androidx.collection.OooO00o_2.OooOo(list, "filament", "blush", "proximately", "composition");
        String firstSeed = "inspire";
        String secondSeed = "distribution";
        String thirdSeed = "upgrade";
        Random shuffleRandom = ListHelpers.newRandomForThree(list, firstSeed, secondSeed, thirdSeed);
        ListHelpers.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        // Its int result becomes the first operand below, so the drawn item can affect the printed
        // number only through this call.
        int first = OooO00o_2.OooO0o(builder, item, out, 195);
        int second = OooO00o_2.OooO00o(190);
        ListHelpers.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a header-built list and prints a drawn item, then
     * always throws, so callers never get a normal return.
     */
    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dimension disconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stubborn contend memorable massacre dioxide evenly proverb");
        } else {
            System.out.println("evolution foreign");
        }

        String header = "expedition engage";
        ArrayList list = OooO00o_2.OooOo00(System.out, header, "constituent", "poke", "survival");
        // The Random is created inline from the seed word and the same list it then shuffles.
        ListHelpers.shuffleList(list, ListHelpers.randomSeeded("dioxide", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        // Besides the builder, item and stream, this call takes two extra strings, a short word
        // and a longer phrase.
        ListHelpers.appendAndLog(builder, item, out, "decisive", "harbour prolonged plump receptionist mop exotic dealer");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same date-to-timeOf-to-branch path as processListAndLog, with 22 and its own
     * words, then returns the constant ashore.
     */
    public String getAshore() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = ListHelpers.timeOf("essential", date, "adjustable");
        if (System.currentTimeMillis() < time) {
            System.out.println("proton undertake intelligent miniature endanger isolate nominate navigate notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical toxic calibration thresh confrontational representative buffalo bemoan present illuminate");
        } else {
            System.out.println("hurl implement doom applaud novelty platform spot geology suburban obedient gigantic sympathetic");
        }

        return "ashore";
    }

    /**
     * Passes the calculation on the OooO00o results for 99 and 131 to OooO00o_2.OooOo0O, and the
     * Calendar it returns is the base of the date string that timeOf turns into the branch value.
     */
    public void printBranchingStatus() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(131);
        // The calendar comes from the calculation call rather than Calendar.getInstance, so the
        // date formatted below is whatever instant this Calendar carries.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int monthValue = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = ListHelpers.timeOf("rustle", date, "brace");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay limp surgical deprivation practice suit satellite waggon shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation streamline emigrate dictator bearing section liability municipal dreadful magistrate gear choice economics");
        } else {
            System.out.println("pantry consumption marshal bother fellowship submit synthesis clatter hound gesture stiff");
        }

    }

    /**
     * Returns the constant deterioration after a clock-dependent line and a printed calculation on
     * the OooO00o results for 95 and 73.
     */
    public String getDeterioration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jury barometer inspire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("damn cartoon execution extinguish");
        } else {
            System.out.println("linear regenerative hiss govern emigrate profitable salmon refrain tulip ice stuff");
        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(73);
        ListHelpers.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 64; ++i) {
        }

        return "deterioration";
    }

    /**
     * Draws one of five words after shuffling with a new unseeded Random and prints it through the
     * androidx.collection helper.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("punch", "distinctive", "battle", "capacitance", "otherwise");
        ListHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);

        for(int i = 0; i < 69; ++i) {
        }

    }

    /**
     * Follows the list path of runListCalculation: a header-built list, four added words, a
     * three-seed Random, a shuffle and a printed pick. It stops after printing.
     */
    public void shuffleInterpretList() {
        String header = "poke settlement spread dioxide utilization applicant applause";
        String firstItem = "deny";
        ArrayList list = OooO00o_2.OooOo00(System.out, header, firstItem, "microscopic", "reconcile");
        androidx.collection.OooO00o_2.OooOo(list, "trim", "restrain", "reliable", "offset");
        String firstSeed = "interpret";
        Random shuffleRandom = ListHelpers.newRandomForThree(list, firstSeed, "violent", "global");
        ListHelpers.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Derives a Random from the date string and four fixed strings and takes a bounded first
     * operand from it. It then compares the time calcTime returns with the clock before returning
     * denote.
     */
    public String getDenote() {
        System.out.println("flush vitamin finance slash immigrant currently homogeneous");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "burglar";
        String label = "console";
        String phrase = "glorify obesity private strait degeneration rigor cancel overestimate";
        // The date string is among the inputs, so if the helper seeds from them, the first operand
        // can differ from day to day.
        Random seeded = ListHelpers.seededRandomFrom("biodiversity", date, tag, label, phrase);
        // nextInt(63) yields 0 to 62 inclusive. With 0 the formula gives 0 - 0 = 0; with 62 and a
        // second value of 5 it gives 310 - 12 = 298.
        int first = seeded.nextInt(63);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        // calcTime receives the result and returns the long that the clock is compared with next.
        long time = ListHelpers.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster spread stew stainless nut intuitive mingle frighten dim infect forward cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace vision ideally perpendicular specification makeup straightforward untrustworthy");
        } else {
            System.out.println("cooperative overwhelming");
        }

        return "denote";
    }

    /**
     * Returns the constant shameful after printing the line picked by the clock comparison and
     * writing one debug log entry.
     */
    public String getShameful() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institution notwithstanding pasture strip malice prairie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommendation expertise validation gear shower junior net incur grocery readjust inadequate rare distinction");
        } else {
            System.out.println("striking potentially echo trade-off flank furnish cling alert fuss");
        }

        Log.d("charcoal", "ingenuity incidentally notion");
        return "shameful";
    }

    /**
     * Builds a list from a header and three words, shuffles it with a four-seed Random, prints a
     * drawn item and branches on the time that call returns. It then returns the Date produced by
     * DateHelpers.calcDate.
     */
    public Date getNumericDate() {
        PrintStream headerOut = System.out;
        String header = "overcharge flat vice inexhaustible discrimination suppress bump";
        String firstItem = "legalize";
        ArrayList list = OooO00o_2.OooOo00(headerOut, header, firstItem, "crucial", "inclination");
        String firstSeed = "ion";
        String secondSeed = "electrician";
        String thirdSeed = "memorable";
        String fourthSeed = "terminology";
        // The Random is created inline from the list and four seed words and is used only for this
        // shuffle.
        ListHelpers.shuffleList(list, ListHelpers.newRandomForFour(list, firstSeed, secondSeed, thirdSeed, fourthSeed));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        long time = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder foresee accord ruling grin hitherto cleanliness content transform generate knight howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail winding drift trait indulge descendant inquire");
        } else {
            System.out.println("ingredient fabrication commodity furious flame positive neighbouring minor pressure");
        }

        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(13);
        // For operands 11 and 13 the formula gives 143 - 0 = 143, because 11 / 13 truncates to
        // zero. A divisor of zero would throw before calcDate runs.
        int result = first * second - first / second;
        // The returned Date is whatever calcDate produces from that number, and this method adds
        // nothing to it.
        return DateHelpers.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation on the OooO00o results for 176 and 71 to OooO00o_2.OooOo with two extra
     * strings, prints a fixed line, then logs the date string built with 33.
     */
    public void printFormulateDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "clamp", "yolk sift board");
        System.out.println("eradicate tackle");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("formulate", date, "homely");
    }

    /**
     * Prints one fixed line and returns the constant concession.
     */
    public String getConcession() {
        for(int i = 0; i < 33; ++i) {
        }

        System.out.println("arouse experimentally restructure undocumented deficiency reptile");
        return "concession";
    }

    /**
     * Prints a calculation on the OooO00o results for 53 and 159, then returns new Date(), the
     * moment of that call, regardless of the calculation.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(159);
        ListHelpers.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 58; ++i) {
        }

        return new Date();
    }

    /**
     * Hands a calculation on the OooO00o results for 199 and 87 to OooO00o_2.OooOo, prints a fixed
     * line and ends with the three-way clock comparison.
     */
    public void printInterracialStatus() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "ballet", "amusement tap");

        for(int i = 0; i < 56; ++i) {
        }

        System.out.println("endanger lattice perimeter sensor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("selection testify stockbroker revive");
        } else {
            System.out.println("interracial extinct");
        }
    }

    /**
     * After a printed calculation and a clock-dependent line, builds the date string with 39 and
     * returns the Date that ListHelpers.dateOf makes from it between two fixed words.
     */
    public Date getEsteemDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(119);
        ListHelpers.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 36; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footpath baffle main dispatch splash testify pierce accelerate incredible hardy skyscraper polar indicative irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrict initial offense disposal blacksmith ecological tank waggon mount reap spatial engagement debris");
        } else {
            System.out.println("grunt intrinsic diminish sneeze ambitious maintenance complexity inferior expedition raisin laundry");
        }

        System.out.println("migration eligible provoke esteem exclusive robust peacock sensor");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "esteem";
        String suffix = "piston";
        // The result comes entirely from dateOf, so the calendar above affects it only through the
        // formatted string.
        return ListHelpers.dateOf(prefix, date, suffix);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with
     * message Failed, so it never returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("needy consult vital approve slavery shift consultation author variance stroll");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the date string built with 32 to ListHelpers.logTagged with a tag, two labels and a
     * phrase, then prints a calculation on the OooO00o results for 195 and 19.
     */
    public void printOverthrowDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "overthrow";
        String firstLabel = "notify";
        String secondLabel = "hover";
        String phrase = "solidarity aspirational observation";
        // logTagged takes the tag first and the date second, then the two labels and the phrase.
        ListHelpers.logTagged(tag, date, firstLabel, secondLabel, phrase);

        for(int i = 0; i < 80; ++i) {
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(19);
        // For operands 195 and 19 the formula gives 3705 - 10 = 3695, since 195 / 19 truncates
        // from about 10.26 to 10.
        ListHelpers.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
