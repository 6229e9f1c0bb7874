/*
 * An Activity whose only lifecycle work is showing one layout in onCreate. Its other public
 * methods each run on their own, since the class declares no fields and no method calls another.
 * Each one builds small word lists, integers or calendar-based date strings through helpers in
 * ListHelper, TimeUtils, OooO00o_2 and androidx.collection.OooO00o_2, then writes results to
 * System.out, Log or Helpers.logDebug. Some return a fixed string literal whatever the work
 * produced. Others always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * There are no instance fields, so calling the public methods in any order or more than once
 * leaves nothing behind between calls. Only onCreate relies on the Activity lifecycle.
 */
public class DemoActivity2 extends Activity {

    /**
     * Being static, this can run without an Activity instance. The flow is an int from
     * ListHelper.printAndNextInt, combined with OooO00o_2.OooO00o(122), then handed to
     * ListHelper.printCalcAndNewList to get a list. The list is shuffled and one element is
     * printed, then a clock comparison chooses one of three lines.
     */
    public static void printRandomListItem(String[] args) {

        int calcOne = ListHelper.printAndNextInt(12, System.out, "glossary sanitation incapable questionable capacitor");
        int calcATwo = OooO00o_2.OooO00o(122);
        // Int arithmetic with truncating division. For example, calcOne 7 and calcATwo 3 give 21 -
        // 2 = 19. The product wraps on int overflow, and a calcATwo of 0 would throw
        // ArithmeticException before anything is printed.
        int uselessCalc = calcOne * calcATwo - calcOne / calcATwo;
        ArrayList<String> randomItems = ListHelper.printCalcAndNewList(uselessCalc, System.out, "Useless calculation: ", "dedicate", "sponsor");
        ListHelper.shuffle(randomItems, new Random());
        // The helper's result is cast, so a non-String element would raise ClassCastException
        // here.
        String randomItems1 = (String) OooO00o_2.OooOOOo(randomItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItems1, System.out);

        for (int i = 0; i < 83; i++) {
        }

        // The second clock read happens inside each condition, so the else-if reads the clock a
        // third time. Which message prints depends on whether the clock moved between these
        // separate reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("frankly erect magnetism available stem distinctly elimination infectious momentary indicative compulsory");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("reproduction");
        } else {
            System.out.println("bloom bitter tough intertwine anybody mute decisive wholesome abstract jug convey parachute ignorance implore");
        }

        System.out.println("chronically mask frontier redundant contaminate");
    }

    public static void printTimeStatusAndDate(String[] args) {

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("clue migrate troop craft flatter ecosystem rival cuckoo hostile oxidize propagate periodic flight");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pave energetic fascinate selection overwhelm malicious immigrant arrogant");
        } else {
            System.out.println("foundation cradle comedy amusement mechanics boom resident context indoor blunder carry");
        }
        Calendar calRandom = Calendar.getInstance();
        // Java evaluates the receiver chain left to right, from the innermost OooO0O0 outward,
        // before calRandom.getTime() is read as the format argument. Any change the nested calls
        // make to calRandom is therefore part of the formatted "yyyy-MM-dd" string passed to
        // OooO0Oo.
        int uselessThree = OooO00o_2.OooO0Oo(36, "minority", OooO00o_2.OooOOoo(calRandom, 5, OooO00o_2.OooO0oO(calRandom, 2, OooO00o_2.OooO0O0(47, 1970, calRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calRandom.getTime()), "reservation");

        int calcATwo = OooO00o_2.OooO00o(48);
        // Same shape as the other calculations: for uselessThree 10 and calcATwo 4 the result is
        // 40 - 2 = 38.
        int uselessCalcThree = uselessThree * calcATwo - uselessThree / calcATwo;
        ListHelper.printCalc(uselessCalcThree, System.out, "Useless calculation: ");

        System.out.println("choice");
    }

    /**
     * Returns the Date that ListHelper.printCalcAndNewDate produces. The list work and the
     * calendar string only feed the printed output and the int it receives.
     */
    public Date pickDateFromList() {

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conviction substance standardize encounter");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("peer symmetrical cropland Mars counsel robbery tuna impart");
        } else {
            System.out.println("landscape mature optimistic overthrow oblige champion epidemic further demonstration prescription recruiter");
        }

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "target submit robbery", "possibility", "lobby", "suspend");
        // Four more words are handed, together with the list, to the androidx.collection helper
        // before shuffling, so they are in place before the order is changed.
        androidx.collection.OooO00o_2.OooOo(items, "instant", "atom", "disengagement", "decode");
        // The Random argument is built first, by a call that also receives items. Whatever that
        // call does to the list happens before shuffle runs on it.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("precede", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The calendar used below comes from this print helper rather than Calendar.getInstance(),
        // so its starting state is whatever ListHelper.printAndGetCalendar returns.
        Calendar calThree = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Every call in the chain gets the same calThree object, and calThree.getTime() is
        // evaluated only after the whole chain has returned.
        int uselessThree = OooO00o_2.OooO0Oo(130, "aggravate", OooO00o_2.OooOOoo(calThree, 5, OooO00o_2.OooO0oO(calThree, 2, OooO00o_2.OooO0O0(14, 1970, calThree, 1, 12), 28, 1), "yyyy-MM-dd").format(calThree.getTime()), "ruling");
        int calcATwo = OooO00o_2.OooO00o(168);
        int uselessCalcThree = uselessThree * calcATwo - uselessThree / calcATwo;
        Date uselessDate = ListHelper.printCalcAndNewDate(uselessCalcThree, System.out, "Useless calculation: ", "consumption", "whisper alternative quantitative main intonation liability excursion");
        return uselessDate;
    }

    public void printRandomNumber() {

        ArrayList<String> cards = OooO00o_2.OooOo0("consequent", "blush", "superstition");
        ListHelper.shuffle(cards, new Random());
        String randomCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        // nextInt(96) is called on the object returned by printAndNewRandom, and that value
        // becomes the left operand of the calculation below.
        int uselessOne = ListHelper.printAndNewRandom(new StringBuilder("Random item from list: "), randomCard, System.out, "consumption", "victim priceless automatic pedestrian orient panic").nextInt(96);
        int calcATwo = OooO00o_2.OooO00o(68);
        // For uselessOne 20 and calcATwo 6: 120 - 3 = 117.
        int uselessCalc = uselessOne * calcATwo - uselessOne / calcATwo;
        ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("soften compartment entertainment hymn Christ overhear apartment");
    }

    /**
     * Never returns normally. After the log and clock branch, the try block always throws.
     */
    public void throwCalculatedError() {

        Calendar calOne = Calendar.getInstance();
        int uselessOne = OooO00o_2.OooO0Oo(90, "interface", OooO00o_2.OooOOoo(calOne, 5, OooO00o_2.OooO0oO(calOne, 2, OooO00o_2.OooO0O0(13, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calOne.getTime()), "reproduce");
        int calcATwo = OooO00o_2.OooO00o(168);
        // The calculation is passed in, and the returned long then serves as the time compared
        // with System.currentTimeMillis() in the branch below.
        long uselessCalc = ListHelper.printCalcAndNow(uselessOne * calcATwo - uselessOne / calcATwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("sympathetic panic trick oar hit pants edit trend distort wedge modernize");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("ohm simulate overturn conventional imitate bitterness host oar hasten");
        } else {
            System.out.println("steady executive unprecedented persecute conclusive equilibrium fatal heighten hull liability situated extra drastic");
        }
        // Throwing a checked Exception and catching it right away rethrows it wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers see
        // a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedRandomItem() {

        // Starts from five words. Four more are added by the androidx.collection helper and two
        // more through addTwoAndNewRandom before one element is printed.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ideology", "radical", "souvenir", "testify", "bid");
        androidx.collection.OooO00o_2.OooOo(items, "peripheral", "contrary", "systematic", "craft");
        // addTwoAndNewRandom runs first, as an argument, and receives the list along with two
        // extra words before shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "satisfactorily", "shameful"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCheckedCalculation() {

        int calcOne = OooO00o_2.OooO00o(49);
        int calcATwo = OooO00o_2.OooO00o(98);
        // The calculation result goes straight into printCalcAndNewList. For calcOne 5 and
        // calcATwo 2 it would pass 10 - 2 = 8.
        ArrayList<String> randomItems = ListHelper.printCalcAndNewList(calcOne * calcATwo - calcOne / calcATwo, System.out, "Useless calculation: ", "fixture", "defy");
        ListHelper.shuffle(randomItems, ListHelper.addTwoAndNewRandom(randomItems, "drainage", "bewilder"));
        String randomItems1 = (String) OooO00o_2.OooOOOo(randomItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItems1, System.out);
        // The threshold here is the long returned by TimeUtils.printLogAndNowAsLong, not a direct
        // clock read, so the branch taken depends on that helper's return value.
        long futureTime = TimeUtils.printLogAndNowAsLong(System.out, "jail plain fulfill foundation occupation coordinate fixture chain qualify", "expectation", "irrational prejudice marshal paradox genius");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("smart plain flee handbook proposition duplicate peculiarity overwhelming triumphant remarkable predominantly miniature");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("impair superiority decay idleness bull ultraviolet virtually quantity forthcoming proverb barometer decree contend echo consumption");
        } else {
            System.out.println("soar persecute regime obedient profound civilian closet constituent nominate equivalent jack bureaucracy commonplace basin leakage");
        }
    }

    public void logTimeStatus() {

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("consul unfold threshold jack overseas horn quota scarcity reproduction prescription mock nice remove rhetorical garlic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("duke finely visualize extinguish");
        } else {
            System.out.println("yacht rally rival preference pose domain stiff discern royalty dictator");
        }

        // Written through android.util.Log at debug level under the tag "sturdy".
        Log.d("sturdy", "pore preindustrial regularity materialize ruin absorption");

        for (int i = 0; i < 49; i++) {
        }
    }

    public void printCalendarDate() {

        System.out.println("imperial exceptional formula bronze withdraw competitive orbit");

        Calendar calOne = Calendar.getInstance();
        // The date string is fully built, with the nested calendar calls done before getTime(),
        // before Helpers.logDebug receives it between the tag and the trailing word.
        Helpers.logDebug("tact", OooO00o_2.OooOOoo(calOne, 5, OooO00o_2.OooO0oO(calOne, 2, OooO00o_2.OooO0O0(45, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calOne.getTime()), "courageous");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Always returns "thrive", whichever option was picked or printed.
     */
    public String describeRandomChoice() {

        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("branch", "tile", "fence", "sensible", "insight");
        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "assessment", "garage"));
        String randomOption = (String) OooO00o_2.OooOOOo(options, new Random());
        // The int from OooO0o, which is also given the picked option and the print stream, is the
        // left operand of the calculation.
        int uselessThree = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomOption, System.out, 177);
        int calcATwo = OooO00o_2.OooO00o(16);
        // For uselessThree 9 and calcATwo 4: 36 - 2 = 34.
        int uselessCalcThree = uselessThree * calcATwo - uselessThree / calcATwo;
        ListHelper.printCalc(uselessCalcThree, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hasten virgin expenditure reckless muse fearless");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("originate descent");
        } else {
            System.out.println("capable agony variation straightforward slightly magician client offence haul rip");
        }

        return "thrive";
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed", after the
     * calculation has been printed.
     */
    public void throwWrappedError() {

        int uselessOne = ListHelper.printAndNextInt(10, System.out, "squalor regarding sophisticated pitch bore slack hike");
        int uselessTwo = OooO00o_2.OooO00o(62);
        // Overflow and division by zero behave as for any int expression: the product wraps, and a
        // uselessTwo of 0 throws ArithmeticException before the wrapped exception is reached.
        int uselessCalcThree = uselessOne * uselessTwo - uselessOne / uselessTwo;
        ListHelper.printCalc(uselessCalcThree, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalendarDate() {

        int uselessOne = ListHelper.printAndNextInt(100, System.out, "guesstimate misinterpret catalyst intriguing row texture deem");
        int uselessTwo = OooO00o_2.OooO00o(100);
        int uselessCalcThree = uselessOne * uselessTwo - uselessOne / uselessTwo;
        // The calendar is created by ListHelper from the calculation result. All calendar steps
        // below then act on that returned object.
        Calendar calRandom = ListHelper.printCalcAndGetCalendar(uselessCalcThree, System.out, "Useless calculation: ", "kidnap", "harsh shameful religion sew");
        Helpers.logDebug("puzzle", OooO00o_2.OooOOoo(calRandom, 5, OooO00o_2.OooO0oO(calRandom, 2, OooO00o_2.OooO0O0(36, 1970, calRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calRandom.getTime()), "cosmos");
    }

    /**
     * Only prints one of three lines, chosen by comparing a saved clock value with fresh reads.
     */
    public void checkTimeOrder() {

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shrill workshop spiral maid stroll Saturn decisive layout battle spectacle ingenuity premium innovation");
        } else {
            System.out.println("snore lawn sculpture domestic habitual assemble framework");
        }
    }

    public void formatCurrentDate() {

        for (int i = 0; i < 27; i++) {
        }

        Calendar calOne = Calendar.getInstance();
        // The same nested-call pattern as the other date methods, with OooO0O0 given 20 as its
        // first argument. The result goes to Helpers.logDebug under "disservice".
        Helpers.logDebug("disservice", OooO00o_2.OooOOoo(calOne, 5, OooO00o_2.OooO0oO(calOne, 2, OooO00o_2.OooO0O0(20, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calOne.getTime()), "initiative");
    }

    public void logStatusMessages() {

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("plead degeneration chaos construction incur engage flush regularity torpedo");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("convert indicative fitness rank confer ridiculous hostage grant rectangle cherish confess absorption nice vowel");
        } else {
            System.out.println("sorrowful polar deviate");
        }

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("engagement haunt troublesome practice private idleness minimize imperial array");
        // Written through android.util.Log at debug level after the System.out lines, so the two
        // outputs go to separate streams.
        Log.d("lobby", "reef detect inquire municipal suspicious drought suspicious authorities");
    }

    /**
     * Always returns "untreated". The calculation is only printed.
     */
    public String printCalculation() {

        // The left operand comes from ListHelper.logAndNextInt with bound argument 31 and two log
        // strings, rather than a print-to-stream helper.
        int uselessThree = ListHelper.logAndNextInt(31, "suitcase", "offer stockbroker");
        int tempVarCathree = OooO00o_2.OooO00o(48);
        int uselessCalcThree = uselessThree * tempVarCathree - uselessThree / tempVarCathree;
        ListHelper.printCalc(uselessCalcThree, System.out, "Useless calculation: ");
        return "untreated";
    }

    public void printRandomCalculation() {

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> coins = OooO00o_2.OooOo0("metallic", "consistent", "eradicate");
        ListHelper.shuffle(coins, new Random());
        String randomCoin = (String) OooO00o_2.OooOOOo(coins, new Random());
        // OooO0o receives the printed prefix, the picked word and System.out along with 58, and
        // its int result feeds the calculation.
        int uselessTwo = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomCoin, System.out, 58);
        int calcATwo = OooO00o_2.OooO00o(175);
        int uselessCalcThree = uselessTwo * calcATwo - uselessTwo / calcATwo;
        ListHelper.printCalc(uselessCalcThree, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("jerk elite shrug testify faculty");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("diversity leakage justified fabric eloquent pitch nightmare");
        } else {
            System.out.println("shabby incur alignment ornament");
        }

        // A fresh calendar is created here and is not shared with the list work further down.
        Calendar calRandom = Calendar.getInstance();
        Helpers.logDebug("battle", OooO00o_2.OooOOoo(calRandom, 5, OooO00o_2.OooO0oO(calRandom, 2, OooO00o_2.OooO0O0(39, 1970, calRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calRandom.getTime()), "infect");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "widen practicable situated poke adventure dust romance", "compact", "session", "remove");
        // addOneAndNewRandom gets "visa" and the list before shuffle runs, as in pickDateFromList.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("visa", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printSimpleCalculation() {

        int tempVarCaone = OooO00o_2.OooO00o(162);
        int tempVarCatwo = OooO00o_2.OooO00o(106);
        // The expression is computed inline. For example 12 and 5 give 60 - 2 = 58.
        ListHelper.printCalc(tempVarCaone * tempVarCatwo - tempVarCaone / tempVarCatwo, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "resident". The list comes from TimeUtils.printAndNewList with three words.
     */
    public String printRandomFromList() {

        ArrayList<String> items = TimeUtils.printAndNewList(System.out, "correlation ion drought nominate bypass apathy collective availability", "ascend", "hack");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "resident";
    }

    /**
     * Prints once, then always throws a RuntimeException with cause message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("ascend whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopError() {
        for (int i = 0; i < 54; i++) {
        }

        {
            // The extra braces only open a nested block. The throw-and-wrap inside behaves exactly
            // as it would without them.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printCalculationResult() {

        int uselessOne = ListHelper.printAndNextInt(154, System.out, "economics consul cartridge regiment adversely");
        int tempVarCatwo = OooO00o_2.OooO00o(64);
        int uselessCalcThree = uselessOne * tempVarCatwo - uselessOne / tempVarCatwo;
        ListHelper.printCalc(uselessCalcThree, System.out, "Useless calculation: ");
    }

    public String buildDateList() {

        for (int i = 0; i < 2; i++) {
        }

        Calendar calRandom = Calendar.getInstance();
        // The formatted date string is computed before newListOf is called, so it sits among the
        // four other words as one element of the list.
        ArrayList<String> dates = ListHelper.newListOf("spice", OooO00o_2.OooOOoo(calRandom, 5, OooO00o_2.OooO0oO(calRandom, 2, OooO00o_2.OooO0O0(22, 1970, calRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calRandom.getTime()), "noted", "pessimist", "therein");
        // Two more words are handed to addTwoAndNewRandom with the list before shuffling.
        ListHelper.shuffle(dates, ListHelper.addTwoAndNewRandom(dates, "validity", "devotion"));
        String selectedDate = (String) OooO00o_2.OooOOOo(dates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedDate, System.out);
        // Returns "polymer", not the selected date, which is only printed.
        return "polymer";
    }

    public void logAndThrow() {

        // The debug log is written before the exception, so it appears even though the method
        // never returns.
        Log.d("industrious", "solar antenna decay wedge overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "deficient" and returns the fixed label "exaggerate". No other work is done.
     */
    public String logAndReturnLabel() {

        Log.d("deficient", "entitle bald insurer");
        return "exaggerate";
    }

    public void throwAfterTimeCheck() {

        // The clock comparison only chooses which line prints. The method throws afterwards in
        // every case.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("strive tradesman");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shower mortality adjacent reserved fertilizer flux custom litter rooster chronically presidency debris module");
        } else {
            System.out.println("automatic parachute dine isolation constant forthcoming tropical paper feel yolk shift peripheral");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The single lifecycle override. Android calls it when the Activity is created, before any
     * other method here could be called on the instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Activity enforces this, and skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource id
        // R.layout.obsalix_com_obsalix_cardfolder_eoiyrv21_activity_swftai8 and makes it the
        // Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_eoiyrv21_activity_swftai8);
    }

    public void printRandomCalculationAndThrow() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("destiny", "seaside", "stationery", "lipstick", "slim");
        // addFourAndNewRandom receives the five-word list and four further words before shuffle
        // runs.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "distortion", "particular", "conduct", "paragraph"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        int uselessTwo = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 191);
        int calcATwo = OooO00o_2.OooO00o(180);
        // The calculation is printed, and the returned long becomes the threshold for the clock
        // comparison that follows.
        long uselessCalcThree = ListHelper.printCalcAndNow(uselessTwo * calcATwo - uselessTwo / calcATwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcThree) {
            System.out.println("sight alongside mountainous waggon modulate underestimate");
        } else if (System.currentTimeMillis() == uselessCalcThree) {
            System.out.println("position studio trim blueprint hip inspire instant");
        } else {
            System.out.println("density fabricate applicable lofty mob resort");
        }

        Log.d("expect", "cite follow burner flush quantifiable anybody");

        for (int i = 0; i < 28; i++) {
        }

        System.out.println("dreadful unlimited");

        // After the clock branch, debug log and print, the method always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateSummary() {

        System.out.println("massacre enrich wade reserved grunt irritate");

        Calendar calRandom = Calendar.getInstance();
        // ListHelper.logAndNow receives the formatted date between two words, and its long result
        // is the threshold for the branch below.
        long futureTime = ListHelper.logAndNow("deprivation", OooO00o_2.OooOOoo(calRandom, 5, OooO00o_2.OooO0oO(calRandom, 2, OooO00o_2.OooO0O0(23, 1970, calRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calRandom.getTime()), "fantastic");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("soften insurer ridiculous randomly troop adversely fighter overflow");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hip composite agitation exotic consistent enthusiastic");
        } else {
            System.out.println("fragrant designate nightmare");
        }

        // The left operand comes from logAndNextInt with bound argument 168. For a value of 11 and
        // calcATwo 3 the result would be 33 - 3 = 30.
        int calcOne = ListHelper.logAndNextInt(168, "commission", "rap thesis rash stationery hazard hollow premium corruption web institute");
        int calcATwo = OooO00o_2.OooO00o(146);
        int uselessCalcThree = calcOne * calcATwo - calcOne / calcATwo;
        // The list starts from two words plus whatever printCalcAndNewList adds. Four are added by
        // the androidx.collection helper, and two more through addTwoAndNewRandom before the pick.
        ArrayList<String> items = ListHelper.printCalcAndNewList(uselessCalcThree, System.out, "Useless calculation: ", "inspire", "underrepresented");
        androidx.collection.OooO00o_2.OooOo(items, "overestimate", "accommodate", "uninformed", "partition");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "plump", "outweigh"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printListAndDate() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("compliment", "vigorous", "cater", "noted", "straightforward");
        androidx.collection.OooO00o_2.OooOo(items, "enclosure", "courtesy", "expel", "luncheon");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "unqualified", "immigration"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo both receives the printed prefix and the picked item and returns the long used
        // as the time threshold.
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("surpass precede hardy formerly abnormally hack outnumber flock stabilize harsh offset cumulative disorder countermeasure kidnap");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fantastic disengagement worship conflict deposit confrontational bump infectious recruit woodpecker detective extraordinarily late waggon");
        } else {
            System.out.println("valuable");
        }

        System.out.println("cancel ornament contention deputy prism overstate hike herald calculus instant");

        Calendar calOne = Calendar.getInstance();
        // A separate calendar is formatted, and that string feeds OooO0Oo together with 70 and two
        // words, producing the left operand for the final calculation.
        int calcOne = OooO00o_2.OooO0Oo(70, "assessment", OooO00o_2.OooOOoo(calOne, 5, OooO00o_2.OooO0oO(calOne, 2, OooO00o_2.OooO0O0(37, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd").format(calOne.getTime()), "kit");
        int calcATwo = OooO00o_2.OooO00o(142);
        int uselessCalcThree = calcOne * calcATwo - calcOne / calcATwo;
        // The calculation result is handed to OooO00o_2.OooOo with the print stream, prefix and
        // two words. This is the method's last step.
        OooO00o_2.OooOo(uselessCalcThree, System.out, "Useless calculation: ", "expectation", "cripple intonation uphold Jesus ambassador excuse");
    }
}
