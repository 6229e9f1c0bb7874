/*
 * Collects separate static and instance methods that each run a short, fixed sequence of console
 * printing, Android debug logging, date formatting, list shuffling and small integer arithmetic.
 * The class has no fields, so the methods share no state here and can be called in any order, and
 * whatever Calendar, list or Random a method uses is created inside that call. A recurring chain
 * passes one Calendar through three nested helper calls, then formats that Calendar's time with
 * the returned SimpleDateFormat and hands the text to a logging, timing or list helper. Many
 * methods compare System.currentTimeMillis() with a timestamp to pick one of three println lines.
 * Several end by always throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, and the static and instance methods differ only in how
 * they are called.
 */
public class DemoRunner {

    /**
     * Builds a date string from a fresh Calendar, asks ListHelper.timeFor for a millisecond value
     * based on it, then prints one of three lines depending on whether the current time is before,
     * equal to or after that value, and always ends with a fixed line.
     */
    public static void reportDateRelation(String[] args) {
        Calendar cal45 = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes to OooO0oO, and
        // that result to OooOOoo, all with the same cal45. The format is applied only afterwards,
        // so any change these calls make to cal45 shows up in record82.
        SimpleDateFormat auDate7 = OooO00o_2.OooOOoo(cal45, 5, OooO00o_2.OooO0oO(cal45, 2, OooO00o_2.OooO0O0(40, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() reads cal45 as it stands after the helper chain, not the moment
        // Calendar.getInstance() captured.
        String record82 = auDate7.format(cal45.getTime());
        long time78 = ListDateUtils.ListHelper.timeFor("bitterness", record82, "impose");
        // Each branch calls currentTimeMillis() again, so the equality test compares time78
        // against a later reading than the less-than test. If time78 lies in the past, only the
        // else branch can run.
        if (System.currentTimeMillis() < time78) {
           System.out.println("deduction alignment freshen hydraulic impart chronicle format");
        } else if (System.currentTimeMillis() == time78) {
           System.out.println("acknowledge overwhelm hamper howl charm closet extracurricular replacement enchant");
        } else {
           System.out.println("handgun spatial convincing author cognitive acutely thermal inasmuch denial tap motel");
        }
        System.out.println("slim wishful mesh courtesy fulfill smash");
    }

    /**
     * Logs a date string with fixed words, builds a list from a computed number, adds four words,
     * shuffles it, prints a randomly chosen item and then picks one of three lines by comparing
     * the clock with the value the print helper returned.
     */
    public static void pickRandomItemAndReport(String[] args) {
        int fileSize32;
        Calendar cal61 = Calendar.getInstance();
        SimpleDateFormat auDate77 = OooO00o_2.OooOOoo(cal61, 5, OooO00o_2.OooO0oO(cal61, 2, OooO00o_2.OooO0O0(25, 1970, cal61, 1, 12), 28, 1), "yyyy-MM-dd");
        String record55 = auDate77.format(cal61.getTime());
        // The formatted date is passed as the second argument, between the tag-like word and the
        // remaining fixed strings.
        ListDateUtils.ListHelper.logMessages("goodness", record55, "overlook", "irritate", "entrepreneur derivation mechanics nursery pledge position distort");
        int fileSize50 = 0;
        while (fileSize50 < 65) {
            fileSize50++;
        }
        fileSize32 = OooO00o_2.OooO00o(30);
        int fileSize38 = OooO00o_2.OooO00o(113);
        // int arithmetic: the product minus the truncated quotient. For example, values 7 and 3
        // give 21 - 2 = 19. A second value of 0 throws ArithmeticException here, and a large
        // product wraps around silently.
        int result20 = fileSize32 * fileSize38 - (fileSize32 / fileSize38);
        // The raw ArrayList returned here is the list that is extended, shuffled and sampled
        // below.
        ArrayList uselessList28 = ListDateUtils.ListHelper.buildCalcList(result20, System.out, "Useless calculation: ", "memo", "drastic");
        androidx.collection.OooO00o_2.OooOo(uselessList28, "trolley", "alternatively", "tedious", "brightness");
        // Arguments are evaluated before shuffle runs, so randomSeeded sees the list with the four
        // added words but before any reordering.
        ListDateUtils.ListHelper.shuffle(uselessList28, ListDateUtils.ListHelper.randomSeeded(uselessList28, "rate", "similarity"));
        // The chosen element is cast to String. An element of any other type would throw
        // ClassCastException before OooO0oo is called. The returned long is the value the clock is
        // compared against below.
        long timestamp38 = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList28, new Random()), System.out);
        // As elsewhere, each comparison reads the clock anew, so exactly one of the three lines
        // prints, decided against two possibly different readings.
        if (System.currentTimeMillis() < timestamp38) {
           System.out.println("prospect foreign propel anode narrow conduct dwell procedure formerly fraction citation antique");
        } else if (System.currentTimeMillis() == timestamp38) {
           System.out.println("avail inclination retail");
        } else {
           System.out.println("position");
        }
        System.out.println("shot marsh stairway sham dessert");
    }

    public static void logAndPrintMessage(String[] args) {
        // Log.d writes at debug priority under the tag "slap". The println that follows goes to
        // standard output, a separate stream.
        Log.d("slap", "fearlessly adopt decisive productivity insufficient claim glider");
        System.out.println("innumerable cancel qualification firmness competent accessory chaos");
    }

    /**
     * Turns a date string into an int through OooO0Oo, pairs it with a second int from OooO00o and
     * prints the product-minus-quotient result with a label.
     */
    public void printCalculation() {
        int fileSize3 = 0;
        while (fileSize3 < 49) {
            fileSize3++;
        }
        Calendar cal25 = Calendar.getInstance();
        SimpleDateFormat auDate6 = OooO00o_2.OooOOoo(cal25, 5, OooO00o_2.OooO0oO(cal25, 2, OooO00o_2.OooO0O0(20, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd");
        String record29 = auDate6.format(cal25.getTime());
        // record29 must be built first because it is an argument here, which is why the date chain
        // precedes the arithmetic.
        int valueA60 = OooO00o_2.OooO0Oo(136, "occur", record29, "shady");
        int valueB58 = OooO00o_2.OooO00o(44);
        // The expression is fully evaluated before printCalculation runs. A zero valueB58
        // therefore fails with ArithmeticException without printing anything.
        ListDateUtils.ListHelper.printCalculation(valueA60 * valueB58 - (valueA60 / valueB58), System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles and samples a five-word list, reports the clock comparison, prints a
     * date-based calculation and then always fails with a RuntimeException. Callers must expect
     * this method to throw every time.
     */
    public void printRandomItemThenFail() {
        Log.d("elevate", "precede slack");
        int fileSize45 = 0;
        while (fileSize45 < 46) {
            fileSize45++;
        }
        ArrayList uselessList34 =
                androidx.collection.OooO00o_2.OooOOOO("misery", "adore", "realistic", "untiring", "propagate");
        // seededRandomFor is handed the list before the shuffle starts, because Java evaluates
        // both arguments of shuffle first.
        ListDateUtils.ListHelper.shuffle(uselessList34, ListDateUtils.ListHelper.seededRandomFor("dedicate", uselessList34));
        long timestamp17 = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList34, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp17) {
           System.out.println("qualitative finely");
        } else if (System.currentTimeMillis() == timestamp17) {
           System.out.println("indignation rapidity deteriorate gap fragile perpetual equivalent mechanism dorm pronoun");
        } else {
           System.out.println("expel quarterly personnel yolk slap ass windy wade guarantee slumber vicinity malicious tutor yolk chronicle");
        }
        Calendar cal50 = Calendar.getInstance();
        SimpleDateFormat auDate42 = OooO00o_2.OooOOoo(cal50, 5, OooO00o_2.OooO0oO(cal50, 2, OooO00o_2.OooO0O0(29, 1970, cal50, 1, 12), 28, 1), "yyyy-MM-dd");
        String record31 = auDate42.format(cal50.getTime());
        int valueA35 = OooO00o_2.OooO0Oo(49, "litter", record31, "hazard");
        int valueB35 = OooO00o_2.OooO00o(59);
        ListDateUtils.ListHelper.printCalculation(valueA35 * valueB35 - (valueA35 / valueB35), System.out, "Useless calculation: ");
        // Throwing and at once catching a checked Exception, then wrapping it, makes the method
        // end with an unchecked RuntimeException whose cause carries the message "Failed". No
        // throws clause is needed, and no statement after this block could run.
        try {
           throw new Exception("Failed");
        } catch (Exception ex24) {
           throw new RuntimeException(ex24);
        }
    }

    /**
     * Prints a labelled calculation through calculateTime, whose long result drives the three-way
     * clock comparison, then logs a formatted date through Helpers.logDebug.
     */
    public void printCalculationAndDate() {
        int fileSize10 = OooO00o_2.OooO00o(132);
        int fileSize16 = OooO00o_2.OooO00o(91);
        int result17 = fileSize10 * fileSize16 - (fileSize10 / fileSize16);
        // calculateTime receives the computed int, the output stream, the label and two extra
        // strings. Its return value, not the current time, is the reference point below.
        long timestamp16 = ListDateUtils.ListHelper.calculateTime(result17, System.out, "Useless calculation: ", "underfunded", "sophisticated sample narrow descendant");
        if (System.currentTimeMillis() < timestamp16) {
           System.out.println("rally engage restrict strip arrogant dysfunction utilization bump rape consciousness undertake recognition refugee");
        } else if (System.currentTimeMillis() == timestamp16) {
           System.out.println("ancient peacock infectious magistrate frustrate ingenious");
        } else {
           System.out.println("energetic");
        }
        Calendar cal71 = Calendar.getInstance();
        SimpleDateFormat auDate71 = OooO00o_2.OooOOoo(cal71, 5, OooO00o_2.OooO0oO(cal71, 2, OooO00o_2.OooO0O0(11, 1970, cal71, 1, 12), 28, 1), "yyyy-MM-dd");
        String record49 = auDate71.format(cal71.getTime());
        // Helpers.logDebug takes the formatted date between a leading and a trailing word.
        Helpers.logDebug("turbulent", record49, "squeeze");
    }

    public void logAndShowDate() {
        // The tag "certainty" identifies this entry in logcat.
        Log.d("certainty", "sneeze destructive insight Saturn");
        int fileSize30 = 0;
        while (fileSize30 < 8) {
            fileSize30++;
        }
        Calendar cal55 = Calendar.getInstance();
        SimpleDateFormat auDate21 = OooO00o_2.OooOOoo(cal55, 5, OooO00o_2.OooO0oO(cal55, 2, OooO00o_2.OooO0O0(44, 1970, cal55, 1, 12), 28, 1), "yyyy-MM-dd");
        String record64 = auDate21.format(cal55.getTime());
        // Only the date text produced by the chain above reaches the log. cal55 itself is not
        // passed on.
        Helpers.logDebug("extreme", record64, "dominate");
        System.out.println("dry competent probe survival descendant seaside disproportionately");
    }

    /**
     * Reports how two clock readings relate, logs a formatted date, builds a list through
     * TimeUtils.createList, shuffles it and prints a random item.
     */
    public void compareTimeAndPickItem() {
        long timestamp39 = System.currentTimeMillis();
        // timestamp39 was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp39) {
           System.out.println("destination pilgrim negotiation oxide editorial predecessor fastener quicken intriguing debris layman stability wasteful");
        } else if (System.currentTimeMillis() == timestamp39) {
           System.out.println("inorganic trick instantaneous randomly");
        } else {
           System.out.println("allergic");
        }
        Calendar cal15 = Calendar.getInstance();
        SimpleDateFormat auDate70 = OooO00o_2.OooOOoo(cal15, 5, OooO00o_2.OooO0oO(cal15, 2, OooO00o_2.OooO0O0(37, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd");
        String record69 = auDate70.format(cal15.getTime());
        Helpers.logDebug("complexity", record69, "opposition");
        // TimeUtils.createList also receives System.out, and its returned list is the one shuffled
        // and sampled.
        ArrayList uselessList55 = ListDateUtils.TimeUtils.createList(System.out, "editorial reactor", "torque", "eternal intervention courteous", "bushel");
        ListDateUtils.ListHelper.shuffle(uselessList55, ListDateUtils.ListHelper.randomSeeded(uselessList55, "wharf", "guitar"));
        // The result of OooOo00, if any, is discarded. Only its side effects matter here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList55, new Random()), System.out);
        int fileSize38 = 0;
        while (fileSize38 < 86) {
            fileSize38++;
        }
    }

    /**
     * Formats the date chain's result for a fresh Calendar and logs it under fixed words.
     */
    public void showDate() {
        Calendar cal67 = Calendar.getInstance();
        SimpleDateFormat auDate17 = OooO00o_2.OooOOoo(cal67, 5, OooO00o_2.OooO0oO(cal67, 2, OooO00o_2.OooO0O0(39, 1970, cal67, 1, 12), 28, 1), "yyyy-MM-dd");
        String record77 = auDate17.format(cal67.getTime());
        Helpers.logDebug("drummer", record77, "spot");
    }

    public void logMessage() {
        Log.d("renewable", "ideology strife affirm bewilder recall diverge");
    }

    /**
     * Derives a Random from the formatted date and fixed words, draws a bounded int from it and
     * prints the product-minus-quotient with a label.
     */
    public void printRandomCalculation() {
        Calendar cal60 = Calendar.getInstance();
        SimpleDateFormat auDate3 = OooO00o_2.OooOOoo(cal60, 5, OooO00o_2.OooO0oO(cal60, 2, OooO00o_2.OooO0O0(47, 1970, cal60, 1, 12), 28, 1), "yyyy-MM-dd");
        String record69 = auDate3.format(cal60.getTime());
        // Whatever seeding seededRandomFrom applies, the date string is one of its inputs, so the
        // date chain must run first.
        Random randA31 = ListDateUtils.ListHelper.seededRandomFrom("evolution", record69, "delegate", "pursue", "dry whereas quantitative magnitude skip indicative");
        // nextInt(150) returns a value from 0 to 149 inclusive. For example, with 149 and a second
        // value of 4, the printed result is 596 - 37 = 559. A draw of 0 gives 0 - 0 = 0 unless the
        // second value is 0.
        int valueA59 = randA31.nextInt(150);
        int valueB28 = OooO00o_2.OooO00o(17);
        ListDateUtils.ListHelper.printCalculation(valueA59 * valueB28 - (valueA59 / valueB28), System.out, "Useless calculation: ");
        int fileSize20 = 0;
        while (fileSize20 < 3) {
            fileSize20++;
        }
    }

    /**
     * Prints one of three lines from two clock readings and returns a Date for the moment of its
     * own construction.
     */
    public Date currentDate() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
           System.out.println("stray greedy contrast abolish column cancel furious wedge subscribe furious elite institute junior aspirational comparable");
        } else if (System.currentTimeMillis() == timestamp10) {
           System.out.println("decline battle shorten inferior deafen mingle vaccinate tangle jury organic softness");
        } else {
           System.out.println("orchard applicant administration satellite wield singular determine visit flat sneeze jealousy outsource");
        }
        // This Date is created after the comparison, so it can be later than timestamp10 by the
        // time the printing took.
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, prints the clock comparison and a fixed line, then
     * prints a calculation whose first operand comes from a formatted date.
     */
    public void pickItemAndCalculate() {
        int item18;
        int number19;
        ArrayList uselessList18 = androidx.collection.OooO00o_2.OooOOOO("violate", "customary", "scare",
                "martyr", "wharf");
        // seededRandomTriple receives the unshuffled list plus three words. The resulting Random
        // only affects the order before OooOOOo picks with its own new Random.
        ListDateUtils.ListHelper.shuffle(uselessList18, ListDateUtils.ListHelper.seededRandomTriple(uselessList18, "backup", "denounce", "accuse"));
        long timestamp37 = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList18, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp37) {
           System.out.println("sting outcome reef persistence discern silicon maid texture rooster vaccinate reflective inland serpent");
        } else if (System.currentTimeMillis() == timestamp37) {
           System.out.println("cement crush courtesy expertise enforce propagation tug");
        } else {
           System.out.println("threshold decidedly petty modernize fitness vessel robust interference buffalo gown influential brood");
        }
        System.out.println("tasteless facilitate frequency coincide modesty caution concession");
        int fileSize6 = 0;
        while (fileSize6 < 14) {
            fileSize6++;
        }
        Calendar cal24 = Calendar.getInstance();
        SimpleDateFormat auDate22 = OooO00o_2.OooOOoo(cal24, 5, OooO00o_2.OooO0oO(cal24, 2, OooO00o_2.OooO0O0(34, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd");
        String record70 = auDate22.format(cal24.getTime());
        // The first operand depends on record70, so the Calendar chain has to complete before this
        // call.
        item18 = OooO00o_2.OooO0Oo(42, "prophecy", record70, "prominent");
        number19 = OooO00o_2.OooO00o(187);
        ListDateUtils.ListHelper.printCalculation(item18 * number19 - (item18 / number19), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, compares its returned time with the clock, samples a shuffled
     * list, and formats the Calendar returned by the sampling helper.
     */
    public void showCalendarForRandomItem() {
        int fileSize10 = OooO00o_2.OooO00o(99);
        int fileSize28 = OooO00o_2.OooO00o(72);
        int result75 = fileSize10 * fileSize28 - (fileSize10 / fileSize28);
        // calculateTimeOnly takes no extra strings, unlike calculateTime. Its long result is the
        // reference compared below.
        long timestamp63 = ListDateUtils.ListHelper.calculateTimeOnly(result75, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp63) {
           System.out.println("move infectious disadvantage");
        } else if (System.currentTimeMillis() == timestamp63) {
           System.out.println("automatic necessity hospitality sight momentary slack view dismay editorial appropriation constrain personality coordinate");
        } else {
           System.out.println("ideologically prolong consultancy");
        }
        ArrayList uselessList52 = androidx.collection.OooO00o_2.OooOOOO("monopoly", "mournful", "blouse", "disconnect", "foam");
        ListDateUtils.ListHelper.shuffle(uselessList52, ListDateUtils.ListHelper.seededRandomFor("inherent", uselessList52));
        // appendItemToCalendar returns the Calendar that the date chain below works on, so the
        // logged date follows that Calendar rather than a fresh Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.appendItemToCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList52, new Random()), System.out);
        // cal58 refers to the same object as calendar, not a copy, so the helper chain's changes
        // affect both names.
        Calendar cal58 = calendar;
        SimpleDateFormat auDate60 = OooO00o_2.OooOOoo(cal58, 5, OooO00o_2.OooO0oO(cal58, 2, OooO00o_2.OooO0O0(10, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd");
        String record70 = auDate60.format(cal58.getTime());
        Helpers.logDebug("whale", record70, "sneak");
        System.out.println("navigate apparent");
    }

    /**
     * Takes a timestamp and immediately compares fresh clock readings with it. The less-than
     * branch needs the wall clock to move backwards, the equal branch needs both reads in the same
     * millisecond, and the else branch covers any later reading.
     */
    public void reportTimeOrdering() {
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12) {
           System.out.println("pessimistic immersive precedent toss paralyze slavery bushel decode");
        } else if (System.currentTimeMillis() == timestamp12) {
           System.out.println("impair cover random");
        } else {
           System.out.println("hazard twist executive dine box cosmic sofa suspicious spectrum qualification costume inversely generalize");
        }
    }

    /**
     * Formats the date chain's result and passes it with four fixed strings to
     * ListHelper.logMessages.
     */
    public void logMessagesWithDate() {
        Calendar cal23 = Calendar.getInstance();
        SimpleDateFormat auDate4 = OooO00o_2.OooOOoo(cal23, 5, OooO00o_2.OooO0oO(cal23, 2, OooO00o_2.OooO0O0(35, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd");
        String record3 = auDate4.format(cal23.getTime());
        ListDateUtils.ListHelper.logMessages("refine", record3, "nominate", "decisive", "halve degeneration inasmuch response shareholder specification");
    }

    /**
     * Logs under the tag "extravagant" first, then runs the same three-way clock comparison on a
     * timestamp read just after logging.
     */
    public void logTimeOrdering() {
        Log.d("extravagant", "prophet");
        long timestamp44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp44) {
           System.out.println("countermeasure quantify undertake finely selection");
        } else if (System.currentTimeMillis() == timestamp44) {
           System.out.println("excessively raise shove stockbroker adjoin conceive difficult magistrate sheriff constituent crew obedient basin merit resist");
        } else {
           System.out.println("suspicious");
        }
    }

    /**
     * Samples a shuffled two-item list, formats the Calendar returned by the print helper,
     * compares the clock with timeFor's result and then always throws.
     */
    public void pickItemAndFail() {
        ArrayList uselessList43 = ListDateUtils.ListHelper.listOfTwo("gleam", "waver");
        // The shuffle uses an unseeded Random, so the order differs from run to run.
        ListDateUtils.ListHelper.shuffle(uselessList43, new Random());
        // The pick comes from the two-element list built above. The String cast holds as long as
        // listOfTwo stores the strings it receives.
        Calendar calendar = ListDateUtils.ListHelper.appendItemToCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList43, new Random()), System.out);
        Calendar cal75 = calendar;
        SimpleDateFormat auDate68 = OooO00o_2.OooOOoo(cal75, 5, OooO00o_2.OooO0oO(cal75, 2, OooO00o_2.OooO0O0(28, 1970, cal75, 1, 12), 28, 1), "yyyy-MM-dd");
        String record7 = auDate68.format(cal75.getTime());
        // timeFor depends on the date text, which itself came from the Calendar returned just
        // above.
        long time58 = ListDateUtils.ListHelper.timeFor("chronic", record7, "rebuke");
        if (System.currentTimeMillis() < time58) {
           System.out.println("substantial widen video scarcity grocery principle pasture identification sweetness magnify infant collide biography serpent");
        } else if (System.currentTimeMillis() == time58) {
           System.out.println("vigour awesome pants terrify validation blaze Catholic scaffolding abnormally");
        } else {
           System.out.println("composition tutor ultimate exertion treasurer overwhelming assassinate engagement glamorous abundance proceeding tradesman magistrate");
        }
        try {
           throw new Exception("Failed");
        } catch (Exception ex73) {
           throw new RuntimeException(ex73);
        }
    }

    /**
     * Samples a shuffled list through appendItemWithFormat, formats and logs the date from the
     * Calendar that call returns, then always throws a RuntimeException.
     */
    public void pickItemWithDateThenFail() {
        ArrayList uselessList65 = androidx.collection.OooO00o_2.OooOOOO("impose", "hack", "consequent", "overturn", "slave");
        ListDateUtils.ListHelper.shuffle(uselessList65, ListDateUtils.ListHelper.seededRandomTriple(uselessList65, "adoption", "indignation", "jean"));
        // The two trailing strings go to appendItemWithFormat along with the item and stream. The
        // Calendar it returns is the one formatted next.
        Calendar calendar = ListDateUtils.ListHelper.appendItemWithFormat(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList65, new Random()), System.out, "complexity", "enviable interpretation requisite worldly overwhelming intimate engage");
        Calendar cal50 = calendar;
        SimpleDateFormat auDate66 = OooO00o_2.OooOOoo(cal50, 5, OooO00o_2.OooO0oO(cal50, 2, OooO00o_2.OooO0O0(36, 1970, cal50, 1, 12), 28, 1), "yyyy-MM-dd");
        String record19 = auDate66.format(cal50.getTime());
        Helpers.logDebug("battery", record19, "vary");
        try {
           throw new Exception("Failed");
        } catch (Exception ex67) {
           throw new RuntimeException(ex67);
        }
    }

    /**
     * Extends and shuffles a five-word list, turns a random pick into an int through OooO0o, and
     * uses it as the first operand of a calculation whose returned time drives the clock
     * comparison.
     */
    public void pickIntAndCalculate() {
        int item27;
        int number58;
        ArrayList uselessList35 =
                androidx.collection.OooO00o_2.OooOOOO("ice", "untreated", "purchase", "discern", "unique");
        androidx.collection.OooO00o_2.OooOo(uselessList35, "inferior", "bridge", "subordinate", "pest");
        ListDateUtils.ListHelper.shuffle(uselessList35, ListDateUtils.ListHelper.randomSeeded(uselessList35, "resign", "resume"));
        // OooO0o receives the picked word and 45 and returns the int used as item27, so the pick
        // directly shapes the printed result.
        item27 = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList35, new Random()), System.out, 45);
        number58 = OooO00o_2.OooO00o(148);
        // item27 * number58 is evaluated as int. A zero number58 throws ArithmeticException before
        // calculateTimeOnly is called.
        long timestamp49 = ListDateUtils.ListHelper.calculateTimeOnly(item27 * number58 - (item27 / number58), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp49) {
           System.out.println("censor mend overcharge photography executive pumpkin reckless severity jeopardize inasmuch occurrence");
        } else if (System.currentTimeMillis() == timestamp49) {
           System.out.println("province spite axial mend potential superficial chill mast displacement contradict certify flee");
        } else {
           System.out.println("equivalent virtually virgin transmission fertility badge postal circus summon subordinate gracious reimbursement ambition interpret");
        }
        Log.d("vision", "clamp trench infinite citation eradicate poke opium deficit shower violate");
        int fileSize8 = 0;
        while (fileSize8 < 38) {
            fileSize8++;
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, then reports how two clock
     * readings compare.
     */
    public void printRandomItemAndTime() {
        ArrayList uselessList57 = androidx.collection.OooO00o_2.OooOOOO("applicable", "promotion",
                "distinctly", "illuminate", "oath");
        ListDateUtils.ListHelper.shuffle(uselessList57, ListDateUtils.ListHelper.seededRandomTriple(uselessList57, "Jesus", "fertilizer", "modification"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList57, new Random()), System.out);
        System.out.println("abolition integrate lounge set specific hide manifest plastic algebra emerge");
        // The timestamp is taken after the printing, so the comparison measures only the gap
        // between adjacent reads.
        long timestamp22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp22) {
           System.out.println("further eloquence bourgeois biochemistry frame formal evaluation");
        } else if (System.currentTimeMillis() == timestamp22) {
           System.out.println("reap prey printer puzzle");
        } else {
           System.out.println("convention uniformly foster bourgeois champion persistence pave conform cripple");
        }
    }

    public void printStatusMessage() {
        System.out.println("Catholic municipal biography instantaneous motive mitten");
    }

    /**
     * Builds a list from a calculation, adds four words, shuffles, prints a random item and then
     * always throws a RuntimeException.
     */
    public void calculateAndFail() {
        int fileSize78 = OooO00o_2.OooO00o(143);
        int fileSize32 = OooO00o_2.OooO00o(100);
        int result53 = fileSize78 * fileSize32 - (fileSize78 / fileSize32);
        // buildCalcList both handles the printed calculation and supplies the list, so the later
        // steps depend on its return value.
        ArrayList uselessList52 = ListDateUtils.ListHelper.buildCalcList(result53, System.out, "Useless calculation: ", "forge", "insufficient");
        androidx.collection.OooO00o_2.OooOo(uselessList52, "prevalent", "shrink", "distinct", "certification");
        ListDateUtils.ListHelper.shuffle(uselessList52, ListDateUtils.ListHelper.seededRandomFor("ramble", uselessList52));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList52, new Random()), System.out);
        int fileSize12 = 0;
        while (fileSize12 < 73) {
            fileSize12++;
        }
        try {
           throw new Exception("Failed");
        } catch (Exception ex61) {
           throw new RuntimeException(ex61);
        }
    }

    /**
     * Logs a formatted date, prints a labelled calculation compared against the clock, and samples
     * a list shuffled with a Random from randomSeededQuad.
     */
    public void showDateCalcAndPick() {
        Calendar cal73 = Calendar.getInstance();
        SimpleDateFormat auDate13 = OooO00o_2.OooOOoo(cal73, 5, OooO00o_2.OooO0oO(cal73, 2, OooO00o_2.OooO0O0(16, 1970, cal73, 1, 12), 28, 1), "yyyy-MM-dd");
        String record41 = auDate13.format(cal73.getTime());
        Helpers.logDebug("sweep", record41, "bypass");
        int fileSize38 = 0;
        while (fileSize38 < 98) {
            fileSize38++;
        }
        int fileSize36 = OooO00o_2.OooO00o(178);
        int fileSize44 = OooO00o_2.OooO00o(199);
        int result82 = fileSize36 * fileSize44 - (fileSize36 / fileSize44);
        long timestamp11 = ListDateUtils.ListHelper.calculateTimeOnly(result82, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp11) {
           System.out.println("regime troop emphasize beetle prototype excel collaborate consistent milestone indulge surplus interactive Venus milestone consult");
        } else if (System.currentTimeMillis() == timestamp11) {
           System.out.println("notable calorie");
        } else {
           System.out.println("bourgeois inference inspector conqueror rape romantic ultrasonic worship");
        }
        ArrayList uselessList61 =
                androidx.collection.OooO00o_2.OooOOOO("scandal", "affiliate", "hitherto", "prejudice", "squeeze");
        // randomSeededQuad takes the list and four words. It sees the list before shuffle reorders
        // it.
        ListDateUtils.ListHelper.shuffle(uselessList61, ListDateUtils.ListHelper.randomSeededQuad(uselessList61, "reveal", "grind", "wholesome", "prediction"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList61, new Random()), System.out);
        System.out.println("sofa hack compel adore headquarters bacon solid");
    }

    /**
     * Runs the three-way clock comparison on a just-read timestamp. No value leaves the method.
     */
    public void compareTimeAndLoop() {
        long timestamp19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp19) {
           System.out.println("peripheral elevate regiment outsource ruby likelihood displacement vehicle mount empirical proverb mint");
        } else if (System.currentTimeMillis() == timestamp19) {
           System.out.println("liability enhance anniversary caution through legislation");
        } else {
           System.out.println("illuminate stuff enviable oyster avail array ambassador prolong intensely automate colonial projector shortcut excursion donor");
        }
        int fileSize75 = 0;
        while (fileSize75 < 9) {
            fileSize75++;
        }
    }

    /**
     * Prints one of the three clock-comparison lines and then always throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void compareTimeThenFail() {
        long timestamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp15) {
           System.out.println("prolonged choice singular attendant circulation strange cock generalize responsive ham quantitative");
        } else if (System.currentTimeMillis() == timestamp15) {
           System.out.println("flake practical fraction erroneous promptly profitable magnify inexhaustible what possession overwhelm compulsory recommend");
        } else {
           System.out.println("athletic indulge fake confrontational fatigue velocity extinguish indicative infect systematic disappear mast observe intermediate");
        }
        try {
           throw new Exception("Failed");
        } catch (Exception ex11) {
           throw new RuntimeException(ex11);
        }
    }

    /**
     * Shuffles a five-word list with a Random from seededRandomTriple and prints one item chosen
     * with a separate unseeded Random.
     */
    public void pickRandomItemFromList() {
        ArrayList uselessList65 =
                androidx.collection.OooO00o_2.OooOOOO("explicit", "throne", "pregnant", "define", "plateau");
        ListDateUtils.ListHelper.shuffle(uselessList65, ListDateUtils.ListHelper.seededRandomTriple(uselessList65, "tribute", "watery", "grant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList65, new Random()), System.out);
    }

    /**
     * Formats the date chain's result for a fresh Calendar, logs it with two fixed words and
     * prints a fixed line.
     */
    public void logDateWithFormat() {
        Calendar cal68 = Calendar.getInstance();
        SimpleDateFormat auDate70 = OooO00o_2.OooOOoo(cal68, 5, OooO00o_2.OooO0oO(cal68, 2, OooO00o_2.OooO0O0(38, 1970, cal68, 1, 12), 28, 1), "yyyy-MM-dd");
        String record10 = auDate70.format(cal68.getTime());
        Helpers.logDebug("glider", record10, "reproduction");
        System.out.println("industrious subsequent manufacture windmill analytical fore diagnose chronicle distribution decode");
    }

    /**
     * Computes the product minus the truncated quotient of two ints and passes it with the stream,
     * label and two strings to OooOo of the imported class.
     */
    public void printCalculationResult() {
        int arrayLen22 = OooO00o_2.OooO00o(30);
        int arrayLen23 = OooO00o_2.OooO00o(121);
        // For example, 30 and 121 would give 3630 - 0 = 3630, because 30 / 121 truncates to 0.
        int arrayLen24 = arrayLen22 * arrayLen23 - (arrayLen22 / arrayLen23);
        OooO00o_2.OooOo(arrayLen24, System.out, "Useless calculation: ", "offer", "pierce entry array temptation competitive");
    }

    /**
     * Builds a list that includes the formatted date, shuffles and samples it, prints fixed and
     * clock-dependent lines, and returns a fresh Date.
     */
    public Date pickDateAfterListing() {
        Calendar cal45 = Calendar.getInstance();
        SimpleDateFormat auDate79 = OooO00o_2.OooOOoo(cal45, 5, OooO00o_2.OooO0oO(cal45, 2, OooO00o_2.OooO0O0(46, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd");
        String record21 = auDate79.format(cal45.getTime());
        // record21 is one of the list's elements, so the sampled item may be the date text itself.
        ArrayList uselessList63 = ListDateUtils.ListHelper.buildList("scarlet", record21, "appreciative", "immersive", "compelling");
        ListDateUtils.ListHelper.shuffle(uselessList63, new Random());
        // appendItemAndLog takes the item, stream and two extra strings. Its return value, if any,
        // is not used.
        ListDateUtils.ListHelper.appendItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList63, new Random()), System.out, "insistent", "global slim justified capital cozy eloquent formal overseas singular");
        System.out.println("tranquil thrifty oxide surgical paradox lipstick preindustrial");
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
           System.out.println("missionary legalize novelty shorthand emerge inferior");
        } else if (System.currentTimeMillis() == timestamp3) {
           System.out.println("adore influence adjustable polymer personality interpretation fertility eradicate provoke shorten sharply Mars apparent yacht plastic");
        } else {
           System.out.println("doom mechanism publicize negotiation");
        }
        // The returned Date is read at return time, after all the printing, not at timestamp3.
        return new Date();
    }
}
