/*
 * Runs many independent demo routines that print to standard output, write Android debug logs,
 * pick random words and format dates through helper calls. No fields are declared, so the methods
 * share no state and need no call order. Each one builds its own Calendar, list or Random, and
 * passes the value returned by one helper straight into the next. Recurring steps are a shuffle
 * followed by a random pick, a random integer combined as a * b - a / b, a clock-reading
 * comparison, and a nested chain of date helpers whose result formats the calendar. Several
 * methods end by throwing a wrapped RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so calling any method in any order gives the same kinds of
 * output; two are static and the rest need an instance.
 */
public class DateLogDemo {
    public static void printDateCalculation(String[] args) {
        for (int pp = 0; pp < 3; pp++) {
        }
        // A fresh Calendar set to the current instant in the default zone; the same object is
        // handed to every helper in the chain below, so whatever fields they set are what
        // calendar.getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so setRandomYear runs first,
        // then setMonthAndRandomDay, then setDayAndCreateFormat, and only then is
        // calendar.getTime() read; the formatted string, the bound 153 and the two tags go to
        // logDateAndRandomInt, whose return value becomes a.
        int a = DynamicViewUtils.logDateAndRandomInt(153, "incorporate",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        int b = DynamicViewUtils.randomInt(170);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, because / truncates toward
        // zero; if b is 0 the division throws ArithmeticException and nothing after this line
        // runs, and a product past the int range wraps silently.
        int uselessCalculation = a * b - a / b;
        // Prints the computed value to standard output with the given prefix.
        ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("unfold discern prevention stalk decidedly peril pedestrian consequent misfortune ambitious");
    }

    public static void logRandomItemWithDate(String[] args) {
        // A raw ArrayList, so the element type is not checked at compile time; the cast on the
        // pick below relies on every element being a String.
        ArrayList list = ListHelper.listOfFour("patent", "distract", "chronic", "net");
        // A new unseeded Random is used, so the shuffled order differs from run to run.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar here is whatever printItemAndGetCalendar returns rather than a fresh
        // instance, so the date logged next depends on that helper; the (String) cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // Same helper chain as in the other date steps, with 38 as the first argument to
        // setRandomYear; the formatted text is passed between the two tag strings to logDebug.
        Helpers.logDebug("shipment",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        System.out.println("contaminate energize optimism negative ignorance foreign thermal recommendation redefine body");
    }

    /**
     * Computes a date-based value, prints a result, then chooses one of three final lines by
     * comparing two clock readings, returning early on the first two outcomes.
     */
    public void logDateCalculationAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int a = DynamicViewUtils.logDateAndRandomInt(37, "subject",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        int b = DynamicViewUtils.randomInt(20);
        // Example: a = 40 and b = 6 give 240 - 6 = 234; b = 0 would throw ArithmeticException
        // before anything is printed or logged.
        int uselessCalculation = a * b - a / b;
        // Prints the result and also passes a tag and a message to the helper, so one call covers
        // both outputs.
        DynamicViewUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "strike",
                "everlasting sponsor seaside invasive sexism coincide gossip hindrance buck pregnant");
        System.out.println("respective mining leakage server pave frustrate imperial pierce");
        // The first clock reading; each test below calls currentTimeMillis again, so it compares a
        // later reading against this one.
        long currentMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("seaside start");
            return;
        }
        // This test makes a third read: with reads 1000, 1000 and 1001 the first test fails and
        // this one fails too, so the last line prints even though the first two reads were equal.
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("devour presidency lobbyist guilt outlet scarcity evaluation mesh vow assumption permeate prophecy");
            return;
        }
        System.out.println("uncertain cereal undertaking routine rebuke tribute admiration halve coincide bridle blue agitation rooster tough incorporate");
    }

    /**
     * Derives an integer, hands it to a helper that yields the calendar, then logs that calendar's
     * formatted date.
     */
    public void logCalculatedDate() {
        int a = DynamicViewUtils.randomInt(146);
        int b = DynamicViewUtils.randomInt(19);
        // Example: a = 10 and b = 4 give 40 - 2 = 38.
        int uselessCalculation = a * b - a / b;
        // The calendar comes from the helper that prints the result, so the date chain below
        // starts from whatever state that helper gives it.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        Helpers.logDebug("indulge",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
    }

    /**
     * Prints one of three lines by clock comparison, logs a fixed debug line, then builds a list
     * from a calculation, grows and shuffles it, and prints one picked word.
     */
    public void compareTimeAndLogRandomItem() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("terrorist expectation fracture report fraction penalty censor reception extent twist chew infectious reckless smuggle embarrass");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("clue clip glory merit bed enterprise universally heater lease extraction snap hurt amateur untie");
        } else {
            System.out.println("unexpected initiative bewilder optimism minimal fore gallery mingle alongside aggravate presentation thrash exotic possibility");
        }
        // Writes a debug-priority message under the tag "overseas" to the Android log.
        android.util.Log.d("overseas", "expel lathe physically markedly induce retirement pension");
        Calendar calendar = Calendar.getInstance();
        int a = DynamicViewUtils.logDateAndRandomInt(82, "reinforce",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        int b = DynamicViewUtils.randomInt(79);
        // Example: a = 50 and b = 8 give 400 - 6 = 394.
        int uselessCalculation = a * b - a / b;
        // The list is created by the same helper that prints the result, with two words supplied
        // as its contents.
        ArrayList list = ListHelper.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "contribute",
                "carpenter");
        CollectionHelper.addFourItems(list, "withdraw", "sympathetic", "personality", "algebra");
        // addThreeAndCreateRandom is an argument to shuffleList, so it runs before the shuffle;
        // any words it adds to list are already in place when the list is reordered.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "tasteless", "bump", "interact"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("tone bribe priority inspector perish dissipate forthcoming construction");
    }

    /**
     * Returns the Date produced from a calculation seeded by a random pick from a two-word list.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfTwo("barren", "rare");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Prints the picked word and returns a random integer for the bound 144, which becomes a.
        int a = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 144);
        int b = DynamicViewUtils.randomInt(59);
        // Example: a = 100 and b = 30 give 3000 - 3 = 2997; b = 0 throws ArithmeticException and
        // no Date is returned.
        int uselessCalculation = a * b - a / b;
        // The returned Date is whatever TimeUtils builds from the value; this method adds nothing
        // to it.
        return TimeUtils.printCalculationAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then picks a word, gets a calendar from the helper that
     * prints it, and logs that calendar's formatted date.
     */
    public void compareTimeAndLogDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("peacock consolidate warning fascinate threshold noted extinguish freshen");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("exaggerate");
        } else {
            System.out.println("peacock donor");
        }
        ArrayList list = ListHelper.listOfFour("vault", "action", "marginal", "agony");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This helper prints the picked word, logs the given tag and message, and returns the
        // calendar the date chain works on.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "acknowledge",
                "soy equation optimism intercourse shrug tackle detain quarterly reserved");
        // setRandomYear receives 22 here; the year helper's result flows through the month and day
        // helpers before the format is applied.
        Helpers.logDebug("vein",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
        for (int pp = 0; pp < 48; pp++) {
        }
        System.out.println("overcharge traverse conquer grand main");
    }

    /**
     * Compares the clock against a time returned by the helper, not against a local reading, and
     * returns early in the first two cases.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = CollectionHelper.arrayListOf("offensive", "badge", "cement", "check", "strap");
        // The Random passed to the shuffle comes from a helper that also receives the list and two
        // more words, and it runs before the shuffle itself.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "ready", "second"));
        PrintStream out = System.out;
        // time is the helper's return value after printing the picked word; the tests below
        // compare fresh clock reads against it.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // If time lies in the future relative to now, this branch prints and the method stops;
        // each following test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer insulate evolve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spite grip extinct");
            return;
        }
        System.out.println("clutch emphasize impair tremendous rip clamp stereotype Buddhism pessimistic stationery contrary pants");
    }

    /**
     * Builds a larger word list, shuffles and prints one word, then prints one of three lines by
     * clock comparison and ends with a debug log.
     */
    public void printRandomItemCompareTimeAndLog() {
        ArrayList list = CollectionHelper.arrayListOf("solo", "coin", "row", "maple", "rapture");
        // Adds four words to the list created above before the shuffle, so they can be picked too.
        CollectionHelper.addFourItems(list, "species", "explicit", "hardship", "launch");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "assimilate", "summary"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int pp = 0; pp < 53; pp++) {
        }
        long currentMillis = System.currentTimeMillis();
        // The less-than branch needs the clock to be set back between reads; the else-if makes a
        // third read, as in the other comparisons.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("chronically shorten format");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("tough attendance ambitious");
        } else {
            System.out.println("dry classify contrast lobby litter compression deteriorate biodiversity what clinic visa studio mortality avail");
        }
        // Debug-priority log under the tag "absolutely"; it runs on every path because the
        // branches above do not return.
        android.util.Log.d("absolutely", "notably domestic interpret");
    }

    /**
     * The picked word is only printed; the returned Date comes from a separate TimeUtils call that
     * takes the output stream, a message and a tag.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = DynamicViewUtils.listOfThree("guitar", "disappearance", "judicial");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return TimeUtils.printLogAndGetDate(System.out, "undertake watt reception dispensable smash mob proverb basin",
                "legend", "kidney immense boast Christ recall confine randomly counsel crush");
    }

    /**
     * Prints a fixed line and returns "slash" on every call.
     */
    public String printAndReturnSlash() {
        System.out.println("relieved customary promptly ancient tuberculosis host");
        return "slash";
    }

    /**
     * Picks a word to derive an integer, turns the result into a calendar through a helper, and
     * logs that calendar's formatted date.
     */
    public void logRandomItemAndCalculatedDate() {
        for (int pp = 0; pp < 60; pp++) {
        }
        ArrayList list = CollectionHelper.arrayListOf("refinery", "exceptional", "assert", "offspring",
                "nought");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 187);
        int b = DynamicViewUtils.randomInt(67);
        // Example: a = 120 and b = 9 give 1080 - 13 = 1067.
        int uselessCalculation = a * b - a / b;
        // The calendar is returned by the helper that prints the result and logs the tag and
        // message.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ", "derive",
                "decent debris moss clue instinctively entertainment resume historic urgent");
        Helpers.logDebug("fro",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
        System.out.println("unfold straightforward decode crucial inspiration destine deteriorate");
    }

    /**
     * Writes one debug line under the tag "decimal" and nothing else.
     */
    public void logMessage() {
        android.util.Log.d("decimal", "annually defect inspector vulgar quench");
    }

    /**
     * Logs a date, prints a clock-comparison line and a calculation, then always ends by throwing,
     * so callers never get a normal return.
     */
    public void logDateAndThrowWrapped() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("administration",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        System.out.println("dorm occurrence capacitance interracial accustom slash");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("quartz consciousness amplitude beforehand comprehensive");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("permanent wedge elevate muse memorandum sway formulate beforehand evaluation");
        } else {
            System.out.println("indefinite compensate incidence relieve cast suspect rip");
        }
        ArrayList list = DynamicViewUtils.listOfThree("incapable", "standardize", "line");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 38);
        int b = DynamicViewUtils.randomInt(158);
        // Example: a = 30 and b = 7 give 210 - 4 = 206; b = 0 throws ArithmeticException, which
        // then replaces the wrapped exception below.
        int uselessCalculation = a * b - a / b;
        ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int pp = 0; pp < 65; pp++) {
        }
        // Every call that gets this far throws: the checked Exception "Failed" is wrapped in an
        // unchecked RuntimeException whose getCause() is that Exception, after all output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, derives a calendar from a calculation, builds a list from
     * that calendar's formatted date, grows and shuffles it, then prints a picked word.
     */
    public void compareTimeAndBuildList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("germ host anticipate initial periodical intriguing untiring misled");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("initiative trifle comedy gradient designate gutter intelligent fault symphony skip discern scaffolding");
        } else {
            System.out.println("persevere contamination ambitious support rip combat thresh puppy paralyse spice");
        }
        // Prints the message and returns a random integer for the bound 55, which becomes a.
        int a = ListHelper.printMessageAndRandomInt(55, System.out, "orientation ware excess evolution prestige gnaw");
        int b = DynamicViewUtils.randomInt(17);
        int uselessCalculation = a * b - a / b;
        // The calendar is returned by the helper that prints the result, and the date chain below
        // works on that object.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // The formatted date is passed to the helper that logs it and creates the list, together
        // with extra words and a message.
        ArrayList list = TimeUtils.logDateAndCreateList("polar",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight", "fertilizer", "symposium disconnect requisite sovereign assume");
        CollectionHelper.addFourItems(list, "category", "citation", "malice", "interconnect");
        // addFourAndCreateRandom runs before shuffleList because it is an argument, so its four
        // words are in the list before the reorder.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "exertion", "prompt", "mourn", "election"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a picked word, then returns "impose" whatever was picked.
     */
    public String printRandomItemAndReturnImpose() {
        ArrayList list = DynamicViewUtils.listOfThree("barely", "integrity", "gap");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "inspector",
                "mystery universally disappear coward");
        for (int pp = 0; pp < 22; pp++) {
        }
        return "impose";
    }

    /**
     * Logs a debug line, compares the clock with a time derived from a calculation, then picks a
     * word whose helper returns the calendar to format and log.
     */
    public void compareCalculatedTimeAndLogDate() {
        android.util.Log.d("vault", "precision bugle matter vigorous realm ecology irrigation practical choice hypothesis");
        for (int pp = 0; pp < 34; pp++) {
        }
        int a = DynamicViewUtils.randomInt(199);
        int b = DynamicViewUtils.randomInt(27);
        // Example: a = 150 and b = 20 give 3000 - 7 = 2993.
        int uselessCalculation = a * b - a / b;
        // till is the helper's return for the printed value; the branches below depend on whether
        // it lies before, at or after the current time.
        long till = ListHelper.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < till) {
            System.out.println("household tangle rustle subsequently skyscraper restructure monopolize shoulder statistics advertise excessive diverse dominant garlic initially");
        } else if (System.currentTimeMillis() == till) {
            System.out.println("variation bloom rapidity");
        } else {
            System.out.println("observe unstable frightful clamp chestnut promptly infectious miniature");
        }
        ArrayList list = ListHelper.listOfFour("claim", "propagate", "idealism", "ventilate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date log comes from this helper after it prints the picked word.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        Helpers.logDebug("optimistic",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
    }

    /**
     * Prints a line and one of three clock-comparison lines, then returns "regarding" on every
     * path.
     */
    public String printAndCompareTime() {
        System.out.println("statistics imprison raisin cornerstone reliable correctly reciprocal momentary");
        for (int pp = 0; pp < 23; pp++) {
        }
        long currentMillis = System.currentTimeMillis();
        // The less-than case needs the wall clock to move back between reads; the else-if reads it
        // again for the equality test.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("freshen suppress inherit");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("multiplication");
        } else {
            System.out.println("scrap aid overturn assessment wind negotiation poke segregation excel luminous");
        }
        return "regarding";
    }

    /**
     * Logs a line, prints one of three clock-comparison lines, prints a picked word from a grown
     * list, then always throws a wrapped RuntimeException.
     */
    public void compareTimeAndThrowWrapped() {
        android.util.Log.d("lest", "figure malice chronicle flexible correlation frustrate insight hardship taper");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the second clock read and the inner test is the third: with reads
        // 1000, 1000, 1001 the outer test passes and the inner one fails, so the else line inside
        // prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("video seam industrious sincerity deliberate gravel commonwealth previous");
            } else {
                System.out.println("panic tile dynamics recall intimate irony fitness availability");
            }
        } else {
            System.out.println("skeptical fragrant commerce untiring tempt");
        }
        ArrayList list = CollectionHelper.arrayListOf("gracious", "allied", "tease", "minor", "literal");
        CollectionHelper.addFourItems(list, "choice", "linger", "chronicle", "revolutionize");
        // The Random comes from a helper that receives the list and two words, evaluated before
        // the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "prolong", "courageous"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // The method ends here on every call with a RuntimeException wrapping the checked
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time obtained from a date log, prints a picked word from a grown
     * list, and returns "transaction" on every path.
     */
    public String logDateRangeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // fDateInMillis is whatever logDateAndGetTime returns after logging the formatted date;
        // the comparison below uses it instead of a local clock reading.
        long fDateInMillis = ListHelper.logDateAndGetTime("literacy",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        // Each test reads the clock anew, so with reads equal to fDateInMillis then one past it,
        // the else branch prints.
        if (System.currentTimeMillis() < fDateInMillis) {
            System.out.println("fence executive superficial trade-off stove resident drift willow");
        } else if (System.currentTimeMillis() == fDateInMillis) {
            System.out.println("stillness noted ruling troublesome suspect assert emerge sample vow steal shipbuilding diverse quote");
        } else {
            System.out.println("deliberate hesitate morality preside objective prejudice individual couch circular consensus scan widely endanger harness hack");
        }
        for (int pp = 0; pp < 53; pp++) {
        }
        ArrayList list = CollectionHelper.arrayListOf("rigorous", "margin", "consequent", "seasick",
                "transmit");
        CollectionHelper.addFourItems(list, "visualize", "locust", "cooperative", "weaver");
        // This helper takes the extra word before the list, the reverse of the other add helpers,
        // and its Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("void", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return "transaction";
    }

    /**
     * Picks a word to derive an integer, then prints the result and passes a tag and message to
     * the same helper.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = CollectionHelper.arrayListOf("precede", "refrain", "necessity", "deem", "coherent");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("value", list));
        PrintStream out = System.out;
        int a = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 108);
        int b = DynamicViewUtils.randomInt(82);
        // Example: a = 60 and b = 5 give 300 - 12 = 288.
        int uselessCalculation = a * b - a / b;
        DynamicViewUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "inspector",
                "trader torque tightly impulse cross ingenuity significant smuggle theme caution");
        System.out.println("mismanagement feel accelerate cover alignment microscopic whilst fatal exploration tuberculosis");
        for (int pp = 0; pp < 80; pp++) {
        }
    }

    /**
     * Creates a list from a calculation, picks a word whose helper returns a calendar, and logs
     * that calendar's formatted date.
     */
    public void logRandomItemWithCalculatedDate() {
        int a = DynamicViewUtils.randomInt(12);
        int b = DynamicViewUtils.randomInt(25);
        // Example: a = 11 and b = 24 give 264 - 0 = 264, since 11 / 24 truncates to 0.
        int uselessCalculation = a * b - a / b;
        ArrayList list = ListHelper.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "wrinkle",
                "finely");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "tightly", "evaporate", "difficult", "endless"));
        PrintStream out = System.out;
        // The calendar here comes from the helper that prints the picked word, so its state
        // decides the base for the date chain.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        Helpers.logDebug("miser",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
    }

    /**
     * Logs a date, prints a line, writes a debug log, then always throws, so nothing after it in a
     * caller's sequence runs unless the exception is caught.
     */
    public void logDateMessageAndThrowWrapped() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fighter",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        System.out.println("feasible slide Saturn");
        android.util.Log.d("charm", "assert unrealistic interference utilization disengagement");
        // Wraps the checked Exception "Failed" in a RuntimeException so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line under the tag "greed".
     */
    public void logDebugLine() {
        android.util.Log.d("greed", "diversity visa reflective restrict disservice hinge disappearance attendant magnet");
    }

    public void printCalculationAndCompareTime() {
        // "blouse" is passed twice, so a list that keeps both copies gives it two slots in the
        // shuffle and the pick.
        ArrayList list = CollectionHelper.arrayListOf("straightforward", "capacitance", "blouse", "pumpkin",
                "blouse");
        CollectionHelper.addFourItems(list, "float", "expenditure", "split", "stillness");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("preindustrial", list));
        PrintStream out = System.out;
        int a = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 147);
        int b = DynamicViewUtils.randomInt(198);
        // Example: a = 140 and b = 12 give 1680 - 11 = 1669.
        int uselessCalculation = a * b - a / b;
        ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int pp = 0; pp < 60; pp++) {
        }
        android.util.Log.d("resolute", "raisin gutter inspiration embassy");
        long currentMillis = System.currentTimeMillis();
        // Returns right after printing if the clock moved back; the next test reads the clock
        // again before checking equality.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("roundabout tiresome solo donor tickle comply inevitable confidence plague");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("excess practice further bride");
            return;
        }
        System.out.println("antenna coke ruling installment indulge prompt outdated imitate nest mitten overload suspicious disappearance abolition tape");
    }

    /**
     * Prints a picked word and a line, prints one of three clock-comparison lines, then prints a
     * calculated value.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListHelper.listOfFive("subtle", "dominate", "milestone", "flock", "executive");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("limestone unbiased portray notable");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("overthrow bias gradient deliberately industrious");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cancel postdoctoral specialize adjustable delegate honorary tropical");
        } else {
            System.out.println("botanical");
        }
        int a = DynamicViewUtils.randomInt(10);
        int b = DynamicViewUtils.randomInt(49);
        // Example: a = 9 and b = 48 give 432 - 0 = 432; b = 0 throws ArithmeticException after the
        // other output has already been written.
        int uselessCalculation = a * b - a / b;
        ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and returns "stern" on every call.
     */
    public String logMessageAndReturnStern() {
        android.util.Log.d("perish", "confidence diligence hospitality sardine outside owl counselor colonial formulation foster");
        return "stern";
    }

    /**
     * Logs the date from a calculation-derived calendar, then always throws a RuntimeException
     * wrapping the checked Exception "Failed".
     */
    public void logCalculatedDateAndThrowWrapped() {
        int a = DynamicViewUtils.randomInt(86);
        int b = DynamicViewUtils.randomInt(45);
        // Example: a = 80 and b = 40 give 3200 - 2 = 3198.
        int uselessCalculation = a * b - a / b;
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        Helpers.logDebug("subsequently",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word to derive an integer, compares the clock with a time derived from the result,
     * then logs the date of a fresh calendar.
     */
    public void logRandomItemAndCompareTime() {
        for (int pp = 0; pp < 57; pp++) {
        }
        ArrayList list = ListHelper.listOfFive("cement", "compact", "fatigue", "supervisor", "conscientious");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "confront", "hip", "stillness"));
        PrintStream out = System.out;
        int a = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 97);
        int b = DynamicViewUtils.randomInt(73);
        int uselessCalculation = a * b - a / b;
        // time is the helper's return for the printed result; the three branches compare fresh
        // clock reads against it.
        long time = ListHelper.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jury plot cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available expire democracy cross tragedy intonation kidnap alphabetical");
        } else {
            System.out.println("chop accurate optical Jesus geology standardize energize shareholder windmill discipline enclosure approve flight erosion");
        }
        // A fresh calendar independent of the time value above, so the logged date does not depend
        // on the earlier calculation.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("firmness",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
    }

    /**
     * Gets a random integer through a logging helper, prints a calculation, then always throws a
     * wrapped RuntimeException.
     */
    public void calculateAndThrowWrapped() {
        // Logs the tag and message and returns a random integer for the bound 81, which becomes a.
        int a = ListHelper.logAndRandomInt(81, "acquaintance",
                "enforce stainless expedition symmetrical fabrication oyster split");
        int b = DynamicViewUtils.randomInt(187);
        // Example: a = 50 and b = 100 give 5000 - 0 = 5000; b = 0 throws ArithmeticException in
        // place of the wrapped exception.
        int uselessCalculation = a * b - a / b;
        ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
