/*
 * Holds independent routines that build a date string, a random-number expression or a shuffled
 * word list through helper classes, then write results to standard output, the Android debug log
 * or helper log calls. The class has no fields, so methods share no state and can be called in any
 * order. Several routines read System.currentTimeMillis and print one of three fixed lines
 * depending on how later readings compare with the first. buildWordListAndThrow ends by throwing,
 * and the String-returning methods give fixed literals whatever was computed before.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;
import helper.ListHelper;
import helper.TimeUtils;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTextPrinter {
    /**
     * The args parameter is never read. Formats a date from a fresh Calendar, passes it with fixed
     * words to ListHelper.logLabeled, then prints one of three lines picked by clock order and a
     * closing fixed line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setCalendarDate
        // runs on cal, then addCalendarRange, then newDateFormat, and only after that is
        // cal.getTime() read. The formatted text therefore shows cal after any changes those three
        // helpers make. The literal 1970, 12, 28, 1 and the Calendar field constants are fixed;
        // only the first argument of setCalendarDate differs between methods, here 47.
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logLabeled("embody",dateTxt, "reptile", "contribution", "groundless electrode");
        for (int i = 0; i < 41; ++i) {
        }
        // System.currentTimeMillis is the wall clock, which can be set back, so it is read once
        // here and then read again in each test below.
        long timeNow = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards after timeNow was taken. The
        // second runs if the second reading still equals timeNow, e.g. 1000 and 1000. Otherwise
        // the third runs. Because each test reads the clock afresh, a first test reading 1000 and
        // a second reading 1001 also lands in the third branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("inorganic underestimate snobbish drift detached");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("strip sensible disturbance presumably grind gigantic maiden mismanagement pierce");
        } else {
            System.out.println("mustard presumably indignation simple rhythm prophecy");
        }
        System.out.println("repeal neglect decree nickel claim campaign");
    }

    /**
     * The args parameter is never read. Builds the date string with the same nested calls as
     * printDateAndTimeCheck, but with 45 as the varying argument, logs it through Helpers.logDebug
     * between two fixed words and prints one fixed line.
     */
    public static void reportDateAndGreeting(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("pasture",dateTxt, "hearty");
        System.out.println("membership shrewd whale greed inadequate questionable inaccessible monk");
    }

    /**
     * The args parameter is never read. Writes a fixed message to the Android debug log under the
     * tag esteem, then prints the word alert to standard output.
     */
    public static void logAlertMessage(String[] args) {
        Log.d("esteem", "flaw sweeten geographical collaborate initiative destination stimulus crucial stuff");
        System.out.println("alert");
    }

    /**
     * The args parameter is never read. The value whose comparison with the clock decides which
     * line prints comes from ListHelper.sumLong here, not from currentTimeMillis.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int part1 = DynamicViewUtils.randomInt(181);
        int part2 = DynamicViewUtils.randomInt(196);
        // Java int division truncates toward zero, and a zero divisor throws ArithmeticException.
        // Example: part1 100 and part2 7 give 100 * 7 - 100 / 7 = 700 - 14 = 686.
        int result = part1 * part2 - (part1 / part2);
        // timeNow is whatever sumLong returns for result and the prefix text, so the branch below
        // depends on that value and not only on clock order.
        long timeNow = ListHelper.sumLong(result,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pressure deformation publicize prolong module craft dividend fort seam boost collaborate hamper resent fantastic dismay");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("thoughtless hinder compartment slight check trim turtle hurricane kidney particular");
        } else {
            System.out.println("degrade intent cultivate dedicate location hurl geographical immersive transmit garage analogy ready collaborate publicity");
        }
        System.out.println("accomplish consumption significant vaccinate obstacle blueprint quota prescribe correlate practicable");
    }

    /**
     * Formats the date with 37 as the varying argument and logs it between the words superiority
     * and perimeter through Helpers.logDebug.
     */
    public void logDateOnly(){
        Calendar cal = Calendar.getInstance();
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("superiority",dateTxt, "perimeter");
    }

    /**
     * Builds a five-word list, shuffles it, then picks and prints one element. The shuffle and the
     * pick use two separate Random instances.
     */
    public void pickRandomWordFromList(){
        ArrayList wordsList = CollectionHelper.newList("denounce", "descendant", "gorilla", "nice", "bacteria");
        ListHelper.shuffle(wordsList, new Random());
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException. Every element here is a String literal.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(wordsList, new Random()), System.out);
    }

    /**
     * Runs a clock-order check, logs a date built with 34, then builds a list from an expression,
     * extends and shuffles it, and prints one random element.
     */
    public void printTimeCheckAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("primitive flush facility");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("paralyse");
        } else {
            System.out.println("cropland electrician persistence brood cross lawn");
        }
        Calendar cal = Calendar.getInstance();
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("undertake",dateTxt, "junction");
        // Unlike the other expressions, the first operand comes from ListHelper.printIntCalc given
        // 12 and a fixed text, not from randomInt.
        int part1 = ListHelper.printIntCalc(12, System.out, "hack coward porcelain brightness skyscraper rigor");
        int part2 = DynamicViewUtils.randomInt(179);
        int result = part1 * part2 - (part1 / part2);
        // The list starts from whatever buildNumberedList returns for result and the three texts.
        // Four fixed words are then appended, so it holds at least those four before shuffling.
        ArrayList list3 = ListHelper.buildNumberedList(result,System.out, "Useless calculation: ", "alignment", "fastener exceptional portray");
        CollectionHelper.addItems(list3, "enrollment", "specification", "freight", "handy");
        // The randomness source for the shuffle is derived by ListHelper.randomFromListAndText
        // from the list itself and a fixed word, not from a new Random.
        ListHelper.shuffle(list3, ListHelper.randomFromListAndText("analogue", list3));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(list3, new Random()), System.out);
    }

    /**
     * Computes the product-minus-quotient expression from two randomInt values, prints it through
     * ListHelper.printCalc with a fixed prefix, then prints a line and writes a debug log entry
     * under the tag irritate.
     */
    public void runCalculationAndLog(){
        int maxValue = DynamicViewUtils.randomInt(151);
        int subtrahend = DynamicViewUtils.randomInt(103);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ListHelper.printCalc(expression,System.out, "Useless calculation: ");
        System.out.println("customary cherish thigh subscribe refine viewpoint ultraviolet");
        Log.d("irritate", "opium shrink erosion relieve extraordinarily");
    }

    /**
     * Prints an expression and a fixed line. It always returns the literal enterprise, so the
     * computed value never reaches the caller.
     */
    public String computeCalculationLabel() {
        int maxValue = DynamicViewUtils.randomInt(191);
        int subtrahend = DynamicViewUtils.randomInt(192);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ListHelper.printCalc(expression,System.out, "Useless calculation: ");
        System.out.println("dessert sympathetic idleness overlook stockbroker vitamin accomplish symphony overflow hurt");
        for (int i = 0; i < 31; ++i) {
        }
        return "enterprise";
    }

    /**
     * Writes a debug log entry under the tag proton before the clock-order check, so the log line
     * comes first even if the clock is adjusted in between.
     */
    public void logAndCheckTimeOrder() {
        Log.d("proton", "strive gossip vigour latitude Venus script theorem");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("erect customary count imprison suitcase approve linger subconscious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("polarity compartment grant forecast controversy frantic");
        } else {
            System.out.println("intensely stride bias mob incidence dominate damn gradient originate satisfactorily optical");
        }
        System.out.println("spectacle slavery what scheme misinterpret turtle stagger specialist executive");
    }

    /**
     * The word list comes from ListHelper.buildWordList given the expression. After four words are
     * appended, it is shuffled with a source made from the list and two words, and one element is
     * printed.
     */
    public void buildAndPrintRandomItem() {
        int maxValue = DynamicViewUtils.randomInt(165);
        int subtrahend = DynamicViewUtils.randomInt(98);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ArrayList wordList = ListHelper.buildWordList(expression,System.out, "Useless calculation: ", "ambassador", "hazardous");
        CollectionHelper.addItems(wordList, "cafeteria", "qualification", "massive", "migrate");
        ListHelper.shuffle(wordList, ListHelper.randomFromTexts(wordList, "memo", "distort"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(wordList, new Random()), System.out);
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random item, formats a date and compares a
     * logged value with the clock.
     */
    public void pickWordAndCompareTime() {
        ArrayList wordsList = CollectionHelper.newList("wrench", "competitive", "pulley", "appeal", "encounter");
        CollectionHelper.addItems(wordsList, "mistress", "prevention", "propose", "affirm");
        ListHelper.shuffle(wordsList, ListHelper.randomFromTexts(wordsList, "inversely", "gleam"));
        // The Calendar used for the date is the one appendAndPrintCalendar returns after printing
        // the picked word, not Calendar.getInstance, so the date depends on what that helper hands
        // back.
        Calendar cal = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(wordsList, new Random()), System.out);
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeNow is the value logDateLong returns for the date text, so the three-way branch
        // below compares the clock against that value.
        long timeNow = ListHelper.logDateLong("incidence",dateTxt, "spot");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("peel cuckoo turtle fitness optimism privileged wrench relieved filth insistent ingredient anode");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("locust yeast end oxidize milky salmon collide");
        } else {
            System.out.println("hurrah imperative");
        }
        System.out.println("stiffness seam");
    }

    /**
     * Shuffles a three-word list with one Random and picks the printed element with another, so
     * any of the three words can appear.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list2 = DynamicViewUtils.newStringList("hip", "specification", "dine");
        ListHelper.shuffle(list2, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(list2, new Random()), System.out);
        for (int i = 0; i < 52; ++i) {
        }
    }

    /**
     * The list is created and printed by newStringListAndPrint from four texts, then shuffled with
     * a source derived from the list.
     */
    public void buildListAndCheckTime() {
        ArrayList list2 = DynamicViewUtils.newStringListAndPrint(System.out, "yearn formidable brutal anode proposition", "mast", "institute", "promotion");
        ListHelper.shuffle(list2, ListHelper.randomFromTexts(list2, "predecessor", "worldwide"));
        // appendAndRandomInt prints the picked word after the prefix and also supplies the first
        // operand, given the bound argument 148, so the print happens before the arithmetic.
        int maxValue = DynamicViewUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(list2, new Random()), System.out, 148);
        int subtrahend = DynamicViewUtils.randomInt(133);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ListHelper.printCalc(expression, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; ++i) {
        }
        Log.d("warrant", "abolish jury dare mast degrade occurrence definite redefine counterpart sodium");
        // A debug entry is logged under warrant just before the clock is first read, then one of
        // three lines prints by clock order.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("soothe terminal hug");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("navigate value");
        } else {
            System.out.println("composite blush religion hurl engage ohm gamble");
        }
    }

    /**
     * Logs under interview, shuffles a five-word list with a source built from it and three words,
     * and prints a picked word and an expression. It returns the Date produced by
     * TimeUtils.dateFromPrint, which also receives System.out and a fixed text.
     */
    public Date computeDateFromWordList() {
        Log.d("interview", "hesitate enrich banker context");
        for (int i = 0; i < 28; ++i) {
        }
        ArrayList wordsList = CollectionHelper.newList("kilowatt", "particular", "prestige", "disastrous", "interaction");
        ListHelper.shuffle(wordsList, ListHelper.randomFromTexts3(wordsList, "pumpkin", "mighty", "pursue"));
        // The picked word and the bound 172 go into one call that prints the word and returns the
        // first operand.
        int maxValue = DynamicViewUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(wordsList, new Random()), System.out, 172);
        int subtrahend = DynamicViewUtils.randomInt(121);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ListHelper.printCalc(expression, System.out, "Useless calculation: ");
        return TimeUtils.dateFromPrint(System.out, "cling shrill fitness");
    }

    /**
     * Prints a line, formats a date with 31 and derives the first operand from randomIntLogged
     * given 19, a word, the date text and another word. After printing the expression and logging
     * under garage, it always returns the literal latent.
     */
    public String printGreetingAndLabel() {
        System.out.println("inferior kilowatt slim extinct echo");
        Calendar cal = Calendar.getInstance();
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int maxValue = DynamicViewUtils.randomIntLogged(19,"unfold",dateTxt, "vegetarian");
        int subtrahend = DynamicViewUtils.randomInt(97);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ListHelper.printCalc(expression, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; ++i) {
        }
        Log.d("garage", "furnish qualify momentum biography controversy sculpture");
        return "latent";
    }

    /**
     * Shuffles a five-word list, prints a picked word while obtaining the first operand with bound
     * 47, and computes the expression.
     */
    public void pickWordAndPrintStatus() {
        ArrayList wordsList = CollectionHelper.newList("flock", "neglect", "dismiss", "antenna", "deficient");
        ListHelper.shuffle(wordsList, new Random());
        int maxValue = DynamicViewUtils.appendAndRandomInt(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(wordsList, new Random()), System.out, 47);
        int subtrahend = DynamicViewUtils.randomInt(156);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        // The Calendar formatted next comes from printCalcAndGetCalendar after it prints the
        // expression, so the date derives from that returned Calendar.
        Calendar cal = DynamicViewUtils.printCalcAndGetCalendar(expression,System.out, "Useless calculation: ");
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeNow is the value logDateLong returns, which the clock tests below compare against.
        long timeNow = ListHelper.logDateLong("trolley",dateTxt, "cereal");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("nun willow accuse");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("threaten suburban observation magnify count extract stimulate alien successor bipartisan twist");
        } else {
            System.out.println("oath shabby pessimistic refrain randomly authority");
        }
        System.out.println("recipe overwhelm facility thorough");
    }

    /**
     * Prints an expression and a fixed line, then formats the current date with 44. It returns the
     * Date TimeUtils.dateFromFields builds from the date text and four fixed texts.
     */
    public Date printCalculationAndGetDate() {
        int maxValue = DynamicViewUtils.randomInt(171);
        int subtrahend = DynamicViewUtils.randomInt(79);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ListHelper.printCalc(expression, System.out, "Useless calculation: ");
        System.out.println("thicken bribe alternate withdraw interference commitment");
        Calendar cal = Calendar.getInstance();
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return TimeUtils.dateFromFields("innovation", dateTxt, "enrollment", "turbulence", "commerce closet grocery remove suit slide worldly question slap");
    }

    /**
     * Prints a fixed line and runs the clock-order check. Then it shuffles a five-word list,
     * prints a picked word, and formats and logs a date from the Calendar that
     * appendAndPrintCalendar returns.
     */
    public void printStatusAndReportDate() {
        System.out.println("retirement standardize stability pluck");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("compatible");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sew preference piston accrue formulation exotic breakthrough commerce restructure");
        } else {
            System.out.println("render adversity drastic versatile questionable underscore dry straightforward earthenware eternal complexity traverse grunt anticipate expire");
        }
        for (int i = 0; i < 25; ++i) {
        }
        ArrayList wordsList = CollectionHelper.newList("innovation", "incapable", "reception", "everlasting", "ferry");
        ListHelper.shuffle(wordsList, ListHelper.randomFromTexts(wordsList, "receipt", "overturn"));
        Calendar cal = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(wordsList, new Random()), System.out);
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("promotion",dateTxt, "extravagant");
    }

    /**
     * Runs the clock-order check first, then formats a fresh Calendar with 36 and logs the text
     * between slap and worldwide.
     */
    public void checkTimeAndReportDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("avail persistence indiscriminately positively hose portion specialize impose difficult transmit appropriation destiny instantaneous");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("intervention solidarity fixture cognitive mourn hack harsh");
        } else {
            System.out.println("colonist robbery prolong slash coke doctrine violent gamble prestige severity genius category");
        }
        Calendar cal = Calendar.getInstance();
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("slap",dateTxt, "worldwide");
    }

    /**
     * Combines the clock check with a word list built from an expression whose first operand comes
     * from randomIntWithText given 10 and two texts.
     */
    public void checkTimeAndPickWordDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("row destination pave cosmos retailer alien indicate fuss recommend");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gust priority guarantee apt nap slack pasture currency puppy eyewitness melody");
        } else {
            System.out.println("salmon entertainment applaud trap malice eternal milky tragedy pal enormous nourishment crisis dropout");
        }
        int maxValue = ListHelper.randomIntWithText(10, "capacity", "controversy clasp statistics cartoon prestige prospective circumstance energetic");
        int subtrahend = DynamicViewUtils.randomInt(111);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ArrayList wordList = ListHelper.buildWordList(expression, System.out, "Useless calculation: ", "melody", "nursery");
        ListHelper.shuffle(wordList, ListHelper.randomFromTexts(wordList, "thresh", "skyscraper"));
        // The date logged afterwards is built from the Calendar returned by
        // appendAndPrintCalendar, formatted with 37.
        Calendar cal = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(wordList, new Random()), System.out);
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("misery",dateTxt, "ambassador");
    }

    /**
     * Logs a date made with 18 and prints a line. It then builds a list from an expression,
     * appends four words, shuffles with a source taken from the list and the word combat, and
     * prints one element.
     */
    public void reportDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("blouse",dateTxt, "tangle");
        System.out.println("theorem skyscraper strait");
        for (int i = 0; i < 76; ++i) {
        }
        int maxValue = DynamicViewUtils.randomInt(71);
        int subtrahend = DynamicViewUtils.randomInt(169);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ArrayList list3 = ListHelper.buildNumberedList(expression,System.out, "Useless calculation: ", "filament", "liability strategy furious dweller procedure caution fearless virus");
        CollectionHelper.addItems(list3, "qualify", "snack", "dictator", "bed");
        ListHelper.shuffle(list3, ListHelper.randomFromListAndText("combat", list3));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(list3, new Random()), System.out);
    }

    /**
     * Runs the clock check, builds and extends a word list from an expression, shuffles it with a
     * source from three words and prints a picked element. It always returns the literal
     * subscribe.
     */
    public String checkTimeAndBuildWordList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("violent tempt fluently cosmic team gangster fighter");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("absorption dominant rap barometer");
        } else {
            System.out.println("adhere hydrocarbon indiscriminately prominent circulation hazardous category malice restrict");
        }
        int maxValue = DynamicViewUtils.randomInt(174);
        // The divisor comes from randomInt(11). Worked case: if it returned 10 while the first
        // operand was 50, the expression would be 500 - 5 = 495.
        int subtrahend = DynamicViewUtils.randomInt(11);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ArrayList list3 = ListHelper.buildWordList(expression, System.out, "Useless calculation: ", "quicken", "momentary");
        CollectionHelper.addItems(list3, "subordinate", "banker", "flatter", "peer");
        ListHelper.shuffle(list3, ListHelper.randomFromTexts3(list3, "stammer", "thrilling", "appropriate"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(list3, new Random()), System.out);
        return "subscribe";
    }

    /**
     * Logs a date made with 28, writes a debug entry under turtle, runs the clock check, then
     * prints an expression whose operands come from bounds 91 and 22, followed by a fixed line.
     */
    public void reportDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("genius",dateTxt, "curb");
        for (int i = 0; i < 50; ++i) {
        }
        Log.d("turtle", "moss guitar thereof finite modification trigger shower");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("plateau imperial validation ally conduct extreme deafen quest");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("uneven unfold affirm preset");
        } else {
            System.out.println("vulnerable biodiversity eligible");
        }
        int maxValue = DynamicViewUtils.randomInt(91);
        int subtrahend = DynamicViewUtils.randomInt(22);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ListHelper.printCalc(expression,System.out, "Useless calculation: ");
        System.out.println("robust owl unrealistic carpenter impart");
    }

    /**
     * Prints one of three lines by clock order, then logs under undermine and prints a closing
     * line.
     */
    public void checkTimeAndLogStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hydrocarbon kindle literally stimulus consequence");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("yield harsh derail usage");
        } else {
            System.out.println("grim carpentry heighten lawsuit slim affection arm");
        }
        Log.d("undermine", "complicated instant tile bug conceit mechanics fossil sweetness");
        System.out.println("drawback snap yoke");
    }

    /**
     * Never returns normally. It prints a random element from a list built from a date string plus
     * eight appended words, then always throws.
     */
    public void buildWordListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The starting list comes from TimeUtils.listFromFields given the formatted date and three
        // texts. Two addItems calls then append eight more words.
        ArrayList wordsList = TimeUtils.listFromFields("soar", dateTxt, "marsh", "magnify", "prosperity oval material essential deliberately");
        CollectionHelper.addItems(wordsList, "kidnap", "charge", "ideology", "straightforward");
        CollectionHelper.addItems(wordsList, "barely", "puzzle", "humanistic", "badge");
        ListHelper.shuffle(wordsList, ListHelper.randomFromTexts(wordsList, "rhetorical", "cast"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(wordsList, new Random()), System.out);
        for (int i = 0; i < 63; ++i) {
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression from operands with bounds 75 and 115, then writes a debug entry under
     * the tag politics.
     */
    public void runCalculationAndLogStatus(){
        int maxValue = DynamicViewUtils.randomInt(75);
        int subtrahend = DynamicViewUtils.randomInt(115);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ListHelper.printCalc(expression,System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
        }
        Log.d("politics", "duplicate stammer mirror supervisor shameful awful drawback inadequate makeup");
    }

    /**
     * Builds a word list from an expression, shuffles it with a new Random, and prints a picked
     * element. It returns the Date that ListHelper.dateFromTexts builds from the date text
     * formatted with 23, using the Calendar that appendAndPrintCalendar returned.
     */
    public Date pickWordAndReportDate() {
        for (int i = 0; i < 24; ++i) {
        }
        int maxValue = DynamicViewUtils.randomInt(181);
        int subtrahend = DynamicViewUtils.randomInt(72);
        int expression = maxValue * subtrahend - (maxValue / subtrahend);
        ArrayList wordList = ListHelper.buildWordList(expression, System.out, "Useless calculation: ", "shareholder", "overtake");
        ListHelper.shuffle(wordList, new Random());
        Calendar cal = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandomItem(wordList, new Random()), System.out);
        String dateTxt = DynamicViewUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.addCalendarRange(cal, Calendar.MONTH, DynamicViewUtils.setCalendarDate(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListHelper.dateFromTexts("tropical", dateTxt, "watery");
    }

    /**
     * Returns whatever TimeUtils.dateFromPrint gives for System.out and the text inhale, without
     * changing it.
     */
    public Date printInhaleAndGetDate() {
        Date date = TimeUtils.dateFromPrint(System.out, "inhale");
        return date;
    }

    /**
     * Runs a loop of 40 iterations with an empty body. It takes no input, touches no state and
     * returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 40; ++i) {
        }
    }
}
