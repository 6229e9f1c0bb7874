/*
 * Hosts an Android screen whose onCreate only inflates its layout, next to a set of independent
 * public methods that print to standard output, write debug log lines, build and shuffle small
 * string lists, pick one random element, and run integer arithmetic on helper results. None of
 * these methods calls another, and onCreate calls none of them, so each runs only when outside
 * code invokes it. They share no fields; every value lives in locals. Four of them end by throwing
 * a RuntimeException after their output, and four others return a fixed string whatever their
 * helpers produced.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields of its own, so the methods below leave no state in this object and can be
 * called in any order or repeated without affecting one another through the instance.
 */
public class Axbzrg6Activity extends Activity {


    /**
     * Writes one fixed entry at debug level under its own tag; nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("turbulent", "whisper overlook mechanism brace hazard shorten revenue unrealistic extent reconcile");
    }

    /**
     * Takes one clock reading and compares it with fresh readings. Greater or equal leads to the
     * inner check, and the outer else runs only if the wall clock was set back between the two
     * reads. Whatever branch prints, the method then throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // This is a third clock read, so even when the outer test passed on equality this one
            // may already see a later millisecond and print the other message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("yield legend tact destructive trade-off antenna");
            } else {
                System.out.println("profound");
            }
        } else {
            System.out.println("ultrasonic");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, which lets the method
        // throw it without a throws clause; callers see the message Failed only as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, reports how the clock moved across two rereads, then prints a calculation built
     * from two helper ints.
     */
    public void logAndCompareTime() {
        Log.d("Roman", "ignore lack incompetence agreeable");
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests compare startTime against two
        // different later readings. The first branch needs the clock to move backwards, and the
        // second needs both rereads to land in the starting millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics bore gust prevalent legislation conscientious damn scare judicial regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty stem eternal");
        } else {
            System.out.println("mystery accord fro turbulence denounce scout distract reverse qualify");
        }
        for (int i = 0; i < 32; i++) {
        }
        int first = ListHelper.printAndRandomInt(123, System.out, "realistic hurt dreadful Venus convincing nightmare");
        int second = OooO00o_2.OooO00o(147);
        // Integer arithmetic where the division truncates: first = 10 and second = 3 give 30 - 3 =
        // 27. A second of zero would throw ArithmeticException before the helper runs, and a
        // product beyond Integer.MAX_VALUE wraps to a negative value without error.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list through a helper, shuffles it and picks one element. That element,
     * a label and the number 164 go to a helper that yields an int. The int is combined with a
     * second helper int, and the result goes to TimeUtils, whose Date is returned unchanged.
     */
    public Date computeDate() {
        ArrayList numbers = OooO00o_2.OooOo0("vault", "mint", "customary");
        ListHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String here and a non-String element
        // would raise ClassCastException. Separate Random instances serve the shuffle and the
        // pick, so the pick does not reuse the shuffle's sequence.
        int offset = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out, 164);
        int factor = OooO00o_2.OooO00o(47);
        // Same shape as the other calculations: offset = 5 and factor = 2 give 10 - 2 = 8. A
        // factor of zero throws before TimeUtils is reached.
        return TimeUtils.printCalculationAndDate(offset * factor - offset / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles a helper-built list and prints and logs one random
     * element from it.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first on the fresh calendar, its result feeds the outer call on the
        // same object, and only then is the formatter made. Any change these calls make to the
        // calendar therefore shows up in the text formatted below.
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");

        // format reads the calendar's current instant. The pattern passed above asks for a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("composition", formatter.format(calendar.getTime()), "flavor");
        ArrayList list = OooO00o_2.OooOo00(System.out, "completion predominantly interconnect awake southwards",
                "abolish", "conform", "split");
        // The shuffle works on this list object itself, so the random pick below sees the shuffled
        // order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reservation", "objective propagate");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a calculation, logs a date, prints a line and returns the constant prevalent. The
     * return value carries nothing from the helpers or the date.
     */
    public String formatCalcDate() {
        int first = ListHelper.logAndRandomInt(82, "distinction", "tasteless blaze decline slim recognition herd trend propose cartridge");
        int second = OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 21; i0++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date steps as in showFormattedDate, except that the inner call gets 39 instead of
        // 38.
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");

        Helpers.logDebug("indiscriminately", formatter.format(calendar.getTime()), "testimony");
        System.out.println("confer grateful classic harsh session modernize legislator");
        return "prevalent";
    }

    /**
     * Gets a long from the calculation helper and compares it with the clock. Which message prints
     * depends on whether that value is ahead of, equal to, or behind the current millisecond when
     * each test rereads the clock.
     */
    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(136);
        // With first = 4 and second = 2 the helper receives 8 - 2 = 6.
        long paramTime = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("vivid squalor sweeten chestnut fabricate sturdy deliberately severe applicable amplitude initially gnaw modification modulate");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("identify strange auxiliary bound slap cumulative penalty decay quantify end acquaint");
        } else {
            System.out.println("bend worldwide baffle quantity handy dorm witty");
        }
        for (int i = 0; i < 65; i++) {
        }
        // A two-element list gives the pick below an even chance of either word after the shuffle.
        ArrayList randomValues = ListHelper.newList("eyewitness", "detain");
        ListHelper.shuffle(randomValues, new Random());
        PrintStream out = System.out;
        // This helper is written with its full package because the class already imports a
        // different type with the same simple name. Importing both would not compile.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomValues, new Random()), out);
        System.out.println("geographical");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element and then logs a formatted
     * date.
     */
    public void shuffleAndLog() {
        ArrayList randomValues = androidx.collection.OooO00o_2.OooOOOO("echo", "hinge", "deficient", "pulley", "global");
        // Java evaluates the list argument and then calls addFourItemsAndRandom before shuffle
        // starts. Any change that call makes to randomValues is therefore in place before the
        // shuffle, and the Random it returns drives the shuffle order.
        ListHelper.shuffle(randomValues,
                ListHelper.addFourItemsAndRandom(randomValues, "descendant", "contention", "overexcited", "impart"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomValues, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");

        Helpers.logDebug("theory", formatter.format(calendar.getTime()), "discourse");
        System.out.println("violate trader wedge pore dedicate compliment");
    }

    /**
     * Prints one calculation and then always throws. The printed line is its only lasting effect.
     */
    public void failAfterCompute() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date first, then prints a calculation that uses a helper int drawn with 102
     * and a second helper int.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");

        Helpers.logDebug("confess", formatter.format(calendar.getTime()), "postulate");
        int first = ListHelper.printAndRandomInt(102, System.out, "footnote sincerity ornament restructure");
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here the calendar comes from the calculation helper rather than Calendar.getInstance, so the
     * logged date depends on the calendar that helper returns.
     */
    public void processCalendarList() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(22);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested expression runs innermost first: the two calendar calls, then the formatter
        // helper, then format, and only then logDateAndList with the string and the three
        // remaining words.
        ArrayList dateItems = ListHelper.logDateAndList("vicinity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt", "disappear", "insulator");
        // Both of these calls receive the same list object, so whatever they do to it builds up in
        // order before the shuffle.
        androidx.collection.OooO00o_2.OooOo(dateItems, "inspiration", "cement", "satisfactorily", "infant");
        androidx.collection.OooO00o_2.OooOo(dateItems, "log", "muscular", "revenue", "symmetry");
        ListHelper.shuffle(dateItems, ListHelper.addItemAndRandom("trigger", dateItems));
        PrintStream out = System.out;
        // The long returned after printing the pick is treated as a timestamp in the comparison
        // below.
        long paramTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateItems, new Random()), out);
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("Automatically annually straightforward commend pursuit exertion gratitude");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("deprivation flame notoriously lengthen");
        } else {
            System.out.println("hurricane endanger desperate roller doom conceive");
        }
        Log.d("meditate", "empirical specimen insurer manual carpentry prior exploration vocational landscape premium");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Compares a helper timestamp with the clock, logs a line, builds a list around a formatted
     * date, shuffles it and prints one random element.
     */
    public void processDateList() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(129);
        long paramTime = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("salute expectation casualty fascinate filter descent pneumatic release proposition limb baffle squalor courteous");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("enlighten reception mismanagement microwave crush sew spot overlap rational rear justified");
        } else {
            System.out.println("extract oxide extravagant lobby");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("artificial", "concrete datum underwear calibration jack homely senseless tightly eligible patrol");
        Calendar calendar = Calendar.getInstance();
        // Same nested date expression as in processCalendarList, but on a calendar from
        // Calendar.getInstance and with 32 as the inner argument.
        ArrayList dateItems = ListHelper.logDateAndList("virgin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "succession", "dependant");
        androidx.collection.OooO00o_2.OooOo(dateItems, "greed", "indicate", "magnify", "alien");
        ListHelper.shuffle(dateItems, ListHelper.addItemAndRandom("descriptive", dateItems));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateItems, new Random()), out);
    }

    /**
     * Prints a calculation and a timing message, then always throws, so nothing after it in a
     * caller runs unless the exception is caught.
     */
    public void runTimedCheck() {
        int first = ListHelper.logAndRandomInt(159, "intuitive", "subsequent likelihood notion excuse inspector distinctive petition nut homogeneous");
        int second = OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capital hazard frame unfold hop specialist peacock");
        // This value is read straight from the clock. The first branch below therefore runs only
        // if the system time is set back between reads.
        long paramTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("equator float dealer agonize gallery aid southwards imbalance");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("instinctively comprehensive dignity illiterate miser length refinery agitation trader awake stagger");
        } else {
            System.out.println("spiral politics successor");
        }
        for (int i = 0; i < 16; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports how the clock moved, then builds a list from a calculation helper, adds to it
     * through helpers, shuffles it and prints one element.
     */
    public void shuffleCalculatedList() {
        long paramTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("aviation principally stride dwell migrate unfold sideways automatic stroll electrode overestimate originate");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("cautious telex forsake convention selection diminish substance installment excess ripple surpass");
        } else {
            System.out.println("merit complicated merchandise peripheral fixture");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(39);
        // One helper both prints the calculation and returns the list that the rest of the method
        // works on. With 48 and 39 passed in, the ints it gets decide only the printed value.
        ArrayList checkboxList = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "jungle", "anode");
        androidx.collection.OooO00o_2.OooOo(checkboxList, "duke", "petty", "worldwide", "marshal");
        // As elsewhere, addItemsAndRandom runs before the shuffle begins, so its effect on
        // checkboxList is already present when the returned Random reorders it.
        ListHelper.shuffle(checkboxList, ListHelper.addItemsAndRandom(checkboxList, "consequence", "intake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(checkboxList, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a calculation, shuffles and prints from a list, and then
     * always throws.
     */
    public void failWithError() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateAndPrint("input",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor", "session", "ignorance courtesy undertaking producer disillusion");
        int first = ListHelper.printAndRandomInt(117, System.out, "specialize photoelectric gravel");
        int second = OooO00o_2.OooO00o(111);
        ArrayList numbers = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "tug", "ass");
        androidx.collection.OooO00o_2.OooOo(numbers, "printer", "chestnut", "intent", "cater");
        ListHelper.shuffle(numbers, ListHelper.addItemsAndRandom(numbers, "torque", "electrician"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        // Everything above has already printed or logged by the time this throws, so callers see
        // that output even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list from a helper, which also receives a longer phrase and
     * System.out, and then prints one random element.
     */
    public void pickNarration() {
        ArrayList pickedItems = OooO00o_2.OooOo00(System.out,
        "fuss present regulate grant hurl walnut gathering bleak shuttle erect",
         "exceptional", "seam", "narration");
        ListHelper.shuffle(pickedItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pickedItems, new Random()), out);
    }

    /**
     * The long returned while logging the formatted date is compared with the clock, and one of
     * three messages is printed.
     */
    public void checkFormattedTime() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");

        long paramTime = ListHelper.logAndTime("frequency", formatter.format(calendar.getTime()), "historic");
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("bend disappear mesh wrench formula exaggerate eyewitness lathe");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("territory inadequate ready manual barometer");
        } else {
            System.out.println("witty hazardous stability widen slang velvet alongside perception stew firmness transition");
        }
    }

    /**
     * Only prints: one of three timing messages chosen by two rereads of the clock, then a fixed
     * line.
     */
    public void reportTimeStatus() {
        long paramTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("layman");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("helicopter detective thesis frankly novel dove battle");
        } else {
            System.out.println("bugle tiresome monopoly exclusive interact proficiency defy Catholic horn property relevant stain multiplication multitude optimism");
        }
        System.out.println("serpent distort misery coach restrain integral apathy elliptical mask");
    }

    /**
     * Prints one of two words at random after a shuffle.
     */
    public void printRandomItem() {
        for (int i = 0; i < 5; i++) {}
        ArrayList items = ListHelper.newList("tedious", "shareholder");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * The calendar used for the date comes back from the helper that prints the picked word, so
     * formatting depends on that returned object.
     */
    public void printRandomChoice() {
        ArrayList paramList = ListHelper.newList("proficiency", "recruit");
        ListHelper.shuffle(paramList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(paramList, new Random()), out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is one of the arguments to the helper that supplies first for
        // the calculation below.
        int first = OooO00o_2.OooO0Oo(171, "landscape", formatter.format(calendar.getTime()), "humorous");
        int second = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp compared below comes from the helper that prints and logs the random pick. A
     * calculation is printed afterwards whatever branch ran.
     */
    public void pickAndCheckTime() {
        ArrayList randomItems = androidx.collection.OooO00o_2.OooOOOO("indicative", "regiment", "integrity", "adventure", "desert");
        ListHelper.shuffle(randomItems, ListHelper.addItemAndRandom("dominant", randomItems));
        PrintStream out = System.out;
        long paramTime = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomItems, new Random()), out, "miniature", "vigour energize enlighten ivory");
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("skip sodium monstrous recognition muscular anniversary slavery limestone ultimate merit trolley chaos");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("significant previous unfold flaw virgin counsel membership catalyst elbow receptionist imminent sniff transform token");
        } else {
            System.out.println("line activate sham unintentionally metallic network plump forthcoming");
        }
        int first = ListHelper.printAndRandomInt(57, System.out, "prediction environmental flank decent framework");
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word, compares the returned timestamp with the clock, logs a fixed
     * line and a formatted date, then prints a second phrase.
     */
    public void logRandomChoice() {
        ArrayList randomItems = androidx.collection.OooO00o_2.OooOOOO("pant", "potentially", "inlet", "conclusive", "intake");
        ListHelper.shuffle(randomItems, ListHelper.addItemAndRandom("commonsense", randomItems));
        PrintStream out = System.out;
        long paramTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("anticipate forecast atom refreshing stem lipstick wag obligation responsibility conserve thrash olive marvel sorrowful");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("verse customary erect contribution landmark whisker whereby strife thrive blunder perimeter even");
        } else {
            System.out.println("fertilizer yield vivid slim solid persecute willow quicken realistic mortality crash subscription adoption token shower");
        }
        String strList = "diplomatic welfare simple stall";
        Log.d("precede", strList);

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");

        Helpers.logDebug(
                "flannel", formatter.format(calendar.getTime()), "ventilate");
        for (int i = 0; i < 60; i++) {}
        // The variable is reused, so the log above received the first phrase and standard output
        // receives this one.
        strList = "recreation adventure";
        System.out.println(strList);
    }

    /**
     * Fills a list through a calculation helper and two more helper calls, shuffles it with a
     * Random from addItemAndRandom and prints one element.
     */
    public void showSelectedItem() {
        int first = OooO00o_2.OooO0OO(129, System.out, "apologize", "overwhelm", "footnote eligible hindrance indignation plateau possession interpret barely subsidy strain");
        int second = OooO00o_2.OooO00o(55);
        ArrayList countList = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "conservative", "convincing");
        androidx.collection.OooO00o_2.OooOo(countList, "kilowatt", "vocational", "conservative", "diligence");
        androidx.collection.OooO00o_2.OooOo(countList, "coke", "carpenter", "sham", "fertility");
        ListHelper.shuffle(countList, ListHelper.addItemAndRandom("shabby", countList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(countList, new Random()), out);
    }

    /**
     * Same flow as computeDate but with a longer list, built in three steps before the shuffle. It
     * passes 92 and 159 to the int helpers, and the Date from TimeUtils is returned as is.
     */
    public Date computeDateFromList() {
        ArrayList pickedItems = OooO00o_2.OooOo00(System.out, "superb instinctively plea overestimate laundry rate corrupt", "ordinarily", "vivid", "spark");
        androidx.collection.OooO00o_2.OooOo(pickedItems, "optimum", "prohibition", "immigration", "introduce");
        ListHelper.shuffle(pickedItems, ListHelper.addItemsAndRandom(pickedItems, "representative", "royalty"));
        PrintStream out = System.out;
        int offset = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pickedItems, new Random()), out, 92);
        int factor = OooO00o_2.OooO00o(159);
        return TimeUtils.printCalculationAndDate(
                offset * factor - offset / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date, then returns the fixed string subconscious.
     */
    public String logAndFormat() {
        System.out.println("embassy deepen");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");

        Helpers.logDebug(
                "Saturn", formatter.format(calendar.getTime()), "length");
        return "subconscious";
    }

    /**
     * Prints a fixed line, then one of three messages depending on whether the rereads of the
     * clock are before, at or after the saved millisecond.
     */
    public void printTimeCheck() {
        System.out.println("encourage politics imitation battle enrich author soar");
        long paramTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("migration patent stuff goddess crush grasshopper beam skeptical prevention detach fuss");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("qualify inasmuch");
        } else {
            System.out.println("blouse makeup fission tulip sardine wharf alongside layout");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints a random word, then builds a calendar through the calculation helper, formats it and
     * logs the date string. The returned through does not depend on any of this.
     */
    public String pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overlap", "mast", "commodity", "completion",
                "moderately");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(109);
        // With first = 112 and second = 109 the expression would be 12208 - 1 = 12207; the real
        // inputs are whatever the helper returns for those arguments.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");

        ListHelper.logDateAndPrint("affiliate", formatter.format(calendar.getTime()), "expedition", "originate",
                "descendant adjacent dissipate nought sculpture presumably nap tiresome limp merciful");
        return "through";
    }

    /**
     * The calendar formatted here is the one returned by the helper that prints the random pick,
     * not a fresh Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contrary", "knight", "peer", "pressure", "universally");
        androidx.collection.OooO00o_2.OooOo(list, "harsh", "profound", "moderately", "vital");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "literally", "eject"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");

        Helpers.logDebug("literary", formatter.format(calendar.getTime()), "abstract");
        System.out.println("drawback tack intensely pious");
    }

    /**
     * Prints and logs a random pick, compares the timestamp that helper returns with the clock,
     * and returns impose regardless of the branch taken.
     */
    public String pickAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prevailing", "collapse", "breakfast", "coke", "lever");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long paramTime = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reception",
                "rustle correlation pasture handle royalty resident fuss");
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("commission injustice format clarify satellite ruthless nickel adhere administration motel brutal rigorous astronomy thicken masculine");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("emerge deform advantageous mitten contestant ideology claim forecast contrary fluently");
        } else {
            System.out.println("terrorist priceless shortage incredible");
        }
        return "impose";
    }

    /**
     * Static entry point that only prints two lines. It runs only when the class is launched as a
     * plain Java program; Android starts the activity through onCreate instead.
     */
    public static void main(String[] args) {
        System.out.println("vine expedition doubtless mismanagement misfortune polar");
        System.out.println("retailer narrow inaugurate wonder hostile scarcity collide currency manufacture");
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The framework requires the superclass call before the activity does its own setup; it
        // also restores any saved state passed in icicle.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it the whole screen of this activity. None of the
        // methods above is called here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rhdfnc2_activity_axbzrg6);
    }

}
