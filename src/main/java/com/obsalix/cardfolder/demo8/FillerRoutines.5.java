/*
 * Prints fixed word strings to standard output, writes debug log lines, and passes random word
 * picks, integer results and formatted dates to helper classes. Most methods combine a few
 * recurring steps: build a word list, get a Random, shuffle the list, pick one entry and hand it
 * to a helper with a "Random item from list: " prefix; compute (a * b) - (a / b) from two
 * helper-supplied ints and pass the result on; format a Calendar's time through a helper-built
 * formatter and log or parse the text; or compare the clock with a start value and print one of
 * three lines. The class declares no fields, so the static and instance methods share no state and
 * need no call order. Four methods end by always throwing a RuntimeException, and the
 * value-returning ones return a fixed word or a helper-supplied Date.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed words, shuffle word lists and log formatted dates.
 */
public class FillerRoutines5 {

    /**
     * Reads the clock once as a start value, then prints one of three lines based on fresh clock
     * reads, and always ends with one more fixed line.
     */
    public static void printClockCheck(String[] args) {
        final long timeStart = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the branches compare new
        // readings, not one saved value. If timeStart is 1000 and the clock still reads 1000 here,
        // the first test fails; if it has ticked to 1001 by the second read, the equality test
        // also fails and the else line prints. The first branch can only run if the wall clock is
        // set backwards between reads, because this clock is not monotonic.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("hazard extend denounce pierce criteria postulate vision unexpected standardize");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("endanger ham transform luminous abstract privileged thresh fair glue body microscopic propulsion");
        } else {
            System.out.println("choice prominent tuna soy");
        }
        // Printed after whichever branch ran, so every call gives exactly two lines.
        System.out.println("specialize combination shortage responsibility");
    }

    /**
     * Gets two ints from the helper, combines them into one int, and hands it with three fixed
     * strings and System.out to the helper before printing a closing line.
     */
    public static void printCalculationWithExtras(String[] args) {
        int nameFirstInt = OooO00o_2.OooO00o(128);
        int nameSecondInt = OooO00o_2.OooO00o(140);

// Useless aimless calculation
        int randomNum = (nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt);
        // randomNum uses int arithmetic: with a = 7 and b = 3 it is 21 - 2 = 19. The quotient
        // truncates toward zero, the product wraps on overflow, and a second value of zero throws
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOo(randomNum, System.out, "Useless calculation: ", "submit", "tolerant expel slight pamphlet");

        System.out.println("identical enthusiastic optimism resultant fence coward modesty landmark flexible outside");

    }

    /**
     * Turns the combined int and two words into a list, reorders it with a Random derived from
     * that list, then reports one entry picked with a separate Random.
     */
    public static void printRandomCalculationWord(String[] args) {
        int nameFirstInt = OooO00o_2.OooO00o(113);
        int nameSecondInt = OooO00o_2.OooO00o(74);

// Useless aimless calculation
        int randomNum = (nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt);
        // The computed int and the prefix text go into ListHelper.createTextList along with the
        // words, so what this step prints or includes depends on that helper.
        ArrayList<String> nameFirstItem = ListHelper.createTextList(randomNum, System.out, "Useless calculation: ", "jungle", "quench");

        // The Random used for reordering comes from ListHelper.pickValue given a word and this
        // same list. It is evaluated before shuffleList runs, so it sees the list in its original
        // order.
        ListHelper.shuffleList(nameFirstItem, ListHelper.pickValue("fearless", nameFirstItem));

        // Picking uses a separate unseeded Random, so the chosen entry does not repeat the
        // shuffle's sequence. The cast throws ClassCastException if the returned object is not a
        // String.
        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        // The StringBuilder already holds the prefix; the picked word and System.out go to the
        // helper that completes and writes the line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), nameRandom, System.out);

        System.out.println("aid opponent ultimate frustrate utterly sturdy domestic dorm");

    }

    /**
     * Gets its first int from a helper that is also given System.out and a phrase, hands the
     * combined value to a printer, then reports a random pick from four fixed words.
     */
    public static void printRandomWordAfterCount(String[] args) {
        int nameFirstInt = ListHelper.computeAndPrint(183, System.out, "defensive offspring");
        int nameSecondInt = OooO00o_2.OooO00o(117);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");


        // The loop body is empty, so it only counts i from 0 to 16 and leaves nothing behind.
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> nameFirstItem = ListHelper.createList4("surgical", "abstract", "salute", "geographical");

        // Here the shuffle gets a fresh unseeded Random instead of one derived from the list, so
        // each call can reorder the four words differently.
        ListHelper.shuffleList(nameFirstItem, new Random());

        // The list holds four entries, so any pick is one of those four words, in whatever order
        // the shuffle left them.
        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), nameRandom, System.out);

        System.out.println("brood lest inference goodness");

    }

    /**
     * Picks one of five fixed entries and reports it; the long entry is a single list element, so
     * the whole phrase can be picked as one item.
     */
    public static void printRandomPhrase(String[] args) {
        ArrayList<String> nameFirstItem = ListHelper.createList("questionnaire", "overwhelming gown propel ripple revenue generous threaten productivity collide", "panic", "knight", "dropout");

        // The Random comes from the list itself plus a word, and is built before the list is
        // reordered.
        ListHelper.shuffleList(nameFirstItem, ListHelper.pickValue("bother", nameFirstItem));

        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), nameRandom, System.out);


        System.out.println("diverge tightly elevate prophecy nourish walnut accountant");
    }

    /**
     * Prints two fixed lines in order; there is no branching, so every call gives the same output.
     */
    public static void printTwoLines(String[] args) {

        System.out.println("indispensable keen insistent workload violation establish expertise fore puzzling");


        System.out.println("bump badge ponder locality viewpoint adjoin tensile pierce skeleton");
    }

    /**
     * Same three-way clock check as the static version, written with early returns: exactly one of
     * the three lines prints and nothing follows it.
     */
    public void reportClockOrder() {
        for (int i = 0; i < 46; i++) {
        }
        final long timeStart = System.currentTimeMillis();
        // The clock is read again at each test, so a tick between the start read and the equality
        // test sends control to the last line.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("prediction breed dilute homely scare stem blueprint multiplication brace capture");
            return;
        }

        if (System.currentTimeMillis() == timeStart) {
            System.out.println("guitar affection substantial testify ready untiring");
            return;
        }

        System.out.println("deficit ware lest defy rank petty");

    }

    /**
     * Writes an Android debug log entry, formats a calendar holding the current time through
     * helper calls, logs the text, and prints a fixed line.
     */
    public void logFormattedDate() {
        // Log.d writes a debug-priority entry with the first argument as tag and the second as
        // message.
        Log.d("remarkable", "vocabulary");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so OooO0O0 runs, then
        // OooO0oO, then OooOOoo builds the formatter. All three receive the same Calendar object.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the helper calls, so the text reflects any change they made
        // to the shared calendar, not necessarily the moment getInstance() was called.
        String dateNowStr = formatter.format(calendar.getTime());
        Helpers.logDebug("conservative", dateNowStr, "length");


        for (int i = 0; i < 37; i++) {
        }


        System.out.println("enforce routine consciousness homely literally commonwealth hoist elite drought opposition");

    }

    /**
     * Prints a clock-dependent line, builds and reorders a word list, reports a pick, formats and
     * logs a date from the calendar that reporting step returns, then prints a combined int. It
     * returns a fixed word.
     */
    public String pickWordAndLogDate() {
        Log.d("obesity", "embody");
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("lounge alongside");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("doctrine soften inlet clap microscopic elevate shade competitive deafen consultancy accountable");
        } else {
            System.out.println("assault stove liable prejudice recognition resent patrol innovation dramatically countermeasure console");
        }
        // Builds the starting list from five fixed words; the next call receives the same list
        // object, so its later steps work on one shared list.
        ArrayList<String> nameFirstItem = androidx.collection.OooO00o_2.OooOOOO("switch", "fixture", "possibility", "end", "locality");

        androidx.collection.OooO00o_2.OooOo(nameFirstItem, "disturbance", "procedure", "flake", "routine");


        // The Random for the shuffle comes from the list and two more words, evaluated after both
        // list calls.
        Random shuffleRandom = ListHelper.pickValue2(nameFirstItem, "composition", "confirmation");


        ListHelper.shuffleList(nameFirstItem, shuffleRandom);


        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        // The calendar here is whatever ListHelper.appendCalendar returns after writing the pick
        // line, not a fresh Calendar.getInstance(), so the logged date depends on that helper.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder().append("Random item from list: "), nameRandom, System.out);

        // The same nested helper chain runs on this calendar, innermost first, before getTime() is
        // read on the next line.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLaterStr = formatter.format(calendar.getTime());
        Helpers.logDebug("expel", dateLaterStr, "cross");


        for (int i = 0; i < 44; i++) {
        }
        int nameFirstInt = OooO00o_2.OooO00o(154);
        int nameSecondInt = OooO00o_2.OooO00o(166);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");

        // The returned word does not depend on the pick, the date or the calculation; callers
        // always receive the same string unless an earlier step throws.
        return "bruise";
    }

    /**
     * Runs the calculation first, then the word-list pick, the date log, and finally the three-way
     * clock check, all in a fixed sequence.
     */
    public void pickWordLogDateAndCheckClock() {
        int nameFirstInt = OooO00o_2.OooO00o(64);
        int nameSecondInt = OooO00o_2.OooO00o(130);

// Useless aimless calculation
        int randomNum = (nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt);
        ListHelper.printCalculation(randomNum, System.out, "Useless calculation: ");

        // The starting list comes from a helper given System.out and four entries, so creating it
        // may also write output.
        ArrayList<String> nameFirstItem = OooO00o_2.OooOo00(System.out, "shareholder duke oxidize overthrow", "Roman", "cylinder", "baffle");

        androidx.collection.OooO00o_2.OooOo(nameFirstItem, "insurer", "circulation", "client", "recognition");


        // ListHelper.pickValue4 takes the filled list and four words and returns the Random used
        // for the shuffle.
        Random shuffleRandom = ListHelper.pickValue4(nameFirstItem, "yearn", "conform", "forthcoming", "uninformed");


        ListHelper.shuffleList(nameFirstItem, shuffleRandom);


        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder().append("Random item from list: "), nameRandom, System.out);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLaterStr = formatter.format(calendar.getTime());
        Helpers.logDebug("furious", dateLaterStr, "hush");


        for (int i = 0; i < 87; i++) {
        }
        // The start value is read only after the logging finishes, so this comparison times the
        // two reads below, not the earlier steps.
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("inaction box hostess hesitate impose habitual fantastic marginal margin prevail colonist quantify");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("rank correlation cross anniversary utilization");
        } else {
            System.out.println("compliment fascinate ruthless thereafter competence violent auxiliary martyr shareholder vision initially hound mast obstinate fresh");
        }

    }

    /**
     * Prints a word, formats and logs the current calendar's date, then always fails.
     */
    public void logDateThenFail() {
        System.out.println("minimal");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateNowStr = formatter.format(calendar.getTime());
        Helpers.logDebug("inherent", dateNowStr, "testify");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get an unchecked exception whose getCause() holds the one with message
        // "Failed". The print and log above have already run and are not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * After the clock check and pick, the pick goes into the helper that supplies the first int,
     * so the combined value printed at the end is computed from that result. It returns a fixed
     * word.
     */
    public String pickWordAndCalculate() {
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("inferior irony ongoing approximately");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("guilt nourishment flaw inland destructive rank ambitious rooster redefine henceforth capture correlate assessment");
        } else {
            System.out.println("incapable sharply action opposition compel complement integral cooperative entail wildfire server float authority wildfire bridle");
        }
        ArrayList<String> nameFirstItem = OooO00o_2.OooOo00(System.out, "column notable sincerity gigantic embarrass", "awkward", "historic", "kit");

        Random shuffleRandom = ListHelper.pickValue4(nameFirstItem, "dispensable", "interview", "manipulate", "blunder");


        ListHelper.shuffleList(nameFirstItem, shuffleRandom);


        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        // The helper gets the prefix builder, the picked word, System.out and 45, and its int
        // result becomes the first operand of the calculation below.
        int nameFirstInt = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), nameRandom, System.out, 45);
        int nameSecondInt = OooO00o_2.OooO00o(98);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");

        // The return value stays the same whatever the pick or calculation produced.
        return "utilization";
    }

    /**
     * Logs a debug entry, runs a clock check, prints a combined int, reports a random pick from a
     * helper-built list, then always throws.
     */
    public void shuffleWordsThenFail() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("energetic", "persuasion priority preindustrial fabrication grateful hostility branch originate");


        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("gown outlive damn convert randomly watt derail line prevention");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("allergic outcome relieved pirate subdue strap context stew drown corrupt dove");
        } else {
            System.out.println("negative literary cavity flat foreign melt distinctive");
        }
        int nameFirstInt = OooO00o_2.OooO00o(176);
        int nameSecondInt = OooO00o_2.OooO00o(17);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");

        ArrayList<String> nameFirstItem = OooO00o_2.OooOo00(System.out, "transmission negotiation snail punch conception capable activate", "lounge", "eject", "fabricate");

        ListHelper.shuffleList(nameFirstItem, new Random());

        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), nameRandom, System.out);

        // Every path reaches this block, so the method never returns normally; all output before
        // it has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares the clock with a start value derived from the formatted date text instead of an
     * earlier clock read, prints one of three lines, then prints a combined int. It returns a
     * fixed word.
     */
    public String compareClockWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateNowStr = formatter.format(calendar.getTime());
        // The start value is whatever TimeUtils.timeInMillis returns for these strings and the
        // date text. Which branch runs depends on that value, not on elapsed time.
        final long timeStart = TimeUtils.timeInMillis("shrill", dateNowStr, "luxurious", "intense", "facility substantial spread gesture foster portray defensive");

        // If that value lies in the future the first line prints; the equality branch needs the
        // clock to match it exactly at the second read.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("industrious switch endure ruin constraint torque");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("sample quantitative vigorous legislation intelligent interpretation");
        } else {
            System.out.println("burner valuable Thanksgiving symmetrical wholesome pledge smash controversy erect pluck scarlet mourn polymer hasten fell");
        }


        for (int i = 0; i < 2; i++) {
        }
        // The first operand comes from ListHelper.computeAndPrint, which also receives System.out,
        // so it may write before the calculation result does.
        int nameFirstInt = ListHelper.computeAndPrint(94, System.out, "obstacle formerly deem hug monopoly stimulate plead capacitor present waggon");
        int nameSecondInt = OooO00o_2.OooO00o(89);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");


        return "classic";
    }

    /**
     * Logs a debug entry, turns today's formatted date text into the first int of the calculation,
     * prints the result, then runs a three-way clock check.
     */
    public void calculateFromDateText() {
        Log.d("yield", "anode visit branch compartment correctly absorption proficient foster neutrality");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateNowStr = formatter.format(calendar.getTime());
        // The formatted date string is one of the inputs to the first operand, so the printed
        // calculation can change with the date.
        int nameFirstInt = OooO00o_2.OooO0Oo(152, "section", dateNowStr, "interracial");

        int nameSecondInt = OooO00o_2.OooO00o(98);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");


        System.out.println("diversion sculpture consult");
        // The start value is read after the fixed line is printed; only the two reads that follow
        // are compared with it.
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tempt");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("howl muscular hypothesis circulation maid grateful transaction eyewitness smuggle uranium underscore absorption revenue virus outdated");
        } else {
            System.out.println("rate prejudice judicial flame energetic jealousy honorary appreciable");
        }
        for (int i = 0; i < 53; i++) {
        }

    }

    /**
     * Formats the current calendar's date through the helper chain, logs it, then prints one fixed
     * line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateNowStr = formatter.format(calendar.getTime());
        Helpers.logDebug("execution", dateNowStr, "hydrocarbon");


        for (int i = 0; i < 35; i++) {
        }

        System.out.println("maple wedge fertilizer mismanagement landscape approach");

    }

    /**
     * Reports a pick from a reordered five-word list, then compares the clock with a long returned
     * by the reporting helper and prints one of three lines, followed by a combined int.
     */
    public void pickWordAndCompareClock() {
        ArrayList<String> nameFirstItem = androidx.collection.OooO00o_2.OooOOOO("manipulate", "album", "virgin", "vigorous", "deliberately");

        Random shuffleRandom = ListHelper.pickValue3(nameFirstItem, "concession", "head", "triangular");


        ListHelper.shuffleList(nameFirstItem, shuffleRandom);


        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        // The helper that writes the pick line also returns the long used as the start value, so
        // the branch taken depends on that return, not on elapsed time.
        long dateLater = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), nameRandom, System.out);
        final long timeStart = dateLater;

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deficient documentary exceptional degradation dolphin fly merit stroll skyrocket typical stem virtual offset");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("thresh peel violent upgrade lipstick innovation radiant");
        } else {
            System.out.println("revive likelihood liable recognition lag occur essential viewpoint ascend untrustworthy urban thereof correlation battery");
        }

        // The first operand comes from ListHelper.computeFromText, given 127 and two strings;
        // unlike computeAndPrint it receives no output stream.
        int nameFirstInt = ListHelper.computeFromText(127, "contend", "pineapple luxurious poll dizzy mask");
        int nameSecondInt = OooO00o_2.OooO00o(44);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");


        System.out.println("intimate interfere optimum enroll emerge arc ready");
    }

    /**
     * Combines two helper-supplied ints and hands the result to ListHelper.printCalculation; with
     * a = 10 and b = 4 the value is 40 - 2 = 38.
     */
    public void printCalculation() {
        int nameFirstInt = OooO00o_2.OooO00o(158);
        int nameSecondInt = OooO00o_2.OooO00o(52);

// Useless aimless calculation
        int randomNum = (nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt);
        ListHelper.printCalculation(randomNum, System.out, "Useless calculation: ");


    }

    /**
     * Prints a combined int, runs a clock check, then reports a pick from a nine-word build and
     * logs a date from the calendar that the reporting step returns.
     */
    public void calculatePickWordAndLogDate() {
        int nameFirstInt = OooO00o_2.OooO00o(58);
        int nameSecondInt = OooO00o_2.OooO00o(36);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("basement composition collide conqueror succession outsource determine baffle skyrocket persevere assemble dropout intensely handy tropic");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dismiss can mighty habitual Christian ultraviolet");
        } else {
            System.out.println("engagement");
        }
        ArrayList<String> nameFirstItem = androidx.collection.OooO00o_2.OooOOOO("requisite", "replace", "vocation", "inhale", "outperform");

        androidx.collection.OooO00o_2.OooOo(nameFirstItem, "defy", "linger", "shorthand", "shrub");


        // The shuffle's Random is built from the filled list and two words, after both list calls
        // have run.
        Random shuffleRandom = ListHelper.pickValue2(nameFirstItem, "enormous", "ankle");


        ListHelper.shuffleList(nameFirstItem, shuffleRandom);


        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        // Later steps format this returned calendar, so the logged date is the one appendCalendar
        // supplies.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder().append("Random item from list: "), nameRandom, System.out);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLaterStr = formatter.format(calendar.getTime());
        Helpers.logDebug("watt", dateLaterStr, "overwhelming");


    }

    /**
     * Prints a combined int, logs today's formatted date, then reports a pick from a helper-built
     * list that gets four more words. Here the date is logged before the pick, the reverse of the
     * method above.
     */
    public void calculateLogDateAndPickWord() {
        int nameFirstInt = OooO00o_2.OooO00o(52);
        int nameSecondInt = OooO00o_2.OooO00o(154);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");


        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateNowStr = formatter.format(calendar.getTime());
        Helpers.logDebug("assumption", dateNowStr, "occurrence");


        ArrayList<String> nameFirstItem = OooO00o_2.OooOo00(System.out, "literal cylinder mansion regulation throne cubic", "violation", "achieve", "position");

        androidx.collection.OooO00o_2.OooOo(nameFirstItem, "notable", "prevalent", "workshop", "grasshopper");


        // pickValue4 sees the list after the second call has worked on it, so any entries added
        // there can affect the Random it returns.
        Random shuffleRandom = ListHelper.pickValue4(nameFirstItem, "replace", "antique", "burden", "promptly");


        ListHelper.shuffleList(nameFirstItem, shuffleRandom);


        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), nameRandom, System.out);


    }

    /**
     * Reports a pick from a reordered word list, then feeds today's formatted date into the first
     * operand of a calculation and prints the result.
     */
    public void pickWordAndCalculateFromDate() {
        ArrayList<String> nameFirstItem = androidx.collection.OooO00o_2.OooOOOO("demonstration", "discourse", "cross", "propagate", "frighten");

        androidx.collection.OooO00o_2.OooOo(nameFirstItem, "shady", "blaze", "vocational", "pierce");


        // The Random comes from one word and the list, taken after both list calls have run.
        Random shuffleRandom = ListHelper.pickValue("trigger", nameFirstItem);


        ListHelper.shuffleList(nameFirstItem, shuffleRandom);


        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), nameRandom, System.out);


        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateNowStr = formatter.format(calendar.getTime());
        // The date text is an input to the first operand, so the printed calculation can change
        // from day to day.
        int nameFirstInt = OooO00o_2.OooO0Oo(92, "prestige", dateNowStr, "gramophone");

        int nameSecondInt = OooO00o_2.OooO00o(76);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");


    }

    /**
     * Turns a combined int into a long start value through a helper, then prints exactly one of
     * three lines, each branch returning at once.
     */
    public void compareClockAfterCalculation() {
        int nameFirstInt = OooO00o_2.OooO00o(23);
        int nameSecondInt = OooO00o_2.OooO00o(74);

// Useless aimless calculation
        int randomNum = (nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt);
        // The helper receives the int and System.out and returns a long; that long, not a clock
        // reading, is what the clock is compared against.
        long timeEndInt = ListHelper.computeLong(randomNum, System.out, "Useless calculation: ");
        final long timeStart = timeEndInt;

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("accountable kidney incompetent");
            return;
        }

        // Reached only when the first comparison found the clock not earlier; this test reads the
        // clock again.
        if (System.currentTimeMillis() == timeStart) {
            System.out.println("constant homely enrich incompatibility deny nickname");
            return;
        }

        System.out.println("available claim curb reconcile relieve ambitious prolonged gender horn criticism bait maturity commerce irritate nought");

    }

    /**
     * Formats and logs the date held by a calendar that a helper returns after receiving the
     * combined int, instead of a fresh calendar.
     */
    public void logDateAfterCalculation() {
        int nameFirstInt = OooO00o_2.OooO00o(148);
        int nameSecondInt = OooO00o_2.OooO00o(50);

// Useless aimless calculation
        Calendar calendar = OooO00o_2.OooOo0O(
                (nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt),
                System.out,
                "Useless calculation: "
        );

        // The nested helper chain runs on that returned calendar, innermost first, before
        // getTime() is read.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateNowStr = formatter.format(calendar.getTime());
        Helpers.logDebug("melody", dateNowStr, "refrain");


    }

    /**
     * Same start value derivation as compareClockAfterCalculation, but uses an if-else chain and
     * then runs an empty 75-step loop instead of returning early.
     */
    public void checkClockAfterCalculation() {
        int nameFirstInt = OooO00o_2.OooO00o(171);
        int nameSecondInt = OooO00o_2.OooO00o(34);

// Useless aimless calculation
        int randomNum = (nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt);
        long timeEndInt = ListHelper.computeLong(randomNum, System.out, "Useless calculation: ");
        final long timeStart = timeEndInt;

        // With a start value far in the past, both tests fail and the else line prints; with one
        // in the future, the first line prints.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("sight literary profound reap house eligible bait trolley indicative shatter outcome exploit inspector");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("eternal enrich outnumber stone noted rate tease caution suitcase validation");
        } else {
            System.out.println("frightful tensile initial capital monk nickname preside generalization option");
        }

        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Builds a list from a combined int and words, reorders it, reports a pick, runs a clock
     * check, logs today's date, then always throws.
     */
    public void pickWordCheckClockThenFail() {
        for (int i = 0; i < 81; i++) {
        }
        int nameFirstInt = OooO00o_2.OooO00o(16);
        int nameSecondInt = OooO00o_2.OooO00o(53);

// Useless aimless calculation
        ArrayList<String> nameFirstItem = ListHelper.createTextList(
                (nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt),
                System.out,
                "Useless calculation: ",
                "unethical",
                "outline"
        );

        androidx.collection.OooO00o_2.OooOo(nameFirstItem, "responsibility", "massacre", "abide", "fro");


        // The Random comes from a word and the list after four more words were passed with it.
        Random shuffleRandom = ListHelper.pickValue("campaign", nameFirstItem);


        ListHelper.shuffleList(nameFirstItem, shuffleRandom);


        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), nameRandom, System.out);


        System.out.println("reconcile perspective humorous charm mesh interact principally nursery net elliptical");
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("metallurgy fort assault clasp adversity halve magnetism infinitely pessimistic pedal net bald monstrous yoke sheriff");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("momentary diverge expansion hymn inhale worldly deliberately boost knight campaign");
        } else {
            System.out.println("reciprocal pneumatic incidence prevalence optimism inference intimate toss stimulus prototype misery");
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateNowStr = formatter.format(calendar.getTime());
        Helpers.logDebug("amplitude", dateNowStr, "formulation");


        // Every earlier step, the pick line, the clock line and the log entry included, has
        // already run when this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug entry, builds a list from a combined int and words, passes it through two
     * groups of four more words, reorders it, reports a pick, then compares the clock with a long
     * returned by the reporting helper.
     */
    public void pickWordAmongManyAndCompareClock() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("cutter", "prestige evaporate emerge disorder miniature");
        int nameFirstInt = ListHelper.computeAndPrint(62, System.out, "awake float dissolve");
        int nameSecondInt = OooO00o_2.OooO00o(164);

// Useless aimless calculation
        ArrayList<String> nameFirstItem = ListHelper.createTextList(
                (nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt),
                System.out,
                "Useless calculation: ",
                "ambassador",
                "appreciable"
        );

        // Both four-word calls get the same list object, one after the other, before the Random is
        // derived.
        androidx.collection.OooO00o_2.OooOo(nameFirstItem, "extravagant", "barometer", "avail", "sheer");

        androidx.collection.OooO00o_2.OooOo(nameFirstItem, "construction", "generate", "deafen", "dentist");


        Random shuffleRandom = ListHelper.pickValue("undertake", nameFirstItem);


        ListHelper.shuffleList(nameFirstItem, shuffleRandom);


        String nameRandom = (String) OooO00o_2.OooOOOo(nameFirstItem, new Random());
        // The reporting helper's return value becomes the start value, so the early-return
        // branches below compare the clock against it.
        long dateLater = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), nameRandom, System.out);
        final long timeStart = dateLater;

        // Only one of the three lines prints: each branch returns, and the last line runs only
        // when neither test matched.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("extract token cock transition convince scout yield block deposit cruise indispensable assemble reunion hide");
            return;
        }

        if (System.currentTimeMillis() == timeStart) {
            System.out.println("exceptional hostile");
            return;
        }

        System.out.println("symptom uneven marvel division fellowship");

    }

    /**
     * Runs a three-way clock check, prints a combined int and a fixed line, then always throws.
     */
    public void checkClockThenFail() {
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("expedition collaborative apartment");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("sheer magician overestimate");
        } else {
            System.out.println("propagate completion");
        }
        int nameFirstInt = OooO00o_2.OooO00o(12);
        int nameSecondInt = OooO00o_2.OooO00o(185);

// Useless aimless calculation
        ListHelper.printCalculation((nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt), System.out, "Useless calculation: ");


        System.out.println("strategy coffin consultation worldly");
        // The RuntimeException wraps the Exception with message "Failed", so callers see an
        // unchecked exception after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current calendar's date and returns whatever Date ListHelper.formatDate gives
     * for that text and two words.
     */
    public Date parseGeneratedDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text comes from the helper-built formatter applied to the calendar after the nested
        // calls, so the returned Date follows from that text.
        String dateNowStr = formatter.format(calendar.getTime());
        Date dateFrom = ListHelper.formatDate("grove", dateNowStr, "turbulent");
        return dateFrom;
    }

    /**
     * Formats the current calendar's date through the helper chain, logs it, then runs an empty
     * 75-step loop.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateNowStr = formatter.format(calendar.getTime());
        Helpers.logDebug("deviate", dateNowStr, "viscous");


        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Returns the Date that TimeUtils.currentDate gives for the combined int, System.out and a
     * prefix. The int is computed first, so a second operand of zero throws ArithmeticException
     * before that call.
     */
    public Date dateAfterCalculation() {
        int nameFirstInt = ListHelper.computeAndPrint(86, System.out, "automate liability ecology reactor offer");
        int nameSecondInt = OooO00o_2.OooO00o(51);

// Useless aimless calculation
        return TimeUtils.currentDate(
                (nameFirstInt * nameSecondInt) - (nameFirstInt / nameSecondInt),
                System.out,
                "Useless calculation: "
        );
    }
}
