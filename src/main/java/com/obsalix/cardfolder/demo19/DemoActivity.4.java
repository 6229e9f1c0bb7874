/*
 * An Android Activity whose onCreate inflates one layout; it never calls the other public methods,
 * and none of them call each other. Those methods mix the same few steps: build a small raw
 * ArrayList of words, pick one element with a fresh Random, print it, print an int expression,
 * format a Calendar with the pattern yyyy-MM-dd and send it to Helpers.logDebug or Log.d, and
 * print one of three messages by comparing a later System.currentTimeMillis() reading with a long.
 * The class has no fields, so no state passes between calls and they may run in any order. Four
 * methods end by throwing an unchecked exception; the rest return constant strings, Date objects
 * or nothing.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override.
 */
public class DemoActivity4 extends Activity {

    /**
     * Static, so it runs without an activity instance. It reads the current time into a Calendar,
     * turns it into date text through the nested helper chain, logs that text between two fixed
     * strings, and prints a fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar purchaseCalendar = Calendar.getInstance();
        // The innermost call runs first, and every call in the chain receives the same Calendar.
        // Whatever state those helpers leave in it is what getTime() captures when format runs
        // last. The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formattedExpiration = OooO00o_2.OooOOoo(purchaseCalendar, 5,
                OooO00o_2.OooO0oO(purchaseCalendar, 2, OooO00o_2.OooO0O0(50, 1970, purchaseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(purchaseCalendar.getTime());

        // Helpers.logDebug receives a tag, the formatted date and a caption, in that order, and
        // its result is not kept.
        Helpers.logDebug("twist", formattedExpiration, "receptionist");

        System.out.println("competitive conspicuous reap troop");
    }

    /**
     * Writes one line to the Android log under its tag and two lines to standard output, touching
     * no state.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("underscore", "tropical currently reconcile payroll");
        System.out.println("linger introduce bloom ventilate uproar residual adverse hesitate postulate");
        System.out.println("prospective trim storage");
    }

    /**
     * Formats a Calendar as text and hands it to logAndTime to get a millisecond value. It prints
     * one of three messages depending on how the current time compares with that value, then
     * prints an arithmetic result.
     */
    public void compareDateWithNow() {
        Calendar sessionCalendar = Calendar.getInstance();

        String sessionFormatted = OooO00o_2.OooOOoo(sessionCalendar, 5,
                OooO00o_2.OooO0oO(sessionCalendar, 2, OooO00o_2.OooO0O0(27, 1970, sessionCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sessionCalendar.getTime());

        // The returned long serves as a wall-clock time in milliseconds for the comparisons below;
        // the formatted text is used only as an argument here.
        long expiryMillis = ListDateUtils.ListHelper.logAndTime("insufficient", sessionFormatted, "block");

        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. A value already in the past normally reaches the last branch, while a
        // value still ahead can land in either of the first two.
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println("snobbish gravel velocity peculiar");
        } else if (System.currentTimeMillis() == expiryMillis) {
            System.out.println("resolute workshop idleness flavor reel annually pumpkin steady battle modification excessively hurl box");
        } else {
            System.out.println("presentation calorie paper underestimate peer construction engage frequency");
        }

        for (int i = 0; i < 76; i++) {
        }

        // The operands below use int arithmetic, so the division truncates toward zero. If the
        // second operand were zero, ArithmeticException would be raised before printCalculation is
        // reached.
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(25);
        String message = "Useless calculation: ";
        // If the helper returned 11 and 25, the argument would be 275 - 0 = 275, because 11 / 25
        // truncates to 0. A product beyond the int range wraps silently.
        ListDateUtils.ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, message);
    }

    /**
     * The result is always the constant "arm"; the randomly chosen word is only printed. The
     * method logs a formatted date, builds and mixes a word list, prints a random pick and an
     * arithmetic result, then branches on the clock.
     */
    public String pickRandomWord() {
        Calendar logCal = Calendar.getInstance();

        String logDate = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(14, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime());

        Helpers.logDebug("Automatically", logDate, "chill");

        for (int i = 0; i < 79; i++) {
        }

        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 is already bound by the import. Without it, the call would resolve against the
        // imported class.
        ArrayList words1 = androidx.collection.OooO00o_2.OooOOOO("subscribe", "masculine", "eternal", "sniff", "stroll");

        // Java evaluates the copyWith argument before mixInto runs, so copyWith sees the list as
        // first built, and mixInto then receives both the list and that result.
        ListDateUtils.ListHelper.mixInto(words1, ListDateUtils.ListHelper.copyWith("elaborately", words1));

        // The list is a raw type, so elements come back as Object and the cast is checked only at
        // run time; a non-String element would raise ClassCastException here. A new Random is
        // created on every call, so picks are not reproducible.
        String randomWord = (String) OooO00o_2.OooOOOo(words1, new Random());
        // The int returned after printing becomes the left operand of the expression two lines
        // below.
        int extra1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, System.out, 109);

        int num2 = OooO00o_2.OooO00o(175);
        String message = "Useless calculation: ";
        // printCalcTime prints and returns a long, which is then compared with the clock like the
        // millisecond values elsewhere in the class.
        long calcResult = ListDateUtils.ListHelper.printCalcTime(extra1 * num2 - extra1 / num2, System.out, message);

        if (System.currentTimeMillis() < calcResult) {
            System.out.println("appropriation fly displace");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("debris");
        } else {
            System.out.println("enormous");
        }

        return "arm";
    }

    /**
     * Captures the time once, then compares fresh readings with it. currentTimeMillis is not
     * monotonic, so the first branch is reached only if the system wall clock is set back between
     * the reads; a reading in the same millisecond takes the second branch.
     */
    public void compareCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("suit compact monster arc helicopter instrumental elegant distract conserve");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("membership discourse pursue modification representative snobbish significant reproduction obstinate subdue release network track intervene");
        } else {
            System.out.println("abundance");
        }

        int num1 = OooO00o_2.OooO00o(64);
        int num2 = OooO00o_2.OooO00o(37);
        String message = "Useless calculation: ";
        // If the helper returned 64 and 37, the printed argument would be 2368 - 1 = 2367, which
        // is the product minus the truncated quotient.
        ListDateUtils.ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, message);
    }

    /**
     * The returned Date is created after all printing, so it carries the time at that point and
     * has no link to the computed value ft1.
     */
    public Date createCurrentDate() {
        int ra1 = OooO00o_2.OooO00o(105);
        int rb1 = OooO00o_2.OooO00o(152);
        String msg1 = "Useless calculation: ";
        long ft1 = ListDateUtils.ListHelper.printCalcTime(ra1 * rb1 - ra1 / rb1, System.out, msg1);

        if (System.currentTimeMillis() < ft1) {
            System.out.println("blueprint");
        } else if (System.currentTimeMillis() == ft1) {
            System.out.println("net");
        } else {
            System.out.println("identify penalty erupt summary");
        }

        Date dateToReturn = new Date();
        return dateToReturn;
    }

    /**
     * Builds a five-word list and passes it with four more words to an androidx helper. It then
     * mixes the list and prints one randomly chosen entry, returning nothing.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList tempWordList = androidx.collection.OooO00o_2.OooOOOO("carpenter", "strip", "athletics", "smuggle", "even");

        androidx.collection.OooO00o_2.OooOo(tempWordList, "bewilder", "legislation", "vow", "sheer");

        ListDateUtils.ListHelper.mixInto(tempWordList, ListDateUtils.ListHelper.copyWith("prolonged", tempWordList));

        String msgEcho = "Random item from list: ";

        String tempRandom = (String) OooO00o_2.OooOOOo(tempWordList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msgEcho), tempRandom, System.out);

    }

    public void throwAfterList() {
        // This list comes from the imported OooO00o_2, which takes the output stream as its first
        // argument ahead of the four words.
        ArrayList tinyList = OooO00o_2.OooOo00(System.out, "sham scarlet fowl yolk inasmuch line", "concession", "regain", "Buddhism");

        androidx.collection.OooO00o_2.OooOo(tinyList, "hoist", "incorporate", "descent", "identify");

        ListDateUtils.ListHelper.mixInto(tinyList, ListDateUtils.ListHelper.appendAll(tinyList, "paper", "hijack", "shipwreck", "spot"));

        String chosen = (String) OooO00o_2.OooOOOo(tinyList, new Random());
        // printItemAndLog gets the prefix builder, the chosen word, the stream and two extra
        // strings; its result is not used.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "tribute", "gracious qualification");

        for (int i = 0; i < 33; i++) {
        }

        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose cause carries the message Failed. Because the wrapper is unchecked, the method
        // needs no throws clause, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "preindustrial" whatever is picked. The Calendar that gets formatted
     * comes from printAndCalendar, not Calendar.getInstance, so the logged date reflects whatever
     * that call returns.
     */
    public String logRandomDate() {
        ArrayList tinyList = OooO00o_2.OooOo0("mismanagement", "unlimited", "bachelor");

        // Here the second argument is a fresh Random instead of the result of another list helper.
        ListDateUtils.ListHelper.mixInto(tinyList, new Random());

        String chosen = (String) OooO00o_2.OooOOOo(tinyList, new Random());
        // The word is picked before printAndCalendar runs, and the Calendar it returns is then
        // reused by the formatting chain below.
        Calendar cal = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String expiryStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("integrate", expiryStr, "random");

        for (int i = 0; i < 65; i++) {
        }

        Log.d("tropical", "abnormally extreme sophisticated whisker humanistic sculpture roam suspect recreation");
        System.out.println("prejudice fowl battle");

        return "preindustrial";
    }

    /**
     * Prints one fixed line and returns a fixed string, with no other work.
     */
    public String printComplaintMessage() {
        System.out.println("complaint stagger attendance grind chop adverse devour cast prospect echo");
        return "hazardous";
    }

    /**
     * Runs the clock check and prints an arithmetic result. It then formats the current date,
     * passes it to buildList with four other strings, and mixes, samples and prints from the list
     * that call returns.
     */
    public void printShuffledList() {
        long ft = System.currentTimeMillis();

        if (System.currentTimeMillis() < ft) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("encourage");
        } else {
            System.out.println("botanical censor mitten reserved unified mechanics embassy");
        }

        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(193);
        String msg = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, msg);

        for (int i = 0; i < 68; i++) {
            // dead loop
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date text is one of the inputs to the list builder; the later steps operate on
        // whatever list buildList returns.
        ArrayList list = ListDateUtils.TimeUtils.buildList("worship", dateStr, "spectacle", "hail", "miniature circumstance rigor spite");

        ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.appendAll(list, "desolate", "unethical", "cigar", "tuition"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), randomItem, System.out);
    }

    /**
     * The left operand comes from computeCount rather than the random helper. If computeCount gave
     * 161 and the factor were 32, the printed argument would be 5152 - 5 = 5147.
     */
    public void printCalculation() {
        int calcRes = ListDateUtils.ListHelper.computeCount(161, "inadequate", "scandal goddess overcharge distract personnel jam calibration emerge validation");
        int factor = OooO00o_2.OooO00o(32);
        String message = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(calcRes * factor - calcRes / factor, System.out, message);

    }

    /**
     * Chains the list pick straight into printAndCalendar and formats that Calendar. It feeds the
     * text into OooO0Oo for an int and prints an arithmetic result, then ends on a clock check
     * whose first two branches return early.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList tempSomething = androidx.collection.OooO00o_2.OooOOOO("contention", "respective", "waggon", "texture", "consequence");

        androidx.collection.OooO00o_2.OooOo(tempSomething, "strait", "overflow", "pressure", "prestige");

        ListDateUtils.ListHelper.mixInto(tempSomething, ListDateUtils.ListHelper.extendWith(tempSomething, "abundance", "formerly"));

        // Arguments are evaluated left to right: the builder is created, then the random element
        // is picked and cast, and only then is printAndCalendar invoked.
        Calendar extv = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempSomething, new Random()), System.out);

        // The formatted date is fully computed before OooO0Oo is called, because it is that call's
        // third argument.
        int tempInteger = OooO00o_2.OooO0Oo(141, "embassy", OooO00o_2.OooOOoo(extv, 5,
                OooO00o_2.OooO0oO(extv, 2, OooO00o_2.OooO0O0(17, 1970, extv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extv.getTime()), "propeller");

        int rb2 = OooO00o_2.OooO00o(52);
        String msg2 = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(tempInteger * rb2 - tempInteger / rb2, System.out, msg2);
        int i = 0;
        while (i < 73) {
            // dead loop
            i++;
        }

        System.out.println("subscribe deficit defensive soften association biography inflation tone sign");
        long ft2 = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, giving the same effect as
        // the if/else-if/else form used in other methods.
        if (System.currentTimeMillis() < ft2) {
            System.out.println("inadequate displacement rhetorical cautious cape peripheral hesitate theme craft outlet Christian");
            return;
        }
        if (System.currentTimeMillis() == ft2) {
            System.out.println("stability fly proceeding economics regulate net counsel devotion optical transform incentive");
            return;
        }
        System.out.println("thrifty bachelor accomplish slack crab conservative geographical bitter insulator scandal ample drastically toss antique");

    }

    /**
     * Makes a list from two words, mixes it with a Random, prints a pick and branches on the long
     * returned by that print. It returns the Date produced by dateFromText.
     */
    public Date printAndGetDate() {
        ArrayList workingList = ListDateUtils.ListHelper.createPairList("baby", "house");

        ListDateUtils.ListHelper.mixInto(workingList, new Random());

        String chosen = (String) OooO00o_2.OooOOOo(workingList, new Random());
        // OooO0oo yields a long used only as the comparison point for the clock check that
        // follows.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("vital dignity senseless entertainment framework clasp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("velvet hypothesis pessimist underrepresented junction ballet category cylinder authorities notoriously purchase tact");
        } else {
            System.out.println("identical");
        }

        for (int i = 0; i < 22; i++) {
        }

        // The returned Date is exactly the object dateFromText hands back, given the stream and a
        // fixed sentence.
        Date d1 = ListDateUtils.TimeUtils.dateFromText(System.out, "mobility donor regulate contaminate slit spacious subscribe invasion intelligent");

        return d1;
    }

    /**
     * Builds a list with the same helpers as printRandomItemAndCheckTime, but the arithmetic's
     * left operand comes from the print helper. A Log.d line precedes the final clock check.
     */
    public void printListAndCheckTime() {
        ArrayList tempWordList = androidx.collection.OooO00o_2.OooOOOO("rebellion", "vigorous", "uneven", "epidemic", "resident");

        androidx.collection.OooO00o_2.OooOo(tempWordList, "head", "youngster", "soften", "kidnap");

        ListDateUtils.ListHelper.mixInto(tempWordList, ListDateUtils.ListHelper.extendWith(tempWordList, "raisin", "geometrical"));

        String chosen = (String) OooO00o_2.OooOOOo(tempWordList, new Random());

        String logText = "Random item from list: ";
        int calcResult = OooO00o_2.OooO0o(new StringBuilder(logText), chosen, System.out, 170);

        int rb3 = OooO00o_2.OooO00o(95);
        String msg3 = "Useless calculation: ";
        // A zero rb3 would make the division throw ArithmeticException; any nonzero value gives
        // the product minus the truncated quotient.
        ListDateUtils.ListHelper.printCalculation(calcResult * rb3 - calcResult / rb3, System.out, msg3);
        int i = 0;
        while (i < 55) {
            // dead loop
            i++;
        }

        Log.d("skyrocket", "untreated eject");
        System.out.println("burden utterly thrash complication fearless homogeneous predominant warfare immensely justified");
        long ft3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ft3) {
            System.out.println("mining paradise environmental conceive respective monarch architect");
            return;
        }
        if (System.currentTimeMillis() == ft3) {
            System.out.println("endow spice traverse hinge underwear stew institute battle cancel prevalent cock exaggerate");
            return;
        }
        System.out.println("sophisticated snail backup erect detector");
    }

    /**
     * Runs the clock check first, then builds, mixes and samples a list. It uses the int from the
     * print step in an arithmetic expression and formats the Calendar that expression yields.
     */
    public void printCalendarFromList() {
        long ft = System.currentTimeMillis();
        if (System.currentTimeMillis() < ft) {
            System.out.println("unique illuminate bug spacious assume overestimate rip option tank unrealistic report turtle ultrasonic prestige rebellion");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("accuse manipulate dramatically clasp decline documentary");
        } else {
            System.out.println("imperative");
        }

        ArrayList collectedList = androidx.collection.OooO00o_2.OooOOOO("concession", "authorization", "geographical", "alien", "significant");

        ListDateUtils.ListHelper.mixInto(collectedList, ListDateUtils.ListHelper.appendAll(collectedList, "unlimited", "interface", "thrilling", "inherit"));

        Random random = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(collectedList, random);

        String msg = "Random item from list: ";
        // The int returned after printing the item is reused as the left operand of the expression
        // passed to OooOo0O.
        int num = OooO00o_2.OooO0o(new StringBuilder(msg), chosenItem, System.out, 106);

        int randomFactor = OooO00o_2.OooO00o(83);
        String calculation = "Useless calculation: ";
        // This Calendar is returned by OooOo0O from the arithmetic result, so the logged date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(num * randomFactor - num / randomFactor, System.out, calculation);

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "vicious";

        Helpers.logDebug(tag, dateStr, "wade");

        System.out.println("emigrate pedal circular collaborate count masculine explicit thrive profound");
    }

    /**
     * Computes an int expression and uses the long returned by printCalcTime as the comparison
     * point. It prints one of three messages and then a fixed closing line.
     */
    public void printComparedTime() {
        int ra4 = OooO00o_2.OooO00o(67);
        int rb4 = OooO00o_2.OooO00o(47);
        String msg4 = "Useless calculation: ";
        long ft4 = ListDateUtils.ListHelper.printCalcTime(ra4 * rb4 - ra4 / rb4, System.out, msg4);
        if (System.currentTimeMillis() < ft4) {
            System.out.println("conform manual extinction carpentry transmission whisker defy");
        } else if (System.currentTimeMillis() == ft4) {
            System.out.println("attorney split pacific prevalent lengthen plump junior replacement engagement allied upgrade decent distinctly overflow");
        } else {
            System.out.println("originate elliptical facility migrate coach formulate ass campaign mobility cropland crisis earthenware");
        }
        System.out.println("relieve martyr symposium");
    }

    /**
     * Runs when the framework creates the activity. super.onCreate must run first, because the
     * platform checks for that call and throws if it is skipped; only then is the layout inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated R constant, so renaming the layout resource
        // requires changing this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hhdxpy24_activity_uallnc2);

    }

    /**
     * Prints through printAndTime, branches on the returned long, logs the formatted date via
     * Helpers.logDebug, and returns the constant "head".
     */
    public String printMessageAndFormatDate() {
        String commaList = "foster untie indispensable interconnect";
        String entryName = "threat";
        String fieldValue = "solid availability atom nursery bias relevant chestnut cast perplex";

        PrintStream out = System.out;
        // The stream is held in a local only to pass it as the first argument, ahead of the three
        // fixed strings.
        long calculateResult = ListDateUtils.TimeUtils.printAndTime(out, commaList, entryName, fieldValue);

        if (System.currentTimeMillis() < calculateResult) {
            System.out.println("distract theatre scratch zinc excuse excessively detail blush stimulus jean critical extent psychology circulation head");
        } else if (System.currentTimeMillis() == calculateResult) {
            System.out.println("plague abbreviation scrap concert integral mount editorial end novel executive soothe");
        } else {
            System.out.println("enforce modulate apartment magnet clatter tribute ethnic shabby preference markedly");
        }

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "hasty";
        String caption = "strap";

        Helpers.logDebug(tag, formattedDate, caption);
        return "head";
    }

    /**
     * Branches on the clock, then builds a five-word list, mixes it with a new Random, and prints
     * one random entry along with two extra strings.
     */
    public void printRandomFromSpecialists() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("inescapable disturbance smuggle realm assert cultivate reflect prospective mount");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("politics responsive grease burglar compact orientation tiresome barely eliminate jerk uranium");
        } else {
            System.out.println("nut marshal reveal monetary chop liability identical bump hearty satellite criticism generalize ambient");
        }

        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("specialist", "memorize", "accountable", "suspicious", "convincing");
        ListDateUtils.ListHelper.mixInto(wordList, new Random());

        String finalSelection = (String) OooO00o_2.OooOOOo(wordList, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), finalSelection, System.out, "plump", "Venus testify universally tutor citation chop");
    }

    /**
     * Logs a formatted date through logAll and builds a list starting from OooOo00, which also
     * receives System.out. It then prints a random pick and an arithmetic result.
     */
    public void printListWithDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAll gets the tag, the formatted date and three more strings; this is the only use of
        // the date in this method.
        ListDateUtils.ListHelper.logAll("originate", formattedDate, "consumer", "cutter", "peril indignation sanitation novel tutor");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList words = OooO00o_2.OooOo00(System.out, "confine induce prioritize tuberculosis grand descendant shrine moor bump", "cognitive", "innumerable", "notoriously");
        androidx.collection.OooO00o_2.OooOo(words, "sorrowful", "motel", "assume", "historian");
        ListDateUtils.ListHelper.mixInto(words, ListDateUtils.ListHelper.extendWith(words, "prudent", "axial"));

        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());
        String title = "Random item from list: ";
        int num = OooO00o_2.OooO0o(new StringBuilder(title), chosen, System.out, 49);

        int multiplier = OooO00o_2.OooO00o(130);
        String msg = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(num * multiplier - num / multiplier, System.out, msg);
    }

    /**
     * Derives a Calendar from an arithmetic result, formats and logs it, and branches on the long
     * from logAndTime. It returns the Date that printAndDate produces for a randomly chosen word.
     */
    public Date printShuffledCalendar() {
        int x = ListDateUtils.ListHelper.computeWithPrint(160, System.out, "shorten softness paper global layman proximately");

        int rx = OooO00o_2.OooO00o(171);

        Calendar localCal2 = OooO00o_2.OooOo0O(x * rx - x / rx, System.out, "Useless calculation: ");

        // calendar and localCal2 refer to the same object, so any state the formatting helpers
        // leave in it is visible through both names.
        Calendar calendar = localCal2;
        String logMsg = "aid";
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndTime gets the tag, the date text and a caption, and its long result becomes the
        // comparison point below.
        long t2 = ListDateUtils.ListHelper.logAndTime(logMsg, formattedDate, "glossary");

        if (System.currentTimeMillis() < t2) {
            System.out.println("detective induce strait reservation earnings devotion surgical courageous pose relay auxiliary subscript reserve extraction");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("dividend metropolitan cock stainless evaporate Heaven certify assumption interact encourage awake subtle bourgeois cigar");
        } else {
            System.out.println("fiscal ohm possibility evolution scheme contaminate prospect haul");
        }

        ArrayList wordList = ListDateUtils.ListHelper.createList("monstrous", "sculpture scout aptly complaint exclamation", "wield", "block", "satisfaction");

        androidx.collection.OooO00o_2.OooOo(wordList, "pirate", "activate", "generous", "needle");

        ListDateUtils.ListHelper.mixInto(wordList, ListDateUtils.ListHelper.extendList(wordList, "salute", "sharply", "evaporate"));

        String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
        String itemMsg = "Random item from list: ";
        // The Date is built by printAndDate from the prefix, the chosen word and the stream, and
        // is returned unchanged.
        Date result = ListDateUtils.ListHelper.printAndDate(new StringBuilder(itemMsg), randomItem, System.out);

        return result;
    }

    /**
     * Prints and logs a formatted date, then always throws; the logging happens before the throw,
     * so it is emitted even though the method never completes.
     */
    public void throwAfterFormatting() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("suffice decent cropland receipt incline monopolize hop persevere intonation incompetence perfection");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reckless offence misery consumption compliment diagnose hinder literal ruthless");
        } else {
            System.out.println("foster");
        }
        System.out.println("sincerity qualify spectacle prohibition start specialist sanitation subject");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("neighborhood", formattedDate, "corrupt");

        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and folds it into an int through OooO0Oo. It passes the arithmetic
     * result and two words to printCalculationList, whose returned list is then mixed and sampled.
     */
    public void printSortedList() {
        Calendar sortedCalendar = Calendar.getInstance();
        String sortedDate = OooO00o_2.OooOOoo(sortedCalendar, 5,
                OooO00o_2.OooO0oO(sortedCalendar, 2, OooO00o_2.OooO0O0(50, 1970, sortedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sortedCalendar.getTime());
        int firstCalc = OooO00o_2.OooO0Oo(13, "spiral", sortedDate, "sociology");

        int secondCalc = OooO00o_2.OooO00o(124);
        String logText2 = "Useless calculation: ";
        // The list comes from printCalculationList, so its contents depend on that helper; the raw
        // ArrayList type means later element casts are checked only at run time.
        ArrayList resultList = ListDateUtils.ListHelper.printCalculationList(firstCalc * secondCalc - firstCalc / secondCalc, System.out, logText2, "lessen", "awesome");

        ListDateUtils.ListHelper.mixInto(resultList, ListDateUtils.ListHelper.appendAll(resultList, "clause", "splash", "initial", "enormous"));

        String selectedWord = (String) OooO00o_2.OooOOOo(resultList, new Random());
        String logText3 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(logText3), selectedWord, System.out);

        for (int i = 0; i < 55; i++) {
        }

        long ft4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ft4) {
            System.out.println("resignation target oppose therein coordination illusion clatter maturity notably confront repeal");

        } else if (System.currentTimeMillis() == ft4) {
            System.out.println("mute initially owl fury salmon parade degeneration console shameful grease");

        } else {
            System.out.println("smash ambiguous unbiased ridiculous mock nap towards unbiased thereof coke pantry consistent");

        }
    }

    /**
     * Builds and samples a list, computes a long through computeWithText from an arithmetic
     * expression, and branches on it. It then always throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        System.out.println("appropriate revenue shrink abolish provoke existence arm");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList collectedList = androidx.collection.OooO00o_2.OooOOOO("ideological", "avail", "accomplish", "respective", "rare");

        ListDateUtils.ListHelper.mixInto(collectedList, ListDateUtils.ListHelper.extendWith(collectedList, "particle", "heighten"));

        Random random = new Random();

        String selectedItem = (String) OooO00o_2.OooOOOo(collectedList, random);

        String label = "Random item from list: ";

        int baseNumber = OooO00o_2.OooO0o(new StringBuilder(label), selectedItem, System.out, 78);

        int multiplier = OooO00o_2.OooO00o(183);

        String logText = "Useless calculation: ";

        // The expression is evaluated in int arithmetic before being passed, so any overflow
        // happens before computeWithText sees the value.
        long extensionFactor = ListDateUtils.ListHelper.computeWithText(baseNumber * multiplier - baseNumber / multiplier, System.out, logText, "immerse", "lunar prevail buck");

        if (System.currentTimeMillis() < extensionFactor) {

            System.out.println("vivid cluster ecology notable predecessor thicken tease late graze instrumental");

        } else if (System.currentTimeMillis() == extensionFactor) {

            System.out.println("deflection conservation sign shipment");

        } else {

            System.out.println("kidney blunder disproportionately fitness electrician orient");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then throws, so callers receive a RuntimeException whose cause
     * has the message Failed.
     */
    public void logAndThrow() {
        for (int x = 0; x < 32; x++) {
        }
        Log.d("check", "impress radical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a mixed list, then formats the current date and logs it with
     * Helpers.logDebug before a final fixed line.
     */
    public void printDateAndList() {

        ArrayList collectedList = androidx.collection.OooO00o_2.OooOOOO("dismay", "marsh", "inhale", "incalculable", "accessory");

        androidx.collection.OooO00o_2.OooOo(collectedList, "fore", "accrue", "projector", "console");

        ListDateUtils.ListHelper.mixInto(collectedList, ListDateUtils.ListHelper.extendWith(collectedList, "pledge", "oath"));

        Random random = new Random();

        String selectedItem = (String) OooO00o_2.OooOOOo(collectedList, random);

        String label = "Random item from list: ";

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), selectedItem, System.out);

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "intent";
        String message = "mention";

        Helpers.logDebug(tag, formattedDate, message);

        System.out.println("elbow oblige hug misinterpret support uproar confidence depression extinct");
    }

    /**
     * Samples a list and branches on the long from OooO0oo. It returns a new Date carrying the
     * time of its own construction, unrelated to the long compared above.
     */
    public Date printColonialList() {
        ArrayList collectedList = androidx.collection.OooO00o_2.OooOOOO("follow", "butt", "tiresome", "overestimate", "lobby");

        androidx.collection.OooO00o_2.OooOo(collectedList, "scarcity", "oval", "scorch", "addict");

        ListDateUtils.ListHelper.mixInto(collectedList, ListDateUtils.ListHelper.copyWith("colonial", collectedList));

        Random random = new Random();

        String selectedItem = (String) OooO00o_2.OooOOOo(collectedList, random);

        String label = "Random item from list: ";

        long timeCode = OooO00o_2.OooO0oo(new StringBuilder(label), selectedItem, System.out);

        if (System.currentTimeMillis() < timeCode) {

            System.out.println("microwave reckless coastal granite chronic migration tribute metropolitan obedient veil");

        } else if (System.currentTimeMillis() == timeCode) {

            System.out.println("fertility");

        } else {

            System.out.println("gown serpent disappear overwhelming otherwise enlighten polarity detach noted ritual fascinate fatigue");

        }

        Date resultDate = new Date();

        return resultDate;
    }

    /**
     * Picks a word and obtains a Calendar from printAndCalendar, then formats and logs it; the
     * date shown depends on that helper's return value.
     */
    public void printListWithCalendar() {

        ArrayList collectedList = androidx.collection.OooO00o_2.OooOOOO("magnitude", "unique", "transmit", "malice", "affiliate");

        ListDateUtils.ListHelper.mixInto(collectedList, ListDateUtils.ListHelper.extendList(collectedList, "exaggerate", "inherent", "switch"));

        Random random = new Random();

        String selectedItem = (String) OooO00o_2.OooOOOo(collectedList, random);

        String label = "Random item from list: ";

        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder(label), selectedItem, System.out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "possibility";
        String message = "stroll";

        Helpers.logDebug(tag, formattedDate, message);
    }

    /**
     * Logs a fixed message and formats the current Calendar. It returns whatever Date buildDate
     * builds from a tag, the date text and a caption.
     */
    public Date logAndReturnDate() {

        String msgA = "coefficient";

        String msgB = "accuse needy through compensate shrug immigration rectangle Venus incompetent hurl";

        Log.d(msgA, msgB);

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Date resultDate = ListDateUtils.ListHelper.buildDate("perish", formattedDate, "welfare");

        return resultDate;
    }

    /**
     * Prints a random pick and runs a clock check with three local messages. It derives the
     * returned Date from printCalcDate applied to an int expression built from computeCount and a
     * random helper.
     */
    public Date printListAndCalculate() {

        ArrayList collectedList = androidx.collection.OooO00o_2.OooOOOO("resign", "notwithstanding", "dolphin", "preference", "house");

        ListDateUtils.ListHelper.mixInto(collectedList, ListDateUtils.ListHelper.extendWith(collectedList, "log", "prairie"));

        Random random = new Random();

        String selectedItem = (String) OooO00o_2.OooOOOo(collectedList, random);

        String label = "Random item from list: ";

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), selectedItem, System.out);

        System.out.println("unlock");

        for (int i = 0; i < 87; i++) {

            // placeholder loop

        }

        long timeCode = System.currentTimeMillis();

        String messageA = "propagate cling inclination testify plain trench";
        String messageB = "pants fossil aspect attachment figure sincerity undermine exert torpedo tough accuse";
        String messageC = "critical judicial quarterly denounce preference visit industrious recyclable govern recruit";

        // messageC belongs to the less-than branch, which runs only if the system clock moved
        // backwards after timeCode was taken. messageA covers a reading in the same millisecond.
        if (System.currentTimeMillis() < timeCode) {

            System.out.println(messageC);

        } else if (System.currentTimeMillis() == timeCode) {

            System.out.println(messageA);

        } else {

            System.out.println(messageB);

        }

        String parameter = "optimism";

        String context = "section latitude practicable nest identical shuttle";

        int parameterValue = ListDateUtils.ListHelper.computeCount(58, parameter, context);

        int randomFactor = OooO00o_2.OooO00o(25);

        String calculationMessage = "Useless calculation: ";

        // If computeCount gave 58 and the factor were 25, the argument would be 1450 - 2 = 1448.
        // The returned Date is exactly what printCalcDate hands back.
        Date resultDate = ListDateUtils.TimeUtils.printCalcDate(parameterValue * randomFactor - parameterValue / randomFactor, System.out, calculationMessage);

        return resultDate;
    }
}
