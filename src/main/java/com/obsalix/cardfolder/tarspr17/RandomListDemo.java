/*
 * Each method prints fixed text to standard output and the Android log and builds a short string
 * list through helper calls. It shuffles the list, picks one element with a fresh Random and
 * prints it after a label. Many methods also pass one Calendar through a nested helper chain to
 * get a "yyyy-MM-dd" string, which they log or pass on, or compare a captured clock reading with
 * later readings and print one of three messages. The class holds no fields, its methods call none
 * of each other, and no call order is required. Six instance methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.tarspr17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelper;
import helpers.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListDemo - demonstrates random list operations.
 */
public class RandomListDemo {

    /**
     * Static routine with this flow: print and log, get a list from
     * androidx.collection.OooO00o_2.OooOOOO with five words, hand it and four more words to OooOo,
     * shuffle it, pick one element and print it after a label.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("polar meditate arch statistics dishonest propagate antique Automatically");
        Log.d("ideologically", "bamboo activate jungle undertaking uniformly outermost ruin approximately");
        for (int _i = 0; _i < 78; _i++) {}
        // Two different classes are named OooO00o_2 here. The qualified
        // androidx.collection.OooO00o_2 is distinct from the unqualified OooO00o_2 imported at the
        // top of the file, so edits must keep each call on its own class.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thereafter", "hose", "remainder", "crab", "blacksmith");
        androidx.collection.OooO00o_2.OooOo(list, "steal", "provoke", "historian", "indulge");
        // Java evaluates the argument first, so ListHelper.randomSeeded receives the list before
        // shuffle runs, and its result is the Random source that shuffle uses.
        ListHelper.shuffle(list, ListHelper.randomSeeded("presidency", list));
        // OooOOOo returns Object, so the cast throws ClassCastException if the picked value is not
        // a String. A new Random is built for every pick rather than reused.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("overlook ballet forward threshold inherent intervention rewarding bridle");
    }

    /**
     * Static routine that prints and logs fixed text, builds a date string from the current
     * Calendar and sends it to Helpers.logDebug.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("stability", "horn negotiate manipulate whereby stimulus garment alert barley");
        System.out.println("erroneous gamble unrealistic trace damn achieve");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The same instance is passed to all three nested calls below.
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first. OooO0O0 (with cal and Calendar.YEAR) feeds OooO0oO
        // (with cal and Calendar.MONTH), which feeds OooOOoo (with cal, Calendar.DATE and the
        // pattern "yyyy-MM-dd"). Only after all three return is cal.getTime() read for format, so
        // the string reflects any field those calls set on cal.
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("kit", dateStr, "genuine");
        System.out.println("principle cock economically suspend grim contrary insurer jack revolutionize");
    }

    /**
     * Captures the clock once, then compares fresh readings with it. Each test calls
     * currentTimeMillis again, so the else-if sees a later value than the if. For example, with a
     * captured 1000, a first read of 1000 (not less) and a second read of 1001 (not equal), the
     * last message prints.
     */
    public static void compareCurrentTime(String[] args) {
        long targetTime = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the capture and the read,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violate untiring");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dealer implement alignment concert arise framework conceive feel comprehend eradicate contestant degrade spiral plough mysteriously");
        } else {
            System.out.println("subsequent marvel remainder outside sorrowful deliberately destructive rape enterprise fringe abbreviation sequence Catholic");
        }
        System.out.println("strip");
    }

    /**
     * Static routine that combines a clock comparison, an integer calculation and a list pick.
     * Each part uses its own values and passes nothing to the others.
     */
    public static void printListWithCalc(String[] args) {
        for (int _i = 0; _i < 29; _i++) {}
        Log.d("virgin", "redundant torpedo counselor flee invasive fabric commentator");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensible mop");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irrigation harp complaint margin prediction");
        } else {
            System.out.println("puzzle deafen");
        }
        int a_val = OooO00o_2.OooO00o(54);
        int b_val = OooO00o_2.OooO00o(126);
        // Integer arithmetic rules apply: b_val must be nonzero or the division throws
        // ArithmeticException, the quotient truncates toward zero, and the product wraps on int
        // overflow. For a_val 7 and b_val 2 the result is 14 - 3 = 11.
        int c_val = a_val * b_val - a_val / b_val;
        // The list starts from ListHelper.createListWithResult, which is given c_val, the stream,
        // a label and two words. Four more words are then added before the shuffle.
        ArrayList<String> calcList = ListHelper.createListWithResult(c_val, System.out, "Useless calculation: ", "stability", "activate");
        androidx.collection.OooO00o_2.OooOo(calcList, "primitive", "assault", "linear", "aggravate");
        ListHelper.shuffle(calcList, ListHelper.randomSeeded("complexity", calcList));
        String item = (String) OooO00o_2.OooOOOo(calcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("recruit grip radial soar confine echo vulnerable pamphlet taper");
    }

    /**
     * Same pick flow as printRandomListItem, with five starting words and no second batch added.
     */
    public void printRandomFromList() {
        for (int _i = 0; _i < 27; _i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prevailing", "cripple", "industrious", "outermost", "flee");
        ListHelper.shuffle(list, ListHelper.randomSeeded("choice", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs once and then always throws. The checked Exception "Failed" is caught at once and
     * rethrown inside a RuntimeException, so the method never returns normally and callers see an
     * unchecked exception whose getCause() is that Exception.
     */
    public void throwWrapped() {
        Log.d("masculine", "hover discount underestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested tests reach the same three outcomes as compareCurrentTime, checking >= before ==.
     * The method then logs and throws in the same way as throwWrapped.
     */
    public void checkTimeAndThrow() {
        System.out.println("spot compulsory inorganic clarify soothe threat outermost segregation awareness");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("interface permanent scout subscript prior exemplify murmur generate tasteless succession sophisticated parachute specialize resign intonation");
            } else {
                System.out.println("legislator conflict sanitation author wishful dust shade earthenware vital architect specialize insufficient sideways");
            }
        } else {
            System.out.println("inadequate location finely thoughtless strip chew workpiece ambiguous attachment profitable caution predominant desperate net");
        }
        Log.d("gap", "budget applicable dramatically duke postulate intelligent accumulate manifest entry exceptional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date as logFormattedDate does, with 27 as OooO0O0's first argument. The
     * returned Date comes from DateHelper.currentDate, not from cal.
     */
    public Date logDateAndGetDate() {
        Log.d("echo", "radiator");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("shrink", dateStr, "grasp");
        for (int _i = 0; _i < 74; _i++) {}
        return DateHelper.currentDate(System.out, "signal domestic frail potential finance controversy arise");
    }

    /**
     * Computes c_val from two OooO00o results with the same formula and zero-divisor rule, then
     * hands it and a label to ListHelper.printCalc.
     */
    public void printCalcResult() {
        int a_val = OooO00o_2.OooO00o(137);
        int b_val = OooO00o_2.OooO00o(51);
        int c_val = a_val * b_val - a_val / b_val;
        ListHelper.printCalc(c_val, System.out, "Useless calculation: ");
    }

    /**
     * Runs every step but always returns the constant "dome", whatever the pick or the comparison
     * produced.
     */
    public String compareTimeAndReturn() {
        int a_val = OooO00o_2.OooO00o(191);
        int b_val = OooO00o_2.OooO00o(12);
        int c_val = a_val * b_val - a_val / b_val;
        ArrayList<String> list = ListHelper.createListWithResult(c_val, System.out, "Useless calculation: ", "summit", "rip");
        ListHelper.shuffle(list, ListHelper.randomSeeded("partition", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Here targetMillis comes from OooO0oo rather than the clock, so which message prints
        // depends on how that value compares with each fresh clock reading.
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("muscular skip");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("proposition compliment restructure foundation romantic evenly robbery decisive linger snobbish");
        } else {
            System.out.println("bandit Christian advantageous proficient ample obesity minimize fence epidemic panic alert bug");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("ideological", dateStr, "indiscriminately");
        return "dome";
    }

    /**
     * Turns the formatted date into a millisecond target, prints the message that matches the
     * current time against it, then logs and prints a calculation.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ListHelper.timeMillisFor receives dateStr between two words, so the target depends on
        // the formatted date.
        long targetMillis = ListHelper.timeMillisFor("encourage", dateStr, "incline");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("persecute Thanksgiving inflation sheriff intriguing Heaven admiration formulation steal");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("representation subsequent neighborhood tribute pipe prolong doubtless infinitely closet split metropolitan");
        } else {
            System.out.println("cripple abolition sexism convey coordination");
        }
        for (int _i = 0; _i < 58; _i++) {}
        Log.d("repel", "crooked irrelevant incline incalculable void constituent moor");
        // a_val comes from ListHelper.sizeWithPrint rather than OooO00o. The formula and the
        // nonzero-divisor rule are unchanged.
        int a_val = ListHelper.sizeWithPrint(38, System.out, "commence baron offense irrational winding");
        int b_val = OooO00o_2.OooO00o(121);
        int c_val = a_val * b_val - a_val / b_val;
        ListHelper.printCalc(c_val, System.out, "Useless calculation: ");
    }

    /**
     * Everything before the try block still runs and writes its output, so the date log and the
     * printed pick appear even though every call ends in the wrapped throw.
     */
    public void logDateAndThrow() {
        System.out.println("collide perfect outlive automatic colonist");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("vicious", dateStr, "apt");
        for (int _i = 0; _i < 68; _i++) {}
        int a_val = OooO00o_2.OooO00o(75);
        int b_val = OooO00o_2.OooO00o(37);
        int c_val = a_val * b_val - a_val / b_val;
        ArrayList<String> list = ListHelper.createListWithResult(c_val, System.out, "Useless calculation: ", "apartment", "generalization");
        androidx.collection.OooO00o_2.OooOo(list, "minor", "flexible", "destiny", "row");
        // ListHelper.randomPair receives the list and two words, and its result replaces
        // randomSeeded as the Random source for shuffle.
        ListHelper.shuffle(list, ListHelper.randomPair(list, "tack", "primitive"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed through ListHelper.printAndLog, which also receives an extra tag and
        // message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "infinite", "extent predominantly latent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date only, with 44 as OooO0O0's first argument.
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("slash", dateStr, "perfect");
        for (int _i = 0; _i < 63; _i++) {}
    }

    /**
     * Uses ListHelper.listOf with four words and a plain new Random for the shuffle, so two
     * separate Random instances drive the shuffle and the pick. It then prints, compares clock
     * readings, logs a date and ends with the wrapped throw.
     */
    public void printListAndThrow() {
        ArrayList<String> list = ListHelper.listOf("lunar", "contribution", "precedent", "pneumatic");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int _i = 0; _i < 93; _i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("dwell transaction breezy");
            } else {
                System.out.println("junior sodium coherent precision row inasmuch mountainous deprivation combustion allied");
            }
        } else {
            System.out.println("range periodical sensible tribute ultraviolet notwithstanding sector nickel revolutionize bipartisan strife facility smuggle thorough neglect");
        }
        Log.d("extraction", "exaggerate contrary");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("anonymous", dateStr, "senseless");
        System.out.println("indefinite adopt deformation tranquil specification catalogue gleam dove humanity ornament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "dispatch" after printing a calculation and a pick.
     */
    public String buildListAndReturn() {
        int a_val = OooO00o_2.OooO00o(110);
        int b_val = OooO00o_2.OooO00o(145);
        int c_val = a_val * b_val - a_val / b_val;
        ListHelper.printCalc(c_val, System.out, "Useless calculation: ");
        System.out.println("insulator stubborn retail modesty proper");
        for (int _i = 0; _i < 64; _i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ListHelper.newListWithDate receives dateStr among four other words, so the formatted
        // date is passed on rather than logged.
        ArrayList<String> list = ListHelper.newListWithDate("abbreviation", dateStr, "overestimate", "feminine", "pantry");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "editorial", "positively"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "dispatch";
    }

    /**
     * The returned Date is a fresh new Date() taken at return time. It does not depend on the
     * picked item, cal or dateStr.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("initial", "bead", "ice", "glossary", "ambitious");
        androidx.collection.OooO00o_2.OooOo(list, "denial", "hail", "arrogant", "descent");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "unique", "erupt"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // cal comes from ListHelper.printAndGetCalendar instead of Calendar.getInstance(), so the
        // date chain starts from whatever Calendar that helper returns. A null there fails at
        // cal.getTime() at the latest.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("torpedo", dateStr, "sophisticated");
        for (int _i = 0; _i < 29; _i++) {}
        return new Date();
    }

    /**
     * Compares clock readings, derives a calculation from the formatted date, prints it and always
     * ends with the wrapped throw.
     */
    public void compareAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("suit coverage");
            } else {
                System.out.println("deposit deficient windy salmon haul geology proximately automate balcony specialist linear competence");
            }
        } else {
            System.out.println("flat unemployment herd disillusion complexity oppose liability conversion persist vein memorable dividend appropriation plough");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // section_size comes from OooO0Oo, which is given 86, two words and dateStr, so the date
        // string feeds the calculation. b_v2 must be nonzero for the division.
        int section_size = OooO00o_2.OooO0Oo(86, "crab", dateStr, "main");
        int b_v2 = OooO00o_2.OooO00o(67);
        int c_v2 = section_size * b_v2 - section_size / b_v2;
        ListHelper.printCalc(c_v2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e_v2) {
            throw new RuntimeException(e_v2);
        }
    }

    /**
     * The starting list comes from the imported OooO00o_2.OooOo00 with System.out and four
     * strings, not from the androidx.collection class that adds the next four.
     */
    public void printListWithInt() {
        Log.d("flank", "formerly biochemistry hospitality lever contribute");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "radiant horn", "deficiency", "drastically", "content");
        androidx.collection.OooO00o_2.OooOo(list, "dreadful", "slight", "derail", "reserved");
        ListHelper.shuffle(list, ListHelper.randomSeeded("atmosphere", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // len is OooO0o's int result for the label, item, stream and 44. It takes the a_val role
        // in the formula with section_size as the divisor. For len 10 and section_size 4 the
        // result is 40 - 2 = 38.
        int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 44);
        int section_size = OooO00o_2.OooO00o(66);
        int b_v2 = len * section_size - len / section_size;
        ListHelper.printCalc(b_v2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock messages, then picks from a list built with the formatted date
     * and shuffled with randomSeeded's result.
     */
    public void compareAndPrintList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pattern frustrate adventure framework sanitation interconnect stationery currently regardless questionnaire excess resident");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ally subsequently glider urbanization nourish suburban stuff guesstimate fabric likeness strange disturbance coke drummer sniff");
        } else {
            System.out.println("host prejudice");
        }
        for (int _i = 0; _i < 26; _i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newListWithDate("personnel", dateStr, "regulate", "curly", "clinic");
        ListHelper.shuffle(list, ListHelper.randomSeeded("dioxide", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The date string goes to ListHelper.printAndLogQuad with four other strings instead of
     * Helpers.logDebug.
     */
    public void logDateWithFields() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.printAndLogQuad("combat", dateStr, "lack", "metallic", "dysfunction resign laundry vicinity paradox reign prospective");
    }

    /**
     * Returns nothing. The clock comparison is made against a target that
     * ListHelper.millisFromCalc derives from c_v2, so the calculation decides which message
     * prints.
     */
    public void logAndCompareReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("symptom", dateStr, "unintentionally");
        // section_size comes from OooO0OO, which is given 141, the stream and three strings. It
        // must be an int for the formula, and b_v2 must be nonzero.
        int section_size = OooO00o_2.OooO0OO(141, System.out, "hip deformation discourse oblige stray", "endanger", "snail");
        int b_v2 = OooO00o_2.OooO00o(158);
        int c_v2 = section_size * b_v2 - section_size / b_v2;
        long targetTime = ListHelper.millisFromCalc(c_v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("buffalo herald migrate misfortune diet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurricane sneeze");
        } else {
            System.out.println("shabby presume ridiculous compensate blame negligible");
        }
    }

    /**
     * Builds a list through the imported OooO00o_2.OooOo00, adds four words, shuffles, picks and
     * prints through ListHelper.printAndLog.
     */
    public void printListOfItems() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "substantial legislator superficial desolate", "perception", "certainty", "propagation");
        androidx.collection.OooO00o_2.OooOo(list, "literary", "inertia", "strip", "gather");
        ListHelper.shuffle(list, ListHelper.randomSeeded("longitude", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "uneven", "hydrocarbon modernize trap dispensable decent");
    }

    public void printCalcAndList() {
        int a_val = OooO00o_2.OooO00o(167);
        int b_val = OooO00o_2.OooO00o(93);
        int c_val = a_val * b_val - a_val / b_val;
        // c_val is handed to OooO00o_2.OooOo with the stream, a label and two strings, instead of
        // ListHelper.printCalc.
        OooO00o_2.OooOo(c_val, System.out, "Useless calculation: ", "elimination", "infectious postdoctoral catalogue specialize reconcile insulate exceed");
        System.out.println("positive lengthen prevalence wedge reception combustion substance establish spacious");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tasteless overwhelm ashore duke prompt wildlife commentator disadvantage undertaking alleviate awful hospitality flavor quartz");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tranquil distinctly fearlessly barely frame coke universally specimen");
        } else {
            System.out.println("stillness loosely shabby incentive virtually");
        }
        ArrayList<String> list = ListHelper.listOf("accountable", "engagement", "mobility", "cement");
        // As in printListAndThrow, the shuffle and the pick each use their own new Random.
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int _i = 0; _i < 90; _i++) {}
    }

    /**
     * Prints a calculation, picks from a list shuffled with ListHelper.randomQuad's result,
     * formats and logs a date from the Calendar that printAndGetCalendarLabeled returns, then
     * always ends with the wrapped throw.
     */
    public void printListThrow() {
        int a_val = OooO00o_2.OooO00o(200);
        int b_val = OooO00o_2.OooO00o(112);
        int c_val = a_val * b_val - a_val / b_val;
        ListHelper.printCalc(c_val, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "inferior lobbyist surpass spokesman", "discourage", "majesty", "integral");
        ListHelper.shuffle(list, ListHelper.randomQuad(list, "inanimate", "honorary", "tanker", "ineffective"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.printAndGetCalendarLabeled(new StringBuilder("Random item from list: "), item, System.out, "abstract", "acutely tuition");
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("flat", dateStr, "concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e_v2) {
            throw new RuntimeException(e_v2);
        }
    }

    /**
     * Returns DateHelper.currentDate's result. The list pick, the clock comparison and the logged
     * date only produce output along the way.
     */
    public Date pickDateFromList() {
        for (int _i = 0; _i < 44; _i++) {}
        ArrayList<String> list = ListHelper.listOf("historic", "sardine", "cooperative", "occurrence");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // targetMillis comes from ListHelper.appendAndReturnMillis, so that helper's result, not
        // an earlier clock reading, decides which of the three messages prints.
        long targetMillis = ListHelper.appendAndReturnMillis(new StringBuilder("Random item from list: "), item, System.out, "vulnerable", "feasible goddess aviation practice segregation diagnose opponent apathy");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("selection compatible monster bloom prose pattern sodium evolution retailer deposition target");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("magnet gesture sneeze temptation expire rattle carry assumption author thesis rip wrinkle intriguing senseless");
        } else {
            System.out.println("start analytical simultaneously scaffolding annually immigration sanitation dreadful outperform prediction oxidize embody speculate inaccessible");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("objective", dateStr, "cooperative");
        return DateHelper.currentDate(System.out, "modernize subtle sanitation volunteer");
    }

    /**
     * The list is built from the date string plus two batches of four words and then shuffled, not
     * sorted. The method returns a new Date taken at the end, after the clock comparison.
     */
    public Date printSortedList() {
        Log.d("reel", "replacement deforestation compact follower spoil spacious memo irritate synthesis forthcoming");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newListWithDate("solo", dateStr, "snobbish", "dentist", "bipartisan");
        androidx.collection.OooO00o_2.OooOo(list, "cape", "profound", "oblige", "optimism");
        androidx.collection.OooO00o_2.OooOo(list, "resign", "silicon", "dominate", "enthusiastic");
        ListHelper.shuffle(list, ListHelper.randomSeeded("germ", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("literal optimism responsibility");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mechanism integrity debris supervisor recreation grave");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plump flavour amend shorten offspring unlimited miracle refugee relevant scorch religion injustice");
        } else {
            System.out.println("suit");
        }
        return new Date();
    }

    /**
     * Shuffles with ListHelper.randomTriple's result and takes cal from printAndGetCalendar, so
     * the formatted date depends on that returned Calendar.
     */
    public void printCalcDate() {
        int a_val = OooO00o_2.OooO00o(61);
        int b_val = OooO00o_2.OooO00o(72);
        int c_val = a_val * b_val - a_val / b_val;
        ArrayList<String> list = ListHelper.createListWithResult(c_val, System.out, "Useless calculation: ", "humorous", "mask");
        androidx.collection.OooO00o_2.OooOo(list, "enrollment", "shortcut", "deposit", "notable");
        ListHelper.shuffle(list, ListHelper.randomTriple(list, "quantify", "surpass", "dust"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("refugee", dateStr, "sign");
        for (int _i = 0; _i < 60; _i++) {}
    }

    /**
     * Same as printCalcDate but appends two batches of four words and shuffles with randomSeeded's
     * result. It returns nothing.
     */
    public void logRandomDate() {
        int a_val = OooO00o_2.OooO00o(153);
        int b_val = OooO00o_2.OooO00o(132);
        int c_val = a_val * b_val - a_val / b_val;
        ArrayList<String> list = ListHelper.createListWithResult(c_val, System.out, "Useless calculation: ", "emission", "stockbroker");
        androidx.collection.OooO00o_2.OooOo(list, "hop", "lubricate", "shrill", "imperative");
        androidx.collection.OooO00o_2.OooOo(list, "memorize", "immigrant", "perpetual", "auxiliary");
        ListHelper.shuffle(list, ListHelper.randomSeeded("scandal", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("occupation", dateStr, "positively");
    }

    /**
     * Prints a clock message, a calculation and a logged date, then always returns the constant
     * "excess".
     */
    public String compareAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("awesome nut bull derail magnitude vital overwhelm trait premium laundry humorous alongside category");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slim supersonic couch equator tangle peel manufacture veto objective badge scarlet skip sign rap");
        } else {
            System.out.println("trader wring outline inherit");
        }
        int a_val = OooO00o_2.OooO00o(50);
        int b_val = OooO00o_2.OooO00o(103);
        int c_val = a_val * b_val - a_val / b_val;
        ListHelper.printCalc(c_val, System.out, "Useless calculation: ");
        System.out.println("drama leaflet concrete precede thereafter");
        Log.d("fringe", "mature accumulate rigor beforehand pickle vitamin underfunded");
        for (int _i = 0; _i < 65; _i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("cancel", dateStr, "illuminate");
        return "excess";
    }

    public void emptyLoop() {
        for (int _i = 0; _i < 89; _i++) {}
    }

}
