/*
 * Holds independent instance methods and one static method that write fixed text to standard
 * output or to Android's debug log, repeating a few steps. They compare fresh clock reads against
 * a saved time three ways, shuffle a small string list with one Random and hand it with a second
 * new Random to a helper whose result is printed, print an integer a*b - a/b with a label, and
 * format a Calendar through OooO00o_2 helpers with a yyyy-MM-dd SimpleDateFormat. The class has no
 * fields, so each call builds its own Calendar, lists and Random objects and no call depends on
 * another having run first. Eight methods always end by throwing a RuntimeException wrapping an
 * Exception with message "Failed". Some others return a constant string or a Date created at
 * return time. List building, seeding and most printing are delegated to ListDateUtils.ListHelper
 * and the OooO00o_2 classes, so the exact values shown are decided there.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so an instance carries no state between calls and any method can be
 * called in any order.
 */
public class NoiseGenerator {

    /**
     * Static, so it can be called without an instance; it prints one fixed line to standard output
     * and returns.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("conqueror preserve representative restructure embrace questionable burial seaside");
    }

    /**
     * Prints, runs the clock comparison and logs, then always throws, so a caller that wants to
     * continue must catch the RuntimeException.
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("succession helicopter junction arch champion");

        // The clock is read once into now and read again for each comparison. The branch therefore
        // reflects how the later reads relate to this one: equal while still in the same
        // millisecond, greater once a millisecond has passed, and less only if the wall clock is
        // set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recognition typical alert filter keen ruling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precedent extract ambiguous controversial exclamation induction bourgeois heater fill shortcut execution formerly apparent");
        } else {
            System.out.println("enforce question tough essential summon snail mismanagement");
        }

        // Logged before the throw, so this debug entry is written even though the method then
        // fails.
        Log.d("availability", "witty silicon brace further author");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, turns it into a millisecond value, compares the clock with it, shuffles and
     * samples a list, prints an integer result and then always throws.
     */
    public void compareDateAndShuffle() {
        // The calendar starts at the current time and is handed through OooO00o_2 helpers along
        // with the numeric arguments. The formatted text therefore reflects whatever those helpers
        // leave in the calendar, not necessarily today's date.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // ListHelper derives millis from the formatted date placed between two fixed strings, so
        // which of the three lines below prints depends on how that value compares with each later
        // clock read.
        long millis = ListDateUtils.ListHelper.timestampOf("steak", formatted, "integral");

        if (System.currentTimeMillis() < millis) {
            System.out.println("opposition faction studio rapidity hip patrol sentiment satellite penetration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("edit gesture precede persist eternal retirement brutal pickle charcoal response scan adversity innumerable");
        } else {
            System.out.println("material impose tolerant vegetarian prematurely rational recommend arouse uneven peer optimism");
        }

        // One helper creates the list from four strings, with System.out also passed in, and the
        // next call receives four more strings. The shuffle and pick below work on whatever
        // elements these two calls leave.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "electronics controversial privilege", "platform", "negligible", "comply");
        androidx.collection.OooO00o_2.OooOo(list, "program", "position", "strap", "prey");

        // ListHelper supplies the shuffle's Random from the list and four strings, so its seeding
        // is decided there. The pick on the print line gets a separate new Random, so seeding here
        // does not fix which item is shown.
        Random randomFive = ListDateUtils.ListHelper.seededRandomQuad(list, "editorial", "defect", "handout", "vicious");
        ListDateUtils.ListHelper.shuffleList(list, randomFive);

        // The helper's result is cast to String before being appended to the label, so a
        // non-String result would raise ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
        }

        // Both operands come from the same helper with different arguments. The formula uses int
        // arithmetic, and left / right truncates toward zero: left 3 and right 5 give 15 - 0 = 15,
        // left 10 and right 3 give 30 - 3 = 27. A right value of 0 throws ArithmeticException, and
        // a product beyond the int range wraps silently.
        int left = OooO00o_2.OooO00o(96);
        int right = OooO00o_2.OooO00o(141);
        int weirdResult = left * right - left / right;
        ListDateUtils.ListHelper.printResult(weirdResult, System.out, "Useless calculation: ");

        // Thrown after the result is printed, so callers see the output before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and always throws, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("deepen narrow branch alien pattern nutritious rooster owe underscore harp");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, prints an integer derived from a ListHelper value, then always
     * throws.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice torment deposit descent skip apt lubricate indiscriminately antique directory peacock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pantry yield");
        } else {
            System.out.println("facilitate reverse footnote incline revenue fair replacement flux");
        }

        // param comes from ListHelper given 17, the output stream and a text. The arithmetic that
        // follows has the same truncation, zero-divisor and overflow behaviour as the other a*b -
        // a/b results.
        int param = ListDateUtils.ListHelper.computeWithPrint(17, System.out, "occurrence temptation squash legislator ham miniature divine");
        int calc = OooO00o_2.OooO00o(140);
        int fakeResult = param * calc - param / calc;
        ListDateUtils.ListHelper.printResult(fakeResult, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, compares clock reads, then shuffles a four-element list and prints one pick; it
     * returns normally.
     */
    public void shuffleListPrint() {
        System.out.println("underestimate outcome nursery abandonment interracial");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversity cloak outdated entrepreneur maintenance literary metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority incense specification global metropolitan cheat competent nice appendix surplus hiss disorder theatre outlive");
        } else {
            System.out.println("cafeteria framework humorous evaluate threat portray faction");
        }

        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("track", "scrap generosity prohibition thrash freight", "lack", "specialize");

        // Created with the default constructor, so it is not seeded by this code and the shuffled
        // order can change from call to call.
        Random rand = new Random();
        ListDateUtils.ListHelper.shuffleList(list, rand);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Same a*b - a/b pattern, but the result goes with a label and two extra strings to one
     * OooO00o_2 helper writing to System.out, not to ListHelper.printResult.
     */
    public void runArithmeticCheck() {
        int value1 = OooO00o_2.OooO00o(36);
        int value2 = OooO00o_2.OooO00o(121);
        int result = value1 * value2 - value1 / value2;

        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "sanitation", "squalor divert dentist crush mingle convict hit stew cock");
    }



    /**
     * Always returns "violate" whatever the list holds or how it is shuffled; the logging, shuffle
     * and print are side effects only.
     */
    public String shuffleListReturnText() {
        Log.d("cast", "Heaven astronomical cartridge nun endurance");
        for (int i = 0; i < 65; i++) {
        }

        // Five strings start the list and the next call receives four more, so the shuffle below
        // operates on the list these helpers produce.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mobilize", "glider", "scarcity", "sensation", "deepen");
        androidx.collection.OooO00o_2.OooOo(list, "economics", "peripheral", "penalty", "slide");

        // The shuffle's Random is obtained from ListHelper given a string and the list itself.
        Random rand = ListDateUtils.ListHelper.seededRandomFor("assert", list);
        ListDateUtils.ListHelper.shuffleList(list, rand);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        return "violate";
    }


    /**
     * valA comes from ListHelper.countWithLabel given 154 and two strings, then follows the a*b -
     * a/b pattern. For example, valA 6 and valB 4 give 24 - 1 = 23.
     */
    public void computeAndPrint() {
        int valA = ListDateUtils.ListHelper.countWithLabel(154, "stereotype", "roam herald enclosure coach underrepresented filth roam isolate");
        int valB = OooO00o_2.OooO00o(115);
        int resultCalc = valA * valB - valA / valB;

        ListDateUtils.ListHelper.printResult(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock reads, then formats a calendar date and passes it to Helpers.logDebug
     * between two fixed strings; it returns normally.
     */
    public void logFormattedDate() {
        System.out.println("seaport");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("branch formidable prominent bead resident facilitate perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority emerge singular sanitation overturn slide combustion architect baron honorary");
        } else {
            System.out.println("identical hollow");
        }

        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Same calendar helper chain as the other date methods. It differs only in the first
        // argument to OooO0O0, here 41.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), fmt);
        String formatted = format.format(calendar.getTime());

        Helpers.logDebug("arrogant", formatted, "dismiss");
    }


    /**
     * With only two elements, the shuffle can leave the list in just one of two orders.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("weave", "slap");

        Random rng = new Random();
        ListDateUtils.ListHelper.shuffleList(list, rng);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Output depends on the clock comparison, but the return value is always "yield".
     */
    public String checkTimeReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dome charter parachute optimism replacement lounge inspector curriculum institute ramble convict");
        } else {
            System.out.println("outnumber telex microwave garage detect deputy registration");
        }

        System.out.println("ventilate exotic authorities historian documentary");

        return "yield";
    }

    /**
     * Prints an a*b - a/b result first, then shuffles a five-element list with a ListHelper-made
     * Random and prints one pick.
     */
    public void calculateAndShuffle() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(16);
        int weird = x * y - x / y;
        ListDateUtils.ListHelper.printResult(weird, System.out, "Useless calculation: ");

        System.out.println("immerse interpret destructive toxic elliptical adversely");
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("executive", "spacious", "fitness", "compact", "deficient");

        // The Random depends on the list and four fixed strings as ListHelper combines them.
        Random rnd = ListDateUtils.ListHelper.seededRandomQuad(list, "awful", "abstract", "manufacture", "suitcase");
        ListDateUtils.ListHelper.shuffleList(list, rnd);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Shuffles with an unseeded Random, prints a pick, compares clock reads, prints an integer
     * result and always returns "deficiency".
     */
    public String shuffleCalculateReport() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cite", "fake", "extract", "abolish", "access");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity dust duplication surgical intelligent turbulent damn indicate limb bridegroom cater");
        } else {
            System.out.println("agitation steady hull illustrate disposal");
        }

        // p comes from countWithLabel with 186 and two strings; q from OooO00o with 113.
        int p = ListDateUtils.ListHelper.countWithLabel(186, "ruthless", "target inspiration honorary hesitate dynamo straightforward execution notify circumstance revive");
        int q = OooO00o_2.OooO00o(113);
        int result = p * q - p / q;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("widely capacitor rank greed junction metallic paragraph");

        return "deficiency";
    }


    /**
     * Builds a nine-string list through two helpers, shuffles it, prints a pick, then formats and
     * logs a date; it returns normally.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("blaze", "guitar", "expedition", "ineffective", "ally");
        androidx.collection.OooO00o_2.OooOo(list, "script", "incur", "prevailing", "confirmation");

        // This ListHelper variant takes the list and two strings to produce the shuffle's Random.
        Random rnd = ListDateUtils.ListHelper.seededRandom(list, "facility", "colonist");
        ListDateUtils.ListHelper.shuffleList(list, rnd);

        // printAndCalendar receives the print arguments and also returns the Calendar used below.
        // The date is therefore built from the helper's Calendar, not from Calendar.getInstance()
        // here.
        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "hinder", "prevalence parachute linear subsequently confidential novel pension");

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), pattern);
        String formatted = sdf.format(calendar.getTime());

        Helpers.logDebug("fascinate", formatted, "velocity");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Compares clock reads, then prints an a*b - a/b result from two OooO00o values (198 and 159);
     * it does not throw explicitly.
     */
    public void checkTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial gamble magnet printer tremendous outnumber fore appeal flame elevate vine summon ancient hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("butt clarity stern lace restructure mournful customary erect retail detector monarch respective feasible");
        } else {
            System.out.println("appreciation dissolve fracture");
        }

        int value1 = OooO00o_2.OooO00o(198);
        int value2 = OooO00o_2.OooO00o(159);
        int result = value1 * value2 - value1 / value2;

        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("obscure track capable prophet transmit");
    }

    /**
     * Logs a formatted date, shuffles and samples a list, compares the clock with a helper result
     * and returns a new Date.
     */
    public Date logDateAndReturn() {
        Log.d("sneeze", "forge descent mechanism novel");

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), pattern);
        String fmt = sdf.format(calendar.getTime());

        // Only the formatted text is logged. The returned Date below is created separately at
        // return time, not taken from this calendar.
        Helpers.logDebug("acutely", fmt, "calculus");

        System.out.println("remove dentist homely filter");
        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("courteous", "paralyse", "consistent", "slavery", "decent");

        Random randomSource = new Random();
        ListDateUtils.ListHelper.shuffleList(list, randomSource);

        // t is the helper's return value after it prints the picked item, and the three-way clock
        // comparison below is made against it.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long threshold = t;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("worldly applicable electrode trench blue symphony stockbroker replacement vocational geology sheer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("untiring deduction ecology formidable missionary microprocessor polar projector code dry");
        } else {
            System.out.println("positive interface extraction abstract penalty prudent");
        }

        // Holds the current time at the moment of return.
        return new Date();
    }

    /**
     * Shuffles a nine-string list with a ListHelper-made Random, then uses a helper's int result
     * in the a*b - a/b formula.
     */
    public void shuffleAndComputeInt() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("jam", "optimism", "dispensable", "fantastic", "toss");
        androidx.collection.OooO00o_2.OooOo(list, "southwards", "convict", "incidence", "fascinate");

        Random randomSeed = ListDateUtils.ListHelper.seededRandom(list, "distract", "adversely");
        ListDateUtils.ListHelper.shuffleList(list, randomSeed);

        // printVal is returned by the helper that prints the picked item, with 15 as an extra
        // argument, and feeds the arithmetic below.
        int printVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 15);

        int j = OooO00o_2.OooO00o(97);
        int y = printVal * j - printVal / j;
        ListDateUtils.ListHelper.printResult(y, System.out, "Useless calculation: ");
    }

    /**
     * Prints an a*b - a/b result from OooO00o(105) and OooO00o(66), logs under a fixed tag, then
     * always throws.
     */
    public void calculateLogThrow() {
        int left = OooO00o_2.OooO00o(105);
        int right = OooO00o_2.OooO00o(66);
        int weird = left * right - left / right;

        ListDateUtils.ListHelper.printResult(weird, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        Log.d("alphabetical", "biography certify lobby rhetorical between spiral likelihood vaccinate eyewitness exceptional");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and writes one debug log entry under the tag "routine"; it does not throw
     * explicitly.
     */
    public void logRoutine() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("spatial toss yoke");
        String tag = "routine";
        String message = "migrate conclusive overhear category frontier pattern bearing entertainment objective tranquil";

        Log.d(tag, message);
    }


    /**
     * Prints a line and runs the clock comparison, then always throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("dropout optimism subsequently prospect conquer");
        for (int i = 0; i < 2; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respectable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic threshold exaggerate infinite fighter conspicuous reap electronics lodging grasp exceptional");
        } else {
            System.out.println("transverse ruling procedure fuss geology gap paralyze prose nickname acutely twist wholesome infinite");
        }

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Compares clock reads, prints the matching line and then one more fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel typical uproar complaint ruin slight continental composite net lipstick anode underlying sexism rigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("phenomenon");
        } else {
            System.out.println("bankrupt assault appoint bacterium senseless kindle municipal excess decline humanity domestic visa dim deform liability");
        }

        System.out.println("miracle bid competitor dishonest democracy moor possibility");
    }

    /**
     * Formats a date and puts it into a five-element list with four fixed strings, then shuffles
     * the list and prints one pick.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // The formatted date is the second element, so it is shuffled along with the four fixed
        // strings.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("cloak", dateStr, "gracious", "enrollment", "possibility");

        // The Random comes from ListHelper given "unfold" and the list, which already contains the
        // date text.
        Random rnd = ListDateUtils.ListHelper.seededRandomFor("unfold", list);
        ListDateUtils.ListHelper.shuffleList(list, rnd);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Formats a calendar date through the helper chain, passing 49 to OooO0O0, and logs it between
     * two fixed strings.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        Helpers.logDebug("slim", formatted,"subscript");
    }

    /**
     * Output depends on the clock comparison; the returned Date is the current time when the
     * method ends.
     */
    public Date printStatusReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anode nut check currently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprive impulse flee lessen permanent cripple unified patent expire merge personality residual pitch prioritize barometer");
        } else {
            System.out.println("radial miracle philosophy universally ideological endorsement pacific");
        }

        System.out.println("extra privilege confront hearty significant presume paralyze stockbroker subconscious ferry");
        Log.d("terrify", "reel indefinite representative");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Compares clock reads, formats a date and hands it with four strings to
     * ListHelper.printFormatted; it returns normally.
     */
    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardy energize perplex spacious modulate mortgage nominate ecology botanical remainder shrine agitation sardine ecology visa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permeate impulse maple vault bribe resign geometrical outweigh conservative indicate alternate");
        } else {
            System.out.println("wildfire optimism largely thrilling scheme spectacle tutor lace worldwide alignment tension novel strap feasible");
        }

        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), fmt);
        String dateStr = sdf.format(calendar.getTime());

        ListDateUtils.ListHelper.printFormatted("miniature", dateStr, "dine", "symptom", "persistent excess certification honorary straightforward reconcile compensate designate enforce linear");

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Like compareDateAndShuffle it turns a formatted date into millis and compares the clock with
     * it, but it has no list step before always throwing.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        // The branch taken below depends on this ListHelper-derived value versus each fresh clock
        // read.
        long millis = ListDateUtils.ListHelper.timestampOf("specific", formatted,"ready");

        if (System.currentTimeMillis() < millis) {
            System.out.println("revolutionize nap everlasting sheriff incorporate locomotive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unpaid shot accumulate resign lipstick subsidiary vowel");
        } else {
            System.out.println("instructor systematic notably maintenance stitch blue deficient");
        }
        for (int i = 0; i < 42; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a three-element list, formats a date from the Calendar returned by
     * printAndCalendar, mixes it into an int, prints a result and returns a new Date.
     */
    public Date shuffleCalcReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("deserve", "addict", "strive");

        ListDateUtils.ListHelper.shuffleList(list, new Random());
        Calendar cal = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "plump", "softness fierce promotion finite minimal regulation intense shareholder thorough triangular");

        // The formatter is used once inline, and only its output string is kept.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateHash comes from a helper given 198, the date text and two strings, so it changes
        // whenever the formatted date does.
        int dateHash = OooO00o_2.OooO0Oo(198, "consumer", dateStr,"thresh");

        int k = OooO00o_2.OooO00o(33);
        // Same int formula. For example, dateHash 7 and k 2 give 14 - 3 = 11; a k of 0 throws
        // ArithmeticException.
        int result = dateHash * k - dateHash / k;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("hypothesis impress leakage redefine therein exotic subordinate generate");
        for (int i = 0; i < 69; i++) {
        }

        return new Date();
    }

    /**
     * Compares clock reads, logs, formats a date and passes it to Helpers.logDebug, then always
     * throws.
     */
    public void logDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow code attendant applicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notoriously injustice diverge promotion systematic dropout combat");
        } else {
            System.out.println("propose permanent abide campaign attendance capture everlasting assessment scheme wharf");
        }

        for (int i = 0; i < 83; i++) {
        }
        Log.d("replace", "gamble stove summit refinery extra charm wag reactor contamination");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("municipal", formatted, "composite");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list whose second element is a formatted date, adds four strings, shuffles, prints
     * a pick and then prints an a*b - a/b result.
     */
    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive(
                "horn",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "aggravate",
                "striking",
                "incidentally"
        );
        // Adds four more strings to the five built above before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "infinite", "confidential", "promote", "incapable");

        // The Random comes from the list, which already contains the date text, and four fixed
        // strings.
        Random rndGen = ListDateUtils.ListHelper.seededRandomQuad(list, "fragrant", "urban", "specification", "indicative");
        ListDateUtils.ListHelper.shuffleList(list, rndGen);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("obedient");

        for (int i = 0; i < 37; i++) {
        }
        // seedVal comes from countWithLabel with 124 and two strings; it is used only in the
        // arithmetic below, not in the shuffle above.
        int seedVal = ListDateUtils.ListHelper.countWithLabel(124, "composition", "drift transaction shabby repel necessity");
        int rndVal = OooO00o_2.OooO00o(66);
        int weird = seedVal * rndVal - seedVal / rndVal;
        ListDateUtils.ListHelper.printResult(weird, System.out, "Useless calculation: ");
    }

}
