/*
 * Demo routines that repeat a handful of patterns: build a small list of string literals, shuffle
 * it, and print one element chosen at random; combine two helper-supplied ints and print the
 * result; format a Calendar as a "yyyy-MM-dd" string after a chain of calls that each receive that
 * calendar; and compare a timestamp with the current clock to print one of three messages. The
 * methods share no state and no method calls another, so they can be invoked in any order. Each
 * one builds its own lists, calendars and Random instances. Output goes to System.out, Android's
 * Log, or the Helpers, ListDateUtils and ConsoleUtils helpers. Three instance methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ConsoleUtils;
import util.ListDateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Chains the three patterns in order: the computed int feeds the call that returns the
     * Calendar, that calendar's formatted date becomes a timestamp for the clock check, and then a
     * five-word list is shuffled and sampled.
     */
    public static void demoRandomListAndDate(String[] args) {
        // This call also receives System.out and three strings, so any output it produces appears
        // before the divisor is fetched on the next line.
        int randomBase = OooO00o_2.OooO0OO(165, System.out, "range", 
                "stress", 
                "bald dweller zinc landscape deem body competitor grove submit");

        int randomDife = OooO00o_2.OooO00o(61);
        // Java evaluates the argument before the call, using truncating int division: with base 7
        // and divisor 3 the value is 7*3 - 7/3 = 21 - 2 = 19. A product above Integer.MAX_VALUE
        // wraps silently, and a divisor of zero makes the division throw ArithmeticException.
        Calendar calen=OooO00o_2.OooOo0O(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");
        // Nested calls run innermost first, so the YEAR step, then the MONTH step, then the
        // DAY_OF_MONTH step each receive the same Calendar before calen.getTime() is read. The
        // formatter returned by the outer call is applied to whatever time those steps leave in
        // the calendar, producing a "yyyy-MM-dd" string.
        String dateString= OooO00o_2.OooOOoo(calen, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calen, Calendar.MONTH, OooO00o_2.OooO0O0(20,1970,
                                calen,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                .format(calen.getTime())  ;

        // The long returned here, not the current time, is the reference for the three-way
        // comparison that follows.
        long date2TimeStamp = ListDateUtils.toTimestamp("irony", dateString, "profitable");

        // Every System.currentTimeMillis() call is a fresh clock read, so the equality test below
        // reads the clock again instead of reusing this reading. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("fell lathe randomly");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("deterioration affirm invoice neighborhood citation refreshing gown markedly unlimited scarcity");
            } else {
                System.out.println("province subject gap scheme");
            }
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; that is
        // why each pick is cast to String.
        ArrayList animalList = androidx.collection.OooO00o_2.OooOOOO("abnormally", 
                "hostile", 
                "unlock", 
                "tap",
                "precision");
        
        // The Random argument is evaluated first, and the call that produces it also receives the
        // list, so anything it does to the list happens before the shuffle starts.
        ListDateUtils.shuffle(animalList, ListDateUtils.randomAfterAddingFour(animalList, "worship", 
                "conformity", 
                "warfare", 
                "theme"));
        
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the chosen element differs between runs. The
        // cast throws ClassCastException if the picked element is not a String. The prefix
        // builder, the picked item and the stream all go to one call, which handles the output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(animalList, new Random()), out);
        System.out.println("adhere correlate");

    }

    /**
     * Builds a Calendar for the current moment, passes it through the same year, month and day
     * chain, and logs the formatted date through Helpers between a tag and a trailing string.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar1=Calendar.getInstance();
        
        Helpers.logDebug("personality", 
                OooO00o_2
                        .OooOOoo(calendar1, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(47,1970,
                                                calendar1,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "smuggle");
        
        System.out.println("legalize banquet yield");
    }

    /**
     * Shuffles a fresh five-word list with an unseeded Random and then samples it, so both the
     * order and the pick vary from run to run.
     */
    public static void demoListShuffle(String[] args) {
        ArrayList animalList = androidx.collection.OooO00o_2.OooOOOO("optimism", 
                "unlimited", 
                "inversely",
                "jelly",
                "basement");
        ListDateUtils.shuffle(animalList, new Random());

        PrintStream out = System.out;
        // Unlike most pick calls in this class, this one returns a long, and that value becomes
        // the reference timestamp for the clock comparison below.
        long date2TimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(animalList, new Random()), out);

        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("cleanliness opium section deposition accidentally limp printer qualification stiffness");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("anniversary collide");
            } else {
                System.out.println("reception monopoly tank incur lobby position resist sentiment telex neighbouring melt idleness jealousy");
            }
        }

        System.out.println("wonder dentist hostile coordination");
    }

    /**
     * Always completes abruptly. The checked Exception is thrown and caught inside the method,
     * then rethrown as an unchecked RuntimeException whose cause carries the message "Failed".
     * Callers need no throws clause but must expect the runtime exception.
     */
    public void throwWrapped() {
        Log.d("appreciable", "divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log is written before the exception leaves, so it appears in logcat even though
     * the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("slang", "expect rapture");
        for (int i = 0; i < 60; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListAndCalc() {
        // The reference time is read just before the comparisons, so later reads are normally
        // equal or greater. The first branch runs only if the system clock is set back between
        // reads. Both reads often fall in the same millisecond, so the equality message is common.
        long date2TimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("panic prematurely index optical shepherd ignore directory geology criteria appreciative");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("statistics consultancy random enlighten track");
            } else {
                System.out.println("suffice remainder exclamation species hinder untreated collaborative ritual prophecy cleanliness incalculable main");
            }
        }

        ArrayList animalList = androidx.collection.OooO00o_2.OooOOOO("landscape", 
                "adjustable", 
                "modesty", 
                "resort", 
                "specimen");

        // This call receives the list and four more strings before the shuffle, so the shuffle
        // acts on the list as this call leaves it.
        androidx.collection.OooO00o_2.OooOo(animalList, "revenue", "contrast", "elaborately", "symposium");

        // The call that supplies the Random also receives the list and two strings, and it runs
        // before the shuffle begins.
        ListDateUtils.shuffle(animalList, ListDateUtils.randomAfterAddingTwo(animalList, "resort", 
                "minimize"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(animalList, new Random()), out);

        for (int i = 0; i < 63; i++) {}

        // With base 40 and divisor 8, the printed value would be 40*8 - 40/8 = 320 - 5 = 315.
        int randomBase = OooO00o_2.OooO00o(88);
        int randomDife = OooO00o_2.OooO00o(10);
        ListDateUtils.printCalculation(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date first and then throws in the same way as throwWrapped, so
     * the log entry exists even though the method never returns a value.
     */
    public void logDateAndThrow() {
        Calendar calendar1=Calendar.getInstance();
        
        Helpers.logDebug("harbour", 
                OooO00o_2
                        .OooOOoo(calendar1, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(50,1970,
                                                calendar1,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "assimilate");
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "dismay" whatever the date or clock; the log and print happen only as
     * side effects before the return.
     */
    public String logDateAndReturn() {
        Calendar calendar1=Calendar.getInstance();
        
        Helpers.logDebug("anxiety", 
                OooO00o_2
                        .OooOOoo(calendar1, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, 
                                        OooO00o_2.OooO0O0(31,1970,
                                                calendar1,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "conspicuous");
        for (int i = 0; i < 44; i++) {}
        System.out.println("anybody relevant applicant legislation geology prescribe refrain");
        return "dismay";
    }

    /**
     * The timestamp compared with the clock here is the long that printCalculationAndTime returns
     * after it receives the computed int, so which message prints depends on that helper's result.
     */
    public void checkTimeAndFormatDate() {
        int randomBase = OooO00o_2.OooO00o(47);

        int randomDife = OooO00o_2.OooO00o(76);
        long date2TimeStamp = ListDateUtils.printCalculationAndTime(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("undertake muscular optimism radiator");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("sexism intellect");
            } else {
                System.out.println("courteous induction diagnose readjust instrumental");
            }
        }

        // The Calendar comes from a console helper that also receives three strings, and the
        // formatting chain below then works on that instance instead of one from
        // Calendar.getInstance().
        Calendar calen=ConsoleUtils.printAndCalendar(System.out, "presumably ultimate frustrate surpass prolong hinge", 
                "fake", 
                "metropolitan attribute locality");
        Helpers.logDebug("intellect", 
                OooO00o_2
                        .OooOOoo(calen, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calen, Calendar.MONTH, OooO00o_2.OooO0O0(39,1970,
                                                calen,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calen.getTime()), "harness");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * A two-element list is shuffled and then sampled with a separate Random, so either word can
     * be printed on any run.
     */
    public void shuffleAndPickList() {
        ArrayList correlationList = ListDateUtils.listOfTwo("wishful", "poetry");
        
        ListDateUtils.shuffle(correlationList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(correlationList, new Random()), out);
    }

    /**
     * Returns the constant "sanitation" after running the clock check, the date logging and the
     * list sampling in that order.
     */
    public String compareTimeAndPickItem() {
        long date2TimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("handle");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("constituent mesh cement grip tempting extraordinarily compatible favor feminine strip profound simple");
            } else {
                System.out.println("astronomy hesitate disgrace boom prioritize mournful exclusive cancel");
            }
        }


        // The base comes from a logging helper given 123 and two strings. The product with the
        // divisor then supplies the Calendar used for the date string.
        int randomBase =ListDateUtils.logAndRandomInt(123, "fitness", "mournful pursuit loosely");
        
        int randomDife = OooO00o_2.OooO00o(44);
        Calendar calen=OooO00o_2.OooOo0O(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");
        String dateString= OooO00o_2.OooOOoo(calen, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calen, Calendar.MONTH, OooO00o_2.OooO0O0(15,1970,
                                calen,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                .format(calen.getTime())  ;

        Helpers.logDebug("jog", dateString, "uncertain");
        // The list to shuffle is returned by a call that also receives System.out and four
        // strings, so its contents come from that call.
        ArrayList animalList = OooO00o_2.OooOo00(System.out, "compel adjustable initiate bitterness", 
                "muscular", 
                "routine", 
                "reed");

        ListDateUtils.shuffle(animalList, ListDateUtils.randomAfterAddingTwo(animalList, "bump", 
                "endow"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(animalList, new Random()), out);
        return "sanitation";
    }

    /**
     * Early returns replace the nested else: there are still three outcomes, and exactly one
     * message prints before the method exits.
     */
    public void reportTimeComparison() {
        long date2TimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("delegate conservative tempt wonder theorem pierce obscurity gravel novel intercourse tradesman ancient authorities inadequate");
            return;
        }
        if (System.currentTimeMillis() == date2TimeStamp) {
            System.out.println("Buddhism drastically irrigation uphold spiral drastic inherit abolish calorie accountable");
            return;
        }

        System.out.println("press brace combat possession cast bleak ambition survival twist experimentally sensation");
    }

    /**
     * The println goes to standard output, while Log.d writes to logcat under the tag "alien".
     */
    public void logMessage() {
        System.out.println("format initiate segregation compression inherent expectation conform dispatch integrity");
        Log.d("alien", "propagation exclamation promote transcend permanent simultaneously thrash");
    }

    /**
     * The Random for the shuffle comes from a call that receives the list and three strings, and
     * that call runs before the shuffle.
     */
    public void pickRandomFromList() {
        ArrayList customList = androidx.collection.OooO00o_2.OooOOOO("contrary", 
                "dine", 
                "endure", 
                "worship",
                "launch");

        ListDateUtils.shuffle(customList, ListDateUtils.randomAfterAddingThree(customList, "awake", "decay", 
                "paper"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(customList, new Random()), out);
    }

    public void pickRandomWithTimeCheck() {
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("humidity", "merciful", "specimen", "rewarding", "gorilla");

        
        ListDateUtils.shuffle(someList, new Random());

        PrintStream out = System.out;
        // The pick is passed to printItemAndTime along with two strings, and the long it returns
        // is the reference for the clock comparison that follows.
        long date2TimeStamp = ListDateUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), out, "pressure",
                "ferry yacht weave bribe devotion orbit honorary inflation shipwreck priceless");

        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("circumstance sovereign");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("successor guarantee optical");
            } else {
                System.out.println("hesitate purchase");
            }
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("smuggle wharf affiliation forum electrician contend beam extreme breakfast destination");
    }

    /**
     * Returns the constant "can". Before that, it logs, runs the clock check, builds a list from
     * the formatted date, shuffles it and prints a random element.
     */
    public String logAndPickItem() {
        Log.d("contradict", "underfunded identify plastic cherish move expedition");
        long date2TimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("deliver aspect abolish meditate puzzling convince cherish instantaneous");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("lack veil cement version shorthand retailer sensible mount rash goddess");
            } else {
                System.out.println("ideological");
            }
        }

        Calendar calendar1=Calendar.getInstance();

        // The list comes from listAfterLog, which receives the formatted date string between a tag
        // and three more strings.
        ArrayList tmpList = ListDateUtils.listAfterLog("designate", 
                OooO00o_2
                        .OooOOoo(calendar1, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, 
                                        OooO00o_2.OooO0O0(13,1970,
                                                calendar1,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "convey", "rare", 
                "pessimist");


        // The Random is produced from the same list with three extra strings before the shuffle
        // runs.
        ListDateUtils.shuffle(tmpList, ListDateUtils.randomAfterAddingThree(tmpList, "wield", 
                "esteem", 
                "paragraph"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tmpList, new Random()), out);
        System.out.println("accuse attendant intervene reel");
        for (int i = 0; i < 4; i++) {}
        return "can";
    }

    public void shuffleListPick() {
        for (int i = 0; i < 21; i++) {}

        // Two-word list: after the shuffle, the separate Random used for the pick decides which
        // word prints, so the shuffle does not affect the odds of either word.
        ArrayList someList = ListDateUtils.listOfTwo("profitable", "mitten");
        
        ListDateUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), out);
    }

    /**
     * Runs the clock check with a freshly read reference time, then shuffles and samples a
     * five-word list, and finally passes the computed int to a call that also receives two extra
     * strings.
     */
    public void compareTimeAndCalc() {
        long date2TimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("opium strait sway fade existence correlation flux punch radial prolong hardship receptionist randomly");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("productivity formula mob charge vaccinate cornerstone entrepreneurship dispatch notify guilt linger luxurious nourishment");
            } else {
                System.out.println("silicon curly elevation microscopic visit longing pose rapture impair void stammer milky neighborhood fertilizer drainage");
            }
        }

        ArrayList customList = androidx.collection.OooO00o_2.OooOOOO("municipal", "distinct", "upgrade", "regularity", "relay");

        ListDateUtils.shuffle(customList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(customList, new Random()), out);
        // The base comes from a helper that also receives System.out and a string, so its output
        // appears before the divisor is drawn.
        int randomBase = ListDateUtils.printAndRandomInt(149, System.out, "conceive measure suspect remarkable");

        int randomDife = OooO00o_2.OooO00o(133);
        // With base 149 and divisor 1, the value would be 149*1 - 149/1 = 0; any base with a
        // divisor of 1 gives zero.
        OooO00o_2.OooOo(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ", "conduct", 
                "embrace wholesome footnote whisker overcharge");
    }

    /**
     * Same early-return layout as reportTimeComparison: the reference time is read once and the
     * clock is read again for each test.
     */
    public void reportTimeStatus() {
        long date2TimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("shady degeneration ideological");
            return;
        }
        if (System.currentTimeMillis() == date2TimeStamp) {
            System.out.println("slap slave silicon bushel");
            return;
        }

        System.out.println("sheriff ruin counsel outlive workpiece regime widely gigantic regularity innovation wrench");
    }

    public void checkTimeAndLogDate() {
        int randomBase = ListDateUtils.printAndRandomInt(80, System.out, "wharf");

        int randomDife = OooO00o_2.OooO00o(89);
        // The computed int goes to printCalculationAndTime, and its returned long is the reference
        // for the comparison on the next lines.
        long date2TimeStamp = ListDateUtils.printCalculationAndTime(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("suppress neighbouring cognitive procedure species over gesture");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("contribution waggon evolution stimulus stimulate deformation identify irrigation turtle prior successor shadowy suppress");
            } else {
                System.out.println("preside olive approximately hop aggravate equilibrium initiative assert sting fastener conservative photoelectric");
            }
        }

        // A fresh Calendar is taken after the clock check, so the logged date reflects the time at
        // this point, not the earlier calculation.
        Calendar calendar1=Calendar.getInstance();
        Helpers.logDebug("cavity", 
                OooO00o_2
                        .OooOOoo(calendar1, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(46,1970,
                                                calendar1,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "spark");
    }

    /**
     * Samples a shuffled list, uses the long returned by the pick call for the clock check, then
     * feeds a formatted date into the call that produces the base for the final calculation.
     */
    public void pickWithTimeCheck() {
        ArrayList correlationList = androidx.collection.OooO00o_2.OooOOOO("indulge", 
                "virtually", 
                "adverse", 
                "enthusiastic",
                "comply");

        ListDateUtils.shuffle(correlationList, new Random());

        PrintStream out = System.out;
        long date2TimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(correlationList, new Random()), out);

        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("temptation elemental customary subdue");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("metropolitan genuine seasick stroll dessert option");
            } else {
                System.out.println("appropriation expel frequency");
            }
        }

        Calendar calen=ConsoleUtils.printAndCalendar(System.out, "gathering commonplace directory essential foster chill particle abolition", 
                "arch", 
                "apartment subsidy shoulder");

        // The base depends on a call that receives 140, a tag, the formatted date string and a
        // trailing string, so the date formatting runs before the base exists.
        int randomBase = OooO00o_2.OooO0Oo(140, "discern", 
                OooO00o_2
                        .OooOOoo(calen, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calen, Calendar.MONTH, OooO00o_2.OooO0O0(13,1970,
                                                calen,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calen.getTime()), "incense");

        int randomDife = OooO00o_2.OooO00o(125);
        ListDateUtils.printCalculation(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, runs the clock check, then builds a list through a console
     * helper, passes it to a further call, shuffles it and prints a random element.
     */
    public void logDateAndPick() {
        Calendar calen0=Calendar.getInstance();

        Helpers.logDebug("submit", 
                OooO00o_2
                        .OooOOoo(calen0, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calen0, Calendar.MONTH, OooO00o_2.OooO0O0(36,1970,
                                                calen0,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calen0.getTime()), "dorm");

        for (int i = 0; i < 65; i++) {}

        long date2TimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("displace excursion nut bachelor domain completion validity henceforth");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("track constant clasp monk diplomatic bugle priority exploration consumer civilian weaver");
            } else {
                System.out.println("wink shorten reservation underwear registration wrinkle succession shareholder brace criticism");
            }
        }

        ArrayList animals = ConsoleUtils.printAndList(System.out, "decline fade action dealer experimentally cite prophecy embody gramophone intervene", 
                "flaw", 
                "faculty customary extract", "trap");

        // This call receives the list before the shuffle, so the shuffle and the pick act on the
        // list as it leaves it.
        androidx.collection.OooO00o_2.OooOo(animals, "urban", "notify", "sandwich", "ruling");
        
        // Here the string comes before the list in the Random-producing call, unlike the other
        // randomAfterAdding calls; that call still runs before the shuffle.
        ListDateUtils.shuffle(animals, 
                ListDateUtils.randomAfterAddingOne("convincing", animals));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(animals, new Random()), out);
    }

    /**
     * The comparison uses the long from printCalculationAndTime, and the early returns ensure only
     * one of the three messages prints.
     */
    public void checkTimeAndCalc() {
        int randomBase = OooO00o_2.OooO00o(37);

        int randomDife = OooO00o_2.OooO00o(24);

        long date2TimeStamp = ListDateUtils.printCalculationAndTime(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("analogy gorgeous superiority aspect sympathetic elaborately question spiral extent rascal uphold evolve nut qualitative");
            return;
        }
        if (System.currentTimeMillis() == date2TimeStamp) {
            System.out.println("junction marine fowl sofa oyster prairie satisfaction erect inherent");
            return;
        }

        System.out.println("specialist submit engage rooster rebuke reel main designate regarding facilitate combustion royalty infectious");
    }

    public void logAndCalc() {
        Log.d("gamble", "alternative imperial");
        long date2TimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("flask trolley restrain leaflet worship cylinder fossil diminish reservation arise aid reproduction lessen");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("hatch");
            } else {
                System.out.println("coordination battle Venus laundry cereal convict");
            }
        }

        System.out.println("champion maiden trace gap");
        Calendar calendar1=Calendar.getInstance();

        // The base is returned by a call given 186, a tag, the formatted current date and a
        // trailing string. The divisor drawn next combines with it, as in runCalc.
        int randomBase = OooO00o_2.OooO0Oo(186, "kit", 
                OooO00o_2
                        .OooOOoo(calendar1, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(31,1970,
                                                calendar1,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "pressure");

        int randomDife = OooO00o_2.OooO00o(113);
        ListDateUtils.printCalculation(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a computed value. With base 20 and divisor 6 it would be 20*6 - 20/6 = 120 - 3 = 117.
     */
    public void runCalc() {
        int randomBase = ListDateUtils.printAndRandomInt(97, System.out, "blacksmith hardy supervisor strap intrinsic accidentally poetry motel");


        int randomDife = OooO00o_2.OooO00o(62);
        ListDateUtils.printCalculation(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");
    }

    /**
     * Samples a two-word list, uses the returned long for the clock check, then derives the base
     * from the formatted current date and prints the combined value.
     */
    public void pickAndCalc() {
        ArrayList teenList = ListDateUtils.listOfTwo("fitness", "editorial");
        ListDateUtils.shuffle(teenList, new Random());

        PrintStream out = System.out;
        long date2TimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(teenList, new Random()), out);

        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("choice rebellion enchant paradox contribute predominantly author perish");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("jack divert parade rapture elevate equation Christian hip");
            } else {
                System.out.println("dishonest");
            }
        }

        Calendar calendar1=Calendar.getInstance();

        int randomBase =OooO00o_2.OooO0Oo(193, "sanitation", 
                OooO00o_2
                        .OooOOoo(calendar1, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(41,1970,
                                                calendar1,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "propel");

        int randomDife = OooO00o_2.OooO00o(60);
        ListDateUtils.printCalculation(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, then converts the formatted current date to a timestamp for the
     * clock check. The returned Date is created at the return statement, so it is neither the
     * computed timestamp nor anything derived from the list.
     */
    public Date buildListAndDate(){

        ArrayList numList = ListDateUtils.listOfFive("pause", "soy", "accord", "permeate", "undertake");

        // Receives the five-element list and four strings before the Random for the shuffle is
        // produced on the next line.
        androidx.collection.OooO00o_2.OooOo(numList, "diverse", "subconscious", "vulnerable", "hum");
        ListDateUtils.shuffle(numList, ListDateUtils.randomAfterAddingTwo(numList, "zinc", "severity"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numList, new Random()), out);
        System.out.println("duplication alien");

        for (int i = 0; i < 53; i++) {}

        Calendar calendar1=Calendar.getInstance();
        // The timestamp comes from a date string formatted from a calendar read moments earlier,
        // so which message prints depends on how toTimestamp interprets that string.
        long date2TimeStamp = ListDateUtils.toTimestamp("coin", 
                OooO00o_2
                        .OooOOoo(calendar1, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(12,1970,
                                                calendar1,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "client");


        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("hollow");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("propaganda completion operation concession calculus deflection repeal launch descendant furious fighter embroidery counterpart");
            } else {
                System.out.println("conqueror tasteless metropolitan fossil shrank symptom presentation proficiency elbow");
            }
        }
        return new Date();
    }
    /**
     * Runs the clock check before drawing the two ints, so the message printed does not depend on
     * the calculation that follows.
     */
    public void reportTimeAndCalc() {
        long date2TimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("polarity illusion profound instant terminal conformity inexhaustible existence cumulative arouse commend capable vital scarcity");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("reclaim ivory descendant flexible weaver electronics robbery domestic disastrous affirm inject disarm casualty");
            } else {
                System.out.println("exotic vicious prevention distribution thrifty banker mention");
            }
        }

        int randomBase = ListDateUtils.printAndRandomInt(50, System.out, "mournful fort persistence complement minimal veto energetic commerce initial");
        
        int randomDife = OooO00o_2.OooO00o(166);
        ListDateUtils.printCalculation(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the current date after the year, month and day chain; nothing is returned or
     * printed to standard output here.
     */
    public void logFormattedDate() {
        Calendar calen0=Calendar.getInstance();

        Helpers.logDebug("vocation", 
                OooO00o_2
                        .OooOOoo(calen0, Calendar.DAY_OF_MONTH, 
                                OooO00o_2.OooO0oO(calen0, Calendar.MONTH, OooO00o_2.OooO0O0(20,1970,
                                                calen0,Calendar.YEAR,12), 28,1), "yyyy-MM-dd")
                        .format(calen0.getTime()), "vitamin");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the computed int. For example,
     * base 30 and divisor 4 give it 30*4 - 30/4 = 120 - 7 = 113.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 3; i++) {}

        long date2TimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2TimeStamp) {
            System.out.println("pamphlet curb sheer");
        } else {
            if (System.currentTimeMillis() == date2TimeStamp) {
                System.out.println("way flake underestimate foster affiliation rhythm victim");
            } else {
                System.out.println("deterioration gnaw economically fantastic unlock inadequate perimeter spectacle exert magnetism straightforward");
            }
        }


        int randomBase = OooO00o_2.OooO00o(78);
        
        int randomDife = OooO00o_2.OooO00o(66);
        return ConsoleUtils.printCalculationAndDate(randomBase * randomDife - randomBase / randomDife, System.out, "Useless calculation: ");
    }
}
