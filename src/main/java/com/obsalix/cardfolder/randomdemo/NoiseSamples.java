/*
 * Groups routines that write fixed English text to standard output or the Android debug log.
 * Depending on the routine, they build small word lists, shuffle them and print one randomly
 * chosen entry, format a date string from a Calendar through three chained helpers, compare two
 * clock readings, or print the integer expression i * i1 - i / i1 through a helper. The class
 * declares no fields, so no state passes between methods and none needs another to have run first.
 * Five methods end by throwing a RuntimeException that wraps a checked Exception, two return a
 * constant string, and three return a Date produced by a helper.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Declares no fields and no constructor, so instances carry nothing. The two static methods run
 * without an instance; the others need one only to be invoked.
 */
public class NoiseSamples {

    /**
     * Builds a five-word list and passes it with four more words to addFourAndRandom. It shuffles
     * the list with that call's result, then prints a prefix followed by one element that OooOOOo
     * draws from the list using a new Random. It ends with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("expect", "abnormally", "constitute", "tuberculosis", "theme");
        // Java evaluates arguments left to right, so addFourAndRandom receives the list and runs
        // before shuffle starts. Anything that call does to the list is therefore in place when
        // the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "elevation", "grand", "compromise", "blueprint"));
        PrintStream out = System.out;
        // OooOOOo's result is cast to String before OooOo00 runs. If the drawn element were not a
        // String, a ClassCastException would stop the method before anything is printed. A new
        // Random, seeded by the JVM, is created on each call, so repeated runs need not pick the
        // same item.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("magnify sheer universally complicated contestant fright whilst trade requisite crisp");
    }

    /**
     * Derives an int from a formatted date string via OooO0Oo and combines it with OooO00o(160) in
     * an int expression. printCalcAndTime prints the result and returns a long, which is compared
     * with the clock to choose one of three messages.
     */
    public static void checkDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result is passed outward through OooO0oO
        // and then OooOOoo. The format call is applied to instance.getTime(), which Java evaluates
        // only after OooOOoo returns, so the formatted text reflects the Calendar as those helpers
        // left it.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(102, "aerial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hoist");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // The arithmetic is in int. With i = 7 and i1 = 3, the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If i1 were 0, the division would throw ArithmeticException, and products
        // beyond the int range wrap around.
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The first branch runs only when l lies ahead of the current clock reading. The second
        // runs only when both share the same millisecond, and the last runs otherwise. Because
        // currentTimeMillis is called separately in each test, the two tests may see different
        // times.
        if (System.currentTimeMillis() < l) {
            System.out.println("annually interactive preference message coordination erect immense develop negotiate conserve reflect tap literacy vigorous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decree inherent unrealistic deposit challenge furious yield rap dynamics inferior");
        } else {
            System.out.println("tank colonist hindrance grasshopper physically domain jack penetration whisker rigor pore sympathetic threshold crisp incidence");
        }
        System.out.println("cripple flank volunteer breakthrough reign presumably embody");
    }

    /**
     * Writes a debug entry and prints one of three clock-dependent lines. It then shuffles and
     * samples a word list as printRandomItem does, but extends the list through addTwoAndRandom.
     * Finally, it prints an expression built from printAndNextInt and OooO00o(37).
     */
    public void logAndPickRandom() {
        Log.d("squeeze", "allegedly gracious");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read once into the local variable and again in each condition. The
        // wall clock normally moves forward, so the first branch is reached only if the system
        // clock is set back between reads. The second branch is reached when the reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical countermeasure repeal muse vicious yeast orbit cater mistress difficult chronic imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition anybody reproduce engagement");
        } else {
            System.out.println("generosity grunt accidentally accrue disservice implore gigantic granite beetle");
        }
        ArrayList list = OooO00o_2.OooOOOO("fascinate", "enroll", "surpass", "bed", "stern");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mobilize", "govern"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        // 82 and a message go to printAndNextInt, and its int result becomes the left operand i of
        // the expression printed two lines below.
        int i = ListHelper.printAndNextInt(82, System.out, "dilute shortcut gutter ion prematurely");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from a formatted date as checkDateCalculation does. printCalcAndList then
     * prints the expression and returns the list that the next calls work on. After the shuffle
     * and the printed pick, the method ends in an exception instead of returning.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(73, "nun",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "motel");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // The list returned here is the single object that OooOo, addTwoAndRandom, shuffle and
        // OooOOOo all receive in turn, so each step sees the effects of the previous ones.
        ArrayList list = ListHelper.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "romantic",
                "physically");
        OooO00o_2.OooOo(list, "eccentric", "demonstration", "massive", "grip");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "therapy", "mature"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. If the
        // earlier calls return normally, the caller gets an unchecked exception whose getCause()
        // carries the message Failed. The method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the constant kidney reaches the caller. The shuffled two-word list, the pick and the
     * arithmetic affect only printed and logged output and whatever the helpers do internally.
     */
    public String runRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison as in logAndPickRandom. Only the message text
        // differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop utilization immersive unethical adaptation breakfast excursion kidney cartoon expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message apologize abundance carry induction");
        } else {
            System.out.println("fell observation persevere descent hiss complement deficient blueprint rival complicated similarity hack");
        }
        ArrayList list = ListHelper.newList("jug", "innovation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom receives the prefix, the drawn item, System.out and two log
        // strings, and nextInt(176) is called on its result. If that result is a java.util.Random,
        // nextInt yields a value from 0 to 175.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "mustard", "sniff conception thrilling initial designate reflect frighten fearless").nextInt(176);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // With nextInt = 10 and i = 4, the printed value is 40 - 10 / 4 = 40 - 2 = 38.
        ListHelper.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "kidney";
    }

    /**
     * Starts from five words, passes four more to OooOo, then shuffles and prints one random
     * element. Unlike the two- to four-word variants, addOneAndRandom takes its single word before
     * the list.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOO("catalyst", "diminish", "prematurely", "counselor", "position");
        OooO00o_2.OooOo(list, "spacious", "consumer", "mature", "dignity");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("influential", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * listOfFive receives a formatted date string among four words, so the random pick can print
     * that date rather than a word. The list goes through addThreeAndRandom and shuffle before the
     * draw.
     */
    public void printRandomDates() {
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("mention",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "clue", "incidence", "novelty");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "tremendous", "outweigh", "Heaven"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("inexhaustible irrational tact constrain compliment litter");
    }

    /**
     * Prints one of three fixed messages according to two clock reads, then writes a debug log
     * entry. Nothing is returned or kept.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent inadequate illuminate cubic polar competitor consultation maintenance compliment accurate");
        } else {
            System.out.println("deposit constraint cripple");
        }
        Log.d("particular",
                "locomotive Thanksgiving impartial dissipate overwhelming insulator invasion dramatically impart");
    }

    /**
     * Logs a formatted date with two fixed words through LogHelper.logWithDate, then throws. The
     * log call comes first, so its entry is written before the exception leaves the method.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("recurrence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "incredible");
        // Wraps the checked Exception exactly as throwAfterRandomPick does. Callers see a
        // RuntimeException with Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndDate produces from the prefix, the drawn item and
     * System.out. The list it samples begins as two words from printCalcAndList and then passes
     * through two OooOo calls and addOneAndRandom.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 59; i++) {}
        int i = ListHelper.printAndNextInt(138, System.out,
                "bronze entry restrict integrate orient crab offensive significant overseas pumpkin");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // i comes from printAndNextInt(138, ...) and i1 from OooO00o(132). printCalcAndList prints
        // i * i1 - i / i1 and returns the list, which starts from the two words given here.
        ArrayList list = ListHelper.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "rewarding",
                "applaud");
        OooO00o_2.OooOo(list, "property", "attorney", "outcome", "induction");
        // A second OooOo call on the same list adds a further batch of four words to whatever the
        // first call left.
        OooO00o_2.OooOo(list, "minimize", "convert", "junior", "radial");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("reinforce", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Fetches a list from the dynamicview OooOo00, which also receives System.out and a sentence.
     * It extends the list with one word, shuffles it, and prints a single pick with two log
     * strings.
     */
    public void printRandomTwo() {
        // The short name OooO00o_2 refers to the imported androidx.collection class. This
        // dynamicview class has the same simple name, so Java requires its full package each time.
        // Its OooOo00 takes a PrintStream and strings, whereas the imported one takes a
        // StringBuilder, a string and a PrintStream.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "chop pierce abstract idealism interact", "magnify", "mechanics", "accountant");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("obedience", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "tackle", "agitation undertaking");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Writes one debug entry through android.util.Log, the platform logger, under the tag pursue.
     */
    public void logMessage() {
        Log.d("pursue", "undertaking inspire intervention dare Saturn decimal");
    }

    /**
     * Builds a five-entry list with TimeUtils.buildList around a formatted date, extends it twice,
     * shuffles it and prints one pick. It then prints a clock-dependent line and an expression,
     * and finally throws the wrapped exception.
     */
    public void pickRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.buildList("achieve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "historic", "shrine",
                "contrary flexible commend arrogant provoke cartoon threshold nice set shorthand");
        OooO00o_2.OooOo(list, "division", "cafeteria", "pantry", "neglect");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tempting", "slack"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Tests the same three cases as the else-if chains elsewhere, but checks >= first and ==
        // inside it. The outer else therefore runs only when the later read is smaller than the
        // stored one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clasp misled overlook prairie collapse possession therein cafeteria");
            } else {
                System.out.println("stabilize flock");
            }
        } else {
            System.out.println("simultaneous negative torment massive contribute handy antenna confront aerial");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // If OooO00o(106) exceeds OooO00o(85) in magnitude, i / i1 is 0 and the printed value
        // equals the product. For example, i = 5 and i1 = 8 give 40 - 0 = 40.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TimeUtils.printAndBuildList receives System.out, a sentence and three more strings, and
     * returns the starting list. That list grows through OooOo and addThreeAndRandom before the
     * shuffle and the single printed pick.
     */
    public void printRandomListItems() {
        ArrayList list = TimeUtils.printAndBuildList(System.out, "wardrobe strike adverse hydraulic inaction", "kinetic",
                "duke forthcoming insufficient radial late prick barely accommodate", "cruise");
        OooO00o_2.OooOo(list, "rare", "segment", "sanitation", "opponent");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "radial", "morality", "conception"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Uses the same comparison as checkDateCalculation, written with early returns. Exactly one of
     * the three messages prints, and the final println runs only when neither earlier test held.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 83; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // printCalcAndTime prints the expression with its label and returns the long that both
        // following tests compare with fresh clock reads.
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("apparent sexism between universally sociology diversity novel longitude numerous dramatically commission");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("scrap");
            return;
        }
        System.out.println("inclination preach undecided commodity imprison bound");
    }

    /**
     * OooOo0O prints the expression and returns a Calendar, which takes the place of
     * Calendar.getInstance() as the source for the formatted date. logAndTime logs that string and
     * returns a long, which is compared with the clock before the list is shuffled and sampled.
     */
    public void printCalcAndRandom() {
        for (int i = 0; i < 99; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // The Calendar returned here is passed to each date helper and then read by getTime()
        // after they finish, so its final state decides the formatted text.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        long l = ListHelper.logAndTime("engagement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        if (System.currentTimeMillis() < l) {
            System.out.println("robust merciful legend poll stillness track launch recruiter opponent interface steal considerable sovereign prejudice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intonation hospitality graphite");
        } else {
            System.out.println("worship extract subsequently adaptation host admiration toss pedal vocational ankle");
        }
        // The list starts with five words, OooOo adds a batch of four, and addTwoAndRandom
        // contributes two more before the shuffle.
        ArrayList list = OooO00o_2.OooOOOO("warfare", "reciprocal", "corrosion", "promote", "inorganic");
        OooO00o_2.OooOo(list, "furious", "overflow", "slight", "amplitude");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "marvel", "construction"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns the fixed string replacement after printing a clock-dependent message and an integer
     * expression. With i = 9 and i1 = 4, the printed value would be 36 - 2 = 34.
     */
    public String calculateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy tackle portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower economically soften reliable vocational visit claim salute exaggerate migrate integral distort");
        } else {
            System.out.println("regulate stuff coastal hasty");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "replacement";
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then takes a list from the
     * dynamicview OooOo00, extends it with three words, shuffles it, and prints one pick together
     * with two log strings.
     */
    public void printStatusAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical soothe fro symptom regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe cheat battery pedal principle shade");
        } else {
            System.out.println("limb split claim weaver gossip untreated conservation cast diligence choice diet poke senseless shameful tremendous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("correspondence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "remainder");
        // Takes its starting list from the dynamicview OooOo00 helper, as printRandomTwo does,
        // with a different sentence and three words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "occur legend hazard determine shadowy mournful magnetism", "weave", "subscribe", "divert");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "repel", "outline", "decree"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "marshal", "code dispatch promote unstable inadequate debris symptom matter");
    }

    /**
     * Logs a formatted date and gets a long from TimeUtils.printAndTime, which also prints a
     * sentence and two words. It compares that long with the clock, prints the matching line, and
     * then throws.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("coverage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "resultant");
        // The long returned here, not a local clock read, is the reference point for the three-way
        // test below.
        long l = TimeUtils.printAndTime(System.out, "spoil confront scholarship reactor fascinate imperial", "vocational",
                "cement");
        if (System.currentTimeMillis() < l) {
            System.out.println("spectrum questionable misery mount stereotype inadequate program eyewitness plateau");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("audience silicon adjoin tackle toss overhear motel commerce magnify hospitality suspicious randomly");
        } else {
            System.out.println("obedience seaport aerospace");
        }
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndCalendar prints the pick and returns a Calendar. That Calendar, rather than a
     * fresh instance, feeds the three date helpers whose formatted result is logged with two
     * words.
     */
    public void pickRandomCalendar() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "depression novelty physically feasible velocity", "masculine", "subsequent", "respective");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("recall", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        LogHelper.logWithDate("conscientious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
    }

    /**
     * Logs a formatted date and prints the expression for OooO00o(64) and OooO00o(26). For
     * example, i = 12 and i1 = 5 would print 60 - 2 = 58. A fixed line follows.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("generalize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "conception");
        for (int i = 0; i < 95; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("conduct conservation radiator pants");
    }

    /**
     * Prints a fixed word, then one of three clock-dependent lines. Finally, ListHelper.logValues
     * receives a tag, a formatted date and three more strings.
     */
    public void printStatusOnly() {
        System.out.println("incidentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty tolerant diplomatic household guitar recommend frightful extreme assemble lofty tempt coke hydrocarbon slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead stammer locality stern approach administration circular jelly");
        } else {
            System.out.println("microprocessor rebellion subscript ascend hostile waggon");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logValues("ongoing",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "crisp", "infinite", "panic victim");
    }

    /**
     * The Calendar from OooOo0O supplies the date string inside a five-entry list. That list is
     * shuffled with a fresh Random and sampled. OooO0oo prints the pick and returns a long, which
     * is compared with the clock.
     */
    public void printRandomStatus() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("atmosphere",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation", "formidable", "console");
        // Unlike most methods here, nothing is added to the list before the shuffle. The draw is
        // made from exactly the five entries listOfFive returned, assuming that helper keeps all
        // five.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("merciful prospect rhetorical greedy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slang decode harsh steady discourage overstate vocation sofa deny clip");
        } else {
            System.out.println("approve therein vocation predecessor");
        }
        System.out.println("slack consistent");
    }

    /**
     * Prints a random pick from a list grown by OooOo and addTwoAndRandom, then logs a formatted
     * date. The returned Date comes only from TimeUtils.printAndDate; neither earlier step
     * contributes to it.
     */
    public Date randomDateReturn() {
        ArrayList list = OooO00o_2.OooOOOO("nucleus", "fierce", "barometer", "salmon", "harp");
        OooO00o_2.OooOo(list, "marsh", "entrepreneurship", "nursery", "lathe");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "southwards", "ignite"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "carry", "refine paradox");
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("inaccessible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "remainder");
        return TimeUtils.printAndDate(System.out, "waver mast attorney vigour aspirational kidney cartoon kindle");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines followed by a fixed line,
     * and ends with a debug log entry under the tag dependant.
     */
    public void logDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("frontier",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "plead");
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity mercury govern strain vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw desperate solid agitation erosion cooperative cognitive balcony constraint decidedly avail incredible");
        } else {
            System.out.println("fitness prolonged foundation");
        }
        System.out.println("reservation breakthrough contrary tackle");
        Log.d("dependant", "competitor projector institution");
    }

    /**
     * logAndNextInt supplies i from 104 and two log strings, and OooO00o(144) supplies i1.
     * printCalcAndTime prints their expression and returns a long for the clock test, and a
     * formatted date is logged last.
     */
    public void printCalcAndDate() {
        int i = ListHelper.logAndNextInt(104, "transmit",
                "widely hypothesis hurricane strip offense domestic bump auxiliary maiden");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("insulator bed algebra overwhelm territory yacht enormous desolate orbit infinitely abide");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("glorify portable hiss");
        } else {
            System.out.println("collective suburban recognition");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("cosmos",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "portable");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and builds, extends and shuffles a
     * list. OooO0o receives the prefix, the drawn item, System.out and 13, and returns an int used
     * as i. The returned Date comes from printCalcAndGetDate applied to the computed expression.
     */
    public Date randomDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt pant identical retail satellite expire perfect mechanics filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute unrealistic shadowy even illustrate entertainment specification quantitative tanker hazardous veto panic relay");
        } else {
            System.out.println("enroll induction stalk tower refrain muscular whale mysteriously discourse");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("interact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "rigor");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "shady cautious", "relieve", "pattern", "tape");
        OooO00o_2.OooOo(list, "extra", "corrupt", "indiscriminately", "displace");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "excuse", "synthesis"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 13);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The value passed here is i * i1 - i / i1. For i = 6 and i1 = 4, it is 24 - 1 = 23. Only
        // the Date that printCalcAndGetDate returns reaches the caller.
        return TimeUtils.printCalcAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The body contains nothing between the loop and the throw, so every call ends with a
     * RuntimeException whose cause is an Exception with the message Failed. The wrapping means the
     * signature needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by comparing a stored clock
     * reading with fresh reads. The two earlier branches return at once, so the last println runs
     * only when neither matched.
     */
    public void printStatusEarlyReturn() {
        System.out.println("suicide moist particle figure pursue lattice microprocessor sorrowful outdated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denial foster extinguish incense occur rate entertainment cultivate specialize qualify drastically resident");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal mechanism literal fierce session intimate hostess drawback curriculum attendant discourage acknowledge sympathetic");
            return;
        }
        System.out.println("untreated sample");
    }

    /**
     * Prints i * i1 - i / i1 for OooO00o(95) and OooO00o(163). For example, i = 20 and i1 = 6 give
     * 120 - 3 = 117, and an i1 of 0 would make the division throw ArithmeticException.
     */
    public void printCalcLoop() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {}
    }
}
