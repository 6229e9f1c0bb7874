/*
 * Runs standalone routines that write fixed text to standard output and the Android debug log,
 * build small string lists, shuffle them, and pass the shuffled list with a fresh Random to a
 * helper that prints a pick. Many routines also compute the int expression a * b - a / b and
 * compare clock readings, and some return a Date or a fixed String. The class has no fields, so no
 * routine depends on another having run, and calls may come in any order. Each routine builds its
 * own list, Calendar and Random, and passes helper results straight on to the next helper. Every
 * call to calendarAndFail or throwAfterReport that gets past its calculation ends by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Holds no state. The four static routines take an array argument and need no instance, while the
 * instance routines read nothing from the object they are called on.
 */
public class RandomListDemo2 {
        public static void printBanner(String[] ss) {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("deny bandit watery datum fantastic inherit uniformly pickle historic signal");
        }
        /**
         * Builds four words through ListHelper.newStringList and shuffles them through ListHelper
         * with a new unseeded Random. It then prints a pick and one more fixed line.
         */
        public static void shuffleAndPrintRandom(String[] ss) {
        ArrayList<String> list = ListHelper.newStringList("shorthand", "paradise", "courtesy", "filter");
        ListHelper.shuffle(list, new Random());
        // Two separate Random instances are used: one feeds the shuffle, and a new one goes to
        // OooOOOo together with the shuffled list. The pick therefore does not continue the
        // shuffle's sequence. OooOo00 receives the prefix builder, the pick result and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("intriguing wrench");
        }
        public static void printIntro(String[] ss) {
        System.out.println("alternate stride virgin mighty bore modification deposition prevention prosperity assault");
        System.out.println("refine brightness frail bore cereal sensor remove");
        }
        /**
         * Unlike shuffleAndPrintRandom, the shuffle here uses the Random returned by
         * ListHelper.randomSeeded, which is given a fixed word and the list itself, instead of a
         * fresh unseeded generator.
         */
        public static void shuffleAndPick(String[] ss) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("courteous", "distinguish", "dismay", "beforehand", "deforestation");
        ListHelper.shuffle(list, ListHelper.randomSeeded("count", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("designate pedal pirate possession");
        }
        /**
         * Computes an int from two helper values and prints it while ListHelper builds a two-word
         * list. It then shuffles that list, prints a pick, and reports how successive clock
         * readings compare.
         */
        public void calculationAndTimeChecks() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For a =
        // 20 and b = 6 the result is 120 - 3 = 117. If b is 0, this line throws
        // ArithmeticException.
        int result = a * b - a / b;
        // The list returned by printCalcAndList is the same object that is shuffled and picked
        // from below, so its contents come only from that helper.
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "parade", "softness");
        ListHelper.shuffle(list, ListHelper.randomAmong(list, "shoulder", "vary", "facility"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("degrade web signal answer emission fission");
        // millis is read once, and each branch test reads the clock again. The first branch runs
        // only if the wall clock is set back between reads, and the second when the reads fall in
        // the same millisecond. Otherwise the last branch runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("surplus sandwich ingenious overwhelm derail advantageous stagger impose particular acquaint indicative negligible democracy");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("provoke");
        } else {
        System.out.println("orbit decline stereo prevailing");
        }
        }
        /**
         * The returned Date comes entirely from ListHelper.newDateFromStrings. The clock
         * comparison and the calculation before it only print.
         */
        public Date timeChecksAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("ideologically refinery adventurer anniversary interaction rapidity inferior constrain fell");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("dividend recruit jelly tutor descendant aggravate siren occurrence monopoly sculpture reside doom tutor roller lofty");
        } else {
        System.out.println("reed esteem groundless fitness peculiar");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // Negative values truncate toward zero. For a = -7 and b = 2, a * b = -14 and a / b = -3,
        // giving -11.
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        return ListHelper.newDateFromStrings("lessen", "imminent ready harsh harness negative");
        }
        /**
         * Writes one message to the Android debug log under the tag "revenue". Nothing goes to
         * standard output.
         */
        public void logDebugMessage() {
        Log.d("revenue", "refinery trolley repeal mountainous agonize vowel outline");
        }
        /**
         * Starts from five words via ListHelper.newListOf and passes them to OooOo with four more
         * words. It then shuffles the list with the Random from ListHelper.randomOf before
         * printing a pick.
         */
        public void pickFromList() {
        ArrayList<String> list = ListHelper.newListOf("statistics", "shrub craft achieve moderately", "rip", "aid", "disappear");
        // OooOo receives the same list object that is shuffled next, so any change it makes to the
        // list shows up in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "uninformed", "engage", "devour", "manuscript");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "mobilize", "systematic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        }
        /**
         * Only computes and prints the formula. a and b come from OooO00o given the two constants.
         */
        public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        }
        /**
         * Shuffles five words with the Random from ListHelper.randomFromList and prints a pick,
         * then computes and prints the formula. The list work and the calculation share no values.
         */
        public void shuffleAndPrint() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("citation", "minority", "genetic", "fluently", "Christ");
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "quantify", "coverage", "habitual", "reap"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        }
        /**
         * Starts from five words and passes them to OooOo with four more words before the seeded
         * shuffle. The pick is printed through OooO0oo, whose long result becomes the reference
         * time for the comparison below, instead of a fresh clock read. The Date returned is taken
         * at the end of the call.
         */
        public Date timeStampedPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("anode", "vein", "bald", "infinity", "ecosystem");
        androidx.collection.OooO00o_2.OooOo(list, "cubic", "ruling", "smuggle", "bankrupt");
        ListHelper.shuffle(list, ListHelper.randomSeeded("craft", list));
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // If millis is later than the current time the first branch prints, if equal the second,
        // and otherwise the third. The outcome depends on the value OooO0oo returned.
        if (System.currentTimeMillis() < millis) {
        System.out.println("acutely permeate granite pragmatic manufacture luncheon infectious emigrate priceless format outermost fury tempt uncertain drawback");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("mixer expel notion minority handicap consultation specialize anybody deteriorate clause");
        } else {
        System.out.println("hurrah dividend induction composition lag");
        }
        return new Date();
        }
        /**
         * Every call that gets past the calculation ends by throwing a RuntimeException whose
         * cause is an Exception with the message "Failed". Callers must therefore expect that
         * unchecked exception.
         */
        public void calendarAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. OooO0O0 gets 36, 1970, the fresh Calendar, 1 and 12,
        // and its result goes to OooO0oO with 2, 28 and 1. That result goes to OooOOoo with 5 and
        // the pattern yyyy-MM-dd. Only then is calendar.getTime() read for format, so the text
        // reflects the calendar after all three calls. The string goes to OooO0Oo between 79 and
        // two words, and that int becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(79, "incorporate",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without
        // declaring a throws clause. The original exception stays reachable as the cause.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
        /**
         * Prints the formula's result and a fixed line, then runs the same three-way clock
         * comparison as calculationAndTimeChecks.
         */
        public void printTimeChecks() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("trench widen ferry distinction deliberately");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("assume obscurity plague monk philosopher snore fossil squeeze adoption foster apologize tower");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("spokesman contrary tasteless discourse obscure implement preset substantial troublesome video earthenware identical transaction conduct start");
        } else {
        System.out.println("infectious slightly ignore extend jewellery fabric");
        }
        }
        /**
         * Logs a fixed message, then passes the formatted calendar string to Helpers.logDebug
         * between the words "stereo" and "applause". It prints a line and returns a fixed string
         * that does not depend on the date.
         */
        public String formatDateAndLog() {
        Log.d("overlook", "intervention pattern segregation bridge nut gesture absolutely frequency antique simultaneously");
        Calendar calendar = Calendar.getInstance();
        // The same nested call chain as calendarAndFail builds the string, with 39 as OooO0O0's
        // first argument. calendar.getTime() is read after the chain has run.
        Helpers.logDebug("stereo", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        System.out.println("favor stockbroker distinguish sexism");
        return "cloudy";
        }
        /**
         * Logs one debug message under the tag "coke" and returns the same fixed string on every
         * call.
         */
        public String logAndReturn() {
        Log.d("coke", "species critical clarify weave infinitely spokesman revolutionize hasten certification");
        return "eternal";
        }
        /**
         * Returns the Date produced by ListHelper.appendAndDate, which receives the prefix
         * builder, the picked item and System.out. The list it picks from is the one
         * printCalcAndList built while printing the calculation.
         */
        public Date printRandomItem() {
        System.out.println("gown concession addict engagement hug confine");
        for (int i = 0; i < 6; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "sturdy", "rate");
        ListHelper.shuffle(list, new Random());
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        }
        /**
         * Returns the same fixed string on every call.
         */
        public String loopAndReturn() {
        for (int i = 0; i < 58; i++) {
        }
        return "offensive";
        }
        public void printSentence() {
        System.out.println("rewarding unstable interpretation extinguish subscript controversy validity erupt regardless");
        }
        /**
         * a comes from ListHelper.printAndCompute, which also receives System.out and a sentence.
         * The formula's result goes to OooOo0O, and the Calendar it returns is used for the
         * formatted date in place of Calendar.getInstance().
         */
        public void calendarListCheck() {
        int a = ListHelper.printAndCompute(48, System.out, "gramophone photography visualize quest outlaw");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int result = a * b - a / b;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The formatted date string is one of five arguments to ListHelper.newListWithDate, and
        // the returned list is shuffled with a seeded Random and picked from. The long returned by
        // the pick helper OooO0oo sets the reference time for the comparison.
        ArrayList<String> list = ListHelper.newListWithDate("commentator",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit", "imperial", "conceive");
        ListHelper.shuffle(list, ListHelper.randomSeeded("hike", list));
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
        System.out.println("deny deficient unique comprehensive Christian presumably");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("shorten affiliation perpetual bugle selection originate overall arch inescapable descendant productive implement sniff");
        } else {
        System.out.println("locomotive unqualified count repeal visit commence positively vow enroll");
        }
        }
        /**
         * Shuffles four words and prints a pick. It then logs, through Helpers.logDebug, a date
         * string built from a fresh Calendar with 42 as OooO0O0's first argument.
         */
        public void pickAndFormatDate() {
        ArrayList<String> list = ListHelper.newStringList("nightmare", "historian", "crush", "whereby");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("flavour",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "fowl");
        }
        /**
         * Runs three stages in order: a clock comparison, a three-word list shuffle and pick, and
         * then the calculation. The Calendar used for the logged date comes from OooOo0O given
         * result, not from Calendar.getInstance().
         */
        public void timeAndCalendarReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("invasion fearless standardize qualification tanker pierce recommendation overall ruby observe puzzle brutal");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("contrary pragmatic payroll litter decorative rear facilitate coefficient discern submerge crucial fatigue");
        } else {
        System.out.println("datum astonishment nominate");
        }
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("consumption", "ecological", "selection");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int result = a * b - a / b;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("hydraulic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        }
        /**
         * Runs the clock comparison first, then prints the formula and a closing line. The two
         * stages share no values.
         */
        public void printTimeAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("mysteriously vowel incidentally exaggerate");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("hostess bridge stairway propagation");
        } else {
        System.out.println("potential monk govern tribute bachelor bull");
        }
        for (int i = 0; i < 67; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("check restrict generalization overall novel flame unbiased tutor inflation");
        }
        /**
         * Grows the two-word list from printCalcAndList with two calls to OooOo, four words each,
         * on the same list object. It then shuffles the list with a Random seeded from "suitcase"
         * and the list.
         */
        public void listTimeCheck() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "cable", "attendance");
        androidx.collection.OooO00o_2.OooOo(list, "spot", "inevitable", "velvet", "embassy");
        androidx.collection.OooO00o_2.OooOo(list, "viscous", "foresee", "hurrah", "assumption");
        ListHelper.shuffle(list, ListHelper.randomSeeded("suitcase", list));
        // ListHelper.appendAndMillis prints the pick and takes two extra words. The long it
        // returns is the reference time for the comparison that follows.
        long millis = ListHelper.appendAndMillis(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "gathering", "fuss");
        if (System.currentTimeMillis() < millis) {
        System.out.println("alert mock adore frustrate confer ass pursuit attachment unethical prick migrate conception worldly");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("linear hike squalor material elimination purchase sample bearing");
        } else {
        System.out.println("species hug follow constant");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("miser tensile infinity impose irreversible incorporate transaction assessment");
        }
        /**
         * Shuffles four words, prints a pick and a fixed line, and runs a clock comparison. The
         * returned Date is taken after all printing, so it marks when the method finishes, not
         * when the pick was made.
         */
        public Date pickAndReturnDate() {
        ArrayList<String> list = ListHelper.newArrayList("worldly", "previous bacon exile", "shameful", "subsequent");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("board sentiment obedience ideology moderately occurrence correspondence profitable documentary skip");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("fault fore");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("inasmuch imminent ferrous permanent fraction");
        } else {
        System.out.println("authorization deepen coverage empirical attachment presentation electrode paradox virgin jungle curb");
        }
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
        }
        /**
         * Works on a two-word list. The comparison below uses the long returned by appendAndMillis
         * rather than a fresh clock read.
         */
        public void printRandomWithBounds() {
        ArrayList<String> list = ListHelper.newTwoItemList("pedestrian", "formidable");
        ListHelper.shuffle(list, new Random());
        long millis = ListHelper.appendAndMillis(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "lofty",
        "hypothesis flaw tensile watt fabrication sharply wholesome commentator reservation shove");
        if (System.currentTimeMillis() < millis) {
        System.out.println("everlasting poke prototype maintenance shady equilibrium evil tightly composer popularity cancel disarm");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("measure garment lease manual coastal widen flexible battle tack moderately");
        } else {
        System.out.println("purchase");
        }
        System.out.println("magnify quota landscape hail harbour howl tangle evaporate distinctly uranium");
        }
        /**
         * The Calendar here comes from ListHelper.appendAndCalendar after the pick is printed. The
         * date string built from it is logged with tags through logDateWithTags. The returned Date
         * is whatever TimeUtils.printAndDate gives back after printing its sentence.
         */
        public Date buildReportDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("realm replace virgin plateau eject substance subsequently supersonic perfect decisive proficiency ivory");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("sneeze monopolize perplex salute viscous");
        } else {
        System.out.println("lag");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "intense", "intermediate");
        // Adds four words to the list from printCalcAndList before the seeded shuffle, so the pick
        // draws from the combined list.
        androidx.collection.OooO00o_2.OooOo(list, "visa", "incidence", "bridge", "relevant");
        ListHelper.shuffle(list, ListHelper.randomSeeded("motel", list));
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        ListHelper.logDateWithTags("deliberately", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "instructor", "detect", "genetic athletics cereal collaborate confrontational");
        return ListDateUtils.TimeUtils.printAndDate(System.out,
        "portable offer mourn vehicle repeal controversial counterpart avail exemplify");
        }
        /**
         * Formats a fresh Calendar through the shared nested chain, with 23 as OooO0O0's first
         * argument, and logs the result between two tag words.
         */
        public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("misfortune",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "indicate");
        }
        /**
         * Like printFormattedDate, but uses 22 as OooO0O0's first argument and sends the string to
         * ListHelper.logDateWithTags with three more strings.
         */
        public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithTags("diverse",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine", "nourish", "innovation quartz offence modesty incense underwear miniature personnel shed likeness");
        }
        /**
         * a comes from ListHelper.computeWithStrings with 145 and two words. The printed result
         * has no effect on the fixed string returned.
         */
        public String calcAndReturnText() {
        int a = ListHelper.computeWithStrings(145, "traverse", "vault precede");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "accommodate";
        }
        /**
         * Like calendarAndFail, every call that reaches the try block ends by throwing a
         * RuntimeException wrapping Exception("Failed"). All printing before that still happens,
         * so output appears even though the call fails.
         */
        public void throwAfterReport() {
        for (int i = 0; i < 57; i++) {
        }
        int a = ListHelper.computeWithStrings(192, "surplus", "thrive charcoal terminology illiterate spacious rival cluster encounter");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("compartment mount evolve chain muscular apartment comedy propeller deliberate overlap");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to ListHelper.parseMillis between two words. The long it
        // returns is the reference for the three-way comparison below.
        long millis = ListHelper.parseMillis("provoke", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");
        if (System.currentTimeMillis() < millis) {
        System.out.println("reproduction makeup");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("Mars thereafter motel foam opium interaction");
        } else {
        System.out.println("vitamin deformation reception grim");
        }
        // Throwing and catching here converts the checked Exception into an unchecked one. The
        // caller sees RuntimeException with the message-bearing cause attached.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
}
