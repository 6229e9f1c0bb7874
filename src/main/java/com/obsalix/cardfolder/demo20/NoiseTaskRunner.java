/*
 * A set of independent methods, static and instance, with no fields, so no method depends on state
 * left by another and they can be called in any order. Each runs a fixed script: it prints or logs
 * fixed text, builds a small list of words, reorders it and picks one element through helper
 * calls, and formats a calendar into a year-month-day string. Many also compute an int of the form
 * a*b - a/b from helper results, or compare the current time with a millisecond value from a
 * helper and print one of three messages. The methods never call one another, and four of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class NoiseTaskRunner {

    /**
     * Builds a word list, picks one entry, and turns the Calendar returned by the print call into
     * a date string. A deadline is derived from that string, and the method prints one of three
     * lines depending on whether the clock is before, at, or past it.
     */
    public void printDeadlineRandom() {
        for (int i = 0; i < 18; i++) {
            // Simulate work
        }
        // The list returned here is the only list object in this method, so the OooOo call below
        // and the later shuffle and pick all act on this same instance.
        ArrayList<String> values = TimeUtils.printAndListOfThree(System.out, "puzzle mirror slap democracy lessen provoke overestimate", "unethical", "launch dropout", "boiler");
        androidx.collection.OooO00o_2.OooOo(values, "indefinite", "frustrate", "bridle", "infinitely");

        // Java evaluates the second argument before shuffle is entered, so anything
        // addTwoThenRandom does to values happens before the reordering. Its result sits where
        // other methods pass a plain new Random().
        ListHelper.shuffle(values, ListHelper.addTwoThenRandom(values, "tolerant", "faction"));
        // The cast throws ClassCastException if the picked object is not a String. A fresh
        // unseeded Random is created on each call, so the choice can differ from run to run.
        String randomValue = ((String) OooO00o_2.OooOOOo(values, new Random()));
        // The returned Calendar, not a fresh Calendar.getInstance(), is the source of the date
        // string built next, so the label and the date are tied to this one call.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                randomValue,
                System.out);
        // The innermost OooO0O0 runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo. Only then is calendar.getTime() evaluated as the argument to format. Whatever
        // those calls leave in the calendar is what gets formatted, so moving getTime() before
        // them could change the string.
        String randomTime = OooO00o_2.OooOOoo(calendar,
                        5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here serves as a millisecond deadline for the comparison below. It
        // comes from the date string, not from the clock directly.
        long targetDate = ListHelper.logAndGetTime("precedent", randomTime, "hack");

        // The clock is read again for each test. A deadline equal to the first reading can already
        // be passed by the second reading, and then the else branch runs instead of the equality
        // branch.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("ecological representation stimulus confrontational fertility sew anxiety merit physically theory magnify revolutionize");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("composition raisin glory mansion bald irrational valuable split deposition snobbish glorify");
        } else {
            System.out.println("fascinate embody adjustable impress snack brand crisis awake torque henceforth outside antenna");
        }
    }

    /**
     * Takes args but never reads them. It shuffles five words, prints a random one, derives an int
     * from a formatted date, and prints the a*b - a/b result of that int with another helper
     * value.
     */
    public static void printRandomItemWithCalc(String[] args) {
        int vanityCounter = 0;
        while (vanityCounter < 95) {
            vanityCounter++;
        }
        ArrayList<String> bindingValues = androidx.collection.OooO00o_2.OooOOOO(
                "aviation",
                "magnitude",
                "cozy",
                "reveal",
                "fission"
        );
        // Uses a fresh Random rather than a helper result, so the reordering depends only on that
        // unseeded generator.
        ListHelper.shuffle(bindingValues, new Random());
        String bindingValue = ((String) OooO00o_2.OooOOOo(bindingValues, new Random()));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                bindingValue,
                System.out);

        String timestamp = OooO00o_2.OooOOoo(calendar,
                        5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // stat depends on the date string, so it can change when the calendar from the print call
        // above changes.
        int stat = OooO00o_2.OooO0Oo(108, "chain", timestamp, "formidable");

        int vanityNumber = OooO00o_2.OooO00o(98);
        // Integer arithmetic: a/b truncates toward zero and the product wraps on overflow. For
        // example, with stat 7 and vanityNumber 98, 7*98 = 686 and 7/98 = 0, so 686 is printed. If
        // vanityNumber is 0, the division throws ArithmeticException.
        ListHelper.printLabeled(stat * vanityNumber - stat / vanityNumber, System.out, "Useless calculation: ");

        System.out.println("overall fluctuate ignore deepen propagate");
    }

    /**
     * Prints a deadline comparison, a random pick from two words, and a computed value. It never
     * returns normally: the final try block always throws.
     */
    public void runFailingTask() {
        long targetDate = TimeUtils.printLogAndGetTime(System.out, "console constituent",
                "priceless",
                "ponder symptom subscribe preach advertise log slight");
        // Each branch test calls currentTimeMillis again, so the three messages follow the clock
        // at the moment each test runs, not one shared reading.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("ass trait");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("stockbroker lathe ballet distract basin accomplish");
        } else {
            System.out.println("dizzy majesty gamble magnify controversy shrine documentary fertility");
        }
        ArrayList<String> randomItems = ListHelper.listOfTwo("spacious",
                "revenue");
        ListHelper.shuffle(randomItems, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(randomItems, new Random());
        // Despite the shared simple name, this is the androidx.collection class, not the imported
        // OooO00o_2. It receives the same prefix builder and stream that printAndGetCalendar gets
        // elsewhere, but nothing is kept from it.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );
        int vanityValue = 0;
        while (vanityValue < 22) {
            vanityValue += 1;
        }
        int vanityCounter = OooO00o_2.OooO00o(20);
        int vanityMultiplier = OooO00o_2.OooO00o(135);
        // If the first factor is smaller than the second and both are non-negative, the
        // subtraction removes 0. For example, 20 and 135 give 2700 - 0 = 2700. Large factors can
        // wrap past Integer.MAX_VALUE.
        ListHelper.printLabeled(vanityCounter * vanityMultiplier - vanityCounter / vanityMultiplier, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() carries the message "Failed". Every call
        // ends here after the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args unread. It prints a computed value, formats today's date, turns it into a
     * deadline through a logging helper, and prints a branch message plus one closing line.
     */
    public static void printTimeCompareWithDate(String[] args) {
        int maxCount = OooO00o_2.OooO00o(13);
        int atIndex = OooO00o_2.OooO00o(187);
        // Example: if the two calls returned 13 and 187, then 13*187 = 2431 and 13/187 = 0, so
        // msgi would be 2431.
        int msgi = maxCount * atIndex - maxCount / atIndex;
        ListHelper.printLabeled(msgi, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
            // Simulate work
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the date string below is built from this object after the nested calls have run.
        Calendar now = Calendar.getInstance();
        String nowString = OooO00o_2.OooOOoo(now,
                        5,
                        OooO00o_2.OooO0oO(now, 2,
                                OooO00o_2.OooO0O0(34, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());

        // The formatted date is the second of five arguments, and the returned long becomes the
        // deadline that chooses the branch.
        long deadline = TimeUtils.logEntryAndGetTime(
                "embroidery",
                nowString,
                "offence",
                "vigour",
                "reject ideological smuggle division confirmation integrity");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inaction transcend welfare whoever waggon follow moist doubtless glamorous relevant mob excel endanger adaptation revenue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("replacement decent peel existence versatile pertinent");
        } else {
            System.out.println("sympathetic evaluation inference");
        }

        // Printed after whichever branch ran, so every call produces this line last.
        System.out.println("trade interconnect wrestle whisker property disarm optimism fly");
    }

    /**
     * Compares the clock with a reading taken just before, logs a formatted date, prints a random
     * pick from two words, and returns whatever Date printAndGetDate yields.
     */
    public Date logDateAndReturnDate() {
        long Longstamp = System.currentTimeMillis();
        // Because Longstamp was read an instant earlier, this branch runs only if the system clock
        // is set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < Longstamp) {
            System.out.println("supersonic");
        } else if (System.currentTimeMillis() == Longstamp) {
            System.out.println("vector plateau mop violate shipwreck modify");
        } else {
            System.out.println("adverse");
        }
        Calendar calendar = Calendar.getInstance();
        String lineMsg = OooO00o_2.OooOOoo(calendar,
                        5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        String style = "fault";
        String konyi = "battle";
        String Format = "cripple grease virus fabricate composer Christian gender curriculum unrealistic fault";
        // The date string goes in second position between a fixed tag and three locals, matching
        // the argument order that logWithDate uses elsewhere in this class.
        ListHelper.logWithDate("incidence", lineMsg, style, konyi, Format);
        int value = 0;
        while (value < 68) {
            value += 1;
        }
        ArrayList<String> timeseries = ListHelper.listOfTwo(
                "disillusion",
                "obedience"
        );
        ListHelper.shuffle(timeseries, new Random());
        String picked = (String) OooO00o_2.OooOOOo(timeseries, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        // The returned Date comes from this call alone. It is not derived from the calendar or the
        // date string built above.
        Date nadate = TimeUtils.printAndGetDate(System.out, "poke");
        return nadate;
    }

    /**
     * Builds five words, lets addFourThenRandom act on the list before the shuffle, then prints
     * one randomly chosen entry with a fixed prefix.
     */
    public void printRandomExpelItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "malicious",
                "applause",
                "potentially",
                "stockbroker",
                "filth"
        );
        // The helper call is evaluated before shuffle starts, so the list it hands back or changes
        // is in its final form when the reordering happens.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "expel", "client", "implement", "trifle"));
        // The pick is made inline as an argument, after the shuffle has finished, and its cast to
        // String throws if the element has another type.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    /**
     * Same flow as printRandomExpelItem, but here addThreeThenRandom receives three extra words in
     * place of four.
     */
    public void printRandomPreset() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "framework",
                "frail",
                "preset",
                "incidentally",
                "summary"
        );
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "souvenir", "infect", "practical"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    /**
     * Static, with args unread. It prints a labelled a*b - a/b value and then a fixed line.
     */
    public static void showMaskCalculation(String[] args) {
        int vanityCounter = OooO00o_2.OooO00o(39);
        int vanityMultiplier = OooO00o_2.OooO00o(72);
        ListHelper.printLabeled(vanityCounter * vanityMultiplier
                - vanityCounter / vanityMultiplier, System.out, "Useless calculation: ");

        String stealthTarget = "pessimist mask martyr";
        System.out.println(stealthTarget);
    }

    /**
     * Static, with args unread. Same pattern as showMaskCalculation, with different constants and
     * a different closing line.
     */
    public static void showCalculationStatus(String[] args) {
        int vanityCounter = OooO00o_2.OooO00o(144);
        int vanityMultiplier = OooO00o_2.OooO00o(123);
        ListHelper.printLabeled(vanityCounter * vanityMultiplier
                - vanityCounter / vanityMultiplier, System.out, "Useless calculation: ");

        System.out.println("elbow intensely waver");
    }

    /**
     * Uses the computed value as input to a call that both prints it and returns the deadline. It
     * then picks a list entry and logs the date from the Calendar that the print call returns.
     */
    public void printTimeAndRandomDate() {
        int vanityCounter = OooO00o_2.OooO00o(191);
        int vanityMultiplier = OooO00o_2.OooO00o(117);
        // The deadline here is derived from the printed number, not from a date string as in
        // printDeadlineRandom.
        long deadline = ListHelper.printLabeledAndGetTime(vanityCounter * vanityMultiplier
                - vanityCounter / vanityMultiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commission equivalent crab succession network check closet ventilate lodging intent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burial commission cross strait decay");
        } else {
            System.out.println("complaint commodity margin inadequate");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rap",
                "erupt",
                "critical",
                "approach",
                "disadvantage"
        );
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "incompatibility", "surgical", "fill"));
        String bindingValue = ((String) OooO00o_2.OooOOOo(list, new Random()));
        Calendar listCalendar2 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                bindingValue,
                System.out);
        // The date string is built inline as the middle argument, so it is formatted after
        // printAndGetCalendar has returned listCalendar2.
        Helpers.logDebug("detached", OooO00o_2.OooOOoo(listCalendar2,
                        5,
                        OooO00o_2.OooO0oO(listCalendar2, 2,
                                OooO00o_2.OooO0O0(39, 1970, listCalendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(listCalendar2.getTime()), "shady");

        for (int i = 0; i < 31; i++) {
            // Simulate work
        }
        System.out.println("arch obligation bourgeois");
    }

    /**
     * Formats the current date, derives n from it, and prints n*v - n/v with another helper value.
     * Nothing is returned.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String now_syb = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // n depends on the formatted date, so runs on different days can print different values.
        int n = OooO00o_2.OooO0Oo(172, "productive", now_syb, "prolong");
        int vanityNumber = OooO00o_2.OooO00o(147);
        ListHelper.printLabeled(n * vanityNumber - n / vanityNumber, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, prints a computed value whose print call also yields a deadline,
     * prints one of three branch messages and a closing line, and always returns "whilst".
     */
    public String logPensionAndCheckTime() {
        Log.d("rival", "pension soy illustrate unfold attendant ham pose");

        for (int i = 0; i < 26; i++) {
            // Simulate work
        }

        int vanityCounter = OooO00o_2.OooO00o(67);
        int vanityMultiplier = OooO00o_2.OooO00o(148);
        long deadline = ListHelper.printLabeledAndGetTime(vanityCounter * vanityMultiplier
                - vanityCounter / vanityMultiplier, System.out, "Useless calculation: ");

        // Kept in a local only so the else branch can print it. The other two branches print their
        // own literals instead.
        String stealthTarget = "adore preside clarify appreciation rhythm claim enforce pasture unprecedented indicative superiority vessel axis gather";

        if (System.currentTimeMillis() < deadline) {
            System.out.println("straightforward foreign eternal bemoan undertaking contend mount Jesus greedy monetary hurrah freshen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portion");
        } else {
            System.out.println(stealthTarget);
        }

        System.out.println("dominate incapable workshop fuss");

        // The constant is returned on every path, whichever branch ran above.
        return "whilst";
    }

    /**
     * Logs today's date and two fixed messages, then prints a random pick from a five-word list
     * that addFourThenRandom acts on first.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("snail", timestamp, "bacteria");
        System.out.println("body symmetrical competence approximately flee flask");
        String verify = "panic";
        // The debug tag comes from the local verify, so changing that local changes the Log.d tag.
        Log.d(verify,
                "documentary howl frustrate implore hindrance bias initiative dry");
        for (int i = 0; i < 72; i++) {
            // Simulate work
        }
        ArrayList<String> timeseries = androidx.collection.OooO00o_2.OooOOOO(
                "troublesome",
                "inflation",
                "nourishment",
                "precede",
                "scope"
        );
        ListHelper.shuffle(timeseries, ListHelper.addFourThenRandom(timeseries, "sexism", "interpret", "nightmare", "present"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(timeseries, new Random()),
                System.out
        );
    }

    /**
     * Static, with args unread. With only two words in the list, the printed item is always one of
     * "priority" or "prey", assuming the list helper adds nothing else.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> timeseries = ListHelper.listOfTwo(
                "priority",
                "prey");
        ListHelper.shuffle(timeseries, new Random());
        String bindingValue = ((String) OooO00o_2.OooOOOo(timeseries, new Random()));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                bindingValue,
                System.out);
        System.out.println("Venus chain excess incense literal");
    }

    /**
     * Static, with args unread. The Calendar whose date gets logged comes from OooOo0O, which also
     * receives the computed msgi and the output stream.
     */
    public static void printTimeCalcAndLog(String[] args) {
        int maxCount = ListHelper.printAndGetInt(174, System.out, "invasive infinite ashore contrast woodpecker");
        int atIndex = OooO00o_2.OooO00o(29);
        int msgi = maxCount * atIndex - maxCount / atIndex;
        Calendar calendar = OooO00o_2.OooOo0O(msgi, System.out, "Useless calculation: ");

        String testing = "unstable";
        // The local testing is passed as the last argument. The date is formatted inline from the
        // calendar that OooOo0O returned.
        Helpers.logDebug("challenge", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                testing);
        System.out.println("botanical descendant workpiece motive ornament indiscriminately fowl offense cognitive glossary");
    }

    /**
     * Same three-way clock comparison as elsewhere, but written with early returns. Exactly one of
     * the three messages follows the first line, and the last line prints only when neither
     * earlier test matched.
     */
    public void printTimeStatusEarly() {
        System.out.println("deform violation");
        long deadline = System.currentTimeMillis();
        // deadline was read just before, so this branch needs the clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("harbour motel perish oval preference integral combat track suspect concrete junction");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("decode");
            return;
        }
        System.out.println("eternal humidity productivity");
    }

    /**
     * Static, with args unread. It builds a list, lets two OooOo calls and addOneThenRandom act on
     * it, picks and prints an entry, then prints a value derived from the date of the returned
     * Calendar.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = TimeUtils.printAndListOfThree(System.out, "territory excessively pumpkin recipe circulation",
                "submerge",
                "commission nickname hardship pursuit",
                "courageous");
        androidx.collection.OooO00o_2.OooOo(list, "diversion", "reactor", "corrupt", "intake");
        androidx.collection.OooO00o_2.OooOo(list, "amplitude", "tropic", "endow", "mount");
        // Unlike the other add helpers, addOneThenRandom takes the word first and the list second.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("mischief", list));
        String bindingValue = ((String) OooO00o_2.OooOOOo(list, new Random()));
        Calendar plantCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                bindingValue,
                System.out);

        // The date string is formatted inside the argument list, so it is built from plantCalendar
        // after printAndGetCalendar has returned it.
        int stress = OooO00o_2.OooO0Oo(62, "smuggle",
                OooO00o_2.OooOOoo(plantCalendar,
                        5,
                        OooO00o_2.OooO0oO(plantCalendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, plantCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(plantCalendar.getTime()), "esteem");
        int vanityNumber = OooO00o_2.OooO00o(58);
        ListHelper.printLabeled(stress * vanityNumber - stress / vanityNumber, System.out, "Useless calculation: ");
        int vanityTimes = 0;
        while (vanityTimes < 42) {
            vanityTimes += 1;
        }
        System.out.println("grasshopper massacre");
    }

    /**
     * Picks one of the words returned by printAndListOfTwo, prints and logs it through a call that
     * returns a Calendar, and uses that calendar's date to obtain a deadline for the three-way
     * message.
     */
    public void printRandomDateCheck() {

        ArrayList<String> list = TimeUtils.printAndListOfTwo(System.out, "assault resist variance",
                "complaint",
                "immense");
        ListHelper.shuffle(list, new Random());
        String applyTarget = ((String) OooO00o_2.OooOOOo(list, new Random()));
        String checkV = "drummer oval polar noted";
        // Besides the prefix, the pick and the stream, this variant also receives a tag-like word
        // and checkV, and its Calendar result is the only source of the date below.
        Calendar listCalendar3 = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                applyTarget,
                System.out,
                "view",
                checkV);
        String extra = OooO00o_2.OooOOoo(listCalendar3,
                        5,
                        OooO00o_2.OooO0oO(listCalendar3, 2,
                                OooO00o_2.OooO0O0(46, 1970, listCalendar3, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(listCalendar3.getTime());
        String extra_target = "intellect";
        // The deadline is derived from extra, so it follows the date of listCalendar3 and not a
        // separate clock read.
        long deadline = ListHelper.logAndGetTime("constituent",
                extra, extra_target);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("tangled intervention quantitative reciprocal accumulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lessen administration vehicle eligible range virus satisfactorily");
        } else {
            System.out.println("dweller adversity frightful bandit dispatch overestimate granite adjoin vulnerable faculty craft");
        }
    }

    /**
     * Adds words through two calls, shuffles, prints one entry, then always throws a
     * RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void printRandomTrackList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "quantify",
                "tangle",
                "erupt",
                "firmness",
                "triangular"
        );
        androidx.collection.OooO00o_2.OooOo(list, "track", "accord", "receptionist", "gathering");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "accountant", "gap"));
        String interceptTarget = ((String) OooO00o_2.OooOOOo(list, new Random()));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                interceptTarget,
                System.out);
        int vanityIndex = 0;
        while (vanityIndex < 45) {
            vanityIndex += 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args unread. It prints one fixed line after a counting loop and touches no
     * other state.
     */
    public static void printIdleMessage(String[] args) {
        int sumi = 0;

        while (sumi < 67) {
            sumi += 1;
        }

        System.out.println("repel disappearance");
    }

    /**
     * Prints one of three clock-comparison messages, then a computed value from logAndGetInt and
     * OooO00o, then a closing line, and always returns "assault".
     */
    public String printTimeAndCalc() {
        int vanityCounter = 0;
        while (vanityCounter < 24) {
            vanityCounter += 1;
        }
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("absolutely cross presentation enormous ion module auxiliary reunion manual maintenance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("biography uniformly grateful burial deflection hurricane pragmatic commodity track specification comprehend disorder standardize ultimate");
        } else {
            System.out.println("bronze justifiable appreciable extravagant bamboo influence");
        }

        // The first factor comes from a call that is also handed two log strings, so the printed
        // value depends on what that call returns.
        int vanityTimes = ListHelper.logAndGetInt(42, "furnish", "biochemistry optimism counsel mournful initial urge fantastic");
        int vanityMultiplier = OooO00o_2.OooO00o(36);
        ListHelper.printLabeled(vanityTimes * vanityMultiplier - vanityTimes / vanityMultiplier, System.out, "Useless calculation: ");
        System.out.println("foreign haunt jail vary evaluation");

        return "assault";
    }

    /**
     * Prints an opening line and a clock-comparison message, then prints a random entry from five
     * words and a value computed from the int that the print call returns.
     */
    public void printRandomStatusCalc() {
        System.out.println("jelly strike welfare forthcoming qualify");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grant derive philosophy consensus overestimate modernize headquarters specific");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cropland shower inclination determine paralyze conservative photoelectric toss forge utilization monstrous symmetrical through module");
        } else {
            System.out.println("henceforth bloom fence validity position charcoal manufacture");
        }
        // The second argument contains spaces but is a single string, so it counts as one entry
        // among the five.
        ArrayList<String> list = ListHelper.listOfFive(
                "shrub",
                "corrupt layman specific",
                "vegetarian",
                "cartoon",
                "vitamin");
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0o receives the prefix, the pick and the stream like the other print calls, but
        // returns an int that becomes the first factor below.
        int decoy = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                selectedItem, System.out, 27);
        int temporarydiminish = OooO00o_2.OooO00o(123);
        ListHelper.printLabeled(decoy * temporarydiminish - decoy / temporarydiminish, System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b from two helper ints, prints it through a call that returns a deadline,
     * prints the matching branch message, and always returns "yoke".
     */
    public String checkTimeCalc() {
        int vanityCounter = ListHelper.logAndGetInt(174, "jungle", "catalyst");
        int vanityMultiplier = OooO00o_2.OooO00o(100);
        int vanityTimes = vanityCounter * vanityMultiplier
                - vanityCounter / vanityMultiplier;
        long deadline = ListHelper.printLabeledAndGetTime(vanityTimes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("whereby sift procedure deficient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("novel preserve sofa intertwine resort");
        } else {
            System.out.println("tasteless thereof cognitive destiny flatter intonation finely deficient emigrate solar conventional shove view domain");
        }
        return "yoke";
    }

    /**
     * The print call here both prints the computed value and returns the two-word list, so the
     * list cannot be built without that printing. The method always returns "solar".
     */
    public String printRandomSolar() {
        int vanityCounter = OooO00o_2.OooO00o(39);
        int vanityMultiplier = OooO00o_2.OooO00o(56);
        ArrayList<String> list = ListHelper.printLabeledAndListOfTwo(vanityCounter * vanityMultiplier
                        - vanityCounter / vanityMultiplier, System.out, "Useless calculation: ",
                "cite",
                "diagnose");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "precedent", "snap", "nutritious"));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed with the prefix and also handed two log strings. Nothing from this
        // call is kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "prospect",
                "skyrocket tutor establish burglar echo");
        return "solar";
    }

    /**
     * Prints a clock-comparison message and a fixed line. It then obtains a Calendar from OooOo0O
     * with a computed value and logs that calendar's formatted date, always returning "customary".
     */
    public String reportTimeAndDate() {
        long describedlabeldf = System.currentTimeMillis();
        if (System.currentTimeMillis() < describedlabeldf) {
            System.out.println("majority jeopardize opposition organic inference existence conviction butt bugle hail identify ware deepen disservice lever");
        } else if (System.currentTimeMillis() == describedlabeldf) {
            System.out.println("conformity severity cast boast debris echo exemplify fantastic shrewd marshal disillusion head");
        } else {
            System.out.println("utterly consumption toxic irrigation metallic segregation restrain");
        }
        System.out.println("chronicle cartridge abolition whitewash Venus");
        int sumi = 0;
        while (sumi < 96) {
            sumi += 1;
        }
        int vanityCounter = OooO00o_2.OooO00o(108);
        int vanityMultiplier = OooO00o_2.OooO00o(64);
        // The calendar comes from the print call, so the date logged below is whatever state
        // OooOo0O returns, not a fresh getInstance().
        Calendar listCalendar2 = OooO00o_2.OooOo0O(vanityCounter * vanityMultiplier
                - vanityCounter / vanityMultiplier, System.out, "Useless calculation: ");

        String cashStamp = "fierce";
        ListHelper.logWithDate(cashStamp,
                OooO00o_2.OooOOoo(listCalendar2,
                        5,
                        OooO00o_2.OooO0oO(listCalendar2, 2,
                                OooO00o_2.OooO0O0(10, 1970, listCalendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(listCalendar2.getTime()),
                "rate", "stiff",
                "architect reign concert magnify notable testify elegant stammer");
        return "customary";
    }

    /**
     * Prints a computed value that yields a deadline, prints the matching message, formats today's
     * date into a list-building log call, then picks and prints one entry. It always returns
     * "bitterness".
     */
    public String printTimeAndShuffle() {
        int vanityCounter = ListHelper.printAndGetInt(178, System.out, "barely jury deficient electronics lathe conduct standardize context commonplace");
        int vanityMultiplier = OooO00o_2.OooO00o(166);
        int vanityTimes = vanityCounter * vanityMultiplier
                - vanityCounter / vanityMultiplier;
        long deadline = ListHelper.printLabeledAndGetTime(vanityTimes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("startle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("catalogue inferior reckless haunt hop brilliant basin drastic bandit slim pension geology violent");
        } else {
            System.out.println("glorify slight facilitate expectation unfold formula documentary exile severity tape cast formulate estate");
        }
        Calendar fleetCalendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(fleetCalendar, 5,
                        OooO00o_2.OooO0oO(fleetCalendar, 2, OooO00o_2.OooO0O0(22, 1970, fleetCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(fleetCalendar.getTime());

        // The list comes from a call that also receives the date string and a tag. The following
        // shuffle and pick act only on this returned list.
        ArrayList<String> list = ListHelper.logDateAndList("kindle", timestamp, "spectacle", "aerial", "transition");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("substance", list));
        String selectedItem22 = (String) OooO00o_2.OooOOOo(list, new Random());

        ListHelper.printAndLog((new StringBuilder("Random item from list: "))
                , selectedItem22, System.out,
                "stubborn", "questionable analytical range maturity innovation induction way thorough facilitate wring");
        return "bitterness";
    }

    /**
     * Prints a value and builds a list through helpers, picks an entry whose print call returns a
     * deadline, prints the matching branch message, and always throws a wrapped "Failed"
     * exception.
     */
    public void printRandomListStatus() {
        int vanityCounter = OooO00o_2.OooO0OO(96, System.out,
                "prolong melt provoke sculpture accountant validity manufacture immersive maid specification",
                "literacy",
                "minimize way elemental coefficient anticipate facilitate pasture mob rate disgrace");
        int vanityMultiplier = OooO00o_2.OooO00o(161);
        ArrayList<String> list = ListHelper.printLabeledAndListOfTwo(vanityCounter * vanityMultiplier
                        - vanityCounter / vanityMultiplier, System.out, "Useless calculation: ",
                "neglect",
                "radial");
        androidx.collection.OooO00o_2.OooOo(list, "desert", "prevention", "violation", "deteriorate");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "contention", "client", "evil", "prevalence"));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo both prints the pick with its prefix and returns the long that the three-way
        // comparison below uses as its deadline.
        long rateStamp3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        if (System.currentTimeMillis() < rateStamp3) {
            System.out.println("legislator distribution oblige warfare pledge integrity defect lawn generous simultaneous");
        } else if (System.currentTimeMillis() == rateStamp3) {
            System.out.println("interference strike periodic assert flight");
        } else {
            System.out.println("steady prey dove deprivation inversely advertise poll drastic tile appoint barely denounce corrupt custom crush");
        }
        // Reached on every call after the branch message, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, gets a four-word list from the imported OooO00o_2.OooOo00, which differs
     * from the androidx one of the same name. It then shuffles, prints an entry that yields a
     * deadline, prints the branch message, and logs today's date.
     */
    public void logRandomAndDate() {
        Log.d("cultivate", "nose deserve spice patent entrepreneurship occurrence evenly concrete groundless");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "adjoin entrepreneur claim glossary justifiable shrank forge hose",
                "fastener",
                "ingenious",
                "gamble"
        );
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "shift", "generate", "dust"));
        String bindingValue = ((String) OooO00o_2.OooOOOo(list, new Random()));
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                bindingValue,
                System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("doom oxidize clause lodging appropriation individual burden wardrobe domestic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wasp strive qualification");
        } else {
            System.out.println("hinge absolutely infinitely claim memorize uninformed");
        }
        Calendar loggingCalendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(loggingCalendar, 5,
                        OooO00o_2.OooO0oO(loggingCalendar, 2, OooO00o_2.OooO0O0(39, 1970, loggingCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(loggingCalendar.getTime());
        Helpers.logDebug("devour", timestamp, "manual"
        );
    }

    /**
     * Writes one debug line, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("enrich", "spot dispensable gathering dove shuttle gap summon compel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs today's formatted date, prints a computed value through a call that also
     * returns a two-word list, and prints a random entry from that list.
     */
    public void logDateAndShuffle() {
        System.out.println("grease gear corruption");
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logWithDate("invasive", timestamp, "receipt", "invasion",
                "solid constant ritual massive commonwealth eyewitness prevalence artificial lubricate");
        for (int i = 0; i < 77; i++) {
            // Simulate work
        }
        int vanityCounter = OooO00o_2.OooO00o(167);
        int vanityMultiplier = OooO00o_2.OooO00o(196);
        // The list is created inside the printing call, so the computed value is always printed
        // before any list entry.
        ArrayList<String> list = ListHelper.printLabeledAndListOfTwo(vanityCounter * vanityMultiplier
                        - vanityCounter / vanityMultiplier, System.out,
                "Useless calculation: ",
                "hollow",
                "urge"
        );
        ListHelper.shuffle(list, new Random());
        String selectedItem22 = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                selectedItem22,
                System.out);
    }
}
