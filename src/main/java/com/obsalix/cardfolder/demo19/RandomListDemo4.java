/*
 * Groups static and instance routines that each build small lists of word literals, pass them to
 * ListHelper, TimeUtils and OooO00o_2 helpers together with new Random objects, and write the
 * outcome to System.out, android.util.Log or Helpers.logDebug. A recurring step formats a Calendar
 * with the "yyyy-MM-dd" pattern after passing it through three nested OooO00o_2 calls. Another
 * recurring step combines two helper integers as a*b - a/b before printing. The class has no
 * fields, so calls share no object state and need no particular order, and each method creates its
 * own lists, Calendar and Random. Six methods end by throwing a RuntimeException, and several
 * branch on System.currentTimeMillis() read more than once.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-arg constructor serves the instance
 * methods, and no call can affect another through instance state.
 */
public class RandomListDemo4 {

    /**
     * Builds a five-word list and has ListHelper.shuffle work on it with the Random that
     * addAndCreateRandom returns. It then passes the item chosen by OooO00o_2.OooOOOo, with a
     * "Random item from list: " prefix and System.out, to printAndGetCalendar. The Calendar that
     * call returns supplies the date text for the debug log.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(
                "banquet", "closet", "ultimate", "knight", "late");
        // addAndCreateRandom runs before shuffle because Java evaluates arguments first. It
        // receives the same words instance that shuffle gets, so anything it does to the list is
        // already in place when shuffle runs.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("cancel", words));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose time
        // appears in the debug message below. The draw argument is evaluated after the
        // StringBuilder is created and before printAndGetCalendar is entered.
        Calendar calendar = ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(words,
                        new Random()),
                System.out);
        // The innermost call runs first. OooO0O0 gets 34, 1970, the calendar, 1 and 12, and its
        // result feeds OooO0oO with 2, 28 and 1. That result feeds OooOOoo with 5 and the pattern.
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after all three calls have run, and any change they make to the calendar shows in
        // the formatted text.
        Helpers.logDebug("ruby",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(34,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lofty");
        System.out.println("replacement executive visa consult");
    }

    /**
     * Builds a list whose second element is formatted date text. It adds two groups of four words
     * through the androidx OooOo helper, shuffles the list and draws an item, then prints an a*b -
     * a/b value derived from the int that OooO0o returns.
     */
    public static void runShuffleDemo(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale. It
        // must exist before createList is called, because the date string is computed as one of
        // that call's arguments.
        Calendar calendar = Calendar.getInstance();
        // In SimpleDateFormat syntax the pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. Upper-case MM is the month; lower-case mm would mean
        // minutes.
        ArrayList<String> flavorList = ListHelper.createList(
                "cognitive",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(42,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ascend",
                "incompetence",
                "tedious");
        // Both OooOo calls receive the same flavorList reference, and the shuffle and draw below
        // use that same object. Any elements these calls place in it are therefore part of the
        // pool the draw chooses from.
        androidx.collection.OooO00o_2.OooOo(flavorList,
                "cross",
                "eliminate",
                "obscurity",
                "Roman");
        androidx.collection.OooO00o_2.OooOo(flavorList,
                "toss",
                "float",
                "lobby",
                "solidarity");
        ListHelper.shuffle(flavorList,
                ListHelper.addAndCreateRandom("ferrous",
                        flavorList));
        // OooO0o gets the prefix, the drawn item, System.out and 49. Its int return becomes the
        // left operand of the calculation below.
        int calcValue = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(flavorList,
                        new Random()),
                System.out,
                49);
        // The divisor goes straight into integer division on the next line. A zero from OooO00o
        // would make that division throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(168);
        // With calcValue 10 and divisor 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27, because
        // int division truncates 10/3 to 3. A product beyond Integer.MAX_VALUE wraps around
        // silently instead of failing.
        ListHelper.printCalculation(calcValue * divisor - calcValue / divisor,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "enlighten". The next two
        // lines go to standard output instead.
        Log.d("enlighten", "bound correlation web diagnose panic capital surpass cripple rhythm sanitation");
        System.out.println("corrupt wag curb hospitality exert pamphlet kilowatt distinction integral sandwich");
        System.out.println("vocational");
    }

    /**
     * Emits one debug-level entry under the tag "mint". It returns nothing and reads or writes no
     * fields.
     */
    public void logCategoryMessage() {
        Log.d("mint", "softness dilute surpass forge correctly category hollow jewellery consistent vowel");
    }

    /**
     * Builds and shuffles a word list and hands one drawn item to the androidx OooOo00 helper. It
     * then compares the clock with the long that TimeUtils.printAllAndGetMillis returns and prints
     * one of three lines, depending on whether the clock is before, at or after that value.
     */
    public void printTimeComparison() {
        Calendar flavorCalendar = Calendar.getInstance();
        ArrayList<String> saltList = ListHelper.createList(
                "presentation",
                OooO00o_2.OooOOoo(flavorCalendar, 5,
                                OooO00o_2.OooO0oO(flavorCalendar, 2,
                                        OooO00o_2.OooO0O0(32,
                                                1970,
                                                flavorCalendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(flavorCalendar.getTime()),
                "pal",
                "probe",
                "corrupt");
        androidx.collection.OooO00o_2.OooOo(saltList,
                "whale",
                "magnify",
                "stall",
                "aptly");
        // "presentation" is passed here although it already heads the list. ArrayList keeps
        // duplicates, so if the helper adds it again the word counts twice when an item is drawn.
        ListHelper.shuffle(saltList,
                ListHelper.addThreeAndCreateRandom(saltList,
                        "discipline",
                        "roundabout",
                        "presentation"));
        androidx.collection.OooO00o_2.
                OooOo00(new StringBuilder("Random item from list: "),
                        OooO00o_2
                                .OooOOOo(saltList, new Random()),
                        System.out);
        long timeDifference = TimeUtils.printAllAndGetMillis(
                System.out,
                "strategy silicon dedicate regulate manuscript",
                "chop",
                "successively junction comprehend");
        // The clock is read once per condition. If the first read is not below timeDifference, a
        // second read decides between the equal and the later message, so a millisecond tick
        // between the two reads sends an exact match to the last branch.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("blush oxide ridiculous currency hasten");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("deem flush specification triumphant trifle stalk detective stagger");
        } else {
            System.out.println("disadvantage confront underscore descent psychology scent weaver documentary smuggle keen vigour contend intervention dividend");
        }
    }

    /**
     * Returns the Date that ListHelper.printAndGetDate yields for the final draw. None of the
     * earlier int, Calendar or timestamp results is passed to that call; they only shape printed
     * output and which line is chosen.
     */
    public Date compareTimeAndPickDate() {
        Log.d("overlook", "plough urbanization hurricane");
        int incrementedValue = ListHelper.printAndRandomInt(
                162,
                System.out,
                "occurrence conflict");
        int divisor = OooO00o_2.OooO00o(69);
        // OooOo0O receives the a*b - a/b value, and the Calendar it returns is the one formatted
        // below. For incrementedValue 7 and divisor 2 the value passed is 14 - 3 = 11.
        Calendar calendar = OooO00o_2.OooOo0O(
                incrementedValue * divisor - incrementedValue / divisor,
                System.out,
                "Useless calculation: ");
        long incrementedTimestamp = ListHelper.printAndGetMillis(
                "grasp",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(12,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rewarding");
        // Same three-way test as above: the clock is read anew for each condition, so the equal
        // case needs the second read to fall in the exact millisecond of incrementedTimestamp.
        if (System.currentTimeMillis() < incrementedTimestamp) {
            System.out.println("intent plump dizzy theft optimum noted redundant unified sweep perpetual");
        } else if (System.currentTimeMillis() == incrementedTimestamp) {
            System.out.println("prevalence perimeter Thanksgiving");
        } else {
            System.out.println("obesity dissolve orient");
        }
        // The ArrayList returned by the androidx OooOOOO helper from these five literals is the
        // pool that is shuffled and drawn from for the returned Date.
        ArrayList<String> chipsFromList = androidx.collection.OooO00o_2.OooOOOO(
                "symptom",
                "paradise",
                "gutter",
                "instrumental",
                "administration");
        ListHelper.shuffle(chipsFromList,
                ListHelper.addThreeAndCreateRandom(chipsFromList,
                        "tape",
                        "tank",
                        "box"));
        return ListHelper.printAndGetDate(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(chipsFromList,
                        new Random()),
                System.out);
    }

    /**
     * Follows the same build, extend, shuffle and draw sequence as above, but the list comes from
     * TimeUtils.createList. Its last literal is a whole sentence, which is held as one element,
     * and two extra words go to the Random-producing helper.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> snackList = TimeUtils.createList(
                "eyewitness",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(27,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "maple",
                "capacity",
                "hinder astonishment Christian economically infinite access numerous");
        androidx.collection.OooO00o_2.OooOo(snackList,
                "hose",
                "awareness",
                "curly",
                "municipal");
        ListHelper.shuffle(snackList,
                ListHelper.addTwoAndCreateRandom(snackList,
                        "erroneous",
                        "forward"));
        androidx.collection.OooO00o_2.
                OooOo00(new StringBuilder("Random item from list: "),
                        OooO00o_2
                                .OooOOOo(snackList, new Random()),
                        System.out);
        // printAndRandomInt gets 186, System.out and a sentence. Its return is the left operand of
        // the printed calculation, with OooO00o(37) as divisor.
        int shuffledResult = ListHelper.
                printAndRandomInt(186,
                        System.out,
                        "forthcoming negligible coefficient persist abuse");
        int divisor = OooO00o_2.OooO00o(37);
        ListHelper.printCalculation(shuffledResult * divisor - shuffledResult / divisor,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Always returns the constant "realistic". The printing and date formatting before the return
     * do not influence the result.
     */
    public String printAndReturnLabel() {
        System.out.println("readjust");
        Calendar creatorCalendar = Calendar.getInstance();
        ListHelper.printAll(
                "choice",
                OooO00o_2.OooOOoo(creatorCalendar, 5,
                                OooO00o_2.OooO0oO(creatorCalendar, 2,
                                        OooO00o_2.OooO0O0(10,
                                                1970,
                                                creatorCalendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(creatorCalendar.getTime()),
                "physically",
                "moderately",
                "erupt inclination");
        for (int i = 0; i < 58; i++) {
        }
        return "realistic";
    }

    /**
     * The calculation result goes to printCalculationAndCreateList together with two words. The
     * ArrayList it returns is the pool that is shuffled and drawn from, and the returned Date
     * comes from the final printAndGetDate call.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 37; i++) {
        }
        int multiplier = ListHelper.printTwoAndRandomInt(168,
                "allegedly",
                "interact degradation detector hike presume");
        // Example of the expression below: with multiplier 9 and value 4 it gives 36 - 2 = 34. If
        // multiplier is smaller in magnitude than value, the division term truncates to 0.
        int value = OooO00o_2.OooO00o(198);
        ArrayList<String> fruitList = ListHelper.
                printCalculationAndCreateList(multiplier * value - multiplier / value,
                        System.out,
                        "Useless calculation: ",
                        "reconcile",
                        "scorch");
        ListHelper.shuffle(fruitList,
                ListHelper.addThreeAndCreateRandom(fruitList,
                        "motorway",
                        "subordinate",
                        "refrain"));
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                OooO00o_2
                        .OooOOOo(fruitList, new Random()),
                System.out);
    }

    /**
     * Computes valueOne*valueTwo - valueOne/valueTwo from two OooO00o results and prints it with
     * the fixed prefix. It then writes one stdout line and one debug entry under "blue".
     */
    public void runCalculationLog() {
        int valueOne = OooO00o_2.OooO00o(48);
        int valueTwo = OooO00o_2.OooO00o(138);
        // For valueOne 3 and valueTwo 8 this is 24 - 0 = 24, since 3/8 truncates to 0. A zero
        // valueTwo would throw ArithmeticException before anything is printed.
        int productResult = valueOne * valueTwo -
                valueOne / valueTwo;
        ListHelper.printCalculation(productResult,
                System.out,
                "Useless calculation: ");
        System.out.println("propulsion resemblance grocery precedent ramble linger rigor prevalent suspicious scope");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("blue", "ginger agreeable physically souvenir endure revenue specialize attendant loosely blunder");
    }

    /**
     * The Calendar that OooOo0O returns for the computed value is the one formatted into the debug
     * message. The logged date therefore depends on that helper, not on a fresh
     * Calendar.getInstance().
     */
    public void logCalendarDomestic() {
        int multiplier = OooO00o_2.OooO00o(163);
        int value = OooO00o_2.OooO00o(114);
        Calendar calendar = OooO00o_2.OooOo0O(
                multiplier * value - multiplier / value,
                System.out,
                "Useless calculation: ");
        Helpers.logDebug("skip",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(14,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "domestic");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing clock reads, and writes one more
     * log entry and stdout line. It then always throws a RuntimeException, so it never returns
     * normally and a caller must catch RuntimeException to carry on.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("gossip",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(43,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fascinate");
        for (int i = 0; i < 35; i++) {
        }
        // timeDifference is a wall-clock reading taken just before the tests. The outer test holds
        // unless the system clock is set back between reads, and the inner equal branch fires only
        // when both reads land in the same millisecond.
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeDifference) {
            if (System.currentTimeMillis() == timeDifference) {
                System.out.println("scope installment incidentally rigid obscurity absolutely counsel reverse blaze appreciative deny sensor Automatically inadequate salute");
            } else {
                System.out.println("embarrass neighborhood bacterium drummer");
            }
        } else {
            System.out.println("gender private pave herald outcome cater tangled shade charge extend peel audience");
        }
        Log.d("foster", "stone rooster unintentionally flame cherish successively authorities wonder literacy convince");
        System.out.println("discipline");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed". All output above is already written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * OooO0Oo receives 196, "pledge", the formatted date string and "appropriate". Its int is
     * combined with OooO00o(109) in the printed calculation.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("oblige diagnose cylinder yeast recruit robust tutor permeate");
        Calendar calendar = Calendar.getInstance();
        int multiplier = OooO00o_2.OooO0Oo(
                196,
                "pledge",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(50,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "appropriate");
        int multiplicand = OooO00o_2.OooO00o(109);
        // Example: multiplier 20 and multiplicand 6 give 120 - 3 = 117, the 20/6 term truncating
        // to 3.
        int result = multiplier * multiplicand - multiplier / multiplicand;
        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar returned by printAndGetCalendar is formatted and passed, with four more
     * strings, to TimeUtils.logAndGetMillis. The long that call returns is compared with the clock
     * to pick one of three printed lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> flavorList = androidx.collection.OooO00o_2.OooOOOO(
                "faction",
                "modulate",
                "whereby",
                "hurt",
                "eloquence");
        androidx.collection.OooO00o_2.OooOo(flavorList,
                "analogue",
                "excess",
                "motivation",
                "trap");
        ListHelper.shuffle(flavorList,
                ListHelper.addTwoAndCreateRandom(flavorList,
                        "dweller",
                        "senseless"));
        Calendar flavorCalendar = ListHelper.
                printAndGetCalendar(new StringBuilder("Random item from list: "),
                        OooO00o_2
                                .OooOOOo(flavorList, new Random()),
                        System.out);
        long flavorTime = TimeUtils.
                logAndGetMillis("pedal",
                        OooO00o_2.OooOOoo(flavorCalendar, 5,
                                        OooO00o_2.OooO0oO(flavorCalendar, 2,
                                                OooO00o_2.OooO0O0(32,
                                                        1970,
                                                        flavorCalendar,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(flavorCalendar.getTime()),
                        "mortgage",
                        "notoriously",
                        "domestic adventurer plough precede novelty inherit shot precede advertise");
        // The first read decides "before"; only if it fails is the clock read again for the
        // equality test, so the last branch covers both a later clock and a tick between the
        // reads.
        if (System.currentTimeMillis() < flavorTime) {
            System.out.println("summit astronomical contamination tranquil unbiased");
        } else if (System.currentTimeMillis() == flavorTime) {
            System.out.println("diplomatic filament excursion situated initial appropriate transition length modification");
        } else {
            System.out.println("collide hazardous detach visa gigantic obedient dictator underlying storage");
        }
    }

    /**
     * Draws from a list of five literals plus one group of four added through OooOo and one word
     * passed to addAndCreateRandom. It hands the draw and two extra words to printItemAndWords,
     * then logs the formatted current date under the tag "handle".
     */
    public void printRandomAndLog() {
        ArrayList<String> snackList = androidx.collection.OooO00o_2.OooOOOO(
                "citation",
                "outside",
                "ineffective",
                "cavity",
                "promotion");
        androidx.collection.OooO00o_2.OooOo(snackList,
                "notorious",
                "hostess",
                "rinse",
                "purify");
        ListHelper.shuffle(snackList,
                ListHelper.addAndCreateRandom("sardine",
                        snackList));
        // The StringBuilder prefix, the drawn item and System.out come first, and the two trailing
        // words follow them as further arguments to the same call.
        ListHelper.printItemAndWords(
                new StringBuilder("Random item from list: "),
                OooO00o_2
                        .OooOOOo(snackList, new Random()),
                System.out,
                "accidentally",
                "devour");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("handle",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(33,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jack");
        System.out.println("paralyse instinctively grunt ham executive shady sandwich refugee");
    }

    /**
     * Ends with one debug entry under the tag "version". Nothing is returned or stored.
     */
    public void logVersionMessage() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("version", "underestimate cite");
    }

    /**
     * Prints one of three lines by comparing the clock with the long returned by
     * ListHelper.printAndGetMillis, then always throws. The chosen line is written before the
     * exception leaves the method.
     */
    public void compareTimeAndThrow() {
        Calendar flavorCalendar = Calendar.getInstance();
        long flavorTime = ListHelper.
                printAndGetMillis("tribute",
                        OooO00o_2.OooOOoo(flavorCalendar, 5,
                                        OooO00o_2.OooO0oO(flavorCalendar, 2,
                                                OooO00o_2.OooO0O0(34,
                                                        1970,
                                                        flavorCalendar,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(flavorCalendar.getTime()),
                        "dismiss");
        // This is the nested form of the three-way test. The outer read checks "not before", and
        // the inner read separates the exact-millisecond case from later ones.
        if (System.currentTimeMillis() >= flavorTime) {
            if (System.currentTimeMillis() == flavorTime) {
                System.out.println("windy inclination habitual helicopter");
            } else {
                System.out.println("cradle over avail possibility resemblance deformation tightly dishonest pious brutal anonymous bemoan immersive");
            }
        } else {
            System.out.println("skyscraper elemental occurrence numerous dissolve evil ideological mend currency blacksmith garlic accommodate systematically");
        }

        // Same wrapping as in the other throwing methods: a RuntimeException carrying an Exception
        // with the message "Failed" as its cause always reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The imported OooO00o_2.OooOo here takes an int, a PrintStream and strings. The androidx
     * OooOo used elsewhere takes a list, so the two same-named methods belong to different classes
     * and cannot be swapped.
     */
    public void runCalculationWithShade() {
        int multiplier = ListHelper.printAndRandomInt(180, System.out, "indispensable confront innovation vary mess butt wasteful nap disappear");
        int value = OooO00o_2.OooO00o(38);
        // For multiplier 10 and value 4 the int passed is 40 - 2 = 38.
        OooO00o_2.OooOo(multiplier * value - multiplier / value,
                System.out, "Useless calculation: ",
                "shade", "circulation principle gradient frame legislator underscore");
    }

    /**
     * Logs the formatted current date under "garlic", with "fraction" as the third argument. The
     * Calendar is local and is discarded when the method returns.
     */
    public void logGarlicDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("garlic",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(42,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fraction");
    }

    /**
     * Prints multiplicand*divisor - multiplicand/divisor. Java int division truncates toward zero,
     * so multiplicand -7 and divisor 2 give -14 - (-3) = -11.
     */
    public void printCalculation() {
        int multiplicand = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(88);
        int result = multiplicand * divisor - multiplicand / divisor;
        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the constant "pronoun". The debug log before the return does not affect it.
     */
    public String logSimplicityDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("simplicity",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(13,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adopt");
        return "pronoun";
    }

    /**
     * Prints one of three lines from two or three clock reads and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        // The later reads are compared with this one. Reaching the last println requires the
        // system clock to move backward between reads.
        long flavorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= flavorTime) {
            if (System.currentTimeMillis() == flavorTime) {
                System.out.println("affirm offense literal descriptive accountable symposium notion sham strive studio clash vegetarian solution");
            } else {
                System.out.println("notable regarding waver assault expel consolidate abuse rebellion pirate measure nominate flatter approach");
            }
        } else {
            System.out.println("kidney bloom usage presumably outside generate ideological linear desperate mop interview");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and a fixed line. It then compares the clock against the long that
     * printAndGetMillis returns for the formatted date and two words.
     */
    public void printCalcAndCompareTime() {
        for (int i = 0; i < 67; i++) {
        }
        int multiplier = OooO00o_2.OooO00o(177);
        int value = OooO00o_2.OooO00o(97);
        ListHelper.printCalculation(multiplier * value - multiplier / value,
                System.out,
                "Useless calculation: ");
        System.out.println("bipartisan fraction dizzy interactive couch Catholic timely");
        Calendar flavorCalendar = Calendar.getInstance();
        long flavorTime = ListHelper.
                printAndGetMillis("inspiration",
                        OooO00o_2.OooOOoo(flavorCalendar, 5,
                                        OooO00o_2.OooO0oO(flavorCalendar, 2,
                                                OooO00o_2.OooO0O0(45,
                                                        1970,
                                                        flavorCalendar,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(flavorCalendar.getTime()),
                        "intercourse");
        // Each condition re-reads the clock, so the equal branch requires that second read to
        // match flavorTime exactly.
        if (System.currentTimeMillis() < flavorTime) {
            System.out.println("overseas superficial hostess induce ignite undertaking weave sodium ignite optimism shady scout qualify dominate");
        } else if (System.currentTimeMillis() == flavorTime) {
            System.out.println("monopolize interpretation dwell");
        } else {
            System.out.println("clip reservation");
        }
    }

    /**
     * Emits a single debug entry under the tag "innovation" and returns.
     */
    public void logInnovationMessage() {
        Log.d("innovation", "liability butt bacteria");
    }

    /**
     * Logs the formatted current date under "reluctance", with "sculpture" as the third argument.
     */
    public void logReluctanceDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reluctance",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(15,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sculpture");
    }

    /**
     * Returns the Date that ListHelper.logPairAndGetDate produces for two fixed words. The date
     * log and clock comparison before it run first but pass nothing into that call.
     */
    public Date logDareAndListWords() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("clasp",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(41,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dare");
        System.out.println("stain viewpoint allergic global dine eligible");
        for (int i = 0; i < 31; i++) {
        }
        // Same-millisecond reads select the equal message, later reads select the last one, and
        // the first branch needs a clock set back.
        long flavorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flavorTime) {
            System.out.println("editorial worship blame torment productive theorem spiral");
        } else if (System.currentTimeMillis() == flavorTime) {
            System.out.println("outside simplicity controversy threaten towards clarity trolley presumably extract discern irreversible");
        } else {
            System.out.println("seaside denationalize");
        }
        return ListHelper.logPairAndGetDate("smart", "pregnant");
    }

    /**
     * Logs, compares clock reads, builds a list from a calculation plus two words, adds four more,
     * shuffles and draws one item, prints a line, and finally logs the formatted current date.
     */
    public void shuffleAndLogExaggerate() {
        Log.d("exaggerate", "politics fitness strip jungle materialize criticism conquer herd barren criminal");
        long flavorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flavorTime) {
            System.out.println("notify curly guesstimate");
        } else if (System.currentTimeMillis() == flavorTime) {
            System.out.println("number recreation everlasting astonishment lest");
        } else {
            System.out.println("inevitable utilization symphony gorgeous burner vigour immensely probe hostess ample jewellery nucleus monopolize mob mechanics");
        }
        int multiplier = OooO00o_2.OooO00o(106);
        int value = OooO00o_2.OooO00o(149);
        // printCalculationAndCreateList both receives the computed value and supplies the list
        // that the following steps extend, shuffle and draw from.
        ArrayList<String> items = ListHelper.
                printCalculationAndCreateList(multiplier * value - multiplier / value,
                        System.out,
                        "Useless calculation: ",
                        "tension",
                        "democracy");
        androidx.collection.OooO00o_2.OooOo(items,
                "smuggle",
                "scare",
                "irrigation",
                "disarm");
        ListHelper.shuffle(items,
                ListHelper.addAndCreateRandom("breezy", items));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                OooO00o_2
                        .OooOOOo(items, new Random()),
                System.out);
        System.out.println("pluck bacteria embroidery character float subordinate bribe modification priority invoice");
        // A new Calendar is taken here, so the logged date is read at this point, after all the
        // list work above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("insufficient",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(23,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "melt");
    }

    /**
     * Builds the draw list with createListOfTwo from two words and shuffles it with a plain new
     * Random rather than a helper-made one. It formats and logs the Calendar from
     * printAndGetCalendar, then always throws.
     */
    public void shuffleAndThrow() {
        long flavorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= flavorTime) {
            if (System.currentTimeMillis() == flavorTime) {
                System.out.println("tolerant capacity engagement peculiar inanimate individual resolute interconnect vigour accustom thermal disconnect hurt");
            } else {
                System.out.println("follow vegetarian");
            }
        } else {
            System.out.println("pumpkin mute buffalo postulate mismanagement main evil");
        }
        ArrayList<String> flavorList = ListHelper.createListOfTwo(
                "blacksmith",
                "thorough");
        // With only two elements, any shuffle can produce just two orders.
        ListHelper.shuffle(flavorList,
                new Random());
        Calendar flavorCalendar = ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                OooO00o_2
                        .OooOOOo(flavorList, new Random()),
                System.out);
        Helpers.logDebug("detect",
                OooO00o_2.OooOOoo(flavorCalendar, 5,
                                OooO00o_2.OooO0oO(flavorCalendar, 2,
                                        OooO00o_2.OooO0O0(44,
                                                1970,
                                                flavorCalendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(flavorCalendar.getTime()),
                "overflow");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the constant "systematic". The computed value and the Calendar derived from
     * it only feed the debug message.
     */
    public String logPreventionAndReturn() {
        for (int i = 0; i < 48; i++) {
        }
        int multiplier = ListHelper.
                printAndRandomInt(99, System.out,
                        "fright conservative virtually philosopher alternate exploit Venus");
        int value = OooO00o_2.OooO00o(184);
        int result = multiplier * value - multiplier / value;
        // OooOo0O receives the computed result, and its returned Calendar supplies the date text
        // logged under "prevention".
        Calendar flavorCalendar = OooO00o_2.
                OooOo0O(result,
                        System.out,
                        "Useless calculation: ");
        Helpers.logDebug("prevention",
                OooO00o_2.OooOOoo(flavorCalendar, 5,
                                OooO00o_2.OooO0oO(flavorCalendar, 2,
                                        OooO00o_2.OooO0O0(42,
                                                1970,
                                                flavorCalendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(flavorCalendar.getTime()),
                "what");
        return "systematic";
    }

    /**
     * Builds a five-word list, passes two more words to addTwoAndCreateRandom, shuffles, hands one
     * drawn item to the androidx OooOo00 helper, then always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> snackList = androidx.collection.OooO00o_2.OooOOOO(
                "craft",
                "dweller",
                "track",
                "engage",
                "thereafter");
        ListHelper.shuffle(snackList,
                ListHelper.addTwoAndCreateRandom(snackList,
                        "manipulate",
                        "keen"));
        androidx.collection.OooO00o_2.
                OooOo00(new StringBuilder("Random item from list: "),
                        OooO00o_2
                                .OooOOOo(snackList, new Random()),
                        System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the a*b - a/b value for OooO00o(46) and OooO00o(148), then always throws. The printed
     * value is written before the RuntimeException reaches the caller.
     */
    public void calculateAndThrow() {
        int multiplier = OooO00o_2.OooO00o(46);
        int value = OooO00o_2.OooO00o(148);
        int result = multiplier * value - multiplier / value;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
