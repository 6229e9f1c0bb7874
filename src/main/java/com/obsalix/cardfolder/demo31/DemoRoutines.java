/*
 * Runs short fixed routines that write to standard output and the Android log, shuffle small
 * string lists and pick one item, do integer arithmetic on helper-supplied ints, and build and
 * format dates from a Calendar. The class has no fields, so the routines share no state; each
 * creates its own Calendar, lists and Random instances. Most routines chain helper calls so that
 * one call's return value (an int, a Calendar, a list or a timestamp) feeds the next, which fixes
 * the order of the steps. Three instance routines always end by throwing a RuntimeException, so
 * their callers must handle or propagate it.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import util.ListHelper;
import util.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance is needed just to
 * reach the instance routines; the static ones take a String array and can be called without one.
 */
public class DemoRoutines {
    /**
     * Takes one clock reading, prints one of three messages depending on how fresh readings
     * compare with it, and then prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change. Each condition reads the clock again, so the
        // equality test below uses a different reading from this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nose subscript interconnect deficient capacitor harp outline combustion anybody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil hail evaluate fatal smash exposition between extraction generalize sensible");
        } else {
            System.out.println("refine mighty");
        }

        System.out.println("divine carry convert handout grasp memorandum fragrant admiration hound awesome");
    }

    public static void printUselessCalculation(String[] args) {
        int dividend = DynamicViewUtils.randomInt(62);
        int divisor = DynamicViewUtils.randomInt(199);
        // Integer division truncates toward zero. With dividend 10 and divisor 3 the result is 30
        // - 3 = 27. A divisor of zero would throw ArithmeticException before anything is printed.
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        // The value, the target stream and the label are passed separately to printValue; no
        // string is built here.
        ListHelper.printValue(weirdMath, System.out, "Useless calculation: ");
        System.out.println("receipt forthcoming intrinsic certification");
    }

    /**
     * Prints a message based on a clock comparison, then formats a date taken from a Calendar and
     * logs it between two fixed tags.
     */
    public static void printFormattedDate(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descriptive existence opposition flight slave resignation penalty glue prominent industrious probe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret occurrence responsibility detain end difficult baby offset split hearty expire pest circumstance");
        } else {
            System.out.println("contamination challenge capacitor strip balcony wrinkle owl");
        }

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the formatted output below can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // All three date helpers receive the same calendar, and each int result feeds the next
        // call (monthValue into setMonth, dayValue into setDayAndFormatter), so these steps must
        // stay in this order.
        int monthValue = DynamicViewUtils.setYear(13, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        // format is applied to calendar.getTime() only after all three helper calls, so the string
        // reflects the calendar as those calls left it, written in the yyyy-MM-dd pattern.
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("addict", formattedDate, "prior");
        System.out.println("commend facilitate documentary integrity waggon trace portray explicit compulsory utterly");
    }

    /**
     * Formats a date, then uses the long returned by logAndCurrentTime as the reference for a
     * three-way clock comparison.
     */
    public static void checkDeadlineTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthValue = DynamicViewUtils.setYear(50, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch chosen below depends only on this returned long, not on the formatted date,
        // which is passed in as an argument between two tag strings.
        long deadlineTime = ListHelper.logAndCurrentTime("dry", formattedDate, "enrich");

        // If the helper returns the current time, the first branch fires only when the clock steps
        // back, the second when this read falls in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("tackle closet hollow resolute alignment Heaven jog elliptical reunion anticipate exploit chronic potentially");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("replacement");
        } else {
            System.out.println("successor");
        }

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("deserve stall fixture overcharge");
    }

    /**
     * Formats and passes on a date, prints a message chosen by clock comparison, then shuffles a
     * four-item list and prints one randomly picked item.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = DynamicViewUtils.setYear(14, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadlineTime = ListHelper.logAndCurrentTime("optical", formattedDate, "restrain");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("propeller uproar cutter cite answer compensate offence alert tact infinite gallery content resolute repeal");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("attendant incorporate glossary motorway identification blueprint");
        } else {
            System.out.println("bound architect expansion instantaneous minimize");
        }

        // The list is a raw ArrayList, so its elements come back as Object and need the cast
        // below.
        ArrayList randomItemList = ListHelper.listOfFour("muse", "notion", "hack", "descent");
        // The shuffle and the pick each use their own newly created Random, so the order and the
        // chosen index vary independently between runs.
        ListHelper.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        // The String cast works only because every element passed in is a string literal; a
        // non-String element would throw ClassCastException here.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItemList, new Random()), out);
        System.out.println("shrink bid regulation doubtless utilization follow serpent eternal");
    }

    /**
     * Returns a Date created on the last line, which is the moment of return, not the calendar
     * date formatted earlier; the logging and printing before it do not affect the result.
     */
    public Date logAndGetDate() {
        Log.d("pal", "propel certainty shoulder affiliation outdated devotion philosopher conception");

        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = DynamicViewUtils.setYear(47, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into the same call that yields the dividend, so the calendar
        // steps must finish before the arithmetic starts.
        int dividend = DynamicViewUtils.logAndRandomInt(136, "scheme", formattedDate, "legalize");
        int divisor = DynamicViewUtils.randomInt(148);
        // Example: dividend 9 and divisor 4 give 36 - 2 = 34. A zero divisor from randomInt(148)
        // would throw ArithmeticException.
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        ListHelper.printValue(weirdMath, System.out, "Useless calculation: ");
        System.out.println("denote replacement infinitely bald twilight");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostess smuggle prescription prejudice rational shed jean Automatically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartridge southwards considerable patent applaud subdue battery");
        } else {
            System.out.println("violent motel imperial capital grasp sincerity symptom stone soften association intensely civilian perish");
        }

        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a random pick, turns the print call's int result into
     * arithmetic, and prints a message chosen by clock comparison.
     */
    public void shuffleAndCompute() {
        ArrayList list = CollectionHelper.listOfFive("devotion", "recyclable", "confine", "response", "prejudice");
        // Java evaluates the arguments left to right, so addFourAndRandom receives the same list
        // and runs before the shuffle starts; the Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "oblige", "migration", "offence", "violent"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item and the stream, and its int result becomes
        // the dividend, so the pick always happens before the calculation.
        int dividend = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 36);
        int divisor = DynamicViewUtils.randomInt(158);
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        ListHelper.printValue(weirdMath, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        // The first and second conditions each read the clock again, so only a backward clock step
        // can reach the first branch.
        long dateTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeStamp) {
            System.out.println("skyrocket nominate competitor hostility spectacle mobilize disproportionately");
        } else if (System.currentTimeMillis() == dateTimeStamp) {
            System.out.println("coherent insight collapse");
        } else {
            System.out.println("hydraulic prohibition craft deterioration adventurer considerable siren vigorous cable");
        }
    }

    /**
     * Picks an item from a shuffled three-item list, obtains the Calendar from the call that
     * receives that item, formats it, logs it, and ends with a clock comparison.
     */
    public void pickItemAndLogDate() {
        ArrayList abstractList = DynamicViewUtils.listOfThree("capacitance", "adverse", "platform");
        ListHelper.shuffle(abstractList, new Random());
        PrintStream out = System.out;
        // The calendar comes from printLogAndCalendar rather than Calendar.getInstance, so the
        // date steps below work on whatever calendar that call returns, with the item, a tag and a
        // message passed in.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(abstractList, new Random()), out, "kilowatt",
                "initial antique weaver propaganda visa tickle row moist preside");
        int monthValue = DynamicViewUtils.setYear(39, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String dateFormat = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("hospitality", dateFormat, "annually");

        for (int i = 0; i < 74; i++) {
        }

        // The value is final only to prevent reassignment; each condition below still makes its
        // own clock read.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism cover apartment hose tragedy faculty flee nightmare bleach charge spatial tension");
        }
        else {
            System.out.println("artificial hazardous melt");
        }
    }

    /**
     * Formats a date, compares the clock with the long returned alongside the logging, then
     * shuffles an extended list, prints a pick and computes a value from the print call's int
     * result.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = DynamicViewUtils.setYear(24, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadlineTime = ListHelper.logAndCurrentTime("geometrical", formattedDate, "jean");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("depression stiffness hoist ambient organic brilliant destiny tension ornament sexism endless");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("politics expenditure transmission");
        } else {
            System.out.println("adversely");
        }

        // logAndListOfThree receives a tag, a message and three item strings; the list it returns
        // is what the next line extends and shuffles.
        ArrayList randomItemList = ListHelper.logAndListOfThree("citation", "catalogue guarantee grin datum scarlet", "hook",
                "surgical", "engagement");
        // addTwoAndRandom is evaluated as an argument, so it receives the list before shuffling
        // begins, and its returned Random orders the list.
        ListHelper.shuffle(randomItemList, ListHelper.addTwoAndRandom(randomItemList, "tulip", "extraction"));
        PrintStream out = System.out;
        int dividend = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(randomItemList, new Random()), out, 59);
        int divisor = DynamicViewUtils.randomInt(117);
        // Example: dividend 20 and divisor 7 give 140 - 2 = 138.
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        ListHelper.printValue(weirdMath, System.out, "Useless calculation: ");
        System.out.println("mournful polymer glamorous disservice trivial unfold novelty erect");
    }

    /**
     * Computes a value from two helper ints, prints it, and uses the long returned by that print
     * call as the reference for a three-way clock comparison.
     */
    public void computeAndCheckTime() {
        int dividend = DynamicViewUtils.randomInt(31);
        int divisor = DynamicViewUtils.randomInt(42);
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        // printValueAndCurrentTime receives the value, stream and label, so printing always comes
        // before the time check that uses its result.
        long currentTime = ListHelper.printValueAndCurrentTime(weirdMath, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress physically margin granite paradise dweller adventure derive quantify construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("walnut exclamation essential layman shower responsibility abolish");
        } else {
            System.out.println("evolution strip subordinate exposition valve favor debris conduct reckon reflect grave arrogant formerly Jesus conserve");
        }

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Always ends with an exception. It first prints a clock-based message and a random pick from
     * a five-item list and passes that pick to a logging call, then throws.
     */
    public void pickItemAndFail() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prescribe exposition strip immigration rank submit applaud circular");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("biography winding thrive concrete aspect strip diplomatic");
        } else {
            System.out.println("telex scholarship hazard shepherd responsive noted deformation intercourse immerse fracture deal anybody inheritance");
        }

        ArrayList itemsList = CollectionHelper.listOfFive("mournful", "unified", "monopoly", "narration", "monarch");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemsList, new Random()), out, "personnel", "instantaneous malice");

        for (int i = 0; i < 3; i++) {
        }

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers see an unchecked failure whose getCause() holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed entry, builds and shuffles a list, computes from the int returned by the print
     * call, and compares the clock with the long returned by the value-printing call.
     */
    public void logPickAndCheckTime() {
        Log.d("vivid", "irritate unlock beetle seam deposit tremendous formerly extracurricular hoist");
        // printAndListOfTwo receives standard output, a text and two item strings; its returned
        // list is the one shuffled and picked from.
        ArrayList itemList = OutputHelper.printAndListOfTwo(System.out,
                "consumer correctly sheriff blueprint solidarity productivity empirical wrestle", "edit", "industrious");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int dividend = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()), out, 191);
        int divisor = DynamicViewUtils.randomInt(115);
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        // now comes from the same call that prints the value, so the comparison reference is taken
        // after printing.
        long now = ListHelper.printValueAndCurrentTime(weirdMath, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("exceed hamper sway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plead solid momentum deteriorate ambitious haul polarity auxiliary thereof obstinate");
        } else {
            System.out.println("flock novel stainless expectation therein duplicate shoulder distract attendant suppress depression axial");
        }
    }

    /**
     * Prints a random pick from an extended shuffled list, a fixed line and a clock-based message,
     * logs a formatted date, and then always throws.
     */
    public void pickItemLogDateAndFail() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList itemsList = CollectionHelper.listOfFive("suspicious", "difficult", "priceless", "instrumental", "blouse");
        // addFourAndRandom runs before the shuffle because it is an argument, and it receives the
        // list along with four more strings.
        ListHelper.shuffle(itemsList, ListHelper.addFourAndRandom(itemsList, "inasmuch", "bewilder", "obstinate", "deteriorate"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemsList, new Random()), out);
        System.out.println("barren wasteful rooster fake random convey adhere outside ass");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("responsibility literal validation box dedicate cater clamp descent accidentally lobby perimeter");
        } else {
            System.out.println("consumer flee snail warning merchandise petition coefficient majority roller inject baffle spacious propel raisin");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = DynamicViewUtils.setYear(18, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed to logDateAndNote before the throw below, so this happens even though
        // the method never returns normally.
        ListHelper.logDateAndNote("enrich", formattedDate, "curly", "dimension", "gather subsidy resist bruise ordinarily");

        try {
            // Wrapping in RuntimeException lets the failure leave the method unchecked, with the
            // original Exception kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, compares the clock with the long returned by that print call, logs a
     * formatted date, and then always throws.
     */
    public void pickItemCheckTimeAndFail() {
        ArrayList abstractList = ListHelper.listOfFour("shorten", "applicable", "bamboo", "aggressive");
        ListHelper.shuffle(abstractList, new Random());
        PrintStream out = System.out;
        // The comparison reference is the long returned by printAndCurrentTime, so the pick is
        // printed before the time check.
        long later = DynamicViewUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(abstractList, new Random()), out);

        if (System.currentTimeMillis() < later) {
            System.out.println("successor flexible romantic stationery thrilling option telex flame endow civilian terminal widespread mirror terrify adhere");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("drought deficit wasteful retailer symmetry whitewash penalty coke client lobby threshold");
        } else {
            System.out.println("fastener barley preach gown audience shorthand nice immigration clash rigorous controversial sentiment entitle");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = DynamicViewUtils.setYear(27, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("historian", formattedDate, "undermine");

        for (int i = 0; i < 70; i++) {
        }

        // Control always leaves here through the RuntimeException, so no code placed after this
        // block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag; nothing goes to standard
     * output.
     */
    public void logMessage() {
        Log.d("dependant", "incorporate regime analogy amateur erupt occur compartment retailer prick negotiation");
    }

    /**
     * Computes from two helper-supplied ints and prints the result with a fixed label.
     */
    public void printCalculation() {
        for (int i = 0; i < 28; i++) {
        }

        int dividend = DynamicViewUtils.randomInt(30);
        int divisor = DynamicViewUtils.randomInt(88);
        // A zero from randomInt(88) would make the division throw ArithmeticException.
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        ListHelper.printValue(weirdMath, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant string on every call; the shuffle and pick only change what is
     * printed.
     */
    public String pickItemAndDescribe() {
        ArrayList itemList = DynamicViewUtils.printAndListOfThree(System.out,
                "constrain permeate bushel dignity nap theorem restructure exotic", "foam", "incidentally", "rewarding");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()), out);
        return "dispensable";
    }

    /**
     * Passes standard output and a fixed text to printAndDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return OutputHelper.printAndDate(System.out, "enlighten");
    }

    /**
     * Picks from a shuffled two-item list and uses the int returned by the print call as the
     * dividend.
     */
    public void pickItemAndCompute() {
        ArrayList abstractList = ListHelper.listOfTwo("fell", "recyclable");
        ListHelper.shuffle(abstractList, new Random());
        PrintStream out = System.out;
        int dividend = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(abstractList, new Random()), out, 192);
        int divisor = DynamicViewUtils.randomInt(184);
        // Example: dividend 15 and divisor 4 give 60 - 3 = 57.
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        ListHelper.printValue(weirdMath, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message and a computed value, picks from the list returned by that
     * print call, and formats and logs the Calendar returned by the pick's print call.
     */
    public void compareTimePickItemAndLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ordinarily refrain circular enchant criteria positively sardine diligence oval row explicit magistrate balcony difficult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault prompt inference integral deposit deliberate economically occur");
        } else {
            System.out.println("worldly paragraph dramatically appreciation applicable buck matter preset worldly trade-off threshold soy snob");
        }

        int dividend = DynamicViewUtils.randomInt(178);
        int divisor = DynamicViewUtils.randomInt(85);
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        // printValueAndListOfTwo receives the value, stream, label and two item strings, and the
        // list it returns is what gets shuffled.
        ArrayList itemList = ListHelper.printValueAndListOfTwo(weirdMath, System.out, "Useless calculation: ",
                "length", "array");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The calendar here is the one returned by printItemAndCalendar, so the date steps below
        // depend on that call's result.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()), out);
        int monthValue = DynamicViewUtils.setYear(49, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("upgrade", formattedDate, "adventure");
    }

    /**
     * Writes a single short debug entry to the Android log under a fixed tag.
     */
    public void logClause() {
        for (int i = 0; i < 32; i++) {
        }

        Log.d("clause", "valuable");
    }

    /**
     * Logs a fixed entry, prints a clock-based message, logs a formatted date, then picks from a
     * shuffled list and prints a value computed from the print call's int result.
     */
    public void logDatePickItemAndCompute() {
        Log.d("wrench", "destination breed obedient shame comedy caution sorrowful resolute irrigation occupation");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog mitten subdue abolition concert skeptical identify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cultivate complement rectangle grocery initiative");
        } else {
            System.out.println("code prejudice unprecedented outlaw collaborate ascend unexpected access propaganda");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = DynamicViewUtils.setYear(28, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("meditate", formattedDate, "enrich");

        // printAndListOfTwo receives standard output, a text and two item strings; its returned
        // list is shuffled below.
        ArrayList list = OutputHelper.printAndListOfTwo(System.out, "flank garage nice affection hollow", "moderately", "recruit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int dividend = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 159);
        int divisor = DynamicViewUtils.randomInt(101);
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        ListHelper.printValue(weirdMath, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from three strings, extends it, shuffles it with the Random returned by
     * addOneAndRandom, and returns the Date produced by the call that receives the picked item.
     */
    public Date pickItemAndGetDate() {
        ArrayList abstractList = DynamicViewUtils.printAndListOfThree(System.out, "approve interpretation sorrowful reactor mitten appropriate motel",
                "prevail", "resort", "rigid");
        // addFour receives the list returned by printAndListOfThree together with four more
        // strings, before the shuffle.
        CollectionHelper.addFour(abstractList, "clinic", "undecided", "irritate", "stiff");
        // addOneAndRandom receives one more string and the list; it runs before the shuffle
        // because it is an argument.
        ListHelper.shuffle(abstractList, ListHelper.addOneAndRandom("scholarship", abstractList));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(abstractList, new Random()), out);
    }

    /**
     * Prints a computed value, then builds a list, extends it, shuffles it with a helper-supplied
     * Random, and prints one picked item.
     */
    public void computeAndPickItem() {
        int dividend = DynamicViewUtils.randomInt(71);
        int divisor = DynamicViewUtils.randomInt(178);
        // Example: dividend 12 and divisor 5 give 60 - 2 = 58.
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        ListHelper.printValue(weirdMath, System.out, "Useless calculation: ");

        ArrayList itemList = DynamicViewUtils.printAndListOfThree(System.out, "distinguish", "manual", "mistress", "luncheon");
        CollectionHelper.addFour(itemList, "delegate", "collective", "jog", "hug");
        // addFourAndRandom receives the list after addFour, so any change it makes to the list
        // happens before the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "troublesome", "whilst", "badge", "excessively"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Writes one fixed debug entry to the Android log under a fixed tag.
     */
    public void logQuota() {
        Log.d("quota", "intent commission overwhelming dominate rectangle siren");
    }

    /**
     * Shuffles a five-item list with a new Random and prints one item chosen with another new
     * Random.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList abstractList = CollectionHelper.listOfFive("neglect", "adversely", "censor", "relevant", "catalyst");
        ListHelper.shuffle(abstractList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(abstractList, new Random()), out);
    }

    /**
     * Computes from a helper-supplied int, prints it, picks from a two-item list, and formats and
     * logs the Calendar returned by the pick's print call.
     */
    public void computePickItemAndLogDate() {
        int baseValue = ListHelper.printNoteAndRandomInt(147, System.out, "suspect literary burden reproduction skip notify exploration dictator");
        int weirdMath = DynamicViewUtils.randomInt(112);
        // baseValue first holds the int from printNoteAndRandomInt and is then overwritten;
        // weirdMath serves as the divisor, so a zero from randomInt(112) would throw
        // ArithmeticException. Example: 10 and 6 give 60 - 1 = 59.
        baseValue = (baseValue * weirdMath) - (baseValue / weirdMath);
        ListHelper.printValue(baseValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        // logAndListOfTwo receives a tag, a message and two item strings; the returned list is
        // shuffled next.
        ArrayList abstractList = ListHelper.logAndListOfTwo("responsibility", "propaganda confine sheer clarity initiative body", "orchestra", "destructive");
        ListHelper.shuffle(abstractList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(abstractList, new Random()), out);
        int monthValue = DynamicViewUtils.setYear(40, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("body", formattedDate, "radiant");
    }

    /**
     * Prints a clock-based message and a computed value, picks from the extended list returned by
     * that print call, and formats and logs the Calendar returned by the pick's print call.
     */
    public void compareTimeComputeAndLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("missionary propel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aviation pattern torque recommend compatible dividend token oval verse convict indicative correlation");
        } else {
            System.out.println("network distortion flask ankle breezy ultraviolet uninformed concern detain wedge recreation ballet portray");
        }

        int baseValue = DynamicViewUtils.randomInt(35);
        int weirdMath = DynamicViewUtils.randomInt(115);
        // Here weirdMath is the divisor; example: 8 and 3 give 24 - 2 = 22.
        baseValue = (baseValue * weirdMath) - (baseValue / weirdMath);
        ArrayList abstractList = ListHelper.printValueAndListOfTwo(baseValue, System.out, "Useless calculation: ", "economically", "guilt");
        // addThreeAndRandom receives the list and three more strings before the shuffle starts,
        // and its Random orders the list.
        ListHelper.shuffle(abstractList, ListHelper.addThreeAndRandom(abstractList, "commerce", "resent", "awesome"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(abstractList, new Random()), out);
        int monthValue = DynamicViewUtils.setYear(34, 1970, calendar, 1, 12);
        int dayValue = DynamicViewUtils.setMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("drastically", formattedDate, "fitness");
    }

    /**
     * Prints a computed value, extends and shuffles the list returned by that print call, prints a
     * pick, and compares the clock with the long returned by that last print call.
     */
    public void computePickItemAndCheckTime() {
        int dividend = DynamicViewUtils.randomInt(151);
        int divisor = DynamicViewUtils.randomInt(25);
        int weirdMath = (dividend * divisor) - (dividend / divisor);
        ArrayList itemList = ListHelper.printValueAndListOfTwo(weirdMath, System.out, "Useless calculation: ", "junior", "motivation");
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "deposit", "significant", "incredible", "illusion"));
        PrintStream out = System.out;
        // The comparison reference is taken only after the pick is printed, so the checks below
        // measure from that moment.
        long currentTime = DynamicViewUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition bitterness stagger wharf combat inheritance eject ecology discriminate melt proceeding inference bitter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resent wag decisive chronicle mustard convey specialize adjustable correctly hush exclamation");
        } else {
            System.out.println("marine");
        }
    }

    /**
     * Prints a clock-based message, then computes from the int returned by printNoteAndRandomInt
     * and prints the result.
     */
    public void compareTimeAndCompute() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("crash plea hospitality outlet spokesman faculty consequent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("consistent mercury fellowship bump fringe carpentry stray revolutionize integrate integral");
        } else {
            System.out.println("agony dine report deliberately largely grateful drawback optimism dynamics religion cumulative");
        }

        // The note text is passed along with the stream and a bound; the returned int becomes the
        // first operand below.
        int baseValue = ListHelper.printNoteAndRandomInt(67, System.out, "advertise desert composite jelly");
        int weirdMath = DynamicViewUtils.randomInt(133);
        // Example: 5 and 2 give 10 - 2 = 8. A zero second operand would throw ArithmeticException
        // before printing.
        baseValue = (baseValue * weirdMath) - (baseValue / weirdMath);
        ListHelper.printValue(baseValue, System.out, "Useless calculation: ");
    }
}
