/*
 * A plain Activity that inflates one layout in onCreate and otherwise exposes stand-alone methods
 * that build small word lists, shuffle them, print a randomly picked entry, fold helper-supplied
 * ints into a product-minus-quotient formula, format a Calendar through a nested helper chain, and
 * print one of three messages chosen by comparing clock readings. The class has no fields and none
 * of its methods call one another, so each can be invoked in any order without affecting the
 * others except through the static helpers it uses. Output goes to System.out, to
 * android.util.Log, or through Helpers.logDebug. Three of the methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, every method works only on locals and on the static helpers it calls;
 * only onCreate takes part in the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a computed value, then throws: the try block raises a checked Exception and the catch
     * wraps it as the cause of an unchecked RuntimeException, so callers need no throws clause,
     * yet every call that gets past the print ends in that RuntimeException.
     */
    public void throwCalculationException() {
        for (int i = 0; i < 61; i++) {}
        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(187);
        // Integer division binds tighter than subtraction and truncates toward zero, so num1=10
        // and num2=3 give 30 - 3 = 27; a num2 of 0 throws ArithmeticException, and a large product
        // wraps silently instead of failing.
        ListDateUtils.ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "vocational" regardless of the random picks or the clock, so
     * callers can rely on the value but not on the printed output.
     */
    public String printRandomItemWithDate() {
        long t = System.currentTimeMillis();
        // The second clock read happens after t was taken, so the first branch runs only if the
        // wall clock stepped back between reads, the second if both reads fall in the same
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("henceforth indicative even metropolitan deafen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enterprise contribution knight rear inaction Buddhism release abundance crab echo");
        } else {
            System.out.println("association transition");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("soar", "architect", "memorandum", "endure", "squalor");
        // The Random passed to shuffle is produced by a helper that receives the same list first,
        // so any change that helper makes to the list lands before the shuffle reads it.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromListAlt(list, "wrinkle", "intermediate", "humidity"));
        // The cast is needed because the picker's declared return type is not String. The Calendar
        // returned by the print helper then becomes the input of the date chain on the next line.
        Calendar printStreamObj = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Arguments evaluate innermost first, so OooO0O0, OooO0oO and OooOOoo all act on
        // printStreamObj before format reads printStreamObj.getTime(). The resulting text is
        // passed to OooO0Oo, whose int result seeds the calculation below.
        int typeObj = OooO00o_2.OooO0Oo(87, "compel", OooO00o_2.OooOOoo(printStreamObj, 5, OooO00o_2.OooO0oO(printStreamObj, 2, OooO00o_2.OooO0O0(41, 1970, printStreamObj, 1, 12), 28, 1), "yyyy-MM-dd").format(printStreamObj.getTime()), "offence");
        int num1 = OooO00o_2.OooO00o(197);
        // Both operands come from helpers; with typeObj=12 and num1=5 this yields 60 - 2 = 58, and
        // a num1 of 0 would throw before anything is printed.
        int listObj = typeObj * num1 - typeObj / num1;
        ListDateUtils.ListHelper.printCalculation(listObj, System.out, "Useless calculation: ");
        System.out.println("handout kindle consequent lighter diagnose immensely rhythm unpaid triumphant");
        return "vocational";
    }

    public void printMessage() {
        System.out.println("mess martyr alphabetical shortcut heater originate appeal");
    }

    /**
     * Builds a list whose second entry is the current date formatted through the helper chain,
     * shuffles it with a fresh Random, and prints one picked entry; the Log.d call comes first, so
     * it is emitted even if a later step throws.
     */
    public void printRandomItemFromDateList() {
        Log.d("thrash", "engage evil");
        long dateLongObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLongObj) {
            System.out.println("action scorch solar handbook watchful mining resignation arouse shorthand consistent degrade contaminate allegedly defect");
        } else if (System.currentTimeMillis() == dateLongObj) {
            System.out.println("prophecy disengagement assassinate temptation shade filter fabrication cuckoo");
        } else {
            System.out.println("prematurely laundry reciprocal reign illiterate poll indignation judicial divine");
        }
        // Calendar.getInstance starts at the current moment in the default time zone; the nested
        // helpers may change nowObj2 before format reads it, so the printed date can differ from
        // today.
        Calendar nowObj2 = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.newListWithDate("entry", OooO00o_2.OooOOoo(nowObj2, 5, OooO00o_2.OooO0oO(nowObj2, 2, OooO00o_2.OooO0O0(19, 1970, nowObj2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowObj2.getTime()), "slide", "routine", "decree");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The picker gets a Random separate from the one used for the shuffle, so the printed
        // entry depends on both the shuffled order and the second generator.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The list starts from four words handed to OooOo00 together with System.out, gains four more
     * through OooOo, and is read only after both helpers have run, so the shuffle covers every
     * entry they leave in it.
     */
    public void printRandomItemFromWag() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "wag", "ecology", "kilowatt", "unified");
        androidx.collection.OooO00o_2.OooOo(list, "ponder", "plot", "fierce", "skeleton");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromListAlt(list, "compensate", "grim", "cereal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
        Log.d("array", "synthesis snack bruise decree");
    }

    /**
     * Chains a formatted-date lookup into the int formula, prints the result, picks a branch
     * message from the clock, and finally prints a random pick from a five-word list; the steps
     * share no values except through the helpers.
     */
    public void printRandomItemAfterCalculation() {
        System.out.println("bull delicate vein network agenda adhere documentary");
        Calendar dateObjCal1 = Calendar.getInstance();
        // The formatted date is computed from dateObjCal1 after the nested helpers finish with it
        // and is passed between two fixed strings to OooO0Oo, whose int result replaces a literal
        // in the formula.
        int intWithObj2 = OooO00o_2.OooO0Oo(199, "wring", OooO00o_2.OooOOoo(dateObjCal1, 5, OooO00o_2.OooO0oO(dateObjCal1, 2, OooO00o_2.OooO0O0(37, 1970, dateObjCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObjCal1.getTime()), "elaborately");
        int num1 = OooO00o_2.OooO00o(183);
        // With intWithObj2=7 and num1=4 this gives 28 - 1 = 27; Java int overflow wraps instead of
        // throwing.
        int listObj = intWithObj2 * num1 - intWithObj2 / num1;
        ListDateUtils.ListHelper.printCalculation(listObj, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long nowMillisObj3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillisObj3) {
            System.out.println("degeneration cater favor attendance awareness cereal bacteria classic offer motel frail compliment");
        } else if (System.currentTimeMillis() == nowMillisObj3) {
            System.out.println("positively appropriate immense tropical abstract hum encounter tradesman persist turbulent profitable pursuit untie identify zinc");
        } else {
            System.out.println("hurl overlap dolphin aviation compatible luxurious entertainment");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("oppose", "detain", "astronomy", "surplus", "untrustworthy");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The int returned by the print-and-pick helper feeds the product-minus-quotient formula, and
     * the result goes with extra label strings to OooOo; nothing is returned.
     */
    public void printRandomItemWithReserve() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hatch", "press", "establish", "prevalence", "moss");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        int intObj5 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 68);
        int num1 = OooO00o_2.OooO00o(90);
        // With intObj5=9 and num1=2 the value is 18 - 4 = 14, since 9 / 2 truncates to 4.
        int i = intObj5 * num1 - intObj5 / num1;
        OooO00o_2.OooOo(i, System.out, "Useless calculation: ", "reserve", "intonation cultivate cutter charm specialize lobby obedient butt");
    }

    /**
     * Five words are extended with four more before shuffling; the Random for the shuffle comes
     * from randomWithPrefix, which is given the list itself, so it runs before the shuffle.
     */
    public void printRandomItemFromOvercharge() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("overcharge", "sculpture", "specification", "stabilize", "singular");
        androidx.collection.OooO00o_2.OooOo(list, "vaccinate", "hostess", "scope", "pause");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithPrefix("plea", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Returns a fresh Date taken at the return statement; neither the picked entry nor the long
     * from printCalculationLong reaches the result, so the value is simply the current time.
     */
    public Date createDate() {
        Calendar nowObj3 = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.newListWithDate("vocation", OooO00o_2.OooOOoo(nowObj3, 5, OooO00o_2.OooO0oO(nowObj3, 2, OooO00o_2.OooO0O0(26, 1970, nowObj3, 1, 12), 28, 1), "yyyy-MM-dd").format(nowObj3.getTime()), "suitcase", "ambitious", "orbit");
        androidx.collection.OooO00o_2.OooOo(list, "philosophy", "previous", "supersonic", "release");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromList(list, "enormous", "abolition"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // OooO0OO receives a literal, System.out and three strings, and its int result is the
        // first operand of the formula below.
        int nativeInt = OooO00o_2.OooO0OO(116, System.out, "formidable shady unintentionally prolong Thanksgiving worldwide submerge", "miracle", "puzzle scout pilgrim enclosure threshold domestic pal existence");
        int num1 = OooO00o_2.OooO00o(193);
        int printObj = nativeInt * num1 - nativeInt / num1;
        long nativeLong5 = ListDateUtils.ListHelper.printCalculationLong(printObj, System.out, "Useless calculation: ");
        // The branch depends on how the long returned by the print helper compares with the clock
        // read here, not on two clock reads, so any of the three messages can appear.
        if (System.currentTimeMillis() < nativeLong5) {
            System.out.println("interconnect terrorist private perception underline deliver hymn physically specification scandal persistent");
        } else if (System.currentTimeMillis() == nativeLong5) {
            System.out.println("orientation dare siren manuscript turbulent sophisticated curb hazardous gangster exploit deficient mighty subscription capacity");
        } else {
            System.out.println("interconnect grant bacterium procedure tropic press");
        }
        return new Date();
    }

    /**
     * Formats the current Calendar through the same nested helper chain and passes the text
     * between two tags to Helpers.logDebug.
     */
    public void logFormattedDate() {
        Calendar nowObjCal3 = Calendar.getInstance();
        Helpers.logDebug("makeup", OooO00o_2.OooOOoo(nowObjCal3, 5, OooO00o_2.OooO0oO(nowObjCal3, 2, OooO00o_2.OooO0O0(23, 1970, nowObjCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(nowObjCal3.getTime()), "irrelevant");
    }

    /**
     * Returns the Date built by the helper from the computed int; the clock branch before it only
     * prints and does not affect the result.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 54; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative blush accrue watt inanimate persuasion reckless frustrate undecided whisper accrue traverse luncheon instrumental walnut");
        } else {
            System.out.println("mast keen negotiate cafeteria feel activate realm dwell");
        }
        int num1 = OooO00o_2.OooO00o(113);
        int num2 = OooO00o_2.OooO00o(63);
        int dateIntObj = num1 * num2 - num1 / num2;
        // The Date comes straight from printCalculationDate given dateIntObj and is returned
        // unchanged, so its meaning is whatever that helper constructs.
        Date dateDateObj = ListDateUtils.TimeUtils.printCalculationDate(dateIntObj, System.out, "Useless calculation: ");
        return dateDateObj;
    }

    /**
     * super.onCreate must come first because the Android framework requires Activity subclasses to
     * call it; setContentView then inflates the single layout this screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dffuaab26_activity_merbqd3);
    }

    /**
     * Static and ignores args; it prints a clock-chosen message, a random pick from a five-word
     * list shuffled with a helper-built Random, and two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battery situated roundabout wind relay evil overlook merit conversion fake genuine administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral charge tribute underestimate propaganda layout viewpoint pirate stimulate composition affiliation smart");
        } else {
            System.out.println("shipment magnet formulate Islam ignore module thrilling consciousness");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("surplus", "fatal", "unintentionally", "speculate", "proficiency");
        // randomFromList receives the list plus two extra words before the shuffle runs, so
        // whatever it does to the list precedes the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromList(list, "worldwide", "strife"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("agreeable cater mop ultraviolet");
        System.out.println("humorous uneven rip flatter exotic interpret disappearance hearty");
    }

    /**
     * Prints a random pick from a four-word list, uses the long that the print helper returns to
     * choose a message, logs a formatted date and prints a calculation.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = ListDateUtils.ListHelper.newStringList("disproportionately", "accord", "handout", "marshal");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The helper both receives the picked entry and returns the long that the comparison below
        // checks against the clock.
        long timeObj = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("adjustable cancel momentary nun");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("eject viscous miniature untreated proximately detective soy reckon wade filter");
        } else {
            System.out.println("tolerant explicit compensate stereotype makeup agonize prevailing censor confess specialize tank overhear eyewitness prompt");
        }
        Calendar objCal2 = Calendar.getInstance();
        Helpers.logDebug("watery", OooO00o_2.OooOOoo(objCal2, 5, OooO00o_2.OooO0oO(objCal2, 2, OooO00o_2.OooO0O0(39, 1970, objCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(objCal2.getTime()), "video");
        for (int i = 0; i < 61; i++) {}
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(151);
        // With num1=30 and num2=151, say, the quotient truncates to 0 and the product alone is
        // printed; the operands here come from helpers, so the real values may differ.
        ListDateUtils.ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, passes a computed int with two label strings to OooOo, prints
     * a marker and logs a date formatted from a fresh Calendar under the tag "hack".
     */
    public void logCalculationAndDateHack() {
        for (int i = 0; i < 13; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten beam illuminate moist aspect twist jeopardize breed inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism uneven idleness");
        } else {
            System.out.println("vein plateau");
        }
        int num1 = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(21);
        // Truncating division means fixedObj = num1 * num2 whenever num2 exceeds num1 in
        // magnitude, for example 3 * 5 - 0 = 15.
        int fixedObj = num1 * num2 - num1 / num2;
        OooO00o_2.OooOo(fixedObj, System.out, "Useless calculation: ", "composition", "boost desert follow foreign mysteriously dove strain commence inject");
        System.out.println("mop");
        Calendar calendarObj2 = Calendar.getInstance();
        Helpers.logDebug("hack", OooO00o_2.OooOOoo(calendarObj2, 5, OooO00o_2.OooO0oO(calendarObj2, 2, OooO00o_2.OooO0O0(43, 1970, calendarObj2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj2.getTime()), "alien");
    }

    /**
     * Prints one of three clock-dependent messages, then logs the current Calendar formatted
     * through the helper chain.
     */
    public void logFormattedDateSteak() {
        long objLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < objLong) {
            System.out.println("cement claim spectacle transition shabby subsidy documentary cater dreadful automate tasteless permeate qualitative proficient");
        } else if (System.currentTimeMillis() == objLong) {
            System.out.println("outlive walnut");
        } else {
            System.out.println("echo patent blueprint bleach sovereign aptly ambition stem mechanics preserve quantify equilibrium tuition dust");
        }
        Calendar dObj = Calendar.getInstance();
        Helpers.logDebug("ventilate", OooO00o_2.OooOOoo(dObj, 5, OooO00o_2.OooO0oO(dObj, 2, OooO00o_2.OooO0O0(26, 1970, dObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dObj.getTime()), "steak");
    }

    /**
     * Prints a calculation, shuffles five words using a Random built by randomWithPrefix from the
     * same list, and returns the Date that printItemDate gives back for the printed pick.
     */
    public Date printReturningDate() {
        int calcInt1 = OooO00o_2.OooO00o(18);
        int calcInt2 = OooO00o_2.OooO00o(93);
        int primaryObj = calcInt1 * calcInt2 - calcInt1 / calcInt2;
        ListDateUtils.ListHelper.printCalculation(primaryObj, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> arrayListObj = androidx.collection.OooO00o_2.OooOOOO("depression", "simulate", "formulate", "bitterness", "inquire");
        ListDateUtils.ListHelper.shuffle(arrayListObj, ListDateUtils.ListHelper.randomWithPrefix("abnormally", arrayListObj));
        // The returned Date is exactly the one the print helper produced; this method adds no date
        // logic of its own.
        Date firstDate = ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListObj, new Random()), System.out);
        return firstDate;
    }

    /**
     * Builds a list from a formatted date and four words, appends two groups of four words,
     * shuffles, prints a pick with labels, then throws the same wrapped RuntimeException as the
     * other throwing methods.
     */
    public void throwListException() {
        Calendar objCal1 = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.newListWithDate("hymn", OooO00o_2.OooOOoo(objCal1, 5, OooO00o_2.OooO0oO(objCal1, 2, OooO00o_2.OooO0O0(11, 1970, objCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(objCal1.getTime()), "moor", "commonplace", "homogeneous");
        // Each OooOo call receives the same list, so later entries add to the earlier ones instead
        // of replacing them, and the shuffle sees all of them.
        androidx.collection.OooO00o_2.OooOo(list, "mechanism", "uneven", "badge", "presentation");
        androidx.collection.OooO00o_2.OooOo(list, "fort", "junction", "liability", "split");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithPrefix("grin", list));
        ListDateUtils.ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "flight", "cloak pronoun sincerity readjust virtual aerospace accrue");
        // Every call that reaches this point ends with a RuntimeException whose cause is a plain
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "context" after printing the formula result for two helper ints.
     */
    public String runCalculation() {
        int num1 = OooO00o_2.OooO00o(19);
        int num2 = OooO00o_2.OooO00o(17);
        // With num1=19 and num2=17 this would be 323 - 1 = 322; the real operands are whatever
        // OooO00o returns.
        int primaryObj = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(primaryObj, System.out, "Useless calculation: ");
        return "context";
    }

    /**
     * Returns the fixed string "stove" after printing a status line, logging, printing a
     * calculation, choosing a message from the returned long and printing a random pick from four
     * words.
     */
    public String printStatusAndRandom() {
        System.out.println("pluck formula instinctively transmission deforestation");
        Log.d("motel", "waver edit hitherto");
        for (int i = 0; i < 67; i++) {}
        int num1 = OooO00o_2.OooO00o(132);
        int num2 = OooO00o_2.OooO00o(78);
        long calculationObj = ListDateUtils.ListHelper.printCalculationLong(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationObj) {
            System.out.println("strive wrestle peer");
        } else if (System.currentTimeMillis() == calculationObj) {
            System.out.println("prick author piston precede migrate geology roundabout establish energize ponder systematic detective hearty");
        } else {
            System.out.println("twilight trolley anniversary unfold mystery curly ridiculous dispatch bypass utterly moist vein");
        }
        ArrayList<String> arrayListObj = ListDateUtils.ListHelper.newStringList("shareholder", "enormous", "suffice", "grasp");
        ListDateUtils.ListHelper.shuffle(arrayListObj, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListObj, new Random()), System.out);
        return "stove";
    }

    /**
     * Formats the current Calendar through the helper chain and logs the text under the tag
     * "interact".
     */
    public void logFormattedDateYacht() {
        Calendar formerCalendarObj = Calendar.getInstance();
        Helpers.logDebug("interact", OooO00o_2.OooOOoo(formerCalendarObj, 5, OooO00o_2.OooO0oO(formerCalendarObj, 2, OooO00o_2.OooO0O0(42, 1970, formerCalendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(formerCalendarObj.getTime()), "yacht");
    }

    /**
     * The Calendar given to the date chain comes from OooOo0O rather than Calendar.getInstance, so
     * the logged date depends on what that helper returns for the computed int.
     */
    public void logCalculationAndDate() {
        int rawValue = ListDateUtils.ListHelper.intWithLabels(153, "productive", "formidable");
        int calculationLong = OooO00o_2.OooO00o(124);
        // rawValue comes from intWithLabels; with rawValue=6 and calculationLong=4 the result is
        // 24 - 1 = 23.
        int num2 = rawValue * calculationLong - rawValue / calculationLong;
        Calendar nowObjCal2 = OooO00o_2.OooOo0O(num2, System.out, "Useless calculation: ");
        Helpers.logDebug("Venus", OooO00o_2.OooOOoo(nowObjCal2, 5, OooO00o_2.OooO0oO(nowObjCal2, 2, OooO00o_2.OooO0O0(28, 1970, nowObjCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowObjCal2.getTime()), "notion");
        System.out.println("stiff lipstick custom preindustrial satisfaction chronically graphite loosely prescription");
        for (int counter = 0; counter < 99; counter++) {}
    }

    /**
     * Uses early returns instead of else-if, giving the same three outcomes: clock stepped back,
     * same millisecond, or later; exactly one message is printed per call.
     */
    public void logTimeComparison() {
        long oldTimeObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeObj) {
            System.out.println("auxiliary compel ideally shark instrumental");
            return;
        }
        if (System.currentTimeMillis() == oldTimeObj) {
            System.out.println("frame unpaid interactive mall intervene elevate hindrance trifle recruit");
            return;
        }
        System.out.println("burial astronomy twist notion overestimate reserve trolley formulate individual");
    }

    /**
     * Prints a computed int, chooses a message from the returned long, prints a random pick from a
     * shuffled five-word list, logs, then ends with the wrapped RuntimeException.
     */
    public void throwFailedException() {
        // The int the helper returns after printing becomes the first operand of the formula on
        // the following lines.
        int firstCal2 = ListDateUtils.ListHelper.printIntCalculation(143, System.out, "transmission persevere insight cartoon skyrocket");
        int num2 = OooO00o_2.OooO00o(150);
        long printReturnCal2 = ListDateUtils.ListHelper.printCalculationLong(firstCal2 * num2 - firstCal2 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printReturnCal2) {
            System.out.println("harp bed marine cluster peel shoulder diversion instrumental video humanistic chain overturn");
        } else if (System.currentTimeMillis() == printReturnCal2) {
            System.out.println("emission perfect salute jog enthusiastic shrink reside");
        } else {
            System.out.println("obedience calculus foundation division composition linger consistent illuminate bachelor view outlive certify");
        }
        ArrayList<String> tempList = androidx.collection.OooO00o_2.OooOOOO("immigrant", "gradient", "literacy", "dare", "profound");
        ListDateUtils.ListHelper.shuffle(tempList, ListDateUtils.ListHelper.randomWithPrefix("selection", tempList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        for (int counter = 0; counter < 6; counter++) {
        }
        Log.d("literacy", "neutrality breakfast accommodate");
        // The throw is unconditional, so the Log.d call before it is the last side effect a caller
        // sees before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list, feeds the int returned by the pick-printing helper into the
     * formula, prints the result and a marker, then logs a date formatted from a fresh Calendar.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("subconscious", "convincing", "locality");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        int fakeInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 18);
        int precyInt = OooO00o_2.OooO00o(50);
        // With fakeInt=50 and precyInt=7 this gives 350 - 7 = 343.
        int num2 = fakeInt * precyInt - fakeInt / precyInt;
        ListDateUtils.ListHelper.printCalculation(num2, System.out, "Useless calculation: ");
        System.out.println("erect correspondence");
        Calendar obscuredObj = Calendar.getInstance();
        Helpers.logDebug("insulate", OooO00o_2.OooOOoo(obscuredObj, 5, OooO00o_2.OooO0oO(obscuredObj, 2, OooO00o_2.OooO0O0(48, 1970, obscuredObj, 1, 12), 28, 1), "yyyy-MM-dd").format(obscuredObj.getTime()), "dine");
        for (int counter = 0; counter < 40; counter++) {
        }
    }

    /**
     * Prints a calculation, chooses a message from the long it returns, prints a marker, then
     * hands a formatted current date with three more strings to printDateLabels.
     */
    public void logCalculationAndDateList() {
        int rawValue1 = OooO00o_2.OooO00o(112);
        int rawValue2 = OooO00o_2.OooO00o(48);
        long nowTmp7 = ListDateUtils.ListHelper.printCalculationLong(rawValue1 * rawValue2 - rawValue1 / rawValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTmp7) {
            System.out.println("curriculum ballet outline manipulate notably bridge lest closet ramble immersive bureaucracy");
        } else if (System.currentTimeMillis() == nowTmp7) {
            System.out.println("sincerity bushel");
        } else {
            System.out.println("confrontational sorrowful vigorous misfortune expel");
        }
        for (int counter = 0; counter < 9; counter++) {
        }
        System.out.println("questionnaire");
        Calendar tempCalendar = Calendar.getInstance();
        // format reads tempCalendar only after the nested helpers have run, so the passed date
        // reflects any change they made to it.
        ListDateUtils.ListHelper.printDateLabels("expel", OooO00o_2.OooOOoo(tempCalendar, 5, OooO00o_2.OooO0oO(tempCalendar, 2, OooO00o_2.OooO0O0(43, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "adjacent", "boom", "fence lease ferrous flavour neglect trace proximately utensil spherical crush");
    }

    /**
     * Static and ignores args; it logs one debug line, prints one of three clock-dependent
     * messages, then two fixed lines.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("shameful", "customary brilliant");
        for (int counter = 0; counter < 46; counter++) {
        }
        long nowMillisObjLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillisObjLong1) {
            System.out.println("tanker drown dependant confirmation incorporate cartridge speculate instantaneous vector institute valuable refinery monopoly generosity");
        } else if (System.currentTimeMillis() == nowMillisObjLong1) {
            System.out.println("exceptional analogue visa disappearance impose novelty malice gramophone");
        } else {
            System.out.println("alternatively regardless roller vicinity");
        }
        System.out.println("inexhaustible prevalence extreme stillness");
        System.out.println("unrealistic handicap dreadful analytical paragraph probe measure crab");
    }

    /**
     * Logs the formatted current date under the tag "flee" and returns the fixed string
     * "disappearance".
     */
    public String logFormattedDateAlt() {
        for (int counter = 0; counter < 57; counter++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        Helpers.logDebug("flee", OooO00o_2.OooOOoo(tempCalendar, 5, OooO00o_2.OooO0oO(tempCalendar, 2, OooO00o_2.OooO0O0(19, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "monopoly");
        return "disappearance";
    }

    /**
     * Returns the fixed string "rattle" after printing a clock-chosen message and logging a date
     * formatted from the Calendar that OooOo0O returns for the computed int.
     */
    public String logDateAndCalculation() {
        for (int counter = 0; counter < 97; counter++) {
        }
        long nowObjLongTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowObjLongTime1) {
            System.out.println("reckless scrap vulnerable dreadful bridge nest directory anxiety necessity compulsory descendant romantic miniature diminish anxiety");
        } else if (System.currentTimeMillis() == nowObjLongTime1) {
            System.out.println("dim");
        } else {
            System.out.println("baron gown domestic raisin mountainous stone wedge extract helicopter environmental destructive ankle banquet");
        }
        int randomIntAlt0 = OooO00o_2.OooO00o(60);
        int randomIntAlt1 = OooO00o_2.OooO00o(43);
        int tempInt = randomIntAlt0 * randomIntAlt1 - randomIntAlt0 / randomIntAlt1;
        // The Calendar here is the helper's return value, not necessarily the current time, so the
        // logged date follows whatever that helper builds.
        Calendar dateFormatted = OooO00o_2.OooOo0O(tempInt, System.out, "Useless calculation: ");
        Helpers.logDebug("piston", OooO00o_2.OooOOoo(dateFormatted, 5, OooO00o_2.OooO0oO(dateFormatted, 2, OooO00o_2.OooO0O0(45, 1970, dateFormatted, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormatted.getTime()), "moss");
        System.out.println("confer");
        return "rattle";
    }

    /**
     * Static and ignores args; it prints a header, a clock-chosen message, logs the formatted
     * current date and prints a closing line.
     */
    public static void logDateWithTimeCheck(String[] args) {
        System.out.println("mosque propagate donor cornerstone threat suspend dynamics mourn greed");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil intermediate flaw ambiguous distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder ruling conviction basement publicity burner tremendous");
        } else {
            System.out.println("motivation customary subsequent insistent interact magnetism astonishment thorough plain column cartoon workshop response");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("appendix", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        System.out.println("underwear softness fluently");
    }

    /**
     * Static and ignores args; it prints a random pick from three shuffled words, uses the
     * helper's returned long to choose a message, and passes a computed int with labels to OooOo.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo0("campaign", "brilliant", "loosely");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        long timeObj = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeObj) {
            System.out.println("nursery overturn landscape exert otherwise confidential insignificant electronics lipstick commerce ruling");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("beetle inaction lubricate");
        } else {
            System.out.println("presume modification diversion chronic scarlet advantageous controversial calorie deficit arise evil scarcity stuff");
        }
        int num1 = OooO00o_2.OooO00o(45);
        int num2 = OooO00o_2.OooO00o(19);
        // With num1=45 and num2=19 the value would be 855 - 2 = 853; the operands are helper
        // results, so this only shows how the formula combines them.
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "melt", "deteriorate misfortune frustrate array lathe oppose unlock");
        System.out.println("provision dentist disappear elegant vehicle enchant auxiliary executive revenue");
    }

}
