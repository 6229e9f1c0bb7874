/*
 * Builds small values from the clock, short word lists and integer products, prints or logs them,
 * and then returns a fixed string or a Date, returns nothing, or throws. Most list methods take
 * the same path: a raw ArrayList is built, passed to FillerUtils.shuffle, sampled through
 * OooO00o_2.OooOOOo with a fresh Random, cast to String and printed after a "Random item from
 * list: " prefix. The date methods share one nested call chain that turns a Calendar into a
 * "yyyy-MM-dd" string before it is logged or put into a list. The class declares no fields, so the
 * methods share no state and can be called in any order.
 */
package com.obsalix.cardfolder.demo45;

import logging.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerDates;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor and no fields, so every method depends only on the
 * clock, Random and the helpers it calls.
 */
public class RandomListDemo4 {

    public static void printRandomItemDemo(String[] args) {
        Log.d("prejudice", "alien drastically");
        System.out.println("liability cement pasture");
        // The conditions read the clock again instead of reusing one reading, so the < test and
        // the == test compare different readings. A later reading is below baseline only if the
        // system clock is set back between calls. In practice the == message prints while the
        // millisecond has not changed, and the last message prints once it has.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("speculate incapable regarding coach assault prevalence subscript");
        } else {
            System.out.println("reservation integral valve soar provision decline");
        }
        // The two values feed a*b - a/b, where a/b is truncated integer division: for example 6
        // and 4 give 24 - 1 = 23. A zero second value makes the division throw
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int firstAdjusted16 = OooO00o_2.OooO00o(138);
        int secondAdjusted16 = OooO00o_2.OooO00o(57);
        // Gets the printed number, the stream, the label and two words, and returns the raw
        // ArrayList that the next steps extend, shuffle and sample.
        ArrayList list = FillerUtils.printAndListOfTwo(firstAdjusted16 * secondAdjusted16 - firstAdjusted16 / secondAdjusted16, System.out, "Useless calculation: ", "adventure", "bribe");
        // androidx.collection.OooO00o_2 is written fully qualified because the imported
        // dynamicview OooO00o_2 already owns that simple name; the two are different classes.
        androidx.collection.OooO00o_2.OooOo(list, "rapidity", "exert", "slave", "mischief");
        // Java evaluates arguments left to right before the call, so addThreeThenRandom runs on
        // the list before shuffle runs, and its result becomes shuffle's second argument, the slot
        // that other methods fill with a plain new Random.
        FillerUtils.shuffle(list, FillerUtils.addThreeThenRandom(list, "uneven", "postal", "hostile"));
        PrintStream out = System.out;
        // The picked element is cast to String, so anything else in the list at that index throws
        // ClassCastException. The sampling Random is separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("cavity inanimate block imperial wag dysfunction");
    }



    public void logCurrentDate() {
        int numA = OooO00o_2.OooO00o(117);
        int numB = OooO00o_2.OooO00o(161);
        // Prints the same a*b - a/b value with the label. The operands come from OooO00o with 117
        // and 161, so the earlier zero-divisor and overflow notes apply.
        FillerUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");

        for (int step67 = 0; step67 < 50; step67++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0oO, then OooOOoo, each receiving the
        // same calendar. Only after that does calendar.getTime() run, so the formatted text
        // reflects whatever state those calls leave in the calendar.
        String dateString = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // Passes the formatted date between two fixed words to Helpers.logEntry. Nothing is
        // returned, so the string is used only here.
        Helpers.logEntry("competitive", dateString, "vessel");

        System.out.println("imperative costume content");
    }

    /**
     * Returns the Date that FillerDates.printAndNow supplies after printing the message; no other
     * value is computed from it.
     */
    public Date currentDate() {
        int left37 = OooO00o_2.OooO00o(94);
        int right37 = OooO00o_2.OooO00o(128);
        FillerUtils.printLabeled(left37 * right37 - left37 / right37, System.out, "Useless calculation: ");
        Date date = FillerDates.printAndNow(System.out, "prediction gossip rattle lengthen cite");
        return date;
    }

    public void logFormattedDate() {
        Log.d("range", "consent mention unique infinity hatch team shrub energetic remove");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in logCurrentDate, with 34 as the first argument to OooO0O0 instead
        // of 35.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logEntry("entail", dateString, "cooperative");
    }

    public String pickRandomWord() {
        Log.d("hit", "pious pest luminous");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second of five list entries, so the item picked later can
        // be that date string.
        ArrayList list = FillerUtils.listOfFive("aspirational", dateString, "distortion", "negotiation", "overload");
        FillerUtils.shuffle(list, FillerUtils.addFourThenRandom(list, "brilliant", "axial", "qualify", "multiplication"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked item, the stream and 70, and returns the int used
        // as the left operand of the next product.
        int leftAdjusted16 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 70);
        int rightAdjusted16 = OooO00o_2.OooO00o(118);
        FillerUtils.printLabeled(leftAdjusted16 * rightAdjusted16 - leftAdjusted16 / rightAdjusted16, System.out, "Useless calculation: ");

        for (int i51 = 0; i51 < 91; i51++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("episode banker");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deposit");
        } else {
            System.out.println("ankle filter stride proceeding nose precision campaign");
        }
        // Returns the constant "wag" whatever item was picked or printed.
        return "wag";
    }

    /**
     * Always ends by throwing, after its printing steps have already produced output.
     */
    public void failWithRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mobilize", "precision", "shot", "affiliate", "monstrous");
        FillerUtils.shuffle(list, FillerUtils.addOneThenRandom("triumphant", list));
        PrintStream out = System.out;
        int rightLeft19 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 189);
        int rightRight19 = OooO00o_2.OooO00o(19);
        FillerUtils.printLabeled(rightLeft19 * rightRight19 - rightLeft19 / rightRight19, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught right away and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers see a RuntimeException whose getCause() is
            // the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception inner3) {
            throw new RuntimeException(inner3);
        }
    }

    /**
     * Runs the three-way clock check and the labeled product, then returns the constant
     * "assassinate".
     */
    public String reportElapsed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("physically distinct garlic pitch consistent diagnose incense tackle exile herd extra obedience");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("offense");
        } else {
            System.out.println("enthusiastic ohm subsequently comparable ivory pantry shameful firmness");
        }
        int left52 = OooO00o_2.OooO00o(176);
        int right52 = OooO00o_2.OooO00o(116);
        FillerUtils.printLabeled(left52 * right52 - left52 / right52, System.out, "Useless calculation: ");
        return "assassinate";
    }

    public Date printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = FillerUtils.listOfFive("promotion", dateString, "bacon", "start", "receptionist");
        // Shuffle here gets a plain new Random, and the pick below uses another one, so the
        // shuffle and the pick are independent draws.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns the Date from FillerDates.printLogAndNow, called with a message and two more
        // strings after the pick has been printed.
        Date date = FillerDates.printLogAndNow(System.out, "prudent thoughtless capital offspring bizarre hesitate mingle breezy framework cavity", "settlement", "conserve campaign linear");
        return date;
    }

    public void logCalendarDate() {
        // The left operand comes from FillerUtils.printAndAdjust with 56, so the product depends
        // on that helper's return value.
        int rightLeft79 = FillerUtils.printAndAdjust(56, System.out, "conviction");
        int rightRight79 = OooO00o_2.OooO00o(71);
        // The Calendar comes from OooOo0O, which receives the product, the stream and the label,
        // rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(rightLeft79 * rightRight79 - rightLeft79 / rightRight79, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logEntry("insulate", dateString, "litter");
        for (int i26 = 0; i26 < 26; i26++) {
        }
    }

    public void throwAfterShuffle() {
        for (int i28 = 0; i28 < 8; i28++) {
        }
        // Logs and prints first, so these lines appear even though the method always ends in a
        // RuntimeException.
        Log.d("poetry", "soothe forward hydrocarbon therapy accord injustice");
        System.out.println("whisker inlet negotiation cereal curriculum grasshopper certification initial");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = FillerUtils.listOfFive("jelly", dateString, "persist", "extinguish", "offer");
        // addTwoThenRandom gets the list and two words before shuffle starts, by the same
        // left-to-right argument rule.
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "significant", "convention"));
        PrintStream out = System.out;
        int leftRight86 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 140);
        int rightRight86 = OooO00o_2.OooO00o(86);
        FillerUtils.printLabeled(leftRight86 * rightRight86 - leftRight86 / rightRight86, System.out, "Useless calculation: ");

        try {
            // Same wrapping as in failWithRandomItem: a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception inner4) {
            throw new RuntimeException(inner4);
        }
    }

    public void printShuffledPair() {
        // Builds a two-word list, shuffles it, then samples it with a second, independent Random.
        ArrayList list = FillerUtils.listOfTwo("excursion", "immensely");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("wasp end garlic literally");
        for (int i25 = 0; i25 < 24; i25++) {
        }
    }


    public String printShuffledWords() {
        ArrayList list = FillerUtils.listOfFour("precision", "disappearance", "invasion", "dolphin");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings; the
        // method then returns the fixed "symposium".
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "nice", "literal bemoan fowl blacksmith raisin recognition");
        return "symposium";
    }

    public String logShrineDate() {
        int leftLeft22 = OooO00o_2.OooO00o(186);
        int rightRight22 = OooO00o_2.OooO00o(130);
        // The calendar that formats the date here is whatever OooOo0O returns for the printed
        // product.
        Calendar calendar = OooO00o_2.OooOo0O(leftLeft22 * rightRight22 - leftLeft22 / rightRight22, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Sends the formatted date to logWithDate together with four fixed strings; the method's
        // return value "echo" does not depend on it.
        FillerUtils.logWithDate("radiant", dateString, "shrine", "massive", "fearlessly finely sweep accommodate excess comply");
        for (int i63 = 0; i63 < 63; i63++) {
        }
        return "echo";
    }

    /**
     * Logs one line, then prints exactly one of three messages based on the clock readings
     * described in printRandomItemDemo.
     */
    public void reportTimeComparison() {
        Log.d("automatic", "revenue fascinate");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pluck fake towards salute foster fluctuate stove preset notion");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mosque inquire cleanliness ecosystem interpret citation conception hazardous shot assume controversy predominantly veil butt complaint");
        } else {
            System.out.println("category gap whilst correlate recyclable exploit owe inferior erosion prudent");
        }
    }

    public Date pickRandomDate() {
        System.out.println("applause category position shortage justice graphite singular correctly");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes the date string as an argument, so the whole date chain must finish before
        // this left operand exists.
        int rightLeft67 = OooO00o_2.OooO0Oo(166, "pause", dateString, "inherent");
        int rightRight67 = OooO00o_2.OooO00o(133);
        ArrayList list = FillerUtils.printAndListOfTwo(rightLeft67 * rightRight67 - rightLeft67 / rightRight67, System.out, "Useless calculation: ", "stillness", "perfection");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date from printItemAndNow, which also receives the prefix, the picked item
        // and the stream.
        Date date = FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return date;
    }

    public void reportTimeStatus() {
        // Exactly one message prints. A reading below baseline70 needs the wall clock to be set
        // back between the calls.
        long baseline70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline70) {
            System.out.println("representation");
        } else if (System.currentTimeMillis() == baseline70) {
            System.out.println("coke");
        } else {
            System.out.println("membership gesture nightmare");
        }
    }

    /**
     * Only logs one fixed line and returns the constant "contrast".
     */
    public String logDelayedMessage() {
        for (int i32 = 0; i32 < 32; i32++) {
        }
        Log.d("succession", "rectangle");
        return "contrast";
    }

    public void printMessage() {
        System.out.println("pedal perish justified capable rate relieved sniff inhale");
    }

    public Date currentDateValue() {
        // Returns whatever Date FillerDates.printAndNow gives after printing the message.
        Date date = FillerDates.printAndNow(System.out, "yolk deficient usage unlock gravel reign obscure designate");
        return date;
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = FillerUtils.listOfFive("raisin", dateString, "stress", "apathy", "filament");
        // The five-entry list, which includes the formatted date, goes to addTwoThenRandom with
        // two more words before the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "disastrous", "enlighten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("diet publicity construction overturn deprivation");
        Log.d("shatter", "undertaking uneven infectious");
        for (int i33 = 0; i33 < 33; i33++) {
        }
        int left63 = OooO00o_2.OooO00o(187);
        int right63 = OooO00o_2.OooO00o(93);
        // The labeled product is computed after the pick, so its output follows the "Random item
        // from list: " line.
        FillerUtils.printLabeled(left63 * right63 - left63 / right63, System.out, "Useless calculation: ");
    }

    public void printOperationsList() {
        int left75 = OooO00o_2.OooO00o(53);
        int right75 = OooO00o_2.OooO00o(177);
        // Here the dynamicview OooO00o_2.OooOo gets the product, the stream, the label and two
        // strings; it is unrelated to the androidx method of the same name used elsewhere.
        OooO00o_2.OooOo(left75 * right75 - left75 / right75, System.out, "Useless calculation: ", "dry",
                "automatic bipartisan degeneration category incidence rooster proximately momentum quota");

        for (int i26 = 0; i26 < 26; i26++) {
        }
        // This OooOo00 belongs to the imported OooO00o_2, takes the stream and four strings, and
        // returns the list. The androidx OooOo00 called below takes a StringBuilder instead.
        ArrayList list = OooO00o_2.OooOo00(System.out, "testify report", "appropriate", "dominate", "bipartisan");
        FillerUtils.shuffle(list, FillerUtils.addOneThenRandom("aspirational", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date printRandomPuff() {
        int numxA78 = OooO00o_2.OooO00o(109);
        int numxB78 = OooO00o_2.OooO00o(41);
        // Prints the labeled product first, so that output comes before the list pick and the Date
        // message.
        FillerUtils.printLabeled(numxA78 * numxB78 - numxA78 / numxB78, System.out, "Useless calculation: ");
        for (int i23 = 0; i23 < 23; i23++) {
        }
        ArrayList list = FillerUtils.listOfTwo("absolutely", "puff");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns the Date from FillerDates.printAndNow after the picked word is printed.
        Date date = FillerDates.printAndNow(System.out, "array banker kinetic peer script exclusive embroidery glider");
        return date;
    }

    public String printMessageAndReturn() {
        System.out.println("waitress experimentally battery bacon troublesome blast Christian amusement");
        for (int i69 = 0; i69 < 69; i69++) {
        }
        // Prints one fixed line and returns the constant "identify".
        return "identify";
    }

    public void throwInLoop() {
        for (int i19 = 0; i19 < 19; i19++) {
        }

        try {
            // Always throws a RuntimeException wrapping the checked "Failed" Exception, and
            // produces no other output.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportDeadlineStatus() {
        System.out.println("smash signal miser sector interaction content mortgage enforce appoint foster");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadline36 is the long returned by logAndCurrentTime after it gets the date string. The
        // branch taken depends on how that value compares with the fresh clock readings in each
        // condition.
        long deadline36 = FillerUtils.logAndCurrentTime("grasp", dateString, "foreign");
        if (System.currentTimeMillis() < deadline36) {
            System.out.println("endorsement fertility proper magnify frame sincerity replacement inasmuch commerce sneeze contradict");
        } else if (System.currentTimeMillis() == deadline36) {
            System.out.println("ion trend hesitate aerospace conservative layman exertion gigantic");
        } else {
            System.out.println("reunion further frontier banker reflective");
        }
        Log.d("accuse", "impart stone loosely luncheon sheer unethical alert response complaint interpretation");
    }

    public void throwAfterCompare() {
        int numLeft19 = OooO00o_2.OooO00o(124);
        int numRight19 = OooO00o_2.OooO00o(71);
        // The Calendar used for formatting comes from OooOo0O, as in logCalendarDate, and is built
        // after the product is printed.
        Calendar calendar = OooO00o_2.OooOo0O(numLeft19 * numRight19 - numLeft19 / numRight19, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same three-way comparison as in reportDeadlineStatus, against the long returned for this
        // date string.
        long deadline21 = FillerUtils.logAndCurrentTime("bacteria", dateString, "wink");
        if (System.currentTimeMillis() < deadline21) {
            System.out.println("attorney assemble bemoan underlying preindustrial erupt orient");
        } else if (System.currentTimeMillis() == deadline21) {
            System.out.println("compact cooperative bemoan disorder charter volunteer detain challenge conspicuous reckon vigorous diligence wildlife");
        } else {
            System.out.println("inhale barometer amend");
        }
        for (int i55 = 0; i55 < 55; i55++) {
        }
        // The list comes from OooOo0 with three words; its picked element must also be a String to
        // pass the cast.
        ArrayList list = OooO00o_2.OooOo0("Heaven", "junior", "feminine");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception inner3) {
            // All the earlier output is printed before this RuntimeException leaves the method.
            throw new RuntimeException(inner3);
        }
    }

    public Date formatCalendarDate() {
        int left86 = OooO00o_2.OooO00o(152);
        int right86 = OooO00o_2.OooO00o(15);
        Calendar calendar86 = OooO00o_2.OooOo0O(left86 * right86 - left86 / right86, System.out, "Useless calculation: ");
        // The formatted string is built inline as the middle argument, so it is complete before
        // logAndDate runs. The method returns the Date that logAndDate gives.
        return FillerUtils.logAndDate("accuse", OooO00o_2.OooOOoo(calendar86, 5,
                        OooO00o_2.OooO0oO(calendar86, 2, OooO00o_2.OooO0O0(30, 1970, calendar86, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar86.getTime()), "sew");
    }

    public String reportOutcome() {
        // adjustAfterLog gets 78 and two words, and its int result becomes the left operand of the
        // product.
        int numZ18 = FillerUtils.adjustAfterLog(78, "resolute", "salute");
        int numY18 = OooO00o_2.OooO00o(83);
        // deadline18 is the long that printAndCurrentTime returns after printing the product, and
        // it decides which of the three messages prints.
        long deadline18 = FillerUtils.printAndCurrentTime(numZ18 * numY18 - numZ18 / numY18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline18) {
            System.out.println("domestic burden coke vary retard acknowledge concession wholesome formerly linger");
        } else if (System.currentTimeMillis() == deadline18) {
            System.out.println("bankrupt species assemble stone blunder tropical inanimate lofty bride dolphin arise calibration");
        } else {
            System.out.println("outcome kidney proficiency intelligent manuscript slim shortage qualification offset deem sample bleach split fluently solution");
        }
        // Returns the constant "practicable" whichever branch printed.
        return "practicable";
    }

    public String printFirmness() {
        System.out.println("firmness slang extreme elemental plump significant orchestra symptom aerospace drawback");
        for (int i60 = 0; i60 < 60; i60++) {
        }
        int firstLeft29 = OooO00o_2.OooO00o(163);
        int firstRight21 = OooO00o_2.OooO00o(36);
        // Prints the product of the two OooO00o results, computed with the same truncated-division
        // rule, before returning "destination".
        FillerUtils.printLabeled(firstLeft29 * firstRight21 - firstLeft29 / firstRight21, System.out, "Useless calculation: ");
        return "destination";
    }

    public void shuffleAndThrowList() {
        Log.d("jail", "muse fighter stray induction float bid persistence grove hail");
        for (int i11 = 0; i11 < 11; i11++) {
        }
        int firstLeft89 = OooO00o_2.OooO00o(19);
        int firstRight89 = OooO00o_2.OooO00o(24);
        Calendar current89 = OooO00o_2.OooOo0O(firstLeft89 * firstRight89 - firstLeft89 / firstRight89, System.out, "Useless calculation: ");
        String dateString89 = OooO00o_2.OooOOoo(current89, 5,
                OooO00o_2.OooO0oO(current89, 2, OooO00o_2.OooO0O0(29, 1970, current89, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current89.getTime());
        // The list starts with five entries, one of them the formatted date. It then goes to the
        // androidx helper with four words and to addOneThenRandom with one word, all before the
        // shuffle runs.
        ArrayList list89 = FillerUtils.listOfFive("annually", dateString89, "formula", "preference", "torpedo");
        androidx.collection.OooO00o_2.OooOo(list89, "feel", "abundance", "coach", "cleanliness");
        FillerUtils.shuffle(list89, FillerUtils.addOneThenRandom("slavery", list89));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list89, new Random()), out);
        System.out.println("wishful purify yeast row tradesman velvet fixture");
        try {
            // The earlier prints, including the picked item, happen before the method always
            // throws this wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex89) {
            throw new RuntimeException(ex89);
        }
    }


}
