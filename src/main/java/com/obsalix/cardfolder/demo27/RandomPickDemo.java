/*
 * Builds small word lists, shuffles them, takes one entry at random and prints it, and mixes in
 * date strings in yyyy-MM-dd form, integer results of the form a*b - a/b, debug log lines and
 * fixed console messages. The class has no fields, and each method creates whatever lists, Random
 * instances and Calendar objects it uses, so the methods share no state and can be called in any
 * order. Most of the work is done by static helpers on the two OooO00o_2 classes, ListHelper,
 * TimeUtils and Helpers; the methods here mostly pass one helper's result into the next call. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class for randomly picking an item
 */
public class RandomPickDemo {

    // Static method to print a notice
    public static void printNotice(String[] args) {
        for (int rn = 0; rn < 44; rn++) {
        }
        System.out.println("resultant recyclable fatal ashore");
    }

    // Static method to run the demo, picking a random item and doing some calculations
    public static void runDemo(String[] args) {
        System.out.println("stuff magnitude");
        // ts is read once, and each branch test reads the clock again. So the first branch runs
        // only if the system clock is set back between the two reads, the second runs when both
        // reads fall in the same millisecond, and the third runs otherwise. Exactly one of the
        // three messages is printed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("denationalize simple context impress fort deficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ultrasonic locust infinite bacterium bearing agenda descriptive hasten acquaint genuine diminish monopolize propagate");
        } else {
            System.out.println("emigrate motel fatigue lace romance lease caution pressure replacement poll deposit depression difficult expedition distinction");
        }
        // androidx.collection.OooO00o_2.OooOOOO builds the raw ArrayList from five strings. OooOo
        // then receives that same list object with four more strings, so every later step here
        // works on one list instance.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarlet", "gracious", "symmetrical", "exaggerate", "flight");
        androidx.collection.OooO00o_2.OooOo(list, "rectangle", "curriculum", "diagnose", "harmonious");
        // Java evaluates arguments before the call, so addAndGetRandom runs with "regardless" and
        // the list before shuffle starts. The Random it returns is the one that drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("regardless", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling. The element
        // comes out of a raw list and is cast to String, which throws ClassCastException if
        // anything other than a String is in the list.
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // val1 is the int that the imported OooO00o_2.OooO0o returns after receiving the prefix
        // builder, the picked word, System.out and 37. It becomes the left operand of the formula
        // below.
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, out, 37);
    
        // val2 is the divisor in the next line. A value of 0 would throw ArithmeticException
        // before anything is printed.
        int val2 = OooO00o_2.OooO00o(17);
        // This is int arithmetic: val1 / val2 truncates toward zero, and the product wraps on
        // overflow. For example, val1 = 30 and val2 = 7 give 210 - 4 = 206.
        int result = val1 * val2 - val1 / val2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("exile enchant unlock bridge harbour partition suppress infant cautious souvenir");
    }

    // Method to pick a random item and log a formatted date
    public void pickAndLogDate() {
        // This is the same three-way clock comparison: all three ts-based tests use one saved
        // timestamp against fresh clock reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("blueprint henceforth cloak negotiate even awareness revive hardship stone");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ventilate pore perplex hound");
        } else {
            System.out.println("breakthrough compensate integral prompt section inland deduction modulate quantifiable tempting capacity exploit malice unqualified");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flee", "interfere", "destination", "blacksmith", "vine");
        // addTwoAndGetRandom is handed the list and two extra words, and the Random it returns is
        // used for the shuffle. Because of argument evaluation order, it runs first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lobby", "underrepresented"));
        PrintStream out = System.out;
        String in = (String) OooO00o_2.OooOOOo(list, new Random());
        // printAndGetCalendar returns the Calendar named tag. Both the formatting helpers and
        // getTime below use that same object, so the logged date comes from it rather than from a
        // fresh Calendar.getInstance().
        Calendar tag = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), in, out);
        // The nested calls run from the inside out. OooO0O0 gets 45, 1970, tag, 1 and 12. Its
        // result goes to OooO0oO with tag, 2, 28 and 1, and that result goes to OooOOoo with tag,
        // 5 and the pattern. OooOOoo returns the formatter.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(tag, 5,
                OooO00o_2.OooO0oO(tag, 2, OooO00o_2.OooO0O0(45, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads tag only after all three helper calls have run, so any change they made to
        // the calendar shows up in the string. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day, joined by hyphens.
        String date = sdf.format(tag.getTime());
        // Log the date and tag
        Helpers.logDebug("cheat", date, "album");
    }

    // Method to fail after picking a random item
    public void failAfterPick() {
        // The banner line is printed before the clock comparison, so it appears even though the
        // method later throws.
        System.out.println("novel absolutely");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("descent gossip notwithstanding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("experimentally cylinder Mars adopt migration administration terminal access expel arise");
        } else {
            System.out.println("astronomical microwave smuggle procedure fake symptom scrap affirm slavery worldwide shark fowl contention glorify trim");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("legalize", "novelty", "intolerant", "wholesome", "pattern");
        // addThreeAndGetRandom receives the list and three words and supplies the Random used for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "embarrass", "imperial", "interpretation"));
        PrintStream out = System.out;
        String in = (String) OooO00o_2.OooOOOo(list, new Random());
        // The androidx OooOo00 takes the builder first, then the word and the stream. Its return
        // value, if any, is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), in, out);
        // The try block always throws, so the catch always runs. It rethrows the checked Exception
        // as the cause of a RuntimeException. The method never returns normally, and callers need
        // no throws clause; all prints above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Method to pick a random item and perform some string manipulations
    public void pickRandomItem() {
        for (int rn = 0; rn < 94; rn++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cripple define opposition instantaneous harsh reproduction hatch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enrich geographical tempting offspring availability reliable snobbish philosopher freight");
        } else {
            System.out.println("tact gramophone simultaneously fearless acknowledge replacement remarkable corrupt membership displace prevalent private");
        }
        // Here the list comes from TimeUtils.printAndList, which is given System.out and four
        // strings, instead of from the androidx list builder used elsewhere.
        ArrayList list = TimeUtils.printAndList(System.out,
            "influence pedal porcelain nest dissolve reptile boiler interconnect notable",
            "clutch",
            "proximately indefinite wardrobe occur speculate thicken count cite peer",
            "frustrate");
        // "fission" and the list go to addAndGetRandom, and the Random it returns drives the
        // shuffle before the pick.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("fission", list));
        PrintStream out = System.out;
        String in = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), in, out);
    }

    // Method to format a date and perform some string manipulations
    public String formatToday() {
        // Log.d writes to the Android log under the tag "derivation". This is separate from the
        // System.out lines that follow.
        Log.d("derivation", "overall infectious pause formidable");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("obstacle annually numerous disastrous bead notion forthcoming apt what aerospace wrestle incalculable second");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fertility pant indulge infinity fascinate ferry prevail competitor hull duplicate suppress emerge endorsement bachelor");
        } else {
            System.out.println("dominant contamination implement notable inspiration awkward household ice motorway generate sweep accuse option");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. It then goes through the same three nested helper calls before it is
        // formatted.
        Calendar tag = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(tag, 5,
                OooO00o_2.OooO0oO(tag, 2, OooO00o_2.OooO0O0(12, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(tag.getTime());
        Helpers.logDebug("widely", date, "motive");
        // The fixed literal "ruby" is always returned. The formatted date reaches only the debug
        // log through Helpers.logDebug.
        return "ruby";
    }

    // Method to get the current date
    public Date currentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("otherwise priority particle context commentator luminous urban");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("triangular access merit misfortune");
        } else {
            System.out.println("segment competitor carry report formulate suspend minority slavery repel notably justified coordination photoelectric");
        }
        // new Date() captures the instant this line runs, after the branch message is printed. So
        // it can be a few milliseconds later than ts.
        return new Date();
    }

    // Method to print calculations and return a string
    public String printCalculation() {
        Log.d("straightforward", "prick incredible torque");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hostile hitherto appropriation dismiss postulate bleak ginger variation hail molecular quantify prestige");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blast episode sorrowful accidentally assemble whilst erupt heater mechanism bother standardize whereas environmental split");
        } else {
            System.out.println("appropriation");
        }
        // Both operands come from OooO00o with different literals. Their combined value is only
        // printed, and the return value is the fixed string "intensely" whatever that value is.
        int v1 = OooO00o_2.OooO00o(178);
        int v2 = OooO00o_2.OooO00o(34);
        int res = v1 * v2 - v1 / v2;
        ListHelper.printResult(res, System.out, "Useless calculation: ");
        return "intensely";
    }

    // Method to log a date and perform some string manipulations
    public void logDateAndPick() {
        Log.d("expertise", "drummer");
        // Here the date is formatted and logged before any list work. The current instant is
        // captured at the start, not after the pick.
        Calendar tag = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(tag, 5,
                OooO00o_2.OooO0oO(tag, 2, OooO00o_2.OooO0O0(22, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(tag.getTime());
        Helpers.logDebug("solution", date, "barren");
        for (int rn = 0; rn < 38; rn++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("summon", "nickname", "modification", "theorem", "therein");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "propel", "drift"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // ts here is not a clock read. It is the long that OooO0oo returns after receiving the
        // builder, the word and the stream, so the three-way test below compares the current time
        // with that returned value.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("indifferent novel branch smuggle plump regain fraction tropical excessive endanger trench prospect negative widespread client");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("annually allergic imprison paper sexism");
        } else {
            System.out.println("enhance deflection standardize badge rascal threat merit elegant overstate carpentry extracurricular dishonest convict cutter portable");
        }
        int v1 = OooO00o_2.OooO00o(73);
        int v2 = OooO00o_2.OooO00o(68);
        // If OooO00o(68) returned 0, the division would throw ArithmeticException and printResult
        // would never run. Otherwise the result is a product minus a truncated quotient, for
        // example 9 and 4 give 36 - 2 = 34.
        int res = v1 * v2 - v1 / v2;
        ListHelper.printResult(res, System.out, "Useless calculation: ");
    }

    // Method to pick a random item and format a date string
    public void pickAndFormatDate() {
        PrintStream out = System.out;
        // This is the imported OooO00o_2.OooOo00, which takes the stream first and returns the
        // list. The androidx.collection version used elsewhere takes a builder first.
        ArrayList list = OooO00o_2.OooOo00(out,
            "soften mature anticipate boost reproduction",
            "numerical",
            "achieve",
            "qualify");
        androidx.collection.OooO00o_2.OooOo(list, "nourish", "visualize", "elaborately", "number");
        // Four words are passed through OooOo, then two more to addTwoAndGetRandom, before the
        // shuffle uses that helper's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "decisive", "degrade"));
        PrintStream out1 = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // len is the int OooO0o returns for this pick, with 25 as its last argument. It is the
        // left operand of the formula two lines down.
        int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, out1, 25);
        int v2 = OooO00o_2.OooO00o(67);
        int result = len * v2 - len / v2;
        // OooOo0O prints the result and returns the Calendar that the date steps use. So the
        // logged date depends on what that helper returns, not on a direct clock read here.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        Helpers.logDebug("endless", formatted, "scaffolding");
    }

    // Method to log a debug message
    public void logMessage() {
        Log.d("continental", "royalty vector irrational subordinate cater");
    }

    // Method to shuffle a list and pick a random item
    public void shuffleAndPick() {
        for (int rn = 0; rn < 24; rn++) {
        }
        // listOfFour supplies four words. The shuffle uses a plain new Random rather than one
        // returned by an add-and-get helper, so no extra words are passed in.
        ArrayList list = ListHelper.listOfFour("reliable", "hail", "cylinder", "noted");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        String in = (String) OooO00o_2.OooOOOo(list, new Random());
        // As in logDateAndPick, ts is whatever OooO0oo returns, not a value read from the clock
        // here.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), in, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialist violation particular inland frankly capability contradict couch subsequently ecology incompetent filament subordinate oval sculpture");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inaccessible essential prevailing loosely");
        } else {
            System.out.println("shark footnote alongside maple speculate rapidity outweigh slightly stagger filter generosity deficient humidity forge pessimist");
        }
        // This line prints after whichever branch message ran.
        System.out.println("second administration cleanliness productivity");
    }

    // Method to print a date and perform calculations
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date is built from Calendar.getInstance() through the nested helper chain and logged
        // before the calculation, so the log entry comes before the printed result.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // Log the formatted date and tag
        Helpers.logDebug("environmental", formatted, "consult");
        for (int rn = 0; rn < 88; rn++) {
        }
        int v1 = OooO00o_2.OooO00o(128);
        int v2 = OooO00o_2.OooO00o(96);
        // The quotient truncates: if v1 were 128 and v2 were 96, the result would be 12288 - 1 =
        // 12287.
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    // Method to perform some calculations and then throw an exception
    public void calcThenThrow() {
        // The calculation, the printed result and the date log all finish before the throw at the
        // end, so their output appears even though the method fails.
        int v1 = OooO00o_2.OooO00o(117);
    
        int v2 = OooO00o_2.OooO00o(142);
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Loop with no effect
        for (int rn = 0; rn < 35; rn++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        Helpers.logDebug("merge", formatted, "derail");
        // This always throws. The checked Exception "Failed" becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Method to pick a random item from a list holding a date string
    public void pickDateItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the second argument to listWithDate, alongside four words,
        // so it is one of the values handed to the list builder before the pick.
        String formatted = formatter.format(cal.getTime());
        ArrayList list = ListHelper.listWithDate("principally",
            formatted,
            "indicate",
            "subscript",
            "discount");
        androidx.collection.OooO00o_2.OooOo(list, "format", "rape", "preside", "nun");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("cover", list));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        // v1 comes from printAndGetInt, which is given 158, System.out and a message, rather than
        // from OooO00o as in the other calculations.
        int v1 = ListHelper.printAndGetInt(158,
            System.out,
            "apathy strife extinguish symmetry flexible coordination dorm tile");
        int v2 = OooO00o_2.OooO00o(30);
        int result = v1 * v2 - v1 / v2;
        // printAndGetTime receives the computed result and returns the long ts that the clock is
        // compared with.
        long ts = ListHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("awake athletics magnify snap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solo program postdoctoral");
        } else {
            System.out.println("minimize southwards value astronomical deprivation");
        }
        for (int rn = 0; rn < 19; rn++) {
        }
    }

    // Method to print a status message and a date
    public void printStatusAndDate() {
        for (int rn = 0; rn < 56; rn++) {
        }
        // The fixed status line prints first. The clock comparison and the Log.d call follow
        // before the date is formatted and logged.
        System.out.println("grocery instantaneous foundation accommodate reef");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("colonist severe foreign");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discriminate fro insignificant printer convict");
        } else {
            System.out.println("suicide regardless random stimulus siren stimulate workshop");
        }
        Log.d("accumulate", "metallurgy unified");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // Log the formatted date and tag
        Helpers.logDebug("profound", formatted, "squash");
    }

    // Method to pick a random item and perform some calculations
    public void pickAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("specification",
            "champion",
            "extract",
            "straightforward",
            "prohibition");
        // "straightforward" is also one of the five initial strings. It is passed again here
        // together with the list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("straightforward", list));
        PrintStream out = System.out;
        String in = (String) OooO00o_2.OooOOOo(list, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), in, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("reptile prolong badge elaborately carry bleach scent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("counterpart unlimited dramatically panic message pursue abundance convict skeleton nun vitamin line pregnant");
        } else {
            System.out.println("slit");
        }
        Log.d("underfunded", "similarity dilute");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        PrintStream out2 = System.out;
        // OooO0Oo receives 111, two words and the formatted date, and its int becomes v1. So the
        // date string feeds into the calculation printed below.
        int v1 = OooO00o_2.OooO0Oo(111, "interfere", date, "snob");
        int v2 = OooO00o_2.OooO00o(67);
        int res = v1 * v2 - v1 / v2;
        // out2 is the System.out stream captured after the date work, and printResult writes to
        // it.
        ListHelper.printResult(res, out2, "Useless calculation: ");
        System.out.println("underlying suburban preset outermost");
    }

    // Method to log a date and compare timestamps
    public String checkDateTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // logAndGetTime receives the date between two words and returns the timestamp that the
        // clock is checked against.
        long ts = ListHelper.logAndGetTime("systematically", date, "rare");
        if (System.currentTimeMillis() < ts) {
            System.out.println("foresee shot margin offspring recognition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stimulate reflect couch");
        } else {
            System.out.println("submerge longitude alongside");
        }
        // After exactly one branch message, the fixed string "fly" is returned. The date is not
        // part of the return value.
        return "fly";
    }

    // Method to pick a random item and throw an exception
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date is passed to listWithDate among four words. Two OooOo calls then pass
        // eight more words to the same list.
        ArrayList list = ListHelper.listWithDate("mitten",
            date,
            "regulation",
            "coordinate",
            "duplication");
        androidx.collection.OooO00o_2.OooOo(list, "notify", "literal", "hoist", "chronic");
        androidx.collection.OooO00o_2.OooOo(list, "fellowship", "eloquent", "reign", "target");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("incentive", list));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
            selected,
            out,
            "infectious",
            "overwhelming impact priceless thigh integrity");
        // The try block always throws, so the method always ends with a RuntimeException after the
        // pick has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Method to perform some calculations and shuffle a list
    public String calcAndShuffle() {
        // The calculation and its printed result come first. Only after that do the clock
        // comparison and the list pick run.
        int v1 = OooO00o_2.OooO00o(102);
        int v2 = OooO00o_2.OooO00o(171);
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("nourishment thermal junction degeneration crash proposition bureaucracy stagger");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("steady declaration nun literary motivation offence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("avail sandwich literacy engage champion strait bushel overestimate inherent");
        } else {
            System.out.println("forthcoming bankrupt lace mock withdraw veto disappearance index undecided numerical liability transverse fearlessly passport gorgeous");
        }
        ArrayList list = ListHelper.listOfFour("conclusive", "inaction", "wishful", "membership");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        for (int rn = 0; rn < 32; rn++)
            ;
        // The fixed literal "subscript" is returned whichever word was picked.
        return "subscript";
    }

    // Method to pick a random item and log a date string
    public void pickAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("woodpecker",
            "shuttle",
            "abuse",
            "severe",
            "tough");
        androidx.collection.OooO00o_2.OooOo(list, "reproduce", "validation", "illustrate", "deduction");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deem", "depression"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // printAndGetCalendar returns the Calendar that the formatting chain and getTime use. The
        // method returns nothing, so the date reaches only the debug log.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
            selected,
            out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("oval", date, "punch");
        for (int rn = 0; rn < 79; rn++)
            ;
        // The clock is compared after the date has been logged. This ts is a direct clock read,
        // not a helper result.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shift diminish salmon flaw humidity dreadful rape disengagement inferior designate relay content deliver");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conqueror previous dignity interact burial monk rascal impress relieved handle symmetrical");
        } else {
            System.out.println("gather execution customary adore divert quarterly existence");
        }
    }

    // Method to pick a random item, log a date and compare timestamps
    public void pickAndCheckTime() {
        System.out.println("diplomatic constitute flavour pursuit");
        Log.d("propel", "agenda confidential");
        for (int rn = 0; rn < 18; rn++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("popularity", "imperial", "lofty", "proficient", "hurrah");
        // This shuffle uses a plain new Random, with no helper adding words first. So the pick is
        // from the five words the androidx builder was given, in shuffled order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
            selected,
            out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The timestamp comes from logAndGetTime, which receives the formatted date between two
        // words.
        long ts = ListHelper.logAndGetTime("resent", date, "exceptional");
        // Each branch prints one line and returns, so exactly one message appears and nothing runs
        // after it.
        if (System.currentTimeMillis() < ts) {
            System.out.println("polar cloak expansion detective reject allied reluctance grateful");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desperate deliver monk agreeable cleanliness windy agitation concern arouse main compromise comprehensive fellowship martyr");
            return;
        } else {
            System.out.println("carpenter inherit hover bump orient complication formula resemblance");
            return;
        }
    }

    // Method to perform some calculations and print a string
    public void calcAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The inner expression is evaluated first: the calendar passes through the nested helpers
        // and is formatted, and that date string becomes the third argument to OooO0Oo, whose int
        // is v1.
        int v1 = OooO00o_2.OooO0Oo(135, "straightforward", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resultant");
        int v2 = OooO00o_2.OooO00o(116);
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int rn = 0; rn < 47; rn++) {
        }
        // The imported OooOo00 takes System.out first and returns the list. addFourAndGetRandom
        // then receives that list and four words and supplies the Random for the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out,
            "retailer commodity flee gown",
            "distract",
            "compelling",
            "harbour");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "instantaneous", "bald", "hijack", "alphabetical"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // printAndLog receives the prefix builder, the picked word, the stream and a tag and
        // message pair, so both printing and logging of the pick happen in this one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
            selected,
            out,
            "antenna",
            "absolutely victim bacteria unqualified twist quantity manifest inferior recruiter scandal");
    }

    // Method to calculate and return a date
    public Date calcDate() {
        Log.d("biodiversity", "consequence blouse deny crisis bitter brand dust directory habitual overcharge");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deliberate relieve advertise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinct thereof clash opponent maintenance video atom approximately abnormally ultimate flannel elevate concession");
        } else {
            System.out.println("neighbouring breed goddess overwhelming bourgeois");
        }
        int v1 = OooO00o_2.OooO00o(22);
        int v2 = OooO00o_2.OooO00o(18);
        int result = v1 * v2 - v1 / v2;
        // The returned Date is whatever TimeUtils.printAndGetDate produces from the result. It is
        // not created with new Date() in this method.
        return TimeUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    // Method to print a banner
    public void printBanner() {
        System.out.println("banquet coordination overhang mischief orientation");
        for (int rn = 0; rn < 17; rn++) {
        }
    }

    // Method to print calculations
    public void printCalc() {
        long ts = System.currentTimeMillis();
        // The nested if inside the else has the same three outcomes as the else-if chains
        // elsewhere: clock set back, same millisecond, or later.
        if (System.currentTimeMillis() < ts) {
            System.out.println("destination reptile check detective");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("oyster boast strife console province plague rhythm prototype minimal");
            } else {
                System.out.println("germ cement");
            }
        }
        for (int rn = 0; rn < 39; rn++) {
        }
        int v1 = OooO00o_2.OooO00o(178);
        int v2 = OooO00o_2.OooO00o(194);
        // If v2 were 0, this line would throw before the result or "calibration" is printed.
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("calibration");
    }

    // Method to print a status message and throw an exception
    public void printAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scandal distribution exceptional spite collaborate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evolution novelty gradient");
        } else {
            System.out.println("integrity discern prism geographical spectacle");
        }
        System.out.println("formulation integrity microscopic squeeze muscular bitterness prompt triangular symphony");
        Log.d("coward", "persistent tutor hijack");
        for (int rn = 0; rn < 59; rn++) {
    
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notion",
            "lawsuit",
            "suspicious",
            "detective",
            "handbook");
        androidx.collection.OooO00o_2.OooOo(list, "integrity", "hymn", "view", "latent");
        // "notion", which is passed here to addTwoAndGetRandom, is also the first of the initial
        // strings.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "triangular", "notion"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        // Console output, the log line and the printed pick all complete before this unconditional
        // throw wraps "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Method to pick a random item and perform string manipulations
    public void pickAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nickel",
            "bribe",
            "neglect",
            "expansion",
            "column");
        androidx.collection.OooO00o_2.OooOo(list, "overflow", "facilitate", "constrain", "compartment");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("selection", list));
        PrintStream out = System.out;
        Random rnd = new Random();
        // rnd is used only for this pick. The shuffle uses the Random returned by addAndGetRandom.
        String selected = (String) OooO00o_2.OooOOOo(list, rnd);
        // ts is the long that OooO0oo returns, and the branches compare it with the current clock.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            selected,
            out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("momentary vehicle stimulus severe productive vitamin interference resent encourage alternative censor detector shrink rap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("counsel preset");
        } else {
            System.out.println("flank prophet circus access economically");
        }
        Log.d("enterprise", "tropical justifiable hinder solution surplus assimilate profitable tropical interracial recruit");
    }

    // Method to shuffle a list and print a string
    public void shuffleAndPrint() {
        for (int rn = 0; rn < 81; rn++) {
        }
        // createList builds the starting list from five strings. OooOo then passes four more
        // strings to the same list.
        ArrayList list = ListHelper.createList("alien",
            "ponder chronic irrational lofty rigor magistrate delegate allegedly",
            "Roman",
            "overtake",
            "legislation");
        androidx.collection.OooO00o_2.OooOo(list, "coordinate", "intensely", "facility", "excessively");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("senseless", list));
        PrintStream out = System.out;
        Random rnd = new Random();
        // The pick uses its own Random, separate from the one that shuffled the list.
        String selected = (String) OooO00o_2.OooOOOo(list, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("affection trolley deposition grunt mobility crew");
    }

    // Method to do nothing
    public void doNothing() {
        // count goes from 0 to 94 one step at a time, and the value is dropped when the method
        // returns. Nothing is printed, logged or returned.
        int count = 0;
        while (count < 94) {
            count++;
        }
    }
}
