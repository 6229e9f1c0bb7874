/*
 * Each method of RandomDemo_2 runs its own fixed sequence of console prints, log calls, list
 * shuffles and date formatting, and none reads or writes a field, so they can be called in any
 * order. A common path takes two ints from OooO00o_2.OooO00o, combines them as A * B - A / B and
 * prints the result after the label "Useless calculation: ". Another common path builds a raw
 * ArrayList of words, extends it through a ListDateUtils.ListHelper append helper, shuffles it,
 * and prints one element picked with a fresh Random after "Random item from list: ". Several
 * methods turn a Calendar into a string through nested OooO00o_2 calls with the pattern
 * "yyyy-MM-dd" and hand it to a logging helper. Others compare a long with repeated
 * System.currentTimeMillis() reads to choose one of three messages, and five of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo_2 {
    /**
     * Prints the two-int calculation through printResultThenList, which also returns the list used
     * below, then grows and shuffles that list and prints one element; args is not read.
     */
    public static void printRandomListItem(String[] args) {
        for (int _j = 0; _j < 53; _j++) {
        }
        int A = OooO00o_2.OooO00o(75);
        int B = OooO00o_2.OooO00o(62);
        // The arithmetic is int-only: for A = 10 and B = 3 the value is 30 - 3 = 27, because A / B
        // truncates toward zero. A zero B throws ArithmeticException, and a large product wraps
        // around silently.
        ArrayList data = ListDateUtils.ListHelper.printResultThenList(
            A * B - A / B, System.out, "Useless calculation: ", "fault", "dominate");
        // The append helper runs first as an argument, so the new words are already in the list
        // when shuffle reorders it with the value that helper returns.
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.appendTwoWithRandom(data, "scaffolding", "develop"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. A new
        // unseeded Random on each call means the pick cannot be repeated from one run to the next.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(data, new Random()), out);
        System.out.println("dine bridge combustion tensile opponent");
    }

    public static void printUselessCalc(String[] args) {
        int A = OooO00o_2.OooO00o(42);
        int B = OooO00o_2.OooO00o(68);
        ListDateUtils.ListHelper.printWithLabel(A * B - A / B, System.out, "Useless calculation: ");
        System.out.println("ongoing disproportionately capacity shorten kidnap vowel");
    }

    /**
     * Prints one of three clock messages, then shuffles a word list, prints a random word and
     * reuses the Calendar from that print to build a date string whose derived int feeds the
     * calculation.
     */
    public static void printTimeAndRandomDate(String[] args) {
        for (int _i = 0; _i < 11; _i++) {
        }
        long now = System.currentTimeMillis();
        // now is read once, but each condition reads the clock again. So the first branch runs
        // only if the wall clock steps backward between reads, the second only if a later read
        // lands in the same millisecond as now, and the else in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("underfunded elevate decode integral threaten manipulate hit enterprise violation exploit flight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony absorption bead flask threaten luncheon memo shortage literally spacious acutely");
        } else {
            System.out.println("entrepreneur theft evaporate expedition peacock incentive enormous interview comprehend compel energize nut");
        }
        ArrayList synonyms = ListDateUtils.ListHelper.listOf("confront", "individual blush literal hearty shift impose oblige",
            "literal", "irrigation", "baron");
        // Four more words go to OooOo together with the same list object, before the
        // append-and-shuffle step that follows.
        androidx.collection.OooO00o_2.OooOo(synonyms, "estate", "astronomical", "reinforce", "certify");
        ListDateUtils.ListHelper.shuffle(synonyms, ListDateUtils.ListHelper.appendFourWithRandom(synonyms, "collide", "assumption", "curb", "publicity"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the nested date calls below both receive and
        // format.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(synonyms, new Random()), out);
        // Evaluation runs innermost first: OooO0O0's result feeds OooO0oO, whose result feeds
        // OooOOoo with the pattern "yyyy-MM-dd". The object OooOOoo returns is evaluated before
        // its argument, so calendar.getTime() runs only after all three calls have received the
        // calendar. The formatted string then goes to OooO0Oo, whose int becomes dayMod.
        int dayMod = OooO00o_2.OooO0Oo(77, "adjacent",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        int A = OooO00o_2.OooO00o(195);
        // dayMod takes the place of the first random int. For dayMod = 400 and A = 7 this prints
        // 2800 - 57 = 2743.
        ListDateUtils.ListHelper.printWithLabel(dayMod * A - dayMod / A, System.out, "Useless calculation: ");
        System.out.println("persuasion reservation reign");
    }

    /**
     * Prints the two-int calculation, then shuffles a five-word list grown by two words and prints
     * one element from it; args is not read.
     */
    public static void printRandomWords(String[] args) {
        int A = OooO00o_2.OooO00o(98);
        int B = OooO00o_2.OooO00o(173);
        ListDateUtils.ListHelper.printWithLabel(A * B - A / B, System.out, "Useless calculation: ");
        for (int _l = 0; _l < 21; _l++) {
        }
        ArrayList verbs = ListDateUtils.ListHelper.listOf(
            "conventional", "oxide", "fellowship", "define", "pledge");
        ListDateUtils.ListHelper.shuffle(verbs, ListDateUtils.ListHelper.appendTwoWithRandom(verbs, "overwhelm", "aid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(verbs, new Random()), out);
        System.out.println("pirate");
    }

    /**
     * Prints the calculation, uses the long returned by printAndGetTime as the reference for a
     * three-way clock comparison, then logs a formatted date.
     */
    public static void printDateLog(String[] args) {
        int A = OooO00o_2.OooO00o(62);
        int B = OooO00o_2.OooO00o(116);
        // The returned long is compared against fresh clock reads below. Which branch runs depends
        // on what printAndGetTime returns relative to the current millisecond.
        long val = ListDateUtils.ListHelper.printAndGetTime(A * B - A / B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("photography tulip alien");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("consistent insistent");
        } else {
            System.out.println("artificial snob slang");
        }
        for (int _v = 0; _v < 47; _v++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string sits between the two fixed words "capacity" and "tower" in this
        // logMessage call. It is built from a new Calendar.getInstance() in the same way as in the
        // other date-logging methods.
        Helpers.logMessage("capacity",
            OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tower");
        System.out.println("beforehand velvet ambitious southwards momentary harsh tape commerce enviable pantry");
    }

    /**
     * Prints the result of the fixed pair of random ints and one constant line; unlike the static
     * methods above, it keeps the product in a local before printing it.
     */
    public static void printBribe(String[] args) {
        int A = OooO00o_2.OooO00o(76);
        int B = OooO00o_2.OooO00o(36);
        int result = A * B - A / B;
        ListDateUtils.ListHelper.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("bribe regulation hearty stability impose regardless peer");
    }

    /**
     * An instance method that, like the other instance methods here, touches no instance state. It
     * compares the long from a date log with the clock and then prints a random word from a
     * shuffled list.
     */
    public void compareTimeAndList() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date and three fixed strings, and the long it
        // returns decides which of the three messages below is printed.
        long dateVal = ListDateUtils.TimeUtils.logAndGetTime("govern",
            OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likelihood", "fluctuate",
            "idleness insufficient prompt complaint detective overlap resent vulnerable expel demonstration");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("correlation smash quantifiable cartridge peril salmon modesty Christian campaign siren inlet dictator sweetness underscore");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("fossil whilst subordinate latitude wring interface decree overlook accrue numerical mortality jug");
        } else {
            System.out.println("squash overall legislation underlying velvet pacific");
        }
        // The starting list comes from androidx.collection.OooO00o_2.OooOOOO instead of
        // ListHelper.listOf, but it is shuffled and sampled the same way.
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO(
            "definite", "shrink", "stall", "jug", "unbiased");
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.appendTwoWithRandom(pool, "situated", "literal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        System.out.println("filter impartial inanimate random");
    }

    /**
     * Prints the calculation, builds a list through OooOo00, which also receives System.out,
     * extends and shuffles it, and then prints and logs one random element through
     * printItemAndLog.
     */
    public void printListItemsSecond() {
        int A = OooO00o_2.OooO00o(146);
        int B = OooO00o_2.OooO00o(59);
        int result = A * B - A / B;
        ListDateUtils.ListHelper.printWithLabel(result, System.out, "Useless calculation: ");
        ArrayList data = OooO00o_2.OooOo00(
            System.out, "boast imperative ignite trader wither invoice",
            "situated", "peril", "sheer");
        androidx.collection.OooO00o_2.OooOo(data, "denounce", "memorable", "glory", "prescription");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.appendTwoWithRandom(data, "terminology", "yeast"));
        PrintStream out = System.out;
        // Unlike the plain print helpers, this call also takes two extra strings after the stream,
        // so the picked item and those strings go to one helper.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(data, new Random()), out,
            "disengagement", "irrational bachelor shipment cock collide inanimate");
        for (int _k = 0; _k < 41; _k++) {
        }
    }

    /**
     * Logs the formatted current date with the words "gap" and "compact", prints a line, and
     * returns the constant "displacement" whatever the date is.
     */
    public String logDateReturnString() {
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("gap",
            OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
        System.out.println("successively input enviable transaction");
        return "displacement";
    }

    /**
     * Prints the calculation, builds a list from it, extends it by four and then three words, and
     * uses the long returned when printing the random pick for the three-way clock check.
     */
    public void printTimeCompare() {
        for (int _i = 0; _i < 3; _i++) {
        }
        int A = OooO00o_2.OooO00o(26);
        int B = OooO00o_2.OooO00o(197);
        ArrayList data = ListDateUtils.ListHelper.printResultThenList(
            A * B - A / B, System.out, "Useless calculation: ", "fright", "poke satellite largely");
        androidx.collection.OooO00o_2.OooOo(data, "roller", "trait", "pants", "surplus");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.appendThreeWithRandom(data, "ambiguous", "way", "pest"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that the comparison below checks
        // against the clock.
        long compareVal = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(data, new Random()), out);
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("controversy testify fill miracle line mortgage cumulative entertainment bridge quantitative");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("collapse adverse server suburban conserve character simultaneous instructor clash");
        } else {
            System.out.println("orient energetic paragraph tedious gigantic restructure clarity banker stereo prosperity");
        }
    }

    /**
     * Part of the calculation comes from logAndRandomInt, and the rest of the method prints and
     * logs a date before it always throws.
     */
    public void printMountAndDate() {
        int A = ListDateUtils.ListHelper.logAndRandomInt(135, "goddess", "cautious irritate");
        int B = OooO00o_2.OooO00o(71);
        ListDateUtils.ListHelper.printWithLabel(A * B - A / B, System.out, "Useless calculation: ");
        System.out.println("mount upgrade code motorway mansion pierce propagation breakthrough torpedo");
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("consultation",
            OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        // The try block throws at once and the catch wraps the exception, so this method never
        // returns normally. Callers get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns the constant "enforce". The returned value
     * does not depend on which branch ran.
     */
    public String returnEnforce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brace genuine duplicate cereal trim tension shadowy mystery theorem tackle workpiece troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mint optimism initiative confer opposition executive");
        } else {
            System.out.println("institution ornament fault intervene humidity territory overexcited adventure abstract divert raise ritual infect coin alleviate");
        }
        for (int _m = 0; _m < 17; _m++) {
        }
        return "enforce";
    }

    /**
     * The only method here that shuffles with a plain new Random() and not with a value from an
     * append helper. The list from printResultThenNewList therefore holds just what that helper
     * put in it.
     */
    public void printEmbassyList() {
        int A = OooO00o_2.OooO00o(79);
        int B = OooO00o_2.OooO00o(193);
        int result = A * B - A / B;
        ArrayList msgData = ListDateUtils.ListHelper.printResultThenNewList(
            result, System.out, "Useless calculation: ", "irreversible", "embassy");
        ListDateUtils.ListHelper.shuffle(msgData, new Random());
        PrintStream out = System.out;
        // The long returned along with the printed pick decides the branch below.
        long compareVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(msgData, new Random()), out);
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("duplication possibility migrate overwhelm");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("linger expect dare mortality glory utilization breakfast scheme tempting Christian");
        } else {
            System.out.println("practical photography neglect wrestle layout pertinent specification");
        }
    }

    /**
     * Shuffles a nine-word list and prints and logs a random word. It then formats a date from the
     * Calendar that call returned, logs it, and always throws a RuntimeException.
     */
    public void printPlumpList() {
        ArrayList fruits = androidx.collection.OooO00o_2.OooOOOO(
            "plump", "taper", "challenge", "suspend", "portray");
        ListDateUtils.ListHelper.shuffle(fruits, ListDateUtils.ListHelper.appendFourWithRandom(
            fruits, "submerge", "affection", "spokesman", "minor"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the picked word plus two extra strings and returns the
        // Calendar that the nested date calls below receive.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(fruits, new Random()), out,
            "sheer", "margin hydrocarbon pluck console ultrasonic household persistence shatter flush minimize");
        Helpers.logMessage("move",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from printAndGetTime for the three-way clock check, prints a fixed line, and
     * then logs the formatted current date.
     */
    public void printAbstractAndDate() {
        int A = OooO00o_2.OooO00o(68);
        int B = OooO00o_2.OooO00o(114);
        long result = ListDateUtils.ListHelper.printAndGetTime(
            A * B - A / B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("abstract subtle bridegroom succession anxiety maid continental commence cherish spread grin magnetism hike entitle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("panic dwell shot grunt steal accord colonist");
        } else {
            System.out.println("poll filament interact designate correlate prohibition inescapable hike emission");
        }
        System.out.println("extinction straightforward fragrant trick rape");
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("unstable",
            OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drift");
    }

    /**
     * The first operand comes from logAndRandomInt with bound-like argument 16 and two strings. A
     * zero from OooO00o(76) would make the division throw ArithmeticException.
     */
    public void printPropulsion() {
        int A = ListDateUtils.ListHelper.logAndRandomInt(16, "propulsion", "conviction presentation murmur substantial wildlife judicial garage");
        int B = OooO00o_2.OooO00o(76);
        int result = A * B - A / B;
        ListDateUtils.ListHelper.printWithLabel(result, System.out, "Useless calculation: ");
    }

    public void logRubyDate() {
        Calendar cal = Calendar.getInstance();
        // Here the date string is kept in a local, unlike the other date paths, where it is passed
        // straight into the logging call. The same Calendar is handed to every nested call before
        // getTime() is read.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // logEntries receives the tag-like word, the date and three more strings in that order.
        ListDateUtils.ListHelper.logEntries("ruby", dateStr, "tease", "instinctively",
            "prolonged misled dismay concern deficiency romantic impose");
        for (int _k = 0; _k < 36; _k++) {
        }
    }

    /**
     * Builds a list from the calculation, grows and shuffles it, prints a random word, and uses
     * the Calendar from that print to format a date for logAndGetTime, whose long drives the clock
     * check.
     */
    public void printElbowList() {
        int A = OooO00o_2.OooO00o(198);
        int B = OooO00o_2.OooO00o(132);
        int result = A * B - A / B;
        ArrayList data = ListDateUtils.ListHelper.printResultThenNewList(
            result, System.out, "Useless calculation: ", "elbow", "diversity");
        androidx.collection.OooO00o_2.OooOo(data, "aptly", "genius", "grind", "initially");
        // appendOneWithRandom takes the word before the list, the reverse of the other append
        // helpers' argument order.
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.appendOneWithRandom("receptionist", data));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(data, new Random()), out);
        // The same calendar object returned by printItemAndGetCalendar is used for both the nested
        // date calls and the final getTime(). So any field changes made by the inner calls show up
        // in the formatted string.
        long dateVal = ListDateUtils.TimeUtils.logAndGetTime("stuff",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "tackle",
            "radical pragmatic sensible sophisticated blue hack fierce adopt snobbish");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("check linear ingenious");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("polymer renewable division existence wink linger orbit streamline");
        } else {
            System.out.println("terrace tempt irrelevant flavor symptom second wholesome abundance signify perfection novel");
        }
    }

    /**
     * Logs the formatted current date with "horn" and "measure", then always ends by throwing a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logHornDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("horn",
            OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "measure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, takes a long from printLogAndGetTime for the clock check, prints a
     * random word from a ten-word shuffled list, and then always throws.
     */
    public void printOppositionCheck() {
        int A = OooO00o_2.OooO00o(43);
        int B = OooO00o_2.OooO00o(53);
        int result = A * B - A / B;
        ListDateUtils.ListHelper.printWithLabel(result, System.out, "Useless calculation: ");
        for (int _m = 0; _m < 86; _m++) {
        }
        // The long comes from a call that also writes to System.out, so that output appears before
        // whichever clock message is chosen.
        long val = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "oppose merchandise geographical",
            "incidence", "injustice facility strait isolate");
        if (System.currentTimeMillis() < val) {
            System.out.println("representative politics executive sincerity kidnap pursue deny barely dome combination jewellery violent ascend vicious revenue");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("reservation confess cement elevate derail cluster controversial sign civilian adaptation stiffness fill dependant minimize");
        } else {
            System.out.println("uranium moist skip radiator practicable ruthless");
        }
        ArrayList attrList = androidx.collection.OooO00o_2.OooOOOO(
            "generosity", "furious", "intellect", "coward", "barrier");
        androidx.collection.OooO00o_2.OooOo(attrList, "overflow", "material", "composition", "conceive");
        // The list already holds five words plus whatever OooOo added, and appendOneWithRandom
        // adds "shorten" before the shuffle.
        ListDateUtils.ListHelper.shuffle(attrList, ListDateUtils.ListHelper.appendOneWithRandom("shorten", attrList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(attrList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints one random word, prints "pacific", and
     * writes one Android debug log entry.
     */
    public void printPrestigeList() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO(
            "prestige", "restrict", "attendant", "persistence", "distort");
        androidx.collection.OooO00o_2.OooOo(values, "commodity", "veto", "grateful", "theme");
        ListDateUtils.ListHelper.shuffle(values, ListDateUtils.ListHelper.appendTwoWithRandom(values, "orchard", "correlation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(values, new Random()), out);
        for (int _k = 0; _k < 86; _k++) {
        }
        System.out.println("pacific");
        // android.util.Log.d writes at debug priority with the tag "irrigation", so this line
        // shows in logcat only where debug output is kept.
        Log.d("irrigation", "Mars convention prolong bacteria extinguish jerk shorten");
    }

    /**
     * Prints the calculation, then prints a random word from a list built by OooOo00 and extended
     * twice. The long returned by that print selects one of three messages.
     */
    public void printHoseList() {
        for (int _i = 0; _i < 11; _i++) {
        }
        int A = OooO00o_2.OooO00o(130);
        int B = OooO00o_2.OooO00o(22);
        int result = A * B - A / B;
        ListDateUtils.ListHelper.printWithLabel(result, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOo00(System.out, "hose likeness refine subsequent", "mobilize", "periodic", "composite");
        androidx.collection.OooO00o_2.OooOo(items, "testimony", "trade-off", "fro", "softness");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendFourWithRandom(items, "snore", "virgin", "endorsement", "romance"));
        PrintStream out = System.out;
        long dateVal = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("bleach feasible constituent grin shoulder remarkable agony couch material retard");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("previous");
        } else {
            System.out.println("shepherd extinction cosmic");
        }
    }

    /**
     * Formats the current date through the nested calls and logs it with "simultaneous" and
     * "punch"; nothing is returned or printed here.
     */
    public void logSimultaneousDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("simultaneous",
            OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "punch");
        for (int _j = 0; _j < 64; _j++) {
        }
    }

    /**
     * The int derived from the logged date string becomes A, so the printed value depends on the
     * date and on OooO0Oo. The return value is always "foster".
     */
    public String printRebellionReturn() {
        for (int _i = 0; _i < 77; _i++) {
        }
        Calendar instance = Calendar.getInstance();
        int A = OooO00o_2.OooO0Oo(84, "rebellion",
            OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "between");
        int B = OooO00o_2.OooO00o(46);
        ListDateUtils.ListHelper.printWithLabel(A * B - A / B, System.out, "Useless calculation: ");
        return "foster";
    }

    /**
     * Prints the calculation and compares the long from printAndGetTime with two more clock reads
     * to choose one of three lines.
     */
    public void printAssembleTime() {
        int A = OooO00o_2.OooO00o(172);
        int B = OooO00o_2.OooO00o(167);
        long result = ListDateUtils.ListHelper.printAndGetTime(A * B - A / B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("assemble reserved influential frame soar message antenna pasture miracle immigration producer certification mock");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("proposition irrational host counterpart blouse entrepreneur breed revive outweigh vital bother");
        } else {
            System.out.println("commonplace crew reckless diversion inaction incompetent walnut certainty convert defect");
        }
    }

    /**
     * Runs the three-way clock check on a freshly taken now, writes a debug log entry, derives an
     * int from the formatted date for the calculation, and then always throws.
     */
    public void printExertAndException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar strip narration tensile defect scope printer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combination limestone constrain qualify reactor simultaneous elite recipe");
        } else {
            System.out.println("flame yield emerge enchant whisker obscurity contribute observe lathe");
        }
        for (int _j = 0; _j < 12; _j++) {
        }
        // A debug-priority Android log entry with the tag "exert" and the message "submit".
        Log.d("exert", "submit");
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo(54, "earthenware",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transcend");
        int A = OooO00o_2.OooO00o(104);
        // val stands in for the first random int. For val = 300 and A = 8 this prints 2400 - 37 =
        // 2363.
        int result = val * A - val / A;
        ListDateUtils.ListHelper.printWithLabel(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDate() {
        // Returns exactly the Date that logAndGetDate produces from the two strings, without
        // further work.
        return ListDateUtils.ListHelper.logAndGetDate("drama", "legislator forge sardine deliberate");
    }

    /**
     * Shuffles a six-word list, prints one word, and turns that print into the int base through
     * OooO0o with 80. It then prints the calculation built on base and returns "rash".
     */
    public String printHipAndReturn() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO(
            "hip", "poll", "violation", "marvel", "assimilate");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.appendOneWithRandom("vault", data));
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(data, new Random()), out, 80);
        int A = OooO00o_2.OooO00o(158);
        ListDateUtils.ListHelper.printWithLabel(base * A - base / A, System.out, "Useless calculation: ");
        System.out.println("vivid alternate scheme");
        return "rash";
    }

    /**
     * Only the three-way comparison of a captured millisecond with later clock reads; each
     * condition reads the clock anew.
     */
    public void printFilamentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filament wield lace infinitely subordinate defensive sculpture experimentation assessment shrub metropolitan shade casualty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bandit");
        } else {
            System.out.println("deserve responsibility scout balcony tutor deterioration");
        }
    }

    /**
     * Prints one constant line; no value is computed or returned.
     */
    public void printVaultReserve() {
        System.out.println("vault reserve sophisticated tedious board utilization testify primitive neighbouring");
        for (int _l = 0; _l < 20; _l++) {
        }
    }
}
