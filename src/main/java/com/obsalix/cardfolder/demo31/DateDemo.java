/*
 * Prints, logs and returns values built from the system clock, a Calendar and small shuffled
 * string lists. DateDemo has no fields, so no state passes from one method to another, and the
 * static and instance methods can be called in any order. Most methods are made from a few steps.
 * One compares a captured time with a fresh System.currentTimeMillis() and prints one of three
 * messages. Another logs a string built from a fresh Calendar with the pattern yyyy-MM-dd. A third
 * shuffles a raw ArrayList of strings and prints one picked element. A fourth combines two ints as
 * i * i1 - i / i1 and prints the result. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its locals and on what the helper calls return.
 */
public class DateDemo {
    /**
     * Runs four steps in order: a clock comparison, a logged date string, an int calculation that
     * feeds a list, and a random pick from that list. It returns nothing.
     */
    public void printCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later read is normally equal (same
        // millisecond) or greater. The first branch is reached only if the wall clock is set back
        // between the reads. Each condition reads the clock again, so the else-if sees a later
        // time than the if.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile insufficient respective pipe otherwise achieve boast hospitality contestant finely roundabout presume visa modify");
        } else {
            System.out.println("scout convert");
        }
        // Calendar.getInstance() gives a new calendar at the current time in the default time zone
        // and locale. Java evaluates the receiver expression, including the nested calls that get
        // instance, before instance.getTime() runs. So getTime reflects whatever those calls leave
        // in the calendar.
        Calendar instance = Calendar.getInstance();
        // shifted calendar date formatted as yyyy-MM-dd
        Helpers.logDebug("displace",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gleam");
        // i and i1 feed i * i1 - i / i1 in int arithmetic. The division truncates toward zero and
        // runs before the subtraction: i = 7 and i1 = 3 give 21 - 2 = 19. A zero i1 throws
        // ArithmeticException, and a product beyond the int range wraps without error.
        int i = ListHelper.printAndGetInt(126, System.out, "dare magnify blouse");
        int i1 = OooO00o_2.OooO00o(96);
        // strings is a raw ArrayList, so nothing checks its element type at compile time. The
        // (String) cast further down is checked at run time and throws ClassCastException if the
        // picked element is not a String.
        ArrayList strings = ListHelper.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "hop", "spoil");
        androidx.collection.OooO00o_2.OooOo(strings,"specialize","raisin","subtle","traverse");
        // The second argument to shuffle comes from a call that also gets strings. Java evaluates
        // it before shuffle starts, so whatever that call does to the list happens before the
        // shuffle.
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom("subtle", strings));
        // The element is picked after the shuffle, so the printed item depends on both the shuffle
        // and the fresh Random passed here. Each new Random() gets its own seed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out);
    }

    /**
     * Prints exactly one of three messages, chosen by how the clock compares with the long from
     * logAndGetMillis. The early returns take the place of an else-if chain.
     */
    public void checkDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetMillis("utterly",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "influence");
        // Each test reads the clock afresh. If the first read is not below l and the clock has
        // moved past l by the second read, neither early return fires and the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("jealousy unexpected vessel fraction");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("immigration");
            return;
        }
        System.out.println("mend squalor verse surgical conqueror");
    }

    /**
     * Returns the Date from logDateAndGetDate at the end. The calculation and clock comparison
     * before it only print and do not change the returned value.
     */
    public Date getFormattedDate() {
        int i = ListHelper.printAndGetInt(133, System.out, "prototype ginger discern forward glory boom crab sponsor peer");
        // i1 is the divisor on the next line, so if OooO00o(136) yields 0 an ArithmeticException
        // is thrown before any clock message prints.
        int i1 = OooO00o_2.OooO00o(136);
        long l = ListHelper.printResultAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("beforehand bushel inferior subdue practice provision descriptive penalty tedious motive enrich composite suburban");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lawn assert construction correlate stereo abundance shot sentiment barely tropic eradicate snap");
        } else {
            System.out.println("genius dust handicap oath producer cartoon subtle politics");
        }
        Calendar instance = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("hail",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proposition");
    }

    /**
     * Shuffles five fixed words with one fresh Random and picks an element with another, so two
     * independent random sources decide the printed item.
     */
    public void shuffleAndPrintItem() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("forthcoming","immigrant","keen","counsel","gracious");
        ListHelper.shuffle(strings,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out);
    }

    /**
     * Prints one int result from two separate OooO00o calls: if they gave 10 and 4, it would print
     * 40 - 2 = 38.
     */
    public void printCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(112);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no DateDemo instance. It logs a date string, prints one of three clock
     * messages, and then always prints a final fixed line.
     */
    public static void checkTimeWithPause(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetMillis("chronically",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
        if (System.currentTimeMillis() < l) {
            System.out.println("virtual generalize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tragedy forge extinction apt oval coward oblige proverb preserve literacy intercourse convict composite reflective mismanagement");
        } else {
            System.out.println("quicken sway citation crash threshold nominate censor");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("simultaneously sharply");
    }

    /**
     * Builds a list from System.out and four words, then shuffles it with the value returned by
     * addFourGetRandom. That call gets the list and four more words, and it runs before the
     * shuffle.
     */
    public void printSpatialList() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList strings = OooO00o_2.OooOo00(System.out, "antique foam spectrum comprehensive corrupt", "evolution","lever","spatial");
        ListHelper.shuffle(strings, ListHelper.addFourGetRandom(strings,"previous","bronze","regulate","bugle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out);
    }

    /**
     * Returns whatever Date printItemAndGetDate gives after printing the picked item. The clock
     * branch at the start only prints.
     */
    public Date selectRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant regime diversion generate crush enchant composition magician bridegroom pessimist launch individual biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory sideways fluently sofa submit breed welfare stimulate municipal footpath remove abolish");
        } else {
            System.out.println("windmill engage ass threaten scope peer");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("stationery","outsource","gossip","overall","priceless");
        // addTwoGetRandom gets the list and two extra words, and its result is the second argument
        // to shuffle, so it runs first.
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings,"initially","rally"));
        return ListHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out);
    }

    /**
     * i comes from OooO0Oo, which gets the formatted date string, so the date is built before the
     * calculation. Then l from TimeUtils.printAndGetMillis selects one of three messages, and a
     * final fixed line always prints.
     */
    public static void checkTimeAgainstDeadline(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(16, "ambition",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        int i1 = OooO00o_2.OooO00o(113);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // If the calculation above throws on a zero divisor, this call and all later output are
        // skipped.
        long l = TimeUtils.printAndGetMillis(System.out, "Mars environmental thrash substantial adjustable", "quote",
                "prophecy disappearance collaborative uproar hurt reproduce insulator precision psychology wade");
        if (System.currentTimeMillis() < l) {
            System.out.println("bewilder script toss underestimate interpret assessment wildfire resultant interpretation diet scandal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("skyrocket formerly suitcase");
        } else {
            System.out.println("assert");
        }
        System.out.println("facilitate spark barley hostile enlighten intertwine makeup peculiarity formal");
    }

    /**
     * Runs its steps in a fixed order. It logs a date, prints a fixed line, prints one clock
     * message, then picks one of two shuffled words. It returns nothing.
     */
    public void runTimedReport() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("correlate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petition");
        System.out.println("mighty nourishment vocation");
        // The time is captured after the logging and printing above, so the comparison covers only
        // the gap between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier deficit negotiation forthcoming quench twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing late ambition widen episode veto obligation discount cancel inland conqueror ruling");
        } else {
            System.out.println("mess exertion ventilate navigate perish cater breezy shrank glory inherit impulse");
        }
        ArrayList strings = ListHelper.listOfTwo("shade","overwhelming");
        ListHelper.shuffle(strings,new Random());
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out, "ruby","skip affirm inferior indulge");
    }

    /**
     * Returns the Date from TimeUtils.printResultAndGetDate, which gets the calculation result.
     * The int i comes from OooO0o, which gets the randomly picked item, so the result may differ
     * from call to call.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 58; i++) {
        }
        // android.util.Log.d writes a debug-priority entry under the given tag to the Android log.
        // The method therefore needs the Android runtime, or a test setup that provides Log.
        Log.d("fixture","censor pitch propulsion diversity commerce");
        ArrayList strings = TimeUtils.printAndList(System.out, "cosmic", "individual", "neutrality");
        ListHelper.shuffle(strings,new Random());
        // If OooO00o(165) yields 0, the division on the return line throws ArithmeticException and
        // no Date is returned.
        int i = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out, 52);
        int i1 = OooO00o_2.OooO00o(165);
        return TimeUtils.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date string into a five-item list as one of its entries, so after
     * shuffling the printed item may be that date rather than a fixed word. A separate int
     * calculation is then printed.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // All arguments are evaluated left to right before listOfFive runs, so the Calendar work
        // completes first.
        ArrayList strings = ListHelper.listOfFive("inspiration",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),"wring","exclamation","snobbish");
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings,"target","affiliate","refugee"));
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out, "tanker","quantity overwhelming cruise availability isolate");
        int i = ListHelper.printAndGetInt(191, System.out, "hostile");
        int i1 = OooO00o_2.OooO00o(24);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndGetDate. The value does not depend on which clock message
     * printed.
     */
    public Date getDeadlineDate() {
        System.out.println("fearlessly adjoin");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetMillis("flexible",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conduct");
        if (System.currentTimeMillis() < l) {
            System.out.println("superficial legend porcelain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specific harp individual clasp philosophy shortcut poll hoist metropolitan aggravate deposition witty widely end");
        } else {
            System.out.println("alleviate");
        }
        return ListHelper.logAndGetDate("overcharge","veto comprehend metallurgy");
    }

    /**
     * Prints a random pick and then always throws. The log entry, shuffle and print have already
     * run when the exception leaves the method.
     */
    public void logAndThrowListItem() {
        Log.d("chronicle","dismiss memorandum urgent miniature");
        ArrayList strings = OooO00o_2.OooOo00(System.out,"publicize coach","symmetrical","whisker","locust");
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings,"inflation","shortage","irrigation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out);
        // Throwing and catching a checked Exception only to wrap it gives callers an unchecked
        // RuntimeException. Its getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three shuffled words, a calculation, a clock message and a date log, then
     * always throws a RuntimeException.
     */
    public void printListThenThrow() {
        ArrayList strings = OooO00o_2.OooOo0("oval","cosmos","formulate");
        ListHelper.shuffle(strings,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(12);
        long l = ListHelper.printResultAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The outer test splits off the case where the clock is behind l. The inner test separates
        // equality from the clock being past l. This gives the same three outcomes as the
        // if/else-if chains elsewhere, each on a fresh clock read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("character proficient oblige rear obstinate");
            } else {
                System.out.println("chain solid extinct gamble instantaneous");
            }
        } else {
            System.out.println("solution thrive vivid outnumber rooster athletic inescapable overestimate faultless nest layman");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("deficient",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tape");
        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. If OooO00o(119) yields 0, the expression throws before printResult is called, so
     * neither line prints.
     */
    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(119);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("industrious version troublesome choice between symptom abolition vigour fiscal ingenuity");
    }

    /**
     * Prints one of three messages from two clock reads taken back to back, then writes a debug
     * entry to the Android log.
     */
    public void logTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap pants worship lighter unrealistic end tack distort sheer elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch confront");
        } else {
            System.out.println("routine thorough");
        }
        for (int i = 0; i < 86; i++) {
        }
        Log.d("lighter","wink composite hydrocarbon pitch target revenue gown");
    }

    /**
     * Static. Passes the date string and three more strings to logDateNote, between two fixed
     * printed lines.
     */
    public static void logDateMessage(String[] ss) {
        System.out.println("epidemic drought indicative disproportionately present commend incompetence fossil detective");
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateNote("torment",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),"disservice","experimentally","generate destructive stress");
        System.out.println("bacterium novel vary reflect acknowledge");
    }

    /**
     * Uses early returns, so exactly one message prints and nothing runs after it.
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel embassy clinic blaze germ fuss outcome doctrine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine comedy");
            return;
        }
        System.out.println("basin accelerate lattice garlic");
    }

    /**
     * Always returns the literal "qualification". The printed lines and the clock branch do not
     * affect it.
     */
    public String getQualification() {
        System.out.println("idealism dealer gear strife qualification subdue toxic terrify distinction murmur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient dominate decidedly regarding degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership compulsory extent generalize particle predict publicize maiden crew");
        } else {
            System.out.println("flannel filter ultimate clip execution");
        }
        return "qualification";
    }

    /**
     * Returns new Date(), the time at the moment of return, not the long l compared above. The two
     * can differ by however long the printing takes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("cafeteria certainty enviable shepherd injustice distort thrilling counsel network destructive");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetMillis("poke",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo");
        if (System.currentTimeMillis() < l) {
            System.out.println("dissolve publicity entry essential");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complement negotiate sharply");
        } else {
            System.out.println("intense clarify literary flame spacious fertilizer memorable lofty inherit mourn slim household transaction");
        }
        return new Date();
    }

    /**
     * Builds a five-word list and passes it, with four more words, to
     * androidx.collection.OooO00o_2.OooOo. It then shuffles using the value from addTwoGetRandom.
     * The int from OooO0o, which gets the picked item and 82, feeds the printed calculation.
     */
    public void printCalculationAndLog() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("instant","branch","tiresome","overlook","telex");
        androidx.collection.OooO00o_2.OooOo(strings,"deficient","exotic","persistence","eloquence");
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings,"initiative","bachelor"));
        int i = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out, 82);
        int i1 = OooO00o_2.OooO00o(43);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {
        }
        Log.d("propel","irreversible degrade tile negotiate demonstration subscription");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("embroidery",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),"sodium");
        System.out.println("extracurricular complexity pant astronomy");
    }

    /**
     * Prints one clock message and a fixed line, then logs a date string. It returns nothing.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence atom shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate distract thresh sensible move chestnut alert");
        } else {
            System.out.println("establish");
        }
        System.out.println("adversely statistics");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("discipline",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),"hardship");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Shuffles five fixed words, hands the picked one with two more strings to printItemAndLog,
     * and then prints a fixed line.
     */
    public void printShuffledItems() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("satisfaction","grateful","aspect","blueprint","situated");
        ListHelper.shuffle(strings,new Random());
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out, "decode","identify immensely serpent");
        System.out.println("inaction interview irrigation awkward transmission confidential religion");
    }

    /**
     * Writes to the Android log first, then prints exactly one of three clock messages, using
     * early returns.
     */
    public void logTimeStatus() {
        Log.d("imprison","decline cast evaluate overcharge displace grant pal descent calorie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually receipt feasibility approximately flux faultless workshop cater essential row alleviate campaign");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary versatile isolation skyscraper misled assume prestige crooked");
            return;
        }
        System.out.println("sensitivity patent homely nice harbour kilowatt Venus miracle fatigue accelerate stall");
    }

    /**
     * Logs a date string and then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so every call fails after the log entry.
     */
    public void logAndThrowDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("successor",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),"perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Unlike the other methods, it formats the Calendar returned by
     * printItemAndGetCalendar rather than a fresh Calendar.getInstance(). The logged date
     * therefore depends on the calendar that call returns.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList strings = OooO00o_2.OooOo00(System.out,"can instructor personnel pasture novel roam sympathetic hostility","psychology","inferior","filth");
        androidx.collection.OooO00o_2.OooOo(strings,"fertilizer","prey","indoor","terminal");
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom("terrace",strings));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out);
        // If printItemAndGetCalendar returns null, calendar.getTime() here throws
        // NullPointerException, unless an earlier call on it fails first.
        Helpers.logDebug("ideally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"gap");
        System.out.println("script");
    }

    /**
     * Same pick pattern as shuffleAndPrintItem, but the four words come from listOfFour.
     */
    public void printRandomItemOnly() {
        ArrayList strings = ListHelper.listOfFour("initial","ancient","neglect","refrain");
        ListHelper.shuffle(strings,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(strings,new Random()), System.out);
    }

    /**
     * Returns new Date() created after the branch prints, so the timestamp is the time of return,
     * not the currentTimeMillis captured at the start.
     */
    public Date makeTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl irrigation disarm basin sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify variance magnetism allied commodity delicate invasion strike ascend");
        } else {
            System.out.println("hardy deficiency hearty classic reveal curriculum lest bull garage gramophone brood");
        }
        return new Date();
    }

    /**
     * Runs in a fixed order: a fixed line, one clock message, a logged date note, then a
     * calculation. If the two OooO00o calls gave 9 and 4, it would print 36 - 2 = 34.
     */
    public void printDateAndCalculation() {
        System.out.println("fulfill emission acutely collide domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious alongside monk scarcity unique");
        } else {
            System.out.println("pineapple");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateNote("specialist",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),"dismay","underestimate","tutor elemental");
        for (int i = 0; i < 32; i++) {
        }
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(61);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
