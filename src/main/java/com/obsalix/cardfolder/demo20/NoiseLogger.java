/*
 * Each method stands alone and only produces output: lines on standard output, Android debug log
 * entries, and text handed to the ListHelper, Helpers, TimeHelper and OooO00o_2 helpers. Most
 * methods follow a few recurring paths. Build a short word list, shuffle it, pick one element with
 * a separate Random, and print it after a "Random item from list: " prefix. Format a Calendar as
 * yyyy-MM-dd through a chain of OooO00o_2 calls, then log the result. Compute an int as a product
 * minus a quotient and print it. Compare the clock against a captured or returned millisecond
 * value and print one of three lines. The class keeps no state between calls, and six instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;
import helper.ListHelper;
import helper.TimeHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry nothing between calls and the instance
 * methods may be called in any order on any instance.
 */
public class NoiseLogger {

    /**
     * Writes one Android debug entry, logs a date taken from a fresh Calendar, prints a line
     * chosen by a clock comparison, and prints a computed int, in that order.
     */
    public static void logDateAndNoise(String[] paramArgs) {
        for (int i = 0; i < 6; i++) {

        }
        android.util.Log.d("expertise", "claim shareholder gallery handicap nickname oblige thereof offspring counselor");
        Calendar calDate = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so OooO0O0 runs before
        // OooO0oO, which runs before OooOOoo; all three receive calDate, and the SimpleDateFormat
        // that comes back carries the pattern "yyyy-MM-dd" (four-digit year, two-digit month and
        // day).
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // calDate.getTime() is read only after the whole chain above has run, so the logged text
        // shows whatever date calDate holds at that point, not necessarily the moment getInstance
        // was called.
        Helpers.logDebug("commonsense", format.format( calDate.getTime() ), "overhear");
        System.out.println("skyscraper commence troublesome partition miniature compact slap vocation fixture");
        // The clock is read again in each test below, so none of those reads can be earlier than
        // this value unless the system clock is set back. If the first later read still falls in
        // the same millisecond T, the "<" test fails; the "==" test then reads the clock once more
        // and prints the middle line only if that read is still T, otherwise the else line runs.
        long nLimitTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < nLimitTime ) {
            System.out.println("collaborate dine deliberately consistent");
        }
        else if (System.currentTimeMillis() == nLimitTime) {
            System.out.println("qualitative indicative snore frontier geometrical miser wharf");
        }
        else{
            System.out.println("frontier");
        }
        int nRandomSeed = OooO00o_2.OooO00o(155);
        int nRndNumber = OooO00o_2.OooO00o(199);
        // Plain int arithmetic: if the two calls returned 40 and 7, the result is 40*7 - 40/7 =
        // 280 - 5 = 275, because the division truncates. A large product wraps silently, and a
        // zero from the second call would throw ArithmeticException.
        int nUselessResult = nRandomSeed * nRndNumber- nRandomSeed / nRndNumber;
        // The value and its label go to ListHelper.printCalculation together with System.out as
        // the target stream.
        ListHelper.printCalculation(nUselessResult, System.out, "Useless calculation: ");

        System.out.println("esteem suspicious morality stabilize chain");
    }

    /**
     * Builds a five-word list through androidx.collection.OooO00o_2.OooOOOO, shuffles it, and
     * prints one element chosen from it.
     */
    public static void pickRandomItem(String[] paramArgs) {
        ArrayList<String> lstStrings = androidx.collection.OooO00o_2.OooOOOO("worship", "random", "reconcile", "revenue", "conversion");
        // The shuffle uses one new Random and the pick on the next line uses another, so the
        // chosen element does not depend on the shuffle's generator.
        ListHelper.shuffleList(lstStrings, new Random());
        // The element returned by OooOOOo is cast to String; an element of any other type would
        // raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lstStrings, new Random()), System.out);
        System.out.println("prick astonishment");
    }

    /**
     * Follows the pick path, then prints a computed int, then logs a formatted date with three
     * extra tag words through ListHelper.logWithTags.
     */
    public static void pickRandomAndLogDate(String[] paramArgs) {
        ArrayList<String> randLst = ListHelper.buildList("profound", "alternatively", "prosperity", "completion");
        ListHelper.shuffleList(randLst, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randLst, new Random()), System.out);
        // The int returned by printAndReturnInt, given 49 and a label, becomes the left operand of
        // the calculation below.
        int nDateidx = ListHelper.printAndReturnInt(49, System.out, "satisfaction shift index uproar");
        int nRandomSeed= OooO00o_2.OooO00o(75);
        // Same product-minus-quotient shape as elsewhere: with nDateidx 49 and a seed of 5, the
        // result is 245 - 9 = 236.
        int nUselessResult = nDateidx * nRandomSeed - nDateidx / nRandomSeed;
        ListHelper.printCalculation(nUselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        Calendar calDate = Calendar.getInstance();

        // The first argument to OooO0O0 varies from method to method (24 here), while the 1970, 1,
        // 12, 28 and 1 arguments and the pattern stay the same.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text goes in second position, between "absorption" and the two trailing tag
        // words.
        ListHelper.logWithTags("absorption", format.format( calDate.getTime() ), "category", "intercourse", "collaborate");

        System.out.println("surplus accord prevalence between");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printMessage(String[] paramArgs) {
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("ass successor interpret");
    }

    /**
     * Differs from the other pick methods in where its values come from. The Calendar comes from
     * ListHelper.appendAndCalendar, which also receives the picked item, and the comparison limit
     * is the long returned by printAndTime, not a fresh clock read.
     */
    public static void pickRandomAndCompareTime(String[] paramArgs) {
        ArrayList<String> rndLst = ListHelper.buildPhraseList("approximately",
                "trap furious quarterly memorandum majority expedition gradient scholarship genetic stabilize", "execution",
                "clarify");
        ListHelper.shuffleList(rndLst, new Random());
        // appendAndCalendar receives the prefix builder, the picked element and System.out, and
        // its returned Calendar drives the date formatting on the next line.
        Calendar calDate = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rndLst, new Random()), System.out);
        // The formatted date string is fully computed before OooO0Oo is called, and it sits
        // between the words "massive" and "mischief" in that call; the int that comes back serves
        // as nYear.
        int nYear = OooO00o_2.OooO0Oo(126, "massive", OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format( calDate.getTime() ), "mischief");
        int nRandomSeed = OooO00o_2.OooO00o(65);
        // The product-minus-quotient expression is evaluated inline, with the same truncation and
        // zero-divisor rules as elsewhere, and the long returned by printAndTime becomes the
        // comparison limit.
        long nLimitTime = ListHelper.printAndTime(nYear * nRandomSeed - nYear / nRandomSeed, System.out, "Useless calculation: ");
        // Because nLimitTime comes from printAndTime rather than the clock, any of the three
        // branches can run, depending on what that call returns.
        if ( System.currentTimeMillis() < nLimitTime ) {
            System.out.println("rectify allied degeneration significant degeneration lengthen detain forsake");
        }
        else if (System.currentTimeMillis() == nLimitTime) {
            System.out.println("crisp certify documentary spiral quicken sensible");
        }
        else{
            System.out.println("destiny divert");
        }
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("expel tower substance hinge");
    }

    /**
     * Prints a line chosen by a clock comparison, writes a debug entry tagged "ivory", then prints
     * a computed int.
     */
    public static void compareTimeAndLog(String[] paramArgs) {
        long nLimitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nLimitTime) {
            System.out.println("previous countermeasure obedience subordinate chestnut deserve");
        }
        else if (System.currentTimeMillis() == nLimitTime) {
            System.out.println("reserve evil regime bureaucracy breakthrough collaborative can");
        }
        else {
            System.out.println("unqualified");
        }
        android.util.Log.d("ivory", "presumably approve rustle");
        for (int i = 0; i < 69; i++) {

        }
        // printAndReturnInt receives 164 and a label, and its result becomes the left operand of
        // the calculation.
        int nDateidx = ListHelper.printAndReturnInt(164, System.out, "bridle column incline shrill");
        int nRandomSeed = OooO00o_2.OooO00o(47);
        // Example: with 164 and a seed of 10, the result is 1640 - 16 = 1624.
        int nUselessResult = nDateidx * nRandomSeed - nDateidx / nRandomSeed;
        ListHelper.printCalculation(nUselessResult, System.out, "Useless calculation: ");
        System.out.println("peculiarity indulge cognitive impair");
    }

    /**
     * Returns the constant "commence" on every normal return, whatever the printed or logged
     * values were; all other work is output.
     */
    public String formatCalendarMessage() {
        System.out.println("refine moist slave");
        long nLimitTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < nLimitTime ) {
            System.out.println("gust extreme steady desolate impartial constituent withdraw bribe pledge certification milky grind");
        }
        else if (System.currentTimeMillis() == nLimitTime) {
            System.out.println("scare masculine witty obedient implement confrontational practicable strip edit demonstration circumstance echo reserve");
        }
        else{
            System.out.println("province redundant fabrication boom fatal catalogue peripheral radiant muse roam");
        }
        // The int from ListHelper.labeledInt, given 177 and two strings, is the left operand of
        // the calculation.
        int nRandomSeed = ListHelper.labeledInt(177, "plot", "diversion validity construction degrade granite mop expel persistence mature simultaneous");
        int nRndNumber = OooO00o_2.OooO00o(120);
        int nUselessResult = nRandomSeed * nRndNumber - nRandomSeed / nRndNumber;
        // The Calendar that gets formatted is the one returned by OooOo0O, given the computed int,
        // the label and System.out, not one from Calendar.getInstance.
        Calendar calDate = OooO00o_2.OooOo0O(nUselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("endless", format.format( calDate.getTime()), "allied");
        return "commence";
    }

    /**
     * The list to shuffle is returned by ListHelper.buildListWithLog, which receives the computed
     * int, its label and two words.
     */
    public void shuffleListAndPick() {
        int nRndNumber = OooO00o_2.OooO00o(77);
        int nRandomSeed = OooO00o_2.OooO00o(151);
        int nUselessResult = nRndNumber * nRandomSeed - nRndNumber / nRandomSeed;
        ArrayList<String> lstStrRequired = ListHelper.buildListWithLog(nUselessResult, System.out, "Useless calculation: ", "set", "coverage");
        // seededRandom is passed the list itself and runs before shuffleList starts, so it sees
        // the list in its unshuffled order.
        ListHelper.shuffleList(lstStrRequired, ListHelper.seededRandom(lstStrRequired, "alternative", "soothe"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lstStrRequired, new Random()), System.out);
    }

    /**
     * Never returns normally. It logs a date, picks from a nine-word list, prints a computed int
     * and a clock-comparison line, writes a debug entry, and then throws.
     */
    public void logAndThrowFailure() {
        Calendar calDate = Calendar.getInstance();
        // The formatted date string becomes the second of the five entries handed to
        // buildListOfFive.
        ArrayList<String> lstStrings = ListHelper.buildListOfFive("halve", OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format( calDate.getTime() ), "recommendation", "controversy", "mast");
        // OooOo receives the same list object plus four more words, and that object is the one
        // shuffled next.
        androidx.collection.OooO00o_2.OooOo(lstStrings, "gradient", "practice", "automatic", "possession");
        // randLst is only a second reference to lstStrings, not a copy, so the shuffle reorders
        // lstStrings too.
        ArrayList<String> randLst = lstStrings;
        ListHelper.shuffleList(randLst, ListHelper.seededRandomFromList("accelerate", randLst));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randLst, new Random()), System.out);

        for (int i = 0; i < 82; i++) {

        }
        int nRandomSeed = OooO00o_2.OooO00o(199);
        int nRndNumber = OooO00o_2.OooO00o(127);
        int nUselessResult = nRandomSeed * nRndNumber - nRandomSeed / nRndNumber;
        // printAndTime prints the computed value and returns the long used as the comparison limit
        // below.
        long nLimitTime = ListHelper.printAndTime(nUselessResult, System.out, "Useless calculation: ");

        if ( System.currentTimeMillis() < nLimitTime ) {
            System.out.println("royalty content kindle hurt conformity content");
        }
        else  if (System.currentTimeMillis() == nLimitTime) {
            System.out.println("present propel prevail reveal");
        }
        else {
            System.out.println("polymer tickle");
        }
        android.util.Log.d("denationalize", "impair refreshing charter flank confront trace discourage promotion maintenance lubricate");
        // The checked Exception is created and caught immediately, so only the wrapping
        // RuntimeException, whose cause carries the message "Failed", leaves the method. That is
        // why no throws clause is needed, and callers continue only if they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from today's formatted date, then picks from a
     * two-word list.
     */
    public void compareDeadlinePickRandom() {
        Calendar calDate = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // ListHelper.timeOf receives the date text between "stew" and "thrifty", and its long
        // result is the limit compared against the clock.
        long nExpireTime = ListHelper.timeOf("stew", format.format( calDate.getTime() ), "thrifty");
        if ( System.currentTimeMillis() < nExpireTime  ) {
            System.out.println("radial");
        }
        else  if (System.currentTimeMillis() == nExpireTime) {
            System.out.println("notwithstanding suspicious abandonment clarity");
        }
        else {
            System.out.println("decisive integral ordinarily retirement");
        }
        // With only two entries, the pick returns one of "battle" or "severe".
        ArrayList<String> rndLst = ListHelper.buildListOfTwo("battle", "severe");
        ListHelper.shuffleList(rndLst, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rndLst, new Random()), System.out);
    }

    /**
     * Compares the clock with a value from TimeHelper.computeTime, then shuffles and picks from a
     * nine-word list.
     */
    public void buildAndLogList() {
        for (int i = 0; i < 22; i++) {

        }
        Calendar calDate = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments to TimeHelper.computeTime, and the
        // returned long picks the printed branch.
        long nTimeValue = TimeHelper.computeTime("eject", format.format( calDate.getTime() ), "caution", "restrain", "brilliant whoever embassy stress bridge liability");
        if ( System.currentTimeMillis() < nTimeValue ) {
            System.out.println("donor clinic breed");
        }
        else if (System.currentTimeMillis() == nTimeValue) {
            System.out.println("prejudice prevention soothe transition insistent rustle indicate branch engage");
        }
        else{
            System.out.println("casualty arouse cafeteria charm currently innovation cape representative program outdated jewellery stationery axial microprocessor sheer");
        }
        ArrayList<String> lstStrings = androidx.collection.OooO00o_2.OooOOOO("influence", "derail", "dismay", "eradicate", "recommendation");
        androidx.collection.OooO00o_2.OooOo(lstStrings, "decorative", "reckless", "inaction", "jewellery");
        // Alias of lstStrings, so the four words added by OooOo above are also part of the shuffle
        // and the pick.
        ArrayList<String> randLst = lstStrings;
        // seededRandomFromList receives the list as it stands before shuffling, since arguments
        // are evaluated before shuffleList runs.
        ListHelper.shuffleList(randLst, ListHelper.seededRandomFromList("terminal", randLst));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randLst, new Random()), System.out);

    }

    /**
     * The shortest form of the pick path: four words, shuffle, one printed choice.
     */
    public void pickRandomFromList() {
        ArrayList<String> lstStrings = ListHelper.buildList("erect", "challenge", "ginger", "bronze");
        ListHelper.shuffleList(lstStrings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lstStrings, new Random()), System.out);
    }

    /**
     * Never returns normally. It builds a list from TimeHelper.timeList, adds eight words in two
     * OooOo calls, shuffles, prints a pick, prints a clock-comparison line, then throws.
     */
    public void buildListAndThrow() {
        System.out.println("milky counsel flannel inject fighter");
        Calendar calDate = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes in second position among the five strings handed to
        // TimeHelper.timeList.
        ArrayList<String> randList = TimeHelper.timeList("precede", format.format( calDate.getTime() ), "awareness", "author", "squash precedent");
        androidx.collection.OooO00o_2.OooOo(randList, "simple", "shark", "generosity", "aerial");
        androidx.collection.OooO00o_2.OooOo(randList, "usage", "innovation", "conflict", "descent");
        ArrayList<String> randomList = randList;
        // The Random from seededRandomWith is built from the grown list and three words before the
        // shuffle begins.
        ListHelper.shuffleList(randomList, ListHelper.seededRandomWith(randomList, "inorganic", "fade", "erupt"));
        // Unlike the other pick lines, this call returns a long, which is then used as the
        // comparison time.
        long nCompareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        if ( System.currentTimeMillis() < nCompareTime ) {
            System.out.println("diverge acquaintance taper harbour denationalize beetle expedition seasick");
        }
        else if (System.currentTimeMillis() == nCompareTime) {
            System.out.println("chew contrary");
        }
        else{
            System.out.println("interaction");
        }
        for (int i = 0; i < 36; i++) {

        }
        // Always ends in a RuntimeException whose cause has the message "Failed", after every line
        // above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a nine-word list, then prints a
     * computed int.
     */
    public void compareTimeAndShuffle() {
        long nTimeVal = System.currentTimeMillis();
        if ( System.currentTimeMillis() < nTimeVal ) {
            System.out.println("snobbish hesitate needy");
        }
        else if (System.currentTimeMillis() == nTimeVal) {
            System.out.println("resemblance maiden notable intervene intensely");
        }
        else{
            System.out.println("abstract pineapple dilute piston presume printer mingle virgin ancient distinction frustrate disconnect");
        }
        ArrayList<String> lstStrings = androidx.collection.OooO00o_2.OooOOOO("datum", "forecast", "environmental", "rhythm", "fearless");
        androidx.collection.OooO00o_2.OooOo(lstStrings, "reserved", "prick", "luxurious", "miracle");
        ArrayList<String> randomList = lstStrings;
        // seededRandom is given lstStrings while shuffleList is given randomList; both name the
        // same object, so the generator sees exactly the list being shuffled.
        ListHelper.shuffleList(randomList, ListHelper.seededRandom(lstStrings, "skyscraper", "granite"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);

        for (int i = 0; i < 72; i++) {

        }
        int nRandomSeed = OooO00o_2.OooO00o(32);
        int nRndNumber = OooO00o_2.OooO00o(126);
        // Example: with 32 and 126 as the two results, the quotient truncates to 0 and the value
        // is 4032.
        int nUselessResult = nRandomSeed * nRndNumber - nRandomSeed / nRndNumber;
        ListHelper.printCalculation(nUselessResult, System.out, "Useless calculation: ");

        System.out.println("wring vigorous quench superb gratitude electrician");
    }

    /**
     * Computes and prints one int: with 182 and 170 as the two results, it would print 30940 - 1 =
     * 30939.
     */
    public void computeAndPrint() {
        int nRandomSeed = OooO00o_2.OooO00o(182);
        int nRndNumber = OooO00o_2.OooO00o(170);
        int nUselessResult = nRandomSeed * nRndNumber - nRandomSeed / nRndNumber;
        ListHelper.printCalculation(nUselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "stabilize" after printing a pick and a computed int.
     */
    public String pickRandomAndReturnText() {
        ArrayList<String> rndLst = androidx.collection.OooO00o_2.OooOOOO("censor", "preside", "exceed", "entrepreneur", "stagger");
        ListHelper.shuffleList(rndLst, ListHelper.seededRandom(rndLst, "hydrocarbon", "hardship"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rndLst, new Random()), System.out);

        for (int i = 0; i < 94; i++) {

        }

        int nRandomSeed = OooO00o_2.OooO00o(159);
        int nRndNumber = OooO00o_2.OooO00o(34);
        int nUselessResult = nRandomSeed * nRndNumber - nRandomSeed / nRndNumber;
        ListHelper.printCalculation(nUselessResult, System.out, "Useless calculation: ");
        return "stabilize";
    }

    /**
     * Prints one of three clock-comparison lines, then writes a debug entry tagged "vital".
     */
    public void compareTimeAndLogDebug() {
        long nTimeLimit = System.currentTimeMillis();
        if ( System.currentTimeMillis() < nTimeLimit ) {
            System.out.println("undecided selection largely skeleton immense surgical rank echo inasmuch notorious terrorist election ventilate incidence adjacent");
        }
        else if (System.currentTimeMillis() == nTimeLimit) {
            System.out.println("proximately ally spice utterly exploration exert drummer sweep inasmuch intimate fantastic hide");
        }
        else{
            System.out.println("specimen contestant dentist impair entrepreneur quota stray negligible confer overhear carpenter");
        }
        android.util.Log.d("vital", "attendant judicial devour aerospace");
    }

    /**
     * Prints the pick through ListHelper.appendAndPrintTags with two extra labels, then prints a
     * computed int and logs a formatted date.
     */
    public void pickRandomAndLogDateTags() {
        ArrayList<String> rndLst = ListHelper.buildListOfTwo("hop", "engage");
        ListHelper.shuffleList(rndLst, new Random());

        String extraLbl = "thrash trifle render hide baron wag puppy predominantly molecular";
        ListHelper.appendAndPrintTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rndLst, new Random()), System.out, "number", extraLbl);
        System.out.println("bug spectacle whale speculate butt notably handout acknowledge loosely");
        for (int i = 0; i < 7; i++) {

        }
        int nRandomSeed = OooO00o_2.OooO00o(45);
        int nRndNumber = OooO00o_2.OooO00o(170);
        int nUselessResult = nRandomSeed * nRndNumber - nRandomSeed / nRndNumber;
        // The Calendar comes from OooOo0O, given the computed int, so the logged date is whatever
        // that call returns after the formatting chain has run.
        Calendar calDate = OooO00o_2.OooOo0O(nUselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("accomplish", format.format( calDate.getTime()), "fatigue");
    }

    /**
     * Never returns normally: it prints two lines and then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrowError() {
        System.out.println("harsh solo fly shove subsequently inertia oyster fringe boiler");
        long nTimeLimit = System.currentTimeMillis();
        if ( System.currentTimeMillis() < nTimeLimit ) {
            System.out.println("peel dysfunction smuggle slap flannel alongside subsequently convention inlet");
        }
        else if (System.currentTimeMillis() == nTimeLimit) {
            System.out.println("incidentally shoulder barley reciprocal literally tasteless");
        }
        else{
            System.out.println("vigorous crank cozy reflect prediction dispensable epidemic dessert");
        }

        for (int i = 0; i < 90; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "cylinder" after printing a clock-comparison line and logging a
     * formatted date.
     */
    public String logDateAndReturn() {
        long nTimeVal = System.currentTimeMillis();
        if ( System.currentTimeMillis() < nTimeVal ) {
            System.out.println("detective previous gown head intermediate underestimate toxic troublesome magistrate composition tolerant alignment speculate");
        }
        else if (System.currentTimeMillis() == nTimeVal) {
            System.out.println("murmur shareholder");
        }
        else {
            System.out.println("ripple idleness tradesman");
        }
        for (int i = 0; i < 26; i++) {

        }
        Calendar calDate = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("constituent", format.format( calDate.getTime()), "marginal");
        return "cylinder";
    }

    /**
     * The debug entry is written before the clock is captured, so the comparison below measures
     * only the gap between the reads that follow.
     */
    public void logTimeStatus() {
        android.util.Log.d("reproduce", "lessen");
        long nTimeVal = System.currentTimeMillis();
        if ( System.currentTimeMillis() < nTimeVal ) {
            System.out.println("marginal trigger initially manufacture dilute");
        }
        else if (System.currentTimeMillis() == nTimeVal) {
            System.out.println("couch reunion gleam ashore calculation kilowatt strait lofty gorilla monarch requisite ventilate");
        }
        else {
            System.out.println("pacific impair inlet echo metropolitan inlet dessert southwards predecessor cavity");
        }

        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Never returns normally. It builds a list from the computed int, adds four words, shuffles,
     * prints a pick, then throws.
     */
    public void shuffleListAndThrow() {
        int nRandomSeed = OooO00o_2.OooO00o(134);
        int nRndNumber = OooO00o_2.OooO00o(120);
        int nUselessResult = nRandomSeed * nRndNumber - nRandomSeed / nRndNumber;
        ArrayList<String> rndList = ListHelper.buildListWithLog(nUselessResult, System.out, "Useless calculation: ", "overexcited", "principle");
        androidx.collection.OooO00o_2.OooOo(rndList, "bacteria", "check", "corrosion", "lounge");
        ArrayList<String> shuffledList = rndList;
        // seededRandom receives rndList and shuffleList receives shuffledList, which are the same
        // object.
        ListHelper.shuffleList(shuffledList, ListHelper.seededRandom(rndList, "fastener", "eloquence"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the formatted date of a fresh Calendar under "practical" and "literally".
     */
    public void logDate() {
        for (int i = 0; i < 74; i++) {

        }
        Calendar calDate = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("practical", format.format( calDate.getTime()), "literally");
    }

    /**
     * Prints a clock-comparison line and a computed int, then shuffles and picks from a list
     * returned by OooO00o_2.OooOo00.
     */
    public void computeListAndShow() {
        for (int i = 0; i < 49; i++) {

        }
        long nLimitTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < nLimitTime  ) {
            System.out.println("offense vital extraction tape influential adjustable entrepreneur persuasion apt abundance tranquil thereof");
        }
        else if (System.currentTimeMillis() == nLimitTime) {
            System.out.println("sculpture significant windy collaborate impart limestone novelty");
        }
        else{
            System.out.println("grim degrade headquarters rape commission puppy conformity beforehand");
        }
        int nRndNumber = OooO00o_2.OooO00o(67);
        int nRandomSeed = OooO00o_2.OooO00o(163);
        int nUselessResult = nRndNumber * nRandomSeed - nRndNumber / nRandomSeed;
        ListHelper.printCalculation(nUselessResult, System.out, "Useless calculation: ");
        // OooO00o_2.OooOo00 receives System.out and four strings, and its returned list is what
        // gets shuffled and picked from.
        ArrayList<String> rndLst = OooO00o_2.OooOo00(System.out, "deserve sculpture denote robbery flush", "handicap", "whereby", "bronze");
        ArrayList<String> shuffledList = rndLst;
        ListHelper.shuffleList(shuffledList, ListHelper.seededRandomFromList("experimentally", shuffledList));
        ListHelper.appendAndPrintTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledList, new Random()), System.out, "thereafter",
                "complication visa apologize impart");
    }

    /**
     * Returns the constant "arouse". The value compared against the clock is returned by
     * TimeHelper.logAndTime, so the printed branch depends on that call.
     */
    public String checkTimeAndReturn() {

        long nTimeVal = TimeHelper.logAndTime(System.out, "tropical bull abide editorial", "stem", "hydraulic strip boost battery");
        if ( System.currentTimeMillis() < nTimeVal  ) {
            System.out.println("hostage momentum timely incompetence");
        }
        else if (System.currentTimeMillis() == nTimeVal) {
            System.out.println("interracial incapable clarify justifiable curly tempt array deliberately brightness flaw botanical indifferent attendant tap");
        }
        else{
            System.out.println("confidential shorten inference obscurity");
        }
        return "arouse";
    }

    /**
     * Picks and prints from four words, computes an int from printAndReturnInt's result, and logs
     * a date from the Calendar that printCalculationAndCalendar returns.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> lstStrings = ListHelper.buildList("municipal", "optimistic", "deficient", "deflection");
        ListHelper.shuffleList(lstStrings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lstStrings, new Random()), System.out);
        int nDateidx = ListHelper.printAndReturnInt(174, System.out, "subdue thrifty tangled script genuine");
        int nRandomSeed = OooO00o_2.OooO00o(27);
        // Example: with 174 and a seed of 27, the result is 4698 - 6 = 4692.
        int nUselessResult = nDateidx * nRandomSeed - nDateidx / nRandomSeed;
        Calendar calDate = ListHelper.printCalculationAndCalendar(nUselessResult, System.out, "Useless calculation: ", "hose", "velvet interface segregation mortality inaugurate tedious prohibition identical nightmare yearn");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("chronic",format.format( calDate.getTime()), "provoke");
    }

    /**
     * The Date returned is whatever ListHelper.appendAndDate returns after being given the picked
     * element. The calculation, the date logging and the clock comparison before it only produce
     * output.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 10; i++) {

        }
        int nRandomSeed = OooO00o_2.OooO00o(173);
        int nRndNumber = OooO00o_2.OooO00o(127);
        int nUselessResult = nRandomSeed * nRndNumber - nRandomSeed / nRndNumber;
        Calendar calDate = OooO00o_2.OooOo0O(nUselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // ListHelper.timeOf receives the formatted date between "boom" and "clap", and its long
        // result decides the printed branch.
        long nExpireTime = ListHelper.timeOf("boom", format.format( calDate.getTime()), "clap");
        if ( System.currentTimeMillis() < nExpireTime) {
            System.out.println("contribute indoor coherent backup");
        }
        else if (System.currentTimeMillis() == nExpireTime) {
            System.out.println("witty confidential version");
        }
        else{
            System.out.println("prominent pamphlet blacksmith memorize illuminate luxurious");
        }
        ArrayList<String> lstStrings = androidx.collection.OooO00o_2.OooOOOO("thereof", "modulate", "vulnerable", "faction", "compliment");
        ListHelper.shuffleList(lstStrings, new Random());

        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lstStrings, new Random()), System.out);
    }

    /**
     * Prints a computed int, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void computeAndThrow() {
        int nRandomSeed = OooO00o_2.OooO00o(29);
        int nRndNumber = OooO00o_2.OooO00o(53);
        int nUselessResult = nRandomSeed * nRndNumber - nRandomSeed / nRndNumber;
        ListHelper.printCalculation(nUselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "motive" after printing a pick, logging a date and printing a
     * clock-comparison line.
     */
    public String shuffleAndLogTime() {
        ArrayList<String> strLst0 = androidx.collection.OooO00o_2.OooOOOO("alignment", "supersonic", "conflict", "industrious", "hospitality");
        ListHelper.shuffleList(strLst0, ListHelper.seededRandom(strLst0, "vicious", "couch"));
        // The Calendar formatted below comes from appendAndCalendarWith, which also receives the
        // picked element and two labels.
        Calendar calDate = ListHelper.appendAndCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strLst0, new Random()), System.out, "hypothesis", "formidable dry");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("earthenware", format.format( calDate.getTime()), "recyclable");
        for (int i = 0; i < 60; i++) {

        }
        long nLimitTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < nLimitTime ) {
            System.out.println("identification shoulder largely competent atmosphere costume outsource insight");
        }
        else if (System.currentTimeMillis() == nLimitTime) {
            System.out.println("narration cluster murmur recruit realistic surplus aptly procedure");
        }
        else{
            System.out.println("notwithstanding allergic windy Jesus romance rectangle ponder collapse aerospace delicate subsidiary mustard designate conserve");
        }
        return "motive";
    }

    /**
     * The debug entry with the formatted date is written before the throw, so it appears in the
     * log even though the method fails.
     */
    public void logDateAndThrow() {
        System.out.println("abandonment");
        Calendar calDate = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calDate, Calendar.DATE, OooO00o_2.OooO0oO(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("overall",  format.format( calDate.getTime()), "reverse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
