/*
 * Routines that print or log fixed strings and, in various mixes, build a small word list, shuffle
 * it, print one element drawn at random, evaluate the integer formula a * b - a / b, or format a
 * calendar reading with the pattern yyyy-MM-dd. The class declares no fields, so its methods share
 * no state and can run in any order. Within a method, data moves from one helper's return value
 * into the next call, for example a list from one helper into a shuffle and a random draw. Output
 * goes to System.out, to android.util.Log and to the logging and list helpers, and several methods
 * return a constant string or a Date.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and need no instance; the rest are instance methods that read
 * nothing from this, so any instance behaves the same.
 */
public class RandomListSampler {

    /**
     * Prints one of three clock-dependent messages, then evaluates the formula on two values from
     * OooO00o. It passes the result to a helper that prints it and returns a list, shuffles that
     * list and prints one element drawn at random.
     */
    public static void runCalculationAndPickRandom(String[] args) {
        long result = System.currentTimeMillis();
        // The clock is read once before the test and again inside each condition, so the two tests
        // may see different readings. The first branch runs only if the clock was set back in
        // between, the second only when the readings share a millisecond, and otherwise the third
        // branch runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("composite seasick inspiration descent bribe faculty legislator evenly cluster excessive generalization");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("expel redundant irritate mechanism odds debris consultation clasp victim numerous transform criticism");
        } else {
            System.out.println("irony notion basement grease endanger dedicate dove reactor conclusive virtual disgrace critical imitation");
        }


        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(189);


        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, because the division
        // truncates toward zero. If b is zero, ArithmeticException is thrown, and a product beyond
        // int range wraps around.
        int resultInt = a * b - a / b;


        // The helper receives the result with the print stream, a label and two words, and it
        // returns the list that the later steps shuffle and sample.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(resultInt, System.out, "Useless calculation: ", "relay", "division");


        // The Random argument is built first by a helper that also receives the list, so whatever
        // that helper does to the list is done before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "Buddhism", "tile"));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // A fresh Random is passed for the draw. The returned Object is cast to String, so an
        // element of any other type would make the cast throw ClassCastException.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The builder already holds the prefix text; the helper gets it together with the drawn
        // item, the stream and two further strings.
        ListHelper.printItemAndLog(stringBuilder, randomItem, printStream, "modulate", "hesitate bait overestimate hesitate classic opposition");


        System.out.println("quest number receiver margin visa badge corrosion fragile priority enforce");
    }

    /**
     * Logs a debug line and prints a clock-dependent message. It then takes a from a helper that
     * prints a message and returns an int, takes b from OooO00o, and prints a * b - a / b through
     * ListHelper.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("recyclable", "perplex shipwreck offensive");


        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("hover bipartisan merchandise marsh plastic subscript minor");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("defect spread tragedy cafeteria collaborative");
        } else {
            System.out.println("inorganic adventure primitive muse stove mercury memorandum deprivation ass intensely fabricate");
        }


        int a = ListHelper.printAndNextInt(34, System.out, "streamline precision imminent qualify outdated");


        int b = OooO00o_2.OooO00o(199);


        // For example, a = 10 and b = 4 give 40 - 2 = 38. A zero b throws before anything is
        // printed.
        int resultInt = a * b - a / b;


        ListHelper.printCalculation(resultInt, System.out, "Useless calculation: ");


        System.out.println("overseas echo yoke oppose probe entitle muscular dismiss attendance subsidiary");
    }

    /**
     * Formats the current calendar after three chained helper calls and logs the text. It then
     * builds a five-word list, passes it to two more helpers, shuffles it and prints one random
     * element.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();


        // The innermost OooO0O0 call runs first, and its result is passed into OooO0oO, whose
        // result is passed into OooOOoo. That last call returns the formatter for yyyy-MM-dd. The
        // same calendar object goes to all three. Only the first argument of OooO0O0 changes
        // between methods (40 here); the other arguments in this chain are the same wherever it
        // appears.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        // getTime is read only after the three helpers have run, so any change they made to the
        // calendar shows up in the text: a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("message", formattedDate, "shortcut");


        for (int i = 0; i < 4; i++) {
        }

        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("apathy ice reckon watt motivation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inadequate pattern discipline accord dynamics integrity generalize fulfill woodpecker");
        } else {
            System.out.println("appropriation hatch shortage orient mechanics reproduce subscript intensely perish");
        }


        // The helper gets a log tag, a message and three words, and it returns the list used
        // below.
        ArrayList<String> list = ListHelper.logAndCreateList("ambiguous", "cubic ware weaver capacity propaganda contribution", "testify", "turtle", "evolution");


        // The list is passed along with four more words to the androidx.collection helper. The
        // same reference is kept, so whatever that call does to the list is seen by the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "prolonged", "outdated", "dividend", "delegate");


        // The three extra words are given to the Random-building helper along with the list, and
        // that call finishes before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "responsibility", "brutal", "lengthen"));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Unlike ListHelper.printItemAndLog, this helper gets only the builder, the item and the
        // stream.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, printStream);


        System.out.println("exert donor inheritance relay adopt literally insufficient astonishment athletics");
    }

    /**
     * Evaluates the formula on two OooO00o values, lets a helper print it and return a long, then
     * compares the clock with that long to choose one of three messages.
     */
    public static void calculateAndCompareTime(String[] args) {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(22);


        // The formula is evaluated before the call. The long it returns is the value that each
        // clock reading below is compared against.
        long resultLong = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");


        // Each condition reads the clock on its own, so the less-than and equal tests may be made
        // against different readings.
        if (System.currentTimeMillis() < resultLong) {
            System.out.println("conceive convert scratch extreme alien badge mourn conceit hazard skyrocket rear bead threaten undecided streamline");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("couch crisp relieve undocumented Christ endanger grave refine implement spot prevention spatial dorm discourse");
        } else {
            System.out.println("disgrace incalculable reconcile");
        }


        System.out.println("maiden prestige subsidy insight reluctance diversity migrate annually");
    }

    /**
     * Prints the formula result, logs a debug line, prints a clock-dependent message and a fixed
     * line, and then ends by throwing. The method never returns normally.
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(16);


        // With a = 9 and b = 4 the value is 36 - 2 = 34. Division by a zero b throws here, before
        // the print.
        int resultInt = a * b - a / b;


        ListHelper.printCalculation(resultInt, System.out, "Useless calculation: ");


        for (int i = 0; i < 65; i++) {
        }

        Log.d("mechanics", "portable hatch sniff submit interaction expect battle");

        long resultLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultLong) {
            System.out.println("embroidery consultancy yoke predecessor refugee wade alternative massacre entitle obscurity inherent stove detector peer");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("ferry bemoan hydrocarbon waggon");
        } else {
            System.out.println("velvet destine lever replacement unstable comprehensive extra flat slang raisin exaggerate assert");
        }


        System.out.println("hazard jail deficit kidney");


        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore get an unchecked exception whose cause carries the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after a helper call, prints a random element, logs and prints
     * fixed text and prints the formula result. It returns the constant rigorous no matter which
     * element was drawn.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thrive", "obesity", "nest", "impact", "hesitate");


        // The two extra words reach the helper before the shuffle, which then uses the Random that
        // the helper returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "haul", "dysfunction"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // This is the androidx.collection print helper, which takes the builder, the item and the
        // stream.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, printStream);


        for (int i = 0; i < 92; i++) {
        }

        Log.d("confidential", "coach concert");


        System.out.println("terminal groundless legend overturn clash");

        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("option jewellery operation interconnect mask inaction pal deny conversion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("subsidy accidentally dweller walnut apartment minimize flank cherish documentary bruise predecessor");
        } else {
            System.out.println("wildfire");
        }


        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(125);


        // a and b here come from OooO00o(162) and OooO00o(125). The result is printed and the
        // method then returns, so the formula has no effect on the returned string.
        int resultInt = a * b - a / b;


        ListHelper.printCalculation(resultInt, System.out, "Useless calculation: ");


        return "rigorous";
    }

    /**
     * Formats and logs the calendar reading and prints fixed and clock-dependent lines. It then
     * builds a list from the formula result, passes it through two four-word helper calls,
     * shuffles it and prints a random element. Finally it returns a new Date.
     */
    public Date buildDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();


        // The formatter is used once inline; only the formatted text is kept for the log call.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        Helpers.logDebug("biography", formattedDate, "carpenter");


        System.out.println("photoelectric resign custom");


        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("certify proposition offset second amplitude simple outperform orient abnormally measure capital embroidery hack troublesome");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dentist rigor applicable visa");
        } else {
            System.out.println("essential thresh tease petition ballet agonize monopoly initiative deem chestnut");
        }


        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(30);


        // For a = 8 and b = 3: 24 - 2 = 22, and that value goes into the list-building helper
        // below.
        int resultInt = a * b - a / b;


        ArrayList<String> list = ListHelper.printCalculationAndCreateList(resultInt, System.out, "Useless calculation: ", "steady", "consumption");


        // The same helper is called twice on the same list with different words, and both calls
        // finish before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "periodical", "hypothesis", "ambient", "puppy");


        androidx.collection.OooO00o_2.OooOo(list, "particular", "stillness", "restrict", "integrity");


        // Here the extra word comes first and the list second, the reverse of the argument order
        // of the two-, three- and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("defect", list));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, printStream);

        for (int i = 0; i < 80; i++) {
        }
        // The returned Date holds the time at this line and is separate from the calendar that was
        // formatted above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, creates a four-word list, shuffles it with a plain Random
     * and prints one element picked at random.
     */
    public void shuffleAndPrintList() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("layman spite fake trap commonwealth pal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Catholic Heaven offer aid philosopher recommendation inevitable penalty morality metallic jealousy comparable phenomenon incentive");
        } else {
            System.out.println("attribute decent tackle avail view construction threshold coherent adhere formulate typical motel divine");
        }


        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> list = ListHelper.createList("finite", "faultless", "dedicate", "minimize");


        // An unseeded Random is used, so the order can differ from one call to the next.
        ListHelper.shuffle(list, new Random());


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The draw uses a second Random, separate from the one that shuffled the list.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, printStream);
    }

    /**
     * Formats the calendar and hands the text to TimeUtils, which returns a list. The list is
     * passed with more words to two helpers, shuffled and sampled. The method then prints fixed
     * and clock-dependent lines and the formula result.
     */
    public void formatDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        // The formatted date goes to TimeUtils with a tag and three strings. The list it returns
        // is used by every later step that works on a list.
        ArrayList<String> list = TimeUtils.logDateAndCreateList("allegedly", formattedDate, "profound", "viscous", "convert postal chew");


        androidx.collection.OooO00o_2.OooOo(list, "marsh", "maintenance", "workload", "campaign");


        // One extra word and the list go to the helper. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("horn", list));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, printStream);


        System.out.println("pipe");


        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("horn");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("uproar demonstration buck strip hurl interact handbook outcome access suitcase coordination clarity warning");
        } else {
            System.out.println("calorie host utilization");
        }


        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(161);


        // With a = 6 and b = 5: 30 - 1 = 29. If b were zero the division would throw before the
        // print.
        int resultInt = a * b - a / b;


        ListHelper.printCalculation(resultInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds, shuffles and samples a list. After that it
     * formats the calendar and returns the Date that ListHelper creates from the formatted text
     * and two tags.
     */
    public Date getFormattedDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("cubic circular squeeze lobbyist constraint cripple wink interracial bipartisan commonsense execution dismiss symphony");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deterioration costume collaborate recommendation qualitative privileged");
        } else {
            System.out.println("polymer stiffness distort delicate");
        }


        // The helper receives a tag, a message and three words, and its list is what the next two
        // calls work on.
        ArrayList<String> list = ListHelper.logAndCreateList("similarity", "competitor maintenance ashore shady forum indicative", "baby", "customary", "intercourse");


        androidx.collection.OooO00o_2.OooOo(list, "disadvantage", "simulate", "profitable", "contaminate");


        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "metropolitan", "fence", "denial"));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, printStream);


        System.out.println("humorous extend what correspondence motel thoughtless cuckoo");


        for (int i = 0; i < 84; i++) {
        }


        // The calendar is fetched after the list work, so its reading comes later than the clock
        // comparison at the top of the method.
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        // The Date comes from the helper rather than straight from the calendar. The formatted
        // text is passed in between two strings.
        return ListHelper.logAndCreateDate("validity", formattedDate, "disadvantage");
    }

    /**
     * Prints a random word and compares the clock with the long that the print helper returns. It
     * then formats the calendar, passes the text to a helper that returns a Random, and uses that
     * Random for a in the formula.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stereotype", "novel", "ritual", "remarkable", "alternative");


        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "humidity", "opium", "longing", "notorious"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo receives the builder, the item and the stream, and it returns the long that the
        // following conditions compare with the clock.
        long result = OooO00o_2.OooO0oo(stringBuilder, randomItem, printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("nourish audience periodical notion rate ramble possibility log denounce chaos coin what claim");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("metropolitan module petition romance detect doom turbulence imperative mall colonial magnetism overwhelm");
        } else {
            System.out.println("infectious matter mint tone turbulent profitable presume polar bridle diminish tropic tempting supervisor hurricane");
        }


        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        Random randomA = ListHelper.logAndCreateRandom("haul", formattedDate, "insistent", "fossil", "martyr compromise");


        // nextInt(140) yields a value from 0 through 139. A value of 0 makes the formula 0 for any
        // nonzero b.
        int a = randomA.nextInt(140);


        int b = OooO00o_2.OooO00o(12);


        int resultInt = a * b - a / b;


        ListHelper.printCalculation(resultInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula for an a supplied by a helper and compares the clock with the long that
     * the print helper returns. It then formats the calendar and hands the text to logEntries with
     * a tag and three more strings.
     */
    public void calculateAndFormatDate() {
        int a = ListHelper.printAndNextInt(146, System.out, "counsel reckless cling entrepreneurship sculpture deputy expansion constitute");


        int b = OooO00o_2.OooO00o(57);


        // The argument is computed before the call. For a = 5 and b = 2 it is 10 - 2 = 8, since 5
        // / 2 truncates to 2.
        long resultLong = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < resultLong) {
            System.out.println("discourage pulley hardship thesis ordinarily");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("perpetual proposition intervene evaluation furious garlic coin margin paradox apathy upgrade orchestra detail qualify prescribe");
        } else {
            System.out.println("specialize");
        }


        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        ListHelper.logEntries("theory", formattedDate, "roundabout", "detective", "descendant mistress apt diversity enrich fuss random");


        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a fixed line, then formats the current calendar through the helper chain and logs the
     * text between two tags with Helpers.logDebug.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("equivalent capture bid lease ridiculous sandwich");


        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        Helpers.logDebug("irreversible", formattedDate, "buffalo");
    }

    /**
     * Prints a clock-dependent message and shuffles and samples a three-word list. It takes the
     * Calendar that the print helper returns, formats it, and returns the Date built from that
     * text.
     */
    public Date shuffleAndFormatCalendar() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("cubic priority confrontational analogue reveal yolk strip");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("proficient skyscraper analytical backup displacement intellect astonishment");
        } else {
            System.out.println("vine tact");
        }


        // This OooOo0 builds the list directly from three words, with no stream or tag.
        ArrayList<String> list = OooO00o_2.OooOo0("accrue", "bridle", "successively");


        ListHelper.shuffle(list, new Random());


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar is not fetched with getInstance here. It comes from the helper that prints
        // the drawn item, so the chain below formats whatever calendar that helper hands back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder, randomItem, printStream);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        return ListHelper.logAndCreateDate("lofty", formattedDate, "defect");
    }

    /**
     * Formats the calendar reading, logs it between two tags and prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        Helpers.logDebug("contrary", formattedDate, "ramble");


        System.out.println("integrate invoice");
    }

    /**
     * Delegates entirely to TimeUtils, which receives System.out and a fixed message and supplies
     * the returned Date.
     */
    public Date getCurrentDateLog() {
        return TimeUtils.printAndCreateDate(System.out, "mystery miser validity steak greed");
    }

    /**
     * Shuffles three words, draws one at random, and returns the Date that the print helper
     * creates after printing it.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> list = OooO00o_2.OooOo0("singular", "terrify", "gather");


        ListHelper.shuffle(list, new Random());


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemAndCreateDate(stringBuilder, randomItem, printStream);
    }

    /**
     * Prints one of three clock-dependent messages and writes a debug log entry with a fixed tag.
     */
    public void logTimeAndLoop() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("dilute launch flannel hymn regain sharply");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deforestation innumerable pilgrim treasurer indulge rectify ashore slash flatter resident curly urge philosophy slack gravel");
        } else {
            System.out.println("predict formulate everlasting vitamin resemblance bacon govern visit rip evolution");
        }


        Log.d("calorie", "plough stew ecology transform crisp intermediate theme");


        for (int i = 0; i < 18; i++) {
        }
    }

    public void printNotice() {
        System.out.println("normalization expire forecast suffice displace");
    }

    /**
     * Samples a five-word list after a four-word helper call, prints the draw, prints and logs
     * fixed text, and returns the constant duke whichever word was drawn.
     */
    public String pickRandomItemLogged() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("marvel", "elemental", "competitive", "nourish", "irreversible");


        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "release", "volunteer", "number", "sensor"));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, printStream);


        System.out.println("extreme");


        Log.d("vigorous", "unified distract stuff");


        return "duke";
    }

    /**
     * Prints the formula result, then gets a list and passes it with more words to helpers before
     * shuffling and sampling it. It compares the clock with the long that the print helper
     * returns, and finally returns a Date for the current time.
     */
    public Date calculateAndReturnNow() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(67);


        int resultInt = a * b - a / b;


        ListHelper.printCalculation(resultInt, System.out, "Useless calculation: ");


        // This OooOo00 belongs to the imported dynamicview OooO00o_2, not to the
        // androidx.collection class with the same name whose OooOo00 prints elsewhere. It takes a
        // stream and four strings and returns a list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "relay crooked divert hull jeopardize session", "superficial", "spiral", "ruby");


        androidx.collection.OooO00o_2.OooOo(list, "fair", "inspiration", "stress", "hardy");


        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "cafeteria", "awake", "woodpecker"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long result = OooO00o_2.OooO0oo(stringBuilder, randomItem, printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("through sentiment spice cozy pacific lighter electronics jeopardize abolish mall overwhelm drummer obedient episode forge");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("nightmare");
        } else {
            System.out.println("fore ecology yearn adjoin desert collapse adverse untiring");
        }


        return new Date();
    }

    /**
     * Builds a five-word list, passes four and then one more word to helpers, shuffles it, and
     * prints a random element. It then formats the Calendar that the print helper returns and
     * passes the text to logEntries.
     */
    public void formatCalendarFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("insignificant", "descendant", "experimentation", "commerce", "drift");


        androidx.collection.OooO00o_2.OooOo(list, "fixture", "bypass", "overall", "define");


        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("cereal", list));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // As in shuffleAndFormatCalendar, the calendar that gets formatted is the one returned by
        // the print helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder, randomItem, printStream);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        ListHelper.logEntries("granite", formattedDate, "proverb", "hesitate", "athletics observation deliberate intervene crooked calculus incidence");
    }

    /**
     * Returns a Date for the moment the method returns.
     */
    public Date loopAndReturnNow() {
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, passes one extra word to the Random helper, shuffles, prints a
     * random element, and picks one of three messages by comparing the clock with the long that
     * the print helper returns.
     */
    public void printListOutcome() {
        for (int i = 0; i < 64; i++) {
        }


        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stone", "representative", "warfare", "tensile", "deposit");


        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("axis", list));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long result = OooO00o_2.OooO0oo(stringBuilder, randomItem, printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("host bankrupt steal barometer punch severe lag surgical nought divert");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("destine");
        } else {
            System.out.println("erupt outnumber corrosion trim underfunded possibility report defy trace");
        }
    }

    /**
     * Formats the current calendar with the shared helper chain and logs the text between two
     * tags.
     */
    public void logFormattedDateTower() {
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        Helpers.logDebug("insulator", formattedDate, "tower");
    }

    /**
     * Shuffles and samples a list, prints the formula for an a supplied by a helper, compares the
     * clock with the returned long, logs a fixed line, and returns the constant frontier.
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 87; i++) {
        }


        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sensitivity", "divine", "mint", "divert", "erect");


        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("mountainous", list));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, printStream);


        // printAndNextInt receives 58, the stream and a message, and the int it returns becomes a.
        int a = ListHelper.printAndNextInt(58, System.out, "flexible abide present cosmic tuna boom catalogue profitable orient souvenir");


        int b = OooO00o_2.OooO00o(27);


        // For a = 3 and b = 3 the argument is 9 - 1 = 8.
        long resultLong = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < resultLong) {
            System.out.println("adventurer immigrant industrious unintentionally scandal greedy preference duke bachelor strike fort");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("striking executive pessimistic blunder reverse epidemic immerse mining discriminate diagnose rewarding periodical luncheon recognition mountainous");
        } else {
            System.out.println("ass budget invasion duplicate dysfunction script vocabulary fringe pierce campaign leaflet hymn incense hamper");
        }


        Log.d("pressure", "fulfill polar drift longitude suitcase");


        return "frontier";
    }

    /**
     * Samples a five-word list after a three-word helper call, formats the Calendar that the print
     * helper returns, logs the text and prints a fixed line.
     */
    public void pickListAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("axial", "phenomenon", "arch", "squash", "expire");


        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "board", "counterpart", "revenue"));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder, randomItem, printStream);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        Helpers.logDebug("stray", formattedDate, "monk");


        System.out.println("accountable industrious resemblance algebra literacy activate recyclable locust");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element through printItemAndLog with
     * two extra strings, and then prints fixed and clock-dependent lines.
     */
    public void printListAndCompareTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dimension", "chronically", "merciful", "capture", "preserve");


        androidx.collection.OooO00o_2.OooOo(list, "abbreviation", "perfect", "perception", "crush");


        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("assert", list));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(stringBuilder, randomItem, printStream, "subtle", "cautious trap");


        System.out.println("oppose psychology deem shell opium induce consequent");


        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("commonplace scratch hit validity endless migrate remove astonishment");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("exertion competence commend sovereign treasurer enormous conceive presentation indulge extravagant robust deafen puzzle");
        } else {
            System.out.println("decent principally documentary compulsory association confidential bacterium punch frame diverge overstate");
        }


        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Chooses a clock-dependent message, evaluates the formula, builds a list from the result,
     * shuffles and samples it, then formats the Calendar that the print helper returns and logs
     * that text.
     */
    public void formatCalendarAndLog() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("humidity shower initial hop complicated oath cancel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("engagement global subtle collaborate innovation tape incidence composition ambassador forthcoming negative compartment Buddhism elite spite");
        } else {
            System.out.println("squalor complaint evaluate sew superficial widen");
        }


        // Unlike printAndNextInt, this variant gets a log tag and a message instead of a print
        // stream. The formula on the next lines throws if b is zero.
        int a = ListHelper.logAndNextInt(152, "illustrate", "thigh definite imitation identify doubtless dorm consent block");
        int b = OooO00o_2.OooO00o(31);
        int resultInt = a * b - a / b;


        ArrayList<String> list = ListHelper.printCalculationAndCreateList(resultInt, System.out, "Useless calculation: ", "leaflet", "kit");


        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bait", "complement"));


        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The drawn item is printed by a helper that also returns the calendar used by the format
        // chain below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder, randomItem, printStream);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());


        Helpers.logDebug("serpent", formattedDate, "soar");


        System.out.println("hostile rate butt");
    }

    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

}
