/*
 * Exercises list, clock and Calendar helpers and sends what they return to System.out or the
 * Android log; the class has no fields, so no method shares state with another and calls may come
 * in any order. A common path builds a small ArrayList of words, passes it to ListHelper.shuffle
 * with a Random, draws one element through DynamicViewUtils.randomItem and prints it behind the
 * prefix "Random item from list: ". A second common path hands one Calendar to three nested
 * DynamicViewUtils setters and logs the outcome as yyyy-MM-dd text through Helpers.logDebug. Many
 * methods also compare a millisecond stamp with the clock to pick one of three print lines, and
 * four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler methods that print, log and shuffle random values.
 */
public class RandomSampler2 {
    /**
     * Prints an opening line, runs a three-way clock comparison, writes one debug entry to the
     * Android log and prints a closing line; nothing is returned or stored.
     */
    public static void printTimeStatus(String[] ss) {
        System.out.println("suitcase counsel monster report sensor impose anniversary solid release");
        // Each condition below calls currentTimeMillis again, so the two tests may see different
        // readings: with a stamp of 1000, a first read of 1000 fails the < test, and a second read
        // of 1001 then fails the == test and falls to the else line. The first branch needs the
        // wall clock to have been set back between reads.
        long calibrationStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("skyscraper obscure constant chaos incorporate liberation pineapple gutter");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("confrontational prick deem equation ingenuity imbalance jam suicide eligible agitation threat instantaneous");
        } else {
            System.out.println("prejudice inadequate affiliate souvenir miniature theorem");
        }
        // Log.d goes to logcat at debug priority under the tag unethical, apart from the
        // System.out lines printed around it.
        Log.d("unethical", "cleanliness earthenware wade");
        System.out.println("decline sting champion geology handgun robust float illustrate");
    }

    /**
     * Builds four words, shuffles them, and prints one element picked at random behind a fixed
     * prefix.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> itemList = ListHelper.listOfFour("exertion", "rally", "construction", "cast");
        // A new Random is made on each call and seeded by the JDK itself, so nothing carries from
        // one call to the next and output cannot be replayed.
        ListHelper.shuffle(itemList, new Random());
        // Arguments run left to right: the prefix builder is made, then randomItem draws with its
        // own second Random, then System.out is passed. The cast to String matches the
        // ArrayList<String> element type.
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(itemList, new Random()), System.out);
        System.out.println("commitment qualify boost");
    }

    /**
     * Clock check, then a shuffled four-word list with one item printed; the Calendar returned by
     * that print call is then changed by nested setters and logged as a date.
     */
    public static void printRandomItemAndDate(String[] ss) {
        long calibrationStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("illusion competitive banquet clarity");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("uphold gratitude deprive confer utilization deflection mitten likelihood matter systematically southwards");
        } else {
            System.out.println("ancient rival analogue virtual ingenuity scope terminal numerical jerk denounce athletic questionnaire beforehand vow preside");
        }
        // Uses newListOfFour here, where printRandomItem uses listOfFour; both take four words and
        // return an ArrayList<String>.
        ArrayList<String> itemList = ListHelper.newListOfFour("retail", "prey", "message", "torpedo");
        ListHelper.shuffle(itemList, new Random());
        // The Calendar returned here is the one object the three setters on the next line all
        // modify.
        Calendar schoolFlag = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(itemList, new Random()), System.out);
        // The innermost call runs first: setRandomFieldAndGetRandom(33, 1970, schoolFlag, 1, 12)
        // yields an int that feeds setFieldAndGetRandom(schoolFlag, 2, ..., 28, 1), where 2 equals
        // Calendar.MONTH, and that feeds setFieldAndGetFormat with Calendar.DATE and the pattern
        // yyyy-MM-dd. Because the formatter is obtained before schoolFlag.getTime() is evaluated
        // as the format argument, the logged text reflects all three changes. Calendar.MONTH
        // counts from 0, so a month value of 0 appears as 01 in the text.
        Helpers.logDebug("expectation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(33, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "relevant");
        System.out.println("cable grateful valve complaint");
    }

    /**
     * Builds and shuffles a five-word list, prints one item while taking a time stamp, prints one
     * of three lines, then computes a number from two ints, prints it and logs a derived date.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList<String> itemList = androidx.collection.CollectionHelper.listOfFive("flatter", "reservation", "squeeze", "tackle", "memorandum");
        // The second argument is evaluated before shuffle starts, so whatever addTwoAndGetRandom
        // does to itemList has already happened, and the Random it returns drives the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "spiral", "video"));
        // The long returned by printAndGetTime is the stamp for the comparison below, so the stamp
        // is taken inside the helper rather than read from System.currentTimeMillis here.
        long referenceStamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("indulge second merit defensive realistic bleak kilowatt atom distract erect enroll marvel pledge gossip ineffective");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("permanent repeal pantry mercury whale indifferent prolong untie initially dedicate merciful hinder conviction storage");
        } else {
            System.out.println("equivalent program bald paradox grave cripple dilute");
        }
        // The int returned by printLogAndGetInt is used as the left operand of the calculation
        // below.
        int echoCounter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printLogAndGetInt(31, System.out, "prematurely momentary hiss profound anybody shorthand hinder incidence", "strange", "subordinate microscopic footnote induce framework refreshing hook tempting denounce sector");
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(179);
        // Integer arithmetic with truncating division: if the two values were 31 and 7, the
        // argument would be 31 * 7 - 31 / 7 = 217 - 4 = 213. The Calendar returned by the print
        // helper then receives the nested date setters.
        Calendar schoolFlag = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printResultAndGetCalendar(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ");
        // Same setter chain as in printRandomItemAndDate, with 20 in place of 33 and the log tag
        // ruthless.
        Helpers.logDebug("ruthless", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(20, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "untie");
        System.out.println("nominate");
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int servingCounter = 0; servingCounter < 49; servingCounter++) {
        }
        return new Date();
    }

    /**
     * Three-way clock check, then a four-word list that is shuffled and has one item printed.
     */
    public void printRandomPick() {
        long calibrationStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("recruit profound even ferry");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("idleness limb hazard ideology antique kinetic reign late");
        } else {
            System.out.println("prevention capital peril crush inheritance endurance dessert distort obscure challenge inspiration ultraviolet");
        }
        // printAndList takes the output stream first and then four words; the returned list is the
        // one shuffled and drawn from below.
        ArrayList<String> pearlList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printAndList(System.out, "election vitamin approximately offense pants", "flavour", "comprehend", "recyclable");
        // addTwoAndGetRandom runs before the shuffle, so pearlList already has any words it adds
        // when it is shuffled.
        ListHelper.shuffle(pearlList, ListHelper.addTwoAndGetRandom(pearlList, "overwhelm", "reconcile"));
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(pearlList, new Random()), System.out);
        for (int parchmentFlag = 0; parchmentFlag < 34; parchmentFlag++) {
        }
    }

    /**
     * Logs while building a list, shuffles it, prints one item with a stamp, prints one of three
     * lines, then logs a date built from a fresh Calendar.
     */
    public void printTodayDate() {
        // logAndList gets five strings; the list built from them is what the shuffle and draw
        // below use.
        ArrayList<String> slowItemCabinet = ListHelper.logAndList("extinguish", "shepherd indicate pessimist dolphin adventure grove", "dismay", "stiffness", "develop");
        ListHelper.shuffle(slowItemCabinet, ListHelper.addTwoAndGetRandom(slowItemCabinet, "resident", "locomotive"));
        // The stamp comes from the print helper, so time spent printing the item falls before it,
        // not between it and the comparisons.
        long referenceStamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(slowItemCabinet, new Random()), System.out);
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("induction pickle reptile collaborate plough reproduction reel prioritize");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("numerical mingle cylinder pitch regardless radiant glory private complement fragrant nest rattle optical");
        } else {
            System.out.println("impress violation ventilate flock");
        }
        // Calendar.getInstance starts at the current moment in the default zone and locale; the
        // logged date is whatever remains after the setters run, so it need not be today.
        Calendar schoolFlag = Calendar.getInstance();
        Helpers.logDebug("inflation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(17, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "intervene");
    }

    /**
     * Clock check, then a four-word list shuffled with a fresh Random and one item printed.
     */
    public void printRandomString() {
        long calibrationStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("impart portable appeal decode germ absolutely inherent soar");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("dioxide prosperity fraction windmill degradation overload fresh strap fuss");
        } else {
            System.out.println("stillness woodpecker complicated contradict concern rustle disappear gear skeptical crooked hover frustrate");
        }
        ArrayList<String> slideLabelDrawer = ListHelper.listOfFour("transition", "misinterpret", "realistic", "nutritious");
        ListHelper.shuffle(slideLabelDrawer, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(slideLabelDrawer, new Random()), System.out);
    }

    /**
     * Combines two ints and returns the Date produced by TimeUtils.printResultAndGetDate from
     * their result.
     */
    public Date computeDate() {
        int amberFrame = ListHelper.logAndGetInt(45, "harmonious", "eccentric constraint maiden imperative summit violation trader guarantee");
        int amberSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(112);
        // If logAndGetInt returned 45 and randomInt gave 10, the value passed would be 45 * 10 -
        // 45 / 10 = 450 - 4 = 446.
        return TimeUtils.printResultAndGetDate(amberFrame * amberSlide - amberFrame / amberSlide, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from a fresh Calendar, then writes one more debug line under the tag
     * symmetry.
     */
    public void logTodayDate() {
        Calendar schoolFlag = Calendar.getInstance();
        // Same setter chain with 11 as the first value, under the log tag input.
        Helpers.logDebug("input", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(11, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "uphold");
        for (int servingCounter = 0; servingCounter < 7; servingCounter++) {
        }
        Log.d("symmetry", "shatter cornerstone threshold");
    }

    /**
     * Clock check, a ten-word list shuffled and drawn from, a date logged, then a constant string
     * returned.
     */
    public String describeRandomList() {
        long calibrationStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("prevail awkward reconcile roundabout essential tone eligible magistrate handout trench challenge tropic");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("pneumatic monopoly cafeteria partition stability blaze");
        } else {
            System.out.println("tact follower void identification badge astronomy duplication capacity trench radial reflect message grasp");
        }
        ArrayList<String> pebblePouch = androidx.collection.CollectionHelper.listOfFive("mechanism", "insulator", "sandwich", "agreeable", "basin");
        // Four more words go onto the same list before the shuffle, so the draw covers all of them
        // plus any added next.
        androidx.collection.CollectionHelper.addFour(pebblePouch, "interference", "novel", "develop", "warning");
        // addAndGetRandom is evaluated first with the word comply and the list, and its Random
        // then drives the shuffle.
        ListHelper.shuffle(pebblePouch, ListHelper.addAndGetRandom("comply", pebblePouch));
        // printLogAndGetCalendar prints the drawn item and takes two extra strings for logging;
        // its Calendar feeds the setter chain on the next line.
        Calendar schoolFlag = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(pebblePouch, new Random()), System.out, "intercourse", "merit define proficiency abbreviation");
        Helpers.logDebug("elevation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(10, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "awkward");
        // Every call returns the same literal; nothing computed above affects it.
        return "hip";
    }

    /**
     * Prints a fixed line, runs the clock check, and logs a date built from a fresh Calendar under
     * the tag commerce.
     */
    public void printTodayWithStatus() {
        for (int servingCounter = 0; servingCounter < 2; servingCounter++) {
        }
        System.out.println("velvet lodging hush mask hospitality pedal replace");
        long calibrationStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("glamorous entertainment elaborately vector offense sincerity clue orchestra standardize incidence flake criteria");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("tease summary frighten bed chaos respective prick alongside tickle bias");
        } else {
            System.out.println("abide plump hydrocarbon concern storage bitterness indispensable telex alien house barely humanistic");
        }
        Calendar schoolFlag = Calendar.getInstance();
        Helpers.logDebug("commerce", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(10, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "shed");
    }

    /**
     * Prints a shuffled item, computes a value and prints it with a stamp, runs the clock check,
     * logs a date, then always ends by throwing.
     */
    public void failAfterTimeCheck() {
        ArrayList<String> signalList = androidx.collection.CollectionHelper.listOfFive("granite", "threshold", "snore", "reckless", "flame");
        ListHelper.shuffle(signalList, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(signalList, new Random()), System.out);
        for (int servingCounter = 0; servingCounter < 64; servingCounter++) {
        }
        int echoCounter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(39);
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(131);
        // With ints 20 and 3 the value is 20 * 3 - 20 / 3 = 60 - 6 = 54; the returned long serves
        // as the stamp for the checks below.
        long calibrationStamp = ListHelper.printLogAndGetTime(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ", "disappearance", "orient lobbyist strip ingenuity thesis refreshing grim confirmation erosion aspirational");
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("collaborate molecular magistrate capable strait startle prevail walnut");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("maiden convict thicken salute margin ferry intimate Christ slavery fixture clash nickel shady");
        } else {
            System.out.println("restrain granite verse feminine groundless mock materialize");
        }
        Calendar schoolFlag = Calendar.getInstance();
        Helpers.logDebug("inevitable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(23, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "tedious");
        // The try block always throws, so the catch always rethrows a RuntimeException whose cause
        // is an Exception with the message Failed. The method never returns normally; all printing
        // and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, then builds, shuffles and draws from a list and runs the clock
     * check against the stamp taken while printing.
     */
    public void printCalculation() {
        int echoCounter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(120);
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(105);
        // printResult only prints; unlike the GetTime and GetCalendar helpers, it gives back
        // nothing used here.
        ListHelper.printResult(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ");
        ArrayList<String> tubeCollection = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printAndList(System.out, "donor prejudice pronoun", "underestimate", "basement", "symptom");
        ListHelper.shuffle(tubeCollection, ListHelper.addTwoAndGetRandom(tubeCollection, "physically", "usage"));
        // The stamp taken by printAndGetTime is compared below with fresh clock reads.
        long referenceStamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(tubeCollection, new Random()), System.out);
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("vaccinate sequence simultaneously exaggerate");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("correlation rap carpentry transaction trench destiny whoever bitter refine peel ripple athletics govern coordination blunder");
        } else {
            System.out.println("imperative biography wither");
        }
    }

    /**
     * Prints a drawn item, feeds a formatted date into an int, prints a value computed from it,
     * then always throws a RuntimeException.
     */
    public void failAfterCalendar() {
        ArrayList<String> routeQueue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printAndList(System.out, "adhere boast", "nominate", "dissipate", "irony");
        // addFourAndGetRandom is evaluated before shuffle, so its four words are in routeQueue
        // when the shuffle runs.
        ListHelper.shuffle(routeQueue, ListHelper.addFourAndGetRandom(routeQueue, "urban", "line", "compelling", "interracial"));
        Calendar schoolFlag = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(routeQueue, new Random()), System.out);
        // Here the formatted date string is passed to logAllAndGetInt rather than
        // Helpers.logDebug, and the int that call returns becomes the left operand below.
        int semesterCounter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.logAllAndGetInt(45, "validation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(11, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "quicken");
        int semesterSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(38);
        // If semesterCounter were 45 and semesterSlide 7, this prints 45 * 7 - 45 / 7 = 315 - 6 =
        // 309.
        ListHelper.printResult(semesterCounter * semesterSlide - semesterCounter / semesterSlide, System.out, "Useless calculation: ");
        for (int servingCounter = 0; servingCounter < 38; servingCounter++) {
        }
        // As in failAfterTimeCheck, control always leaves here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a computed value into a Calendar, logs it as a date through a call that also yields
     * the clock stamp, then runs the comparison.
     */
    public void printTimedCalendar() {
        int echoCounter = ListHelper.logAndGetInt(134, "tolerant", "salute reconcile");
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(116);
        // printResultAndGetCalendar prints the value and returns the Calendar that the setters
        // inside the next call change.
        Calendar schoolFlag = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printResultAndGetCalendar(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date and returns the long stamp, so the date text
        // is logged before the three-way check.
        long calibrationStamp = ListHelper.logAndGetTime("atom", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(10, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "timely");
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("correctly circus expire stuff ice steal fuss bemoan");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("snail foreign rinse hover rap dissipate overall bound conceit reproduction dispatch treasurer");
        } else {
            System.out.println("quota integral generate blame arrogant elimination inadequate interpret imperial exile feel footpath");
        }
        for (int servingCounter = 0; servingCounter < 48; servingCounter++) {
        }
    }

    /**
     * Logs a date from a fresh Calendar first, then runs the clock check with a stamp read
     * directly from System.currentTimeMillis.
     */
    public void checkClockAndReturn() {
        Calendar schoolFlag = Calendar.getInstance();
        Helpers.logDebug("interact", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(12, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "flannel");
        for (int servingCounter = 0; servingCounter < 26; servingCounter++) {
        }
        // Read after the logging above, so the time spent there does not fall between stamp and
        // comparison.
        long calibrationStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("shipbuilding vice illuminate preset initial subordinate elemental urgent architect urbanization");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("baby prolonged eccentric astronomical acquaintance exert subdue fresh adaptation nominate scorch abolition underfunded predominantly further");
        } else {
            System.out.println("squash inheritance pantry welfare vital rectify insistent skyscraper preach jean");
        }
    }

    /**
     * Logs a date from a fresh Calendar, with 35 as the first value of the chain and the tag
     * detect.
     */
    public void printFlagDate() {
        Calendar schoolFlag = Calendar.getInstance();
        Helpers.logDebug("detect", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(35, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "flee");
    }

    /**
     * Writes one logcat line and one printed line, then logs a date from a fresh Calendar under
     * the tag sniff.
     */
    public void logAndPrintDate() {
        Log.d("coach", "distribution owl thigh hydraulic romantic conventional snap prominent drawback");
        System.out.println("rank royalty groundless");
        Calendar schoolFlag = Calendar.getInstance();
        Helpers.logDebug("sniff", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(37, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "couch");
    }

    /**
     * Prints a computed value with a stamp, runs the clock check, then prints a drawn item and
     * logs a date from the Calendar that print returns.
     */
    public void printCalculatedStatus() {
        int echoCounter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(97);
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(134);
        // With 12 and 5 the value is 12 * 5 - 12 / 5 = 60 - 2 = 58; printLogAndGetTime also takes
        // a tag and a message for logging.
        long calibrationStamp = ListHelper.printLogAndGetTime(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ", "mining", "atom virgin fierce strip satisfactorily crucial intense administration");
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("subsidiary head commonsense undertaking");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("slight elevation resemblance monopoly ornamental obscurity stereo solidarity indefinite");
        } else {
            System.out.println("stew inaccessible approach complaint gutter overwhelming detector rhetorical trait flee normalization underestimate");
        }
        ArrayList<String> lightningKnot = androidx.collection.CollectionHelper.listOfFive("render", "column", "anode", "virus", "mournful");
        ListHelper.shuffle(lightningKnot, new Random());
        // The Calendar comes from the print call, not from Calendar.getInstance, so it holds
        // whatever printAndGetCalendar set up before the setters change it.
        Calendar schoolFlag = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(lightningKnot, new Random()), System.out);
        Helpers.logDebug("thicken", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(17, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "stiff");
    }

    /**
     * Prints one computed value, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void failAfterCalculation() {
        int echoCounter = ListHelper.logAndGetInt(108, "damn", "cereal projector vice scandal");
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(99);
        // If logAndGetInt returned 108 and randomInt gave 9, this prints 108 * 9 - 108 / 9 = 972 -
        // 12 = 960.
        ListHelper.printResult(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value with a stamp, runs the clock check, builds and shuffles a list, prints an
     * item, logs a date and then always throws.
     */
    public void failAfterRandomDate() {
        int echoCounter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(141);
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(191);
        long calibrationStamp = ListHelper.printResultAndGetTime(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("sensor comedy linear evolution suppress");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("manufacture ventilate porcelain prejudice recruiter receiver trait workload theft");
        } else {
            System.out.println("inflation");
        }
        for (int servingCounter = 0; servingCounter < 93; servingCounter++) {
        }
        ArrayList<String> waypointShelf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printAndList(System.out, "mighty tropical sentiment coordination deposition couch beam biodiversity branch representation", "barren", "ingredient", "dissipate");
        // addFour adds to the list printAndList returned, before addTwoAndGetRandom below, so the
        // draw covers both groups.
        androidx.collection.CollectionHelper.addFour(waypointShelf, "cautious", "alert", "monopolize", "host");
        ListHelper.shuffle(waypointShelf, ListHelper.addTwoAndGetRandom(waypointShelf, "prompt", "even"));
        Calendar schoolFlag = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(waypointShelf, new Random()), System.out);
        Helpers.logDebug("prevailing", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(28, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "bother");
        // Every path reaches this throw, so a caller sees a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it, prints one item with a
     * stamp, runs the clock check and returns a Date for the moment of return.
     */
    public Date pickRandomDate() {
        for (int servingCounter = 0; servingCounter < 55; servingCounter++) {
        }
        Calendar schoolFlag = Calendar.getInstance();
        // The date chain runs inside the argument list, so schoolFlag is changed before
        // logAndNewList receives the date text as one of its list entries.
        ArrayList<String> subjectPouch = ListHelper.logAndNewList("glue", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(42, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "pacific", "crush", "arise");
        androidx.collection.CollectionHelper.addFour(subjectPouch, "contribution", "robust", "mismanagement", "global");
        androidx.collection.CollectionHelper.addFour(subjectPouch, "monk", "trolley", "consul", "violent");
        // addAndGetRandom with the word sway runs before the shuffle, after both addFour calls
        // above.
        ListHelper.shuffle(subjectPouch, ListHelper.addAndGetRandom("sway", subjectPouch));
        long referenceStamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(subjectPouch, new Random()), System.out, "jack", "spacious expect moss enrollment incur shorthand ventilate trade-off");
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("whereas forge censor grand concert winding garment hardy custom frustrate");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("emphasize troublesome prior foster");
        } else {
            System.out.println("decline");
        }
        // The Date returned is taken fresh here and carries nothing from the list, the stamp or
        // schoolFlag.
        return new Date();
    }

    /**
     * Logs a line, shuffles and draws from a five-word list with a stamp, runs the clock check,
     * then prints a computed value.
     */
    public void printRandomCompare() {
        Log.d("spectrum", "nice transition agreeable intensely elevate zinc skyscraper steady embrace");
        for (int servingCounter = 0; servingCounter < 44; servingCounter++) {
        }
        ArrayList<String> rewindScroll = androidx.collection.CollectionHelper.listOfFive("endless", "tact", "encounter", "strange", "sneeze");
        ListHelper.shuffle(rewindScroll, ListHelper.addTwoAndGetRandom(rewindScroll, "finely", "representative"));
        long referenceStamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(rewindScroll, new Random()), System.out);
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("maple unified barely foundation");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("esteem conserve vine");
        } else {
            System.out.println("reel elegant impart");
        }
        int echoCounter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(177);
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(31);
        // With 177 and 31 as the ints, this would print 177 * 31 - 177 / 31 = 5487 - 5 = 5482.
        ListHelper.printResult(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat under the tag towards.
     */
    public void logTowards() {
        Log.d("towards", "documentary positive athletics shepherd initiative respective overlap forge");
    }

    /**
     * Logs a date derived from a computed value, prints a line, draws from a two-word list, then
     * returns a constant string.
     */
    public String describeRandomCalendar() {
        int echoCounter = ListHelper.logAndGetInt(98, "exploration", "confine execution junior suppress perception inferior rear");
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(174);
        // The value passed is computed as in the other methods; the Calendar returned here is the
        // one the setters below modify.
        Calendar schoolFlag = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printResultAndGetCalendar(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ");
        Helpers.logDebug("challenge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(34, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "poll");
        System.out.println("evolve accidentally enviable deserve");
        for (int servingCounter = 0; servingCounter < 46; servingCounter++) {
        }
        // With only two words, randomItem chooses between survival and strait, plus anything
        // listOfTwo may add.
        ArrayList<String> parcelShelf = ListHelper.listOfTwo("survival", "strait");
        ListHelper.shuffle(parcelShelf, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(parcelShelf, new Random()), System.out);
        // Always returns this literal, whatever was drawn or logged above.
        return "controversial";
    }

    /**
     * Logs while building a list, shuffles it after addAndGetRandom adds sting, prints one item
     * and logs a date from the Calendar that print returns.
     */
    public void printRandomCalendarFlag() {
        ArrayList<String> fuelLabels = ListHelper.logAndList("irreversible", "arouse cover harmonious traverse pause ritual territory dine ingenuity", "shabby", "dwell", "bridle");
        ListHelper.shuffle(fuelLabels, ListHelper.addAndGetRandom("sting", fuelLabels));
        Calendar schoolFlag = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomItem(fuelLabels, new Random()), System.out);
        Helpers.logDebug("irrational", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(14, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "prophet");
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate gives after printing the message to
     * System.out.
     */
    public Date fetchDate() {
        return TimeUtils.printAndGetDate(System.out, "pant stalk forthcoming detect consensus");
    }

    /**
     * Runs the clock check, writes a logcat line, logs a date from a fresh Calendar, then prints a
     * computed value.
     */
    public void printStatusAndDate() {
        for (int servingCounter = 0; servingCounter < 80; servingCounter++) {
        }
        long calibrationStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationStamp) {
            System.out.println("penetration split seam breakthrough inspector sovereign compact counselor profitable pickle harbour paralyze clash");
        } else if (System.currentTimeMillis() == calibrationStamp) {
            System.out.println("interpret urgent eccentric cartridge displacement decay inspiration sheer athletics decisive transcend ancient relay");
        } else {
            System.out.println("thereof redundant Thanksgiving hurl memorandum forward muscular consistent margin monopolize anode prescription");
        }
        Log.d("offer", "visit erosion shower environmental transcend");
        Calendar schoolFlag = Calendar.getInstance();
        Helpers.logDebug("diagnose", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetFormat(schoolFlag, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setFieldAndGetRandom(schoolFlag, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.setRandomFieldAndGetRandom(14, 1970, schoolFlag, 1, 12), 28, 1), "yyyy-MM-dd").format(schoolFlag.getTime()), "orbit");
        // printAndGetInt prints its message and returns the int used as the left operand; with 18
        // and 4 the printed value would be 18 * 4 - 18 / 4 = 72 - 4 = 68.
        int echoCounter = ListHelper.printAndGetInt(18, System.out, "breakthrough practical");
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(113);
        ListHelper.printResult(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message while obtaining one int, pairs it with a random int, and prints the
     * combined value.
     */
    public void printCalculationOnly() {
        int echoCounter = ListHelper.printAndGetInt(85, System.out, "memorize main sardine snob monk inaugurate flexible campaign");
        int echoSlide = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(148);
        // If the two ints were 85 and 20, the printed value would be 85 * 20 - 85 / 20 = 1700 - 4
        // = 1696.
        ListHelper.printResult(echoCounter * echoSlide - echoCounter / echoSlide, System.out, "Useless calculation: ");
    }
}
