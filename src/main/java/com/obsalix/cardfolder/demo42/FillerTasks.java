/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, or both; some return a fixed label or a Date, and some always end by
 * throwing. Most routines repeat a few steps. One reads the wall clock twice and prints one of
 * three lines. Another combines two helper integers as a*b - a/b and passes the result to a
 * printing helper. A third shuffles a word list and prints an entry picked with a fresh Random,
 * and a fourth builds date text from a Calendar through nested helper calls with the pattern
 * yyyy-MM-dd. The class has no fields, so all state lives in locals and the methods can run in any
 * order.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods depend only on their helper calls and the clock.
 */
public class FillerTasks {

    /**
     * Prints a line chosen by a clock comparison, then a derived calculation, then a fixed line.
     * It then passes date text as the middle argument of Helpers.logDebug and ends with another
     * fixed line.
     */
    public static void runTimeCheckAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        // Compares a second wall-clock reading with the first. The readings are equal when both
        // fall in the same millisecond and greater once the clock has moved on. The second is
        // smaller only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings lessen bridle petition depression ambient garlic reserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foundation recommend honorary location outdated check worship sorrowful trader executive torment superb guarantee catalogue incidentally");
        } else {
            System.out.println("abbreviation oblige");
        }

        for (int i = 0; i < 13; i++) {
        }

        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(73);
        // Uses integer arithmetic: for operands 7 and 3 this passes 21 - 2 = 19. A zero second
        // operand makes the division throw ArithmeticException, and a product beyond the int range
        // wraps around silently.
        ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("artificial advertise fro poll elevate fence tranquil");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this single object is threaded through every step of the chain
        // below.
        Calendar calendar = Calendar.getInstance();

        // Evaluates innermost first: OooO0O0 runs with 43 and the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo with the pattern yyyy-MM-dd. Only then is
        // calendar.getTime() read, because Java evaluates the receiver before the argument. The
        // formatted time therefore reflects the calendar as it stands after all three helper calls
        // have returned.
        Helpers.logDebug("contribution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");

        System.out.println("adore gnaw minimal overthrow equivalent strait boiler");
    }

    /**
     * Prints a clock-dependent line, then derives an int from formatted date text. It combines
     * that int with a second helper value and prints the result through OooOo, followed by two
     * fixed lines.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake authorization obscure dominate infectious puzzling inference theft taper deformation sign tack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated");
        } else {
            System.out.println("microwave taper detail optimistic necessity");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same helper chain as the other date routines in this class; across methods only
        // the first argument of OooO0O0 changes, here 38.
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Passes the formatted date text into OooO0Oo between two fixed strings, so this first
        // operand depends on the current date.
        int computed = OooO00o_2.OooO0Oo(102, "resident", dateText, "sponsor");
        int another = OooO00o_2.OooO00o(20);
        // Prints through OooOo, with two extra fixed strings, rather than ListHelper.printCalc; a
        // zero from OooO00o(20) would make the quotient throw ArithmeticException.
        OooO00o_2.OooOo(computed * another - (computed / another), System.out, "Useless calculation: ", "clarity", "transcend observe anxiety institution");
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("wishful pal countermeasure immensely sham traverse");
        System.out.println("hesitate stillness");
    }

    /**
     * Shuffles a five-word list, prints one entry picked at random with a prefix, then prints a
     * calculation whose first operand comes from that printing call.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("carpentry", "maintenance", "consumption", "frail", "facility");

        // Shuffles with its own unseeded Random, and the pick below uses another, so the two draws
        // are independent and the output varies from run to run.
        ListHelper.shuffle(words, new Random());

        // Casts the result of OooOOOo to String, so a non-String element would raise
        // ClassCastException here. The int that OooO0o returns, after receiving the prefix
        // builder, the picked word, the stream and 173, becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 173);
        int second = OooO00o_2.OooO00o(177);
        ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("willow ignite shrill abstract justice architect whisker");
    }

    /**
     * Prints a calculation, then ends every call that gets past it by throwing a RuntimeException
     * whose cause is a checked Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        int result = OooO00o_2.OooO00o(114);
        int result2 = OooO00o_2.OooO00o(28);
        ListHelper.printCalc(result * result2 - (result / result2), System.out, "Useless calculation: ");
        String errorMsg = "Failed";
        // Wraps the checked Exception in a RuntimeException so the method can throw without
        // declaring a throws clause; getCause on the thrown object returns the original Exception.
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from ListHelper.printAndCompute with 93 and a fixed message, and the
     * second from OooO00o(80). After printing the calculation it throws the same wrapped Failed
     * exception as throwWrappedFailure.
     */
    public void throwAfterCalculation() {

        int result = ListHelper.printAndCompute(93, System.out, "residual incompatibility stereo preside consumer");

        String errorMsg = "Failed";
        int result2 = OooO00o_2.OooO00o(80);
        ListHelper.printCalc(result * result2 - (result / result2), System.out, "Useless calculation: ");
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a random pick, builds date text from the Calendar returned by
     * that printing call, and prints a line chosen by comparing the clock with a time derived from
     * the text.
     */
    public void shuffleListAndCheckTime() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("reinforce", "echo", "longing", "substantial", "bitter");

        // Takes the shuffle's Random from ListHelper.randomFor, which receives the list itself,
        // while the pick on the next line still uses a fresh unseeded Random.
        ListHelper.shuffle(words, ListHelper.randomFor("token", words));
        // Gets the Calendar for the date chain from appendAndCalendar, which receives the prefix
        // builder, the picked word and the stream, so this method never calls
        // Calendar.getInstance.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Gets a millisecond value from timeOf, using the date text between two fixed strings; the
        // branches then pick one line by whether the current time is before, at or after that
        // value.
        long target = ListHelper.timeOf("uniformly", dateText, "gown");
        if (System.currentTimeMillis() < target) {
            System.out.println("outlaw calorie approach suspicious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("harness tulip romance accountant detach response desolate desert innovation suspect");
        } else {
            System.out.println("dismiss range trade-off ware mortgage code torque utilization initiative ambiguous milestone mount");
        }
        // Writes a debug-level entry to the Android log under the tag collective, after the
        // comparison line has been printed.
        Log.d("collective", "sign");
    }

    /**
     * Prints a random pick and a calculation, then returns the fixed string fort whatever was
     * printed.
     */
    public String pickRandomAndReturnLabel() {

        for (int i = 0; i < 34; i++) {
        }
        // Builds this list with ListHelper.newList, not with the androidx helper that several
        // other methods use.
        ArrayList words = ListHelper.newList("oxidize", "symptom eliminate sensation response", "jeopardize", "inversely");
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        // Takes the first operand from printAndCompute, which also receives 128, the stream and a
        // fixed message.
        int first = ListHelper.printAndCompute(128, System.out, "stroll Christian bridge continental thereafter shepherd boom migrate harness resent");
        int second = OooO00o_2.OooO00o(52);
        ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        return "fort";
    }

    /**
     * Feeds the date text, with 45 and two fixed strings, into OooO0Oo, then prints the
     * calculation from that result and OooO00o(191); it returns nothing and writes no Android log
     * entry.
     */
    public void logFormattedDateCalc() {

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int computed = OooO00o_2.OooO0Oo(45, "elbow", dateText, "assault");
        int multiplier = OooO00o_2.OooO00o(191);
        ListHelper.printCalc(computed * multiplier - (computed / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date produced by TimeUtils.printCalcDate from the calculation, the stream and the
     * prefix; the clock line printed first has no effect on the returned value.
     */
    public Date calcAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plateau biodiversity memorable domain overhang waver skip incense network overhang composer interaction lever spite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("way contrary");
        } else {
            System.out.println("freight periodical outsource subdue monstrous radiator sweeten furious consult indulge chill tedious deem");
        }

        // Takes the first operand from computeTagged, which receives 122 and two fixed strings.
        int result = ListHelper.computeTagged(122, "remove", "silicon awesome algebra subscription justified hinge misfortune mortality carry");

        int result2 = OooO00o_2.OooO00o(85);
        return TimeUtils.printCalcDate(result * result2 - (result / result2), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date text with 16 as the varying chain argument and passes it to Helpers.logDebug
     * between two fixed strings.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("relay", dateText, "projector");
    }

    /**
     * Prints a fixed line, then a calculation from OooO00o(149) and OooO00o(35).
     */
    public void printAndCalc() {
        System.out.println("bridge alien burner aspect appreciative hospitality");
        for (int i = 0; i < 58; i++) {
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(35);
        ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random pick, compares the clock with a value returned by that print
     * call, logs, then returns a Date derived from freshly built date text.
     */
    public Date pickRandomAndFormatDate() {
        // Creates the list with OooOo00, which receives System.out along with the four words; the
        // returned list is what gets shuffled next.
        ArrayList words = OooO00o_2.OooOo00(System.out, "wasteful", "squalor", "muscular", "complaint");

        // Drives only the shuffle with the Random from seededRandom, built from the list and three
        // fixed strings; the pick uses a separate unseeded Random.
        ListHelper.shuffle(words, ListHelper.seededRandom(words, "receptionist", "athletics", "memorandum"));

        // Uses the long returned by OooO0oo as the reference time in the three-way comparison that
        // follows.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distort reserved formal activate grocery longitude toss offer salmon negative productive unqualified puzzle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("weave opponent spherical predominantly rattle dominate olive framework accuse shrine");
        } else {
            System.out.println("trivial distract");
        }
        Log.d("echo", "fixture permeate diversion striking");
        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Converts the date text, passed between two fixed strings, into the returned Date through
        // dateOf.
        return ListHelper.dateOf("luxurious", dateText, "adaptation");
    }

    /**
     * Prints one clock-comparison line, then returns new Date(), which holds the time at
     * construction, a moment after the readings compared above.
     */
    public Date returnNewDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limestone overlap platform liability extraction lipstick conversion poetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("matter frail extraction summon content barrier terrify dysfunction brood simultaneous scheme gap sophisticated");
        } else {
            System.out.println("helicopter untrustworthy troublesome stew turtle rhythm favor generosity decode refrain quantify graphite orchard collaborate banker");
        }
        return new Date();
    }

    /**
     * Builds a word list, adds four more words, shuffles it and prints a random pick, then returns
     * a new Date.
     */
    public Date shuffleAndReturnNewDate() {
        ArrayList words = ListHelper.newWordList("opponent", "everlasting eject alternate judicial brightness", "orient", "clip", "frustrate");

        // Passes the list and four further words to OooOo before the shuffle, so any change it
        // makes to the list is in place before the order is randomized.
        androidx.collection.OooO00o_2.OooOo(words, "stability", "reckless", "executive", "surpass");

        ListHelper.shuffle(words, ListHelper.seededRandom(words, "tickle", "undertaking", "log"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        for (int i = 0; i < 27; i++) {
        }

        // Creates the returned Date fresh, so it does not depend on the list or the printed pick.
        return new Date();
    }

    /**
     * Uses the clock check only to choose which line to print; the returned Date comes from
     * appendAndDate, which also receives the prefix, the picked word and the stream.
     */
    public Date pickRandomPrintReturnDate() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("propaganda unemployment accommodate perplex profitable receptionist relay intelligent");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("input propagation simplicity peer vigorous acknowledge cleanliness raisin smart breakfast emerge segregation interaction mistress");
        } else {
            System.out.println("peer agonize inherit conspicuous rapture royalty version");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("spectrum", "theorem", "costume", "mismanagement", "versatile");

        // Takes the shuffle's Random from randomFor, given a fixed string and the list; the pick
        // on the next line uses an unrelated unseeded Random.
        ListHelper.shuffle(words, ListHelper.randomFor("penetration", words));

        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Prints, logs and formats a date, prints a calculation, then throws.
     */
    public void throwAfterLogging() {

        System.out.println("commence gnaw thicken switch suppress resident drawback agony sway");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cradle overlap slumber ham vocational diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parachute filth ballet interpret");
        } else {
            System.out.println("imprison missionary fossil faction exceed nightmare monstrous transition predominant");
        }
        Log.d("polymer", "untrustworthy pessimist contribute dizzy interactive trade subject cafeteria reservation");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Sends the date text, built with 23 as the varying argument, to Helpers.logDebug between
        // two fixed strings.
        Helpers.logDebug("prominent", dateText, "indicative");

        for (int i = 0; i < 70; i++) {
        }

        int part1 = OooO00o_2.OooO00o(94);
        int part2 = OooO00o_2.OooO00o(79);
        ListHelper.printCalc(part1 * part2 - (part1 / part2), System.out, "Useless calculation: ");
        // Throws here as the other failing methods do: control ends in a RuntimeException wrapping
        // Exception("Failed"), and every print and log above has already been emitted.
        String failure = "Failed";
        try {
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test with early returns instead of else-if; each branch returns, so
     * exactly one line is printed.
     */
    public void checkTimeAndReturn() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("recruiter deputy immigration humidity regulate exclusive");
            return;
        }

        // Reads the clock again for this test, so the equality check uses a later reading than the
        // less-than check above.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("stove puzzle specific apparent optical petition");
            return;
        }

        System.out.println("neutron hamper fossil inflation contestant passport skyscraper excursion harsh strap sympathetic cylinder lubricate campaign confidence");
    }

    /**
     * Prints a calculation and a fixed line, then hands date text built with 12 to
     * appendCheckedFunctionLog.
     */
    public void logCalcAndFormat() {

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("province elevate apartment descriptive validity");
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Calls appendCheckedFunctionLog last, passing the date text among four fixed strings;
        // nothing is read back from the call.
        ListHelper.appendCheckedFunctionLog("yearn", dateText, "originate", "tropical", "harsh summon incur reef session reveal");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random pick, then logs date text
     * formatted from the Calendar returned by the printing call.
     */
    public void shuffleAndLogDate() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("dessert retirement optimum proceeding veto kidnap skip irritate solidarity softness enviable");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("context massacre bend diminish badge needy linger athletic constitute");
        } else {
            System.out.println("regulation finance regarding litter analogue arc destructive shower receiver acquaint marginal");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("donor", "circulation", "tone", "consumer", "organic");

        // Builds the shuffle's Random with pairSeededRandom from the list and two fixed strings.
        ListHelper.shuffle(words, ListHelper.pairSeededRandom(words, "therein", "enormous"));

        // Gets the Calendar for the logged date text from appendAndCalendar, together with the
        // prefix, the picked word and the stream.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        Helpers.logDebug("simultaneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");

    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a random pick, then logs date text
     * built from a Calendar returned by the calculation step.
     */
    public void shuffleAndLogCalendar() {

        System.out.println("corruption statistics lag persistent metallic utterly aid flavour unique");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unbiased significant adoption gesture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagation rare virus resent gear bizarre proper rebuke testify appreciation index ingenuity");
        } else {
            System.out.println("extreme dare patrol patent");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("garage", "cluster", "immerse", "battery", "chestnut");

        ListHelper.shuffle(words, new Random());
        // Declares two int locals in one statement: first from OooO0o, which also receives 49, and
        // second from OooO00o(157).
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 49)
                , second = OooO00o_2.OooO00o(157);
        // Gets the Calendar from OooOo0O, which takes the calculation in place of a
        // Calendar.getInstance call; the date chain below formats that calendar.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");

        Helpers.logDebug("uniformly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
    }

    /**
     * Logs the formatted date text, built with 45, as the middle argument of Helpers.logDebug,
     * then returns the fixed string spectacle.
     */
    public String logDateReturnLabel() {

        Calendar calendar = Calendar.getInstance();
        String logTag = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("ingenuity", logTag, "start");
        for (int i = 0; i < 51; i++) {
        }
        return "spectacle";
    }

    /**
     * Writes an Android debug entry before taking the clock reading, then applies the early-return
     * three-way test so only one line prints.
     */
    public void logAndCheckTime() {
        Log.d("ornament", "remove outlive tropical");
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("quarterly cumulative perfect subordinate reproduce corrosion segregation doubtless");
            return;
        }

        if (System.currentTimeMillis() == limit) {
            System.out.println("intervention commission merge outsource irritate discrimination");
            return;
        }

        System.out.println("scare dominate bachelor intent immensely reception");
    }

    public void printDensity() {
        System.out.println("density");
    }

    /**
     * Prints clock-dependent and fixed lines and logs an entry. It then builds a list from date
     * text, adds words, shuffles it and returns the Date produced when the random pick is printed.
     */
    public Date shuffleAndReturnPicked() {
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("orientation handle bride watchful version stainless linger extinction");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("sturdy impose block dolphin");
        } else {
            System.out.println("wrestle sophisticated paradox");
        }

        for (int i = 0; i < 81; i++) {
        }
        Log.d("needle", "miracle motel severity perfect position needle preach");
        System.out.println("recruit");
        Calendar calendar = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Builds the list with newListFromDate from the date text and four fixed strings; OooOo
        // then receives the list and four more words before the shuffle.
        ArrayList words = ListHelper.newListFromDate("shed", dateText, "stairway", "value", "persistent");
        androidx.collection.OooO00o_2.OooOo(words, "applicable", "towards", "tasteless", "count");

        ListHelper.shuffle(words, ListHelper.seededRandom(words, "decline", "harsh", "cripple"));
        // Returns the Date from appendAndDate, given the prefix, the picked word and the stream.
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "),

                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation from OooO00o(33) and
     * OooO00o(196), then returns the fixed string claim.
     */
    public String printCalcReturnLabel() {
        System.out.println("shatter");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry lofty superstition prolonged clarity irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious precede unbiased sandwich intimate ready pragmatic qualify meditate carpentry lack prior hydraulic opposition inferior");
        } else {
            System.out.println("locust cable widen");
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(196);
        ListHelper.printCalc( first * second - (first / second), System.out,   "Useless calculation: ");
        return "claim";
    }

    public void pickRandomAndCompare() {
        for (int i = 0; i < 40; i++) {
        }

        // Builds the list with newListFrom; it is shuffled with an unseeded Random before the
        // pick.
        ArrayList words = ListHelper.newListFrom("reproduce", "quota", "proceeding", "settlement");

        ListHelper.shuffle(words, new Random());
        // Uses the long returned by appendAndPrintTagged, which receives two fixed strings after
        // the stream, as the reference time for the comparison below.
        long target = ListHelper.appendAndPrintTagged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "perspective", "oxide restrain momentary strip trifle");
        if (System.currentTimeMillis() < target) {
            System.out.println("evaporate baron recurrence sheer striking proceeding prompt limb outlet demonstration shadowy vault treasurer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("instinctively frail cognitive misled systematically reject locomotive enrollment overtake siren");
        } else {
            System.out.println("reactor majesty controversy dreadful ponder bend slit authorization reckon immigrant limp bribe destine therapy intervention");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("graze", dateText, "ingenious");

    }

    /**
     * Prints a calculation, shuffles and prints a random pick, prints a clock-dependent line and
     * logs date text, then returns the fixed string routine.
     */
    public String calcAndReturnRoutine() {
        int base = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(59);
        ListHelper.printCalc(base * factor - (base / factor), System.out, "Useless calculation: ");

        ArrayList words = OooO00o_2.OooOo00(System.out, "bribe markedly blunder assemble disservice subsidy", "spacious", "projector", "soy");
        // Builds the shuffle's Random with pairSeededRandom from the list and two fixed strings.
        ListHelper.shuffle(words, ListHelper.pairSeededRandom(words, "tutor", "expel"));
        // Uses the long returned by OooO0oo as the reference time in the three-way comparison.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accustom immerse preserve irritate consistent awesome skyscraper manuscript duke morality ascend reed");
        } else {
            System.out.println("biodiversity");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("distort", dateText, "reckon");
        return "routine";
    }

    /**
     * Builds, shuffles and prints a word list whose first entry depends on date text formatted
     * from a Calendar that the calculation step returns, logs, then throws.
     */
    public void throwAfterShuffleLog() {

        int countA = ListHelper.printAndCompute(116, System.out, "Christ soy follow pirate faculty");
        int countB = OooO00o_2.OooO00o(53);
        // Gets the Calendar from OooOo0O applied to the calculation; its formatted text feeds
        // newListFromDate, so building the list depends on this result.
        Calendar calendar = OooO00o_2.OooOo0O(countA * countB - (countA / countB), System.out, "Useless calculation: ");
        ArrayList words = ListHelper.newListFromDate("eject",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(calendar.getTime()), "vivid", "deliver", "outside");
        // Calls OooOo twice, each time with four further words in the order given, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(words, "solid", "trap", "drawback", "flavor");
        androidx.collection.OooO00o_2.OooOo(words, "kit", "whereas", "scout", "elegant");

        // Takes the shuffle's Random from randomFor with a fixed string and the list.
        ListHelper.shuffle(words, ListHelper.randomFor("robbery", words));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }

        Log.d("fury", "catalogue mint scratch carry filter schedule undertaking console");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception cause) {
            // Throws here after all output above: a RuntimeException whose cause is
            // Exception("Failed").
            throw new RuntimeException(cause);
        }
    }

    /**
     * Delegates entirely to ListHelper.dateFrom with two fixed strings and prints nothing itself.
     */
    public Date returnSolidDate() {
        return ListHelper.dateFrom("solid","underscore inclination arrogant disadvantage detector apathy innumerable outlive coffin");
    }

    public void calcAndShuffle() {

        int valA = OooO00o_2.OooO00o(70);
        int valB = OooO00o_2.OooO00o(137);
        // Stores the product-minus-quotient in a local before printing; because the quotient
        // truncates, operands 5 and 8 give 40 - 0 = 40.
        int required = valA * valB - (valA / valB);
        ListHelper.printCalc(required, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }

        Log.d("through", "finely dome inevitable");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Builds the list with newListFromDate from date text using 27 as the varying chain
        // argument, plus four fixed strings.
        ArrayList words = ListHelper.newListFromDate("neighbouring", dateText, "subsequently", "scandal", "cling");

        // Orders the list with the Random from quadSeededRandom, built from the list and four
        // fixed strings, while a separate unseeded Random picks the printed entry.
        ListHelper.shuffle(words, ListHelper.quadSeededRandom(words, "foundation", "impulse", "ion", "bizarre"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }
}
