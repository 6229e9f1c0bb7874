/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small word lists
 * that are shuffled and sampled, formats calendar-derived date text and runs integer
 * product-minus-quotient arithmetic, all by calling static helpers. The class has no fields, so
 * the methods share no state, and none calls another method of this class; each can be called in
 * any order. Several flows repeat one pattern: build a list, shuffle it, pick an element with a
 * second Random, then print it. Six methods end by throwing a RuntimeException that wraps a
 * checked Exception, so any code after a call to them runs only if the caller catches it.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Routines that print, log and shuffle filler values.
 */
public class FillerOutput2 {

    /**
     * Runs a 34-pass counting loop and then prints one fixed line, so every call gives the same
     * output whatever the caller passes.
     */
    public static void logLoopAndPrint(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("ally contaminate confer maiden aid plead shove");
    }

    /**
     * Prints an opening line, builds date text from the current Calendar, passes it to
     * Helpers.logDebug between two fixed strings, then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("productive judicial leakage blue log");
        // Year, month and day are set on the calendar before it is formatted
        Calendar calendar = Calendar.getInstance();
        // Each helper call consumes the previous result: month feeds the day call, and day feeds
        // the formatter call. These three lines must stay in this order.
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read after all three helper calls, so any fields they set on the calendar
        // show up in the formatted text.
        String dateText = dateFormat.format(calendar.getTime());
        Helpers.logDebug("hinge", dateText, "insurer");

        for (int i = 0; i < 62; i++) {
        }
        System.out.println("forecast liable indiscriminately kit pasture viewpoint thorough hollow");
    }

    /**
     * Computes and prints a number from two helper-supplied ints, builds a three-word list,
     * shuffles it, prints one randomly chosen element, then prints a closing line.
     */
    public static void showRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(111);

        int second = OooO00o_2.OooO00o(164);
        // Example with first 7 and second 3: product is 21, quotient is 2 because int division
        // truncates toward zero, and difference is 19. If second is zero the division throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        ArrayList<String> items = TimeUtils.buildList(
                System.out,
                "fastener bewilder dispatch intellect classify vulgar",
                "cleanliness",
                "denote"

        );

        // Shuffling uses one unseeded Random and the pick uses a fresh one, so the chosen element
        // comes from two independent generators and can differ on every run.
        ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());


        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("finance resemblance poke lathe");
    }

    /**
     * Log.d writes at debug priority to the Android log, while the two println calls go to
     * standard output, so the three messages can end up in different streams.
     */
    public static void logMessages(String[] args) {
        System.out.println("promotion burial inflation oblige aggravate outcome beetle earnings number");
        Log.d("genetic", "intermediate postulate shove bacon theory");
        System.out.println("mixer alongside lighter underscore location sodium");
    }

    public static void compareSystemTime(String[] args) {
        Log.d("prairie", "adoption pressure solid completion weaver");
        // startMillis is captured once, and each condition below reads the clock again. The first
        // branch runs only if the wall clock moved backwards, for example after a time adjustment.
        // The second runs if the read is still in the same millisecond, and otherwise the third
        // runs. The else-if makes its own read, so a tick between the two reads skips the equal
        // case.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("personnel glamorous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("activate roam ingenious end bug similarity notoriously");
        } else {
            System.out.println("lace acquaintance");
        }
        System.out.println("litter clue woodpecker consistent contaminate spot diverse");
    }

    /**
     * Compares the timestamp returned by printCalcTime with fresh clock reads to choose one of
     * three messages. It then shuffles a five-word list with a generator built from that list plus
     * four strings, picks one element with a separate Random and prints it with extra labels.
     */
    public void compareTimeAndPrintList() {
        int first = OooO00o_2.OooO00o(92);

        int second = OooO00o_2.OooO00o(29);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long timestamp = ListHelper.printCalcTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment affiliate precision alongside longitude productivity terrorist backup skip fuss incline conscientious infinitely rap");
        } else {
            System.out.println("collective counsel crank raise exploit accidentally stabilize");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "scope",
                "scare",
                "generate",
                "adhere",
                "emerge"
        );
        // The seededRandom argument is evaluated before shuffle runs, so the generator is built
        // from the list in its original unshuffled order.
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "whilst", "applicant", "turbulent", "infinity"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printWithLabel(new StringBuilder("Random item from list: "), item, System.out, "misled", "frighten indefinite steady agony cereal deserve ventilate producer");
    }

    /**
     * Builds a five-word list, hands it with four more words to OooOo, shuffles it with a
     * generator from seededRandomFromList and prints one randomly picked element.
     */
    public void pickFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(

                "expenditure",
                "submit",
                "endanger",
                "loosely",
                "compromise"

        );

        // The list reference itself is passed, so any words this call adds become part of what
        // gets shuffled on the next step.
        androidx.collection.OooO00o_2.OooOo(
                items,
                "hostess",
                "offense",
                "mob",
                "strain"
        );

        ListHelper.shuffle(items, ListHelper.seededRandomFromList("cafeteria", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints a random word, takes a Random from printAndGetRandom to draw the first
     * operand, prints the arithmetic result and then always throws.
     */
    public void throwWrappedFailure() {
        ArrayList<String> items = ListHelper.buildQuadList("bacterium", "bankrupt", "notably", "absorption");

        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());


        Random random = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "extra", "lipstick olive dropout");
        // nextInt(185) returns a value from 0 to 184 inclusive. When it returns 0 and second is
        // nonzero, both product and quotient are 0, so difference is 0.
        int first = random.nextInt(185);

        int second = OooO00o_2.OooO00o(165);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // Throwing a checked Exception and rethrowing it wrapped lets the method end abruptly
        // without a throws clause. Every call that gets this far ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that printAndGetDate produces after printing a picked element, not the
     * calendar built here. The calendar only feeds date text into the list-building step.
     */
    public Date buildDateFromList() {
        Log.d("earthenware", "poke hospitality initially apologize skeptical slack uninformed");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        // dateText is passed as the second argument, so the formatted date string goes into the
        // list-building call alongside four fixed words.
        ArrayList<String> items = ListHelper.buildNamedList("enterprise", dateText, "establish", "intonation", "boom");

        // randomFromStrings receives the list before it is shuffled, the same ordering as the
        // other list-seeded generators in this class.
        ListHelper.shuffle(items, ListHelper.randomFromStrings(items, "baffle", "jug"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());

        Date date = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * First picks one of three messages by comparing clock reads, as in compareSystemTime. It then
     * formats calendar date text, builds a list that includes it, shuffles the list and prints a
     * picked element.
     */
    public void compareTimeAndFormatList() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("casualty reimbursement plot longing pedal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("trait detect duke redundant mysteriously therapy neutron establish southwards motive breezy row sponsor threshold ideally");
        } else {
            System.out.println("violate preference bearing taper tuberculosis battle oppose distinctive theorem contestant");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> items = ListHelper.buildNamedList("render", dateText, "reveal", "bandit", "framework");
        ListHelper.shuffle(items, ListHelper.randomFromStrings(items, "furious", "evenly"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("oppose intriguing excuse homogeneous");
    }

    /**
     * Compares the time returned by printAndGetTime with two fresh clock reads and prints one of
     * three messages. It returns the literal pasture whichever branch ran.
     */
    public String compareTimeLabel() {
        long timestamp = TimeUtils.printAndGetTime(System.out, "affiliate trade diagnose fitting rash", "markedly", "spokesman elemental intuitive sector hollow neglect mint");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recognition diligence shrub material scarlet wharf judicial fertility neighborhood clip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propeller multitude symmetry cornerstone crew stationery unlimited intervention shortage block velvet");
        } else {
            System.out.println("remainder notable trim inherent reproduction");
        }
        for (int i = 0; i < 70; i++) {
        }
        return "pasture";
    }

    /**
     * Extends a five-word list through OooOo, shuffles it and prints a picked element. It then
     * computes and prints the arithmetic result, with the first operand from OooO0OO, and always
     * throws.
     */
    public void throwAfterCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(

                "impartial",
                "valuable",
                "scorch",
                "competence",
                "shorthand"

        );

        androidx.collection.OooO00o_2.OooOo(
                items,
                "narrow",
                "dealer",
                "deposit",
                "subsequent"
        );

        ListHelper.shuffle(items, ListHelper.randomFromStrings(items, "trifle", "grateful"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int first = OooO00o_2.OooO0OO(174, System.out, "charge hardship", "glamorous", "Saturn adjustable rapidity spacious assessment vivid mob tuition recognition novelty");

        int second = OooO00o_2.OooO00o(72);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Same wrap as in throwWrappedFailure: callers receive a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the arithmetic step: two helper-supplied ints are combined as product minus truncated
     * quotient and passed to printCalc. A zero second operand throws ArithmeticException before
     * anything prints.
     */
    public void printQuotientMix() {
        int first = OooO00o_2.OooO00o(186);

        int second = OooO00o_2.OooO00o(43);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked element and an arithmetic result, then returns the literal impair
     * whatever was picked.
     */
    public String selectLabel() {
        ArrayList<String> items = ListHelper.buildList("slide", "datum slight lipstick vowel controversy turbulence", "ware", "reef", "compatible");

        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "perfection", "conservative", "infect"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(124);

        int second = OooO00o_2.OooO00o(29);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        return "impair";
    }

    /**
     * Builds date text, passes it with four fixed strings to seedRandom and uses the returned
     * generator for the first arithmetic operand.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Random random = ListHelper.seedRandom("derive", dateText, "inescapable", "hostage", "ignite apologize petty workload artificial");

        // nextInt(88) yields 0 to 87. A draw of 0 makes the difference 0, provided second is
        // nonzero.
        int first = random.nextInt(88);
        int second = OooO00o_2.OooO00o(167);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry tagged impress after a 70-pass counting loop, with no return
     * value.
     */
    public void logPadding() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("impress", "overlook refinery");
    }

    public void compareDateWithTime() {

        System.out.println("aggravate judicial");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // timeFromLabel turns a label plus the date text into a long. Unlike a value captured from
        // the clock just before, this timestamp need not be near the current time, so any of the
        // three branches below can run depending on where it falls.
        long timestamp = ListHelper.timeFromLabel("gorilla", dateText, "indefinite");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cheat scorch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pertinent irritate likelihood marshal underestimate tape bend geology documentary fort bid cherish prestige mock rattle");
        } else {
            System.out.println("abundance apartment equation hazard migration");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(172);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a generator derived from the list, prints a picked element
     * with labels, then always throws.
     */
    public void throwAfterPrintingChoice() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("restrain", "unique", "comply", "frustrate", "dessert");

        ListHelper.shuffle(items, ListHelper.seededRandomFromList("predecessor", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());


        ListHelper.printWithLabel(new StringBuilder("Random item from list: "), item, System.out, "retirement", "excess renewable theft sneak spacious longing earnings commitment overflow surpass");
        // Wrapped rethrow again: nothing after a call to this method runs unless the caller
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, picks a word from a four-word list, and then
     * gets the first operand from the same call that receives the picked item and the output
     * stream.
     */
    public void printTimeAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flatter terrace shrink inlet blame whilst");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indispensable promotion trait popularity testimony agony alert atmosphere gesture");
        } else {
            System.out.println("prick inferior endanger bridle coincide outlaw criticism testify negotiation prophecy ultrasonic auxiliary manual");
        }
        ArrayList<String> items = ListHelper.buildQuadList("destine", "subsequently", "imbalance", "receptionist");
        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());


        // OooO0o takes the prefix, the item, the stream and 156, and its return value is the first
        // operand. Whatever it prints therefore happens before the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 156);
        int second = OooO00o_2.OooO00o(52);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        System.out.println("exile moss reveal confine void unlock");
    }

    /**
     * Prints an arithmetic result and a fixed line, builds date text, passes it to logDateValues
     * with four other strings, and then always throws.
     */
    public void logDateAndThrow() {
        int first = OooO00o_2.OooO00o(82);

        int second = OooO00o_2.OooO00o(43);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        System.out.println("stationery distort lofty reptile mischief interact deficiency cloak scout");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        ListHelper.logDateValues("accountant", dateText, "convince", "commodity", "grocery collide");
        // As in the other throwing methods, the checked Exception is wrapped so the method needs
        // no throws clause, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from the arithmetic result, derives a timestamp from its formatted date
     * and prints one of three comparison messages. It then returns the Date produced after
     * printing a randomly picked word.
     */
    public Date computeDateChoice() {
        Log.d("scarlet", "mobility tact");

        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(136);

        int second = OooO00o_2.OooO00o(174);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Here the calendar comes from OooOo0O, which also receives the difference and the output
        // stream, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments inside out: OooO0O0 first, then OooO0oO with its
        // result, then OooOOoo, and only then calendar.getTime. The formatted text therefore
        // reflects the calendar after all three calls.
        long timestamp = ListHelper.timeFromLabel(
                "continental",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "invasive"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare ignorance jungle spectacle boast solid enrich publicize gamble outlive quench awful gratitude typical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harbour denationalize block ruin segregation expel elemental miniature aspect mock");
        } else {
            System.out.println("strain hoist uproar deforestation herald particle figure skyscraper doubtless rival");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "vivid",
                "delegate",
                "ion",
                "positive",
                "heighten"
        );
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "cooperative", "freight", "untrustworthy"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());


        Date date = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * first comes from labelledInt with 193 and two strings. Its result, not the literal 193, is
     * the operand used in the arithmetic below.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 13; i++) {
        }
        int first = ListHelper.labelledInt(193, "dramatically", "radical liberation");

        int second = OooO00o_2.OooO00o(138);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a three-word list and compares the returned timestamp with the
     * clock. It then logs formatted date text through Helpers.logDebug and always throws.
     */
    public void logListTimeAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOo0("descriptive", "imminent", "chronically");
        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());


        // The timestamp is returned by the same call that prints the picked item, so the
        // comparison below measures against that returned value.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gradient foreign majority trim magnet designate insignificant whitewash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign quota fluctuate");
        } else {
            System.out.println("comprehensive twist bazaar relay microscopic piston mournful sensible desolate slang notify periodical");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Helpers.logDebug("cock", dateText, "jog");

        for (int i = 0; i < 19; i++) {
        }
        // Wrapped rethrow: the date text is logged before this point, so the log entry exists even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one word from a two-word list, builds date text and passes it to
     * logDateValues, then always throws.
     */
    public void printListAndDate() {
        ArrayList<String> items = ListHelper.buildPairList("poetry", "confess");

        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());


        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("simultaneously disservice mechanism confirmation laundry");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        ListHelper.logDateValues("monk", dateText, "board", "grin", "dim attachment oblige outlaw claim");

        // The RuntimeException carries the original Exception as its cause, so a caller can reach
        // the Failed message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Arithmetic only: product minus truncated quotient of two helper-supplied ints, printed with
     * a prefix.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(97);

        int second = OooO00o_2.OooO00o(58);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, picks one element with a separate Random and returns the Date that
     * printAndGetDate yields after printing it.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.buildPairList("engagement", "number");

        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());


        Date date = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Prints a randomly picked word and one of three clock-comparison messages, writes a debug log
     * entry, prints an arithmetic result and returns the literal reveal.
     */
    public String pickAndTimeCheck() {
        ArrayList<String> items = ListHelper.buildPairList("chain", "underfunded");

        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 28; i++) {
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("compatible utensil trend amateur legend fuss linger composite stall");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scrap undertake cover inanimate access eradicate shameful");
        } else {
            System.out.println("merciful thermal reproduction global stillness recruit reinforce cylinder claim mob clinic awful edit vocational");
        }
        Log.d("incompetent", "herd dismiss narration carpenter traverse");
        // printAndReturnInt receives 27 and a message, and its return value, which need not be 27,
        // becomes the first operand.
        int first = ListHelper.printAndReturnInt(27, System.out, "adjacent memo luncheon nose hostility hiss suspicious overthrow instructor category");

        int second = OooO00o_2.OooO00o(131);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Returns the literal neighborhood after a 58-pass counting loop, with no other output.
     */
    public String labelNeighborhood() {
        for (int i = 0; i < 58; i++) {
        }
        return "neighborhood";
    }

    /**
     * Runs 22 iterations of a loop with an empty body and returns. There is no output, logging or
     * return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Same shape as idleLoop with 15 iterations: nothing is printed, logged or returned.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
