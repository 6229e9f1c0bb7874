/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds and shuffles
 * short word lists, formats calendars as yyyy-MM-dd strings and branches on how the clock compares
 * with a reference time. Most work is handed to helper calls on ListHelper, TimeUtils, Helpers and
 * two classes both named OooO00o_2, and their results feed the next call. The class has no fields,
 * so methods share no state and need no calling order. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, a FillerMessages instance carries no state, so instance methods on one object
 * behave the same as on another and can be called in any order.
 */
public class FillerMessages {

    /**
     * Always writes the same single line to standard output, so repeated calls produce identical
     * output.
     */
    public static void printConcession(String[] args) {

        int userInput = 67;

        for (int i = 0; i < userInput; i++) {
        }

        System.out.println("concession");
    }

    /**
     * Chains helpers: picks a shuffled list item, derives a number from it, builds a calendar from
     * that number, formats it as a date string and compares that date's millisecond value against
     * the current clock to choose one of three messages.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object; that is why the
        // picked element is cast to String below.
        ArrayList items = OooO00o_2.OooOo0("fascinate", "oval", "compartment");
        ListHelper.shuffle(items, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String.
        // nextInt(103) is called on the object printItemAndNewRandom returns, after that helper
        // has received the prefix builder, the item and System.out.
        int randomValue = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "vegetarian", "cartridge philosophy trim decisive")
                .nextInt(103);

        int divisor = OooO00o_2.OooO00o(64);
        // The value passed is randomValue * divisor - randomValue / divisor with int arithmetic:
        // for randomValue 50 and divisor 8 it is 400 - 6 = 394, since 50 / 8 truncates to 6. A
        // divisor of zero would throw ArithmeticException, and a large product wraps silently
        // instead of failing.
        Calendar calendar = OooO00o_2.OooOo0O(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0oO, which runs
        // before OooOOoo; all three get the same calendar, and calendar.getTime() is read only
        // after OooOOoo has returned the object whose format produces the string.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted string is turned into a millisecond value, which is the reference compared
        // with the current clock below.
        long referenceTime = ListHelper.toTimeMillis("ashore", formattedDate, "telex");

        // Each condition reads the clock again, so the equality test uses a later sample than the
        // less-than test; if the clock passes referenceTime between the two reads, control lands
        // in the final else.
        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("ripple shrink skyscraper quicken barren spacious innumerable wasp charcoal reckon abandonment verse collaborate forward patrol");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("bound indulge symptom peculiar controversy answer misled symposium wasteful hostility");

        } else {

            System.out.println("segregation intertwine shipwreck fade fastener doctrine dizzy");

        }

        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("endanger inaction locomotive ventilate skyscraper");
    }

    /**
     * Chooses a message by clock comparison, then builds a list from two helper calls, shuffles
     * it, gets a calendar from the picked item and logs the formatted date.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long startTime = System.currentTimeMillis();

        // startTime was read just before this later read, so the less-than branch runs only if the
        // system clock is set back in between; equality holds when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("hamper prioritize");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("applaud hinder stall infinite accuse mournful visualize attendant overwhelm orchestra");

        } else {

            System.out.println("ivory vulnerable rate alphabetical migrate inherent enrich grin virtual composer further pattern granite proximately incalculable");

        }
        // The first argument is System.out, followed by four words, and the returned list is the
        // one extended and shuffled next.
        ArrayList items = OooO00o_2.OooOo00(System.out, "desperate embody private stimulus peripheral", "vowel", "fro",
            "stem");
        // This OooO00o_2 is the class in androidx.collection, written fully qualified because the
        // simple name is already taken by the imported dynamicview class; it receives the list
        // plus four more words.
        androidx.collection.OooO00o_2.OooOo(items, "consequence", "campaign", "rebuke", "impart");

        // addOneAndRandom is evaluated before shuffle starts, so anything it does to items happens
        // before the shuffle, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("compact", items));
        // Unlike the methods that call Calendar.getInstance, the calendar formatted below comes
        // from this helper, which is given the prefix, the picked item and System.out.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two fixed words to Helpers.logDate.
        Helpers.logDate("testify", formattedDate, "guard");

        System.out.println("whereby solution southwards hound multiplication criminal decorative species quarterly follower");
    }
    /**
     * Writes one Android debug entry under the tag "oblige", then one line to standard output.
     */
    public static void logInfectNotice(String[] args) {

        int userInput = 63;

        for (int i = 0; i < userInput; i++) {
        }
        // Log.d sends a DEBUG-priority message to the Android log; the tag is the first argument.
        Log.d("oblige", "widespread expect fracture aspirational confirmation inferior");

        System.out.println("infect sector overwhelming");
    }
    /**
     * Writes one fixed line to standard output.
     */
    public static void printWarrantNotice(String[] args) {
        int userInput = 23;

        for (int i = 0; i < userInput; i++) {
        }
        System.out.println("warrant unemployment propaganda decode tropical wag subtle");
    }

    /**
     * Formats the current date through the shared nested-helper pattern, passes it with three tags
     * to ListHelper, then shuffles a five-word list and hands a picked item to a printing helper.
     */
    public void printDateAndRandomItem() {
        System.out.println("prediction edit impulse fault enrich");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the formatted date depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.printDateWithTags("practice", formattedDate, "hum", "identical",
            "interface jack nose tedious guesstimate shrewd");

        int userInput = 67;

        for (int i = 0; i < userInput; i++) {
        }

        // Five words go in; the shuffle below changes only their order unless addOneAndRandom also
        // alters the list.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("legalize", "yeast", "shrink", "invasion", "terrorist");

        ListHelper.shuffle(items, ListHelper.addOneAndRandom("context", items));

        // The prefix builder, the randomly chosen item cast to String and System.out are passed
        // together, so the printed text can vary between calls.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Writes one Android debug entry under the tag "insignificant" and does nothing else.
     */
    public void logTheoryNotice() {
        Log.d("insignificant", "theory absorption gnaw recurrence innovation persecute abuse integral pessimistic");
    }

    /**
     * Prints a clock-dependent message and a picked list item, turns the formatted current date
     * into an int through OooO0Oo and prints a value derived from it; the Date returned is created
     * at the last step.
     */
    public Date printTransitionAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally oyster weave filter traverse resultant recreation formerly value charter dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraction missionary chain fault harp editorial extracurricular");
        } else {
            System.out.println("monster dynamo pragmatic");
        }
        // A two-element list, so the random pick can only be one of these two words.
        ArrayList items = ListHelper.newList("decimal", "ruin");

        ListHelper.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("transition welfare athletics evaluate infinity attendant responsive interfere ideology session");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives 40, two fixed words and the formatted date; its int result is the input
        // to the arithmetic below.
        int referenceDate = OooO00o_2.OooO0Oo(40, "strap", formattedDate, "spectacle");

        int divisor = OooO00o_2.OooO00o(83);

        // For referenceDate 100 and divisor 7 the value passed is 700 - 14 = 686, because 100 / 7
        // truncates to 14.
        ListHelper.printCalculation(referenceDate * divisor - referenceDate / divisor, System.out, "Useless calculation: ");

        int userInput = 28;

        for (int i = 0; i < userInput; i++) {
        }

        // new Date() holds the moment of return, not formattedDate or any value computed above.
        return new Date();
    }
    /**
     * Picks a message by clock comparison, logs under "poke", then returns the Date that TimeUtils
     * builds from a value derived from two helper ints.
     */
    public Date logPokeAndReturnCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reception linear disappear compact confine missionary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally coherent release ambiguous simultaneously torque answer mess miniature geographical sign romantic intuitive");
        } else {
            System.out.println("outweigh gossip duplication convert");
        }
        Log.d("poke", "memorize prior fabricate melt exile cognitive");
        // The int result depends on printAndRandomInt, which also receives 165, System.out and a
        // fixed phrase.
        int randomValue = ListHelper.printAndRandomInt(165, System.out, "essential soar stain certify collective");
        int divisor = OooO00o_2.OooO00o(54);
        // The Date returned is exactly what printCalcAndDate gives back for the computed value;
        // this method adds no handling of its own.
        return TimeUtils.printCalcAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a calendar from a value computed from two helper ints instead of the current time,
     * formats it and logs the result under the word "province".
     */
    public void printProvinceDate() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(15);
        // For first 20 and second 3 the value is 60 - 6 = 54; this int, System.out and the prefix
        // all go to OooOo0O, which returns the calendar to format.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDate("province", formattedDate, "prevention");
    }

    /**
     * Runs a chain of list, shuffle and clock-comparison steps for their output, then returns the
     * constant "sway" whichever branch ran.
     */
    public String printSwayList() {
        int first = ListHelper.printAndRandomInt(147, System.out, "straightforward launch innovation optimism");
        int second = OooO00o_2.OooO00o(74);
        // The returned list starts from the helper given the computed value and two words; the
        // next line adds four more before shuffling.
        ArrayList items = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "cafeteria", "vision");
        androidx.collection.OooO00o_2.OooOo(items, "echo", "agonize", "ultrasonic", "circulation");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("superb", items));
        // OooO0oo returns a long that serves as the reference time for the three-way comparison
        // with the clock.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bump diversion incidence ample maid lease extracurricular drainage aviation pedestrian banquet windmill romantic velocity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("explicit");
        } else {
            System.out.println("untie peacock mixer orient reimbursement agony jungle idealism infinity fringe freight glue withdraw shorten automatic");
        }

        int userInput = 2;

        for (int i = 0; i < userInput; i++) {
        }

        Log.d("linear", "prior pragmatic salute impartial strait option hypothesis sturdy format");

        // The return value never depends on anything computed above.
        return "sway";
    }

    /**
     * Formats the current date through the nested-helper pattern, passes it with three tags to
     * ListHelper.printDateWithTags, then prints one word.
     */
    public void printMiniatureDate() {
        int userInput = 57;

        for (int i = 0; i < userInput; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.printDateWithTags("miniature", formattedDate, "doubtless", "exert",
            "twist noted privilege motorway bridge astonishment splash clarity divert");

        System.out.println("innumerable");
    }
    /**
     * Always returns the constant "steak".
     */
    public String getSteakLabel() {

        int userInput = 87;

        for (int i = 0; i < userInput; i++) {
        }

        return "steak";
    }

    /**
     * Picks a message by comparing the clock with a time derived from two helper ints, then
     * formats the current date and logs it under "perish".
     */
    public void printPerishDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(44);
        // printCalcAndTime receives the computed int, System.out and the prefix, and its long
        // result is the reference time.
        long referenceTime = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("paper muscular indicative magnify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("buck eject number destine triangular slack");
        } else {
            System.out.println("code");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("perish", formattedDate, "prestige");
        int userInput = 32;
        for (int i = 0; i < userInput; i++) {
        }
    }

    /**
     * Prints one line and then always throws, so a caller never gets a normal return.
     */
    public void throwFailedAfterPrint() {
        System.out.println("displace flake");

        int userInput = 61;

        for (int i = 0; i < userInput; i++) {
        }

        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a calendar from two helper ints, formats it, chooses a message by comparing the
     * clock with that date, then builds, shuffles and prints from a nine-word list.
     */
    public void printOrdinarilyList() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(22);
        // This helper gets two extra strings beyond the computed value, stream and prefix, and its
        // calendar is the one formatted below.
        Calendar calendar = ListHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "overhear", "slack hydrocarbon sensible destructive infect equator");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The reference time comes from the date string just built, so the branch taken depends on
        // the calendar the helper returned.
        long referenceTime = ListHelper.toTimeMillis("ordinarily", formattedDate, "snore");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rhetorical hypothesis kilowatt shark collaborate nourishment strategy solar sensation dim qualify suspect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pilgrim alleviate clarify royalty veto deficient junction snack empirical lofty ohm commence expedition mountainous overload");
        } else {
            System.out.println("privileged fearlessly coach negotiate distinctly malicious crank");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("revenue", "impose", "invasive", "format", "contrast");
        androidx.collection.OooO00o_2.OooOo(items, "margin", "marginal", "wag", "epidemic");
        // addTwoAndRandom gets the list and two words and runs before shuffle, so its effect on
        // items comes first.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "pumpkin", "bankrupt"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs one debug entry, picks a message by comparing the clock with a time derived from two
     * helper ints, then formats the current date and logs it under "microwave".
     */
    public void logMicrowaveDate() {
        Log.d("regenerative", "pumpkin figure");
        int first = ListHelper.printAndRandomInt(99, System.out, "hinge conservative grant location preach ingenuity");
        int second = OooO00o_2.OooO00o(112);
        long referenceTime = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unprecedented fence exceed urban imitate interpret strait philosophy motel judicial representative whilst evaluation manufacture");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("aerial notable cheat refinery prevailing frankly instant vulnerable thereafter allied signify exposition cosmic");
        } else {
            System.out.println("bald untreated wield guard craft hop proceeding tackle popularity degrade roam extinction");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("microwave", formattedDate, "whereas");
    }

    /**
     * Prints one line, chooses a message by comparing the clock with the formatted current date,
     * then prints a value computed from two helper ints.
     */
    public void printInterpretDate() {
        System.out.println("interpret longitude rap vital lessen intertwine");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted current date comes back as milliseconds, so the branch taken depends on
        // how that helper maps the date string to a time.
        long referenceTime = ListHelper.toTimeMillis("infinite", formattedDate, "cropland");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("elemental gracious dealer volunteer milestone migrate hardship consensus forthcoming uranium derive spark modernize fabrication constraint");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("corrupt composite body unlimited propulsion frontier prevalence institution texture overlap");
        } else {
            System.out.println("anxiety dispatch burglar figure athletics gather spatial ignorance whereas kidnap fatigue formidable sensor rhythm");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(63);
        // For first 12 and second 5 the value printed is 60 - 2 = 58.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked word and a clock-dependent message, then always ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void printFadeList() {
        ArrayList items = OooO00o_2.OooOo0("fade", "gallery", "denounce");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int userInput = 98;

        for (int i = 0; i < userInput; i++) {
        }

        long startTime = System.currentTimeMillis();
        // This nested form covers the same three cases as the if/else-if chains elsewhere, with
        // the equality test inside the greater-or-equal case; the clock is read separately for
        // each test.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("chain standardize tap desert forthcoming fake institute streamline invoice summit admiration duplicate velocity");
            } else {
                System.out.println("straightforward response instantaneous wishful prejudice mourn ramble evaluate");
            }
        } else {
            System.out.println("puff anniversary flame flavour");
        }
        // Reached on every call, so the method never returns normally; the thrown RuntimeException
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, picks a message by comparing the clock with that date's
     * millisecond value, and returns a fresh Date that is independent of the reference time.
     */
    public Date printAnodeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toTimeMillis receives the date string between two fixed words, and its result decides
        // which of the three lines is printed.
        long referenceTime = ListHelper.toTimeMillis("anode", formattedDate, "quantitative");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("endanger hook");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("linear jewellery coke guitar household obstinate");
        } else {
            System.out.println("melody depression minor regiment telex awkward check artificial ethnic accessory regime decorative radiator");
        }
        return new Date();
    }

    /**
     * Logs the formatted current date, prints a line, writes a debug entry under "energetic" and
     * returns the constant "conception".
     */
    public String printLiabilityAndReturnConception() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("liability", formattedDate, "violate");
        System.out.println("withdraw vehicle keen");
        Log.d("energetic", "slit earthenware urban wither breezy");
        return "conception";
    }

    /**
     * Formats the current date through the nested-helper pattern and returns the Date that
     * ListHelper.toDate builds from that string, so the result passes through the string form.
     */
    public Date formatTorpedoDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.toDate("torpedo", formattedDate, "pave");
    }

    /**
     * Logs under "disconnect", picks a message by clock comparison, prints a value derived from
     * two helper ints and returns the constant "mint".
     */
    public String printDisconnectAndReturnMint() {
        Log.d("disconnect", "decorative appropriation rational rapture charcoal float initiate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense analogy commonwealth wrench soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("penalty prevention");
        }
        // The first operand comes from printAndRandomInt, which also gets 118, System.out and a
        // fixed phrase, so the printed value can change between calls.
        int first = ListHelper.printAndRandomInt(118, System.out,
                "ignorance intervene inflation humanistic perpendicular flexible");
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "mint";
    }

    /**
     * Formats the current date, turns it into an int with OooO0Oo and prints a value derived from
     * that int and a helper divisor.
     */
    public void printCatalogueDimension() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 72, two words and the date string; its int result is multiplied and
        // divided by the divisor below.
        int referenceDate = OooO00o_2.OooO0Oo(72, "catalogue", formattedDate, "dimension");
        int divisor = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(referenceDate * divisor - referenceDate / divisor, System.out, "Useless calculation: ");
        int userInput = 94;
        for (int i = 0; i < userInput; i++) {
        }
    }

    /**
     * Shuffles a list, takes a calendar from the picked item, formats it, derives and passes on a
     * value, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwFailedAfterList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("conceit", "Automatically", "gigantic", "resign", "pluck");

        // addTwoAndRandom runs before the shuffle with two extra words; its result is the
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "bacon", "analogy"));

        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int referenceDate = OooO00o_2.OooO0Oo(198, "awful", formattedDate, "reject");

        int divisor = OooO00o_2.OooO00o(47);

        // OooOo receives the computed value, System.out, the prefix and two more strings.
        OooO00o_2.OooOo(referenceDate * divisor - referenceDate / divisor, System.out, "Useless calculation: ", "advantageous", "genius yolk");

        // Every call that gets this far throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a value computed from two helper ints, adds four words, prints a random
     * pick and a clock-dependent line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printExtractListAndFail() {

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(69);

        ArrayList items = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "extract", "humidity");

        // addFourAndRandom gets the list and four words before shuffle runs, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "stereotype", "consultation", "cutter", "crisp"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        int userInput = 96;

        for (int i = 0; i < userInput; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("contend negotiate whale exceed gamble doubtless imitation tightly");
            } else {
                System.out.println("sneak");
            }
        } else {
            System.out.println("triangular stress mount outlive manuscript eloquent compromise confirmation chronicle capital skip");
        }
        // The wrapping means callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing the clock with a time read just before, then prints
     * a value computed from two helper ints.
     */
    public void printShrillAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill irritate fair cluster sanitation pension body overlap untiring proposition prolonged skyscraper pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch unethical apt commence lengthen essential deform storage perish violate thereof startle");
        } else {
            System.out.println("displace absolutely exertion humorous sift shame lighter poll standardize paragraph straightforward");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(147);

        // For first 40 and second 6 the value printed is 240 - 6 = 234, since 40 / 6 truncates to
        // 6.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it with tags to a logging helper, takes an int from that
     * helper's result and prints a value derived from it.
     */
    public void printChewRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(157) is called on whatever logDateAndRandom returns, after that helper has
        // received the date and four strings.
        int randomValue = ListHelper.logDateAndRandom("chew", formattedDate, "permanent", "reveal",
                "inland track sniff evolution regulation marsh carry partition deform").nextInt(157);

        int divisor = OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("strip flock continental signal pantry manuscript axial restrict assassinate faction");
        int userInput2 = 23;
        for (int i = 0; i < userInput2; i++) {
        }
    }

    /**
     * Logs the formatted current date under "head" and returns the Date that
     * TimeUtils.printAndDate produces after receiving System.out and a fixed phrase.
     */
    public Date printHeadAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("head", formattedDate, "privileged");
        return TimeUtils.printAndDate(System.out, "violent detach float sympathetic humanistic forecast conservation interfere bitterness lobby");
    }

    /**
     * Logs the formatted current date under "alphabetical" and returns the constant "evaluation",
     * which does not depend on the date.
     */
    public String printAlphabeticalAndReturnEvaluation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("alphabetical", formattedDate, "sheer");
        return "evaluation";
    }

}
