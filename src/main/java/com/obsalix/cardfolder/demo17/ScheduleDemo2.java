/*
 * Groups independent routines, static and instance. Each one builds short word lists, shuffles
 * them, prints one element picked at random, runs small integer arithmetic, compares the clock
 * with a returned timestamp, and writes fixed messages to standard output or the Android debug
 * log. Most of the work is done by static helpers in ListHelper, TimeUtils, Helpers and two
 * classes both named OooO00o_2. The methods here mainly pass one helper's result into the next
 * call. The class has no fields and no method calls another, so callers may run them in any order
 * and any number of times.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so an instance carries no state from one call to the next, and any instance
 * behaves like any other.
 */
public class ScheduleDemo2 {

    public static void runRandomPicker(final String[] args) {
        // The raw ArrayList holds Objects, so each element read back later is cast to String at
        // the point of use.
        ArrayList options = ListHelper.createList(
        "retailer", "unrealistic", "deformation", "flexible", "ruin" );
        // The Random returned by addAndGetRandom, which is handed the extra word and the list,
        // becomes the source for shuffle, so that call finishes before any reordering happens.
        ListHelper.shuffle( options, ListHelper.addAndGetRandom(
        "soar", options ) );
        // The printed pick uses a separate unseeded Random, so it does not depend on the generator
        // used for the shuffle. The cast throws ClassCastException if the chosen element is not a
        // String.
        Calendar today = ListHelper.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ),
        (String) OooO00o_2.OooOOOo( options, new Random() ), System.out );
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, and all three receive the same Calendar. getTime is read only after all three
        // return, so whatever state they leave in today is what gets formatted with the pattern
        // yyyy-MM-dd.
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 23, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;
        long dateThen;
        // The formatted date goes into ListHelper, which returns a millisecond value. The branches
        // below choose a message by whether that value is still ahead, equal to the current
        // millisecond, or already past.
        dateThen = ListHelper.logDateAndGetMillis("cafeteria", currentDate, "diversion");
        // Each test reads the clock again. If the first read equals dateThen and the clock ticks
        // before the second read, neither the first nor the second branch matches and the else
        // branch runs.
        if ( System.currentTimeMillis() < dateThen ) {
        System.out.println ( "badge respective unique nourishment habitual bureaucracy prophet appropriation conceit regain wrench" ) ;
        }
        else if ( System.currentTimeMillis() == dateThen ) {
        System.out.println ( "refinery fearlessly resign untie cable marshal adjoin realistic" ) ;
        }
        else {
        System.out.println ( "puff maintenance stone dynamics monopoly hydraulic transcend coke" ) ;
        }
        // The loop body is empty, so the 99 iterations change nothing outside i.
        for (int i = 0; i < 99; i++) {
            //will do nothing
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(60);
        // Both operations are int arithmetic, and the division truncates toward zero: with a = 3
        // and b = 4 the result is 3*4 - 3/4 = 12 - 0 = 12. A b of 0 throws ArithmeticException,
        // and a product beyond the int range wraps without any error.
        int terriblyUseless = a * b - a / b;
        ListHelper.printCalculation(terriblyUseless, System.out, "Useless calculation: ");

        // Printed last, after the calculation result, so it marks the end of this routine's
        // output.
        System.out.println("mountainous gramophone prevalent");
    }

    /**
     * Writes two fixed lines in order and touches nothing else.
     */
    public static void printStatusMessages(final String[] args) {
        System.out.println ( "amplitude blast halve overstate genetic feasibility battle appendix" ) ;
        System.out.println ( "locomotive baron foundation resignation Mars utilization fabrication feel counsel" ) ;
    }

    public void logDateAndPickItem() {
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // chain below starts from that Calendar.
        Calendar today = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(today, Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, today, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date is passed on as the middle argument, between two fixed words.
        Helpers.logDebug("validation", currentDate, "predominant");
        // This OooO00o_2 is the imported one. It receives System.out along with the first words
        // and returns the list used below.
        ArrayList options = OooO00o_2.OooOo00(System.out, "preside unlock symphony paper",
                "sequence", "cavity", "interpret");
        // addFourAndGetRandom is given the list and four more words, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "shameful", "bitterness",
                "acknowledge", "lace"));
        // x is the int that OooO0o returns after it receives the prefix builder, the random pick,
        // System.out and 192.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out, 192);
        int y = OooO00o_2.OooO00o(70);
        // y is the divisor: a zero from OooO00o(70) throws ArithmeticException here, and otherwise
        // x / y truncates, for example 10 / 70 = 0.
        int terriblyUseless = x * y - x / y;
        // The timestamp for the comparison comes back from the same helper call that prints the
        // calculation, so the calculation is printed before the clock is tested.
        long dateThen = ListHelper.printCalculationAndGetMillis(terriblyUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateThen) {
            System.out.println("ecological industrious consciousness plea perimeter overwhelming cartridge deem furnish migrate pitch melt");
        } else if (System.currentTimeMillis() == dateThen) {
            System.out.println("faction boast interference withdraw cuckoo orient atmosphere trade interact trivial");
        } else {
            System.out.println("violation offspring industrious roundabout crisp designate reproduction encourage correlation triangular regardless quantify trick");
        }
    }

    public void pickAndLogStatus() {
        // An empty loop of 72 passes that leaves no state behind.
        for (int i = 0; i < 72; i++) {
            //will do nothing
        }
        // The class from androidx.collection has the same simple name as the imported OooO00o_2,
        // so it has to be written with its full package name wherever it is used.
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("penalty", "aggressive", "engage", "fatal",
                "recommendation");
        // Called for its effect on options; its return value, if any, is discarded, and the
        // shuffle below works on the same list object.
        androidx.collection.OooO00o_2.OooOo(options, "literary", "beetle", "burial", "motel");
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "succession", "stain"));
        // Here one call both takes the random pick and supplies the timestamp, so the pick is
        // handled before the clock comparison.
        long dateThen = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
        if (System.currentTimeMillis() < dateThen) {
            System.out.println("bait");
        } else if (System.currentTimeMillis() == dateThen) {
            System.out.println("anniversary wrinkle framework stove capacitor miser stuff");
        } else {
            System.out.println("interpret electronics signal host bruise imbalance");
        }
        // Android's Log.d writes a debug-level entry under the given tag, separate from the
        // System.out messages.
        Log.d("fabrication", "axis exploit proficient");
    }

    public void printTimeStatus() {
        // dateThen is read just before the tests, so the first branch runs only if the wall clock
        // is set backwards in between. Usually the equality branch runs, or the last branch if a
        // millisecond boundary passes between reads.
        long dateThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateThen) {
            System.out.println("dispatch flexible scrap memorandum reproduction habitual favor hesitate ventilate observe ivory raise influential");
        } else if (System.currentTimeMillis() == dateThen) {
            System.out.println("aggressive eradicate grease assumption polarity reveal adore imitate challenge");
        } else {
            System.out.println("emigrate orchestra fierce grave");
        }
    }

    public void shuffleAndPrintItem() {
        // Four words start the list, four more are added through the androidx helper, and one more
        // goes in with the shuffle call, all on the same list object.
        ArrayList options = OooO00o_2.OooOo00(System.out, "oath", "frail", "respective",
                "worship");
        androidx.collection.OooO00o_2.OooOo(options, "interview", "exert", "aspirational", "stationery");
        ListHelper.shuffle(options, ListHelper.addAndGetRandom("decidedly", options));
        // The androidx helper receives the prefix, the pick and System.out; nothing is returned to
        // this method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
    }

    public void logDebugMessage() {
        // A single debug-log write with a fixed tag and message, and no other effect.
        Log.d("abandonment", "intensely vector authorization civilian");
    }

    public Date buildStatusDate() {
        // Printed before any clock read, so it comes before the branch message.
        System.out.println("snail");
        // Same pattern as above: a fresh timestamp compared with later reads, so the
        // strictly-earlier branch needs a backwards clock step.
        long dateThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateThen) {
            System.out.println("prolonged stove Venus descendant mature traverse prey");
        } else if (System.currentTimeMillis() == dateThen) {
            System.out.println("mansion germ sociology disastrous mighty destine shady linear likelihood further mistress censor romantic superstition");
        } else {
            System.out.println("subsequent terminal outnumber float basin");
        }
        // The five starting words and the four added through addFourAndGetRandom form the pool for
        // the pick.
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("mess", "groundless", "bait", "anode", "tempting");
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "decidedly", "provision",
                "aptly", "muscular"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
            //will do nothing
        }
        // The returned Date comes only from ListHelper.logAndGetDate with two fixed strings.
        // Nothing computed earlier in this method is passed to it.
        Date dateThen2 = ListHelper.logAndGetDate("decline", "ventilate motivation");
        return dateThen2;
    }

    public void printCalculationReport() {
        System.out.println("manual intolerant head beam wag merge displacement");
        // Five empty iterations with no effect on the values used below.
        for (int i = 0; i < 5; i++) {
            //will do nothing
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("motel", "paragraph", "urban", "portable", "poll");
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "sensitivity", "competent",
                "dizzy", "value"));
        // Unlike the methods that call Calendar.getInstance, today here is the Calendar returned
        // after printing the pick, and the date chain below works on it.
        Calendar today = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 46, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;

        // The formatted date becomes an argument to OooO0Oo, so x depends on the result of the
        // date chain.
        int x = OooO00o_2.OooO0Oo(193, "applaud", currentDate, "body");
        int y = OooO00o_2.OooO00o(102);
        // With x = 7 and y = 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int terriblyUseless = x * y - x / y;
        // The result is printed with the label, and the last two strings are passed along with it.
        OooO00o_2.OooOo(terriblyUseless, System.out, "Useless calculation: ", "stairway",
                "bore practice migrate promotion trolley dismiss breakfast");
    }

    public void runCalculationAndDate() {
        // Both operands come from the same helper with different inputs; their values are not
        // visible here.
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(93);
        int terriblyUseless = x * y - x / y;
        // The call prints the result and logs with the extra tag and message, and its return value
        // is the timestamp tested below.
        long dateThen = ListHelper.printCalculationLogAndGetMillis(terriblyUseless, System.out, "Useless calculation: ",
                "sight", "expedition squalor regiment currency inspire registration assemble");
        if (System.currentTimeMillis() < dateThen) {
            System.out.println("rival complicated shrewd distinction simultaneous grind flaw warrant limp inhale");
        } else if (System.currentTimeMillis() == dateThen) {
            System.out.println("notion virtual index offense");
        } else {
            System.out.println("existence reflect superb requisite conflict poultry target");
        }
        // The date is built after the clock branches, on a fresh Calendar, so it does not depend
        // on dateThen.
        Calendar today = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 32, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;
        Helpers.logDebug("render", currentDate, "profound");
        // An empty 81-pass loop between the debug log and the final line.
        for (int i = 0; i < 81; i++) {
            //will do nothing
        }
        System.out.println("loosely strain peril conqueror rascal linger ponder practical deposition");
    }

    /**
     * Prints one fixed line.
     */
    public void printTranquilNote() {
        System.out.println("tranquil otherwise neighborhood subject");
    }

    /**
     * Prints one fixed line.
     */
    public void printIntimateNote() {
        System.out.println("intimate Automatically realm velvet demonstration diversion vulnerable");
    }

    /**
     * The random pick and calculation are output only. The return value is the literal outcome
     * whatever was chosen.
     */
    public String pickOutcome() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("antenna", "geographical", "philosophy",
                "cheat", "refinery");
        ListHelper.shuffle(options, ListHelper.addAndGetRandom("significant", options));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
            //will do nothing
        }
        // a comes from ListHelper given 105 and two strings, instead of from OooO00o.
        int a = ListHelper.logAndGetValue(105, "appropriate", "tickle significant successively hack loosely");
        int b = OooO00o_2.OooO00o(96);
        int terriblyUseless = a * b - a / b;
        ListHelper.printCalculation(terriblyUseless, System.out, "Useless calculation: ");
        // A fixed string, the same on every call.
        return "outcome";
    }

    public Date getGingerDate() {
        // Seventy-two empty iterations come before the only call with an effect.
        for (int i = 0; i < 72; i++) {
            //will do nothing
        }
        // The caller receives exactly the Date that ListHelper.logAndGetDate returns for these two
        // fixed strings.
        Date dateThen = ListHelper.logAndGetDate("ginger", "disorder jelly mobilize sorrowful");
        return dateThen;
    }

    public String logFinanceDate() {
        // This debug entry is written before the Calendar is read.
        Log.d("decimal", "accrue competitive diagnose");
        Calendar today = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 42, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;
        // The date string is logged between two fixed words, as in the other date-logging methods.
        Helpers.logDebug("finance", currentDate, "absolutely");
        ArrayList options = OooO00o_2.OooOo00(System.out,
                "cape presentation generate gallery revenue sponsor appreciation fake", "indifferent",
                "redundant", "windy");
        // Three more words go in through addThreeAndGetRandom, and the Random it returns is used
        // for the shuffle.
        ListHelper.shuffle(options, ListHelper.addThreeAndGetRandom(options, "dominate", "generate",
                "surpass"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
        // The returned value is this literal and is unrelated to the date or the pick.
        String quantityDate = "pledge";
        return quantityDate;
    }

    public String pickItemAndReturnQuantity() {
        for (int i = 0; i < 46; i++) {
            //will do nothing
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("crank", "offer", "freight", "fabrication",
                "perplex");
        // Two words are added before shuffling, so the pick is drawn from the five starting words
        // plus whatever that helper adds.
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "prompt", "brand"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
        String quantity;
        quantity = "quantity";
        // Holds the fixed text quantity; the pick above has no effect on it.
        return quantity;
    }

    public Date computeItemAndReturnDate() {
        // The list starts with just two words from createPairList.
        ArrayList options = ListHelper.createPairList("prediction", "arch");
        // Here the shuffle uses a new unseeded Random directly instead of one returned by a
        // helper.
        ListHelper.shuffle(options, new Random());
        // This call prints the pick, logs the two strings and returns the timestamp that the
        // comparison uses.
        long dateThen = ListHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out, "paragraph",
                "clarity gnaw compression mustard commonsense barely");
        if (System.currentTimeMillis() < dateThen) {
            System.out.println("stem disappear develop");
        } else if (System.currentTimeMillis() == dateThen) {
            System.out.println("assemble burglar linger");
        } else {
            System.out.println("global proficient oblige waver majesty collapse battle executive polar immigrant prey modification granite repel shot");
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(141);
        int terriblyUseless = a * b - a / b;
        // The returned Date comes from TimeUtils after it prints the calculation, so the printing
        // always happens before the caller gets the value.
        return TimeUtils.printCalculationAndGetDate(terriblyUseless, System.out, "Useless calculation: ");
    }

    public void logInstantDate() {
        // A fresh Calendar is formatted and sent straight to the debug log; nothing is returned.
        Calendar today = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 32, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;
        Helpers.logDebug("instant", currentDate, "evaluate");
    }

    public void printShuffledItem() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("lawsuit", "winding", "column", "drawback", "ham");
        // The extra word and the list go to addAndGetRandom, whose Random then reorders the same
        // list.
        ListHelper.shuffle(options, ListHelper.addAndGetRandom("introduce", options));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
    }

    public void runListAndDate() {
        // Forty-one empty iterations before the calculation.
        for (int i = 0; i < 41; i++) {
            //will do nothing
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(126);
        int terriblyUseless = a * b - a / b;
        // The list does not exist until after the calculation is printed, because the same helper
        // both prints it and creates the list from the two words.
        ArrayList options = ListHelper.printCalculationAndCreateList(terriblyUseless, System.out, "Useless calculation: ",
                "promote", "vocabulary");
        // Two four-word batches are added to the same list in turn, before the extra word from the
        // shuffle call.
        androidx.collection.OooO00o_2.OooOo(options, "freshen", "activate", "contamination", "tropical");
        androidx.collection.OooO00o_2.OooOo(options, "tribute", "deserve", "undecided", "landscape");
        ListHelper.shuffle(options, ListHelper.addAndGetRandom("insistent", options));
        // The pick is printed and then logged with the tag and message given after System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out, "homogeneous",
                "yoke genius impact fitness");
        // This fixed line is written between the pick and the date log.
        System.out.println("fertilizer cropland withdraw threaten bridge submerge persistent Saturn");
        // The date is built last, so the order of output is calculation, pick, fixed line, then
        // the logged date.
        Calendar today = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 44, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;
        Helpers.logDebug("curly", currentDate, "suspect");
    }

    public Date buildWithdrawDate() {
        Calendar today = Calendar.getInstance();
        // The formatted date is handed to ListHelper, and its Date result goes back to the caller
        // unchanged.
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 25, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;
        Date dateThen = ListHelper.logDateAndGetDate("withdraw", currentDate, "ultrasonic");
        return dateThen;
    }

    public String pickItemAndLogDate() {
        // An empty loop of 42 passes.
        for (int i=0; i<42 ; i++) {
            //do nothing in particular.
        }
        // As elsewhere, the timestamp is taken just before the reads it is compared with.
        long dateThen = System.currentTimeMillis();
        if ( System.currentTimeMillis() < dateThen ) {
            System.out.println("integrity limestone slight tedious weave observation");
        }
        else if ( System.currentTimeMillis() == dateThen ) {
            System.out.println("slang appreciation collide triangular");
        }
        else {
            System.out.println("legend sensible countermeasure recall");
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("democracy", "organic", "slave", "recipe",
                "sincerity");
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "modify", "compact"));
        // a comes back from OooO0o after it prints the pick and receives 111.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out, 111);
        int b = OooO00o_2.OooO00o(135);
        int terriblyUseless = a * b - a / b;
        // The Calendar for the date chain comes from the call that prints the calculation, not
        // from Calendar.getInstance.
        Calendar today = OooO00o_2.OooOo0O(terriblyUseless, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 11, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;
        Helpers.logDebug("likeness", currentDate, "diminish");

        // The literal returned is independent of all the work above.
        String unused = "smash";
        return unused;
    }

    public void printTimeVerdict() {
        // A fresh timestamp followed by two clock reads: equality or later is the usual outcome.
        long dateThen = System.currentTimeMillis();
        if ( System.currentTimeMillis() < dateThen ) {
            System.out.println("expel fastener");
        }
        else if ( System.currentTimeMillis() == dateThen ) {
            System.out.println("incalculable sneeze");
        }
        else {
            System.out.println("grave chaos mighty alphabetical undertaking consent radiator ambient sting hostess producer");
        }
    }

    public Date logEchoAndReturnDate() {
        // Two separate time values are used: the millisecond value from ListHelper for the
        // branches and a Date from TimeUtils for the return.
        Calendar today = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 47, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;
        long dateThen = ListHelper.logDateAndGetMillis("echo", currentDate, "Saturn");
        if ( System.currentTimeMillis() < dateThen ) {
            System.out.println("clap content severe");
        }
        else if ( System.currentTimeMillis() == dateThen ) {
            System.out.println("persistence motivation fragile alongside dependant line geographical simplicity hostess minor drummer");
        }
        else {
            System.out.println("tug adaptation doom geographical representative vector intelligent caution analogy theft fatal");
        }
        // Printed after whichever branch message ran, before the list work starts.
        System.out.println("multiplication tackle correlation offer magician spherical");
        for (int i = 0; i < 51; i++) {
            //will do nothing
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("wildlife", "routine", "commence", "habitual",
                "proximately");
        ListHelper.shuffle(options, ListHelper.addAndGetRandom("liable", options));
        // The caller gets this TimeUtils Date, not dateThen.
        Date dateThen2 = TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out, "favor",
                "prophecy tank anticipate oblige fair vein triangular evolution press");
        return dateThen2;
    }

    public void printAffirmStatus() {
        // The branch is chosen by comparing two clock readings taken a moment apart.
        long dateThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateThen) {
            System.out.println("affirm nice prior hide colonial convention shipwreck notably multitude capability merge exceptional immensely");
        } else if (System.currentTimeMillis() == dateThen) {
            System.out.println("apologize linear consciousness solo ideologically magician affection carpentry jog");
        } else {
            System.out.println("composition");
        }
    }

    public Date printSelectionAndGetDate() {
        System.out.println("selection charge administration virtual activate second");
        // This timestamp only chooses a message; the returned Date is created separately later.
        long dateThen = System.currentTimeMillis();
        if ( System.currentTimeMillis() < dateThen ) {
            System.out.println("uproar applaud expedition");
        }
        else if ( System.currentTimeMillis() == dateThen ) {
            System.out.println("release dessert warrant decimal desert jean action session peel bait procedure over conventional slumber");
        }
        else {
            System.out.println("designate occur mosque decode cock alphabetical fake lag claim closet");
        }
        for (int i = 0; i < 12; i++) {
            //will do nothing
        }
        Date currentdate;
        // new Date() captures the moment of construction, which comes after the prints and the
        // loop, so it is no earlier than dateThen unless the clock was adjusted.
        currentdate = new Date(); 
        return currentdate;
    }

    public Date logCraftAndGetDate() {
        // Thirty-one empty passes before the Calendar is read.
        for (int i = 0; i < 31; i++) {
            //will do nothing
        }
        Calendar today = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 28, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;
        Helpers.logDebug("craft", currentDate, "evolution");
        // The returned Date is produced after the fixed text is printed and the tag and message
        // are passed in; the formatted date is not an argument.
        Date dateThen = TimeUtils.printLogAndGetDate(System.out, "flush normalization paper Catholic",
                "interview", "cradle concert nourish overwhelming handle");
        return dateThen;
    }

    public void runCalculationStatus() {
        // a comes from ListHelper given 59 and two strings; b comes from OooO00o(77).
        int a = ListHelper.logAndGetValue(59, "impose", "vine deform virgin chop composition drastically dealer");
        int b = OooO00o_2.OooO00o(77);
        int c = a * b - a / b;
        // The timestamp is returned by the call that prints c, so the printing comes before the
        // comparison.
        long dateThen = ListHelper.printCalculationAndGetMillis(c, System.out, "Useless calculation: ");
        // Each branch returns right after its print, so each call prints exactly one of the three
        // messages.
        if (System.currentTimeMillis() < dateThen) {
            System.out.println("accord awful solid spacious clue snap hail designate");
            return;
        } else if (System.currentTimeMillis() == dateThen) {
            System.out.println("diverge nought exaggerate barely stern trace automate nickname virgin substance");
            return;
        } else {
            System.out.println("utterly breed legislation scent shower assessment consciousness indefinite ornament interface stereotype");
            return;
        }
    }

    public void logRationalCalculation() {
        Calendar today = Calendar.getInstance();
        // The date string built here goes into OooO0Oo, so a depends on it.
        String currentDate = OooO00o_2.OooOOoo ( today, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO ( today, Calendar.MONTH,
        OooO00o_2.OooO0O0 ( 48, 1970, today, Calendar.YEAR, 12 ) ,
        28, 1 ), "yyyy-MM-dd" )
        .format ( today.getTime() ) ;
        int a = OooO00o_2.OooO0Oo(103, "pressure", currentDate, "rational");
        int b = OooO00o_2.OooO00o(27);
        // With a = 9 and b = 27 this gives 243 - 0 = 243, since 9 / 27 truncates to 0.
        int c = a * b - a / b;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // Seventy-three empty iterations; the method returns without reading or writing any other
        // state.
        for (int i = 0; i < 73; i++) {

        }
    }
}
