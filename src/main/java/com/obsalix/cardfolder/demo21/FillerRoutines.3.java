/*
 * Groups independent routines that build small word lists, print or log fixed messages, and read
 * the system clock. The class has no fields, so calls share no state and may run in any order.
 * Many routines pass a list to ListHelper.shuffle with a Random, cast an element chosen by
 * OooO00o_2.OooOOOo to String and print it after a prefix. Several chain OooO00o_2.OooO0O0,
 * OooO0oO and OooOOoo on one Calendar and format its time with the pattern yyyy-MM-dd before
 * logging the text or placing it in a list. Six instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerRoutines3 {

    /**
     * Writes one fixed line to System.out and returns, touching nothing else, so repeated calls
     * only repeat the output.
     */
    public void printMessage() {
        System.out.println("misinterpret subdue network physically excursion conduct cutter wardrobe incompatibility decree");
    }

    /**
     * Logs under tag weaver, prints one of three lines picked by comparing fresh clock reads with
     * start, then prints a closing line.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("weaver", "rinse insufficient destiny hover transverse isolate stove scarcity deposition incur");
        long start = System.currentTimeMillis();
        // start is read once and currentTimeMillis is read again for each test, so the less-than
        // branch runs only if the wall clock steps back between reads. The else-if takes a third
        // read: with start 1000, a first reread of 1000 fails the less-than test and a second
        // reread of 1001 fails the equality test, so the else branch runs even though the first
        // reread matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa mechanism tropical versatile standardize donor initial critical accessory handle compel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("markedly isolation gathering emerge composition cutter premium squash craft dependant duplicate burial turbulence brood panic");
        } else {
            System.out.println("ambassador latitude merciful strife particle enroll exceed barely substantial monopoly");
        }



        // This line sits after the whole if-chain, so it prints on every path.
        System.out.println("diversion resignation litter scout stern appoint reckless possession odds elemental");
    }

    /**
     * Never returns normally: after the log and the clock-dependent print, the method always ends
     * by throwing.
     */
    public void logTimeAndThrow() {
        Log.d("suppress", "inflation");
        long start = System.currentTimeMillis();
        // The three-way clock check works as in printTimeStatus; only the printed text differs.
        if (System.currentTimeMillis() < start) {
            System.out.println("stalk orbit irony maiden foresee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("randomly valuable suspicious exceed paralyze scandal sensor obesity clatter injustice slight equation");
        } else {
            System.out.println("web soy vocational passport perimeter aid second headquarters theft initiative currency monopoly curly outcome");
        }


        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and it needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list, reorders it, prints one chosen item, and logs a date string taken
     * from the Calendar that the print step returns.
     */
    public void logRandomCalendarEntry() {
        // The list is a raw ArrayList, so elements come back as Object; this is why each pick
        // below is cast to String.
        ArrayList strItems = androidx.collection.OooO00o_2.OooOOOO(
                "assumption",
                "disadvantage",
                "frightful",
                "conserve",
                "elevate"
        );

        // A fresh unseeded Random is passed, so the order can differ on every call.
        ListHelper.shuffle(strItems, new Random());

        // printItemAndCalendar receives the prefix builder, the chosen item and System.out; the
        // Calendar it returns is the one every date step below reads.
        Calendar cal = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strItems, new Random()),
                System.out
        );

        // The innermost call runs first: OooO0O0 gets 33, 1970, cal, Calendar.YEAR and 12, its
        // result feeds OooO0oO with Calendar.MONTH, 28 and 1, and that result feeds OooOOoo with
        // Calendar.DAY_OF_MONTH. cal.getTime() is evaluated only after OooOOoo returns, so any
        // change the three calls make to cal shows in the formatted text.
        Helpers.logDebug("disadvantage",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "considerable");
    }

    /**
     * Builds a list from a computed number and two words, reorders and prints one item, then logs
     * a date from the Calendar returned by the print step.
     */
    public void buildCalendarList() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(180);

        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19.
        // Division truncates toward zero, a second of 0 would throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around without warning.
        ArrayList list = ListHelper.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "attendant", "drummer"
        );

        // Java evaluates arguments before the call, so addOneAndRandom runs with propose and the
        // same list before shuffle sees it; any change it makes to that list is already in place
        // when the reorder happens.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("propose", list));

        // Same pattern as in logRandomCalendarEntry: the returned Calendar drives the date logged
        // below.
        Calendar calObj = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        // The chain matches the one in logRandomCalendarEntry except that OooO0O0 receives 15
        // instead of 33.
        Helpers.logDebug("spacious",
                OooO00o_2.OooOOoo(calObj, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calObj, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        calObj,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calObj.getTime()),
                "version");
    }

    /**
     * Derives an int from today's formatted date, compares a returned timestamp with the clock,
     * then reorders a five-word list and prints one pick.
     */
    public void checkCalendarAndPick() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before OooO0Oo runs, because it is one of its arguments
        // along with 144, humanity and evolution.
        int first = OooO00o_2.OooO0Oo(
                144,
                "humanity",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "evolution");

        int second = OooO00o_2.OooO00o(100);

        // printCalculationAndTime returns the long that the three-way check below compares against
        // fresh clock reads.
        long timestamp = ListHelper.printCalculationAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "urbanization", "mercury individual"
        );

        // Each test reads the clock again, so the less-than branch needs the clock to be behind
        // timestamp, and equality needs the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark pertinent deteriorate craft elevate endless negotiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge ritual stiffness occurrence mobility twist strip handout fluently faultless clarify rally polarity shrink");
        } else {
            System.out.println("balcony assumption assume frantic martyr pickle collaborate decisive seam rebellion late nickname consult woodpecker");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "miracle",
                "provoke",
                "thrifty",
                "ignite",
                "rooster"
        );

        // addThreeAndRandom receives the list and three words before shuffle runs; the Random it
        // returns drives the reorder.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndRandom(
                        list,
                        "plough",
                        "charter",
                        "noted"));

        // This OooO00o_2 is androidx.collection's, a different class from the imported
        // com.bytedance one with the same simple name. Both are used in this file, so this
        // reference must stay fully qualified.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    /**
     * Returns whatever java.util.Date TimeUtils.printAndDate gives back after receiving System.out
     * and a fixed message; nothing is computed here.
     */
    public java.util.Date getPickedDate() {
        return TimeUtils.printAndDate(
                System.out,
                "baffle settlement");
    }

    /**
     * Builds and prints a pick from a list that holds a formatted date, then always throws.
     */
    public void throwAfterPick() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(70);

        // OooOo0O receives the computed int, System.out and the label, and returns the Calendar
        // that the date chain below reads and formats.
        Calendar calendar = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // The formatted date becomes the second of the five entries passed to listOfFive.
        ArrayList list = ListHelper.listOfFive(
                "alien",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        29,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distract",
                "immensely",
                "conservative");

        ListHelper.shuffle(list,
                ListHelper.addThreeAndRandom(
                        list,
                        "hip",
                        "segment",
                        "promote"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);


        // Reached after the print on every call, so callers always get a RuntimeException that
        // wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and reorders a list, and returns the Date that
     * ListHelper produces for one picked item.
     */
    public java.util.Date pickDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spice cylinder formula module slang consequent mask ultrasonic donor foster dome shady brood antique wrench");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accommodate awful stiffness rap stray array collective elegant intensely desolate wade pal character comprehensive");
        } else {
            System.out.println("inherent persist greed collapse irrational abolish response prevalence confidential immensely periodical milky");
        }


        Log.d("initiative", "liberation barley misery fluctuate profound plateau inspector");
        // The imported OooO00o_2.OooOo00 takes the stream first, unlike the androidx OooOo00 used
        // elsewhere, which takes the StringBuilder first; here it supplies the starting list.
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "vicinity sector stone reside novelty pronoun postulate advantageous specialize",
                "bridle", "skyscraper", "approach");

        ListHelper.shuffle(list,
                ListHelper.addOneAndRandom(
                        "diet",
                        list));

        // The method's result is whatever Date printItemAndDate returns for the chosen item.
        return ListHelper.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    /**
     * Prints a computed number and a line, builds a list that holds today's formatted date, grows
     * it twice, reorders it and prints one pick.
     */
    public void buildShuffledList() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(181);
        // With a negative first the truncation shows: first -7 and second 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3, not -4.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collide particle distinction ecology");
        Calendar cal = Calendar.getInstance();

        // The date text is computed inside the call and lands second among the five strings.
        ArrayList list = TimeUtils.newListOfFive(
                "rash",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        10,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "contention", "soar", "dim launch skip accidentally applaud coach prick composer"
        );

        // The two OooOo calls each receive the same list and four more words and run in order, so
        // whatever they add is present before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "slightly", "simultaneously", "extraordinarily", "polar");
        androidx.collection.OooO00o_2.OooOo(list, "nose", "quarterly", "makeup", "strive");

        // The list passed to addThreeAndRandom is the one the two OooOo calls just received.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndRandom(
                        list,
                        "biodiversity",
                        "bourgeois",
                        "litter"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    /**
     * Always returns the constant compatible; the date text it builds is only logged, never
     * returned.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        // OooO0O0 receives 31 here; apart from that number, the chain is the same as in the other
        // methods that format cal with yyyy-MM-dd.
        String dateText = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                31,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        // Logged under tag overhear with the date text and cancel as the other two arguments.
        Helpers.logDebug("overhear", dateText, "cancel");
        return "compatible";
    }

    /**
     * Builds a five-word list, reorders it with a Random from addTwoAndRandom, and prints one
     * picked item.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "duplicate", "implore", "plateau", "glue", "ripple");

        // addTwoAndRandom receives the list and two words, and its Random is used for the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(
                        list,
                        "currently",
                        "predecessor"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    /**
     * Builds a list from a computed number, grows and reorders it, prints a pick with extra log
     * text, then logs today's formatted date.
     */
    public void runListAndCalendarDemo() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(38);

        ArrayList list = ListHelper.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "politics", "tremendous");

        // Two OooOo calls in sequence, each with the same list and four words, run before the
        // shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "institution", "convention", "clap", "bushel");
        androidx.collection.OooO00o_2.OooOo(list, "tough", "bazaar", "bruise", "fertilizer");

        ListHelper.shuffle(list,
                ListHelper.addOneAndRandom(
                        "subdue",
                        list));

        // printItemAndLog receives the pick, System.out and two more strings, frankly and a longer
        // phrase.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "frankly", "odds printer watt aptly smart modify greedy intervene");

        System.out.println("initial cancel rectify reluctance quantifiable typical coastal coach warrant");

        for (int i = 0; i < 14; i = i + 1) {
        }

        // A new Calendar is taken after the list work, so the logged date starts from the current
        // time at this point, not from any earlier Calendar.
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("peer",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        32,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "modernize");
    }

    /**
     * Reorders and prints a pick, compares the returned timestamp with the clock, prints a
     * computed number, and returns the constant quota.
     */
    public String pickAndReport() {
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "economics dispensable molecular",
                "fluently", "undermine", "panic");

        ListHelper.shuffle(list,
                ListHelper.addOneAndRandom(
                        "eliminate",
                        list));


        // OooO0oo returns the long that the three-way check below compares with fresh clock reads.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneurship jean trick flush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial deliberately commonplace arouse predominantly devotion fearless unfold adventurer manual alert");
        } else {
            System.out.println("masculine likeness vigorous prototype subsequent environmental bead");
        }

        // A second int pair is drawn only after the clock check, so the printed number comes last
        // in the output.
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(109);

        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        return "quota";
    }

    /**
     * Reorders a list, prints a pick with log text, prints clock-dependent and computed output,
     * logs a date, and then always throws.
     */
    public void listAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "straightforward", "proximately", "atom", "infect", "beforehand");

        ListHelper.shuffle(list,
                ListHelper.addThreeAndRandom(
                        list,
                        "grocery",
                        "paragraph",
                        "shot"));

        // The pick is held in a local variable; the String cast happens here, before anything is
        // printed.
        String item = (String) OooO00o_2.OooOOOo(
                list,
                new Random());
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), item,
                System.out, "equilibrium", "immigration incompetent accountant respective sting boom scope abbreviation suppress");
        System.out.println("closet qualify");
        // As in the other clock checks, each test rereads the clock, so which line prints depends
        // on reads taken microseconds apart.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circus distract");
        } else {
            System.out.println("temptation subject expel kidnap squash dilute grateful badge customary deserve");
        }


        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(68);
        // The Calendar comes from OooOo0O, which also receives the computed int, so the logged
        // date is derived from that returned object.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("collapse",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spot");
        // Every path reaches this block, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and grows a five-word list, reorders it, prints a pick, prints a clock-dependent
     * line, and prints a computed number.
     */
    public void printListAndStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "whitewash", "hardship", "agenda", "miniature", "scheme");

        // OooOo adds to the list before addTwoAndRandom sees it, so both changes precede the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "commission", "lengthen", "resemblance", "olive");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(
                        list,
                        "sovereign",
                        "fort"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        System.out.println("filament fixture prematurely thresh fresh illiterate potentially snap charcoal receptionist");
        // The three-way clock check here prints orient in the common case where a millisecond
        // passes between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nest prolonged slave flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated wedge justifiable second worldly");
        } else {
            System.out.println("orient");
        }


        // Both operands come from OooO00o with different arguments, 81 and 164; the result is
        // printed through printCalculation.
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(164);

        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 13; i = i + 1) {
        }
    }

    /**
     * Builds a list from two words, reorders it with a new Random, and returns the Date that
     * printItemAndDate gives for the chosen item.
     */
    public java.util.Date randomDateFromList() {
        ArrayList list = ListHelper.listOfTwo(
                "approximately",
                "esteem"
        );

        ListHelper.shuffle(list, new Random());

        return ListHelper.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock-dependent line, derives value from a Random seeded through newRandom, and
     * prints a computed number from value and second.
     */
    public void printRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faultless indulge practice overthrow stalk admiration grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign proposition comedy perfect");
        } else {
            System.out.println("decree cafeteria literal index value sew measure resident slight countermeasure couch infinitely decline tackle");
        }

        for (int i = 0; i < 69; i = i + 1) {
        }

        Calendar cal = Calendar.getInstance();

        // value is nextInt(130) on the Random that newRandom returns, so by the java.util.Random
        // contract it lies from 0 to 129 inclusive. If it is 0, both the product and the quotient
        // are 0 and the printed result is 0.
        int value = ListHelper.newRandom(
                "polar",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        10,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "insight",
                "question",
                "ingredient fake succession diverse mighty nest firmness adjoin bridle"
        ).nextInt(130);

        int second = OooO00o_2.OooO00o(24);

        // Here value, not first, is the left operand: value 12 and second 5 give 60 - 2 = 58.
        ListHelper.printCalculation(
                value * second - value / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed once the loop
     * ends.
     */
    public void throwFailure() {
        for (int i = 0; i < 82; i = i + 1) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, builds a list that holds today's formatted date, grows and reorders it,
     * prints a pick, and prints a line chosen by comparing the returned timestamp with the clock.
     */
    public void logRandomCalendar() {

        Log.d("periodical",
                "craft apartment apparent tempt");
        Calendar cal = Calendar.getInstance();

        // The formatted date built from cal becomes the second of five entries.
        ArrayList list = ListHelper.listOfFive(
                "inflation",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        12,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "oblige", "wrench", "curly");

        // The four words go to OooOo before the shuffle, so they can be picked.
        androidx.collection.OooO00o_2.OooOo(list,
                "terrify", "hike",
                "album", "merit");


        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(
                        list,
                        "immensely",
                        "conformity"));

        // OooO0oo returns the long used by the three-way check that follows.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extract compel flatter recruiter capability distinctly shrill rash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled simple");
        } else {
            System.out.println("urgent excessive wind needle propaganda view testify affection degeneration magistrate plea");
        }

        for (int i = 0; i < 51; i = i + 1) {
        }

        // Printed on every path after the clock check.
        System.out.println("compliment odds compulsory tuberculosis reservation");
    }

    /**
     * Unlike the if/else chains elsewhere, each special case returns early, so the last line
     * prints only when both checks fail.
     */
    public void printStatusEarlyReturn() {
        for (int i = 0; i < 94; i = i + 1) {
        }

        Log.d("illuminate", "subsequently suspicious integral lawn piston profound feasible privileged fake");
        long start = System.currentTimeMillis();
        // This branch runs only if the clock has moved back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("resign relevant");
            return;
        }
        // This is a separate if, not an else-if, yet it is reached only when the first test
        // failed, because that branch returns.
        if (System.currentTimeMillis() == start) {
            System.out.println("conformity utilization supersonic accrue fence");
            return;
        }
        System.out.println("sting end hike strange video atom rhythm furious amplitude imitation");
    }

    /**
     * Reorders a five-word list, prints a pick, logs a date from the returned Calendar, and prints
     * a computed number.
     */
    public void pickCalendarItem() {
        ArrayList strItems = androidx.collection.OooO00o_2.OooOOOO(
                "misery", "burial", "thrash", "correlation", "enchant"
        );

        // One expression split across lines: addOneAndRandom runs with genuine and strItems before
        // shuffle receives its Random.
        ListHelper.shuffle(strItems, ListHelper
                .addOneAndRandom("genuine", strItems));

        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar cal = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strItems, new Random()),
                System.out
        );

        Helpers.logDebug(
                "predict",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        11,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lubricate"
        );

        for (int i = 0; i < 35; i = i + 1) {
        }

        // Computed after the log, so this number is printed last.
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(37);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives first from today's formatted date,
     * and prints a computed number.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overtake boom console owl endurance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation annually parade formulation");
        } else {
            System.out.println("album stagger frustrate dominate likelihood tone brand Buddhism loosely persuasion");
        }


        System.out.println("grease youngster ecosystem coefficient");
        Calendar cal = Calendar.getInstance();

        // OooO0Oo receives 13, yearn, the formatted date text and achieve; its int becomes the
        // left operand below.
        int first = OooO00o_2.OooO0Oo(
                13,
                "yearn",
                OooO00o_2.OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        39,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "achieve");

        int second = OooO00o_2.OooO00o(109);

        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then prints a number computed from an int supplied by
     * printAndRandomInt and one from OooO00o.
     */
    public void printTimeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("freight usage clip host poke oval treasurer reclaim layman bump sham accurate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consolidate eradicate arm brilliant trend infect virtual");
        } else {
            System.out.println("guarantee handicap experimentation barely pattern notify abolish irrelevant rattle generate generalize publicity");
        }


        // printAndRandomInt receives 23, System.out and a message, and its int return is used as
        // first.
        int first = ListHelper.printAndRandomInt(
                23,
                System.out,
                "unemployment elemental");

        int second = OooO00o_2.OooO00o(186);

        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under tag superficial and then always throws, so the log line is the only output before
     * the exception.
     */
    public void logAndThrow() {
        Log.d("superficial",
                "resemblance fringe revolutionize battery concern adopt reveal");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a clock-dependent line, reorders and prints a pick from two
     * words, prints a line, and logs today's date.
     */
    public void runTimedListPick() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(149);

        // printCalculationThenTime returns the long that the three-way check compares against
        // fresh clock reads.
        long timestamp = ListHelper.printCalculationThenTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey kindle tropical prospective honorary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinder");
        } else {
            System.out.println("sociology bid");
        }

        ArrayList list = ListHelper.listOfTwo(
                "outcome", "exemplify");

        // A new unseeded Random reorders the two-item list, and another new Random is given to
        // OooOOOo for the pick.
        ListHelper.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        System.out.println("distinguish detective");

        for (int i = 0; i < 59; i = i + 1) {
        }

        // A fresh Calendar taken here sets the date that is logged under tag tiresome.
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("tiresome",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        33,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "radial");
    }

    /**
     * Builds a list that holds a date from the Calendar returned by OooOo0O, grows and reorders
     * it, prints a pick, and then always throws.
     */
    public void buildAndThrow() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(151);

        Calendar calendar = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        ArrayList list = ListHelper.listOfFive(
                "simulate",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adjustable", "grunt", "rape");

        // Eight more words are passed in two OooOo calls, in order, before addOneAndRandom and the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "construction", "reproduction", "superb", "embody");
        androidx.collection.OooO00o_2.OooOo(list, "prophet", "persist", "kit", "triumphant");

        ListHelper.shuffle(list,
                ListHelper.addOneAndRandom(
                        "receipt",
                        list));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        System.out.println("deprive calculus gorgeous urbanization");

        for (int i = 0; i < 71; i = i + 1) {
        }

        // Reached on every call, so callers always receive a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a Random through newRandom with today's formatted date among its strings, prints a
     * computed number, then reorders and prints a pick and compares the returned timestamp with
     * the clock.
     */
    public static void showDailyRandomPick(String[] args) {

        Calendar cal = Calendar.getInstance();
        // newRandom receives five strings, the second being the formatted date text; the Random it
        // returns supplies value.
        Random random = ListHelper.newRandom(
                "apartment",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "potentially",
                "conceive",
                "pressure grasshopper motel pattern length revenue sample arrogant enhance decree");

        // nextInt(195) gives a value from 0 to 194 inclusive; with value 20 and second 6 the
        // printed result is 120 - 3 = 117.
        int value = random.nextInt(195);
        int second = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "clap courtesy donor poll discipline underline confine strategy contrary flexible",
                "stationery", "offer", "snobbish");

        // The whole chain runs on one line: addThreeAndRandom receives the list and three words,
        // then shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "admiration", "disorder", "dessert"));

        // OooO0oo returns the long compared in the check below.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garlic unbiased facilitate warfare maintenance reside hip engage enchant ambition robust bizarre drama hindrance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique prohibition vector equator imperative drama descent priceless deduction rational cultivate handicap");
        } else {
            System.out.println("merge");
        }


        System.out.println("irrational caution significant endure misinterpret track rape");


    }

    /**
     * Prints a computed number with two words, prints a line and a clock-dependent line, then
     * reorders a five-word list and prints one pick.
     */
    public static void runCalculationAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(142);

        // The static OooOo of the imported class receives the int result, the stream, the label
        // and two more strings; any value it returns is discarded.
        OooO00o_2.OooOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "intervention", "dilute muscular suburban forecast filth vivid ready replace attendant");

        System.out.println("multiplication yacht addict indefinite ideally thesis");

        for (int i = 0; i < 85; i = i + 1) {
        }

        // start is read after the loop, so the loop's run time does not affect the comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("craft intake simplicity producer elevation sneak underwear subconscious distract synthesis execution overturn capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug obedient enforce bizarre enterprise handle fertility implore");
        } else {
            System.out.println("denote therein certainty expedition peculiarity regardless divert");
        }


        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "dedicate", "granite", "recommendation", "bewilder", "cover");

        // addThreeAndRandom receives the list and three words before shuffle runs.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndRandom(
                        list,
                        "adversely",
                        "compact",
                        "insight"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        // Printed after the pick, as the last output of the method.
        System.out.println("requisite start");
    }

    /**
     * Builds a five-item list holding today's formatted date, grows it with four words and then
     * with four more through addFourAndRandom, reorders it, and prints one pick.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 42; i = i + 1) {
        }

        Calendar cal = Calendar.getInstance();
        // dateText is computed once, before the list, and placed second in it.
        String dateText = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("axis", dateText, "adversity", "controversial", "cultivate");

        // OooOo runs before addFourAndRandom, so its four words are in the list that helper
        // receives.
        androidx.collection.OooO00o_2.OooOo(list, "treasurer", "commend", "inorganic", "Heaven");

        // addFourAndRandom receives the list and four words; the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(
                        list,
                        "prior",
                        "box",
                        "jug",
                        "viewpoint"));

        // The pick is cast to String before the androidx OooOo00 prints it with the prefix.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        System.out.println("balcony diversion simultaneous framework");
    }

}
