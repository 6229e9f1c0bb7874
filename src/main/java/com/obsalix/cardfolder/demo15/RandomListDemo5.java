/*
 * Each method of RandomListDemo5 runs a short sequence of console output, Android debug logging,
 * random list selection, integer arithmetic and calendar formatting, and delegates the actual work
 * to static helpers in ListHelper, DynamicViewUtils, CollectionHelper, TimeUtils and Helpers. The
 * class has no fields, and each method creates any list, Random or Calendar it uses, so calls
 * share no state and may come in any order. A recurring path builds a raw ArrayList of strings and
 * hands it to ListHelper.shuffle, then picks one element with DynamicViewUtils.pickRandom and
 * prints it after a fixed prefix. Another path combines two helper-produced ints as a*b - a/b, and
 * a third chains three DynamicViewUtils calls on one Calendar before formatting its time. Five
 * methods end by unconditionally throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so instance and static methods alike depend only on their own locals
 * and the static helpers they call.
 */
public class RandomListDemo5 {
    /**
     * Passes a four-word list and a fresh Random to ListHelper.shuffle, prints one picked word
     * through printItemAndLog with two extra strings, and then always throws, so callers never see
     * a normal return.
     */
    public void printRandomItemAndThrow() {
        ArrayList words = ListHelper.listOfFour("conscientious", "neighborhood", "individual", "tasteless");

        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time because words is a raw ArrayList, so a
        // non-String element returned by pickRandom would raise ClassCastException here, before
        // anything is printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, "impart", "negotiation Roman");

        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers reach the message Failed through getCause(), not through the
        // outer exception's own message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints one of three lines chosen by a clock comparison, builds a list,
     * shuffles it, prints one random element, and returns the fixed text interview whichever
     * branch ran or word was picked.
     */
    public String randomPickReturnText() {
        Log.d("alphabetical", "warning dispensable");

        long beforeCalculation = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between readings. Each condition takes a fresh reading: with readings 1000 then 1000,
        // the first test fails and the equality test passes, while readings 1000, 1000, 1001 fall
        // through to the else branch.
        if (System.currentTimeMillis() < beforeCalculation) {
            System.out.println("gossip bewilder");
        } else if (System.currentTimeMillis() == beforeCalculation) {
            System.out.println("gesture monopoly lessen quartz prevalence interface ingenuity pave prestige");
        } else {
            System.out.println("producer hasten wishful resolute pore pest linger rewarding decode optical granite brutal inaction");
        }

        // The stream comes first and the strings after it; the list printAndBuildList returns is
        // the one that the next line both extends and shuffles.
        ArrayList words = DynamicViewUtils.printAndBuildList(System.out, "reed hostage grateful cling reflective brightness territory vitamin", "adoption", "fuss", "dysfunction");

        // addFourAndGetRandom is an argument, so it runs on words before shuffle starts; its
        // return value takes the place where other methods pass a new Random.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "multiplication", "extinguish", "tutor", "coffin"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);

        return "interview";
    }

    /**
     * Builds and shuffles a word list, prints one element while obtaining factorA, prints the
     * combined arithmetic value, chooses a line by comparing the clock with the time the helper
     * returned, and finally logs a formatted calendar date.
     */
    public void printRandomCalcTime() {
        ArrayList words = CollectionHelper.getWords("enrich", "ethnic", "lessen", "rate", "cradle");

        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "gravel", "diversity", "ineffective", "custom"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked word and supplies factorA, taking 96 as its
        // last argument.
        int factorA = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, 96);
        int factorB = DynamicViewUtils.randomInt(30);
        // The arithmetic is int: with factorA 10 and factorB 3 the value is 30 - 3 = 27, division
        // truncating toward zero; a factorB of 0 throws ArithmeticException before the helper
        // runs, and a large product wraps silently.
        long beforeCalculation = ListHelper.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        // The reference time comes from printCalculationAndGetTime rather than directly from the
        // clock, so a value later than the current reading selects this first line.
        if (System.currentTimeMillis() < beforeCalculation) {
            System.out.println("outlaw laundry pest territory rigorous peacock specification thrifty velocity philosophy specification correlate remainder unified stillness");
        } else if (System.currentTimeMillis() == beforeCalculation) {
            System.out.println("mournful concession govern fault contrary mining injustice grateful");
        } else {
            System.out.println("blame impose marginal impose dizzy inhale compelling sway resume");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYearAndPickMonth runs on calendar, its
        // result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat, and only after
        // that is calendar.getTime() read, so the formatted text reflects whatever those three
        // calls did to this same Calendar. The values 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Helpers.logDebug("interracial",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    /**
     * Prints a clock-dependent line first, then builds a five-word list, extends it twice through
     * helpers, shuffles it and prints one element.
     */
    public void printTimeThenRandomItem() {
        long beforeCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCalculation) {
            System.out.println("vessel molecular deliver");
        } else if (System.currentTimeMillis() == beforeCalculation) {
            System.out.println("cancel slap heater civilian skyrocket shrine startle energize hitherto fitting hymn battery forecast geology tone");
        } else {
            System.out.println("criticism stereotype bridge correspondence masculine irrational receiver");
        }

        ArrayList words = ListHelper.listOfFive("supervisor", "concert descent milestone cautious snap margin appropriate instantaneous", "diminish", "confidential", "deficient");

        // addWords receives the same list object, so any words it adds are present when shuffle
        // and pickRandom run next.
        CollectionHelper.addWords(words, "underestimate", "optimum", "settlement", "symptom");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "interpretation", "character", "dioxide", "version"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list whose arguments include a formatted random date, extends and shuffles it,
     * prints one element, and prints the a*b - a/b value.
     */
    public void printCalculatedRandom() {
        Log.d("qualification", "pant widespread platform bazaar");

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before listWithDate runs, because it is one of its
        // arguments; the Calendar is local to this method.
        ArrayList words = ListHelper.listWithDate("bald",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "assert", "awake");
        CollectionHelper.addWords(words, "Jesus", "theorem", "whereby", "shrewd");

        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "inherit", "sew", "handbook", "cheat"));
        PrintStream out = System.out;
        int factorA = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, 96);
        // factorB comes from randomInt(174); a zero result would make factorA / factorB on the
        // next line throw ArithmeticException.
        int factorB = DynamicViewUtils.randomInt(174);
        ListHelper.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("accountant available rebellion erect missionary rascal photoelectric deafen");
    }

    /**
     * Derives factorA from a logging helper, prints the combined value, picks a line by clock
     * comparison against the helper's returned time, then logs a formatted date under the tag
     * distract.
     */
    public void compareAndLogDate() {
        // logAndRandomInt receives 63 and two strings, and its int result becomes the first
        // factor.
        int factorA = ListHelper.logAndRandomInt(63, "Catholic", "recommend gutter hearty moderately embarrass");
        int factorB = DynamicViewUtils.randomInt(199);
        long beforeCalculation = ListHelper.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        // Whichever value printCalculationAndGetTime returns decides the branch: equal to the
        // fresh reading prints trait, larger than it prints the first line, anything smaller
        // reaches the else branch.
        if (System.currentTimeMillis() < beforeCalculation) {
            System.out.println("practice stalk legalize propose video");
        } else if (System.currentTimeMillis() == beforeCalculation) {
            System.out.println("trait");
        } else {
            System.out.println("combustion interconnect balcony privilege stem impulse hurt deform cropland priority analogue slide");
        }

        System.out.println("tap gangster politics sensitivity tile");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("distract",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
    }

    /**
     * Logs, records a formatted date through Helpers.logDebug and prints a line before throwing,
     * so that output appears even though every call fails.
     */
    public void logFormatThenThrow() {
        for (int i = 0; i < 48; i++) {}

        Log.d("consolidate", "relay filament guilt embody diplomatic underline");

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 50 here; the rest of the chain matches the other methods, so only
        // that argument and the log tags differ.
        Helpers.logDebug("complaint",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");

        System.out.println("shipbuilding attribute propulsion reckless slack postal");

        // Thrown unconditionally, the same wrapped RuntimeException as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, extends it with three more words, prints one element while
     * obtaining a reference time, compares that time with the clock, and then derives factorA from
     * a date-logging helper before printing and logging the combined value.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 55; i++) {}
        ArrayList words = CollectionHelper.getWords("haunt", "traverse", "submit", "supervisor", "gap");

        // addThreeAndGetRandom takes three extra words, unlike the four-word helper used
        // elsewhere, and supplies shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "grave", "specification", "encounter"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used as the reference in the comparison below, so
        // the picked word is printed before that time is taken.
        long beforeCalculation = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < beforeCalculation) {
            System.out.println("mansion chain avail hull temptation satellite reveal eliminate ruling compulsory glue");
        } else if (System.currentTimeMillis() == beforeCalculation) {
            System.out.println("vulgar neutron linger capable");
        } else {
            System.out.println("hazard grateful finite clash");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 64, a tag, the formatted date string and one more
        // string; the date chain therefore finishes before the helper is entered.
        int factorA = DynamicViewUtils.logDateAndRandomInt(64, "tasteless",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        int factorB = DynamicViewUtils.randomInt(151);
        // printCalculationAndLog gets the value, the stream, the prefix and two log strings in
        // that order.
        DynamicViewUtils.printCalculationAndLog(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "finite", "cater adjustable peer proper");

        System.out.println("strait");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one element while obtaining factorA,
     * prints the combined value, compares the clock with the time the helper returned, and prints
     * two closing lines.
     */
    public static void compareTimeAfterRandomPick(String[] args) {
        ArrayList words = ListHelper.listOfFour("coherent", "valuable", "virgin", "vigorous");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The picked word is printed first, then the int the helper returns, with 147 as its last
        // argument, becomes factorA.
        int factorA = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, 147);
        int factorB = DynamicViewUtils.randomInt(158);
        long beforeCalculation = ListHelper.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beforeCalculation) {
            System.out.println("displace longitude shower overhear sardine dreadful equator preset unintentionally");
        } else if (System.currentTimeMillis() == beforeCalculation) {
            System.out.println("wring colonial dropout reveal squash");
        } else {
            System.out.println("infinite intellect reckless propagate reimbursement classic wither");
        }

        for (int i = 0; i < 18; i++) {}

        System.out.println("momentary literal charm symmetry");
        System.out.println("overload productive snack virtually");
    }

    /**
     * Prints a random element of an extended list, compares two direct clock readings, then
     * derives factorA from a date-logging helper and prints the combined value.
     */
    public static void logRandomItemWithClock(String[] args) {
        for (int i = 0; i < 37; i++) {}

        ArrayList words = CollectionHelper.getWords("random", "spark", "gender", "transition", "possibility");

        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "agony", "infect", "fearlessly", "everlasting"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        System.out.println("handout robust");

        // Here the reference time is read straight from the clock, so the first branch needs the
        // clock to go backwards and the second needs both readings within one millisecond.
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("stalk violation");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("modification curriculum recruit vault thereof deem fraction vulnerable filter");
        } else {
            System.out.println("dignity");
        }

        Calendar calendar = Calendar.getInstance();
        int factorA = DynamicViewUtils.logDateAndRandomInt(108, "deafen",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        // With randomInt(54) as factorB, a zero result would stop the method with
        // ArithmeticException before the final line is printed.
        int factorB = DynamicViewUtils.randomInt(54);
        ListHelper.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("moss correlation maid harp violation scent fracture distinctly attribute");
    }

    /**
     * The simplest form of the list path: four fixed words, a shuffle with a new Random, and one
     * printed element.
     */
    public void printRandomShuffled() {
        ArrayList words = ListHelper.listOfFour("ambitious", "disappear", "simple", "makeup");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list from a text-printing helper, shuffles it, derives factorA from the object
     * printItemAndGetRandom returns, prints the combined value and then prints a clock-dependent
     * line.
     */
    public void printRandomNextInt() {
        ArrayList words = TimeUtils.printAndBuildList(System.out, "youngster individual outcome compartment second underscore modernize cluster allergic systematically", "comply", "elegant");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // factorA is the result of nextInt(43) called on the object printItemAndGetRandom returns,
        // so that helper must not return null or this line throws NullPointerException.
        int factorA = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, "gravel",
                "migrate mosque revenue charm between bamboo absorption romantic inaugurate").nextInt(43);
        int factorB = DynamicViewUtils.randomInt(173);
        ListHelper.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}

        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("exert mansion propose fuss blush authorities deposit");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("reflective option valve prejudice regulation erect virus predominant");
        } else {
            System.out.println("mixer lodging wring utensil aptly bull lofty mop");
        }
    }

    /**
     * Computes the same a*b - a/b value as other methods but in named steps: with factorA 7 and
     * factorB 2, the product is 14, the quotient 3 and the difference 11. It returns the fixed
     * text question.
     */
    public String computeAndReturnText() {
        int factorA = ListHelper.printAndRandomInt(175, System.out, "waggon assassinate decorative rebuke hit regularity exert robust unlock");
        int factorB = DynamicViewUtils.randomInt(14);
        int multiplicationResult = factorA * factorB;

        // Integer division truncates toward zero, and a zero factorB throws ArithmeticException
        // here, before anything is logged.
        int divisionResult = factorA / factorB;

        int subtractionResult = multiplicationResult - divisionResult;

        DynamicViewUtils.printCalculationAndLog(subtractionResult, System.out, "Useless calculation: ", "practical", "excel experimentally suppress script thrash incidentally cross");

        return "question";
    }

    /**
     * Builds and shuffles a list that includes a formatted date, prints one element while
     * obtaining factorA, and returns the Date produced by TimeUtils from the combined value.
     */
    public Date buildDateList() {
        Log.d("fluctuate", "consensus transaction penalty justified handgun compartment subtle nominate scarcity aggravate");

        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.listWithDate("Mars",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass", "propel", "exploration");

        // addWordAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addFourAndGetRandom.
        ListHelper.shuffle(words, ListHelper.addWordAndGetRandom("interface", words));
        PrintStream out = System.out;
        int factorA = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, 61);
        int factorB = DynamicViewUtils.randomInt(131);

        // The returned Date comes only from this helper call; the word list affects it only
        // through the factorA value.
        return TimeUtils.printCalculationAndGetDate(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent line, and returns the fixed text awful whichever branch
     * ran.
     */
    public String timeStatusMessage() {
        System.out.println("cradle steak handout distinctly reliable rectangle");

        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("collide stiffness worship modification calorie producer tranquil luxurious tradesman shipbuilding roundabout hydraulic");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("incompetent worship productive");
        } else {
            System.out.println("rank dispensable");
        }

        return "awful";
    }

    /**
     * Logs one Android debug line, then logs a date produced by the three-step calendar chain,
     * with 20 passed to the year helper.
     */
    public void logFormattedDate() {
        Log.d("denial", "formal prevention assessment");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("paper",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    /**
     * Gets factorA from a logging helper, prints the combined value, compares the clock against
     * the time the helper returned, and logs a formatted date under the tag fort.
     */
    public void printTimeAndDate() {
        int factorA = ListHelper.logAndRandomInt(192, "bronze", "mall paradise refugee cereal migrate preserve hide circumstance");
        int factorB = DynamicViewUtils.randomInt(104);
        long beforeCalculation = ListHelper.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beforeCalculation) {
            System.out.println("vein mosque vicious ecosystem flatter desert tough competence overwhelm");
        } else if (System.currentTimeMillis() == beforeCalculation) {
            System.out.println("hypothesis integrity banquet reserved tone lessen outsource validation echo decisive elite suspicious baron");
        } else {
            System.out.println("lathe outcome proper nominate prior sincerity impart pipe paradox directory");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fort",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
    }

    /**
     * Prints one of three lines from two fresh clock readings, then a fixed closing line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 17; i++) {}

        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("martyr discriminate penalty microwave");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("between overstate enviable");
        } else {
            System.out.println("malicious frustrate constrain nominate grasshopper priority countermeasure");
        }

        System.out.println("immensely ultrasonic extravagant burden ruling tickle classic");
    }

    /**
     * The returned Date comes entirely from TimeUtils.printAndGetDate, which receives the stream
     * and three strings.
     */
    public Date pickDateFromList() {
        return TimeUtils.printAndGetDate(System.out, "piston courageous censor", "senseless", "locust hardship windy paralyse polar superficial sheriff amateur");
    }

    /**
     * Derives factorA from a date-logging helper and factorB from randomInt(159), then returns the
     * Date TimeUtils builds from their combined value.
     */
    public Date buildCalculatedDate() {
        System.out.println("attachment extinguish hike detector lobbyist photoelectric precedent formal");

        Calendar calendar = Calendar.getInstance();
        int factorA = DynamicViewUtils.logDateAndRandomInt(169, "chaos",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
        int factorB = DynamicViewUtils.randomInt(159);

        return TimeUtils.printCalculationAndGetDate(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    }

    /**
     * Draws both factors directly from randomInt and prints and logs the combined value.
     */
    public void logCalculation() {
        for (int i = 0; i < 87; i++) {}

        int factorA = DynamicViewUtils.randomInt(147);
        int factorB = DynamicViewUtils.randomInt(199);
        DynamicViewUtils.printCalculationAndLog(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "insistent", "insurer commentator buck testimony clinic");
    }

    /**
     * Prints a random element of an extended five-word list, then derives factorA from a
     * date-logging helper and prints the combined value.
     */
    public static void printRandomItemDated(String[] args) {
        ArrayList words = ListHelper.listOfFive("enchant", "unethical decorative dim collide unqualified", "format", "glorify", "sardine");

        ListHelper.shuffle(words, ListHelper.addWordAndGetRandom("subsequently", words));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 77; i++) {}

        Calendar calendar = Calendar.getInstance();
        int factorA = DynamicViewUtils.logDateAndRandomInt(94, "tease",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        int factorB = DynamicViewUtils.randomInt(54);
        ListHelper.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("tuberculosis instinctively detect admiration option");
    }

    /**
     * Prints one of two shuffled words, prints the combined value, compares the clock with the
     * time that helper returned, and then always throws.
     */
    public void throwAfterRandomCheck() {
        ArrayList items = ListHelper.listOfTwo("refreshing", "count");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);

        int factorA = ListHelper.printAndRandomInt(49, System.out, "follow hypothesis gorgeous kidnap smuggle directory historian legislation");
        int factorB = DynamicViewUtils.randomInt(69);
        long recordedTime = ListHelper.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("sample potentially enthusiastic ion crab competitor spherical");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("quantity shrink overwhelming mask even prioritize rap notorious finance disengagement");
        } else {
            System.out.println("lever reinforce costume fixture traverse fatal deal ethnic");
        }

        for (int i = 0; i < 92; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock readings, prints the combined value of two random ints, logs a formatted
     * date and then always throws, so all this output comes before the exception.
     */
    public void throwCalendarFailure() {
        long beforeCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCalculation) {
            System.out.println("vigour fill laundry mistress");
        } else if (System.currentTimeMillis() == beforeCalculation) {
            System.out.println("exclamation tone multitude deprive confidence latitude identical deterioration hug fascinate");
        } else {
            System.out.println("rally champion extraordinarily");
        }

        for (int i = 0; i < 4; i++) {}

        int factorA = DynamicViewUtils.randomInt(64);
        int factorB = DynamicViewUtils.randomInt(46);
        ListHelper.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        // This Calendar comes from TimeUtils.printAndGetCalendar rather than Calendar.getInstance,
        // so its starting state is whatever that helper returns before the chain below works on
        // it.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "immersive unethical", "interact", "illuminate kidnap incorporate eligible rigorous");

        Helpers.logDebug("tulip",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints a line, then logs a formatted date built by the calendar chain with 29
     * passed to the year helper.
     */
    public void logDateFormatted() {
        Log.d("negligible", "gesture threshold");
        System.out.println("kidnap defect shove experimentation materialize embrace");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ohm",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Only the calendar chain and one debug log, with 25 passed to the year helper.
     */
    public void logDateFormattedRefresh() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("accumulate",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
    }

    /**
     * Builds a two-word list while printing the combined value of two random ints, adds one word,
     * shuffles it, prints one element, logs, and logs a formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {
        int factorA = DynamicViewUtils.randomInt(43);
        int factorB = DynamicViewUtils.randomInt(96);
        // The arithmetic is evaluated before printCalculationAndBuildList runs, so a zero from
        // randomInt(96) throws before any list exists.
        ArrayList words = ListHelper.printCalculationAndBuildList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "simulate", "uncertain");

        ListHelper.shuffle(words, ListHelper.addWordAndGetRandom("sympathetic", words));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 81; i++) {}

        Log.d("receptionist", "widen cater virtual receiver quantitative blouse track irony");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("romance",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");

        System.out.println("excess conclusive souvenir deposition predominantly");
    }

    /**
     * Prints a random element of a five-word list extended by four more words, then a fixed
     * closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList words = CollectionHelper.getWords("ambitious", "intuitive", "variation", "prevalent", "intimate");

        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "emigrate", "noted", "violent", "parachute"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);

        System.out.println("distort drastic coin consent modesty stubborn sheer");
    }

    /**
     * Prints one of three lines from two fresh clock readings, then always throws the wrapped
     * RuntimeException, so the printed line is the only visible output.
     */
    public void printTimeStatusAndThrow() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("video chaos manual awkward agonize follow dim beforehand boost guesstimate resemblance chill ginger amplitude dessert");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("predecessor misled aviation summary distort clamp glossary commonplace outperform assimilate track miniature influential troublesome periodic");
        } else {
            System.out.println("obesity cuckoo prospect counsel adversity southwards house spectacle gather private bitter concrete chill");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndLoop() {
        Log.d("excuse", "lever");
        for (int i = 0; i < 72; i++) {}
    }
}
