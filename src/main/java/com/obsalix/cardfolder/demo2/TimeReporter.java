/*
 * Each method runs its own fixed sequence of console prints, Android debug-log calls, integer
 * arithmetic, date formatting and list shuffling. The class has no fields and no method calls
 * another, so the methods share no state and can be called in any order. Four steps recur:
 * formatting a Calendar through nested OooO00o_2 calls that end in the pattern "yyyy-MM-dd";
 * multiplying two ints and subtracting their integer quotient; comparing a stored timestamp with
 * fresh clock reads to pick one of three messages; and shuffling a word list before picking an
 * element from it. runRandomCheckAndThrow, checkDateAndThrow and calculateAndThrow always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same, so the
 * instance methods depend only on the clock, randomness and the helper classes they call.
 */
public class TimeReporter {

    /**
     * Formats the date, turns it and two fixed words into an int through OooO0Oo, and runs the
     * product-minus-quotient step on that int. It then prints one of three messages from a clock
     * comparison and prints a pick from a shuffled four-word list.
     */
    public static void printCalculationAndRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result is passed out to OooO0oO and then
        // to OooOOoo. All three receive the same calendar object. The object OooOOoo returns then
        // formats calendar.getTime(), so the string reflects whatever those calls did to the
        // calendar.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int productIndex = OooO00o_2.OooO0Oo(175, "detach",
                formattedDate, "premium");
        int factor = OooO00o_2.OooO00o(178);
        int result = productIndex * factor;
        // The division truncates toward zero. For example, productIndex 10 and factor 3 give 30 -
        // 3 = 27. A factor of 0 throws ArithmeticException, and a product beyond the int range
        // wraps without error.
        result -= productIndex / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
            // no operation
        }

        long timestamp = System.currentTimeMillis();
        // The timestamp is read once, and each test reads the clock again. The first branch runs
        // only if the wall clock moved backwards in between. The second runs if both reads fall in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently ordinarily undertaking subscription shed turbulence responsible prophet float primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likeness ignite constant ideology defy champion justice ignore rival approximately successor decay kindle");
        } else {
            System.out.println("forsake mercury intake formerly uneven composer randomly installment rattle sheer respectable carpentry perpetual fade");
        }

        ArrayList<String> wordList = ListDateUtils.ListHelper.listOfFour("transmit", "evil", "elegant", "slightly");
        // The shuffle gets its own Random, and the pick below creates another one, so the chosen
        // item does not follow from the shuffle's sequence.
        ListDateUtils.ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String to fit the parameter, so a non-String result from OooOOOo
        // would throw ClassCastException at this call.
        ListDateUtils.ListHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, "baffle",
                "regime line vulnerable punch theory initiate intriguing cautious conviction agitation");

        System.out.println("automate distract fitness gossip");
    }

    /**
     * Reads no input and produces no result. It writes one message to the Android debug log under
     * the tag "threshold" and one line to standard output.
     */
    public static void logThresholdMessage(String[] args) {
        Log.d("threshold", "comprehend prey satisfaction measure");
        System.out.println("particular adverse vine formidable scandal stew interactive");
    }

    /**
     * Prints a word and builds the date string through the same nested calls as elsewhere, with 34
     * as the innermost first argument. It then passes the date to Helpers.logDebug between two
     * fixed strings.
     */
    public static void logCaterAndDate(String[] args) {
        System.out.println("cater");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("mob", formattedDate, "monarch");
        System.out.println("fiscal unpaid watery jam regarding");
    }

    /**
     * Prints a message chosen by a clock comparison, then debug-logs the formatted date. It
     * finishes by printing the product-minus-quotient result computed from an int produced by
     * printAndRandomInt.
     */
    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 82; i++) {
            // no operation
        }

        long timestamp = System.currentTimeMillis();
        // The tests run in order, and each one takes a new clock reading, so the three messages
        // cannot all be decided from a single instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix ballet block");
        } else {
            System.out.println("complicated deforestation peculiarity souvenir arise merciful certify administration");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("flask", formattedDate, "view");

        // The int returned here, not the literal 78 passed in, is the multiplicand for the
        // arithmetic that follows.
        int hypothesisIndex = ListDateUtils.ListHelper.printAndRandomInt(78, System.out,
                "hypothesis dismiss boost imitation replacement sorrowful thicken bankrupt literary ignorance");
        int factor = OooO00o_2.OooO00o(109);
        int result = hypothesisIndex * factor;
        // If factor is larger than hypothesisIndex in magnitude, the quotient is 0 and the result
        // is just the product.
        result -= hypothesisIndex / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("erroneous quartz prediction fixture outweigh vocabulary");
    }

    /**
     * Shuffles three words, prints a pick, and uses the long returned by the print helper as the
     * timestamp for the three-way message choice. It then writes a debug log line and a closing
     * line.
     */
    public void logRandomAndCompareTime() {
        for (int i = 0; i < 13; i++) {
            // no operation
        }

        ArrayList<String> wordList = OooO00o_2.OooOo0("embarrass", "surpass", "wither");
        ListDateUtils.ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The timestamp comes from OooO0oo's return value, not from a direct clock read. The
        // branch taken below therefore depends on how that value compares with the fresh
        // System.currentTimeMillis() reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nursery intellect clinic dramatically constraint remainder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability way spot adventure filament observe");
        } else {
            System.out.println("flame aid athletic multitude cruise stroll significant turtle snore kit");
        }

        Log.d("marine", "bald badge scholarship");
        System.out.println("outermost justified sweep fright");
    }

    /**
     * Builds a five-word list, shuffles it, and prints a pick. It then logs a line, compares the
     * time against a timestamp obtained while debug-logging the date, and prints a
     * product-minus-quotient result.
     */
    public void chooseAndCompareList() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("endow", "foreign", "parade", "skyscraper", "proton");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs on wordList
        // first. Any change it makes to the list is in place before the shuffle starts, and the
        // Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.addThreeAndNewRandom(wordList, "subsequently", "transcend", "exclamation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        for (int i = 0; i < 45; i++) {
            // no operation
        }

        Log.d("poke", "fabricate skyscraper prototype romance disconnect concession alternate flat trade-off");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is whatever logAndCurrentTime returns after it receives the formatted
        // date, so the comparison below measures from that point.
        long timestamp = ListDateUtils.ListHelper.logAndCurrentTime("worship", formattedDate, "tuition");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion viscous feasibility thrilling Jesus margin denote bull debris ambition chill realistic sway morality photography");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish drainage index printer redundant anxiety composer exert subsequently desert gratitude prevailing pursuit shrub liberation");
        } else {
            System.out.println("detector encourage resident butt linear fatal");
        }

        int base = OooO00o_2.OooO00o(105);
        int factor = OooO00o_2.OooO00o(172);
        int productIndex = base * factor;
        // Both operands come from OooO00o, so the result depends on those two returned ints. A
        // zero factor throws ArithmeticException before anything is printed.
        productIndex -= base / factor;
        ListDateUtils.ListHelper.printResult(productIndex, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, chooses a message from a clock comparison, and prints a
     * calculation result. It then always throws, so it never returns normally.
     */
    public void runRandomCheckAndThrow() {
        ArrayList<String> wordList = OooO00o_2.OooOo0("input", "inherit", "melt");
        ListDateUtils.ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bound inflation largely illuminate elbow siren battery accrue deprivation hostility publicize confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware replacement deviate wholesome property walnut transition greed endow selection imperial competitive Christian designate cleanliness");
        } else {
            System.out.println("stove brand bump rape currency team frightful atom straightforward");
        }

        int base = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(85);
        int productIndex = base * factor;
        productIndex -= base / factor;
        ListDateUtils.ListHelper.printResult(productIndex, System.out, "Useless calculation: ");

        try {
            // The try block always throws, so the catch always runs. It rethrows the checked
            // Exception, with message "Failed", wrapped as the cause of an unchecked
            // RuntimeException. Callers must handle that RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient value and returns the Date produced by
     * printResultAndNewDate after it receives that value, the output stream and a label.
     */
    public Date computeDateValue() {
        int base = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(97);
        int productIndex = base * factor;
        productIndex -= base / factor;
        return ListDateUtils.TimeUtils.printResultAndNewDate(productIndex, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then passes the product-minus-quotient
     * value with two extra words to OooOo.
     */
    public void checkTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact cautious intrinsic soy blaze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform battle eloquence kit");
        } else {
            System.out.println("hasty appreciative treasurer drawback minimal trifle unlimited waver");
        }

        System.out.println("collide negligible");

        for (int i = 0; i < 6; i++) {
            // no operation
        }

        int base = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(15);
        int productIndex = base * factor;
        productIndex -= base / factor;
        // OooOo receives the label and two additional strings, unlike printResult, which takes
        // only the value, the stream and the label.
        OooO00o_2.OooOo(productIndex, System.out, "Useless calculation: ", "idleness", "roam");
    }

    /**
     * Debug-logs the formatted date, prints two lines and returns the constant "oval". Nothing
     * computed earlier affects the return value.
     */
    public String logDateAndGetOval() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("snob", dateString, "bitterness");
        System.out.println("assassinate arc specialize");

        Log.d("sham", "ideological grim pious optimism bias");

        for (int i = 0; i < 68; i++) {
            // no operation
        }

        return "oval";
    }

    /**
     * Takes an int from logAndRandomInt, multiplies it by an OooO00o value and subtracts their
     * quotient. It prints the result and returns the constant "waitress".
     */
    public String calculateAndGetWaitress() {
        int productIndex = ListDateUtils.ListHelper.logAndRandomInt(122, "propeller",
                "brand vitamin lipstick excuse tangle moderately verse latent undecided doubtless");
        int factor = OooO00o_2.OooO00o(192);
        int result = productIndex * factor;
        result -= productIndex / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        return "waitress";
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-word list and prints a pick from it
     * along with two extra strings.
     */
    public void printRandomChoiceWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure fly sanitation rip negotiate signal peacock gesture equivalent multiplication straightforward handgun subscribe greedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filament alternative forthcoming humorous puzzling advantageous prevail ultimate");
        } else {
            System.out.println("theory stability intellect magnet gravel spatial pierce vowel chaos");
        }

        // With only two elements, the pick that follows can be one of just these two words,
        // assuming the list holds nothing more.
        ArrayList<String> wordList = ListDateUtils.ListHelper.listOfTwo("stereotype", "accelerate");
        ListDateUtils.ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, "perpetual", "pledge imitate");

        for (int i = 0; i < 78; i++) {
            // no operation
        }
    }

    /**
     * Computes a product-minus-quotient value and passes it to OooOo0O, which returns the Calendar
     * used for formatting. It then compares the time and prints a pick from a two-word list.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 51; i++) {
            // no operation
        }

        int base = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(53);
        int productIndex = base * factor;
        productIndex -= base / factor;
        // This Calendar comes from OooOo0O, not from Calendar.getInstance(), so the formatted date
        // is based on whatever calendar that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(productIndex, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned timestamp anchors the three-way comparison below, in the same way as in
        // chooseAndCompareList.
        long timestamp = ListDateUtils.ListHelper.logAndCurrentTime("manipulate", formattedDate, "exceptional");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy murmur press integrity consumption privileged shortage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement snobbish gorilla jug collective toss recommendation inaugurate orchestra engage whitewash distinct symphony quantitative manuscript");
        } else {
            System.out.println("vital theme bid merit alien principle");
        }

        ArrayList<String> wordList = ListDateUtils.ListHelper.listOfTwo("Catholic", "quicken");
        ListDateUtils.ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, "elegant",
                "salmon rational utensil formulation massive heater whilst");
    }

    /**
     * Formats and logs the date, prints a clock-dependent message and a fixed line, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.logAndCurrentTime("magnitude", formattedDate, "ice");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereo province poetry pore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression simple novelty carpentry intermediate allied recurrence abandonment penetration plea wildfire irrigation pamphlet whisker gorgeous");
        } else {
            System.out.println("mall craft index");
        }

        System.out.println("excessively establish spatial fracture timely deviate baron popularity towards console");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-log line under the tag "battle", with no other effect.
     */
    public void logBattleMessage() {
        Log.d("battle", "impair compromise herd thoughtless motorway");
    }

    /**
     * Derives an int from the formatted date, prints a calculation, builds and extends a word
     * list, shuffles it and prints a pick. It returns a new Date taken at the moment of return.
     */
    public Date buildDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int productIndex = OooO00o_2.OooO0Oo(162, "stimulate",
                formattedDate, "deputy");
        int factor = OooO00o_2.OooO00o(147);
        int result = productIndex * factor;
        result -= productIndex / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        // printAndNewList receives the output stream and four strings and returns the list that
        // the following calls extend and shuffle.
        ArrayList<String> wordList = ListDateUtils.TimeUtils.printAndNewList(System.out,
                "spite kilowatt ignore",
                "shrine",
                "engagement construction previous biography thrive defy Christ woodpecker board dentist",
                "bias");
        // OooOo receives the same list instance and four more words. Its effect on the list, if
        // any, happens before addTwoAndNewRandom and the shuffle.
        androidx.collection.OooO00o_2.OooOo(wordList, "fabricate", "mitten", "prejudice", "subsequently");
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.addTwoAndNewRandom(wordList, "election", "claim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        for (int i = 0; i < 52; i++) {
            // no operation
        }

        // The Date is created here, after all the prints, so it records the current time when the
        // method returns and does not depend on any earlier value.
        return new Date();
    }

    /**
     * Prints a calculation with two extra strings and a clock-dependent message, then shuffles a
     * five-word list and prints a pick. It ends by always throwing a RuntimeException.
     */
    public void calculateAndThrow() {
        int base = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(127);
        int productIndex = base * factor;
        productIndex -= base / factor;
        OooO00o_2.OooOo(productIndex, System.out, "Useless calculation: ",
                "desolate", "unexpected profitable stimulate displacement consistent hesitate");

        for (int i = 0; i < 71; i++) {
            // no operation
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomical legislation adversity bipartisan indicative implement vigour experimentally crank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urbanization vision arise implement stairway manipulate fabricate makeup overseas masculine systematically muscular launch");
        } else {
            System.out.println("peacock define instructor shipwreck hug reluctance interpret deficiency");
        }

        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("dimension", "urbanization", "sorrowful", "occur", "mature");
        // addTwoAndNewRandom is evaluated as an argument, so it runs on wordList before the
        // shuffle that uses its returned Random.
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.addTwoAndNewRandom(wordList, "endow", "courageous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        try {
            // This throw sits after all the output, so every print above completes before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by the clock comparison, then formats the date with 29 as the
     * innermost first argument and debug-logs it.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 97; i++) {
            // no operation
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("honorary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution abolition mess oyster breakfast charter generous infinitely pickle abolish combat forge rate");
        } else {
            System.out.println("counsel deflection");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("modulate", formattedDate, "revive");
    }

    /**
     * Prints a line and debug-logs the formatted date, then returns the constant "commentator".
     */
    public String logQuestAndReturnCommentator() {
        System.out.println("henceforth quest overseas navigate warfare");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("recall", formattedDate, "poll");

        return "commentator";
    }

    /**
     * Prints a clock-dependent message and uses the pick from a two-word list, through OooO0o, to
     * get the int base for the arithmetic. It then formats a date from OooOo0O's Calendar,
     * debug-logs it and writes a final log line.
     */
    public void compareTimeAndLogAssault() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle diversity prediction materialize aggressive decode affirm overlap grease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valve innovation sting");
        } else {
            System.out.println("perception");
        }

        ArrayList<String> wordList = ListDateUtils.ListHelper.listOfTwo("imbalance", "romance");
        ListDateUtils.ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // OooO0o both receives the printed pick and supplies the int used as base, so the random
        // pick is handled before the arithmetic starts.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, 59);
        int factor = OooO00o_2.OooO00o(55);
        int productIndex = base * factor;
        productIndex -= base / factor;
        // The calculation result is passed into OooOo0O, and the Calendar it returns is the one
        // formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(productIndex, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("excessive", formattedDate, "incorporate");

        for (int i = 0; i < 51; i++) {
            // no operation
        }

        Log.d("assault", "drummer");
    }

    /**
     * Builds a list from four strings, passes it to OooOo and addAndNewRandom, shuffles it, and
     * returns the Date from printPickedItemAndNewDate.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> wordList = OooO00o_2.OooOo00(System.out,
                "sweep rash overlap missionary",
                "evolution",
                "incompetent",
                "inject");
        androidx.collection.OooO00o_2.OooOo(wordList, "forthcoming", "deform", "degradation", "defy");
        // Unlike the other add-helpers, addAndNewRandom takes the word first and the list second.
        // Reversing these arguments would not compile, because the types differ.
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.addAndNewRandom("primitive", wordList));
        PrintStream out = System.out;
        // The Date returned here comes from the same call that prints the pick, so printing and
        // producing the result happen in one step.
        return ListDateUtils.TimeUtils.printPickedItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out,
                "initial", "blacksmith potentially conquer contestant reveal arrogant");
    }

    /**
     * Logs a line and turns the formatted date into an int through OooO0Oo. It prints the
     * calculation while getting a two-word list, passes that list through two OooOo calls and
     * addAndNewRandom, shuffles it and prints a pick.
     */
    public void logHatchAndPrintList() {
        Log.d("hatch", "definite wink assume pressure tropical");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int productIndex = OooO00o_2.OooO0Oo(19, "Buddhism",
                formattedDate, "conformity");
        int factor = OooO00o_2.OooO00o(120);
        int result = productIndex * factor;
        result -= productIndex / factor;
        // printResultAndListOfTwo both prints the result and returns the list that the next three
        // calls receive.
        ArrayList<String> wordList = ListDateUtils.ListHelper.printResultAndListOfTwo(result, System.out,
                "Useless calculation: ", "suspend", "outsource");
        // The two OooOo calls act on the same list in sequence, so any words they add are present,
        // in call order, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(wordList, "tangle", "minor", "jungle", "penalty");
        androidx.collection.OooO00o_2.OooOo(wordList, "visit", "documentary", "circular", "heater");
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.addAndNewRandom("incentive", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        for (int i = 0; i < 38; i++) {
            // no operation
        }

        System.out.println("conduct adjustable dominant");
    }

    /**
     * Prints two lines, one of them chosen by the clock comparison, and returns a Date created at
     * the end of the method.
     */
    public Date printCategoryAndReturnDate() {
        for (int i = 0; i < 64; i++) {
            // no operation
        }

        System.out.println("vulgar category exile proverb melt hazard terminal strange subtle purify");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track refine legend overflow regime qualify diverge crew pluck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urban boost essential habitual thresh snap whereas");
        } else {
            System.out.println("merchandise");
        }
        return new Date();
    }

    /**
     * Prints and logs fixed text, then computes a product-minus-quotient value and formats the
     * Calendar that OooOo0O returns for it. It places the date string into a five-word list,
     * shuffles the list and prints a pick.
     */
    public void printInferiorAndListRandom() {
        System.out.println("inferior subtle blueprint");
        Log.d("apathy", "lobbyist measure democracy metropolitan cafeteria duke qualify monetary");

        for (int i = 0; i < 86; i++) {
            // no operation
        }

        int base = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(75);
        int productIndex = base * factor;
        productIndex -= base / factor;
        Calendar calendar = OooO00o_2.OooOo0O(productIndex, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second item, so the printed pick may be the date rather
        // than a word.
        ArrayList<String> wordList = ListDateUtils.ListHelper.listOfFive("scan", dateString, "ecological", "stationery", "allied");
        // addFourAndNewRandom runs on the list before the shuffle and supplies the Random the
        // shuffle uses.
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.addFourAndNewRandom(wordList,
                "mischief", "session", "cover", "lessen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient result, then writes one console line and one debug-log
     * line.
     */
    public void calculateAndLogSignificant() {
        int base = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(76);
        int productIndex = base * factor;
        productIndex -= base / factor;
        ListDateUtils.ListHelper.printResult(productIndex, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
            // no operation
        }

        System.out.println("decode reluctance opponent");
        Log.d("significant", "fault satellite rate");
    }

    /**
     * Debug-logs the formatted date and returns the constant "clasp".
     */
    public String logDatumAndGetClasp() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("datum", dateString, "complicated");
        return "clasp";
    }

    /**
     * Prints a calculation while getting a two-word list, extends and shuffles it, and prints a
     * pick. It then compares the time against the timestamp that logAndCurrentTime returns.
     */
    public void printBoardBatteryAndCompare() {
        int base = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(116);
        int productIndex = base * factor;
        productIndex -= base / factor;
        ArrayList<String> wordList = ListDateUtils.ListHelper.printResultAndListOfTwo(productIndex, System.out,
                "Useless calculation: ", "linger", "jelly");
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.addTwoAndNewRandom(wordList, "prolong", "trait"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, "visualize",
                "hoist rash urban reactor sheriff skyrocket multitude");

        for (int i = 0; i < 11; i++) {
            // no operation
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.logAndCurrentTime("board", formattedDate, "banker");

        // This nested form gives the same three outcomes as the flat chains elsewhere. Earlier
        // than the timestamp prints the outer else message, equal prints the first inner message,
        // and later prints "residual".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("battery stem shrank recommendation garment dispatch architect erupt petition");
            } else {
                System.out.println("residual");
            }
        } else {
            System.out.println("outcome contribution fascinate concession intermediate");
        }
    }

    /**
     * Formats the date with 27 as the innermost first argument, debug-logs it, and prints one
     * line.
     */
    public void logHypothesisAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hypothesis", dateString, "territory");
        System.out.println("discrimination evaluate bemoan motive psychology irrational sneak");
    }

    /**
     * Debug-logs the formatted date, then returns the Date produced by printLineAndNewDate after
     * it prints its line.
     */
    public Date logShamDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sham", dateString, "agonize");

        for (int i = 0; i < 49; i++) {
            // no operation
        }

        return ListDateUtils.TimeUtils.printLineAndNewDate(System.out, "ambiguous jug");
    }

    /**
     * Prints a clock-dependent message and builds a list through printAndNewList, then extends and
     * shuffles it. The printed pick and 157 go through OooO0o to give base, and the method prints
     * the product-minus-quotient result.
     */
    public void printScarcityAndCalculate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lack filament gathering denationalize calorie humidity restrict shower flexible furnish intent fluctuate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expansion quantitative format ecosystem propeller cripple exotic drastically");
        } else {
            System.out.println("scarcity photography proficiency systematic manipulate publicity inferior testify thoughtless");
        }

        ArrayList<String> wordList = ListDateUtils.TimeUtils.printAndNewList(System.out,
                "stagger confess affection",
                "shrub",
                "gracious halve sway deem sofa fixture rape expect",
                "grateful");
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.addFourAndNewRandom(wordList,
                "coke", "majesty", "absorption", "identical"));
        PrintStream out = System.out;
        // The int returned by OooO0o becomes the multiplicand, so the random pick is printed
        // before any arithmetic is done.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, 157);
        int factor = OooO00o_2.OooO00o(147);
        int productIndex = base * factor;
        productIndex -= base / factor;
        ListDateUtils.ListHelper.printResult(productIndex, System.out, "Useless calculation: ");
    }
}
