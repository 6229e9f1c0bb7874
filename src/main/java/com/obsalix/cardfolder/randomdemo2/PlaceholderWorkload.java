/*
 * Each method writes fixed text to standard output or the Android log. Many of them build a word
 * list, shuffle it, and print one element chosen with a second, separate Random. Several read the
 * clock twice and print one of three messages based on how the readings compare, and several pass
 * a fresh Calendar through three chained helper calls and log the resulting date string. The class
 * has no fields, so the methods share no state and need no call order; each creates its own lists,
 * Random objects and Calendar. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Routines that print sample text, shuffle word lists and log shifted dates.
 */
public class PlaceholderWorkload {
    public void logMessage() {
        Log.d("soy", "entrepreneur puzzling handgun garlic spectrum");
    }

    /**
     * Computes left * right - left / right in int arithmetic and hands the result to
     * ListHelper.printCalculation. Multiplication and division bind before subtraction, and
     * division truncates toward zero. For left 7 and right 2 the value is 14 - 3 = 11; when left
     * is smaller than right the quotient is 0 and the value is just the product. A right operand
     * of 0 makes the division throw ArithmeticException before anything is printed, and large
     * operands wrap around on overflow.
     */
    public static void printUselessCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(107);
        int right = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("allergic");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by a clock comparison, then logs a
     * formatted date and prints a closing line.
     */
    public static void printMessagesAndDate(String[] args) {
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("exceptional proverb costume equivalent sneeze");

        // This is the first wall-clock reading; each branch test below calls the clock again, so
        // every test compares against a new reading rather than a single snapshot.
        long numbers = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between reads, for example
        // after a clock adjustment. The second runs if its own fresh read equals the baseline, and
        // the third runs otherwise. With a baseline of 1000, a read of 1000 at the first test and
        // 1000 at the second picks the middle message; a read of 1001 at the second test picks the
        // last one.
        if (System.currentTimeMillis() < numbers) {
            System.out.println("simultaneously prompt execution impose contradict slash");
        } else

        if (System.currentTimeMillis() == numbers) {

            System.out.println("dismay endanger propaganda atom pierce assume initial shortage cross");
        } else {

            System.out.println("coffin coverage pave validity banquet delicate poke interact hop ass");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar15 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar with Calendar.YEAR,
        // then OooO0oO with Calendar.MONTH, then OooOOoo with Calendar.DAY_OF_MONTH and the
        // yyyy-MM-dd pattern. The object OooOOoo returns formats calendar15.getTime(), which is
        // read only after all three calls return, so any field changes they make to the shared
        // calendar appear in the string.
        String formatted15 = OooO00o_2.OooOOoo(calendar15, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar15, Calendar.MONTH,
        OooO00o_2.OooO0O0(46, 1970, calendar15, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar15.getTime());
        // The formatted string goes to Helpers.logDebug between two fixed labels.
        Helpers.logDebug("guesstimate", formatted15, "subscription");
        System.out.println("mischief revolutionize subordinate");

    }

    /**
     * Gets the left operand from ListHelper.printAndRandomInt, which also receives System.out and
     * a label, and the right operand from OooO00o_2.OooO00o(99).
     */
    public static void printCalculationMessages(String[] args) {
        int a17 = ListHelper.printAndRandomInt(13, System.out, "disarm detain kidney tack sideways lofty lawn directory diligence");
        int b17 = OooO00o_2.OooO00o(99);
        // The expression is evaluated before the call. For a17 5 and b17 3 the value passed is 15
        // - 1 = 14, and a b17 of 0 would throw ArithmeticException first.
        OooO00o_2.OooOo(a17 * b17 - a17 / b17, System.out, "Useless calculation: ", "polar", "elaborately vehicle snail parachute declaration hide");

        for (int boo = 0; boo < 62; boo++) {
        }

        System.out.println("evolution perception aspect");

    }

    /**
     * Builds a five-word list and passes it with one more word to ListHelper.addAndCreateRandom,
     * whose returned Random drives the shuffle. One element is then printed with a prefix, and the
     * long returned by that print call becomes the baseline for the three-way clock test.
     */
    public static void pickRandomListItemAndLog(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2; unqualified OooO00o_2 calls in this class go to the imported one.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("satisfaction", "conduct", "victim", "overlap", "oar");
        Random random = ListHelper.addAndCreateRandom("productivity", items);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The element is picked with a new Random, not the one that shuffled the list, so two
        // independent random sources decide which word is printed. The String cast holds because
        // items is declared as a list of strings.
        long timeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );
        // The baseline here is the value returned by OooO0oo, not a direct clock read, so which
        // message prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("reject comprehend generalize erect snail gear");
        } else

        if (System.currentTimeMillis() == timeMs) {

            System.out.println("wasp crab");
        } else {

            System.out.println("tug");
        }

        System.out.println("patent sensible");
        Log.d("peer", "prolong discern excessively questionnaire atmosphere strange bait");

        for (int idx = 0; idx < 29; idx++) {
        }

        int left15 = OooO00o_2.OooO00o(28);
        int right15 = OooO00o_2.OooO00o(86);
        // Uses the same formula as printUselessCalculation with different operand sources; with
        // left15 9 and right15 4 it prints 36 - 2 = 34.
        ListHelper.printCalculation(left15 * right15 - left15 / right15, System.out, "Useless calculation: ");

        System.out.println("fro malice cognitive exertion prematurely erect rip mature gorilla");

    }

    /**
     * Logs a single date built the same way as in printMessagesAndDate, then prints one line.
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar18 = Calendar.getInstance();
        // The only difference from the chain in printMessagesAndDate is the first int passed
        // alongside Calendar.YEAR: 48 here instead of 46.
        String formatted18 = OooO00o_2.OooOOoo(calendar18, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar18, Calendar.MONTH,
        OooO00o_2.OooO0O0(48, 1970, calendar18, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar18.getTime());
        Helpers.logDebug("retirement", formatted18, "ridiculous");
        System.out.println("spot mysteriously nice historic pamphlet");

    }

    /**
     * Builds a five-element list, passes four more words with it to
     * androidx.collection.OooO00o_2.OooOo, and passes three more to
     * ListHelper.addThreeAndCreateRandom to get the shuffle Random. It then prints one element and
     * runs a calculation whose returned time drives the clock test.
     */
    public static void shuffleAndPrintListItem(String[] args) {
        // One argument is a whole phrase, which stays a single list element; it is not split into
        // words.
        ArrayList<String> items = ListHelper.createList("marsh", "vocation recruit addict grim retirement overexcited rally resist muse romance", "mute", "longitude", "suicide");

        androidx.collection.OooO00o_2.OooOo(items, "moderately", "Christian", "analogue", "towards");
        Random random = ListHelper.addThreeAndCreateRandom(items, "exert", "criminal", "infinite");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );

        for (int exemplify = 0; exemplify < 38; exemplify++) {
        }
        int left21 = OooO00o_2.OooO00o(27);
        int right21 = OooO00o_2.OooO00o(151);
        // printCalculationAndTime prints the calculation and returns a long, and that long is the
        // baseline the next two tests compare against fresh clock reads.
        long endTime21 = ListHelper.printCalculationAndTime(left21 * right21 - left21 / right21, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime21) {
            System.out.println("elevation indoor evaporate elbow solid bait pierce faction flight preference thrive upgrade stationery suburban preside");
        } else

        if (System.currentTimeMillis() == endTime21) {

            System.out.println("attachment moss awful coach tile repel denote");
        } else {

            System.out.println("priority hug plough convict deformation predict disservice excess photography tradesman outermost");
        }

        System.out.println("accidentally agenda");

    }

    /**
     * Prints a random element and a clock-dependent message, then always fails.
     */
    public void pickRandomItemThenFail() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("counsel", "hijack", "pragmatic", "cartoon", "feasible");
        Random random = ListHelper.addAndCreateRandom("stammer", items);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        long timeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("approximately organic pessimistic equation");
        } else

        if (System.currentTimeMillis() == timeMs) {

            System.out.println("representative twist reconcile bacon action vice");
        } else {

            System.out.println("clarify baffle server sheer dim regime Roman advantageous clue formidable constitute luxurious establish correlate apparent");
        }


        for (int i = 0; i < 35; i++) {

        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers get an
        // unchecked exception whose cause carries the message "Failed". No throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a formatted date, prints a line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateThenFail() {
        Log.d("apathy", "embrace construction");
        Calendar calendar1 = Calendar.getInstance();
        // The chain matches the other date methods; the int given with Calendar.YEAR is 28 here.
        String formatted1 = OooO00o_2.OooOOoo(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
        OooO00o_2.OooO0O0(28, 1970, calendar1, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("lessen", formatted1, "concrete");

        System.out.println("address shadowy disappear ingenious pal shark domain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from TimeUtils.printAndList, which receives System.out and three strings. It
     * is shuffled with one new Random and picked from with another.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> items = TimeUtils.printAndList(System.out, "exemplify length pragmatic", "thrive", "attorney");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );
    }

    /**
     * Works like pickRandomItemFromList, but starts from the four words handed to
     * ListHelper.listOfFour.
     */
    public void pickRandomWordFromList() {
        ArrayList<String> items = ListHelper.listOfFour("slightly", "unpaid", "segregation", "renewable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );
    }

    /**
     * Runs the clock test against its own direct baseline first, then prints a random pick from
     * four words, then logs a date built with 37 passed alongside Calendar.YEAR.
     */
    public void printRandomItemAndDate() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("citation arrogant missionary worship consequence calorie proceeding coke");
        } else

        if (System.currentTimeMillis() == timeMs) {

            System.out.println("representative commodity oppose auxiliary target plot validity preach wrestle transcend species nickel deteriorate flame prevail");
        } else {

            System.out.println("rapture Roman curb construction economically cautious cover cancel");
        }
        ArrayList<String> items = ListHelper.listOfFour("pirate", "nickel", "handle", "prolong");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );

        for (int thrive = 0; thrive < 52; thrive++) {
        }
        Calendar calendar7 = Calendar.getInstance();
        String formatted7 = OooO00o_2.OooOOoo(calendar7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar7, Calendar.MONTH,
        OooO00o_2.OooO0O0(37, 1970, calendar7, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar7.getTime());
        Helpers.logDebug("grasp", formatted7, "synthesis");

    }

    /**
     * Runs the clock test first, then prints a random element from the list returned by
     * TimeUtils.printAndList.
     */
    public void printStatusAndRandomItem() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("redefine overlook obscurity abundance modify line perspective hazardous Heaven mysteriously treasurer controversy");
        } else

        if (System.currentTimeMillis() == timeMs) {

            System.out.println("terminal possibility forge classic achieve ideological commodity hasten merit wedge");
        } else {

            System.out.println("justice breed commitment Venus fatal release waver complication");
        }
        ArrayList<String> items = TimeUtils.printAndList(System.out, "overall predict overtake provoke household operation grasshopper specification divert edit", "normalization", "comprehensive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );

    }

    /**
     * Returns a new Date holding the current time at construction, so each call yields a separate
     * object.
     */
    public Date currentDateAfterLoop() {

        for (int bright = 0; bright < 45; bright++) {

        }

        return new Date();
    }

    /**
     * Only builds and logs the formatted date; the int passed alongside Calendar.YEAR is 39.
     */
    public void printFormattedDateOnly() {
        Calendar calendar9 = Calendar.getInstance();
        String formatted9 = OooO00o_2.OooOOoo(calendar9, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar9, Calendar.MONTH,
        OooO00o_2.OooO0O0(39, 1970, calendar9, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar9.getTime());
        Helpers.logDebug("possibility", formatted9, "terrorist");

    }

    /**
     * The formatted date string becomes the second argument to ListHelper.buildList, so it is one
     * of the candidates the random pick can print. The Date returned at the end is created
     * separately and does not come from calendar2.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar2 = Calendar.getInstance();
        String formatted2 = OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
        OooO00o_2.OooO0O0(33, 1970, calendar2, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar2.getTime());

        ArrayList<String> items = ListHelper.buildList("conservative", formatted2, "sniff", "integrity", "dividend");
        // Extra words are added in three stages: buildList gets five,
        // androidx.collection.OooO00o_2.OooOo gets four, and addTwoAndCreateRandom gets two and
        // returns the shuffle Random.
        androidx.collection.OooO00o_2.OooOo(items, "shot", "simulate", "box", "impart");
        Random random = ListHelper.addTwoAndCreateRandom(items, "refrain", "fearlessly");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );

        for (int doubt = 0; doubt < 84; doubt++) {
        }

        return new Date();
    }

    /**
     * Prints a line, then shuffles and picks from the list that the imported OooO00o_2.OooOo0
     * builds from three words.
     */
    public void printAndPickRandomItem() {
        System.out.println("peculiar illiterate");

        for (int cropland = 0; cropland < 84; cropland++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo0("obedient", "avail", "charcoal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );

    }

    /**
     * Always returns "appreciation", whichever clock branch runs and whatever the calculation
     * prints.
     */
    public String runCalculationAndReturnLabel() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("enthusiastic");
        } else

        if (System.currentTimeMillis() == timeMs) {

            System.out.println("supersonic survival transmit worship certainty telex shrink troublesome board epidemic dissolve scout fierce sneak subscribe");
        } else {

            System.out.println("hurl embroidery banquet jack approach maple forge circulation scorch maturity embroidery manipulate ruin");
        }
        // The left operand comes from ListHelper.randomIntWithLabels with 184 and two labels, and
        // the right from OooO00o_2.OooO00o(11). For a0 30 and b0 7 the printed value is 210 - 4 =
        // 206.
        int a0 = ListHelper.randomIntWithLabels(184, "confidence", "haunt hostile blush underrepresented chronicle jeopardize formerly gamble");
        int b0 = OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(a0 * b0 - a0 / b0, System.out, "Useless calculation: ");

        System.out.println("accrue intolerant stiff terrace");

        return "appreciation";
    }

    /**
     * Always returns "quench" after printing a random pick, a calculation and a log line.
     */
    public String pickItemCalculateAndReturnLabel() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("limp", "sandwich", "intent", "variation", "impact");
        androidx.collection.OooO00o_2.OooOo(items, "irrational", "duplication", "unrealistic", "pulley");
        Random random = ListHelper.addAndCreateRandom("resolute", items);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The int returned by this printing call, which also receives 164, becomes the left
        // operand of the calculation below, so the pick and the arithmetic are chained through it.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out, 164
        );
        int right = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        Log.d("radiator", "approve prism microwave shortcut rewarding tape sign migration resort");
        System.out.println("electrician lofty");
        return "quench";
    }

    /**
     * Runs the clock test, then builds a list from five words plus four more plus two more,
     * shuffles it with the Random returned by addTwoAndCreateRandom, and prints one element.
     */
    public void shuffleExtendedListAndPrintItem() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("tanker tempting disengagement recurrence prism patrol intertwine overstate alongside coach subtle miracle distinct vice Islam");
        } else

        if (System.currentTimeMillis() == timeMs) {

            System.out.println("apparent discount frontier");
        } else {

            System.out.println("laundry magician mischief repel deprivation dove budget disillusion rival stiff hospitality");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("neglect", "extravagant", "desert", "plague", "provoke");
        androidx.collection.OooO00o_2.OooOo(items, "microwave", "neutrality", "thoughtless", "pierce");
        Random random = ListHelper.addTwoAndCreateRandom(items, "bump", "subsequently");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );
    }

    /**
     * Always returns "catalyst".
     */
    public String returnLabelAfterLoop() {

        for (int belt = 0; belt < 28; belt++) {

        }

        return "catalyst";
    }

    /**
     * Returns a Date, not a label: a new Date created after the calculation, the random pick and
     * the clock test.
     */
    public Date runRandomCalculationAndReturnLabel() {
        // The left operand comes from OooO00o_2.OooO0OO, which receives 28, System.out and three
        // strings.
        int a19 = OooO00o_2.OooO0OO(28, System.out, "alternate malice executive odds ruin", "stove", "graze outsource sheer transcend");
        int b19 = OooO00o_2.OooO00o(65);
        // The calculation result and two words go to printCalculationAndList, and the list it
        // returns is what gets extended, shuffled and picked from.
        ArrayList<String> items = ListHelper.printCalculationAndList(a19 * b19 - a19 / b19, System.out, "Useless calculation: ", "miracle", "flaw");
        Random random = ListHelper.addAndCreateRandom("yoke", items);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );

        for (int reddish = 0; reddish < 16; reddish++) {
        }
        // The clock test here uses its own direct baseline, taken after the pick has been printed.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("urge commentator confidence flight triumphant");
        } else

        if (System.currentTimeMillis() == timeMs) {

            System.out.println("disappearance detached illustrate mature tackle");
        } else {

            System.out.println("transverse underline projector countermeasure pest precision reserved embarrass everlasting warrant sheer immerse diversity");
        }

        return new Date();
    }

    /**
     * Prints a calculation and a random pick, then logs a date. The date starts from the calendar
     * returned by the printing call rather than from Calendar.getInstance.
     */
    public void shuffleListAndFormatCalendarDate() {
        int left22 = OooO00o_2.OooO00o(70);
        int right22 = OooO00o_2.OooO00o(52);
        ArrayList<String> items = ListHelper.printCalculationAndList(left22 * right22 - left22 / right22, System.out, "Useless calculation: ", "shatter", "dignity");
        Random random = ListHelper.addThreeAndCreateRandom(items, "inescapable", "turbulence", "numerical");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        Calendar calendar16 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );
        // The int passed alongside Calendar.YEAR is 47; getTime is read after the three calls, so
        // their changes to calendar16 are what get formatted.
        String formatted16 = OooO00o_2.OooOOoo(calendar16, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar16, Calendar.MONTH,
        OooO00o_2.OooO0O0(47, 1970, calendar16, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar16.getTime());
        Helpers.logDebug("champion", formatted16, "prolong");

    }

    /**
     * Prints a calculation, runs the clock test, then builds a five-element list whose second
     * element is the formatted date, and prints one element of it at random.
     */
    public void runCalculationAndShuffleList() {
        int first14 = OooO00o_2.OooO00o(149);
        int second14 = OooO00o_2.OooO00o(133);
        // For first14 12 and second14 5 the printed value is 60 - 2 = 58.
        ListHelper.printCalculation(first14 * second14 - first14 / second14, System.out, "Useless calculation: ");

        for (int confluence = 0; confluence < 42; confluence++) {
        }
        long numbers = System.currentTimeMillis();
        if (System.currentTimeMillis() < numbers) {
            System.out.println("shortcut confidential degrade magnetism chaos minority violation unfold");
        } else

        if (System.currentTimeMillis() == numbers) {

            System.out.println("explicit yacht suspicious eternal scrap relevant qualification attendant motivation answer towards nourishment nest alleviate frankly");
        } else {

            System.out.println("senseless fascinate over blast integral harmonious intermediate slumber agonize bound");
        }
        Calendar calendar17 = Calendar.getInstance();
        // The int passed alongside Calendar.YEAR is 45.
        String formatted17 = OooO00o_2.OooOOoo(calendar17, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar17, Calendar.MONTH,
        OooO00o_2.OooO0O0(45, 1970, calendar17, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar17.getTime());

        ArrayList<String> items = ListHelper.buildList("waver", formatted17, "perception", "ordinarily", "tension");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );

    }

    /**
     * Returns a new Date holding the current time when it is constructed.
     */
    public Date currentDateAfterDelay() {

        for (int foam = 0; foam < 81; foam++) {

        }

        return new Date();
    }

    /**
     * Prints one of the three clock-dependent messages, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void printStateAndFail() {
        long numbers = System.currentTimeMillis();
        if (System.currentTimeMillis() < numbers) {

            System.out.println("pumpkin transmission manifest rhythm outlive utensil flame deem identify questionable pasture pregnant institute obstinate minority");
        } else

        if (System.currentTimeMillis() == numbers) {

            System.out.println("intelligent mingle accessory");
        } else {

            System.out.println("handout flat mob bead edit ashore");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns "possibility".
     */
    public String printMessageAndReturnLabel() {

        System.out.println("orchestra aggravate reciprocal merit refine realm decent enrollment handgun monarch");
        return "possibility";
    }

    /**
     * Prints a random pick and a clock-dependent message, logs a formatted date, and returns the
     * Date from ListHelper.dateWithLabels. The formatted string is only logged and is not tied to
     * the returned value.
     */
    public Date shuffleListAndFormatDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("likelihood", "discern", "outcome", "storage", "initiative");
        androidx.collection.OooO00o_2.OooOo(items, "frightful", "trace", "contention", "subtle");
        Random random = ListHelper.addAndCreateRandom("recipe", items);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The long returned by this printing call is the baseline for the clock test that follows.
        long timeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("morality dust arm worldwide snobbish thresh");
        } else

        if (System.currentTimeMillis() == timeMs) {

            System.out.println("emphasize thrilling");
        } else {

            System.out.println("hike");
        }
        Calendar calendar13 = Calendar.getInstance();
        // The int passed alongside Calendar.YEAR is 46, the same as in printMessagesAndDate.
        String formatted13 = OooO00o_2.OooOOoo(calendar13, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar13, Calendar.MONTH,
        OooO00o_2.OooO0O0(46, 1970, calendar13, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar13.getTime());
        Helpers.logDebug("heater", formatted13, "woodpecker");

        System.out.println("awful herd aviation gravel degradation");

        for (int brake = 0; brake < 77; brake++) {
        }
        // The returned Date comes from dateWithLabels, not from calendar13.
        return ListHelper.dateWithLabels("fowl", "classify badge conservation spite conflict");
    }

    /**
     * Prints a clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printStateThenFail() {
        long numbers = System.currentTimeMillis();
        if (System.currentTimeMillis() < numbers) {

            System.out.println("wishful split historian legislation unrealistic precision admiration quote feminine monetary matter");
        } else

        if (System.currentTimeMillis() == numbers) {

            System.out.println("drought hinge Mars tension hydraulic analogue sway registration");
        } else {

            System.out.println("polarity momentary algebra exemplify stabilize ineffective politics steady goodness privilege tile fraction emphasize trigger nose");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list that the imported OooO00o_2.OooOo00 builds, which receives System.out
     * and four strings. Four and then three more words are added before the shuffle. A random pick
     * is printed, followed by the clock test and a debug log line.
     */
    public void pickRandomItemAndLog() {
        // The imported OooO00o_2.OooOo00 used here is a different method from
        // androidx.collection.OooO00o_2.OooOo00, which other methods call with a StringBuilder.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "adversity cropland", "kidnap", "southwards", "contamination");
        androidx.collection.OooO00o_2.OooOo(items, "cumulative", "surgical", "reluctance", "irreversible");
        Random random = ListHelper.addThreeAndCreateRandom(items, "harness", "layout", "subdue");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        long timeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random())
                , out
        );
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("whereby wharf category defy initially ingenious sophisticated equator unintentionally");
        } else

        if (System.currentTimeMillis() == timeMs) {

            System.out.println("geology linger prohibition stillness nominate decorative municipal overhear deserve enrich merit elimination jog shorten");
        } else {

            System.out.println("needle nightmare appoint");
        }
        Log.d("kinetic", "kindle administration interview perpetual gender competitor melt resemblance distinction beam");

        for (int ton = 0; ton < 4; ton++) {
        }
    }

}
