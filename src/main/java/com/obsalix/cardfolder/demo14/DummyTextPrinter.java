/*
 * Runs a set of independent routines that write fixed text, list picks, formatted dates and
 * integer results to standard output or the Android log. Many of them follow one pattern: fetch
 * two ints from helper calls, combine them as limit * factor - limit / factor, and pass the
 * result, System.out and the label "Useless calculation: " to a helper. Others build a raw
 * ArrayList of words, shuffle it, cast one element to String and hand it on. Many read the clock
 * against a stored millisecond value to pick one of three messages. The class has no fields, so
 * the methods share no state and can run in any order; three of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the instance
 * methods can be called on one shared object or on separate ones with no difference.
 */
public class DummyTextPrinter {
    /**
     * Static entry point that ignores args. It runs one calculation, then one debug log call
     * carrying a formatted date, then one println, in that order.
     */
    public static void main(String[] args) {
        int limit = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(129);
        // Plain int arithmetic: limit / factor truncates toward zero and the product wraps on
        // overflow. For example, limit 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // factor of 0 would make the division throw ArithmeticException before anything is
        // printed.
        int dummy = limit * factor - limit / factor;
        // The Calendar returned here is the one the next statement reads and formats, so this call
        // must stay ahead of the log call.
        Calendar cal = OooO00o_2.OooOo0O(dummy, System.out, "Useless calculation: ");
        // The arguments are evaluated inside out. OooO0O0 runs first with cal, its result goes
        // into OooO0oO, and that result goes into OooOOoo. Java evaluates the receiver of format
        // before its argument, so cal.getTime() is read only after all three calls have run, and
        // any change they make to cal shows in the formatted text. The values 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Helpers.logDebug("acknowledge",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack");
        System.out.println("novelty violent accountant instinctively troop metropolitan missionary evolution");
    }

    /**
     * Static, and args is never read. After the counting loop it prints one fixed line and
     * returns.
     */
    public static void printIdleLoop(String[] args) {
        for (int idleCounter = 0; idleCounter < 53; idleCounter++) {
        }

        System.out.println("cavity dwell utterly badge greed mismanagement tulip rigid relay");
    }

    /**
     * Same limit * factor - limit / factor step as main, but the result goes to
     * ListHelper.printCalculation and no Calendar comes back.
     */
    public void printUselessCalculation() {
        int limit = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(171);
        int dummy = limit * factor - limit / factor;
        ListHelper.printCalculation(dummy, System.out, "Useless calculation: ");
    }

    public void printMessageAndCalculation() {
        // limit here is the int returned by the helper that also receives the fixed message. That
        // call therefore completes before factor is fetched.
        int limit = ListHelper.printMessageAndRandomInt(86, System.out,
                "momentum desert exceed conqueror spacious economically priceless disappearance");
        int factor = OooO00o_2.OooO00o(127);
        int dummy = limit * factor - limit / factor;
        ListHelper.printCalculation(dummy, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        // Raw ArrayList holding five words. Elements are later read back through a (String) cast,
        // so a non-String element reaching the pick would throw ClassCastException there.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pant", "float", "dropout", "variance", "revive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String and passed with a fresh StringBuilder and the stream.
        // The long that comes back is the reference value for the clock test below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // currentTimeMillis is read again at each test, so the less-than test and the equality
        // test can see different clock values. The less-than branch runs only while the clock is
        // still behind timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartoon damn thicken optical rapidity hostility notable mint monstrous obedient compulsory endow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility clutch productivity loosely critical monopoly detect navigate hitherto obesity bugle");
        } else {
            System.out.println("testimony genetic certainty underrepresented");
        }

        System.out.println("reactor incentive rate competence");
        // The returned word is fixed. It does not depend on the pick or on which clock branch ran.
        return "dysfunction";
    }

    /**
     * Does its list and calculation work first and then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", and the method never
     * returns normally.
     */
    public void listDatesAndThrow() {
        for (int idleCounter = 0; idleCounter < 33; idleCounter++) {
        }

        Calendar sampleCalendar = Calendar.getInstance();
        // The first list element is the fixed word, and the second is the date string built by the
        // same nested Calendar chain used elsewhere, read from a Calendar created just above.
        ArrayList valuesOne = ListHelper.listOfFive("evenly",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(30, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "chop", "isolate", "printer");
        androidx.collection.OooO00o_2.OooOo(valuesOne, "deem", "magistrate", "auxiliary", "landmark");
        androidx.collection.OooO00o_2.OooOo(valuesOne, "immigrant", "glorify", "cape", "inland");
        // addItemAndNewRandom is an argument to shuffle, so it runs with valuesOne before shuffle
        // starts. Whatever it does to the list is already in place when the shuffle happens, and
        // its returned Random drives that shuffle.
        ListHelper.shuffle(valuesOne, ListHelper.addItemAndNewRandom("collective", valuesOne));
        PrintStream out = System.out;
        // The pick, the stream and the value 18 go to OooO0o, and its int result becomes limit for
        // the calculation that follows.
        int limit = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valuesOne, new Random()), out, 18);
        int factor = OooO00o_2.OooO00o(70);
        int dummy = limit * factor - limit / factor;
        ListHelper.printCalculation(dummy, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date-based entry, picks one of three messages by clock comparison, and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareDateAndThrow() {
        Calendar sampleCalendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("box",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(36, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "inheritance");
        // Nested form of the three-way clock test: an outer >= test, then an inner == test, each
        // with its own currentTimeMillis read. If the clock ticks between the two reads, the
        // not-equal message is printed even though the outer test passed.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("equivalent shame redefine chaos grateful replacement elevate misery Mars prior glue punch peril");
            } else {
                System.out.println("Venus nominate frustrate requisite wardrobe slack plastic validity agonize lofty conversion monopoly ascend");
            }
        } else {
            System.out.println("glider peripheral atom executive illusion formulate propulsion controversy popularity lease waggon");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCompare() {
        // The list starts from the helper that receives System.out and four strings; one of those
        // strings holds several words as a single element.
        ArrayList testData = TimeUtils.printAndStartList(System.out, "mischief", "wholesome",
                "ideological spacious nourishment geometrical range", "photography");
        // The extra word is handled by the helper before shuffle runs, because that helper call is
        // shuffle's second argument.
        ListHelper.shuffle(testData, ListHelper.addItemAndNewRandom("deprive", testData));
        PrintStream out = System.out;
        int limit = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testData, new Random()), out, 10);
        int factor = OooO00o_2.OooO00o(187);
        int dummy = limit * factor - limit / factor;
        // Unlike printCalculation elsewhere, this helper's long return is kept and becomes the
        // reference for the clock test.
        long timestamp = ListHelper.printCalculationAndGetTime(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity luminous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surplus terrace disadvantage property qualify skeleton dynamo outlet landmark aptly critical dust infectious");
        } else {
            System.out.println("disposal");
        }
        for (int idleCounter = 0; idleCounter < 48; idleCounter++) {
        }
    }

    /**
     * Runs a clock test, then a calculation seeded from a formatted date, then a shuffled-list
     * pick. Each stage's output comes before the next stage starts.
     */
    public void compareTimeAndLog() {
        // startTime is read immediately before the first test. The less-than branch can run only
        // if the wall clock steps backward between reads, and equality is the usual result when
        // both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conception sweep litter compensate theorem barely sanitation accord vigorous pave permanent persist stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment incalculable portable lease intensely indignation peer interface grove publicize trench chill hospitality");
        } else {
            System.out.println("propose diagnose refrain endanger subscript tensile lofty martyr");
        }

        Calendar sampleCalendar = Calendar.getInstance();
        // OooO0Oo receives 135, two fixed words and the formatted date string. Its int result
        // becomes limit.
        int limit = OooO00o_2.OooO0Oo(135, "lest",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(48, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "recurrence");
        int factor = OooO00o_2.OooO00o(186);
        int dummy = limit * factor - limit / factor;
        ListHelper.printCalculation(dummy, System.out, "Useless calculation: ");
        // The list comes from OooOo00 given the stream and four strings, and the first of those
        // strings holds several words as one element.
        ArrayList valuesOne = OooO00o_2.OooOo00(System.out, "hop accumulate shrewd undocumented hazard", "abstract", "polar",
                "widely");
        // addTwoAndNewRandom runs on valuesOne before the shuffle, and its returned Random orders
        // the list.
        ListHelper.shuffle(valuesOne, ListHelper.addTwoAndNewRandom(valuesOne, "homely", "faculty"));
        PrintStream out = System.out;
        // The pick and two extra strings go to printItemAndLog. Its result, if any, is not used,
        // so the method returns nothing.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valuesOne, new Random()), out, "indignation",
                "drastically token penalty heater dilute elevate notwithstanding");
    }

    public void printRandomList() {
        int limit = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(38);
        int dummy = limit * factor - limit / factor;
        // The calculated value and two words both go to the helper. The list it returns is then
        // extended with four more words and shuffled.
        ArrayList testData = ListHelper.printCalculationAndStartList(dummy, System.out, "Useless calculation: ", "alternate",
                "tropic");
        androidx.collection.OooO00o_2.OooOo(testData, "scrap", "jug", "radical", "propulsion");
        ListHelper.shuffle(testData, ListHelper.addItemAndNewRandom("ware", testData));
        PrintStream out = System.out;
        // Called on the androidx.collection OooO00o_2 class, not the adexpress one imported above,
        // even though both share the simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testData, new Random()), out);
    }

    public void logCalculationAndTime() {
        int limit = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(55);
        int dummy = limit * factor - limit / factor;
        // OooOo receives the calculation, the stream, the label and two fixed strings. Its return
        // value, if any, is discarded.
        OooO00o_2.OooOo(dummy, System.out, "Useless calculation: ", "dwell",
                "facilitate polar inlet commodity assessment ruling");
        System.out.println("keen documentary counsel elevate");
        // Same three-way clock test as compareTimeAndLog. The equal branch is the common one when
        // both reads land in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitness flank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preach quantity bull decimal convict subscript burial smash disarm finely substantial overwhelm sequence triangular");
        } else {
            System.out.println("pattern cater tackle magnify biography succession main universally grave gossip interior claim outdated feminine");
        }
        for (int idleCounter = 0; idleCounter < 62; idleCounter++) {
        }
    }

    /**
     * The returned Date comes only from TimeUtils.printAndGetDate on the last line. The
     * calculation, the log call and the list pick before it do not feed into that value.
     */
    public Date formatAndReturnDate() {
        int limit = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(71);
        int dummy = limit * factor - limit / factor;
        Calendar cal = OooO00o_2.OooOo0O(dummy, System.out, "Useless calculation: ");
        // logAndPrint gets the tag, the date string built from cal and three more fixed strings.
        // cal is the Calendar produced from the calculation above.
        ListHelper.logAndPrint("tackle",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony", "cuckoo",
                "dismiss greedy generosity revenue whisper flavour steal workshop");
        for (int idleCounter = 0; idleCounter < 42; idleCounter++) {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hurl", "tuition", "blush", "contrast", "impair");
        // The three extra words go through addThreeAndNewRandom before shuffle runs, and the
        // Random it returns orders the list.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "chaos", "nickel", "deliver"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return TimeUtils.printAndGetDate(System.out, "resume glorify massacre");
    }

    /**
     * Returns void despite its name. The two early returns mean the last println runs only when
     * the clock has moved past startTime.
     */
    public void printRandomAndReturn() {
        ArrayList testData = androidx.collection.OooO00o_2.OooOOOO("reveal", "inanimate", "ally", "literary", "smuggle");
        ListHelper.shuffle(testData, ListHelper.addTwoAndNewRandom(testData, "twist", "brightness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testData, new Random()), out);
        System.out.println("suspect grease counselor formal offense competent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impress nought equator extreme wrestle urban cereal sensor displace reinforce");
            // Returning here skips the remaining tests and the final message, so exactly one of
            // the three messages prints per call.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("network prematurely supersonic tug generate salmon");
            return;
        }
        System.out.println("personnel spectrum inaction monarch politics can conception");
    }

    /**
     * Writes a debug log entry, runs a clock test and prints two lines, then writes a second debug
     * entry holding a formatted date.
     */
    public void logDateMessage() {
        // Log.d writes at DEBUG priority under the tag "hurt". It is the first output of this
        // method, ahead of any standard output.
        Log.d("hurt", "extraction hardship affirm assumption microwave anniversary ripple");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse degradation toss tempt wasteful grateful frail dolphin historian regularity petition squeeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit hasten ignore random eternal hypothesis defy generate occupation outside similarity");
        } else {
            System.out.println("breezy fright ignore summit crush consumption irreversible consumption steady circus");
        }

        for (int idleCounter = 0; idleCounter < 2; idleCounter++) {
        }

        System.out.println("marine tile squash observation exceed yolk latent paradise auxiliary");
        Calendar sampleCalendar = Calendar.getInstance();
        // Built from a Calendar created on the previous line. The nested chain is evaluated fully
        // before getTime() is read, so the formatted date reflects any change the chain makes.
        Helpers.logDebug("massive",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(28, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "calorie");
    }

    public void printTimeAndCalculation() {
        for (int idleCounter = 0; idleCounter < 40; idleCounter++) {
        }

        // startTime is taken after the counting loop, so the loop's duration does not move the
        // clock comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiation strike pant paradox startle profound endurance startle inaction bureaucracy cancel branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzle imbalance latent frankly wrench intermediate versatile extract underline landscape ecosystem");
        } else {
            System.out.println("supervisor submerge ecosystem unintentionally fill pal dust capability nutritious magnet over notion challenge");
        }

        // The calculation runs only after the clock message, so output order is always clock
        // message, calculation, then closing line.
        int limit = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(115);
        int dummy = limit * factor - limit / factor;
        ListHelper.printCalculation(dummy, System.out, "Useless calculation: ");
        System.out.println("reclaim squash index prestige executive launch unfold");
    }

    public void logRandomCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless wharf scholarship grove soy intonation reactor offspring reckless commitment overlap irrigation set");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlaw relieved monarch laundry untrustworthy puff ample penetration suburban misery viscous");
        } else {
            System.out.println("plague ramble insurer confine entertainment discount surgical eccentric undermine jelly cling everlasting ideologically");
        }

        // Only four words go in here, and no extra words are added before the shuffle, which uses
        // a fresh Random.
        ArrayList valuesOne = ListHelper.listOfFour("answer", "respectable", "earnings", "refinery");
        ListHelper.shuffle(valuesOne, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below reads and
        // formats. This call must therefore stay before the OooO0Oo call.
        Calendar sampleCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valuesOne, new Random()), out);
        // Same shape as in compareTimeAndLog, with 71 and different words. The int result becomes
        // limit.
        int limit = OooO00o_2.OooO0Oo(71, "tolerant",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(32, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "fossil");
        int factor = OooO00o_2.OooO00o(174);
        int dummy = limit * factor - limit / factor;
        OooO00o_2.OooOo(dummy, System.out, "Useless calculation: ", "profound",
                "ecological entail perish execution pronoun float crush stiff extraordinarily");
        System.out.println("trend shrink prejudice stimulate fascinate unique insurer hasty");
    }

    /**
     * Builds a list from four starting strings, adds four more with OooOo, and has four further
     * words handled before the shuffle. It returns the Date that comes back with the printed pick.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "scrap institution pumpkin bound minimal tuition range",
                "discern", "outnumber", "quest");
        androidx.collection.OooO00o_2.OooOo(items, "notable", "barren", "disservice", "hitherto");
        // addFourAndNewRandom runs before the shuffle, because it is shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "jungle", "welfare", "harbour", "length"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper gives back together with printing the pick; no
        // earlier step feeds into it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public Date logCalculationAndReturnDate() {
        int limit = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(86);
        int dummy = limit * factor - limit / factor;
        // The helper gets the calculation, the stream, the label and two words. Its long result is
        // the reference for the clock test below.
        long timestamp = ListHelper.printCalculationLogAndGetTime(dummy, System.out, "Useless calculation: ", "drastically", "finely");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thigh client welfare assimilate");
            } else {
                System.out.println("ivory prompt nose mistress currency specialize hug vision bazaar twist cigar victim privilege profound thrifty");
            }
        } else {
            System.out.println("breakfast ingenuity odds straightforward responsive descendant delegate patrol frighten deserve conceit marsh outermost oxide");
        }

        // The Date is created here, so it holds the time after all the preceding output, not the
        // timestamp compared above.
        Date testData = new Date();
        return testData;
    }

    public Date logDateAndReturnNow() {
        Calendar sampleCalendar = Calendar.getInstance();
        // The debug entry uses the tag "refugee" and the date string built from sampleCalendar,
        // which was created on the previous line.
        Helpers.logDebug("refugee",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(34, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "abundance");
        for (int idleCounter = 0; idleCounter < 76; idleCounter++) {
        }

        // The long returned with the printed and logged strings is the reference for the nested
        // clock test.
        long timestamp = TimeUtils.printLogAndGetTime(System.out, "distinct integrate detective bacon inevitable", "dismiss",
                "convincing trend authorization input outlaw sharply");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cross liability odds intellect refine propagate plump wildfire minor Thanksgiving vaccinate infinity reinforce");
            } else {
                System.out.println("authorities outweigh bribe plead neutron campaign bronze idleness");
            }
        } else {
            System.out.println("barely collapse poll puzzling warning trait bronze endorsement bead toxic exertion vice");
        }

        // A new Date taken after the clock test. It is independent of timestamp and of the logged
        // date.
        Date testData = new Date();
        return testData;
    }

    public void logDateAndPrintCalculation() {
        // This fixed debug entry comes before the date-based entry, so the two log lines always
        // appear in this order.
        Log.d("notably", "charm distinctive postdoctoral consciousness outlive landmark recipe");
        Calendar sampleCalendar = Calendar.getInstance();
        Helpers.logDebug("preference",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(44, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "viewpoint");
        // The first string holds three words and becomes one list element. The other three strings
        // each add one element.
        ArrayList valuesOne = OooO00o_2.OooOo00(System.out, "boost practicable greed", "rebuke", "incur", "kilowatt");
        ListHelper.shuffle(valuesOne, ListHelper.addTwoAndNewRandom(valuesOne, "prototype", "trifle"));
        PrintStream out = System.out;
        // Here the number passed alongside the pick is 187. The int that comes back becomes limit.
        int limit = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valuesOne, new Random()), out, 187);
        int factor = OooO00o_2.OooO00o(76);
        int dummy = limit * factor - limit / factor;
        ListHelper.printCalculation(dummy, System.out, "Useless calculation: ");
        for (int idleCounter = 0; idleCounter < 25; idleCounter++) {
        }
    }

    /**
     * Only the calculation step followed by the counting loop. It returns nothing and has no
     * branches.
     */
    public void printCalculationAndIdle() {
        int limit = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(24);
        int dummy = limit * factor - limit / factor;
        ListHelper.printCalculation(dummy, System.out, "Useless calculation: ");
        for (int idleCounter = 0; idleCounter < 77; idleCounter++) {
        }
    }

    public void printRandomCalendar() {
        for (int idleCounter = 0; idleCounter < 59; idleCounter++) {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pant", "gramophone", "frequency", "oppose",
                "drastically");
        androidx.collection.OooO00o_2.OooOo(items, "incredible", "mute", "negotiate", "version");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("peel", items));
        PrintStream out = System.out;
        // The Calendar returned with the printed and logged pick is the source for the date chain
        // in the next statement.
        Calendar sampleCalendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "organic",
                "tempt dorm fraction gallery paralyse romantic turtle");
        // Same nested date chain as elsewhere, but applied to the Calendar from the previous call
        // rather than a fresh one. The long result drives the three-way test.
        long timestamp = ListHelper.logAndGetTime("criminal",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(44, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "host");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster charm evaluate prescription respectable consciousness freight axis undertaking bugle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract stability hover row battery poll observe insufficient verse documentary gust choice");
        } else {
            System.out.println("pulley inland steady proposition motive memorize conceit flush superb stereo renewable");
        }

        System.out.println("amusement abuse deforestation pessimistic collaborate scarcity completion ferry sheer implore");
    }

    /**
     * Prints a clock message and a fixed line, writes a date-based debug entry, and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim panic conqueror hop deal erupt qualification caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss statistics mention marshal resent");
        } else {
            System.out.println("criticism reliable approximately wharf crew distort upgrade stiffness");
        }

        System.out.println("thresh representative cradle alongside bacterium gathering designate prevention constitute");
        for (int idleCounter = 0; idleCounter < 15; idleCounter++) {
        }

        Calendar sampleCalendar = Calendar.getInstance();
        Helpers.logDebug("approve",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(45, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "banker");
        // Everything above runs before the throw, so the clock message and the log entry are
        // always emitted even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        System.out.println("intimate fighter velvet valve assert legislation algebra");

        Calendar sampleCalendar = Calendar.getInstance();
        // The list starts with a fixed word, the formatted date string and three more strings, and
        // then receives four more words.
        ArrayList valuesOne = TimeUtils.logAndStartList("contention",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(49, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "strategy", "fitness", "gender prey formulate urge");
        androidx.collection.OooO00o_2.OooOo(valuesOne, "certainty", "purify", "melody", "photography");
        ListHelper.shuffle(valuesOne, ListHelper.addFourAndNewRandom(valuesOne, "tangled", "infectious", "overtake", "hike"));
        PrintStream out = System.out;
        // The long returned with the printed pick is compared with the clock below. An early
        // return in the first two branches skips the closing message.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valuesOne, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("helicopter wildfire seaside ferry magnet vulnerable commence temptation virtually");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("statistics frantic capacitance shepherd litter quantifiable sturdy successor diligence provoke earnings colonial");
            return;
        }
        System.out.println("enlighten orient define stockbroker diminish vaccinate originate exile propagation depression discourse slight outermost robust");
    }

    public void logListAndDate() {
        int limit = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(101);
        int dummy = limit * factor - limit / factor;
        // As in printRandomList, the calculation and two words go to the helper, and its list is
        // then extended and shuffled.
        ArrayList valuesTwo = ListHelper.printCalculationAndStartList(dummy, System.out, "Useless calculation: ", "inescapable",
                "skyscraper");
        androidx.collection.OooO00o_2.OooOo(valuesTwo, "twist", "radiant", "bearing", "mortality");
        ListHelper.shuffle(valuesTwo, ListHelper.addThreeAndNewRandom(valuesTwo, "sculpture", "imitation", "flame"));
        PrintStream out = System.out;
        // The pick and the words "oath" and "hesitate" go to printItemAndLog, and no result is
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valuesTwo, new Random()), out, "oath", "hesitate");
        for (int idleCounter = 0; idleCounter < 12; idleCounter++) {
        }

        // startTime is read after the list work and the counting loop, so the comparison covers
        // only the gap between two adjacent clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hearty fright recall intellect jack numerous doubtless constraint workshop unstable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle grip evaluate membership ham tower deafen client decorative flush");
        } else {
            System.out.println("endow stuff collective track barely descriptive disservice");
        }

        Calendar sampleCalendar = Calendar.getInstance();
        // The final debug entry is built from a Calendar created on the previous line, after all
        // the other output.
        Helpers.logDebug("module",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(31, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "utterly");
    }

    /**
     * Returns the fixed word "discourse" whatever the clock branch or the pick.
     */
    public String logDateListAndReturn() {
        Calendar sampleCalendar = Calendar.getInstance();
        // The tag, the formatted date and a trailing word go to logAndGetTime. Its long result
        // drives the nested clock test.
        long timestamp = ListHelper.logAndGetTime("literacy",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(30, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "replacement");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("impact suburban consistent layout radical misled mischief incidence bait pave transaction");
            } else {
                System.out.println("steal dare normalization flee ornament deformation parade violate fraction");
            }
        } else {
            System.out.println("conventional watery wardrobe conservation decidedly composer convincing diminish endorsement postal intellect thorough");
        }

        // The list starts from four single-word strings, gains four more with OooOo, and has three
        // further words handled before the shuffle.
        ArrayList items = OooO00o_2.OooOo00(System.out, "tangle", "simultaneous", "barren", "basin");
        androidx.collection.OooO00o_2.OooOo(items, "govern", "eliminate", "slave", "decline");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "monetary", "terminal", "capable"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "suitcase",
                "singular endow check lighter moist pledge");
        return "discourse";
    }

    public void logDateAndTime() {
        // This fixed debug entry is written before the date-based call, so it always appears
        // first.
        Log.d("replace", "endless overexcited spark disgrace embarrass kinetic slack");

        Calendar sampleCalendar = Calendar.getInstance();
        // The first argument to OooO0O0 here is 10. Otherwise the chain is the same as in the
        // other methods, and the long result drives the nested test.
        long timestamp = ListHelper.logAndGetTime("gear",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(10, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "introduce");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grind muse chew cripple qualification kinetic panic clarity");
            } else {
                System.out.println("workpiece impulse rhetorical torque torpedo species");
            }
        } else {
            System.out.println("invoice fell indicative classify valve robbery limestone allied scout encounter peer obesity thorough installment linear");
        }

        System.out.println("narrow orient instrumental");
        for (int idleCounter = 0; idleCounter < 14; idleCounter++) {
        }
    }

    /**
     * Returns normally in all three clock branches. The early returns only skip the final println
     * and do not end the process.
     */
    public void printRandomListAndExit() {
        Calendar sampleCalendar = Calendar.getInstance();
        // logAndPrint gets the tag, the formatted date and three more strings before any list work
        // begins.
        ListHelper.logAndPrint("consolidate",
                OooO00o_2.OooOOoo(sampleCalendar, 5,
                OooO00o_2.OooO0oO(sampleCalendar, 2, OooO00o_2.OooO0O0(40, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCalendar.getTime()), "gossip", "fault",
                "imitation underwear hike paralyse symptom overestimate");
        for (int idleCounter = 0; idleCounter < 75; idleCounter++) {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("victim", "bizarre", "readjust", "initiative", "rape");
        // The extra word is handled by addItemAndNewRandom before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("unrealistic", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("squeeze submit refine category coincide earthenware accidentally inlet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("markedly shift masculine diversion monster mess maintenance enchant accrue tulip weaver numerous notoriously reclaim");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sympathetic discriminate wishful head rally irony");
            return;
        }
        System.out.println("contribute whereas minority stereotype diet pave rinse raise ideological");
    }

    /**
     * Returns the fixed word "locust" whichever clock branch prints.
     */
    public String logCalculationAndReturn() {
        int limit = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(24);
        int dummy = limit * factor - limit / factor;
        ListHelper.printCalculation(dummy, System.out, "Useless calculation: ");
        for (int idleCounter = 0; idleCounter < 32; idleCounter++) {
        }

        // The fixed debug entry sits between the calculation and the clock test, and that sets the
        // order of log and stdout output.
        Log.d("cartridge", "proposition winding surpass leaflet mining certification reproduction shrub");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate accidentally timely enlighten pessimistic marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenious spatial exposition peel paragraph uninformed substance jeopardize practice intriguing embrace indicative donor selection");
        } else {
            System.out.println("defect margin significant erroneous philosopher obligation wedge thrash humanistic enthusiastic");
        }

        return "locust";
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate. The list, the pick and the Calendar built
     * along the way are not part of the result.
     */
    public Date buildDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle jury obstacle lease scorch jewellery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate indulge decent property trade appreciable hostage responsive line diverse induce migration");
        } else {
            System.out.println("predominantly");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("indiscriminately", "throne", "pierce", "outside",
                "lessen");
        androidx.collection.OooO00o_2.OooOo(items, "fly", "arm", "flight", "remarkable");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("migrate", items));
        PrintStream out = System.out;
        // The pick and the value 19 go to OooO0o, and its int result seeds the calculation. That
        // calculation then produces the Calendar used by the log call.
        int limit = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 19);
        int factor = OooO00o_2.OooO00o(22);
        int dummy = limit * factor - limit / factor;
        // As in main, this Calendar is what the date chain below reads, so it must be produced
        // before the log call.
        Calendar cal = OooO00o_2.OooOo0O(dummy, System.out, "Useless calculation: ");
        Helpers.logDebug("atmosphere",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "civilian");
        return TimeUtils.printAndGetDate(System.out, "plough reproduce approach bid input pest vine");
    }
}
