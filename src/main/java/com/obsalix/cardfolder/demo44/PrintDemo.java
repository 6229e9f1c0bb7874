/*
 * Runs a set of static and instance routines that print fixed lines to standard output, write to
 * the Android log, and chain helper calls on DynamicViewUtils, ListOps, TimeOps, Helpers and
 * CollectionHelper. The class declares no fields, so the methods share no state of their own. Each
 * method builds its own Calendar, list and Random, and the only shared targets are System.out and
 * the log. A few steps recur: a three-way clock comparison, a product of two random ints, a
 * shuffle-and-pick over a string list, and a date string formatted from a calendar and then
 * logged. None of the methods call each other, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static methods that take a String array and many instance methods; a caller needs an
 * instance only for the latter.
 */
public class PrintDemo {
    /**
     * Prints one of three clock-dependent lines, prints a random product, then formats a date
     * string from a calendar and logs it.
     */
    public static void runDemo(String[] args) {
        // The clock is read once here and again in each test below. The less-than branch runs only
        // if the system clock is set back between reads. The equality test takes a third reading,
        // so it matches only if that reading still falls in the same millisecond as this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gamble reel extra awake contend ally antique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily diversion overcharge");
        } else {
            System.out.println("dedicate displace enlighten interpretation descendant senseless fastener deduction skyscraper");
        }

        int x = DynamicViewUtils.randomInt(110);
        int y = DynamicViewUtils.randomInt(89);
        // Uses integer arithmetic, with x / y truncating toward zero; for example, x = 7 and y = 3
        // give 21 - 2 = 19. y must be non-zero here, because a zero divisor makes x / y throw
        // ArithmeticException.
        int uselessResult = x * y - (x / y);
        DynamicViewUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "skyscraper", "Catholic distinction cape acknowledge");

        for (int i = 0; i < 54; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear's result goes into setMonthRandomDay, whose
        // result goes into setDayAndCreateFormat. All three receive the same calendar, and
        // calendar.getTime() is evaluated only after the whole chain returns, so format sees any
        // change those calls made to it.
        String dateString = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings, so this debug line depends on
        // the chain above finishing first.
        Helpers.logDebug("household", dateString, "yoke");
        System.out.println("junction nickname nominate lodging consistent possibility representation");
        System.out.println("instinctively gathering skeptical tuition grateful engage advantageous detective");
    }

    /**
     * Logs a fixed message, prints one of three clock-dependent lines, then formats and logs a
     * date, in the same order as runDemo with different values.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 49; i++) {
            continue;
        }

        Log.d("column", "affection sophisticated woodpecker triangular complement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect clue interior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferrous landmark forge filter hull shrine odds corruption move poultry hasten preindustrial oath");
        } else {
            System.out.println("ponder unprecedented fixture privileged perception migrate prejudice format orient sift worship prevalent badge clasp location");
        }

        // Builds a fresh calendar from the current time for this method alone, so the chain below
        // cannot affect calendars in other methods.
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested order as in runDemo, with 40 as the first argument to setRandomYear
        // instead of 42.
        String dateString = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("mixer", dateString, "cross");
        System.out.println("aspect notorious incentive radial citation disorder sponsor municipal enroll tradesman");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("subscript vocation furnish");
        System.out.println("conservative");
    }

    /**
     * Builds a five-string list, shuffles it, prints one element and then a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = androidx.collection.CollectionHelper.listOf("domestic", "completion", "dilute", "pledge", "gutter");
        // Shuffles with one new Random, and randomElement below draws with a second new Random.
        // Each no-argument Random gets its own seed, so the picked string can differ on every run.
        ListOps.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItem = DynamicViewUtils.randomElement(items, new Random());
        // The prefix is handed over as a StringBuilder together with the chosen string and the
        // stream, and printItem writes the result.
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("claim confrontational merge");
    }

    /**
     * Prints a clock-dependent line, then formats a date whose string feeds the first random int
     * of the product.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify Christian tease waggon automatic excel certainty peril quantify systematically fascinate battle expectation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder fuss token tightly preference grove barley advantageous panic formulate interconnect prematurely");
        } else {
            System.out.println("apparent gap garage");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives the formatted date, so the date chain must finish before x
        // exists, and its int result becomes the first factor.
        int x = DynamicViewUtils.logAndRandomInt(34, "strive", dateString, "roundabout");
        int y = DynamicViewUtils.randomInt(99);
        int uselessResult = x * y - (x / y);
        ListOps.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant "scorch" whichever
     * branch printed.
     */
    public String getStatusText() {
        for (int i = 0; i < 32; i++) {
            continue;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("royalty alien desperate slim malice nominate facilitate barely address");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabrication overall migrate notion gutter suspend inspire puzzling");
        } else {
            System.out.println("sweep alongside coefficient bridge");
        }

        System.out.println("elimination opposition oval spread frontier caution defy lest");
        return "scorch";
    }

    /**
     * Returns the Date produced by TimeOps.printCalculationAndGetDate, which is also handed the
     * product and System.out.
     */
    public Date getCalculatedDate() {
        int x = DynamicViewUtils.randomInt(37);
        int y = DynamicViewUtils.randomInt(137);
        // With x = 12 and y = 5, for example, this gives 60 - 2 = 58 before it is passed on.
        int uselessResult = x * y - (x / y);
        return TimeOps.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one of five strings and logs a formatted date. The returned label is the
     * fixed "extinction", not the chosen string.
     */
    public String pickItemLabel() {
        ArrayList<String> items = androidx.collection.CollectionHelper.listOf("hostage", "compartment", "alien", "reverse", "module");
        // The Random is built by a call that also receives "melt" and the list itself. Java
        // evaluates this argument fully before shuffle starts.
        ListOps.shuffle(items, ListOps.addOneAndCreateRandom("melt", items));

        PrintStream out = System.out;
        String randomItem = DynamicViewUtils.randomElement(items, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 36; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the date string as the second of five arguments, between fixed strings.
        ListOps.logPair("resident", dateString, "author", "urbanization", "grunt accustom molecular hospitality");
        return "extinction";
    }

    /**
     * Prints a clock-dependent line, then returns a Date created at the moment of return, after
     * the printing has finished.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reject transverse extinct robust abuse intimate vulgar dilute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quench decent retirement capacitance scarlet vigorous");
        } else {
            System.out.println("extent atmosphere bitter miracle confront");
        }

        for (int i = 0; i < 77; i++) {
            continue;
        }

        return new Date();
    }

    /**
     * Builds a list through printAndCreateList, adds four more strings, shuffles, picks one
     * string, then prints and logs it.
     */
    public void printListChoices() {
        ArrayList<String> choices = DynamicViewUtils.printAndCreateList(System.out, "competence bandit geographical wasp amusement atmosphere", "receiver", "specimen", "frantic");
        // Hands the same list object that printAndCreateList returned to addItems, so the shuffle
        // below works on that one list.
        androidx.collection.CollectionHelper.addItems(choices, "cruise", "target", "perimeter", "telex");
        ListOps.shuffle(choices, ListOps.addOneAndCreateRandom("intervention", choices));

        PrintStream out = System.out;
        String selectedItem = DynamicViewUtils.randomElement(choices, new Random());
        // Passes two extra fixed strings, which printItemAndLog receives along with the prefix,
        // the chosen string and the stream.
        ListOps.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "peer", "bump severe environmental diagnose");

        for (int i = 0; i < 40; i++) {
            continue;
        }
    }

    /**
     * Prints, logs a date, compares the clock with a returned long, prints a product, and then
     * always throws, so it never returns normally.
     */
    public void printDeadlineAndFail() {
        System.out.println("everlasting");
        Calendar calendar = Calendar.getInstance();
        String startDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadline is the long returned by logAndCurrentTime after it receives the start date.
        // Each test below reads the clock afresh against it.
        long deadline = ListOps.logAndCurrentTime("dynamo", startDate, "proposition");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("vowel watt entail workpiece ultrasonic position incidentally intervene photography");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dome yacht odds reckon");
        } else {
            System.out.println("fence quicken undertaking head assumption accountant generate scarcity adversity flame shrank glamorous censor reverse exceptional");
        }

        for (int i = 0; i < 40; i++) {
            continue;
        }

        int b = ListOps.logAndRandomInt(143, "integrity", "haunt ingenuity combat ventilate pickle");
        int a = DynamicViewUtils.randomInt(80);
        // With b = 20 and a = 6, for example, this gives 120 - 3 = 117. The divisor a must be
        // non-zero.
        int uselessResult = b * a - (b / a);
        ListOps.printCalculation(uselessResult, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and the caller always
            // gets the RuntimeException, whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a product into a list, grows and shuffles the list, prints a pick, then formats a
     * date from the calendar the print call returns.
     */
    public void printListChoice() {
        int x = ListOps.logAndRandomInt(196, "strategy", "mortgage perpetual neutrality");
        int y = DynamicViewUtils.randomInt(25);
        int uselessResult = x * y - (x / y);
        // The list comes back from printCalculationAndListOf, which also receives the product, the
        // stream, a prefix and two strings.
        ArrayList<String> items = ListOps.printCalculationAndListOf(uselessResult, System.out, "Useless calculation: ", "generate", "endorsement");
        androidx.collection.CollectionHelper.addItems(items, "notoriously", "lathe", "greed", "vocabulary");
        // The Random is built by a call that receives the list and three strings, and it runs
        // before shuffle begins.
        ListOps.shuffle(items, ListOps.addThreeAndCreateRandom(items, "furious", "mitten", "customary"));
        PrintStream out = System.out;
        // The calendar is whatever printItemAndGetCalendar returns, not one from
        // Calendar.getInstance. The date chain below therefore works on the value that call hands
        // back.
        Calendar calendar = ListOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "), DynamicViewUtils.randomElement(items, new Random()), out);
        String dateString = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is compared with fresh clock reads to choose one of three lines.
        long futureTimeInMillis = ListOps.logAndCurrentTime("diversity", dateString, "shift");

        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("inadequate");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("shortcut appreciable melt reveal develop extraction continental idealism instantaneous quantify");
        } else {
            System.out.println("illuminate untrustworthy monopoly");
        }

        System.out.println("approximately plump");
    }

    /**
     * Prints a clock-dependent line, formats a date, builds a product, fills a list with two
     * addItems calls, shuffles it and prints one pick.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fierce elbow tempting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persevere ancient");
        } else {
            System.out.println("delicate justifiable garage gangster ivory dynamics peripheral hesitate impose introduce embarrass");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = DynamicViewUtils.logAndRandomInt(72, "accord", dateString, "interpret");

        int x = DynamicViewUtils.randomInt(144);
        // With a = 10 and x = 4, for example, this gives 40 - 2 = 38.
        int uselessResult = a * x - (a / x);

        // The list returned here receives both addItems calls below, so the shuffle sees one list
        // object.
        ArrayList<String> list = ListOps.printCalculationLogAndNewList(uselessResult, System.out, "Useless calculation: ", "monetary", "testify accustom collide flavour");
        androidx.collection.CollectionHelper.addItems(list, "anybody", "barely", "costume", "flux");
        androidx.collection.CollectionHelper.addItems(list, "replacement", "ohm", "alphabetical", "marvel");

        ListOps.shuffle(list, ListOps.addThreeAndCreateRandom(list, "longitude", "promote", "nickname"));

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = DynamicViewUtils.randomElement(list, random);

        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("champion exaggerate perpetual prejudice");
    }

    /**
     * Shuffles a two-string list, prints one pick, then prints a product and a closing line.
     */
    public void printPairChoice() {
        ArrayList<String> list = ListOps.listOfTwo("mint", "beam");
        ListOps.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = DynamicViewUtils.randomElement(list, random);

        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 59; i++) {
            continue;
        }

        int x = DynamicViewUtils.randomInt(87);
        int y = DynamicViewUtils.randomInt(89);
        // With x = 5 and y = 9, for example, 5 / 9 truncates to 0, so the result is 45 - 0 = 45.
        int uselessResult = x * y - (x / y);
        ListOps.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("handbook boast layman genuine conclusive greed dorm forward scare sheriff");
    }

    /**
     * Logs a date, prints a clock-dependent line, picks from a shuffled three-string list, then
     * returns a Date built from a product.
     */
    public Date getRandomCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("uphold", dateString, "contaminate");

        System.out.println("editorial intriguing prolong sweetness gradient");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent inversely analogue fence stainless momentary hinder awareness peer excessive popularity bushel degradation accuse framework");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriation infant emigrate complicated motel bound citation");
        } else {
            System.out.println("pursue collaborative specification axial pave interpret ideological infectious rear assert sweetness cement handgun concession");
        }

        ArrayList<String> items = DynamicViewUtils.listOf("remarkable", "postulate", "adoption");
        ListOps.shuffle(items, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = DynamicViewUtils.randomElement(items, random);

        // nextInt(200) is called on the Random that printItemLogAndCreateRandom returns, so
        // randomValue lies between 0 and 199 inclusive.
        int randomValue = ListOps.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), selectedItem, out, "confidential", "vitamin notify dilute spacious destination inherit virtual overthrow").nextInt(200);
        int constant = DynamicViewUtils.randomInt(90);
        // With randomValue = 150 and constant = 40, for example, this gives 6000 - 3 = 5997, which
        // is then handed to TimeOps.
        int result = randomValue * constant - (randomValue / constant);

        return TimeOps.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, picks from a shuffled five-string list, then prints a product
     * whose first factor comes from the print call.
     */
    public void logRandomValue() {
        for (int i = 0; i < 76; i++) {
            continue;
        }

        Log.d("bacon", "conservative disappear violation indefinite hound quench");
        System.out.println("mall untrustworthy between");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator cosmos undertake liability endorsement momentary regularity economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceed");
        } else {
            System.out.println("bemoan flaw temptation distinctive");
        }

        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("echo", "worldwide", "annually", "incalculable", "resume");
        ListOps.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = DynamicViewUtils.randomElement(list, random);

        // index is the int returned by printItemAndRandomInt, which receives 156 along with the
        // prefix, the pick and the stream.
        int index = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 156);

        int x = DynamicViewUtils.randomInt(151);
        int uselessResult = index * x - (index / x);

        ListOps.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds a product, fills and shuffles a list, prints a pick and a
     * clock-dependent line, then always throws.
     */
    public void checkAndFail() {
        Calendar calendar = Calendar.getInstance();
        String startDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestamp holds the int that logAndRandomInt returns after it receives the start date,
        // and it becomes the first factor below.
        int timestamp = DynamicViewUtils.logAndRandomInt(145, "follower", startDate, "replacement");

        int factor = DynamicViewUtils.randomInt(80);
        int product = timestamp * factor - (timestamp / factor);

        ArrayList<String> items = ListOps.printCalculationLogAndNewList(product, System.out, "Useless calculation: ", "modulate", "quest designate denounce revenue induction");
        androidx.collection.CollectionHelper.addItems(items, "readjust", "inferior", "harness", "underestimate");
        androidx.collection.CollectionHelper.addItems(items, "category", "suppress", "hamper", "specialist");

        // The Random comes from a call that receives the list and two strings, and it is fully
        // built before shuffling.
        ListOps.shuffle(items, ListOps.addTwoAndCreateRandom(items, "torment", "counselor"));

        Random random = new Random();
        String randomItem = DynamicViewUtils.randomElement(items, random);
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 24; i++) {
            continue;
        }

        // Reads the clock now; the three-way test below then compares later readings with this
        // value.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("quantify corrosion adversity notion carpentry interior freight ignite commodity misery mask adverse microwave symmetry");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("memorandum usage promotion");
        } else {
            System.out.println("atom echo endow astronomical impress insignificant branch");
        }

        try {
            // Wraps the checked Exception in a RuntimeException, so every call to this method ends
            // with that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long returned by TimeOps, then shuffles a five-string list and
     * prints one pick.
     */
    public void printTimedChoice() {
        // The long comes from printLogAndCurrentTime, which first receives the stream and three
        // strings.
        long timestamp = TimeOps.printLogAndCurrentTime(System.out, "vegetarian prescription amend piston gangster substantial extravagant vigorous maintenance perimeter", "guesstimate", "fixture kidney guesstimate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflective notion spark convict reckless convict declaration untrustworthy experimentation diligence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flank optimistic feasibility endure legislator badge reject visa superstition affiliate handgun identification presume persevere comprehensive");
        } else {
            System.out.println("sniff abnormally installment orientation");
        }

        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("principle", "politics", "personnel", "wishful", "fill");
        ListOps.shuffle(list, ListOps.addThreeAndCreateRandom(list, "parachute", "deprive", "merge"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = DynamicViewUtils.randomElement(list, random);

        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints, chooses a clock-dependent line, shuffles and prints one of five strings, then
     * returns the fixed "thrive".
     */
    public String describeChoice() {
        System.out.println("abbreviation forum vocation coordination mighty bankrupt");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thigh strange bugle baron counterpart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("private hose combination");
        } else {
            System.out.println("confidential legislator");
        }

        ArrayList<String> items = androidx.collection.CollectionHelper.listOf("typical", "reinforce", "intervene", "undermine", "ashore");

        ListOps.shuffle(items, ListOps.addTwoAndCreateRandom(items, "grind", "shareholder"));

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = DynamicViewUtils.randomElement(items, random);

        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 99; i++) {
            continue;
        }

        return "thrive";
    }

    /**
     * Prints a product and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 20; i++) {
            continue;
        }

        int b = ListOps.logAndRandomInt(57, "dictator", "seaside crisp");
        int a = DynamicViewUtils.randomInt(39);
        int uselessResult = b * a - (b / a);
        ListOps.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("widespread inertia foundation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logPairAndGetDate, which receives the formatted date among four fixed
     * strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return TimeOps.logPairAndGetDate("rascal", formattedDate, "victim", "chronically", "motel optimistic warfare duplicate contrary butt discern peel atmosphere");
    }

    /**
     * Picks from a shuffled two-string list, compares the clock with the long the print call
     * returns, then formats and logs a date.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 32; i++) {
            continue;
        }

        ArrayList<String> list = ListOps.listOfTwo("glue", "romance");
        ListOps.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = DynamicViewUtils.randomElement(list, random);

        // The long is returned by printItemAndCurrentTime after it prints the pick, and each test
        // below compares it with a new clock reading.
        long calculatedTimeInMillis = DynamicViewUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < calculatedTimeInMillis) {
            System.out.println("portray persevere likeness conservative energetic exert validity pregnant charter maid");
        } else if (System.currentTimeMillis() == calculatedTimeInMillis) {
            System.out.println("notable dominate simplicity ferry novelty Automatically brightness bureaucracy deposit sweetness cautious ambassador axial");
        } else {
            System.out.println("indicative gigantic severity unethical arrogant descent nickname conform conduct linger straightforward");
        }

        int x = ListOps.logAndRandomInt(195, "forsake", "shrill nose track inheritance convention stabilize flexible metropolitan");
        int y = DynamicViewUtils.randomInt(109);
        int z = x * y - (x / y);

        // The calendar used below is the one printCalculationAndGetCalendar returns after it
        // receives the product z.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("engagement", formattedDate, "preach");
    }

    /**
     * Formats and logs a date, then returns the fixed "diplomatic" regardless of the date.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("wrench", formattedDate, "evolution");

        return "diplomatic";
    }

    /**
     * Builds a two-string list through printCalculationAndListOf, shuffles it, prints a pick, then
     * logs and prints fixed lines.
     */
    public void printListAndLog() {
        int x = DynamicViewUtils.randomInt(109);
        int y = DynamicViewUtils.randomInt(42);
        int z = x * y - (x / y);

        ArrayList<String> list = ListOps.printCalculationAndListOf(z, System.out, "Useless calculation: ", "hospitality", "restrain");
        ListOps.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = DynamicViewUtils.randomElement(list, random);

        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 11; i++) {
            continue;
        }

        Log.d("tile", "feasibility stress assimilate diverge extraction");
        System.out.println("disengagement");
    }

    /**
     * Prints a product whose first factor comes from printAndRandomInt, called with 173, the
     * stream and a fixed text.
     */
    public void printFormula() {
        int x = ListOps.printAndRandomInt(173, System.out, "overwhelm wardrobe press develop accrue forge melody strap mechanism");
        int y = DynamicViewUtils.randomInt(53);
        // With x = 100 and y = 7, for example, this gives 700 - 14 = 686.
        int z = x * y - (x / y);

        ListOps.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then returns the fixed "summary".
     */
    public String getSummaryLabel() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("measure", formattedDate, "puzzling");

        return "summary";
    }

    /**
     * Logs a fixed message, then uses early returns in place of an else chain to print exactly one
     * of three lines.
     */
    public void logTimeOrder() {
        Log.d("aspect", "assemble species frustrate fascinate outdated ecology stern sector vocation");

        long timestamp = System.currentTimeMillis();
        // Returns early only if the clock has moved back since the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable filter absorption snail check");
            return;
        }

        // This test takes a third clock reading. "bump" is printed only when that reading differs
        // from the first and the second one was not earlier.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("adaptation entitle claim rhythm nice");
            return;
        }

        System.out.println("bump");
    }

    /**
     * Formats a date, feeds it into logAndRandomInt for the first factor, and prints the product.
     */
    public void printCalculatedValue() {
        for (int i = 0; i < 67; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = DynamicViewUtils.logAndRandomInt(195, "persistence", formattedDate, "furious");
        int y = DynamicViewUtils.randomInt(197);
        int z = x * y - (x / y);

        ListOps.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date that
     * printItemAndGetDate hands back after printing a pick.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation capacitance slack distort dessert range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motivation reunion cosmic resolute tuberculosis distinctly stiff receipt prejudice charter dim quantify");
        } else {
            System.out.println("scarcity election jeopardize beforehand");
        }

        System.out.println("viewpoint industrious stability conduct attorney infinitely velocity supersonic prejudice steady");

        for (int i = 0; i < 37; i++) {
            continue;
        }

        // Builds the list from five strings, one of which contains a space. The shuffle below then
        // uses a Random built by a call that receives "hymn" and this list.
        ArrayList<String> items = ListOps.listOfFive("profound", "intelligent maid", "wrinkle", "follow", "accountant");
        ListOps.shuffle(items, ListOps.addOneAndCreateRandom("hymn", items));

        String randomItem = DynamicViewUtils.randomElement(items, new Random());

        Date randomDate = ListOps.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return randomDate;
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("suffice", formattedDate, "orbit");

        for (int i = 0; i < 12; i++) {
            continue;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
