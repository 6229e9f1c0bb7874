/*
 * Builds small word lists, shuffles them, picks an item and prints it, and alongside that formats
 * a date string from a Calendar, logs through android.util.Log and Helpers, and prints messages
 * chosen by comparing clock readings. Each method runs its own chain of helper calls from start to
 * finish, and the value one call returns is passed into the next, such as a list into the shuffle,
 * a picked item into a print, a Calendar into date formatting and a date string into a log or a
 * Date. No fields exist, so no call depends on an earlier one through this class. Some methods
 * return a fixed string or a Date, and three always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing in this class carries state from one method call to the next;
 * every method starts from the objects it creates or receives from helper calls.
 */
public class RandomListDemo5 {

    /**
     * Passes the date string into the number calculation, the calculation into list creation, the
     * list through two additions and a shuffle, and the printed pick's long result into a
     * three-way clock comparison.
     */
    public static void runDateListDemo(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, and the nested calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0oO receives its
        // result, then OooOOoo; the object OooOOoo returns formats calendar.getTime(), so the
        // string reflects the calendar as it stands after those calls.
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo(78, "enormous", currentDateStr, "exclusive");
        int divisor = OooO00o_2.OooO00o(158);
        // Multiplication and division bind tighter than subtraction and int division truncates
        // toward zero, so value 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException before the helper is called, and a product past the int range wraps,
        // e.g. 100000 * 100000 becomes 1410065408, giving 1410065407.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "faction", "heater");
        // Both calls receive the same list object, and they run before the shuffle, so anything
        // they add is part of what gets shuffled and picked.
        androidx.collection.OooO00o_2.OooOo(list, "expire", "utilization", "slack", "workshop");
        androidx.collection.OooO00o_2.OooOo(list, "descent", "end", "pattern", "reactor");
        // Arguments are evaluated left to right before shuffleList runs, so addItemAndCreateRandom
        // has already added "fade" to the list when the shuffle receives it.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("fade", list));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // returns anything else; the long that OooO0oo returns is the reference value the
        // comparisons below test against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again. The first branch needs a reading earlier than the
        // stored value, equality needs the same millisecond, and any later reading falls to the
        // last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly undecided spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap twist");
        } else {
            System.out.println("propagate maintenance deliberate awful imperative rapidity vitamin ham correlation locust domain spectacle urgent fake shrill");
        }
        // Printed after whichever branch ran.
        System.out.println("motel empirical");
    }


    /**
     * Prints one of three clock-dependent messages, then logs today's formatted date between two
     * fixed tags and prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        // System.currentTimeMillis is wall-clock time, not monotonic, so a later read can be
        // smaller only if the system clock is set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier transaction peer latitude reciprocal porcelain monk perimeter bemoan ecology barrier subsidiary jelly novel outnumber");
        } else {
            System.out.println("throne decent kit makeup offense ferrous rap wring dispatch inject");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // The formatted date is the middle argument, between the two fixed strings.
        Helpers.logDebug("fuss", currentDateStr, "quench");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("dishonest slim ramble frustrate reflect postdoctoral");
    }


    /**
     * Creates a list, adds four more words while building the Random used for the shuffle, then
     * prints one picked item; nothing is returned.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList randomItems = ListHelper.logAndCreateList("diligence", "bachelor duplication publicize sensor peril elevate remove", "guitar", "moderately", "barrier");

        // addFourItemsAndCreateRandom is evaluated as an argument before shuffleList runs, so the
        // four added words are in the list when it is shuffled.
        ListHelper.shuffleList(randomItems, ListHelper.addFourItemsAndCreateRandom(randomItems, "Saturn", "residual", "plough", "circular"));
        PrintStream out = System.out;
        // The pick gets its own new, unseeded Random rather than the one handed to the shuffle, so
        // separate runs can print different items.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);

        for (int i = 0; i < 28; i++) {

        }
        System.out.println("grease shady compact surpass stability regenerative twilight oxidize standardize frail");
    }


    /**
     * Runs the clock check and a debug log first, then a list shuffle and pick whose returned
     * Calendar supplies the date string, which in turn feeds the number calculation at the end.
     */
    public static void logAndPickRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed exposition ingredient soy indulge flaw attachment ascend slack ideology deform auxiliary carpenter");
        } else {
            System.out.println("rectangle mention accidentally virgin spectacle facility ignore startle significant hostile tedious mobility mesh recognition");
        }
        // Log.d writes at debug level, with "pronoun" as the tag and the second string as the
        // message.
        Log.d("pronoun", "dynamics expectation bridge lobby");
        ArrayList randomItems = OooO00o_2.OooOo00(System.out, "unexpected fury lipstick thesis datum", "electrician", "expectation", "urban");
        ListHelper.shuffleList(randomItems, ListHelper.addFourItemsAndCreateRandom(randomItems, "subsequently", "enhance", "client", "herd"));
        PrintStream out = System.out;
        // The calendar here comes back from the pick-and-print call rather than from
        // Calendar.getInstance, so the date string below depends on what that call returns.
        Calendar calendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string from the previous step is one of the inputs to the value, so the
        // calculation runs only after formatting finishes.
        int value = OooO00o_2.OooO0Oo(15, "bankrupt", currentDateStr, "spread");
        int divisor = OooO00o_2.OooO00o(101);
        // With value 9 and divisor 2 the printed number is 18 - 4 = 14.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("simulate hospitality statistics support stimulus");
    }


    /**
     * Calculation comes first and is independent of the list work that follows, which builds a
     * list through TimeUtils, adds "sculpture", shuffles and prints a pick.
     */
    public static void runCalculationListDemo(String[] args) {
        int value = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(23);
        // If value is 0 the result is 0 whatever the divisor, unless the divisor is 0, which
        // throws ArithmeticException.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list comes from TimeUtils, not ListHelper, and is printed with System.out as the
        // stream argument.
        ArrayList randomItems = TimeUtils.printAndCreateList(System.out, "symphony attribute desert validity distinctive puzzle untiring thereof overtake reverse", "greed", "snail elemental clatter dividend undertaking resist attendance uneven", "inference");
        ListHelper.shuffleList(randomItems, ListHelper.addItemAndCreateRandom("sculpture", randomItems));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);

        for (int i = 0; i < 27; i++) {

        }
        System.out.println("indignation propeller occurrence fantastic reinforce oath polymer botanical");
    }


    /**
     * Declared as an instance method but reads no instance state; it prints a calculation and a
     * notice, then one of three clock-dependent messages.
     */
    public void printCalculationNotice() {
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(56);
        // For value 5 and divisor 7, 5 / 7 truncates to 0, so the printed number is 35.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("offensive backup watt merit postdoctoral transition overestimate leakage drastically check");

        for (int i = 0; i < 2; i++) {

        }
        long time = System.currentTimeMillis();
        // Each early return ends the method right after its message, so exactly one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir regiment resident accustom oxidize hospitality regiment scaffolding threshold manuscript indiscriminately destiny scare prejudice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shorthand slim");
            return;
        }
        System.out.println("terrify stray pierce twilight denationalize incompetent passport notable suitcase ornament");
    }


    /**
     * Builds and shuffles a list, prints a pick, then turns a printed random number into a
     * calculation whose returned Calendar supplies the logged date.
     */
    public void pickItemAndLogDate() {
        ArrayList randomItems = ListHelper.logAndCreateList("limp", "mute hack boast redundant testify", "mute", "provoke", "aerial");
        // "provoke" is also among the strings given when the list is created, so if both calls add
        // their words the list holds it twice and it can be picked as either entry.
        androidx.collection.OooO00o_2.OooOo(randomItems, "snob", "absorption", "provoke", "threshold");
        // Three more words are added while building the Random, before the shuffle starts.
        ListHelper.shuffleList(randomItems, ListHelper.addThreeItemsAndCreateRandom(randomItems, "console", "mount", "can"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);
        int value = ListHelper.printMessageAndRandomInt(177, System.out, "genius hasten Mars neglect script nourish whisper insistent availability bait");
        int divisor = OooO00o_2.OooO00o(164);
        // The calculated number goes into OooOo0O, and the Calendar it returns, not a fresh one,
        // is what the date formatting works on.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String d = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // Logs the date made from the returned calendar between two fixed strings.
        Helpers.logDebug("vocation", d, "implement");
    }


    /**
     * Logs a date, shuffles and prints a pick, then always throws, so a caller never sees a normal
     * return and must handle RuntimeException.
     */
    public void throwWrappedFailure() {
        int value = ListHelper.logAndRandomInt(54, "obligation", "skip");
        int divisor = OooO00o_2.OooO00o(58);
        // The calculation and two words go into the same call that returns the list used below.
        ArrayList randomItems = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "skyscraper", "divert");
        androidx.collection.OooO00o_2.OooOo(randomItems, "snore", "fade", "uphold", "strip");
        ListHelper.shuffleList(randomItems, ListHelper.addItemAndCreateRandom("torment", randomItems));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is what the date formatting operates on.
        Calendar calendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);
        String d = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        Helpers.logDebug("conservative", d, "peculiarity");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause; getCause() on the thrown
            // exception returns the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calculates, formats the date from the returned calendar, then compares the clock with a time
     * that logAndCurrentTime returns while logging that date.
     */
    public void compareCalculatedTime() {
        int value = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(100);
        // With value -7 and divisor 2 the division truncates toward zero to -3, giving -14 - (-3)
        // = -11.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String d = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The reference time comes back from this logging call, so the comparisons below measure
        // against it and not against a separate read.
        long time = ListHelper.logAndCurrentTime("identical", d, "scholarship");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient mint fixture winding obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick charge horn shadowy simultaneously intelligent");
        } else {
            System.out.println("smuggle slide");
        }
        // Logs a debug message after the comparison, whichever branch ran.
        Log.d("spherical", "excessive buck");

        for (int i = 0; i < 57; i++) {

        }
        System.out.println("tangle overthrow present collective scent vow Jupiter");
    }


    /**
     * Prints a calculation and a message, formats today's date, and passes it into list creation
     * before shuffling and printing a pick.
     */
    public void shuffleAndPickItem() {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(178);
        // For value 6 and divisor 6 the printed number is 36 - 1 = 35.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("code leaflet significant nursery hoist province observe position deliberate pierce");

        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string must be built first because it is an argument to list creation.
        ArrayList randomItems = ListHelper.logDateAndCreateList("tuition", currentDateStr, "grip", "pluck", "ultraviolet");
        // Unlike most methods here, the shuffle gets a plain new Random and no words are added
        // beforehand.
        ListHelper.shuffleList(randomItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);
    }


    public void printIntroMessage() {
        System.out.println("steak relieve proceeding deteriorate drama capable poll fellowship pause");
    }


    /**
     * Shuffles a list, prints a pick, formats the date from the Calendar that printing returns,
     * and returns the Date that logAndCreateDate produces from that string.
     */
    public Date getShuffledDate() {
        // Five words start the list and four more are added on the next step, before "alleviate"
        // is added during the shuffle setup.
        ArrayList randomItems = androidx.collection.OooO00o_2.OooOOOO("reservation", "slim", "stairway", "handicap", "butt");
        androidx.collection.OooO00o_2.OooOo(randomItems, "shed", "mend", "misinterpret", "stiffness");
        ListHelper.shuffleList(randomItems, ListHelper.addItemAndCreateRandom("alleviate", randomItems));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date comes from the helper, so what it holds depends on the date string
        // passed in and on that helper.
        return ListHelper.logAndCreateDate("array", currentDateStr, "shrink");
    }


    /**
     * Logs, builds a dated list, shuffles, prints a pick that also yields a number, prints a
     * calculation and a message, and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void logAndThrowWrapped() {

        for (int i = 0; i < 76; i++) {

        }
        Log.d("kinetic", "fro tanker scare inflation mechanism paralyze peripheral alternative negative");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument to list creation, so formatting must finish first.
        ArrayList randomItems = ListHelper.logDateAndCreateList("mingle", currentDateStr, "cozy", "industrious", "indifferent");
        ListHelper.shuffleList(randomItems, ListHelper.addFourItemsAndCreateRandom(randomItems, "unbiased", "prose", "repeal", "mount"));
        PrintStream out = System.out;
        // The pick is printed and the int returned with 43 becomes value, tying the calculation to
        // this call.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out, 43);
        int divisor = OooO00o_2.OooO00o(60);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("polar prejudice comparable polymer memorandum divert migrate certify");
        // The wrapping happens after all output above, so every message and log is written before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds, shuffles and prints a list pick, then prints a calculation; the return value is
     * always "contrary" and does not depend on any of that work.
     */
    public String buildListAndReturn() {
        ArrayList randomItems = ListHelper.logAndCreateList("accidentally", "diligence indefinite", "privilege", "needy", "overseas");
        ListHelper.shuffleList(randomItems, ListHelper.addThreeItemsAndCreateRandom(randomItems, "identical", "oath", "smuggle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);

        for (int i = 0; i < 93; i++) {

        }
        int value = ListHelper.printMessageAndRandomInt(100, System.out, "unified check domain choice");
        int divisor = OooO00o_2.OooO00o(12);
        // With value 20 and divisor 3 the printed number is 60 - 6 = 54.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "contrary";
    }


    /**
     * Logs, prints one clock-dependent message and a calculation, and always returns "strip".
     */
    public String checkTimeAndReturn() {
        Log.d("segregation", "denote");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor bull thrash instantaneous vitamin principally satellite administration jean mute dorm comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified pipe shipment censor producer generous ambition rate occur");
        } else {
            System.out.println("bias genuine identify erect quench distort");
        }
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(193);
        // With value 3 and divisor -2 the division truncates to -1, giving -6 - (-1) = -5.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "strip";
    }


    /**
     * Prints a notice, formats today's date and hands it to logDateAndMessage together with three
     * other strings.
     */
    public void showDateNotice() {

        for (int i = 0; i < 34; i++) {

        }
        System.out.println("confidential compulsory whoever essential preset");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second argument, between the tag and three further strings.
        ListHelper.logDateAndMessage("ruby", dateStr, "workload", "suffice", "cultivate imitation deem feasibility");
    }


    /**
     * Logs a debug line, logs the formatted date, then prints one of three messages chosen by a
     * fresh clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("haunt", "prototype orchestra symptom luxurious interpret devour literal flight");
        Calendar calendar = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("jail", todayDate, "appreciable");

        for (int i = 0; i < 48; i++) {

        }
        // This reference time is read here, after the logging work, so slow logging does not shift
        // it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("needy sodium track minor appeal monopoly impress bridge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("radiator rigorous pickle sham energize deficit enormous achieve bridge frustrate scratch");
            return;
        }
        System.out.println("formidable toxic follow boiler greedy potential audience champion meditate blush nest");
    }


    /**
     * Prints a clock-dependent message, sends a calculation through OooOo, logs today's date and
     * always returns "mechanism".
     */
    public String reportAndReturnMechanism() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generate transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation automate conviction illusion fulfill gigantic extinct kidney sophisticated row sodium formidable validity phenomenon possession");
        } else {
            System.out.println("superb transform tact handy garage practice oppose competent frankly punch fellowship anybody polarity tradesman");
        }
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(68);
        // Whatever OooOo returns is discarded; only its effect on the stream matters to this
        // method.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "reproduction", "fatal optimism");

        for (int i = 0; i < 89; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("activate", formattedDate, "plump");
        System.out.println("incense lawn appeal stain bankrupt flavor");
        return "mechanism";
    }


    /**
     * Adds four words and then four more while building the Random, shuffles, prints a pick and a
     * closing line.
     */
    public void pickFromTerritoryList() {
        ArrayList randomItems = ListHelper.logAndCreateList("viscous", "compel intensely furious glossary literal", "individual", "brood", "territory");
        androidx.collection.OooO00o_2.OooOo(randomItems, "severity", "dwell", "decode", "positively");
        ListHelper.shuffleList(randomItems, ListHelper.addFourItemsAndCreateRandom(randomItems, "therapy", "seam", "bureaucracy", "gravel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);
        System.out.println("overwhelming assert orchestra");
    }


    /**
     * Takes its reference time from printCalculationAndCurrentTime, so the comparison measures
     * from the moment that call returns.
     */
    public void checkCalculationTime() {

        for (int i = 0; i < 60; i++) {

        }
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(20);
        // With value 1 and divisor 1 the printed number is 1 - 1 = 0.
        long time = ListHelper.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil confidential endorsement capture resemblance dishonest correlation prioritize interracial identical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("catalogue line");
            return;
        }
        System.out.println("evaluate reckon ornamental detect paradise sample texture donor");
    }


    /**
     * Prints a random number, feeds it into a calculation whose call also returns the reference
     * time, prints one clock-dependent message and always returns "puzzle".
     */
    public String calculateAndReturn() {

        for (int i = 0; i < 42; i++) {

        }
        int value = ListHelper.printMessageAndRandomInt(179, System.out, "extracurricular blush solar specification excess generate potential intertwine diminish tempting");
        int divisor = OooO00o_2.OooO00o(162);
        // The returned time is captured after the calculation is printed, so the comparisons only
        // cover the time spent between here and each read.
        long time = ListHelper.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("species alien ideology prejudice regulation abundance greedy champion consumer tuberculosis disgrace peril peacock bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment couch stairway decree scorch fuss resume corruption signal");
        } else {
            System.out.println("designate");
        }
        return "puzzle";
    }


    public void printCorrosionMessage() {
        System.out.println("corrosion intensely trade propel adjustable cement overcharge distort");
    }


    /**
     * After a clock-dependent message, shuffles a four-word list, prints a pick that also yields a
     * number, and logs the date from the calendar the calculation returns.
     */
    public void shuffleDateFormat() {

        for (int i = 0; i < 31; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft obscurity frankly modesty commend metallic option emphasize accumulate inland ordinarily over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften degradation catalyst");
        } else {
            System.out.println("hostess systematic theme reckless obedience endow destructive exploit oar panic dome prevalent blast underline");
        }
        // Only four words are in this list, with nothing added before the shuffle.
        ArrayList randomItems = ListHelper.createList("neighbouring", "can", "confidential", "govern");
        ListHelper.shuffleList(randomItems, new Random());
        PrintStream out = System.out;
        // The int returned with 52 after printing the pick becomes value.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out, 52);
        int divisor = OooO00o_2.OooO00o(131);
        // The calendar used for formatting is the one returned here, so its state comes from this
        // call.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        Helpers.logDebug("equation", formattedDate, "frequency");
    }


    /**
     * Prints a pick from a shuffled list, a notice and a clock-dependent message, then logs
     * today's date.
     */
    public void listAndTimeCheck() {
        ArrayList randomItems = androidx.collection.OooO00o_2.OooOOOO("fellowship", "shell", "context", "slack", "hurl");

        // Two words are added while building the Random, so the shuffle covers the five starting
        // words plus those two, whatever else the helpers add.
        ListHelper.shuffleList(randomItems, ListHelper.addTwoItemsAndCreateRandom(randomItems, "gorgeous", "yearn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);

        for (int i = 0; i < 63; i++) {

        }
        System.out.println("tone anticipate intrinsic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate mend prolong orchard filter domain allegedly appreciable cafeteria furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition commonplace fabricate nutritious inaction twilight telex streamline void inflation evaluation rectangle Venus");
        } else {
            System.out.println("interpret emerge snail bypass number dissipate literary predict");
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        Helpers.logDebug("endurance", todayDate, "mast");
    }


    public void logWatchfulNotice() {
        Log.d("watchful", "assume weave vicious violent");
    }


    /**
     * The list pick and the date happen before the calculation, and the formatted date is one
     * input to that calculation's value.
     */
    public void listAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism democracy scandal immense obligation determine similarity available pipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray");
        } else {
            System.out.println("randomly hospitality initially shareholder transmit Saturn disastrous comprehend clarity productivity trace desert vocabulary fatigue");
        }
        ArrayList randomItems = androidx.collection.OooO00o_2.OooOOOO("virgin", "wildlife", "sew", "wrestle", "basin");
        androidx.collection.OooO00o_2.OooOo(randomItems, "option", "fascinate", "cubic", "severe");
        ListHelper.shuffleList(randomItems, ListHelper.addItemAndCreateRandom("redundant", randomItems));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);
        System.out.println("deforestation bruise historian ordinarily integral");
        Calendar calendar = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // The value depends on the date string, so this call must come after formatting.
        int value = OooO00o_2.OooO0Oo(191, "otherwise", todayDate, "contend");
        int divisor = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void listAndThrowWrapped() {
        int value = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(72);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Unlike the ListHelper builders, this list builder takes the output stream as its first
        // argument.
        ArrayList randomItems = OooO00o_2.OooOo00(System.out, "console memorize embarrass knight ferrous descendant currency instantaneous bend mess", "transmit", "context", "narration");
        ListHelper.shuffleList(randomItems, ListHelper.addTwoItemsAndCreateRandom(randomItems, "receipt", "seaside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints and logs first, then returns the Date built from today's formatted date string.
     */
    public Date getMarkedDate() {
        System.out.println("mystery crisis address catalyst wag");
        Log.d("partition", "trick sculpture formula esteem fertility sensible introduce quota");

        for (int i = 0; i < 51; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return ListHelper.logAndCreateDate("markedly", dateStr, "clutch");
    }


    /**
     * Prints a clock-dependent message, formats the date from the calendar the calculation
     * returns, logs it and two more lines, and always returns "metropolitan".
     */
    public String printBranchAndReturn() {

        for (int i = 0; i < 42; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("branch spacious reap gap ignore junior snob mitten elbow astronomical diligence specimen decline multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof sofa microwave calorie through alongside gleam exemplify stabilize realm dim");
        } else {
            System.out.println("conform subdue subordinate");
        }
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(163);
        // The calendar comes from this calculation call, so the logged date depends on it and not
        // on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("can", formattedDate, "successor");
        System.out.println("yoke pressure materialize destination ferrous tackle welfare clause");
        Log.d("hound", "perspective curb derive position embody commonwealth combat suspicious");
        return "metropolitan";
    }


    /**
     * Derives value from a call that also prints two strings, prints a calculation whose call
     * returns the reference time, compares the clock, logs today's date and always returns "box".
     */
    public String timeAndReturnBox() {
        int value = OooO00o_2.OooO0OO(39, System.out, "confidence convert offset reserved confidential", "clause", "slight capture boiler geology resume");
        int divisor = OooO00o_2.OooO00o(148);
        // If divisor is 0, the division throws ArithmeticException before this call runs, so no
        // time is captured.
        long time = ListHelper.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thicken bizarre torment relieved extraction endorsement potentially dove move sovereign infinite");
        } else {
            System.out.println("prey uncertain");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("network", formattedDate, "toss");
        return "box";
    }


}
